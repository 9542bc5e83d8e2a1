/*
 * Describes a paged query over a time range for one user: start and end times as Strings, a user
 * ID, a page index and size, and a TokenModel. It extends nothing, so the TokenModel is held
 * directly in this class.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class ShouzhiPar {
    private String StartTime;
    private String EndTime;
    private int RUserID;
    /**
     * No bounds are enforced on PageIndex or PageSize; both read 0 until set and are stored
     * exactly as given.
     */
    private int PageIndex;
    private int PageSize;
    private TokenModel tokenModel;

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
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

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
