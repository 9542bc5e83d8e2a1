/*
 * Carries a group id, two province strings and four int counters as one Serializable object; each
 * accessor only stores or returns its field.
 */
package garsarix.com.android.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class's shape.
 * Adding, removing or retyping a field makes bytes written under the old shape fail to read back.
 */
public class GroupDataModel implements Serializable {

    private String province;

    public String getProvince() {
        return province;
    }

    public void setProvince( String province ) {
        this.province = province;
    }

    public String getBuyProvince() {
        return buyProvince;
    }

    public void setBuyProvince( String buyProvince ) {
        this.buyProvince = buyProvince;
    }

    /**
     * buyProvince is set separately from province; declaring it below its accessors does not
     * change how they behave.
     */
    private String buyProvince;

    private String GroupId;//团拼ID

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    /**
     * The four counters are independent ints with no checks tying one to another, and each reads 0
     * until set.
     */
    private int counts;//户型总数

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    private int soldNum;//下订总数

    public int getSoldNum() {
        return soldNum;
    }

    public void setSoldNum(int soldNum) {
        this.soldNum = soldNum;
    }

    private int reserveNum;//实算总数

    public int getReserveNum() {
        return reserveNum;
    }

    public void setReserveNum(int reserveNum) {
        this.reserveNum = reserveNum;
    }


    private int onSoldNum;//在售户型

    public int getOnSoldNum() {
        return onSoldNum;
    }

    public void setOnSoldNum(int onSoldNum) {
        this.onSoldNum = onSoldNum;
    }
}
