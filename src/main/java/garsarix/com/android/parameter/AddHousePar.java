/*
 * Carries the data for one house listing as a plain mutable bean: every field is private and
 * reached only through a getter and setter pair that reads or assigns it directly, with no
 * validation, conversion or derived values. Callers fill the fields they need, attach a TokenModel
 * and an image list, and pass the object on. Any int field left unset reads as 0, and any String
 * or object field reads as null. No method depends on another or on call order, so keeping related
 * fields consistent is up to the caller.
 */
package garsarix.com.android.parameter;

import java.util.List;

import garsarix.com.android.model.TokenModel;
import garsarix.com.android.model.WebHousePicInfo;

/**
 * There is no constructor besides the implicit no-argument one, so a new instance starts with
 * every field at its default.
 */
public class AddHousePar {
    private String DealType;
    private String ID;
    private String Title;
    private String Orientation;
    /**
     * Floor and FloorDisPlay are stored independently; setting the int does not update the display
     * text, and setting the text does not update the int.
     */
    private int Floor;
    private String FloorDisPlay;
    /**
     * AllFloor is not checked against Floor, so a floor above the total is accepted as given.
     */
    private int AllFloor;
    private String Label;
    /**
     * CoverUrl is not tied to ImgList; the bean does not pick a cover from the images.
     */
    private String CoverUrl;
    private String BelongArea;
    private String District;
    /**
     * SalePrice and ZuPrice are text, while IPrice below is an int. None is derived from another,
     * so a caller that changes one price must set the others itself.
     */
    private String SalePrice;
    private String ZuPrice;
    private String Housekf;//开发商
    private String Housejd;
    private int IPrice;
    private String BuildAge;
    private String Renovation;//装修
    private String HouseUse;//房屋用途
    private String OwnerShip;//产权性质
    private String FangModel;//房屋户型
    private String AgentID;//所属经纪人ID
    private String EnterPriseID;//所属公司ID
    private String EnterPriseName;//公司名称
    private String EnterPinYin;//公司名称拼音首字母
    private String UpdDate;
    private String CreateDate;
    /**
     * IsDis, like IsSK, IsKey and IsGood, is an int flag; an instance on which it was never set
     * reports 0.
     */
    private int IsDis;
    /**
     * HouseID, WebID and RUserID are Strings stored as given, with no format or uniqueness check.
     */
    private String HouseID;//付三方id
    private String WebID;//付1方id
    private String RUserID;//属于三方系统的哪个用户
    /**
     * ImgList holds whatever list reference the setter received, and getImgList returns that same
     * list, so a change made through either side is seen by the other; it is null until set.
     */
    private List<WebHousePicInfo> ImgList;
    private String ShareTitle;
    /**
     * Room, Hall and Toilet are counts kept alongside the FangModel text; the class does not build
     * one from the others.
     */
    private int Room;
    private int Hall;
    private int Toilet;
    private String CZType;//出租类 合租整租
    private String RentPayType;
    private String HouseNature;
    private String OrderNo;//单号
    private String OrderType;//住宅 商业类
    private int IsSK;//是否随机拓客
    private String BuildName;//楼盘名称
    /**
     * BuildDzID is an int while BuildID and BuildFhID are Strings, so a missing address ID shows
     * as 0 rather than null.
     */
    private int BuildDzID;//楼盘地址ID
    private String dyname;//楼盘地址
    private String fhname;//分幢 单元
    /**
     * dzname is not composed from dyname and fhname here; whoever sets those must also set this
     * combined value for them to agree.
     */
    private String dzname;//楼盘+分幢 单元
    private int IsKey;//是否委托
    private int IsGood;//是否精品
    private String DepuDate;//到期时间
    private String Area;//面积
    private String BuildID;//楼盘ID
    private String BuildFhID;//分幢 单元ID

    /**
     * VideoUrl, VideoLastUrl and VideoKey are independent Strings with no link enforced between
     * them.
     */
    private String VideoUrl;
    private String VideoLastUrl;

    // 1、2、3
    private int HouseClass;

    /**
     * tokenModel is stored by reference and read back unchanged; the bean never inspects it.
     */
    private TokenModel tokenModel;

    public String getVideoUrl() {
        return VideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
    }

    public String getVideoLastUrl() {
        return VideoLastUrl;
    }

    public void setVideoLastUrl(String videoLastUrl) {
        VideoLastUrl = videoLastUrl;
    }

    /**
     * VideoKey is declared between methods but is an ordinary instance field like the rest.
     */
    private String VideoKey;

    public String getVideoKey() {
        return VideoKey;
    }

    public void setVideoKey(String videoKey) {
        VideoKey = videoKey;
    }

    /**
     * Returns 0 when the setter was never called, which is outside the listed values 1, 2 and 3.
     */
    public int getHouseClass() {
        return HouseClass;
    }

    public void setHouseClass(int houseClass) {
        HouseClass = houseClass;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getDealType() {
        return DealType;
    }

    public void setDealType(String dealType) {
        DealType = dealType;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getOrientation() {
        return Orientation;
    }

    public void setOrientation(String orientation) {
        Orientation = orientation;
    }

    public int getFloor() {
        return Floor;
    }

    public void setFloor(int floor) {
        Floor = floor;
    }

    public String getFloorDisPlay() {
        return FloorDisPlay;
    }

    public void setFloorDisPlay(String floorDisPlay) {
        FloorDisPlay = floorDisPlay;
    }

    public int getAllFloor() {
        return AllFloor;
    }

    public void setAllFloor(int allFloor) {
        AllFloor = allFloor;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }


    public String getCoverUrl() {
        return CoverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        CoverUrl = coverUrl;
    }

    public String getBelongArea() {
        return BelongArea;
    }

    public void setBelongArea(String belongArea) {
        BelongArea = belongArea;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getSalePrice() {
        return SalePrice;
    }

    public void setSalePrice(String salePrice) {
        SalePrice = salePrice;
    }

    public String getZuPrice() {
        return ZuPrice;
    }

    public void setZuPrice(String zuPrice) {
        ZuPrice = zuPrice;
    }

    public int getIPrice() {
        return IPrice;
    }

    /**
     * Uses this.IPrice because the parameter shadows the field of the same name; without it, the
     * assignment would only change the parameter.
     */
    public void setIPrice(int IPrice) {
        this.IPrice = IPrice;
    }

    public int getRoom() {
        return Room;
    }

    public void setRoom(int room) {
        Room = room;
    }

    public int getHall() {
        return Hall;
    }

    public void setHall(int hall) {
        Hall = hall;
    }

    public int getToilet() {
        return Toilet;
    }

    public void setToilet(int toilet) {
        this.Toilet = toilet;
    }

    public String getBuildAge() {
        return BuildAge;
    }

    public void setBuildAge(String buildAge) {
        BuildAge = buildAge;
    }

    public String getRenovation() {
        return Renovation;
    }

    public void setRenovation(String renovation) {
        Renovation = renovation;
    }

    public String getHouseUse() {
        return HouseUse;
    }

    public void setHouseUse(String houseUse) {
        HouseUse = houseUse;
    }

    public String getOwnerShip() {
        return OwnerShip;
    }

    public void setOwnerShip(String ownerShip) {
        OwnerShip = ownerShip;
    }

    public String getFangModel() {
        return FangModel;
    }

    public void setFangModel(String fangModel) {
        FangModel = fangModel;
    }

    public String getAgentID() {
        return AgentID;
    }

    public void setAgentID(String agentID) {
        AgentID = agentID;
    }

    public String getEnterPriseID() {
        return EnterPriseID;
    }

    public void setEnterPriseID(String enterPriseID) {
        EnterPriseID = enterPriseID;
    }

    public String getEnterPriseName() {
        return EnterPriseName;
    }

    public void setEnterPriseName(String enterPriseName) {
        EnterPriseName = enterPriseName;
    }

    public String getUpdDate() {
        return UpdDate;
    }

    public void setUpdDate(String updDate) {
        UpdDate = updDate;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public int getIsDis() {
        return IsDis;
    }

    public void setIsDis(int isDis) {
        IsDis = isDis;
    }

    public String getHouseID() {
        return HouseID;
    }

    public void setHouseID(String houseID) {
        HouseID = houseID;
    }

    public String getWebID() {
        return WebID;
    }

    public void setWebID(String webID) {
        WebID = webID;
    }

    public String getEnterPinYin() {
        return EnterPinYin;
    }

    public void setEnterPinYin(String enterPinYin) {
        EnterPinYin = enterPinYin;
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

    public void setIsSK(int isSK) {
        IsSK = isSK;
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

    public int getIsKey() {
        return IsKey;
    }

    public void setIsKey(int isKey) {
        IsKey = isKey;
    }

    public int getIsGood() {
        return IsGood;
    }

    public void setIsGood(int isGood) {
        IsGood = isGood;
    }

    public String getDepuDate() {
        return DepuDate;
    }

    /**
     * DepuDate, like UpdDate and CreateDate, is plain text; no date format is parsed or checked.
     */
    public void setDepuDate(String depuDate) {
        DepuDate = depuDate;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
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

    /**
     * Area is returned as text exactly as set, so any numeric use needs parsing by the caller.
     */
    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getBuildID() {
        return BuildID;
    }

    public void setBuildID(String buildID) {
        BuildID = buildID;
    }

    public String getBuildFhID() {
        return BuildFhID;
    }

    public void setBuildFhID(String buildFhID) {
        BuildFhID = buildFhID;
    }

    public String getRUserID() {
        return RUserID;
    }

    /**
     * The parameter shares the field's name, so this. is required for the value to reach the
     * field.
     */
    public void setRUserID(String RUserID) {
        this.RUserID = RUserID;
    }

    public List<WebHousePicInfo> getImgList() {
        return ImgList;
    }

    /**
     * Passing null clears the images; no empty-list default is substituted.
     */
    public void setImgList(List<WebHousePicInfo> imgList) {
        ImgList = imgList;
    }
}
