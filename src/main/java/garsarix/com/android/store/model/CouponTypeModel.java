/*
 * Plain holder for one coupon kind: a numeric type, name, tip and a check flag. Fields start as 0,
 * null, null and false, and nothing here keeps only one item of a list checked; whoever sets check
 * must clear the others.
 */
package garsarix.com.android.store.model;

/**
 * A coupon kind offered when creating a coupon (1 voucher, 2 store-wide).
 */
public class CouponTypeModel {
    private int type;
    private String name;
    private String tip;
    private boolean check;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
