/*
 * Extends CommonPar with a UserID held as a String, unlike the int user ids in most sibling
 * classes, and an int ActiveOrderStatu that is 0 until set.
 */
package garsarix.com.android.parameter;

public class GroupOrderListPar extends CommonPar {
    private String UserID;
    private int ActiveOrderStatu;

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public int getActiveOrderStatu() {
        return ActiveOrderStatu;
    }

    public void setActiveOrderStatu(int activeOrderStatu) {
        ActiveOrderStatu = activeOrderStatu;
    }
}
