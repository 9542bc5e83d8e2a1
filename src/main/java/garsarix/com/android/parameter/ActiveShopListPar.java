/*
 * Mutable holder for a company id, an order status code, a user id and an order number, each
 * exposed through one getter and one setter with no validation.
 */
package garsarix.com.android.parameter;

public class ActiveShopListPar extends CommonPar {
    private int ActiveCompnayId;
    private int ActiveOrderStatu;
      private int  UserId;


    /**
     * The only reference field here; it stays null until set, while the three int fields start at
     * 0.
     */
    private String ActiveOrderNo;

    public int getActiveCompnayId() {
        return ActiveCompnayId;
    }

    public void setActiveCompnayId(int activeCompnayId) {
        ActiveCompnayId = activeCompnayId;
    }

    public int getActiveOrderStatu() {
        return ActiveOrderStatu;
    }

    public void setActiveOrderStatu(int activeOrderStatu) {
        ActiveOrderStatu = activeOrderStatu;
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
