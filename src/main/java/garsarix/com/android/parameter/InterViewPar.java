/*
 * Extends CommonPar with the values of one request: string ids, a RecruitID, a status code, a
 * memo, an interview date string, sort settings, a CType, a work address and a phone. Every method
 * is a one-line getter or setter, so the object enforces no rule across fields.
 */
package garsarix.com.android.parameter;

public class InterViewPar extends CommonPar {

    private String ID;
    private int RecruitID;
    private String JobID;
    private String WebID;
    /**
     * Statu, CType and RecruitID are 0 until set, so 0 is what the getters return for any int
     * field the caller skips.
     */
    private int Statu;
    private String CMemo;
    /**
     * The date is plain text; no parsing or format check happens here.
     */
    private String InterViewDate;
    private String ObjID;
    private boolean IsDesc;
    private String SortFiled;
    private int CType;
    private String WorkAddress;
    private String Phone;

    public String getPhone() {
        return Phone;
    }

    public  void setPhone(String phone) {
        Phone = phone;
    }

    public String getWorkAddress() {
        return WorkAddress;
    }

    public void setWorkAddress(String workAddress) {
        WorkAddress = workAddress;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    /**
     * The bean property for the IsDesc field is named desc, through isDesc and setDesc; it returns
     * false until set.
     */
    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }

    public String getObjID() {
        return ObjID;
    }

    public void setObjID(String objID) {
        ObjID = objID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getRecruitID() {
        return RecruitID;
    }

    public void setRecruitID(int recruitID) {
        RecruitID = recruitID;
    }

    public String getJobID() {
        return JobID;
    }

    public void setJobID(String jobID) {
        JobID = jobID;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getInterViewDate() {
        return InterViewDate;
    }

    public void setInterViewDate(String interViewDate) {
        InterViewDate = interViewDate;
    }

    public String getWebID() {
        return WebID;
    }

    public void setWebID(String WebID) {
        this.WebID = WebID;
    }
}
