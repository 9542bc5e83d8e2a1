/*
 * Holds one booking as plain getters and setters: the goods list, the chosen time, item and its
 * id, price, class name and store id. It and its nested ListBean are Serializable, so the whole
 * order can travel as one Intent or Bundle extra.
 */
package garsarix.com.android.activity.casual.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A booking handed over by the leisure web page (goBuy): goods, chosen time/item/price and store.
 */
public class OrderBean implements Serializable {
    private List<ListBean> list;
    /**
     * Field names start with capitals while the accessors use camel case; anything that maps by
     * field name sees Time, Item, ItemId, Price, ClassName and StoreID.
     */
    private String Time;
    private String Item;
    private String ItemId;
    /**
     * The price is kept as text, exactly as received; nothing here parses or checks it.
     */
    private String Price;
    private String ClassName;
    private String StoreID;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        this.Time = time;
    }

    public String getItem() {
        return Item;
    }

    public void setItem(String item) {
        this.Item = item;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        this.ItemId = itemId;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        this.Price = price;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        this.ClassName = className;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        this.StoreID = storeID;
    }

    /**
     * One goods line of the order: the goods id and how many are booked.
     */
    public static class ListBean implements Serializable {
        private String GoodsId;
        /**
         * An int, so it reads as 0 when never set, unlike the String fields, which read as null.
         */
        private int Num;

        public String getGoodsID() {
            return GoodsId;
        }

        public void setGoodsID(String goodsId) {
            this.GoodsId = goodsId;
        }

        public int getNum() {
            return Num;
        }

        public void setNum(int num) {
            this.Num = num;
        }
    }
}
