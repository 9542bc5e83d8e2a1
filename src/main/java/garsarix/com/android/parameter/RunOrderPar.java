/*
 * Identifies one order by its number and carries a status code, a refund remark and sort settings,
 * layered on the inherited CommonPar fields.
 */
package garsarix.com.android.parameter;

public class RunOrderPar extends CommonPar{


    /**
     * OrderNo : 0
     * OrderCStatu : 0
     * RefundRemark :
     */

    private String OrderNo;
    /**
     * OrderCStatu is an int, so an unset status reads as 0 rather than being absent.
     */
    private int OrderCStatu;
    private String RefundRemark;
    private String SortFiled;
    private boolean IsDesc;


    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public int getOrderCStatu() {
        return OrderCStatu;
    }

    public void setOrderCStatu(int OrderCStatu) {
        this.OrderCStatu = OrderCStatu;
    }

    public String getRefundRemark() {
        return RefundRemark;
    }

    public void setRefundRemark(String RefundRemark) {
        this.RefundRemark = RefundRemark;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    /**
     * Named isIsDesc/setIsDesc, so bean-style tooling sees a property called isDesc; IsDesc reads
     * false until set.
     */
    public boolean isIsDesc() {
        return IsDesc;
    }

    public void setIsDesc(boolean isDesc) {
        IsDesc = isDesc;
    }
}
