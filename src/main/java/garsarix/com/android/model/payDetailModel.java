/*
 * Holds one detail row of an order: an order number paired with an item name and item value, all
 * as text, plus a delete marker and a text creation time. Each accessor reads or writes one field
 * directly.
 */
package garsarix.com.android.model;

public class payDetailModel {


    private String Id;
    private String OrderNo;
    private String ItemName;
    private String ItemValue;
    /**
     * An int here, unlike the boolean IsDelete in getpayorderBean; unset reads as 0.
     */
    private int IsDelete;
    private String CreateTime;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public String getItemValue() {
        return ItemValue;
    }

    public void setItemValue(String itemValue) {
        ItemValue = itemValue;
    }

    public int getIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(int isDelete) {
        IsDelete = isDelete;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }
}
