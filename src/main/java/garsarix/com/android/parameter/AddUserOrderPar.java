/*
 * Adds fields to CommonPar: a record Id, a UserId, ActiveCompanyId and ActiveOrderId values, and a
 * UseOrderTime; each accessor only reads or assigns its field.
 */
package garsarix.com.android.parameter;

public class AddUserOrderPar extends CommonPar{
    private String Id;
    private int UserId;
    private String ActiveCompanyId;
    private String ActiveOrderId;
    /**
     * UseOrderTime is text with no format check, and UserId, an int, reads 0 until set.
     */
    private String UseOrderTime;

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String activeCompanyId) {
        ActiveCompanyId = activeCompanyId;
    }

    public String getActiveOrderId() {
        return ActiveOrderId;
    }

    public void setActiveOrderId(String activeOrderId) {
        ActiveOrderId = activeOrderId;
    }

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

    public String getUseOrderTime() {
        return UseOrderTime;
    }

    public void setUseOrderTime(String useOrderTime) {
        UseOrderTime = useOrderTime;
    }
}
