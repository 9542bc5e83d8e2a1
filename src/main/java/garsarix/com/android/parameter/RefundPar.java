/*
 * Carries a list of order number and remark pairs for a refund request on top of the inherited
 * CommonPar fields. Each pair is held in the nested OrderNoListBean.
 */
package garsarix.com.android.parameter;

import java.util.List;

public class RefundPar extends CommonPar{

    /**
     * Null until setOrderNoList is called; the setter stores the given list reference without
     * copying it.
     */
    private List<OrderNoListBean> OrderNoList;

    public List<OrderNoListBean> getOrderNoList() {
        return OrderNoList;
    }

    public void setOrderNoList(List<OrderNoListBean> OrderNoList) {
        this.OrderNoList = OrderNoList;
    }

    /**
     * Static nested, so instances can be made without an enclosing RefundPar. Both fields are
     * strings that default to null.
     */
    public static class OrderNoListBean {

        private String OrderNo; //订单号
        private String Remark; //订单备注

        public String getOrderNo() {
            return OrderNo;
        }

        public void setOrderNo(String OrderNo) {
            this.OrderNo = OrderNo;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }
    }
}
