/*
 * Groups a TokenModel, a user id, paging values, a CompanyID, an int CStatu and a list of string
 * ids for one request; it is neither Serializable nor derived from CommonPar.
 */
package garsarix.com.android.parameter;

import java.util.List;

import garsarix.com.android.model.TokenModel;

public class GoodsPar {
    private TokenModel tokenModel;
    private int RUserID;
    /**
     * PageIndex and PageSize are 0 when never set, and nothing here checks that they are positive.
     */
    private int PageIndex;
    private int PageSize;
    private String CompanyID;
    private int CStatu;
    private List<String> Id;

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

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public int getCStatu() {
        return CStatu;
    }

    public void setCStatu(int CStatu) {
        this.CStatu = CStatu;
    }

    public List<String> getId() {
        return Id;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show up through
     * getId.
     */
    public void setId(List<String> id) {
        Id = id;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
