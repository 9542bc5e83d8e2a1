/*
 * Plain data holder for one cart line: GoodsID and an int Num, plus Sku, Name, Url, State,
 * LimitCount and Price, all kept as strings with no parsing or checks. Num is the only numeric
 * field, so limits and prices must be parsed by whoever compares them.
 */
package garsarix.com.android.store.model;

/**
 * A cart line sent to the store API: goods id, absolute quantity, spec JSON and what the cart shows.
 */
public class PostShopIdModel {
    private String GoodsID;
    /**
     * 0 when the no-argument constructor is used and no setter has run.
     */
    private int Num;
    private String Sku;
    private String Name;
    private String Url;
    private String State;
    private String LimitCount;
    private String Price;

    public PostShopIdModel() {
    }

    /**
     * Short form with only id and quantity; every other field stays null until its setter is
     * called.
     */
    public PostShopIdModel(String goodsID, int num) {
        this.GoodsID = goodsID;
        this.Num = num;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String goodsID) {
        this.GoodsID = goodsID;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        this.Num = num;
    }

    public String getSku() {
        return Sku;
    }

    public void setSku(String sku) {
        this.Sku = sku;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        this.Url = url;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        this.State = state;
    }

    public String getLimitCount() {
        return LimitCount;
    }

    public void setLimitCount(String limitCount) {
        this.LimitCount = limitCount;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        this.Price = price;
    }
}
