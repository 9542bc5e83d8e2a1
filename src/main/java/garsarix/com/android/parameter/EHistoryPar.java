/*
 * Paged request for one user. UserID is a boxed Integer, so it can be left null, while PageIndex
 * and PageSize are primitive ints that read 0 until set; tokenModel adds the request signature.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class EHistoryPar {
    private Integer UserID;
    private int PageIndex;
    private int PageSize;
    private TokenModel tokenModel;

    public Integer getUserID() {
        return UserID;
    }

    public void setUserID(Integer userID) {
        this.UserID = userID;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        this.PageSize = pageSize;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
