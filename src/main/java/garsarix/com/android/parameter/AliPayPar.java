/*
 * Every order field travels as a string, next to tokenModel, which carries the request signature.
 * Nothing here supplies defaults or checks values, so fill each field before the object is sent.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

/**
 * Asks the pay server for a WeChat/Alipay order string.
 */
public class AliPayPar {
    private String OrderNo;
    private String Body;
    private String Subject;
    /**
     * Text, not a number: no rounding or validation happens here, so the caller decides the
     * decimal format sent.
     */
    private String TotalAmount;
    /**
     * Left null when the caller sets nothing; no default is filled in.
     */
    private String Extra;
    private String Mchid;
    private TokenModel tokenModel;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        this.OrderNo = orderNo;
    }

    public String getBody() {
        return Body;
    }

    public void setBody(String body) {
        this.Body = body;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        this.Subject = subject;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.TotalAmount = totalAmount;
    }

    public String getExtra() {
        return Extra;
    }

    public void setExtra(String extra) {
        this.Extra = extra;
    }

    public String getMchid() {
        return Mchid;
    }

    public void setMchid(String mchid) {
        this.Mchid = mchid;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
