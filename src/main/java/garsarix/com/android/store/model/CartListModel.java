package garsarix.com.android.store.model;

import java.util.List;

/**
 * The type Cart list model.
 */
public class CartListModel {
    /**
     * StartingPrice is kept as a String and is never parsed here, so a caller that compares it
     * with an order total has to handle null, empty or non-numeric text itself.
     */
    private String StartingPrice;//最低起送
    private int iCount;
    private String RUserID;
    private boolean isCheck;
    private String StoreID;
    private String StoreName;
    /**
     * The goods list is handed out and replaced by reference; the getter may return null until
     * setList is called.
     */
    private List<GoodsDetailModel> list;

    /**
     * Gets starting price.
     *
     * @return the starting price
     */
    public String getStartingPrice() {
        return StartingPrice;
    }

    /**
     * Sets starting price.
     *
     * @param startingPrice the starting price
     */
    public void setStartingPrice(String startingPrice) {
        StartingPrice = startingPrice;
    }

    /**
     * Gets i count.
     *
     * @return the i count
     */
    public int getiCount() {
        return iCount;
    }

    /**
     * Sets i count.
     *
     * @param iCount the i count
     */
    public void setiCount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * Gets r user id.
     *
     * @return the r user id
     */
    public String getRUserID() {
        return RUserID;
    }

    /**
     * Sets r user id.
     *
     * @param RUserID the r user id
     */
    public void setRUserID(String RUserID) {
        this.RUserID = RUserID;
    }

    /**
     * Is check boolean.
     *
     * @return the boolean
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Sets check.
     *
     * @param check the check
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Gets store id.
     *
     * @return the store id
     */
    public String getStoreID() {
        return StoreID;
    }

    /**
     * Sets store id.
     *
     * @param storeID the store id
     */
    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    /**
     * Gets store name.
     *
     * @return the store name
     */
    public String getStoreName() {
        return StoreName;
    }

    /**
     * Sets store name.
     *
     * @param storeName the store name
     */
    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    /**
     * Gets list.
     *
     * @return the list
     */
    public List<GoodsDetailModel> getList() {
        return list;
    }

    /**
     * Sets list.
     *
     * @param list the list
     */
    public void setList(List<GoodsDetailModel> list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object obj) {
        // Two carts are equal when their StoreID matches, whatever their goods or check state, so
        // List.contains and List.remove treat one entry per store as the same cart. The argument's
        // StoreID must be non-null or this throws; a null this.StoreID simply compares unequal.
        // hashCode is not overridden, so hash-based collections do not honour this equality.
        return null != obj && obj instanceof CartListModel && ((CartListModel) obj).getStoreID().equals(this.StoreID);
    }
}
