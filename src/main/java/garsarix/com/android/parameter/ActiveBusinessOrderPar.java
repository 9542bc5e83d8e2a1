/*
 * Mutable holder for an active type, company id, order number and user id, each read and written
 * through a plain getter and setter, alongside whatever CommonPar adds.
 */
package garsarix.com.android.parameter;

public class ActiveBusinessOrderPar extends CommonPar {
    /**
     * The int fields start at 0 until set, so an unset value reads the same as an explicit 0.
     */
    private int ActiveType;
    private int ActiveCompnayId;
    private String ActiveOrderNo;
    private int UserId;

    public int getActiveType() {
        return ActiveType;
    }

    public void setActiveType(int activeType) {
        ActiveType = activeType;
    }


    public int getActiveCompnayId() {
        return ActiveCompnayId;
    }

    public void setActiveCompnayId(int activeCompnayId) {
        ActiveCompnayId = activeCompnayId;
    }



    public String getActiveOrderNo() {
        return ActiveOrderNo;
    }

    public void setActiveOrderNo(String activeOrderNo) {
        ActiveOrderNo = activeOrderNo;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
