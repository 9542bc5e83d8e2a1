/*
 * Names one order by its number, with an int user number and a pay type code, on top of
 * CommonPar's paging and token fields.
 */
package garsarix.com.android.parameter;

public class DeliverPayInfoPar extends CommonPar{
    private String orderNo;
    /**
     * rUserID and its getrUserID accessor are distinct from the inherited RUserID and getRUserID,
     * so each has to be set on its own.
     */
    private int rUserID;
    private int payType;    // 0 微信  1 支付宝  2 余额支付

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getrUserID() {
        return rUserID;
    }

    public void setrUserID(int rUserID) {
        this.rUserID = rUserID;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
