/*
 * Holds the fields of one order and lets it travel between Android components inside a Parcel. The
 * Parcel constructor and writeToParcel work as a pair: the constructor reads values in exactly the
 * sequence that writeToParcel writes them, so the two lists must always be edited together.
 * CREATOR is the hook the platform uses to rebuild an instance, and it hands straight off to the
 * Parcel constructor. Everything else is plain accessors over the private fields.
 */
package garsarix.com.android.parameter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Neither parcel method writes or reads any state from CommonPar, so only fields declared in this
 * class can cross a Parcel, and only those listed in writeToParcel.
 */
public class OrderPar extends CommonPar implements Parcelable {
    private String Id;
    private String OrderNo;
    private String GoodsMealID;
    private String GoodsID;
    private String CompanyID;
    /**
     * Prices, fees and money amounts in this class are stored as strings, while FullReduce and
     * FaceValue are doubles, so code doing arithmetic on them has to parse the string values
     * first.
     */
    private String OrderPrice;
    private String OrginalPrice;
    /**
     * OrderNum, CStatu, OrderType, PayType, OrderStatu, IsStoreCus, DistribuFeeType and orderClass
     * are ints and default to 0 until they are set or read from a Parcel.
     */
    private int OrderNum;
    private String DiscountPrice;
    private String CommissionPrice;
    private String RecommandMoney;
    private String RecommandID;
    private String ConsumptionMoney;
    private String BusinessPrice;
    private String CreateDateTime;
    private String UpdataDateTime;
    private int CStatu;
    private String PayDateTime;
    private String UseDateTime;
    private String QRUrl;
    private String WebID;
    private int OrderType;
    private String StoreName;
    private String GoodsName;
    private String UseTime;
    private int PayType;
    private String AddressID;
    private String DistributionTime;
    private String DistributionFee;
    private String CMemo;
    /**
     * Either list may be null: writeStringList and createStringArrayList carry a null list through
     * as null, and an empty list comes back as an empty ArrayList.
     */
    private List<String> CardID;
    private List<String> CartArrID;
    private int OrderStatu;
    private String OrderID;
    private String Distributiontype;
    private int IsStoreCus;
    private String StoreReduce;
    /**
     * OldDistributionFee, PackingFee, NewReduce, SysCardPrice, StoreCardPrice and CmpID are not
     * written to the parcel, so each of them is null on a copy rebuilt from a Parcel.
     */
    private String OldDistributionFee;
    private String PackingFee;
    private String NewReduce;
    private String SysCardPrice;
    private String StoreCardPrice;
    private String CmpID;
    private int DistribuFeeType;
    /**
     * PickUpCode is also left out of the parcel, so it is null after unparceling.
     */
    private String PickUpCode;
    /**
     * FullReduce and FaceValue are not parceled either, so both read back as 0.0 on a rebuilt
     * copy.
     */
    private double FullReduce;
    private double FaceValue;
    /**
     * orderClass is parceled, and its position between GoodsName and UseTime is fixed in both
     * parcel methods.
     */
    private int orderClass;

    public double getFullReduce() {
        return FullReduce;
    }

    public void setFullReduce(double fullReduce) {
        FullReduce = fullReduce;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(double faceValue) {
        FaceValue = faceValue;
    }

    public String getOldDistributionFee() {
        return OldDistributionFee;
    }

    public void setOldDistributionFee(String oldDistributionFee) {
        OldDistributionFee = oldDistributionFee;
    }

    public String getPackingFee() {
        return PackingFee;
    }

    public void setPackingFee(String packingFee) {
        PackingFee = packingFee;
    }

    public String getNewReduce() {
        return NewReduce;
    }

    public void setNewReduce(String newReduce) {
        NewReduce = newReduce;
    }

    public String getSysCardPrice() {
        return SysCardPrice;
    }

    public void setSysCardPrice(String sysCardPrice) {
        SysCardPrice = sysCardPrice;
    }

    public String getStoreCardPrice() {
        return StoreCardPrice;
    }

    public void setStoreCardPrice(String storeCardPrice) {
        StoreCardPrice = storeCardPrice;
    }

    public String getCmpID() {
        return CmpID;
    }

    public void setCmpID(String cmpID) {
        CmpID = cmpID;
    }

    public String getPickUpCode() {
        return PickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        PickUpCode = pickUpCode;
    }

    public int getOrderClass() {
        return orderClass;
    }

    public void setOrderClass(int orderClass) {
        this.orderClass = orderClass;
    }
    /**
     * Leaves every field at its default (null or 0), so the order is then filled in through the
     * setters.
     */
    public OrderPar() {
    }

    /**
     * Rebuilds an order from a Parcel produced by writeToParcel. Each read takes the next value in
     * the stream, so the reads must follow the writes one for one and type for type. Swapping a
     * readInt with a readString, or dropping one read, shifts every later field and scrambles the
     * result. Any field with no read here keeps its default value.
     */
    protected OrderPar(Parcel in) {
        Id = in.readString();
        OrderNo = in.readString();
        GoodsMealID = in.readString();
        GoodsID = in.readString();
        CompanyID = in.readString();
        OrderPrice = in.readString();
        OrginalPrice = in.readString();
        OrderNum = in.readInt();
        DiscountPrice = in.readString();
        CommissionPrice = in.readString();
        RecommandMoney = in.readString();
        RecommandID = in.readString();
        ConsumptionMoney = in.readString();
        BusinessPrice = in.readString();
        CreateDateTime = in.readString();
        UpdataDateTime = in.readString();
        CStatu = in.readInt();
        PayDateTime = in.readString();
        UseDateTime = in.readString();
        QRUrl = in.readString();
        WebID = in.readString();
        OrderType = in.readInt();
        StoreName=in.readString();
        GoodsName=in.readString();
        // orderClass comes between GoodsName and UseTime here and in writeToParcel. If it is moved
        // in only one of the two methods, every value after it is misaligned.
        orderClass=in.readInt();
        UseTime=in.readString();
        PayType = in.readInt();
        AddressID = in.readString();
        DistributionTime = in.readString();
        DistributionFee = in.readString();
        CMemo = in.readString();
        // createStringArrayList returns a new ArrayList holding the written strings, or null if a
        // null list was written.
        CardID = in.createStringArrayList();
        CartArrID = in.createStringArrayList();
        OrderStatu = in.readInt();
        OrderID = in.readString();
        Distributiontype = in.readString();

        // These last three values follow Distributiontype in the stream and must stay in the same
        // order as the final three writes.
        IsStoreCus = in.readInt();
        StoreReduce=in.readString();
        DistribuFeeType = in.readInt();

    }

    public int getDistribuFeeType() {
        return DistribuFeeType;
    }

    public void setDistribuFeeType(int distribuFeeType) {
        DistribuFeeType = distribuFeeType;
    }

    public int getIsStoreCus() {
        return IsStoreCus;
    }

    public void setIsStoreCus(int isStoreCus) {
        IsStoreCus = isStoreCus;
    }

    public String getStoreReduce() {
        return StoreReduce;
    }

    public void setStoreReduce(String storeReduce) {
        StoreReduce = storeReduce;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getGoodsMealID() {
        return GoodsMealID;
    }

    public void setGoodsMealID(String goodsMealID) {
        GoodsMealID = goodsMealID;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String goodsID) {
        GoodsID = goodsID;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public int getOrderNum() {
        return OrderNum;
    }

    public void setOrderNum(int orderNum) {
        OrderNum = orderNum;
    }

    public String getCreateDateTime() {
        return CreateDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        CreateDateTime = createDateTime;
    }

    public String getUpdataDateTime() {
        return UpdataDateTime;
    }

    public void setUpdataDateTime(String updataDateTime) {
        UpdataDateTime = updataDateTime;
    }

    public int getCStatu() {
        return CStatu;
    }

    public void setCStatu(int CStatu) {
        this.CStatu = CStatu;
    }

    public String getPayDateTime() {
        return PayDateTime;
    }

    public void setPayDateTime(String payDateTime) {
        PayDateTime = payDateTime;
    }

    public String getUseDateTime() {
        return UseDateTime;
    }

    public void setUseDateTime(String useDateTime) {
        UseDateTime = useDateTime;
    }

    public String getQRUrl() {
        return QRUrl;
    }

    public void setQRUrl(String QRUrl) {
        this.QRUrl = QRUrl;
    }

    public String getWebID() {
        return WebID;
    }

    public void setWebID(String webID) {
        WebID = webID;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    public String getUseTime() {
        return UseTime;
    }

    public void setUseTime(String useTime) {
        UseTime = useTime;
    }

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int payType) {
        PayType = payType;
    }

    public String getAddressID() {
        return AddressID;
    }

    public void setAddressID(String addressID) {
        AddressID = addressID;
    }

    public String getDistributionTime() {
        return DistributionTime;
    }

    public void setDistributionTime(String distributionTime) {
        DistributionTime = distributionTime;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public List<String> getCardID() {
        return CardID;
    }

    public void setCardID(List<String> cardID) {
        CardID = cardID;
    }

    public List<String> getCartArrID() {
        return CartArrID;
    }

    public void setCartArrID(List<String> cartArrID) {
        CartArrID = cartArrID;
    }

    public String getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        OrderPrice = orderPrice;
    }

    public String getOrginalPrice() {
        return OrginalPrice;
    }

    public void setOrginalPrice(String orginalPrice) {
        OrginalPrice = orginalPrice;
    }

    public String getDiscountPrice() {
        return DiscountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        DiscountPrice = discountPrice;
    }

    public String getCommissionPrice() {
        return CommissionPrice;
    }

    public void setCommissionPrice(String commissionPrice) {
        CommissionPrice = commissionPrice;
    }

    public String getRecommandMoney() {
        return RecommandMoney;
    }

    public void setRecommandMoney(String recommandMoney) {
        RecommandMoney = recommandMoney;
    }

    public String getRecommandID() {
        return RecommandID;
    }

    public void setRecommandID(String recommandID) {
        RecommandID = recommandID;
    }

    public String getConsumptionMoney() {
        return ConsumptionMoney;
    }

    public void setConsumptionMoney(String consumptionMoney) {
        ConsumptionMoney = consumptionMoney;
    }

    public String getBusinessPrice() {
        return BusinessPrice;
    }

    public void setBusinessPrice(String businessPrice) {
        BusinessPrice = businessPrice;
    }

    public String getDistributionFee() {
        return DistributionFee;
    }

    public void setDistributionFee(String distributionFee) {
        DistributionFee = distributionFee;
    }

    public int getOrderStatu() {
        return OrderStatu;
    }

    public void setOrderStatu(int orderStatu) {
        OrderStatu = orderStatu;
    }

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the flattened form holds no file descriptors.
        return 0;
    }

    /**
     * Flattens the parceled fields in a fixed sequence that the Parcel constructor replays. For
     * example, if Id is "A" and OrderNo is "B", the constructor's first readString returns "A" and
     * its second returns "B". The flags argument is never consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeString(OrderNo);
        dest.writeString(GoodsMealID);
        dest.writeString(GoodsID);
        dest.writeString(CompanyID);
        dest.writeString(OrderPrice);
        dest.writeString(OrginalPrice);
        dest.writeInt(OrderNum);
        dest.writeString(DiscountPrice);
        dest.writeString(CommissionPrice);
        dest.writeString(RecommandMoney);
        dest.writeString(RecommandID);
        dest.writeString(ConsumptionMoney);
        dest.writeString(BusinessPrice);
        dest.writeString(CreateDateTime);
        dest.writeString(UpdataDateTime);
        dest.writeInt(CStatu);
        dest.writeString(PayDateTime);
        dest.writeString(UseDateTime);
        dest.writeString(QRUrl);
        dest.writeString(WebID);
        dest.writeInt(OrderType);
        dest.writeString(StoreName);
        dest.writeString(GoodsName);
        dest.writeInt(orderClass);
        dest.writeString(UseTime);
        dest.writeInt(PayType);
        dest.writeString(AddressID);
        dest.writeString(DistributionTime);
        dest.writeString(DistributionFee);
        dest.writeString(CMemo);


        // writeStringList accepts a null list and records it, so a null CardID or CartArrID
        // round-trips as null.
        dest.writeStringList(CardID);
        dest.writeStringList(CartArrID);
        dest.writeInt(OrderStatu);
        dest.writeString(OrderID);
        dest.writeString(Distributiontype);
        dest.writeInt(IsStoreCus);
        dest.writeString(StoreReduce);
        dest.writeInt(DistribuFeeType);

    }

    /**
     * The platform finds this static field by name when it unparcels an OrderPar. createFromParcel
     * hands off to the Parcel constructor, and newArray returns an array of the requested size in
     * which every slot is null.
     */
    public static final Creator<OrderPar> CREATOR = new Creator<OrderPar>() {
        @Override
        public OrderPar createFromParcel(Parcel in) {
            return new OrderPar(in);
        }

        @Override
        public OrderPar[] newArray(int size) {
            return new OrderPar[size];
        }
    };
}
