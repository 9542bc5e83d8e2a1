/*
 * Bundles a TokenModel, a user id, int Ctype and OperType codes, an ObjID string, paging values, a
 * NewsType string and an int HouseType into one Serializable object with plain accessors.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

/**
 * Java serialization also writes the held TokenModel, so if it is non-null its class must be
 * Serializable or writing throws NotSerializableException. No serialVersionUID is declared, so the
 * JVM computes one from the class shape, and any field change makes earlier serialized forms
 * unreadable.
 */
public class GuanZhuPar implements Serializable {

    private TokenModel tokenModel;
    private int UserID;
    private int Ctype;
    private String ObjID;
    private int OperType;
    private int PageIndex;
    private int PageSize;
    private String NewsType;
    private int HouseType;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public String getNewsType() {
        return NewsType;
    }

    public void setNewsType(String newsType) {
        NewsType = newsType;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        Ctype = ctype;
    }

    public String getObjID() {
        return ObjID;
    }

    public void setObjID(String objID) {
        ObjID = objID;
    }

    public int getOperType() {
        return OperType;
    }

    public void setOperType(int operType) {
        OperType = operType;
    }

    public int getHouseType() {
        return HouseType;
    }

    public void setHouseType(int houseType) {
        HouseType = houseType;
    }
}
