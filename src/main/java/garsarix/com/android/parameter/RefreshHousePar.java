/*
 * Carries a house id, sort field and direction, a spend value, a top time, an up-or-down value and
 * a ctype on top of the inherited CommonPar fields. It is a plain holder with accessors.
 */
package garsarix.com.android.parameter;

public class RefreshHousePar extends CommonPar {
    private String HouseID;
    private String SortFiled;
    /**
     * The boolean IsDesc is read through isIsDesc and written through setIsDesc, and it defaults
     * to false.
     */
    private boolean IsDesc;
    private String spend;
    /**
     * TopTime, upOrDown and ctype are ints that default to 0 when never set, so a caller cannot
     * tell an unset value from an explicit 0.
     */
    private int TopTime;
    private int upOrDown;
    private int ctype;
    public String getSpend() {
        return spend;
    }

    public void setSpend(String spend) {
        this.spend = spend;
    }

    public String getHouseID() {
        return HouseID;
    }

    public void setHouseID(String houseID) {
        HouseID = houseID;
    }

    public int getUpOrDown() {
        return upOrDown;
    }

    public void setUpOrDown(int upOrDown) {
        this.upOrDown = upOrDown;
    }

    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }

    public int getTopTime() {
        return TopTime;
    }

    public void setTopTime(int topTime) {
        TopTime = topTime;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    public boolean isIsDesc() {
        return IsDesc;
    }

    public void setIsDesc(boolean isDesc) {
        IsDesc = isDesc;
    }
}
