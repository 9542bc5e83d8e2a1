/*
 * Carries a single order number on top of the inherited CommonPar fields.
 */
package garsarix.com.android.parameter;

public class PayDetailPar extends CommonPar {
    private String OrderNo;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }
}
