/*
 * Collects the values for a goods-detail request (category, store and goods ids, coordinates,
 * store name, recommendation flag and sort order) as fields with plain accessors added to
 * CommonPar.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class GoodsDetailPackage extends CommonPar {

    private int CType;

    private int ClassID;

    private String StoreID;

    private String GoodsID;

    /**
     * Lat and Lng are ints here, so a fractional coordinate must be converted by the caller before
     * setLat or setLng; an explicit cast from double truncates toward zero, so 31.23 becomes 31.
     */
    private int Lat;

    private int Lng;

    private String  StoreName;

    /**
     * IsRecommands is an int, not a boolean, so it can hold values other than 0 and 1; the class
     * puts no range on it and it reads 0 until set.
     */
    private int IsRecommands;

    private String SortFiled;

    private boolean IsDesc;

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String storeID) {
        StoreID = storeID;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String goodsID) {
        GoodsID = goodsID;
    }

    public int getLat() {
        return Lat;
    }

    public void setLat(int lat) {
        Lat = lat;
    }

    public int getLng() {
        return Lng;
    }

    public void setLng(int lng) {
        Lng = lng;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public int getIsRecommands() {
        return IsRecommands;
    }

    public void setIsRecommands(int isRecommands) {
        IsRecommands = isRecommands;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    public boolean isIsDesc() {
        return IsDesc;
    }

    public void setIsDesc(boolean isDesc) {
        IsDesc = isDesc;
    }
}
