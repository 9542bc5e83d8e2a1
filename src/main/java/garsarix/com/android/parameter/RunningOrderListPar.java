/*
 * Filters and sorts an order list by status, order number and a sort field, with a direction flag,
 * on top of the inherited CommonPar fields.
 */
package garsarix.com.android.parameter;

public class RunningOrderListPar extends CommonPar {

    /**
     * OrderCStatu : 进行中
     * OrderNo : 订单号
     * SortFiled : 订单时间
     * IsDesc : true
     */

    private int OrderCStatu;
    private String OrderNo;
    private String SortFiled;
    private boolean IsDesc;

    public int getOrderCStatu() {
        return OrderCStatu;
    }

    public void setOrderCStatu(int orderCStatu) {
        OrderCStatu = orderCStatu;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    /**
     * Unlike the same flag in RunOrderPar, the accessors here are isDesc and setDesc, so
     * bean-style tooling names the property desc; it reads false until set.
     */
    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }
}
