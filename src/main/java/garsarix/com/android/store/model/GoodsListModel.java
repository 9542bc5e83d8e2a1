/*
 * Holds one item as it appears in a list (cover, title, prices, discount, shop data, sales,
 * distance and a selection flag), with plain getters and setters. Unlike GoodsDetailModel, its
 * getters apply no defaults or formatting, and counts such as LimitCount, MonthSaleNum and StarNum
 * are ints. The object passes between Android components as a Parcelable, whose constructor and
 * writeToParcel must keep the same field order, and toString prints every field.
 */
package garsarix.com.android.store.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Values are kept exactly as set, with nothing derived or validated, so callers must handle null
 * strings and zero ints themselves.
 */
public class GoodsListModel implements Parcelable {

    private String ID;
    private String CoverUrl;            // 商品封面
    private String Title;
    private String IPrice;              // 商品原价
    /**
     * Discount price, kept as a raw string; no "0" default is applied when it is empty.
     */
    private String DisCountPrice;
    /**
     * Discount number, also raw; GoodsDetailModel parses the same kind of value with
     * Double.valueOf, but nothing here converts it.
     */
    private String DisCountNum;
    private int Statu;                  // 商品状态
    private String CreateTime;
    private int ClassID;                // 分类ID
    /**
     * As an int, an unset limit is 0, the value GoodsDetailModel.getText shows as no limit.
     */
    private int LimitCount;             // 限购数量
    private String StoreID;             // 店铺ID
    private int Num;
    private String ShopCartID;          // 购物车ID
    private String Label;
    private int MonthSaleNum;           // 当月销量
    private int StarNum;                // 星级
    private String Distributionfee;     // 配送费
    /**
     * Kept apart from Distributionfee and carried alongside it through the Parcel and toString.
     */
    private String DistributionfeeStr;
    private String StartPrice;          // 起送费
    private String HeadUrl;             // 店铺图标
    private String StoreName;           // 店铺名称
    private int SaleCount;              // 销量
    private String Distance;            // 店铺距离

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    private String DeliveryTime; // 配送时间


    /**
     * Travels through the Parcel as a byte and is printed last by toString.
     */
    private boolean isCheck;    // 商品选择状态

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCoverUrl() {
        return CoverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        CoverUrl = coverUrl;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getIPrice() {
        return IPrice;
    }

    public void setIPrice(String IPrice) {
        this.IPrice = IPrice;
    }

    public String getDisCountPrice() {
        return DisCountPrice;
    }

    public void setDisCountPrice(String disCountPrice) {
        DisCountPrice = disCountPrice;
    }

    public String getDisCountNum() {
        return DisCountNum;
    }

    public void setDisCountNum(String disCountNum) {
        DisCountNum = disCountNum;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }

    public int getLimitCount() {
        return LimitCount;
    }

    public void setLimitCount(int limitCount) {
        LimitCount = limitCount;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public String getShopCartID() {
        return ShopCartID;
    }

    public void setShopCartID(String shopCartID) {
        ShopCartID = shopCartID;
    }

    public int getMonthSaleNum() {
        return MonthSaleNum;
    }

    public void setMonthSaleNum(int monthSaleNum) {
        MonthSaleNum = monthSaleNum;
    }

    public int getStarNum() {
        return StarNum;
    }

    public void setStarNum(int starNum) {
        StarNum = starNum;
    }

    public String getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(String distributionfee) {
        Distributionfee = distributionfee;
    }

    public String getDistributionfeeStr() {
        return DistributionfeeStr;
    }

    public void setDistributionfeeStr(String distributionfeeStr) {
        DistributionfeeStr = distributionfeeStr;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }

    public String getHeadUrl() {
        return HeadUrl;
    }

    public void setHeadUrl(String headUrl) {
        HeadUrl = headUrl;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public int getSaleCount() {
        return SaleCount;
    }

    public void setSaleCount(int saleCount) {
        SaleCount = saleCount;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String distance) {
        Distance = distance;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Starts with strings null, ints 0 and isCheck false until setters fill them.
     */
    public GoodsListModel() {
    }

    /**
     * Order here must mirror writeToParcel exactly, because the Parcel holds no field names and a
     * mismatch shifts every later value. Label is read after StarNum even though it is declared
     * earlier, and DeliveryTime is read last.
     */
    protected GoodsListModel(Parcel in) {
        ID = in.readString();
        CoverUrl = in.readString();
        Title = in.readString();
        IPrice = in.readString();
        DisCountPrice = in.readString();
        DisCountNum = in.readString();
        Statu = in.readInt();
        CreateTime = in.readString();
        ClassID = in.readInt();
        LimitCount = in.readInt();
        StoreID = in.readString();
        Num = in.readInt();
        ShopCartID = in.readString();
        MonthSaleNum = in.readInt();
        StarNum = in.readInt();
        Label = in.readString();
        Distributionfee = in.readString();
        DistributionfeeStr = in.readString();
        StartPrice = in.readString();
        HeadUrl = in.readString();
        StoreName = in.readString();
        SaleCount = in.readInt();
        Distance = in.readString();
        // Any non-zero byte reads as true.
        isCheck = in.readByte() != 0;
        DeliveryTime = in.readString();
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; a new field must be added at
     * the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ID);
        dest.writeString(CoverUrl);
        dest.writeString(Title);
        dest.writeString(IPrice);
        dest.writeString(DisCountPrice);
        dest.writeString(DisCountNum);
        dest.writeInt(Statu);
        dest.writeString(CreateTime);
        dest.writeInt(ClassID);
        dest.writeInt(LimitCount);
        dest.writeString(StoreID);
        dest.writeInt(Num);
        dest.writeString(ShopCartID);
        dest.writeInt(MonthSaleNum);
        dest.writeInt(StarNum);
        dest.writeString(Label);
        dest.writeString(Distributionfee);
        dest.writeString(DistributionfeeStr);
        dest.writeString(StartPrice);
        dest.writeString(HeadUrl);
        dest.writeString(StoreName);
        dest.writeInt(SaleCount);
        dest.writeString(Distance);
        dest.writeByte((byte) (isCheck ? 1 : 0));
        dest.writeString(DeliveryTime);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android Parcelable contract requires this static CREATOR; createFromParcel delegates to
     * the protected constructor.
     */
    public static final Creator<GoodsListModel> CREATOR = new Creator<GoodsListModel>() {
        @Override
        public GoodsListModel createFromParcel(Parcel in) {
            return new GoodsListModel(in);
        }

        // Returns an array of nulls of the requested size, to be filled by the Parcel reader.
        @Override
        public GoodsListModel[] newArray(int size) {
            return new GoodsListModel[size];
        }
    };

    /**
     * Lists every field, including isCheck, with strings in single quotes and ints bare; a null
     * string prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "GoodsListModel{" +
                "ID='" + ID + '\'' +
                ", CoverUrl='" + CoverUrl + '\'' +
                ", Title='" + Title + '\'' +
                ", IPrice='" + IPrice + '\'' +
                ", DisCountPrice='" + DisCountPrice + '\'' +
                ", DisCountNum='" + DisCountNum + '\'' +
                ", Statu=" + Statu +
                ", CreateTime='" + CreateTime + '\'' +
                ", ClassID=" + ClassID +
                ", LimitCount=" + LimitCount +
                ", StoreID='" + StoreID + '\'' +
                ", Num=" + Num +
                ", ShopCartID='" + ShopCartID + '\'' +
                ", Label='" + Label + '\'' +
                ", MonthSaleNum=" + MonthSaleNum +
                ", StarNum=" + StarNum +
                ", Distributionfee='" + Distributionfee + '\'' +
                ", DistributionfeeStr='" + DistributionfeeStr + '\'' +
                ", StartPrice='" + StartPrice + '\'' +
                ", HeadUrl='" + HeadUrl + '\'' +
                ", StoreName='" + StoreName + '\'' +
                ", SaleCount=" + SaleCount +
                ", Distance='" + Distance + '\'' +
                ", DeliveryTime='" + DeliveryTime + '\'' +
                ", isCheck=" + isCheck +
                '}';
    }
}
