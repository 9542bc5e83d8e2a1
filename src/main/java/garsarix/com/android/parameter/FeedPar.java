/*
 * Carries a TokenModel, an int UserID, an Advise string and a list of integer TypeID values in a
 * Serializable object whose accessors only store and return fields.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;
import java.util.List;

import garsarix.com.android.model.TokenModel;

public class FeedPar implements Serializable {
    private TokenModel tokenModel;
    private int UserID;
    private String Advise;
    private List<Integer> TypeID;

    public List<Integer> getTypeID() {
        return TypeID;
    }

    public void setTypeID(List<Integer> typeID) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list show
        // through getTypeID.
        TypeID = typeID;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public String getAdvise() {
        return Advise;
    }

    public void setAdvise(String advise) {
        Advise = advise;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }
}
