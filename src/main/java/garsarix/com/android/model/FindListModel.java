/*
 * Holds one listing record: user, category, text and numeric details, payment and delete state,
 * sharing fields, image entries and a list of GoodsListBean entries. It is Serializable, and so
 * are both nested beans, so a whole record with its lists can be written out by Java
 * serialization. Besides plain accessors, four getters turn fields into display lines of the form
 * "label:value". One builds vehicle lines, one builds property and rent lines, and two build item
 * name, price, location and contact lines that differ only in the price label. These getters only
 * read fields and build new lists, so they can be called in any order and as often as needed.
 */
package garsarix.com.android.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Numeric fields that the getters format (BuiltArea, RentPrice, PropertyFee, Floor, AllFloor,
 * IsCarDealers, IsTransfer) are primitives and read as 0 until set. String and list fields stay
 * null until set.
 */
public class FindListModel implements Serializable {
    private String ID;
    private int RUserID;
    private String NickName;
    private String HeadUrl;
    private String ClassName;
    private String Title;
    /**
     * Gives the first generated line of all four label lists, each getter putting its own label
     * before it, such as "品牌型号:" for vehicles and "名称:" for property.
     */
    private String LittleTitle;
    //品牌型号
    private String DateOfRegister;
    //上牌年月
    private String Mileage;
    //行驶里程
    private String IPrice;
    //售价
    private String NewCarPrice;
    //新车价格
    private int IsCarDealers;
    //是否车商
    private String Contacts;
    //联系人
    private String Phone;
    private int ViewCount;
    //浏览量
    private String CreateDate;
    private int ShareCount;
    //分享量
    private String Location;
    //所在地
    private String HouseType;
    //类型
    private double BuiltArea;
    //面积
    private int Floor;
    //第几层
    private int AllFloor;
    //共几层
    private int IsTransfer;
    //是否转让
    private double RentPrice;
    //租金
    private double PropertyFee;
    //物业费
    private String PrepertyPer;
    private String Renovation;
    //装修情况
    private String SupportingFacilities;
    //配套情况
    private int IsShare;
    private int IsGood;

    /**
     * Null until setImgs is called. getImgs hands back this same list object, so changes made
     * through it show up for every holder of this model.
     */
    private List<ImgsBean> imgs;
    /**
     * Like imgs, null until set and returned by reference from getGoodsList.
     */
    private List<GoodsListBean> goodsList;
    private int PayState;
    private int State;
    private String OrderNo;
    private String ClassID;
    private int IsDelete;
    /**
     * Lat and Lng are kept as text; nothing in this class parses them into numbers.
     */
    private String Lat;
    private String Lng;
    private String ShareImg;
    private String ShareTitle;
    private String ShareDesc;

    /**
     * These label lists hold the lines the server sends (empty when it sends none). Each getListXxx
     * call returns a new list of those lines followed by the ones built from the fields, so calling
     * a getter again gives the same lines.
     */
    private List<String> listOldcar=new ArrayList<>();
    private List<String> listXzp=new ArrayList<>();
    private List<String> listXzl=new ArrayList<>();
    private List<String> listQgxq=new ArrayList<>();



    /**
     * Builds the vehicle lines in a fixed order: model, registration date, mileage, sale price,
     * new-car price, dealer flag, contact. Each text field is skipped when TextUtils.isEmpty finds
     * it null or "". With only Mileage "30000" set and IsCarDealers 0, the result after the stored
     * lines is "行驶里程:30000公里" then "是否车商:个人".
     */
    public List<String> getListOldcar() {
        // The local list has the same name as the field and hides it, so the adds below go to the
        // copy and "this." is needed to reach the field.
        List<String> listOldcar = new ArrayList<>(this.listOldcar);
        if(!TextUtils.isEmpty(LittleTitle)){
            listOldcar.add("品牌型号:"+LittleTitle);
        }
        if(!TextUtils.isEmpty(DateOfRegister)){
            listOldcar.add("上牌年月:"+DateOfRegister);
        }
        if(!TextUtils.isEmpty(Mileage)){
            // The text is appended as given with the unit after it; no number formatting is done.
            listOldcar.add("行驶里程:"+Mileage+"公里");
        }
        if(!TextUtils.isEmpty(IPrice)){
            listOldcar.add("卖价:"+IPrice+"元");
        }
        if(!TextUtils.isEmpty(NewCarPrice)){
            listOldcar.add("新车价(含上户费):"+NewCarPrice+"元");
        }
        // This line is always added. 0 reads as an individual (个人), and any other value, negative
        // included, reads as a dealer (车商).
        if(IsCarDealers==0){
            listOldcar.add("是否车商:个人");
        }else {
            listOldcar.add("是否车商:车商");
        }
        if(!TextUtils.isEmpty(Contacts)){
            listOldcar.add("联系人:"+Contacts);
        }
        return listOldcar;
    }

    /**
     * Item lines in order: name, sale price in 元, location, contact. Each is added only when its
     * text is non-empty, so with all four null the result holds just the stored lines.
     */
    public List<String> getListXzp() {
        List<String> listXzp = new ArrayList<>(this.listXzp);
        if(!TextUtils.isEmpty(LittleTitle)){
            listXzp.add("物品名称:"+LittleTitle);
        }
        if(!TextUtils.isEmpty(IPrice)){
            listXzp.add("出售价格:"+IPrice+"元");
        }
        if(!TextUtils.isEmpty(Location)){
            listXzp.add("所在地:"+Location);
        }
        if(!TextUtils.isEmpty(Contacts)){
            listXzp.add("联系人:"+Contacts);
        }
        return listXzp;
    }

    /**
     * Property lines. The text fields are checked as in the other getters, but the area, rent,
     * floor, transfer and property-fee lines don't depend on a value being set. A record with only
     * LittleTitle still gets them, showing 0.0, 0 or 否.
     */
    public List<String> getListXzl() {
        List<String> listXzl = new ArrayList<>(this.listXzl);
        if(!TextUtils.isEmpty(LittleTitle)){
            listXzl.add("名称:"+LittleTitle);
        }
        if(!TextUtils.isEmpty(HouseType)){
            listXzl.add("类型:"+HouseType);
        }
        // String.valueOf of a double is never empty, so this test always passes. BuiltArea 85.5
        // gives "建筑面积:85.5㎡", and an unset area gives "建筑面积:0.0㎡".
        if(!TextUtils.isEmpty(String.valueOf(BuiltArea))){
            listXzl.add("建筑面积:"+BuiltArea+"㎡");
        }
        // Added with no check. The double prints in Java's default form, so a rent of 2000 becomes
        // "租金:2000.0元".
        listXzl.add("租金:"+RentPrice+"元");
        // The text of an int is never empty, so the floor line is always added. Floor 3 and
        // AllFloor 6 give "楼层:第3层，共6层".
        if(!TextUtils.isEmpty(String.valueOf(Floor))&&!TextUtils.isEmpty(String.valueOf(AllFloor))){
            listXzl.add("楼层:第"+Floor+"层，共"+AllFloor+"层");
        }
        if(!TextUtils.isEmpty(Renovation)){
            listXzl.add("装修情况:"+Renovation);
        }
        // 0 means not transferable (否) and any other value means yes (是); either way one line is
        // added.
        if(IsTransfer==0){
            listXzl.add("是否转让:否");
        }else {
            listXzl.add("是否转让:是");
        }
        // Always added, in 元 per ㎡ per month; PropertyFee 1.5 gives "物业费:1.5元/㎡·月". The unit is
        // fixed text and does not come from PrepertyPer.
        listXzl.add("物业费:"+PropertyFee+"元/㎡·月");
        if(!TextUtils.isEmpty(SupportingFacilities)){
            listXzl.add("配套设施:"+SupportingFacilities);
        }
        if(!TextUtils.isEmpty(Contacts)){
            listXzl.add("联系人:"+Contacts);
        }
        return listXzl;
    }

    /**
     * Uses the same fields in the same order as getListXzp. Only the price label differs: "期望价格"
     * here against "出售价格" there.
     */
    public List<String> getListQgxq() {
        List<String> listQgxq = new ArrayList<>(this.listQgxq);
        if(!TextUtils.isEmpty(LittleTitle)){
            listQgxq.add("物品名称:"+LittleTitle);
        }
        if(!TextUtils.isEmpty(IPrice)){
            listQgxq.add("期望价格:"+IPrice+"元");
        }
        if(!TextUtils.isEmpty(Location)){
            listQgxq.add("所在地:"+Location);
        }
        if(!TextUtils.isEmpty(Contacts)){
            listQgxq.add("联系人:"+Contacts);
        }
        return listQgxq;
    }

    public int getIsDelete() {
        return IsDelete;
    }

    /**
     * The outer setters can assign without "this." because each parameter name differs from its
     * field only in letter case.
     */
    public void setIsDelete(int isDelete) {
        IsDelete = isDelete;
    }

    public String getShareTitle() {
        return ShareTitle;
    }

    public void setShareTitle(String shareTitle) {
        ShareTitle = shareTitle;
    }

    public String getShareImg() {
        return ShareImg;
    }

    public void setShareImg(String shareImg) {
        ShareImg = shareImg;
    }

    public String getShareDesc() {
        return ShareDesc;
    }

    public void setShareDesc(String shareDesc) {
        ShareDesc = shareDesc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Declared after its accessors. That is legal Java, since field order in a class body only
     * matters for initializers.
     */
    private String url;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getHeadUrl() {
        return HeadUrl;
    }

    public void setHeadUrl(String headUrl) {
        HeadUrl = headUrl;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        ClassName = className;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getLittleTitle() {
        return LittleTitle;
    }

    public void setLittleTitle(String littleTitle) {
        LittleTitle = littleTitle;
    }

    public String getDateOfRegister() {
        return DateOfRegister;
    }

    public void setDateOfRegister(String dateOfRegister) {
        DateOfRegister = dateOfRegister;
    }

    public String getMileage() {
        return Mileage;
    }

    public void setMileage(String mileage) {
        Mileage = mileage;
    }

    public String getIPrice() {
        return IPrice;
    }

    public void setIPrice(String IPrice) {
        this.IPrice = IPrice;
    }

    public String getNewCarPrice() {
        return NewCarPrice;
    }

    public void setNewCarPrice(String newCarPrice) {
        NewCarPrice = newCarPrice;
    }

    public int getIsCarDealers() {
        return IsCarDealers;
    }

    public void setIsCarDealers(int isCarDealers) {
        IsCarDealers = isCarDealers;
    }

    public String getContacts() {
        return Contacts;
    }

    public void setContacts(String contacts) {
        Contacts = contacts;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public int getViewCount() {
        return ViewCount;
    }

    public void setViewCount(int viewCount) {
        ViewCount = viewCount;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public int getShareCount() {
        return ShareCount;
    }

    public void setShareCount(int shareCount) {
        ShareCount = shareCount;
    }



    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getHouseType() {
        return HouseType;
    }

    public void setHouseType(String houseType) {
        HouseType = houseType;
    }

    public double getBuiltArea() {
        return BuiltArea;
    }

    public void setBuiltArea(double builtArea) {
        BuiltArea = builtArea;
    }

    public int getFloor() {
        return Floor;
    }

    public void setFloor(int floor) {
        Floor = floor;
    }

    public int getAllFloor() {
        return AllFloor;
    }

    public void setAllFloor(int allFloor) {
        AllFloor = allFloor;
    }

    public int getIsTransfer() {
        return IsTransfer;
    }

    public void setIsTransfer(int isTransfer) {
        IsTransfer = isTransfer;
    }

    public double getRentPrice() {
        return RentPrice;
    }

    public void setRentPrice(double rentPrice) {
        RentPrice = rentPrice;
    }


    public double getPropertyFee() {
        return PropertyFee;
    }

    public void setPropertyFee(double propertyFee) {
        PropertyFee = propertyFee;
    }

    /**
     * None of the four label getters read this field.
     */
    public String getPrepertyPer() {
        return PrepertyPer;
    }

    public void setPrepertyPer(String prepertyPer) {
        PrepertyPer = prepertyPer;
    }

    public String getRenovation() {
        return Renovation;
    }

    public void setRenovation(String renovation) {
        Renovation = renovation;
    }

    public String getSupportingFacilities() {
        return SupportingFacilities;
    }

    public void setSupportingFacilities(String supportingFacilities) {
        SupportingFacilities = supportingFacilities;
    }

    public int getIsShare() {
        return IsShare;
    }

    public void setIsShare(int isShare) {
        IsShare = isShare;
    }

    public int getIsGood() {
        return IsGood;
    }

    public void setIsGood(int isGood) {
        IsGood = isGood;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public int getPayState() {
        return PayState;
    }

    public void setPayState(int payState) {
        PayState = payState;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
    }


    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    /**
     * One image entry: a picture URL plus the imgClass and ShowOrder ints. It must stay
     * Serializable, or serializing an outer model with a non-empty imgs list throws
     * NotSerializableException. Nothing in this class sorts entries by ShowOrder.
     */
    public static class ImgsBean implements Serializable {

        private int imgClass;
        private String picurl;
        private int ShowOrder;

        public String getPicurl() {
            return picurl;
        }

        public void setPicurl(String picurl) {
            this.picurl = picurl;
        }

        public int getImgClass() {
            return imgClass;
        }

        public void setImgClass(int imgClass) {
            this.imgClass = imgClass;
        }

        public int getShowOrder() {
            return ShowOrder;
        }

        public void setShowOrder(int showOrder) {
            ShowOrder = showOrder;
        }
    }

    /**
     * One goodsList entry, Serializable for the same reason as ImgsBean. Its DiscoveryID is a
     * String like the outer model's ID, while its own ID is an int.
     */
    public static class GoodsListBean implements Serializable {

        private int ID;
        private String DiscoveryID;
        private String NickName;
        private int RUserID;
        private int IsDelete;
        private int Ctype;
        private String CreateTime;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getDiscoveryID() {
            return DiscoveryID;
        }

        /**
         * The setters here need "this." because each parameter has the same name as its field.
         * Without it, the assignment would set the parameter to itself and leave the field
         * unchanged.
         */
        public void setDiscoveryID(String DiscoveryID) {
            this.DiscoveryID = DiscoveryID;
        }

        public String getNickName() {
            return NickName;
        }

        public void setNickName(String NickName) {
            this.NickName = NickName;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        public int getIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(int IsDelete) {
            this.IsDelete = IsDelete;
        }

        public int getCtype() {
            return Ctype;
        }

        public void setCtype(int Ctype) {
            this.Ctype = Ctype;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
