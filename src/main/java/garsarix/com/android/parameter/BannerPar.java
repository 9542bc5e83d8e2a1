/*
 * Serializable holder of an int Vtype and a TokenModel; it does not extend CommonPar, so the token
 * is null until setTokenModel is called.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class BannerPar implements Serializable{
    private int Vtype;
    private TokenModel tokenModel;

    public int getVtype() {
        return Vtype;
    }

    public void setVtype(int vtype) {
        Vtype = vtype;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
