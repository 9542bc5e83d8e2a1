/*
 * Holds a current user id, two int status fields and a CMemo String on top of CommonPar, each with
 * a plain getter and setter.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class StoreDetailPackage extends CommonPar  {

    private String CurrentUserID;
    private int statu; //店铺状态
    private String CMemo;
    /**
     * bstatu is independent of statu; both default to 0, so an unset status cannot be told apart
     * from an explicit 0.
     */
    private int bstatu;

    public String getCurrentUserID() {
        return CurrentUserID;
    }

    public void setCurrentUserID(String currentUserID) {
        CurrentUserID = currentUserID;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public int getBstatu() {
        return bstatu;
    }

    public void setBstatu(int bstatu) {
        this.bstatu = bstatu;
    }
}
