/*
 * Carries the fields of one payment request as String properties plus a TokenModel reference, with
 * no validation or logic. Each getter returns what its setter last stored, or null if it was never
 * set. Unlike the order classes beside it, this class does not implement Serializable.
 */
package garsarix.com.android.model;

public class OrderPayModel {

    private String Mchid;
    private String OrderNo;
    private String Body;
    private String Subject;
    /**
     * Stored as text rather than a number, so no rounding or format is applied; whatever string is
     * set is what getTotalAmount returns.
     */
    private String TotalAmount;
    private String PayType;
    private String Extra;
    private String ThreeOrderNo;
    /**
     * Only the reference is kept: setTokenModel does not copy the object, so later changes to it
     * are seen through getTokenModel.
     */
    private TokenModel tokenModel;

    public String getThreeOrderNo() {
        return ThreeOrderNo;
    }

    public void setThreeOrderNo(String threeOrderNo) {
        ThreeOrderNo = threeOrderNo;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public String getMchid() {
        return Mchid;
    }

    public void setMchid(String Mchid) {
        this.Mchid = Mchid;
    }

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

    public void setExtra(String Extra) {
        this.Extra = Extra;
    }
}
