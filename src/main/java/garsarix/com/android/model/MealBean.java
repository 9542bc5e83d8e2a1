/*
 * Carries one meal option for a goods item: ids, name, label, two double prices, a count, a
 * picture string, an add-time string, a delete flag and a status int. Each value has a plain
 * getter and setter with no checks or conversions.
 */
package garsarix.com.android.model;

/**
 * Unlike MeSumModel and MyHouseModel, this class does not implement Serializable, so Java
 * serialization cannot write its instances.
 */
public class MealBean {

    private String Id;
    private String GoodsId;
    private String GoodsMealName;
    private String GoodsMealLable;
    /**
     * Prices are doubles, so binary rounding applies. For example, 0.1 + 0.2 is not exactly 0.3,
     * which matters when amounts are summed.
     */
    private double GoodsMealYPrice;
    private double GoodsMealPrice;
    private int GoodsMealNum;
    private String GoodsMealPic;
    /**
     * The time is kept as an unparsed string.
     */
    private String AddTime;
    private boolean IsDelete;
    private int Statu;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getGoodsId() {
        return GoodsId;
    }

    public void setGoodsId(String goodsId) {
        GoodsId = goodsId;
    }

    public String getGoodsMealName() {
        return GoodsMealName;
    }

    public void setGoodsMealName(String goodsMealName) {
        GoodsMealName = goodsMealName;
    }

    public String getGoodsMealLable() {
        return GoodsMealLable;
    }

    public void setGoodsMealLable(String goodsMealLable) {
        GoodsMealLable = goodsMealLable;
    }

    public double getGoodsMealYPrice() {
        return GoodsMealYPrice;
    }

    public void setGoodsMealYPrice(double goodsMealYPrice) {
        GoodsMealYPrice = goodsMealYPrice;
    }

    public double getGoodsMealPrice() {
        return GoodsMealPrice;
    }

    public void setGoodsMealPrice(double goodsMealPrice) {
        GoodsMealPrice = goodsMealPrice;
    }

    public int getGoodsMealNum() {
        return GoodsMealNum;
    }

    public void setGoodsMealNum(int goodsMealNum) {
        GoodsMealNum = goodsMealNum;
    }

    public String getGoodsMealPic() {
        return GoodsMealPic;
    }

    public void setGoodsMealPic(String goodsMealPic) {
        GoodsMealPic = goodsMealPic;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime;
    }

    /**
     * The boolean getter keeps the full field name after the is prefix, which gives isIsDelete.
     */
    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }
}
