/*
 * Carries six values through plain getters and setters with no logic tying them together;
 * OrderPrice and ShakePrice are independent doubles, and nothing here checks one against the
 * other.
 */
package garsarix.com.android.model;

public class ShakeBean {

    private int RUserId;
    private String OrderNo;
    /**
     * ShakeType and IsShaKeType are two separate ints; setting one leaves the other at 0 until it
     * is set.
     */
    private int ShakeType;
    private double OrderPrice;
    private double ShakePrice;
    private int IsShaKeType;

    public int getRUserId() {
        return RUserId;
    }

    public void setRUserId(int RUserId) {
        this.RUserId = RUserId;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public int getShakeType() {
        return ShakeType;
    }

    public void setShakeType(int shakeType) {
        ShakeType = shakeType;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        OrderPrice = orderPrice;
    }

    public double getShakePrice() {
        return ShakePrice;
    }

    public void setShakePrice(double shakePrice) {
        ShakePrice = shakePrice;
    }


    public int getIsShaKeType() {
        return IsShaKeType;
    }

    public void setIsShaKeType(int isShaKeType) {
        IsShaKeType = isShaKeType;
    }
}
