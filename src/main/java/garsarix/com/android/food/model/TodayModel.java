/*
 * Mutable holder for one entry: two names, a count and two prices, all set through the constructor
 * and changeable through setters.
 */
package garsarix.com.android.food.model;

public class TodayModel {
    private String storeName;
    private String shopName;
    /**
     * A plain int with no range check; zero or negative values are stored as given.
     */
    private int num;
    /**
     * Both prices are kept as the strings passed in; nothing here parses, formats or compares
     * them.
     */
    private String disPrice;
    private String yuanPrice;

    public TodayModel(String storeName, String shopName, int num, String disPrice, String yuanPrice) {
        this.storeName = storeName;
        this.shopName = shopName;
        this.num = num;
        this.disPrice = disPrice;
        this.yuanPrice = yuanPrice;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(String disPrice) {
        this.disPrice = disPrice;
    }

    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
    }
}
