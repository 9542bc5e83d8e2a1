/*
 * Pairs a user ID with an ActiveId string on top of CommonPar; unset, UserId reads 0 and ActiveId
 * reads null.
 */
package garsarix.com.android.parameter;

public class ShareRecordPar extends CommonPar {
    private int UserId;
    private String ActiveId;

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
