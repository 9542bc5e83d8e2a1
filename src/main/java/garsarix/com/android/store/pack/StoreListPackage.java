/*
 * Collects the parameters of a store-list query as fields with accessors added to CommonPar. These
 * cover status, ids, goods class, coordinates, store name, industry, type, keyword, page size,
 * store class, recommendation flag and sort order. IsDesc has two accessor pairs, isDesc/setDesc
 * and isIsDesc/setIsDesc. Both pairs read and write the same field.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class StoreListPackage extends CommonPar {

    private int Statu;

    private String ClassID;

    private String StoreID;

    private String GoodsID;

    /**
     * GoodsClassId, StoreGoodsPageSize, StoreClass and IsRecommands are Integer rather than int,
     * so they can be null and an unset value is distinct from an explicit 0, unlike the int
     * fields, which read 0 when unset.
     */
    private Integer GoodsClassId;

    /**
     * Lat and Lng are doubles here, so coordinates such as 31.23 keep their fraction, unlike the
     * int coordinates of GoodsDetailPackage, which drop it.
     */
    private double Lat;

    private double Lng;

    private String  StoreName;

    private int IndustryValue;

    private int CType;

    private String SortFiled;

    private boolean IsDesc;

    // 菜品搜索
    private String KeyWords;

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public Integer getGoodsClassId() {
        return GoodsClassId;
    }

    /**
     * Passing null to setGoodsClassId is allowed, but unboxing the result of getGoodsClassId()
     * into an int would then throw NullPointerException.
     */
    public void setGoodsClassId(Integer goodsClassId) {
        GoodsClassId = goodsClassId;
    }

    public Integer getStoreGoodsPageSize() {
        return StoreGoodsPageSize;
    }

    public void setStoreGoodsPageSize(Integer storeGoodsPageSize) {
        StoreGoodsPageSize = storeGoodsPageSize;
    }

    public Integer getStoreClass() {
        return StoreClass;
    }

    public void setStoreClass(Integer storeClass) {
        StoreClass = storeClass;
    }

    public Integer getIsRecommands() {
        return IsRecommands;
    }

    public void setIsRecommands(Integer isRecommands) {
        IsRecommands = isRecommands;
    }

    private Integer StoreGoodsPageSize;

    private Integer StoreClass;

    private Integer IsRecommands;

    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public int getIndustryValue() {
        return IndustryValue;
    }

    public void setIndustryValue(int industryValue) {
        IndustryValue = industryValue;
    }

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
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

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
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

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }
}
