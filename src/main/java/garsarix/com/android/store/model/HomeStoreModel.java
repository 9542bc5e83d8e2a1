/*
 * Carries one store's listing and profile data, paging and sort fields, and an optional list of
 * GoodsListModel items, and lets the whole object pass between Android components as a Parcelable.
 * The Parcel constructor and writeToParcel must keep the same field order and matching read/write
 * types, because a Parcel is read back strictly in the order it was written. CREATOR calls that
 * constructor when the system rebuilds an instance. Nearly every value is kept as a string, and
 * getStar is the one accessor that converts, turning StarNum into a float; toString lists every
 * field for logging.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * The only declared constructor is the protected Parcel one, so Java supplies no no-argument
 * constructor. Code outside this package and its subclasses obtains instances through CREATOR.
 */
public class HomeStoreModel implements Parcelable {

    private String ID;
    private String Logo;
    private String StoreName;
    private String StarNum;
    private String SaleNum;
    private String StartPrice;
    private String Distributionfee;
    private String DistributionfeeStr;
    private String Label;
    private String Address;
    private String RUserID;
    private String Statu;
    private String CMemo;
    private String AreaName;
    private String EnterNature;
    private String LicenseUrl;
    private String BrandName;
    private String FullName;
    private String Indsutry;
    private String Contractor;
    private String Phone;
    private String Indrotuce;
    private String LegalPerson;
    private String RegisterTime;
    private String RegisterMoney;
    private String ManageState;
    private String CreditCode;
    private String Distance;
    private String Lat;
    private String Lng;
    private String ServerPromise;
    private String DiscountInfo;
    private String RankInfo;
    private String EvaluateStr;
    /**
     * Paging and sort settings sit beside the store data and travel through the parcel like the
     * rest. As ints and a boolean they default to 0 and false rather than null.
     */
    private int PageIndex;
    private int PageSize;
    private String SortFiled;
    /**
     * Read and written by two accessor pairs, isDesc/setDesc and isIsDesc/setIsDesc, which share
     * this one field. It is parcelled as a single byte, 1 for true and 0 for false.
     */
    private boolean IsDesc;
    private int BusinessStatus;
    private String Distributiontype;
    /**
     * setGoodsList stores the list as given without copying, and the parcel carries it element by
     * element. Its element type must be Parcelable with a CREATOR, because of writeTypedList and
     * createTypedArrayList.
     */
    private List<GoodsListModel> GoodsList;
    private String DistanceStr;
    private int IsNew;
    private String DeliveryTime;
    private String StartingPrice;
    /**
     * Starts at 0, and neither writeToParcel nor the Parcel constructor touches it. An instance
     * rebuilt from a parcel therefore always has 0 here, whatever value the sender held, although
     * toString still prints it.
     */
    private int isOpen = 0;
    private int IsBrand;
    private String BusinessTime;
    /**
     * The only double field, written last with writeDouble and read last with readDouble. Any new
     * field must be added at the same position in both methods.
     */
    private double ReduceDistriFee;

    /**
     * Reads every field except isOpen, in exactly the order writeToParcel writes them. Each read
     * consumes the next value in the parcel, so reordering a line here, or changing readString to
     * readInt, without the same change in writeToParcel shifts every later field and corrupts or
     * fails the read.
     */
    protected HomeStoreModel(Parcel in) {
        ID = in.readString();
        Logo = in.readString();
        StoreName = in.readString();
        StarNum = in.readString();
        SaleNum = in.readString();
        StartPrice = in.readString();
        Distributionfee = in.readString();
        DistributionfeeStr = in.readString();
        Label = in.readString();
        Address = in.readString();
        RUserID = in.readString();
        Statu = in.readString();
        CMemo = in.readString();
        AreaName = in.readString();
        EnterNature = in.readString();
        LicenseUrl = in.readString();
        BrandName = in.readString();
        FullName = in.readString();
        Indsutry = in.readString();
        Contractor = in.readString();
        Phone = in.readString();
        Indrotuce = in.readString();
        LegalPerson = in.readString();
        RegisterTime = in.readString();
        RegisterMoney = in.readString();
        ManageState = in.readString();
        CreditCode = in.readString();
        Distance = in.readString();
        Lat = in.readString();
        Lng = in.readString();
        ServerPromise = in.readString();
        DiscountInfo = in.readString();
        RankInfo = in.readString();
        EvaluateStr = in.readString();
        // The 34 strings come first; from here the reads mix ints, a byte, a typed list and a
        // double, and each type must match the write at the same position.
        PageIndex = in.readInt();
        PageSize = in.readInt();
        SortFiled = in.readString();
        // Any nonzero byte counts as true, matching the 1 or 0 written for IsDesc.
        IsDesc = in.readByte() != 0;
        BusinessStatus = in.readInt();
        Distributiontype = in.readString();
        // Reads a count, then rebuilds each element with GoodsListModel.CREATOR. A count of -1
        // comes back as null, so a null list and an empty list stay distinct after the round trip.
        GoodsList = in.createTypedArrayList(GoodsListModel.CREATOR);
        DistanceStr = in.readString();
        IsNew = in.readInt();
        DeliveryTime = in.readString();
        StartingPrice = in.readString();
        IsBrand = in.readInt();
        BusinessTime = in.readString();
        // Read last, matching the final writeDouble in writeToParcel.
        ReduceDistriFee = in.readDouble();
    }

    public double getReduceDistriFee() {
        return ReduceDistriFee;
    }

    public void setReduceDistriFee(double reduceDistriFee) {
        ReduceDistriFee = reduceDistriFee;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }

    public int getIsBrand() {
        return IsBrand;
    }

    public void setIsBrand(int isBrand) {
        IsBrand = isBrand;
    }

    public int getBusinessStatus() {
        return BusinessStatus;
    }

    public void setBusinessStatus(int businessStatus) {
        BusinessStatus = businessStatus;
    }

    public String getStartingPrice() {
        return StartingPrice;
    }

    public void setStartingPrice(String startingPrice) {
        StartingPrice = startingPrice;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsNew() {
        return IsNew;
    }

    public void setIsNew(int isNew) {
        IsNew = isNew;
    }

    public String getDistanceStr() {
        return DistanceStr;
    }

    public void setDistanceStr(String distanceStr) {
        DistanceStr = distanceStr;
    }

    public String getDiscountInfo() {
        return DiscountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        DiscountInfo = discountInfo;
    }

    public String getRankInfo() {
        return RankInfo;
    }

    public void setRankInfo(String rankInfo) {
        RankInfo = rankInfo;
    }

    public String getEvaluateStr() {
        return EvaluateStr;
    }

    public void setEvaluateStr(String evaluateStr) {
        EvaluateStr = evaluateStr;
    }

    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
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

    public void setLogo(String Logo) {
        this.Logo = Logo;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    public String getStarNum() {
        return StarNum;
    }

    public void setStarNum(String StarNum) {
        this.StarNum = StarNum;
    }

    public String getSaleNum() {
        return SaleNum;
    }

    public void setSaleNum(String SaleNum) {
        this.SaleNum = SaleNum;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String StartPrice) {
        this.StartPrice = StartPrice;
    }

    public String getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(String Distributionfee) {
        this.Distributionfee = Distributionfee;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getRUserID() {
        return RUserID;
    }

    public void setRUserID(String RUserID) {
        this.RUserID = RUserID;
    }

    public String getStatu() {
        return Statu;
    }

    public void setStatu(String Statu) {
        this.Statu = Statu;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getEnterNature() {
        return EnterNature;
    }

    public void setEnterNature(String EnterNature) {
        this.EnterNature = EnterNature;
    }

    public String getLicenseUrl() {
        return LicenseUrl;
    }

    public void setLicenseUrl(String LicenseUrl) {
        this.LicenseUrl = LicenseUrl;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String BrandName) {
        this.BrandName = BrandName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public String getIndsutry() {
        return Indsutry;
    }

    public void setIndsutry(String Indsutry) {
        this.Indsutry = Indsutry;
    }

    public String getContractor() {
        return Contractor;
    }

    public void setContractor(String Contractor) {
        this.Contractor = Contractor;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getIndrotuce() {
        return Indrotuce;
    }

    public void setIndrotuce(String Indrotuce) {
        this.Indrotuce = Indrotuce;
    }

    public String getLegalPerson() {
        return LegalPerson;
    }

    public void setLegalPerson(String LegalPerson) {
        this.LegalPerson = LegalPerson;
    }

    public String getRegisterTime() {
        return RegisterTime;
    }

    public void setRegisterTime(String RegisterTime) {
        this.RegisterTime = RegisterTime;
    }

    public String getRegisterMoney() {
        return RegisterMoney;
    }

    public void setRegisterMoney(String RegisterMoney) {
        this.RegisterMoney = RegisterMoney;
    }

    public String getManageState() {
        return ManageState;
    }

    public void setManageState(String ManageState) {
        this.ManageState = ManageState;
    }

    public String getCreditCode() {
        return CreditCode;
    }

    public void setCreditCode(String CreditCode) {
        this.CreditCode = CreditCode;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String Distance) {
        this.Distance = Distance;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String Lat) {
        this.Lat = Lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String Lng) {
        this.Lng = Lng;
    }

    public String getServerPromise() {
        return ServerPromise;
    }

    public void setServerPromise(String ServerPromise) {
        this.ServerPromise = ServerPromise;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String SortFiled) {
        this.SortFiled = SortFiled;
    }

    /**
     * Uses the same field as isDesc, so the two accessor pairs always agree.
     */
    public boolean isIsDesc() {
        return IsDesc;
    }

    public void setIsDesc(boolean IsDesc) {
        this.IsDesc = IsDesc;
    }

    public List<GoodsListModel> getGoodsList() {
        return GoodsList;
    }

    public void setGoodsList(List<GoodsListModel> GoodsList) {
        this.GoodsList = GoodsList;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    public String getDistributionfeeStr() {
        return DistributionfeeStr;
    }

    public void setDistributionfeeStr(String distributionfeeStr) {
        DistributionfeeStr = distributionfeeStr;
    }

    /**
     * Returns 0 when StarNum is null or empty, since TextUtils.isEmpty covers both cases.
     * Otherwise it parses the text, so "4.5" yields 4.5f, while text that is not a number, such as
     * "abc", throws NumberFormatException to the caller.
     */
    public float getStar() {
        if (TextUtils.isEmpty(StarNum)){
            return 0;
        }
        return Float.valueOf(StarNum);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so the name
     * must not change. createFromParcel delegates to the Parcel constructor, and newArray returns
     * an array of the requested size filled with nulls.
     */
    public static final Creator<HomeStoreModel> CREATOR = new Creator<HomeStoreModel>() {
        @Override
        public HomeStoreModel createFromParcel(Parcel in) {
            return new HomeStoreModel(in);
        }

        @Override
        public HomeStoreModel[] newArray(int size) {
            return new HomeStoreModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ID);
        dest.writeString(Logo);
        dest.writeString(StoreName);
        dest.writeString(StarNum);
        dest.writeString(SaleNum);
        dest.writeString(StartPrice);
        dest.writeString(Distributionfee);
        dest.writeString(DistributionfeeStr);
        dest.writeString(Label);
        dest.writeString(Address);
        dest.writeString(RUserID);
        dest.writeString(Statu);
        dest.writeString(CMemo);
        dest.writeString(AreaName);
        dest.writeString(EnterNature);
        dest.writeString(LicenseUrl);
        dest.writeString(BrandName);
        dest.writeString(FullName);
        dest.writeString(Indsutry);
        dest.writeString(Contractor);
        dest.writeString(Phone);
        dest.writeString(Indrotuce);
        dest.writeString(LegalPerson);
        dest.writeString(RegisterTime);
        dest.writeString(RegisterMoney);
        dest.writeString(ManageState);
        dest.writeString(CreditCode);
        dest.writeString(Distance);
        dest.writeString(Lat);
        dest.writeString(Lng);
        dest.writeString(ServerPromise);
        dest.writeString(DiscountInfo);
        dest.writeString(RankInfo);
        dest.writeString(EvaluateStr);
        dest.writeInt(PageIndex);
        dest.writeInt(PageSize);
        dest.writeString(SortFiled);
        dest.writeByte((byte) (IsDesc ? 1 : 0));
        dest.writeInt(BusinessStatus);
        dest.writeString(Distributiontype);
        // Writes the element count and then each element through its own writeToParcel, or -1
        // alone when GoodsList is null.
        dest.writeTypedList(GoodsList);
        dest.writeString(DistanceStr);
        dest.writeInt(IsNew);
        dest.writeString(DeliveryTime);
        dest.writeString(StartingPrice);
        dest.writeInt(IsBrand);
        dest.writeString(BusinessTime);
        dest.writeDouble(ReduceDistriFee);
    }

    @Override
    public String toString() {
        // Builds one line containing every field, including isOpen, which the parcel skips.
        // Strings appear in single quotes, null values print as null, and GoodsList is printed
        // through the list's own toString. The field order here differs from the parcel order, and
        // it has no bearing on parcelling.
        return "HomeStoreModel{" +
                "ID='" + ID + '\'' +
                ", Logo='" + Logo + '\'' +
                ", StoreName='" + StoreName + '\'' +
                ", StarNum='" + StarNum + '\'' +
                ", SaleNum='" + SaleNum + '\'' +
                ", StartPrice='" + StartPrice + '\'' +
                ", Distributionfee='" + Distributionfee + '\'' +
                ", DistributionfeeStr='" + DistributionfeeStr + '\'' +
                ", Label='" + Label + '\'' +
                ", Address='" + Address + '\'' +
                ", RUserID='" + RUserID + '\'' +
                ", Statu='" + Statu + '\'' +
                ", CMemo='" + CMemo + '\'' +
                ", AreaName='" + AreaName + '\'' +
                ", EnterNature='" + EnterNature + '\'' +
                ", LicenseUrl='" + LicenseUrl + '\'' +
                ", BrandName='" + BrandName + '\'' +
                ", FullName='" + FullName + '\'' +
                ", Indsutry='" + Indsutry + '\'' +
                ", Contractor='" + Contractor + '\'' +
                ", Phone='" + Phone + '\'' +
                ", Indrotuce='" + Indrotuce + '\'' +
                ", LegalPerson='" + LegalPerson + '\'' +
                ", RegisterTime='" + RegisterTime + '\'' +
                ", RegisterMoney='" + RegisterMoney + '\'' +
                ", ManageState='" + ManageState + '\'' +
                ", CreditCode='" + CreditCode + '\'' +
                ", Distance='" + Distance + '\'' +
                ", Lat='" + Lat + '\'' +
                ", Lng='" + Lng + '\'' +
                ", ServerPromise='" + ServerPromise + '\'' +
                ", DiscountInfo='" + DiscountInfo + '\'' +
                ", RankInfo='" + RankInfo + '\'' +
                ", EvaluateStr='" + EvaluateStr + '\'' +
                ", PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                ", SortFiled='" + SortFiled + '\'' +
                ", IsDesc=" + IsDesc +
                ", BusinessStatus=" + BusinessStatus +
                ", Distributiontype='" + Distributiontype + '\'' +
                ", GoodsList=" + GoodsList +
                ", DistanceStr='" + DistanceStr + '\'' +
                ", IsNew=" + IsNew +
                ", DeliveryTime='" + DeliveryTime + '\'' +
                ", isOpen=" + isOpen +
                ", StartingPrice='" + StartingPrice + '\'' +
                ", IsBrand=" + IsBrand +
                ", BusinessTime='" + BusinessTime + '\'' +
                ", ReduceDistriFee=" + ReduceDistriFee +
                '}';
    }
}
