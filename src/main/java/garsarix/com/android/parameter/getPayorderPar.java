/*
 * A plain bean of three string identifiers for a pay-order query; each setter stores its value
 * unchanged, so any field left unset stays null.
 */
package garsarix.com.android.parameter;

public class getPayorderPar {
    private String Id;
    private String UserId;
    private String ActiveOrderNo;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        this.UserId = userId;
    }

    public String getActiveOrderNo() {
        return ActiveOrderNo;
    }

    public void setActiveOrderNo(String activeOrderNo) {
        this.ActiveOrderNo = activeOrderNo;
    }
}
