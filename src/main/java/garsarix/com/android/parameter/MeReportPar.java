/*
 * Serializable request values: a TokenModel, an int RUserID, an int ReportHouseType and paging
 * fields, each read and written through one plain getter and setter.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

public class MeReportPar implements Serializable {
    private TokenModel tokenModel;
    private int RUserID;
    private int ReportHouseType;
    /**
     * Paging values are stored exactly as given, with no check for zero or negative numbers, and
     * both are 0 if never set.
     */
    private int PageIndex;
    private int PageSize;

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public int getReportHouseType() {
        return ReportHouseType;
    }

    public void setReportHouseType(int reportHouseType) {
        ReportHouseType = reportHouseType;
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
