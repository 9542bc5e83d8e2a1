/*
 * Holds one response envelope for a house listing: an int code, a message string and a nested
 * DataBean that carries the listing's fields, with ImgListBean entries grouping picture strings
 * under an int class. Every member is a private field with a plain getter and setter. Data goes in
 * through setters (or reflection) and comes out through getters, with no validation, no derived
 * values and no link between fields. All three types implement Serializable, so the whole graph,
 * from the envelope down to each picture string, can be written and read as one unit.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes it, and reading bytes written before such a change throws
 * InvalidClassException; the same applies to both nested classes.
 */
public class HouseDetailModel implements Serializable {
    /**
     * Defaults to 0 when never set, so a stored 0 cannot be told apart from a missing value; the
     * class gives no meaning to any particular code.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called, so a chain like getData().getTitle() throws
     * NullPointerException unless the caller checks getData() first.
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

    /**
     * Returns the stored reference itself, so changes made through the returned DataBean show up
     * in this model too.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it holds no link to an enclosing HouseDetailModel: it can be created with new
     * HouseDetailModel.DataBean(), passed around and serialized on its own without pulling the
     * envelope along.
     */
    public static class DataBean implements Serializable {
        /**
         * Bean introspection derives property names from the getters: getID keeps "ID" because its
         * first two letters are capitals, while getDealType becomes "dealType". Property names
         * here can therefore differ in case from the field names.
         */
        private String ID;
        private String DealType;
        private String Title;
        /**
         * Area and the three price fields are doubles, which are binary floating point, so a value
         * like 0.1 is not stored exactly and sums can drift (0.1 + 0.2 gives 0.30000000000000004);
         * compare them with a tolerance rather than ==.
         */
        private double Area;
        private String Orientation;
        /**
         * Floor, FloorDisPlay and AllFloor are set independently. Nothing checks Floor against
         * AllFloor or keeps the display string in step with the int.
         */
        private int Floor;
        private String FloorDisPlay;
        private int AllFloor;
        private String Label;
        private String CoverUrl;
        private String BelongArea;
        private String District;
        private double SalePrice;
        private double ZuPrice;
        private double IPrice;
        /**
         * Room, Hall and Toilet are separate int counts, each 0 by default; no total or summary is
         * derived from them in this class.
         */
        private int Room;
        private int Hall;
        private int Toilet;
        private String BuildAge;
        private String Renovation;
        private String HouseUse;
        private String OwnerShip;
        private String FangModel;
        private String AgentID;
        private int BuildID;
        private String EnterPriseID;
        private String EnterPriseName;
        /**
         * Both dates are kept as raw strings and never parsed. Ordering two of them with compareTo
         * compares text character by character, so it matches time order only if the text format
         * sorts that way.
         */
        private String UpdDate;
        private String CreateDate;
        /**
         * IsDis, IsSK, IsKey and IsGood are ints, not booleans, so any int is accepted; nothing
         * restricts them to 0 and 1. Their getters are named getIsDis and so on, which bean tools
         * read as properties like "isDis".
         */
        private int IsDis;
        private String HouseID;
        private String WebID;
        private String EnterPinYin;
        private String CZType;
        private String RentPayType;
        private int IsSK;
        private String Housekf;
        private String Housejd;
        private String BuildName;
        private int BuildDzID;
        /**
         * dyname, fhname and dzname are lowercase fields, so their getters (getDyname, getFhname,
         * getDzname) yield bean properties whose names match the fields exactly, unlike the
         * capitalised fields.
         */
        private String dyname;
        private int BuildFhID;
        private int IsKey;
        private int IsGood;
        private String DepuDate;
        private String OrderNo;
        private String OrderType;
        private String HouseNature;
        private String ShareTitle;
        private int RUserID;
        private String fhname;
        private String dzname;
        /**
         * PayStatu, PayType and HouseClass are plain ints with no allowed range enforced; a
         * negative value is stored as given.
         */
        private int PayStatu;
        private String RefreshTime;
        private int RefreshNum;
        /**
         * The Top and Refresh ints default to 0 while TopEndTime, TopOrderNo and RefreshTime
         * default to null, so an untouched bean reports 0 and null for these rather than any empty
         * marker.
         */
        private String TopEndTime;
        private int TopTime;
        private int TopNum;
        private String TopOrderNo;
        private int TopPayStatu;
        private int PayType;
        private int HouseClass;
        private String VideoUrl;
        private String VideoLastUrl;
        private String VideoKey;
        /**
         * Null until setImgList runs. Writing a DataBean with Java serialization throws
         * NotSerializableException if the List object handed to setImgList is not itself
         * serializable; java.util.ArrayList is serializable.
         */
        private List<ImgListBean> ImgList;

        public String getID() {
            return ID;
        }

        /**
         * Setters store whatever they receive, null included, and return void, so they cannot be
         * chained. This holds for every setter in the class.
         */
        public void setID(String ID) {
            this.ID = ID;
        }

        public String getDealType() {
            return DealType;
        }

        public void setDealType(String DealType) {
            this.DealType = DealType;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public double getArea() {
            return Area;
        }

        public void setArea(double Area) {
            this.Area = Area;
        }

        public String getOrientation() {
            return Orientation;
        }

        public void setOrientation(String Orientation) {
            this.Orientation = Orientation;
        }

        public int getFloor() {
            return Floor;
        }

        public void setFloor(int Floor) {
            this.Floor = Floor;
        }

        public String getFloorDisPlay() {
            return FloorDisPlay;
        }

        public void setFloorDisPlay(String FloorDisPlay) {
            this.FloorDisPlay = FloorDisPlay;
        }

        public int getAllFloor() {
            return AllFloor;
        }

        public void setAllFloor(int AllFloor) {
            this.AllFloor = AllFloor;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getCoverUrl() {
            return CoverUrl;
        }

        public void setCoverUrl(String CoverUrl) {
            this.CoverUrl = CoverUrl;
        }

        public String getBelongArea() {
            return BelongArea;
        }

        public void setBelongArea(String BelongArea) {
            this.BelongArea = BelongArea;
        }

        public String getDistrict() {
            return District;
        }

        public void setDistrict(String District) {
            this.District = District;
        }

        public double getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(double SalePrice) {
            this.SalePrice = SalePrice;
        }

        public double getZuPrice() {
            return ZuPrice;
        }

        public void setZuPrice(double ZuPrice) {
            this.ZuPrice = ZuPrice;
        }

        /**
         * Bean introspection names this property "IPrice", not "iPrice", because its first two
         * letters are capitals; CZType and RUserID keep their case for the same reason.
         */
        public double getIPrice() {
            return IPrice;
        }

        public void setIPrice(double IPrice) {
            this.IPrice = IPrice;
        }

        public int getRoom() {
            return Room;
        }

        public void setRoom(int Room) {
            this.Room = Room;
        }

        public int getHall() {
            return Hall;
        }

        public void setHall(int Hall) {
            this.Hall = Hall;
        }

        public int getToilet() {
            return Toilet;
        }

        public void setToilet(int Toilet) {
            this.Toilet = Toilet;
        }

        public String getBuildAge() {
            return BuildAge;
        }

        public void setBuildAge(String BuildAge) {
            this.BuildAge = BuildAge;
        }

        public String getRenovation() {
            return Renovation;
        }

        public void setRenovation(String Renovation) {
            this.Renovation = Renovation;
        }

        public String getHouseUse() {
            return HouseUse;
        }

        public void setHouseUse(String HouseUse) {
            this.HouseUse = HouseUse;
        }

        public String getOwnerShip() {
            return OwnerShip;
        }

        public void setOwnerShip(String OwnerShip) {
            this.OwnerShip = OwnerShip;
        }

        public String getFangModel() {
            return FangModel;
        }

        public void setFangModel(String FangModel) {
            this.FangModel = FangModel;
        }

        public String getAgentID() {
            return AgentID;
        }

        public void setAgentID(String AgentID) {
            this.AgentID = AgentID;
        }

        public int getBuildID() {
            return BuildID;
        }

        public void setBuildID(int BuildID) {
            this.BuildID = BuildID;
        }

        public String getEnterPriseID() {
            return EnterPriseID;
        }

        public void setEnterPriseID(String EnterPriseID) {
            this.EnterPriseID = EnterPriseID;
        }

        public String getEnterPriseName() {
            return EnterPriseName;
        }

        public void setEnterPriseName(String EnterPriseName) {
            this.EnterPriseName = EnterPriseName;
        }

        public String getUpdDate() {
            return UpdDate;
        }

        public void setUpdDate(String UpdDate) {
            this.UpdDate = UpdDate;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public int getIsDis() {
            return IsDis;
        }

        public void setIsDis(int IsDis) {
            this.IsDis = IsDis;
        }

        public String getHouseID() {
            return HouseID;
        }

        public void setHouseID(String HouseID) {
            this.HouseID = HouseID;
        }

        public String getWebID() {
            return WebID;
        }

        public void setWebID(String WebID) {
            this.WebID = WebID;
        }

        public String getEnterPinYin() {
            return EnterPinYin;
        }

        public void setEnterPinYin(String EnterPinYin) {
            this.EnterPinYin = EnterPinYin;
        }

        public String getCZType() {
            return CZType;
        }

        public void setCZType(String CZType) {
            this.CZType = CZType;
        }

        public String getRentPayType() {
            return RentPayType;
        }

        public void setRentPayType(String RentPayType) {
            this.RentPayType = RentPayType;
        }

        public int getIsSK() {
            return IsSK;
        }

        public void setIsSK(int IsSK) {
            this.IsSK = IsSK;
        }

        public String getHousekf() {
            return Housekf;
        }

        public void setHousekf(String Housekf) {
            this.Housekf = Housekf;
        }

        public String getHousejd() {
            return Housejd;
        }

        public void setHousejd(String Housejd) {
            this.Housejd = Housejd;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String BuildName) {
            this.BuildName = BuildName;
        }

        public int getBuildDzID() {
            return BuildDzID;
        }

        public void setBuildDzID(int BuildDzID) {
            this.BuildDzID = BuildDzID;
        }

        public String getDyname() {
            return dyname;
        }

        public void setDyname(String dyname) {
            this.dyname = dyname;
        }

        public int getBuildFhID() {
            return BuildFhID;
        }

        public void setBuildFhID(int BuildFhID) {
            this.BuildFhID = BuildFhID;
        }

        public int getIsKey() {
            return IsKey;
        }

        public void setIsKey(int IsKey) {
            this.IsKey = IsKey;
        }

        public int getIsGood() {
            return IsGood;
        }

        public void setIsGood(int IsGood) {
            this.IsGood = IsGood;
        }

        public String getDepuDate() {
            return DepuDate;
        }

        public void setDepuDate(String DepuDate) {
            this.DepuDate = DepuDate;
        }

        public String getOrderNo() {
            return OrderNo;
        }

        public void setOrderNo(String OrderNo) {
            this.OrderNo = OrderNo;
        }

        public String getOrderType() {
            return OrderType;
        }

        public void setOrderType(String OrderType) {
            this.OrderType = OrderType;
        }

        public String getHouseNature() {
            return HouseNature;
        }

        public void setHouseNature(String HouseNature) {
            this.HouseNature = HouseNature;
        }

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String ShareTitle) {
            this.ShareTitle = ShareTitle;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        public String getFhname() {
            return fhname;
        }

        public void setFhname(String fhname) {
            this.fhname = fhname;
        }

        public String getDzname() {
            return dzname;
        }

        public void setDzname(String dzname) {
            this.dzname = dzname;
        }

        public int getPayStatu() {
            return PayStatu;
        }

        public void setPayStatu(int PayStatu) {
            this.PayStatu = PayStatu;
        }

        public String getRefreshTime() {
            return RefreshTime;
        }

        public void setRefreshTime(String RefreshTime) {
            this.RefreshTime = RefreshTime;
        }

        public int getRefreshNum() {
            return RefreshNum;
        }

        public void setRefreshNum(int RefreshNum) {
            this.RefreshNum = RefreshNum;
        }

        public String getTopEndTime() {
            return TopEndTime;
        }

        public void setTopEndTime(String TopEndTime) {
            this.TopEndTime = TopEndTime;
        }

        public int getTopTime() {
            return TopTime;
        }

        public void setTopTime(int TopTime) {
            this.TopTime = TopTime;
        }

        public int getTopNum() {
            return TopNum;
        }

        public void setTopNum(int TopNum) {
            this.TopNum = TopNum;
        }

        public String getTopOrderNo() {
            return TopOrderNo;
        }

        public void setTopOrderNo(String TopOrderNo) {
            this.TopOrderNo = TopOrderNo;
        }

        public int getTopPayStatu() {
            return TopPayStatu;
        }

        public void setTopPayStatu(int TopPayStatu) {
            this.TopPayStatu = TopPayStatu;
        }

        public int getPayType() {
            return PayType;
        }

        public void setPayType(int PayType) {
            this.PayType = PayType;
        }

        public int getHouseClass() {
            return HouseClass;
        }

        public void setHouseClass(int HouseClass) {
            this.HouseClass = HouseClass;
        }

        public String getVideoUrl() {
            return VideoUrl;
        }

        public void setVideoUrl(String VideoUrl) {
            this.VideoUrl = VideoUrl;
        }

        public String getVideoLastUrl() {
            return VideoLastUrl;
        }

        public void setVideoLastUrl(String VideoLastUrl) {
            this.VideoLastUrl = VideoLastUrl;
        }

        public String getVideoKey() {
            return VideoKey;
        }

        public void setVideoKey(String VideoKey) {
            this.VideoKey = VideoKey;
        }

        /**
         * Returns the live list, not a copy, so a caller can add or remove entries and change this
         * bean. No lock guards the list against concurrent edits.
         */
        public List<ImgListBean> getImgList() {
            return ImgList;
        }

        public void setImgList(List<ImgListBean> ImgList) {
            this.ImgList = ImgList;
        }

        /**
         * Static and Serializable like its parent, so each element of DataBean's ImgList can be
         * written with it. imgClass defaults to 0 and pic to null.
         */
        public static class ImgListBean implements Serializable {
            private int imgClass;
            private List<String> pic;

            public int getImgClass() {
                return imgClass;
            }

            public void setImgClass(int imgClass) {
                this.imgClass = imgClass;
            }

            /**
             * Returns the stored list itself. Null means setPic was never called or was given
             * null, a state callers must tell apart from an empty list before iterating.
             */
            public List<String> getPic() {
                return pic;
            }

            public void setPic(List<String> pic) {
                this.pic = pic;
            }
        }
    }
}
