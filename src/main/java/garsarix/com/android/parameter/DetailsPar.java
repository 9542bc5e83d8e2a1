/*
 * Serializable holder naming one listing by a house id, an int user number, a build id, a type
 * code and a recommender id, plus a TokenModel that stays null until set because this class does
 * not extend CommonPar.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class DetailsPar implements Serializable{
    private String HouseID;
    private int UserID;
    private String buildId;
    /**
     * ctype is a String even though its codes are numbers, so a code is stored as the text "1"
     * rather than the int 1.
     */
    private String ctype;  //1二手房 2租房
    private String EmplID; //记录推荐人
    private TokenModel tokenModel;

    public String getEmplID() {
        return EmplID;
    }

    public void setEmplID(String emplID) {
        EmplID = emplID;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public String getHouseID() {
        return HouseID;
    }

    public void setHouseID(String houseID) {
        HouseID = houseID;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
