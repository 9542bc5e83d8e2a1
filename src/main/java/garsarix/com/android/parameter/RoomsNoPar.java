/*
 * Adds one GroupPurchaseID string to the inherited CommonPar fields; it stays null until the
 * setter is called.
 */
package garsarix.com.android.parameter;

public class RoomsNoPar extends CommonPar {
    private String GroupPurchaseID;

    public String getGroupPurchaseID() {
        return GroupPurchaseID;
    }

    public void setGroupPurchaseID(String groupPurchaseID) {
        GroupPurchaseID = groupPurchaseID;
    }
}
