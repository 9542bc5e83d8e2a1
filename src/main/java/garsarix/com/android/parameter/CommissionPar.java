/*
 * Serializable holder of an int RuserID, an int AutoID and a TokenModel; it does not extend
 * CommonPar, so the token is null until setTokenModel is called.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class CommissionPar implements Serializable{
    private int RuserID;
    private int AutoID;
    private TokenModel tokenModel;

    public int getAutoID() {
        return AutoID;
    }

    public void setAutoID(int autoID) {
        AutoID = autoID;
    }

    public int getRuserID() {
        return RuserID;
    }

    public void setRuserID(int ruserID) {
        RuserID = ruserID;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
