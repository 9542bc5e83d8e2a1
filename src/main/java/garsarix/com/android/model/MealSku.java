/*
 * Groups one SKU entry (its time, value and value-price strings) with a list of
 * OrderGoodsMealListBean meal lines. Every price here is a string except GoodsMealYPrice, which is
 * an int, so callers must parse values before doing arithmetic. The accessors only store and
 * return references, with no copying or validation.
 */
package garsarix.com.android.model;

import java.util.List;

public class MealSku {
    private String SKULongTime;
    private String SKUValue;
    private String SKUValuePrice;
    /**
     * Stays null until setOrderGoodsMealList runs. The getter returns this same list object, so
     * changes made through it show up here.
     */
    private List<OrderGoodsMealListBean> OrderGoodsMealList;

    public String getSKULongTime() {
        return SKULongTime;
    }

    public void setSKULongTime(String SKULongTime) {
        this.SKULongTime = SKULongTime;
    }

    public String getSKUValue() {
        return SKUValue;
    }

    public void setSKUValue(String SKUValue) {
        this.SKUValue = SKUValue;
    }

    public String getSKUValuePrice() {
        return SKUValuePrice;
    }

    public void setSKUValuePrice(String SKUValuePrice) {
        this.SKUValuePrice = SKUValuePrice;
    }

    public List<OrderGoodsMealListBean> getOrderGoodsMealList() {
        return OrderGoodsMealList;
    }

    public void setOrderGoodsMealList(List<OrderGoodsMealListBean> OrderGoodsMealList) {
        this.OrderGoodsMealList = OrderGoodsMealList;
    }

    /**
     * The only constructor takes the meal name and price. Because it is declared, Java provides no
     * implicit no-argument constructor, so every instance starts with those two values. Id and
     * GoodsMealYPrice start at 0, and the label and picture start at null.
     */
    public static class OrderGoodsMealListBean {
        /**
         * Id : 0
         * GoodsMealName :
         * GoodsMealLable :
         * GoodsMealYPrice : 0
         * GoodsMealPrice : 12
         * GoodsMealPic :
         */

        private int Id;
        private String GoodsMealName;
        private String GoodsMealLable;
        /**
         * This is an int while GoodsMealPrice is a String, so comparing the two requires
         * converting one of them first.
         */
        private int GoodsMealYPrice;
        private String GoodsMealPrice;
        private String GoodsMealPic;

        public OrderGoodsMealListBean(String goodsMealName, String goodsMealPrice){
            this.GoodsMealName=goodsMealName;
            this.GoodsMealPrice=goodsMealPrice;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getGoodsMealName() {
            return GoodsMealName;
        }

        public void setGoodsMealName(String GoodsMealName) {
            this.GoodsMealName = GoodsMealName;
        }

        public String getGoodsMealLable() {
            return GoodsMealLable;
        }

        public void setGoodsMealLable(String GoodsMealLable) {
            this.GoodsMealLable = GoodsMealLable;
        }

        public int getGoodsMealYPrice() {
            return GoodsMealYPrice;
        }

        public void setGoodsMealYPrice(int GoodsMealYPrice) {
            this.GoodsMealYPrice = GoodsMealYPrice;
        }

        public String getGoodsMealPrice() {
            return GoodsMealPrice;
        }

        public void setGoodsMealPrice(String GoodsMealPrice) {
            this.GoodsMealPrice = GoodsMealPrice;
        }

        public String getGoodsMealPic() {
            return GoodsMealPic;
        }

        public void setGoodsMealPic(String GoodsMealPic) {
            this.GoodsMealPic = GoodsMealPic;
        }
    }

}
