/*
 * Base for many parameter holders, keeping a String user id, page index, page size and a
 * TokenModel whose accessors the subclasses inherit.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;
import garsarix.com.android.retrofit.Api;

public class CommonPar {
    private String RUserID;
    private int PageIndex;
    private int PageSize;
    private TokenModel tokenModel;

    /**
     * Fills the token from Api.model() at construction; Java runs this constructor before any
     * subclass constructor body, so every subclass instance starts with that token without calling
     * setTokenModel.
     */
    public CommonPar(){
        tokenModel = Api.model();
    }
    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public String getRUserID() {
        return RUserID;
    }

    public void setRUserID(String RUserID) {
        this.RUserID = RUserID;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
