/*
 * Holds the values for creating an activity order on top of the inherited CommonPar fields: user,
 * payment type, activity, contact name and phone, merchant, SKU and an Id. It only stores values
 * through plain accessors and checks none of them.
 */
package garsarix.com.android.parameter;

/**
 * 生成活动订单
 */

public class PaymodelPar extends CommonPar{
    /**
     * UserId and PayType are ints that default to 0 when never set, while every id stored here as
     * a string defaults to null.
     */
    private int UserId;//用户id
    private int PayType;//支付方式
    private String ActiveId;//活动id
    private String OrderContacts;//活动联系人
    private String ActiveCompanyId;//商家id
    private String OrderPhone;//活动联系电话
    private String ActiveSKUId;//活动规格
    /**
     * Id has no setter logic beyond assignment and stays null unless setId is called.
     */
    private String Id;

    public String getActiveSKUId() {
        return ActiveSKUId;
    }

    public void setActiveSKUId(String activeSKUId) {
        ActiveSKUId = activeSKUId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String activeCompanyId) {
        ActiveCompanyId = activeCompanyId;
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

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int payType) {
        PayType = payType;
    }

    public String getActiveId() {
        return ActiveId;
    }

    public void setActiveId(String activeId) {
        ActiveId = activeId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
