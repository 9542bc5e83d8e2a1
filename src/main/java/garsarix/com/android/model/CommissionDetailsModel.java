/*
 * Holds one commission record as plain mutable state: an outer envelope with an int status code, a
 * message and a nested DataBean whose fields are read and written only through paired getters and
 * setters. No method validates, converts or copies its input, so every getter returns exactly what
 * the matching setter last stored, or the Java default (0 for int, null for references) if nothing
 * was set. The two classes share only the data reference and need no particular call order.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Response envelope for a single commission record; code and msg sit beside data, and data may be
 * null when the payload omits it. Both the outer class and DataBean implement Serializable, so an
 * instance with a non-null data can be serialized whole.
 */
public class CommissionDetailsModel implements Serializable{

    /**
     * An unset code reads as 0, so 0 cannot be told apart from a missing value; no range is
     * enforced.
     */
    private int code;
    private String msg;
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
     * Being a static nested class, it can be built without an outer instance, and serializing it
     * carries no hidden outer reference. Because no serialVersionUID is declared, the Java runtime
     * computes one from the class structure, so adding, removing or retyping a field makes earlier
     * serialized forms incompatible.
     */
    public static class DataBean implements Serializable {

        /**
         * The int fields (AutoID, RuserID, EntrustKind) default to 0 when unset, while every
         * String field defaults to null, so presence checks differ by type.
         */
        private int AutoID;
        private String DealType;
        private String City;
        private String BuildName;
        /**
         * Price and area are kept as text, so any arithmetic needs the caller to parse them, and
         * parsing can fail: Integer.parseInt(null) throws NumberFormatException, as does
         * non-numeric text.
         */
        private String SalePrice;
        private String HouseArea;
        /**
         * Times are plain strings with no format check; comparing them with compareTo orders by
         * characters, which only matches time order when every value uses the same fixed-width
         * format.
         */
        private String HopeTime;
        private int RuserID;
        private String CreateTime;
        private String EmplID;
        private String DeptID;
        private String NowStep;
        private int EntrustKind;
        private String EntrustPhone;
        private String EntrustName;
        private String Memo;
        private String FinishTime;
        private String IP;
        private String Apartment;
        private String Lcname;
        private String Streettop;
        private String HouseCx;
        private String UseYear;
        private String IsUnique;
        private String HouseZx;
        private String Housebq;
        /**
         * The declared type List is not itself Serializable, so serializing the bean succeeds only
         * if the stored implementation is, as java.util.ArrayList is.
         */
        private List<String> ImgList;

        public int getAutoID() {
            return AutoID;
        }

        public void setAutoID(int AutoID) {
            this.AutoID = AutoID;
        }

        public String getDealType() {
            return DealType;
        }

        public void setDealType(String DealType) {
            this.DealType = DealType;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String BuildName) {
            this.BuildName = BuildName;
        }

        public String getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(String SalePrice) {
            this.SalePrice = SalePrice;
        }

        public String getHouseArea() {
            return HouseArea;
        }

        public void setHouseArea(String HouseArea) {
            this.HouseArea = HouseArea;
        }

        public String getHopeTime() {
            return HopeTime;
        }

        public void setHopeTime(String HopeTime) {
            this.HopeTime = HopeTime;
        }

        public int getRuserID() {
            return RuserID;
        }

        public void setRuserID(int RuserID) {
            this.RuserID = RuserID;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getEmplID() {
            return EmplID;
        }

        public void setEmplID(String EmplID) {
            this.EmplID = EmplID;
        }

        public String getDeptID() {
            return DeptID;
        }

        public void setDeptID(String DeptID) {
            this.DeptID = DeptID;
        }

        public String getNowStep() {
            return NowStep;
        }

        public void setNowStep(String NowStep) {
            this.NowStep = NowStep;
        }

        public int getEntrustKind() {
            return EntrustKind;
        }

        public void setEntrustKind(int EntrustKind) {
            this.EntrustKind = EntrustKind;
        }

        public String getEntrustPhone() {
            return EntrustPhone;
        }

        public void setEntrustPhone(String EntrustPhone) {
            this.EntrustPhone = EntrustPhone;
        }

        public String getEntrustName() {
            return EntrustName;
        }

        public void setEntrustName(String EntrustName) {
            this.EntrustName = EntrustName;
        }

        public String getMemo() {
            return Memo;
        }

        public void setMemo(String Memo) {
            this.Memo = Memo;
        }

        public String getFinishTime() {
            return FinishTime;
        }

        public void setFinishTime(String FinishTime) {
            this.FinishTime = FinishTime;
        }

        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getApartment() {
            return Apartment;
        }

        public void setApartment(String Apartment) {
            this.Apartment = Apartment;
        }

        public String getLcname() {
            return Lcname;
        }

        public void setLcname(String Lcname) {
            this.Lcname = Lcname;
        }

        public String getStreettop() {
            return Streettop;
        }

        public void setStreettop(String Streettop) {
            this.Streettop = Streettop;
        }

        public String getHouseCx() {
            return HouseCx;
        }

        public void setHouseCx(String HouseCx) {
            this.HouseCx = HouseCx;
        }

        public String getUseYear() {
            return UseYear;
        }

        public void setUseYear(String UseYear) {
            this.UseYear = UseYear;
        }

        public String getIsUnique() {
            return IsUnique;
        }

        public void setIsUnique(String IsUnique) {
            this.IsUnique = IsUnique;
        }

        public String getHouseZx() {
            return HouseZx;
        }

        public void setHouseZx(String HouseZx) {
            this.HouseZx = HouseZx;
        }

        public String getHousebq() {
            return Housebq;
        }

        public void setHousebq(String Housebq) {
            this.Housebq = Housebq;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller adding or removing entries
         * changes this bean; the result is null if never set.
         */
        public List<String> getImgList() {
            return ImgList;
        }

        /**
         * Keeps the caller's reference, so later changes made through that list stay visible here.
         */
        public void setImgList(List<String> ImgList) {
            this.ImgList = ImgList;
        }
    }
}
