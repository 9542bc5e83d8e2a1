/*
 * Request parameters that add Id and GroupPurchaseID to the ones CommonPar carries; both are
 * strings and stay null until set.
 */
package garsarix.com.android.parameter;

public class AddHouseOrderPar extends CommonPar {
    private String Id;
    private String GroupPurchaseID;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getGroupPurchaseID() {
        return GroupPurchaseID;
    }

    public void setGroupPurchaseID(String groupPurchaseID) {
        this.GroupPurchaseID = groupPurchaseID;
    }
}
