/*
 * Carries one order record: shop contact and location, prices, pay type, user ids, status codes,
 * refund data, flags and text timestamps. Each field has a matching getter and setter that reads
 * or writes it directly; there is no derived value, validation or cross-field rule. Primitive
 * fields (double, int, boolean) cannot be null, so absent data shows up as 0.0, 0 or false. Unlike
 * the model classes above, this class does not implement Serializable.
 */
package garsarix.com.android.model;

/**
 * Plain mutable holder; all state is the private fields below, and nothing is shared between
 * instances.
 */
public class getpayorderBean {


    /**
     * 商家名称
     * */
    private String BusinessName;
    /**
     * lat
     * */
    private double Lat;
    /**
     * lng
     * */
    private double Lng;
    /**
     * companyAddress
     * */
    private String CompanyAddress;
    /**
     * companyPhone
     * */
    private String BusinessPhone;
    /**
     * Fields from here on have no comments; their names are the only labels the class gives them.
     */
    private String ActiveTypeName;
    private String OrderImgUrl;
    private String Id;
    private String ActiveOrderNo;
    private String ActiveId;
    /**
     * Prices are doubles, so arithmetic on them is binary floating point: 0.1 + 0.2 yields
     * 0.30000000000000004. The class itself never adds or compares these values.
     */
    private double OrderPrice;
    private double ActualPrice;
    private int OrderNum;
    /**
     * PayType and PayTypeName are separate fields; setting the int does not update the name, and
     * the reverse is also true.
     */
    private int PayType;
    private String PayTypeName;
    private String ActiveCompanyId;
    /**
     * UserId is an int while Id and ActiveId are Strings, so the different ids cannot be compared
     * directly without a conversion.
     */
    private int UserId;
    /**
     * Time values are kept as plain text; the class does no parsing, formatting or ordering of
     * them.
     */
    private String AddTime;
    private String PayTime;
    /**
     * Status code stored as a raw int; 0 when not set.
     */
    private int ActiveOrderStatu;
    private String ActiveTitle;
    private double ActiveYPrice;
    /**
     * 退款时间
     * */
    private String RefundTime;
    /**
     * 退款成功时间
     * */
    private String RefundTimeSuccess;
    /**
     * 退款描述
     * */
    private String RefundDesc;
    /**
     * 退款备注
     * */
    private String RefundRemark;
    /**
     * Boolean flags default to false, so an unset flag reads as false.
     */
    private boolean IsDelete;
    /**
     * 第三方订单
     * */
    private String ThreeOrderNo;
    /**
     * 父类用户Id
     * */
    private int ParentUserId;
    private boolean OrderIsEffective;
    /**
     * 订单二维码
     * */
    private String OrderQrCode;
    /**
     * 活动退款订单
     * */
    private int ActiveRefundOrderStatu;
    /**
     * 订单核销时间
     * */
    private String EndTime;
    /**
     * 联系人
     * */
    private String OrderContacts;
    /**
     * 联系人电话
     * */
    private String  OrderPhone;
    /**
     * 是否结算
     * */
    private boolean IsSettlement;
    /**
     * 系统
     * */
    private double SysPrice;
    /**
     * 商家价格
     * */
    private double BusinessPrice;
    /**
     * The only field without a comment next to it; its comment sits on the getter below instead.
     */
    private double UserBalance;

    /**
     * 用户余额
     * */
    public double getUserBalance() {
        // Returns 0.0 when setUserBalance has not been called.
        return UserBalance;
    }
    /**
     * Stores any double, including negative values and NaN.
     */
    public void setUserBalance(double userBalance) {
        UserBalance = userBalance;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    public double getLat() {
        return Lat;
    }

    /**
     * Lat and Lng default to 0.0, so a record with no coordinates reads as 0.0, 0.0 rather than as
     * missing.
     */
    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        CompanyAddress = companyAddress;
    }

    public String getBusinessPhone() {
        return BusinessPhone;
    }

    public void setBusinessPhone(String businessPhone) {
        BusinessPhone = businessPhone;
    }

    public String getActiveTypeName() {
        return ActiveTypeName;
    }

    public void setActiveTypeName(String activeTypeName) {
        ActiveTypeName = activeTypeName;
    }

    public String getOrderImgUrl() {
        return OrderImgUrl;
    }

    public void setOrderImgUrl(String orderImgUrl) {
        OrderImgUrl = orderImgUrl;
    }



    /**
     * Returns the String id, or null if it was never set.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getActiveOrderNo() {
        return ActiveOrderNo;
    }

    public void setActiveOrderNo(String activeOrderNo) {
        ActiveOrderNo = activeOrderNo;
    }

    public String getActiveId() {
        return ActiveId;
    }

    public void setActiveId(String activeId) {
        ActiveId = activeId;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    /**
     * Stored independently of ActualPrice: OrderPrice 100.0 and ActualPrice 80.0 are both kept as
     * given, and no difference or check links them.
     */
    public void setOrderPrice(double orderPrice) {
        OrderPrice = orderPrice;
    }

    public double getActualPrice() {
        return ActualPrice;
    }

    public void setActualPrice(double actualPrice) {
        ActualPrice = actualPrice;
    }

    public int getOrderNum() {
        return OrderNum;
    }

    /**
     * OrderNum accepts any int; zero and negative values are not rejected.
     */
    public void setOrderNum(int orderNum) {
        OrderNum = orderNum;
    }

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int payType) {
        PayType = payType;
    }

    public String getPayTypeName() {
        return PayTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        PayTypeName = payTypeName;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String activeCompanyId) {
        ActiveCompanyId = activeCompanyId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime;
    }

    public String getPayTime() {
        return PayTime;
    }

    public void setPayTime(String payTime) {
        PayTime = payTime;
    }

    public int getActiveOrderStatu() {
        return ActiveOrderStatu;
    }

    public void setActiveOrderStatu(int activeOrderStatu) {
        ActiveOrderStatu = activeOrderStatu;
    }

    public String getActiveTitle() {
        return ActiveTitle;
    }

    public void setActiveTitle(String activeTitle) {
        ActiveTitle = activeTitle;
    }

    public double getActiveYPrice() {
        return ActiveYPrice;
    }

    public void setActiveYPrice(double activeYPrice) {
        ActiveYPrice = activeYPrice;
    }

    public String getRefundTime() {
        return RefundTime;
    }

    public void setRefundTime(String refundTime) {
        RefundTime = refundTime;
    }

    public String getRefundTimeSuccess() {
        return RefundTimeSuccess;
    }

    public void setRefundTimeSuccess(String refundTimeSuccess) {
        RefundTimeSuccess = refundTimeSuccess;
    }

    public String getRefundDesc() {
        return RefundDesc;
    }

    public void setRefundDesc(String refundDesc) {
        RefundDesc = refundDesc;
    }

    public String getRefundRemark() {
        return RefundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        RefundRemark = refundRemark;
    }

    /**
     * The is prefix followed by the field name makes JavaBeans introspection see a property named
     * isDelete, not delete.
     */
    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public String getThreeOrderNo() {
        return ThreeOrderNo;
    }

    public void setThreeOrderNo(String threeOrderNo) {
        ThreeOrderNo = threeOrderNo;
    }

    public int getParentUserId() {
        return ParentUserId;
    }

    public void setParentUserId(int parentUserId) {
        ParentUserId = parentUserId;
    }

    /**
     * Same naming pattern: the bean property becomes orderIsEffective.
     */
    public boolean isOrderIsEffective() {
        return OrderIsEffective;
    }

    public void setOrderIsEffective(boolean orderIsEffective) {
        OrderIsEffective = orderIsEffective;
    }

    public String getOrderQrCode() {
        return OrderQrCode;
    }

    public void setOrderQrCode(String orderQrCode) {
        OrderQrCode = orderQrCode;
    }

    public int getActiveRefundOrderStatu() {
        return ActiveRefundOrderStatu;
    }

    public void setActiveRefundOrderStatu(int activeRefundOrderStatu) {
        ActiveRefundOrderStatu = activeRefundOrderStatu;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getOrderContacts() {
        return OrderContacts;
    }

    public void setOrderContacts(String orderContacts) {
        OrderContacts = orderContacts;
    }

    public String getOrderPhone() {
        return OrderPhone;
    }

    public void setOrderPhone(String orderPhone) {
        OrderPhone = orderPhone;
    }

    /**
     * The bean property name is isSettlement, because of the doubled is prefix.
     */
    public boolean isIsSettlement() {
        return IsSettlement;
    }

    public void setIsSettlement(boolean isSettlement) {
        IsSettlement = isSettlement;
    }

    public double getSysPrice() {
        return SysPrice;
    }

    public void setSysPrice(double sysPrice) {
        SysPrice = sysPrice;
    }

    public double getBusinessPrice() {
        return BusinessPrice;
    }

    /**
     * Last accessor; no validation, conversion or side effect.
     */
    public void setBusinessPrice(double businessPrice) {
        BusinessPrice = businessPrice;
    }
}
