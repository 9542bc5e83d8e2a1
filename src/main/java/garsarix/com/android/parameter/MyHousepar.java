/*
 * Holds a TokenModel, an int RUserID, a status code, paging values, a boolean IsDesc, a HouseID
 * string and an int ctype for one request, with a plain getter and setter per field; it is neither
 * Serializable nor a CommonPar subclass.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class    MyHousepar {
    private TokenModel tokenModel;
    private int RUserID;
    private int Statu;
    private int PageIndex;
    private int PageSize;
    /**
     * The bean property for IsDesc is named desc, read with isDesc and written with setDesc; it is
     * false until set.
     */
    private boolean IsDesc;
    private String HouseID;
    private int ctype;

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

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

    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }

    public String getHouseID() {
        return HouseID;
    }

    public void setHouseID(String houseID) {
        HouseID = houseID;
    }

    public int getCtype() {
        return ctype;
    }

    public void setCtype(int ctype) {
        this.ctype = ctype;
    }


    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
