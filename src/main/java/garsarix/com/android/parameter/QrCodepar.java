/*
 * Carries a Content string, an int Ctype and the tokenModel signature. Ctype is a primitive and
 * reads 0 until set, and nothing here checks which values are meaningful.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class QrCodepar {
    private String Content;
    private int Ctype;
    private TokenModel tokenModel;

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        this.Content = content;
    }

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        this.Ctype = ctype;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
