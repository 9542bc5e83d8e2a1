/*
 * Holds the values shown for one store: its name, the peisong, baoyou and renPrice texts,
 * startNum, distance and a label string, plus a list of goods. Everything is set through the
 * single constructor and can later be changed through setters. Prices and distance stay strings,
 * so no number parsing or formatting happens here.
 */
package garsarix.com.android.food.model;

import java.util.List;

public class MustEatModel {
    private String storeName;
    private String peisong;
    private String baoyou;
    private String renPrice;
    private int startNum;
    private String distance;
    private String LabelStr;


    /**
     * Stored by reference as passed, and getGoodsLists returns that same list, so a caller that
     * edits it changes this model; it is null if the constructor was given null.
     */
    private List<GoodsList> goodsLists;

    public MustEatModel(String storeName, String peisong, String baoyou, String renPrice, int startNum,
                        String distance, String labelStr, List<GoodsList> goodsLists) {
        this.storeName = storeName;
        this.peisong = peisong;
        this.baoyou = baoyou;
        this.renPrice = renPrice;
        this.startNum = startNum;
        this.distance = distance;
        LabelStr = labelStr;
        this.goodsLists = goodsLists;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPeisong() {
        return peisong;
    }

    public void setPeisong(String peisong) {
        this.peisong = peisong;
    }

    public String getBaoyou() {
        return baoyou;
    }

    public void setBaoyou(String baoyou) {
        this.baoyou = baoyou;
    }

    public String getRenPrice() {
        return renPrice;
    }

    public void setRenPrice(String renPrice) {
        this.renPrice = renPrice;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLabelStr() {
        return LabelStr;
    }

    public void setLabelStr(String labelStr) {
        LabelStr = labelStr;
    }

    public List<GoodsList> getGoodsLists() {
        return goodsLists;
    }

    public void setGoodsLists(List<GoodsList> goodsLists) {
        this.goodsLists = goodsLists;
    }

    /**
     * Static, so items can be built without a MustEatModel; each holds one goods name and its
     * price text.
     */
    public static class GoodsList {
        private String name;
        private String price;

        public GoodsList(String name, String price) {
            this.name = name;
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
