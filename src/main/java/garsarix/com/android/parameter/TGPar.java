/*
 * Describes a paged list query for one user, filtered by a rewardType code, with a TokenModel and
 * no base class.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class TGPar {
    private int RUserID;
    /**
     * rewardType is the one lower-case field, so its accessors are getRewardType/setRewardType. It
     * reads 0 until set, as do the user ID and paging fields.
     */
    private int rewardType;
    private int PageIndex;
    private int PageSize;
    private TokenModel tokenModel;

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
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
