/*
 * Carries a user ID, paging values, a CashMoney amount and a TokenModel, with no base class; every
 * field passes through its setter unchanged.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class TiXianPar {
    private int PageIndex;
    private int PageSize;
    private int RUserID;
    /**
     * CashMoney is a float, so an amount such as 0.1 is stored as the nearest float, about
     * 0.100000001; no rounding or range check happens here.
     */
    private float CashMoney;
    private TokenModel tokenModel;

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

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public float getCashMoney() {
        return CashMoney;
    }

    public void setCashMoney(float cashMoney) {
        CashMoney = cashMoney;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
