/*
 * Carries an order number and a user ID over the inherited CommonPar fields; RUserId is an int and
 * reads 0 until set.
 */
package garsarix.com.android.parameter;

public class ShakePar extends CommonPar {


    /**
     * OrderNo : 摇一摇获得的订单号
     * RUserId : 用户标识
     */

    private String OrderNo;
    private int RUserId;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public int getRUserId() {
        return RUserId;
    }

    public void setRUserId(int RUserId) {
        this.RUserId = RUserId;
    }
}
