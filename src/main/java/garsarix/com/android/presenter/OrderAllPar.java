/*
 * A plain bean for a paged order-list request; every value is stored and returned unchanged.
 */
package garsarix.com.android.presenter;

public class OrderAllPar {
    /**
     * UserId is a boxed Integer and can stay null, unlike the int fields, which read 0 when unset.
     */
    private Integer UserId;
    private int OrderState;
    private int PageIndex;
    private int PageSize;

    public Integer getUserId() {
        return UserId;
    }

    public void setUserId(Integer userId) {
        this.UserId = userId;
    }

    public int getOrderState() {
        return OrderState;
    }

    public void setOrderState(int orderState) {
        this.OrderState = orderState;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        this.PageSize = pageSize;
    }
}
