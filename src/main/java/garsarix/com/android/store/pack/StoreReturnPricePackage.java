/*
 * Groups seven String values (OrderNo, Body, Subject, TotalAmount, PayType, Extra and Mchid) with
 * plain accessors. Unlike the other classes in this package it does not extend CommonPar, so it
 * carries none of the fields that class adds.
 */
package garsarix.com.android.store.pack;

public class StoreReturnPricePackage {

    private String OrderNo;
    private String Body;
    private String Subject;
    /**
     * TotalAmount is a String, so no rounding or currency formatting happens here; "12.50" stays
     * exactly "12.50".
     */
    private String TotalAmount;
    private String PayType;
    private String Extra;
    private String Mchid;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public String getBody() {
        return Body;
    }

    public void setBody(String Body) {
        this.Body = Body;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String PayType) {
        this.PayType = PayType;
    }

    public String getExtra() {
        return Extra;
    }

    public void setExtra(String extra) {
        Extra = extra;
    }

    public String getMchid() {
        return Mchid;
    }

    public void setMchid(String mchid) {
        Mchid = mchid;
    }
}
