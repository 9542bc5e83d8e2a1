/*
 * Serializable paging holder with an int user number, page index and size, a String ctype and a
 * TokenModel; every field starts at its Java default (0 or null), and the token is never filled in
 * automatically.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class BaikePar implements Serializable{
    private int RUserID;
    /**
     * PageIndex and PageSize are plain ints with no range check, so the caller chooses the paging
     * base and size, and a negative or zero value is kept as given.
     */
    private int PageIndex;
    private int PageSize;
    private String ctype;
    private TokenModel tokenModel;

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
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
}
