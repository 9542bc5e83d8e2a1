/*
 * Gathers the values for paying one order: the pay type code, contact name and phone, a user id,
 * order id and number, and a pay password, plus the paging and token fields inherited from
 * CommonPar.
 */
package garsarix.com.android.parameter;

public class BalancepayPay extends CommonPar {
    private int payType;   //	0微信 1 支付宝 2 余额 3 橙币

    private String OrderContacts;
    private String OrderPhone;
    /**
     * UserId is a String and is a separate field from the inherited RUserID, so setting one leaves
     * the other untouched.
     */
    private String UserId;
    private String OrderId;
    private String OrderNo;
    /**
     * The password is stored exactly as passed in; nothing in this class transforms or checks it.
     */
    private String PayPassword;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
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

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getPayPassword() {
        return PayPassword;
    }

    public void setPayPassword(String payPassword) {
        PayPassword = payPassword;
    }
}
