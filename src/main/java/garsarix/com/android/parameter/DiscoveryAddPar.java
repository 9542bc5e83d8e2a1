/*
 * Gathers one listing entry with shared title, class and contact fields, car fields (registration
 * date, mileage, two prices, dealer flag) and house fields (location, layout, area, rent,
 * renovation, facilities, floors, pay type, property fee and coordinates), plus a list of image
 * entries and CommonPar's paging and token fields. Car and house fields sit side by side, and the
 * class does not check which of them are filled for a given ClassID. The nested ImgsBean pairs a
 * picture url with an image class and a display order.
 */
package garsarix.com.android.parameter;

import java.util.List;

/**
 * 调用说明：参数说明 点击房产 类型参数：1二手房 2租房 不需要传 ID
 *          点击车辆 类型参数：3二手车 4租车  需要根据ID判断是增加还是修改
 */
public class DiscoveryAddPar extends CommonPar {
    /**
     * ID is a String that stays null until setID is called, and it is the only field here that
     * points to an existing entry.
     */
    private String ID;
    /**
     * ClassID holds its category code as a String, while ClassName carries the matching label
     * separately; nothing here keeps the two in step.
     */
    private String ClassID; // 1,2,3,4 类型
    /**
     * IsCarDealers and IsTransfer are int flags with no range check, so any int value is accepted.
     */
    private int IsCarDealers;
    private int IsTransfer; // 是否转租
    private String ClassName; // 租房 二手房 二手车 租车
    private String Title;   // 标题
    private String LittleTitle; // 副标题

    private String DateOfRegister; // 登记日期
    private String Mileage; // 里程
    /**
     * IPrice and NewCarPrice are Strings, whereas RentPrice, BuiltArea and PropertyFee are
     * doubles; any numeric parsing of the car prices happens outside this class.
     */
    private String IPrice; // 二手车售价
    private String NewCarPrice; // 新车指导价
    private String Contacts; // 联系人
    private String Phone; // 电话

    private String Location; // 所在地
    private String HouseType; // 户型
    private double BuiltArea; // 面积
    private double RentPrice; // 租金
    private String Renovation; // 装修
    private String SupportingFacilities; // 租房配套
    /**
     * imgs starts null, not empty, so code reading getImgs must allow for a null list when no
     * images were set; the getter returns the stored list instance itself.
     */
    private List<ImgsBean> imgs;
    /**
     * Floor and AllFloor are independent ints; nothing checks that Floor lies within AllFloor.
     */
    private int Floor;
    private int AllFloor;
    /**
     * PayType is an int code; only the value 0 is described inline, and the class accepts any int.
     */
    private int PayType;  // 0:签约一次支付
    /**
     * Lat and Lng are doubles that read 0.0 when never set.
     */
    private double Lat;
    private double Lng;
    private double PropertyFee; // 物业费
    private String PrepertyPer; // 物业费收费类型

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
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

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int payType) {
        PayType = payType;
    }

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    /**
     * Declared static, so an ImgsBean can be built without an outer DiscoveryAddPar; its only
     * constructor takes two arguments, so it has no no-argument constructor.
     */
    public static class ImgsBean {
        /**
         * ImgClass : 0
         * ShowOrder : 0
         * picurl :
         */
        private String picurl;
        private int imgClass;
        private int ShowOrder;

        /**
         * Takes only the url and display order; imgClass is not an argument, so a new entry's
         * image class reads 0 until setImgClass is called.
         */
        public ImgsBean(String picurl,int showOrder){
            this.picurl = picurl;
            this.imgClass = imgClass;
            this.ShowOrder = showOrder;
        }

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

}
