/*
 * Mutable holder for a string Id, a user id and an order number, each with a plain getter and
 * setter that add no checks.
 */
package garsarix.com.android.parameter;

public class ActiveordermodelPar extends CommonPar {
    private String Id;
    private int UserId;
    private String ActiveOrderNo;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getActiveOrderNo() {
        return ActiveOrderNo;
    }

    public void setActiveOrderNo(String activeOrderNo) {
        ActiveOrderNo = activeOrderNo;
    }
}
