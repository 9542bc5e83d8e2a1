/*
 * Pairs a store number with a custom label string and a TokenModel, with no base class. Neither
 * string is checked and both are null until set, so an empty label has to be set explicitly to
 * differ from null.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class StoreCustomLabelPar {


    /**
     * 商家编号
     */
    private String WebID;
    /**
     * 自定义分类标签
     */
    private String CustomLabel;// ""
    private TokenModel tokenModel;

    public String getWebID() {
        return WebID;
    }

    public void setWebID(String webID) {
        WebID = webID;
    }

    public String getCustomLabel() {
        return CustomLabel;
    }

    public void setCustomLabel(String customLabel) {
        CustomLabel = customLabel;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
