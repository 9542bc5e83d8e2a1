/*
 * Extends CommonPar with ActiveCompanyId, ActiveId, ActiveSKUId and UserId values; each accessor
 * only reads or assigns its field.
 */
package garsarix.com.android.parameter;

public class AddactiveorderPar extends CommonPar{
    private String ActiveCompanyId;
    private String ActiveId;
    /**
     * UserId is an int that reads 0 until set, while the other IDs stay null.
     */
    private int UserId;
    private String ActiveSKUId;

    public String getActiveSKUId() {
        return ActiveSKUId;
    }

    public void setActiveSKUId(String activeSKUId) {
        ActiveSKUId = activeSKUId;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String activeCompanyId) {
        ActiveCompanyId = activeCompanyId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }


    public String getActiveId() {
        return ActiveId;
    }

    public void setActiveId(String activeId) {
        ActiveId = activeId;
    }
}
