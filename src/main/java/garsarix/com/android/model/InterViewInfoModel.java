/*
 * Holds a response envelope: an int code, a message and a single nested DataBean, whose strings
 * and ints are set and read through one-line getters and setters. Unlike the house models, neither
 * class implements Serializable, so Java serialization of either throws NotSerializableException.
 */
package garsarix.com.android.model;

public class InterViewInfoModel {

    private int code;
    private String msg;
    /**
     * Null until setData is called; this is a single object, whereas InterViewListModel's data is
     * a list of rows.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The accessors sit above the fields, which Java allows. Bean introspection names the
     * properties of getID, getCMemo and getRUserID "ID", "CMemo" and "RUserID", keeping both
     * leading capitals, while getPhone gives "phone".
     */
    public static class DataBean {
        public String getID() {return ID;}
        public void setID(String value) {this.ID = value;}
        public String getLogo() {return Logo;}
        public void setLogo(String value) {this.Logo = value;}
        public String getBrandName() {return BrandName;}
        public void setBrandName(String value) {this.BrandName = value;}
        public String getHeadUrl() {return HeadUrl;}
        public void setHeadUrl(String value) {this.HeadUrl = value;}
        public String getAlias() {return Alias;}
        public void setAlias(String value) {this.Alias = value;}
        public String getPhone() {return Phone;}
        public void setPhone(String value) {this.Phone = value;}
        public String getJobName() {return JobName;}
        public void setJobName(String value) {this.JobName = value;}
        public String getSalaryIn() {return SalaryIn;}
        public void setSalaryIn(String value) {this.SalaryIn = value;}
        public String getAddress() {return Address;}
        public void setAddress(String value) {this.Address = value;}
        public int getRecruitID() {return RecruitID;}
        public void setRecruitID(int value) {this.RecruitID = value;}
        public int getRUserID() {return RUserID;}
        public void setRUserID(int value) {this.RUserID = value;}
        public int getStatu() {return Statu;}
        public void setStatu(int value) {this.Statu = value;}
        public String getCMemo() {return CMemo;}
        public void setCMemo(String value) {this.CMemo = value;}
        public String getInterViewDate() {return InterViewDate;}
        public void setInterViewDate(String value) {this.InterViewDate = value;}
        public String getImid() {return Imid;}
        public void setImid(String value) {this.Imid = value;}
        public String getJobID() {return JobID;}
        public void setJobID(String value) {this.JobID = value;}
        public String getPersonnelID() {return PersonnelID;}
        public void setPersonnelID(String value) {this.PersonnelID = value;}
        /**
         * Phone and RecruitorPhone are independent strings; setting one never touches the other.
         */
        public String getRecruitorPhone() {return RecruitorPhone;}
        public void setRecruitorPhone(String value) {this.RecruitorPhone = value;}
        public String getTitle() {return Title;}
        public void setTitle(String value) {this.Title = value;}

        private String ID;
        private String Logo;
        private String BrandName;
        private String HeadUrl;
        private String Alias;
        private String Phone;
        private String JobName;
        private String SalaryIn;
        private String Address;
        /**
         * RecruitID, RUserID and Statu are ints that read 0 until set, so an absent value and a
         * real 0 look the same; the string fields read null instead.
         */
        private int RecruitID;
        private int RUserID;
        private int Statu;
        private String CMemo;
        /**
         * Kept as an unparsed string; nothing here checks its format or converts it to a time.
         */
        private String InterViewDate;
        private String Imid;
        private String JobID;
        private String PersonnelID;
        private String RecruitorPhone;
        private String Title;

    }
}
