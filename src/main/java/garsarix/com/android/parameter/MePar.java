/*
 * Serializable pair of a TokenModel and an int RUserID with plain accessors; a held TokenModel
 * must itself be Serializable for Java serialization to succeed.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class MePar implements Serializable {
    private TokenModel tokenModel;
    private int RUserID;

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
