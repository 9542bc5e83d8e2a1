/*
 * Holds an int ctype, keywords and dzid strings, and a TokenModel, each with one getter and
 * setter; it neither implements Serializable nor extends CommonPar, so these four fields are its
 * whole state.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class NumPar {

    private int ctype;
    private String keywords;
    private String dzid;
    private TokenModel tokenModel;

    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getDzid() {
        return dzid;
    }

    public void setDzid(String dzid) {
        this.dzid = dzid;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
