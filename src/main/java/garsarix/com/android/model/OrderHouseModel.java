/*
 * Holds one order as a flat set of fields: identifiers, prices, discounts and fees, status codes,
 * timestamps kept as text, delivery address and contact, and a pick-up code. The only behaviour is
 * one getter and one setter per field. Totals such as price after discounts, packing fee and
 * delivery fee are not computed here, and the stored amounts can disagree with each other. Numbers
 * default to 0 and references to null until set. As a Serializable class, an instance can pass
 * through Java object serialization, which also requires the objects held in the three
 * Object-typed fields to be serializable.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class OrderHouseModel implements Serializable {

    private String Id;
    private String OrderNo;
    private String GoodsMealID;
    private String GoodsID;
    /**
     * CardID, CartArrID and ConsumptionMoney are typed Object, so their runtime type is whatever
     * the producer stored. Readers must test with instanceof before casting, and serializing the
     * order fails with NotSerializableException if any of them holds a non-serializable object.
     */
    private Object CardID;
    private Object CartArrID;
    private String CompanyID;
    private int RUserID;
    /**
     * Prices and fees are stored independently and never recombined. With OrginalPrice 100 and
     * DiscountPrice 20, OrderPrice reads 80 only if the producer set it to 80; this class does not
     * derive it.
     */
    private double OrderPrice;
    private double OrginalPrice;
    private int OrderNum;
    private double DiscountPrice;
    private double CommissionPrice;
    private double RecommandMoney;
    private int RecommandID;
    /**
     * Unlike the other money fields, this one is an Object. Arithmetic needs a cast, for example
     * to a Number followed by doubleValue(), after checking that the stored value really is a
     * Number.
     */
    private Object ConsumptionMoney;
    private double BusinessPrice;
    /**
     * Creation, update, payment, use, delivery and validity times are all Strings with no parsing.
     * They sort correctly as text only when every value uses the same fixed-width format.
     */
    private String CreateDateTime;
    private String UpdataDateTime;
    /**
     * CStatu, OrderType, EvalueState, OrderClass and DistribuFeeType are raw int codes defaulting
     * to 0. No code here names their values, so 0 from an unset field looks the same as a real
     * code 0.
     */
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
    private double DistributionFee;
    private String CMemo;
    private String ValiDate;
    private int EvalueState;
    private String Distributiontype;
    /**
     * Kept as a String, so leading zeros in a pick-up code are preserved, unlike codes stored as
     * ints.
     */
    private String PickUpCode;
    private int OrderClass;
    private String ObjID;
    /**
     * Settlement is an int flag here rather than a boolean; it reads 0 when unset. Which non-zero
     * values count as settled is not defined in this class.
     */
    private int IsSettlement;
    private double PackingFee;
    private int IsStoreCus;
    private double StoreReduce;//店铺满减金额
    /**
     * Lat and Lng default to 0.0, a valid coordinate pair, so an address without a position cannot
     * be told apart from one at 0,0 by these fields alone.
     */
    private double Lat;
    private double Lng;
    private String Address;
    private String UserName;
    private String Phone;
    private String HouseNum;
    private double FaceValue;
    /**
     * FaceValue, FullReduce, NewReduce, SysCardPrice and StoreCardPrice are separate reductions,
     * none of which is subtracted from OrderPrice here. Any final amount shown to a user comes
     * from whatever combines them elsewhere.
     */
    private double FullReduce;
    private String PayAgainStr;
    private double SysCardPrice;
    private double NewReduce;
    private double StoreCardPrice;
    private int DistribuFeeType;
    /**
     * OldDistributionFee and DistributionFee are set separately. Updating one does not update the
     * other, so a caller that changes the fee must set both if both are read.
     */
    private double OldDistributionFee;

    public String getId() {
        return Id;
    }

    /**
     * These setters name the parameter exactly like the field, so the this qualifier is required;
     * without it the parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setId(String Id) {
        this.Id = Id;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public String getGoodsMealID() {
        return GoodsMealID;
    }

    public void setGoodsMealID(String GoodsMealID) {
        this.GoodsMealID = GoodsMealID;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String GoodsID) {
        this.GoodsID = GoodsID;
    }

    /**
     * Returns the stored Object as is; see the note on the Object-typed fields before casting.
     */
    public Object getCardID() {
        return CardID;
    }

    public void setCardID(Object CardID) {
        this.CardID = CardID;
    }

    public Object getCartArrID() {
        return CartArrID;
    }

    public void setCartArrID(Object CartArrID) {
        this.CartArrID = CartArrID;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String CompanyID) {
        this.CompanyID = CompanyID;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double OrderPrice) {
        this.OrderPrice = OrderPrice;
    }

    public double getOrginalPrice() {
        return OrginalPrice;
    }

    public void setOrginalPrice(double OrginalPrice) {
        this.OrginalPrice = OrginalPrice;
    }

    public int getOrderNum() {
        return OrderNum;
    }

    public void setOrderNum(int OrderNum) {
        this.OrderNum = OrderNum;
    }

    public double getDiscountPrice() {
        return DiscountPrice;
    }

    public void setDiscountPrice(double DiscountPrice) {
        this.DiscountPrice = DiscountPrice;
    }

    public double getCommissionPrice() {
        return CommissionPrice;
    }

    public void setCommissionPrice(double CommissionPrice) {
        this.CommissionPrice = CommissionPrice;
    }

    public double getRecommandMoney() {
        return RecommandMoney;
    }

    public void setRecommandMoney(double RecommandMoney) {
        this.RecommandMoney = RecommandMoney;
    }

    public int getRecommandID() {
        return RecommandID;
    }

    public void setRecommandID(int RecommandID) {
        this.RecommandID = RecommandID;
    }

    public Object getConsumptionMoney() {
        return ConsumptionMoney;
    }

    public void setConsumptionMoney(Object ConsumptionMoney) {
        this.ConsumptionMoney = ConsumptionMoney;
    }

    public double getBusinessPrice() {
        return BusinessPrice;
    }

    public void setBusinessPrice(double BusinessPrice) {
        this.BusinessPrice = BusinessPrice;
    }

    public String getCreateDateTime() {
        return CreateDateTime;
    }

    public void setCreateDateTime(String CreateDateTime) {
        this.CreateDateTime = CreateDateTime;
    }

    public String getUpdataDateTime() {
        return UpdataDateTime;
    }

    public void setUpdataDateTime(String UpdataDateTime) {
        this.UpdataDateTime = UpdataDateTime;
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

    public void setPayDateTime(String PayDateTime) {
        this.PayDateTime = PayDateTime;
    }

    public String getUseDateTime() {
        return UseDateTime;
    }

    public void setUseDateTime(String UseDateTime) {
        this.UseDateTime = UseDateTime;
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

    public void setWebID(String WebID) {
        this.WebID = WebID;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int OrderType) {
        this.OrderType = OrderType;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public String getUseTime() {
        return UseTime;
    }

    public void setUseTime(String UseTime) {
        this.UseTime = UseTime;
    }

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int PayType) {
        this.PayType = PayType;
    }

    public String getAddressID() {
        return AddressID;
    }

    public void setAddressID(String AddressID) {
        this.AddressID = AddressID;
    }

    public String getDistributionTime() {
        return DistributionTime;
    }

    public void setDistributionTime(String DistributionTime) {
        this.DistributionTime = DistributionTime;
    }

    public double getDistributionFee() {
        return DistributionFee;
    }

    public void setDistributionFee(double DistributionFee) {
        this.DistributionFee = DistributionFee;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getValiDate() {
        return ValiDate;
    }

    public void setValiDate(String ValiDate) {
        this.ValiDate = ValiDate;
    }

    public int getEvalueState() {
        return EvalueState;
    }

    public void setEvalueState(int EvalueState) {
        this.EvalueState = EvalueState;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String Distributiontype) {
        this.Distributiontype = Distributiontype;
    }

    public String getPickUpCode() {
        return PickUpCode;
    }

    /**
     * From here on, parameters differ from their fields only in case and are assigned without
     * this. Renaming a parameter to the field's exact spelling would turn the line into a
     * self-assignment.
     */
    public void setPickUpCode(String pickUpCode) {
        PickUpCode = pickUpCode;
    }

    public int getOrderClass() {
        return OrderClass;
    }

    public void setOrderClass(int orderClass) {
        OrderClass = orderClass;
    }

    public String getObjID() {
        return ObjID;
    }

    public void setObjID(String objID) {
        ObjID = objID;
    }

    public int getIsSettlement() {
        return IsSettlement;
    }

    public void setIsSettlement(int isSettlement) {
        IsSettlement = isSettlement;
    }

    public double getPackingFee() {
        return PackingFee;
    }

    public void setPackingFee(double packingFee) {
        PackingFee = packingFee;
    }

    public int getIsStoreCus() {
        return IsStoreCus;
    }

    public void setIsStoreCus(int isStoreCus) {
        IsStoreCus = isStoreCus;
    }

    public double getStoreReduce() {
        return StoreReduce;
    }

    public void setStoreReduce(double storeReduce) {
        StoreReduce = storeReduce;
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

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getHouseNum() {
        return HouseNum;
    }

    public void setHouseNum(String houseNum) {
        HouseNum = houseNum;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(double faceValue) {
        FaceValue = faceValue;
    }

    public double getFullReduce() {
        return FullReduce;
    }

    public void setFullReduce(double fullReduce) {
        FullReduce = fullReduce;
    }

    public String getPayAgainStr() {
        return PayAgainStr;
    }

    public void setPayAgainStr(String payAgainStr) {
        PayAgainStr = payAgainStr;
    }

    public double getSysCardPrice() {
        return SysCardPrice;
    }

    public void setSysCardPrice(double sysCardPrice) {
        SysCardPrice = sysCardPrice;
    }

    public double getNewReduce() {
        return NewReduce;
    }

    public void setNewReduce(double newReduce) {
        NewReduce = newReduce;
    }

    public double getStoreCardPrice() {
        return StoreCardPrice;
    }

    public void setStoreCardPrice(double storeCardPrice) {
        StoreCardPrice = storeCardPrice;
    }

    public int getDistribuFeeType() {
        return DistribuFeeType;
    }

    public void setDistribuFeeType(int distribuFeeType) {
        DistribuFeeType = distribuFeeType;
    }

    public double getOldDistributionFee() {
        return OldDistributionFee;
    }

    public void setOldDistributionFee(double oldDistributionFee) {
        OldDistributionFee = oldDistributionFee;
    }
}
