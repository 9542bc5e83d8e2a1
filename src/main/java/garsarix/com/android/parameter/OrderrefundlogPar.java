/*
 * Carries a single refund order number on top of the inherited CommonPar fields.
 */
package garsarix.com.android.parameter;

public class OrderrefundlogPar extends CommonPar {
    private String RefundOrderNo;

    public String getRefundOrderNo() {
        return RefundOrderNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        RefundOrderNo = refundOrderNo;
    }
}
