/*
 * Carries a store's profile, fees, delivery settings, sharing text, images and location, along
 * with its goods classes, advert entries and goods lists. The scalar fields and the string list
 * pass between Android components as a Parcelable. writeToParcel and the Parcel constructor handle
 * the same fields in the same order, because a Parcel holds values by position, and CREATOR
 * rebuilds instances through that constructor. The four object lists and the nested
 * AdverPicListBean are plain accessor-backed fields that the parcel code does not touch.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StoreDetailModel implements Parcelable {

    private int StoreClass;
    private String StoreClassName;
    private String ID;
    private String Logo;
    private String StoreName;
    private int StarNum;
    private String Label;
    private String BusinessAddress;
    private String StoreHead;
    private String LicenseUrl;
    private String HealthUrl;
    private String MainTypes;
    private String BusinessTime;
    private String CMemo;
    /**
     * Statu, isgz, IsAuto, BusinessStatus and the other int fields are parcelled as raw ints.
     * Nothing in this class limits or interprets their values.
     */
    private int Statu;
    /**
     * The store's contact phone. getContractPhone and setContractPhone use it, and so do getPhone
     * and setPhone; the Phone field has no accessors. Both fields are parcelled under their own
     * names.
     */
    private String ContractPhone;
    private int isgz;
    private String ServerPromise;
    private String DiscountInfo;
    private String ReduceDiscount;
    /**
     * Distributionfee is a double and DistributionfeeStr is separate text. Neither is set from the
     * other in this class, so a caller that changes one leaves the other as it was.
     */
    private double Distributionfee;
    private String DistributionfeeStr;
    private String DistributionArea;
    private String Distributiontype;
    private String PayType;
    /**
     * StartPrice is separate from StartingPrice, NightStartPrice and OnlyStartPrice. Each is its
     * own string, with its own accessors and its own parcel slot.
     */
    private String StartPrice;
    private int Num;
    private int IndustryValue;
    private int SaleCount;
    private String ShareTitle;
    private String ShareImg;
    private String ShareDesc;
    private String url;
    /**
     * Parcelled with writeStringList and read back with createStringArrayList. A null list stays
     * null, and a non-null one comes back as a new ArrayList of the same strings in the same
     * order.
     */
    private List<String> envirImgList;
    private String StoreFormPic;
    private String Notice;
    /**
     * DeliveryTime is a String here, while OrderDetailModel keeps its own DeliveryTime as a
     * double.
     */
    private String DeliveryTime;
    private String Phone;
    private int IsAuto;
    /**
     * Lat and Lng are kept as text; this class neither parses them nor checks their range.
     */
    private String Lat;
    private String Lng;
    private int BusinessStatus;
    private String StartingPrice;
    private String NightStartPrice;
    private String OnlyStartPrice;
    private String AreaName;
    private String AvgConsum;
    private String BusinessName;
    /**
     * Holds text, not an instance of the SKU class in this package. The field and the class share
     * a simple name, and Java tells them apart by context.
     */
    private String SKU;

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getAvgConsum() {
        return AvgConsum;
    }

    public void setAvgConsum(String avgConsum) {
        AvgConsum = avgConsum;
    }

    public String getOnlyStartPrice() {
        return OnlyStartPrice;
    }

    public void setOnlyStartPrice(String onlyStartPrice) {
        OnlyStartPrice = onlyStartPrice;
    }

    public String getNightStartPrice() {
        return NightStartPrice;
    }

    public void setNightStartPrice(String nightStartPrice) {
        NightStartPrice = nightStartPrice;
    }

    public String getStartingPrice() {
        return StartingPrice;
    }

    public void setStartingPrice(String startingPrice) {
        StartingPrice = startingPrice;
    }

    public int getBusinessStatus() {
        return BusinessStatus;
    }

    public void setBusinessStatus(int businessStatus) {
        BusinessStatus = businessStatus;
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

    public int getIsAuto() {
        return IsAuto;
    }

    public void setIsAuto(int isAuto) {
        IsAuto = isAuto;
    }

    public String getContractPhone() {
        return ContractPhone;
    }

    public void setContractPhone(String contractPhone) {
        ContractPhone = contractPhone;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    public int getStoreClass() {
        return StoreClass;
    }

    public void setStoreClass(int storeClass) {
        StoreClass = storeClass;
    }

    public String getStoreClassName() {
        return StoreClassName;
    }

    public void setStoreClassName(String storeClassName) {
        StoreClassName = storeClassName;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public int getStarNum() {
        return StarNum;
    }

    public void setStarNum(int starNum) {
        StarNum = starNum;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public String getBusinessAddress() {
        return BusinessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        BusinessAddress = businessAddress;
    }

    public String getStoreHead() {
        return StoreHead;
    }

    public void setStoreHead(String storeHead) {
        StoreHead = storeHead;
    }

    public String getLicenseUrl() {
        return LicenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        LicenseUrl = licenseUrl;
    }

    public String getHealthUrl() {
        return HealthUrl;
    }

    public void setHealthUrl(String healthUrl) {
        HealthUrl = healthUrl;
    }

    public String getMainTypes() {
        return MainTypes;
    }

    public void setMainTypes(String mainTypes) {
        MainTypes = mainTypes;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public String getPhone() {
        return ContractPhone;
    }

    public void setPhone(String phone) {
        ContractPhone = phone;
    }

    public int getIsgz() {
        return isgz;
    }

    public void setIsgz(int isgz) {
        this.isgz = isgz;
    }

    public String getServerPromise() {
        return ServerPromise;
    }

    public void setServerPromise(String serverPromise) {
        ServerPromise = serverPromise;
    }

    public String getDiscountInfo() {
        return DiscountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        DiscountInfo = discountInfo;
    }

    public String getReduceDiscount() {
        return ReduceDiscount;
    }

    public void setReduceDiscount(String reduceDiscount) {
        ReduceDiscount = reduceDiscount;
    }

    public double getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(double distributionfee) {
        Distributionfee = distributionfee;
    }

    public String getDistributionfeeStr() {
        return DistributionfeeStr;
    }

    public void setDistributionfeeStr(String distributionfeeStr) {
        DistributionfeeStr = distributionfeeStr;
    }

    public String getDistributionArea() {
        return DistributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        DistributionArea = distributionArea;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public int getIndustryValue() {
        return IndustryValue;
    }

    public void setIndustryValue(int industryValue) {
        IndustryValue = industryValue;
    }

    public int getSaleCount() {
        return SaleCount;
    }

    public void setSaleCount(int saleCount) {
        SaleCount = saleCount;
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

    public String getStoreFormPic() {
        return StoreFormPic;
    }

    public void setStoreFormPic(String storeFormPic) {
        StoreFormPic = storeFormPic;
    }

    public String getNotice() {
        return Notice;
    }

    public void setNotice(String notice) {
        Notice = notice;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getEnvirImgList() {
        return envirImgList;
    }

    public void setEnvirImgList(List<String> envirImgList) {
        this.envirImgList = envirImgList;
    }

    /**
     * writeToParcel does not write these four lists and the Parcel constructor does not read them,
     * so an instance rebuilt through CREATOR has all of them null. Their values stay only on the
     * instance where they were set.
     */
    private List<ClassifyType> GoodsClass;
    private List<AdverPicListBean> AdverPicList;
    /**
     * GoodsList and UserGoodsList both hold GoodsDetailModel items, but they are separate lists
     * with separate accessors.
     */
    private List<GoodsDetailModel> GoodsList;
    private List<GoodsDetailModel> UserGoodsList;

    public List<ClassifyType> getGoodsClass() {
        return GoodsClass;
    }

    public void setGoodsClass(List<ClassifyType> goodsClass) {
        GoodsClass = goodsClass;
    }

    public List<AdverPicListBean> getAdverPicList() {
        return AdverPicList;
    }

    public void setAdverPicList(List<AdverPicListBean> adverPicList) {
        AdverPicList = adverPicList;
    }

    public List<GoodsDetailModel> getGoodsList() {
        return GoodsList;
    }

    public void setGoodsList(List<GoodsDetailModel> goodsList) {
        GoodsList = goodsList;
    }

    public List<GoodsDetailModel> getUserGoodsList() {
        return UserGoodsList;
    }

    public void setUserGoodsList(List<GoodsDetailModel> userGoodsList) {
        UserGoodsList = userGoodsList;
    }


    /**
     * One element of AdverPicList, holding a link, its name, a list of image strings, a display
     * order and a creation time as plain fields. It is not Parcelable, which fits with the outer
     * parcel code leaving AdverPicList out.
     */
    public static class AdverPicListBean {

        private String ID;
        private String TableName;
        private String TableId;
        private String Url;
        private List<String> ImgList;
        private String UrlName;
        /**
         * ShowOrder is stored as given; nothing in this class sorts AdverPicList by it.
         */
        private int ShowOrder;
        private String CreateTime;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getTableName() {
            return TableName;
        }

        public void setTableName(String tableName) {
            TableName = tableName;
        }

        public String getTableId() {
            return TableId;
        }

        public void setTableId(String tableId) {
            TableId = tableId;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public List<String> getImgList() {
            return ImgList;
        }

        public void setImgList(List<String> imgList) {
            ImgList = imgList;
        }

        public String getUrlName() {
            return UrlName;
        }

        public void setUrlName(String urlName) {
            UrlName = urlName;
        }

        public int getShowOrder() {
            return ShowOrder;
        }

        public void setShowOrder(int showOrder) {
            ShowOrder = showOrder;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }
    }

    /**
     * Reads in the same order writeToParcel writes. A field added, removed or moved in one method
     * must change the same way in the other, or every later read picks up the wrong value and
     * type. As the only constructor, it leaves no no-argument constructor, so code outside this
     * package and its subclasses can't call new StoreDetailModel().
     */
    protected StoreDetailModel(Parcel in) {
        StoreClass = in.readInt();
        StoreClassName = in.readString();
        ID = in.readString();
        Logo = in.readString();
        StoreName = in.readString();
        StarNum = in.readInt();
        Label = in.readString();
        BusinessAddress = in.readString();
        StoreHead = in.readString();
        LicenseUrl = in.readString();
        HealthUrl = in.readString();
        MainTypes = in.readString();
        BusinessTime = in.readString();
        CMemo = in.readString();
        Statu = in.readInt();
        // ContractPhone is read before isgz, while the separate Phone field is read much later,
        // after DeliveryTime. The two slots are independent, so swapping their positions on only
        // one side would mix up the numbers.
        ContractPhone = in.readString();
        isgz = in.readInt();
        ServerPromise = in.readString();
        DiscountInfo = in.readString();
        ReduceDiscount = in.readString();
        // Read as a raw double with no presence byte, unlike the boxed fees in OrderDetailModel,
        // so an unset fee comes back as 0.0.
        Distributionfee = in.readDouble();
        DistributionfeeStr = in.readString();
        DistributionArea = in.readString();
        Distributiontype = in.readString();
        PayType = in.readString();
        StartPrice = in.readString();
        Num = in.readInt();
        IndustryValue = in.readInt();
        SaleCount = in.readInt();
        ShareTitle = in.readString();
        ShareImg = in.readString();
        ShareDesc = in.readString();
        url = in.readString();
        envirImgList = in.createStringArrayList();
        StoreFormPic = in.readString();
        Notice = in.readString();
        DeliveryTime =in.readString();
        Phone = in.readString();
        IsAuto = in.readInt();
        Lat = in.readString();
        Lng = in.readString();
        BusinessStatus = in.readInt();

        // StartingPrice through SKU form the tail after BusinessStatus. A new field appended here
        // must be appended at the same point in writeToParcel.
        StartingPrice = in.readString();
        NightStartPrice = in.readString();
        OnlyStartPrice = in.readString();
        AreaName = in.readString();
        AvgConsum = in.readString();
        BusinessName = in.readString();
        SKU = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, which accepts null and reads back as null. Ints and
        // doubles have no null form, so unset ones travel as 0.
        dest.writeInt(StoreClass);
        dest.writeString(StoreClassName);
        dest.writeString(ID);
        dest.writeString(Logo);
        dest.writeString(StoreName);
        dest.writeInt(StarNum);
        dest.writeString(Label);
        dest.writeString(BusinessAddress);
        dest.writeString(StoreHead);
        dest.writeString(LicenseUrl);
        dest.writeString(HealthUrl);
        dest.writeString(MainTypes);
        dest.writeString(BusinessTime);
        dest.writeString(CMemo);
        dest.writeInt(Statu);
        dest.writeString(ContractPhone);
        dest.writeInt(isgz);
        dest.writeString(ServerPromise);
        dest.writeString(DiscountInfo);
        dest.writeString(ReduceDiscount);
        dest.writeDouble(Distributionfee);
        dest.writeString(DistributionfeeStr);
        dest.writeString(DistributionArea);
        dest.writeString(Distributiontype);
        dest.writeString(PayType);
        dest.writeString(StartPrice);
        dest.writeInt(Num);
        dest.writeInt(IndustryValue);
        dest.writeInt(SaleCount);
        dest.writeString(ShareTitle);
        dest.writeString(ShareImg);
        dest.writeString(ShareDesc);
        dest.writeString(url);
        dest.writeStringList(envirImgList);
        dest.writeString(StoreFormPic);
        dest.writeString(Notice);
        dest.writeString(DeliveryTime);
        dest.writeString(Phone);
        dest.writeInt(IsAuto);
        dest.writeString(Lat);
        dest.writeString(Lng);
        dest.writeInt(BusinessStatus);
        dest.writeString(StartingPrice);
        dest.writeString(NightStartPrice);
        dest.writeString(OnlyStartPrice);
        dest.writeString(AreaName);
        dest.writeString(AvgConsum);
        dest.writeString(BusinessName);
        dest.writeString(SKU);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written.
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<StoreDetailModel> CREATOR = new Creator<StoreDetailModel>() {
        @Override
        public StoreDetailModel createFromParcel(Parcel in) {
            return new StoreDetailModel(in);
        }

        @Override
        public StoreDetailModel[] newArray(int size) {
            return new StoreDetailModel[size];
        }
    };


}
