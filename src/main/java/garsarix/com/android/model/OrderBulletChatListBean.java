/*
 * Holds one order record as plain mutable fields: the buyer, the business and its map position,
 * prices and payment, refund and settlement details, and ticket and QR codes. There is no logic
 * and no declared constructor, so every number starts at 0, every boolean at false and every
 * String at null until its setter runs. Each getter returns its field unchanged and each setter
 * overwrites it without checks, so setters may run in any order and callers validate values
 * themselves. Unlike OrderCardListModel, OrderHouseModel and OrderListModel, it does not implement
 * Serializable, so it cannot go through Java object serialization as it stands.
 */
package garsarix.com.android.model;

/**
 * Fields are capitalised while the accessors follow the JavaBeans get/set/is pattern. Reflection
 * over fields therefore sees names such as UserId, while bean introspection of getUserId sees
 * userId; anything that binds by name must use the spelling of the side it reads.
 */
public class OrderBulletChatListBean {

    private int UserId;            // 用户ID
    private String UserName;       // 用户名
    /**
     * Amounts here are binary doubles, so sums are inexact: 0.1 + 0.2 gives 0.30000000000000004.
     * Any balance or price arithmetic on these fields carries that error into display and equality
     * checks.
     */
    private double UserBalance;    // 用户当前余额
    private String OrderImgUrl;    // 支付宝支付图片
    private String BusinessPhone;  // 商家联系方式
    /**
     * The category is kept as text even though the codes listed beside it are numbers. Code that
     * compares it against those categories compares strings, so "1" and "01" are different values.
     */
    private String ActiveTypeName; // 分类 1-体育 2-休闲 3-语言 4-游乐 5-运动 6-旅行 7-本地 8-娱乐 12-饭局 16-学习 28-其它
    private String CompanyAddress; // 公司地址
    /**
     * Lat and Lng default to 0.0 when never set, which is also a real coordinate pair. A missing
     * location cannot be told apart from a point at 0,0 by these fields alone.
     */
    private double Lat;            // 地图地址维度
    private double Lng;            // 地图地址经度
    private String BusinessName;   // 公司名称
    private String UserHead;       // 用户头像地址
    private String Id;             // ID
    private String ActiveOrderNo;  // 当前订单号
    private String ActiveId;       // 当前约赛ID
    /**
     * Nothing here derives ActualPrice from OrderPrice, OrderNum or any discount. Each price is
     * stored exactly as given, so the values can disagree and no invariant between them is
     * enforced.
     */
    private double OrderPrice;     // 订单价格
    private double ActualPrice;    // 实际支付价格
    private int OrderNum;          // 订单数量
    private int PayType;           // 支付类型
    private String PayTypeName;    // 支付类型名称
    private String ActiveCompanyId;// 约赛所属公司ID
    /**
     * All timestamps in this bean are Strings with no parsing. Their format is whatever the
     * producer supplied, and ordering them by string comparison only works when every value shares
     * one fixed-width format.
     */
    private String AddTime;        // 下单时间
    private String PayTime;        // 支付时间
    /**
     * An instance whose status was never set holds 0, the same value the listed codes give a paid
     * order. By this field alone, unset and paid cannot be told apart.
     */
    private int ActiveOrderStatu;  // 活动订单状态-1待付款 5已取消 0-已付款 2-申请退款 3-已视频上传 4-已结束 6-拒绝退款 7-退款成功 114-活动进行中 115-部分退款
    /**
     * These refund fields stay null unless the setter is called, and nothing ties them to
     * ActiveOrderStatu. A refund status can therefore coexist with a null refund time.
     */
    private String RefundTime;     // 申请退款时间 当申请退款是才有时间
    private String RefundTimeSuccess;// 确认退款 当平台同意退款是才有时间
    private String RefundDesc;     // 退款描述   退款理由
    private String RefundRemark;   // 拒绝退款原因  当平台拒绝退款是才有备注
    /**
     * Both boolean flags default to false, so a bean that never received them reads as not deleted
     * and, for IsSettlement, not settled.
     */
    private boolean IsDelete;      // 是否删除订单
    private String ThreeOrderNo;   // 第三方订单号   微信/支付宝
    private int ParentUserId;      // 推荐用户ID
    private boolean OrderIsEffective; // 订单是否有效
    private int IsBuyOrder;        // 是否是兑换票订单
    private String OrderQrCode; // 兑换线上订单二维码
    private int ActiveRefundOrderStatu; // 订单退款状态
    private String ActiveTitle;        // 活动标题
    private double ActiveYPrice;       // 活动原价
    private String EndTime;
    private String OrderContacts;
    private String OrderPhone;
    private boolean IsSettlement;   //  是否结算 false-未结算 true-已结算
    private double SysPrice;       // 售卖价格
    private double BusinessPrice;  // 结算价格
    private String UsageTime;      // 核销日期
    private double RefundPrice;    // 客户支付现金
    /**
     * Left unset, TimeSpan is 0, which by its own rule marks the value invalid. Every freshly
     * built instance is in that state until a setter supplies a positive number of hours.
     */
    private int TimeSpan;          //  单位小时（为0 无效）
    /**
     * The pickup code is an int, so leading zeros cannot survive: a code written as 0123 is stored
     * and returned as 123.
     */
    private int CodeNum;           //  订单取票码

    public String getUserHead() {
        return UserHead;
    }

    /**
     * The setter parameter differs from the field only in case, so the bare assignment writes the
     * field. If the parameter were renamed to match the field exactly, the line would assign the
     * parameter to itself and the field would stay unchanged; the same holds for every setter in
     * this class.
     */
    public void setUserHead(String userHead) {
        UserHead = userHead;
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

    public double getUserBalance() {
        return UserBalance;
    }

    public void setUserBalance(double userBalance) {
        UserBalance = userBalance;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public int getIsBuyOrder() {
        return IsBuyOrder;
    }

    public void setIsBuyOrder(int isBuyOrder) {
        IsBuyOrder = isBuyOrder;
    }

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

    /**
     * Returns the raw status code; no mapping to text or to a refund state happens here.
     */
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
     * The boolean accessor adds an is prefix to a field already named IsDelete. Bean introspection
     * therefore reports the property as isDelete; the same pattern applies to isIsSettlement.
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

    public void setBusinessPrice(double businessPrice) {
        BusinessPrice = businessPrice;
    }

    public String getUsageTime() {
        return UsageTime;
    }

    public void setUsageTime(String usageTime) {
        UsageTime = usageTime;
    }

    public double getRefundPrice() {
        return RefundPrice;
    }

    public void setRefundPrice(double refundPrice) {
        RefundPrice = refundPrice;
    }

    public int getTimeSpan() {
        return TimeSpan;
    }

    public void setTimeSpan(int timeSpan) {
        TimeSpan = timeSpan;
    }

    /**
     * Returns the stored int; formatting, including restoring any leading zeros for display, is
     * left to the caller.
     */
    public int getCodeNum() {
        return CodeNum;
    }

    public void setCodeNum(int codeNum) {
        CodeNum = codeNum;
    }
}
