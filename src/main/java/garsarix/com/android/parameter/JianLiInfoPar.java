/*
 * Holds a string ID, an int RUserID and a TokenModel for one request; it neither extends CommonPar
 * nor implements Serializable, so these three fields are its whole state.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class JianLiInfoPar {
    private String ID;
    private int RUserID;
    private TokenModel tokenModel;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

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
