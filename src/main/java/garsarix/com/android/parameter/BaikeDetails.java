/*
 * Serializable holder pairing an int UserID and a String NewsID with a TokenModel; it does not
 * extend CommonPar, so its token stays null until setTokenModel is called.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class BaikeDetails implements Serializable{
    private int UserID;
    /**
     * NewsID is kept as a String while UserID is an int, so the two ids are stored in different
     * forms.
     */
    private String NewsID;
    private TokenModel tokenModel;

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public String getNewsID() {
        return NewsID;
    }

    public void setNewsID(String newsID) {
        NewsID = newsID;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }
}
