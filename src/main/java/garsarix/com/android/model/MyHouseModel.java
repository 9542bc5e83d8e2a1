/*
 * Models a response carrying a list of house listing records. Each record holds size, room counts,
 * floors, prices, owner and building references, date strings, order and payment fields, promotion
 * counters and grouped images. A caller reads getData, walks the DataBean entries, and for each
 * entry may read getImgList, whose ImgListBean groups pair an int class with picture strings.
 * Accessors store and return the given references with no copying or checks. Most numbers are
 * primitives that default to 0, while TopNum, TopTime and RefreshNum are boxed Double and stay
 * null when unset.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Response envelope whose data is a list of DataBean records. The envelope and its DataBean
 * records are Serializable.
 */
public class MyHouseModel implements Serializable {

    private int code;
    private String msg;
    /**
     * Null until setData is called. A null list and an empty list are different states, and
     * callers must handle both.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One listing. It holds sale and rent prices side by side, and nothing in this class reads
     * DealType to decide which of them apply.
     */
    public static class DataBean implements Serializable {

        private String ID;
        private String DealType;
        private String Title;
        /**
         * Area and the three price fields are doubles, so money sums carry binary rounding. For
         * example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double Area;
        private int Room;
        private int Hall;
        private int Toilet;
        /**
         * Floor is numeric while FloorDisPlay is a separate string, and setting one does not
         * update the other.
         */
        private int Floor;
        private int AllFloor;
        private String Renovation;
        private String HouseUse;
        private String OwnerShip;
        private String Orientation;
        private String FangModel;
        private String AgentID;
        /**
         * RUserID, BuildID and BuildDzID are ints, while AgentID, EnterPriseID, WebID and HouseID
         * are strings. Comparing ids across these types needs a conversion.
         */
        private int RUserID;
        private int BuildID;
        private String EnterPriseID;
        private String EnterPriseName;
        private double SalePrice;
        /**
         * ZuPrice and IPrice have the same double type as SalePrice. None of the three is derived
         * from another here.
         */
        private double ZuPrice;
        private double IPrice;
        private int BuildAge;
        /**
         * Date-like values are kept as unparsed strings, so any ordering depends on the string
         * format, not on this class.
         */
        private String UpdDate;
        private String CreateDate;
        private String WebID;
        private String HouseID;
        private String Label;
        /**
         * IsDis, IsSK, IsKey and IsGood are ints rather than booleans. This class assigns no
         * meaning to particular values.
         */
        private int IsDis;
        private String EnterPinYin;
        private int IsSK;
        private String dzname;
        private String fhname;
        private String dyname;
        private int IsKey;
        private int IsGood;
        private String DepuDate;
        private String RentPayType;
        private int BuildDzID;
        private String Housekf;
        private String Housejd;

        /**
         * CZType, HouseNature and RentPayType are free strings, and no enum or validation
         * restricts them.
         */
        private String CZType;
        private String HouseNature;
        private String BelongArea;
        /**
         * CoverUrl is a single string kept apart from ImgList, and setting one does not change the
         * other.
         */
        private String CoverUrl;

        private String FloorDisPlay;
        /**
         * OrderNo and OrderType are strings, and no link to PayStatu is enforced here.
         */
        private String OrderNo;
        private String OrderType;
        /**
         * Serialization writes the list object itself, so whatever List implementation is passed
         * to setImgList must also be Serializable. ArrayList is.
         */
        private List<ImgListBean> ImgList;

        private String TopEndTime;

        private String BuildName;

        private String ShareTitle;

        /**
         * RefreshTime and RefreshNum are independent, so a time can be present while the count is
         * null.
         */
        public String getRefreshTime() {
            return RefreshTime;
        }

        public void setRefreshTime(String refreshTime) {
            RefreshTime = refreshTime;
        }

        /**
         * Returns the boxed value, which is null when never set. Assigning that null straight to a
         * double unboxes it and throws NullPointerException.
         */
        public Double getRefreshNum() {
            return RefreshNum;
        }

        public void setRefreshNum(Double refreshNum) {
            RefreshNum = refreshNum;
        }

        public String getTopEndTime() {
            return TopEndTime;
        }

        public void setTopEndTime(String topEndTime) {
            TopEndTime = topEndTime;
        }

        /**
         * The same null rule as getRefreshNum applies: check for null before unboxing.
         */
        public Double getTopNum() {
            return TopNum;
        }

        public void setTopNum(Double topNum) {
            TopNum = topNum;
        }

        /**
         * Also boxed, and null until a value is set.
         */
        public Double getTopTime() {
            return TopTime;
        }

        public void setTopTime(Double topTime) {
            TopTime = topTime;
        }

        /**
         * These are boxed, unlike the primitive prices, so absent values stay null rather than
         * becoming 0.0.
         */
        private Double TopNum;
        private Double TopTime;

        /**
         * A primitive int that reads 0 when unset, so an unset status cannot be told apart from an
         * explicit 0.
         */
        private int PayStatu;

        private Double RefreshNum;
        private String RefreshTime;

        public String getID() {
            return ID;
        }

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

        /**
         * Returns 0.0 when unset, so a zero area may mean either missing or explicitly zero.
         */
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

        /**
         * Stored independently of BelongArea; the two are set and read separately.
         */
        private String District;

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

        public int getBuildAge() {
            return BuildAge;
        }

        public void setBuildAge(int BuildAge) {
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

        /**
         * Returns the stored list itself, not a copy, so callers that modify it change this
         * record.
         */
        public List<ImgListBean> getImgList() {
            return ImgList;
        }

        public void setImgList(List<ImgListBean> ImgList) {
            this.ImgList = ImgList;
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

        public void setRentPayType(String rentPayType) {
            RentPayType = rentPayType;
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

        public void setHousekf(String housekf) {
            Housekf = housekf;
        }

        public String getHousejd() {
            return Housejd;
        }

        public void setHousejd(String housejd) {
            Housejd = housejd;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String buildName) {
            BuildName = buildName;
        }

        public int getBuildDzID() {
            return BuildDzID;
        }

        public void setBuildDzID(int buildDzID) {
            BuildDzID = buildDzID;
        }

        public String getDyname() {
            return dyname;
        }

        public void setDyname(String dyname) {
            this.dyname = dyname;
        }

        /**
         * BuildFhID and BuildDzID hold int references, while fhname and dzname are separate
         * strings. Nothing here keeps an id and a name in step.
         */
        public int getBuildFhID() {
            return BuildFhID;
        }

        public void setBuildFhID(int buildFhID) {
            BuildFhID = buildFhID;
        }

        private int BuildFhID;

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

        public void setDepuDate(String depuDate) {
            DepuDate = depuDate;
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

        public void setHouseNature(String houseNature) {
            HouseNature = houseNature;
        }

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String shareTitle) {
            ShareTitle = shareTitle;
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

        public void setPayStatu(int payStatu) {
            PayStatu = payStatu;
        }

        /**
         * Image group keyed by imgClass with its list of picture strings. It is Serializable, as
         * is its enclosing DataBean.
         */
        public static class ImgListBean implements Serializable {

            /**
             * The group key, which reads 0 when unset.
             */
            private int imgClass;
            /**
             * Null until setPic is called, and getPic returns this same list object.
             */
            private List<String> pic;

            public int getImgClass() {
                return imgClass;
            }

            public void setImgClass(int imgClass) {
                this.imgClass = imgClass;
            }

            public List<String> getPic() {
                return pic;
            }

            public void setPic(List<String> pic) {
                this.pic = pic;
            }
        }

    }
}
