/*
 * A plain bean for one order status request: each setter stores its argument unchanged and each
 * getter returns it, so null or empty values pass with no check. Under Gson's default naming, the
 * capitalized field names become the JSON keys as spelled.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

/**
 * Marks an order paid (or deletes it): order number, pay type and the pay extra.
 */
public class UpdateOrderStatus {
    private String OrderNo;
    private String PayType;
    private String Extra;
    /**
     * The token model is set apart from the order fields and stays null until setTokenModel is
     * called.
     */
    private TokenModel tokenModel;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        this.OrderNo = orderNo;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        this.PayType = payType;
    }

    public String getExtra() {
        return Extra;
    }

    public void setExtra(String extra) {
        this.Extra = extra;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
