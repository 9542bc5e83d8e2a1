/*
 * Holds the parameters of a goods-list request (ids, category, status, keyword, industry value and
 * sort order) as fields with accessors added to CommonPar. IsDesc is reachable through two
 * accessor pairs, isDesc/setDesc and isIsDesc/setIsDesc. Both pairs read and write the same field,
 * so a value set through one pair is returned by the other.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;

public class GoodsListPackage extends CommonPar {

    private String ClassID;

    private String StoreID;

    private String GoodsID;

    private int CType;

    private String SortFiled;

    private boolean IsDesc;

    private int Statu;

    /**
     * setID stores the given list reference itself, not a copy, so later changes the caller makes
     * to that list show through getID; left unset, ID is null rather than an empty list.
     */
    private List<String> ID;

    private String HouseID;

    private String KeyWords;

    /**
     * IndustryValue, CType and Statu are primitives and read 0 until set, while the String fields
     * such as ClassID, HouseID and KeyWords read null.
     */
    private int IndustryValue;

    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }

    public int getIndustryValue() {
        return IndustryValue;
    }

    public void setIndustryValue(int industryValue) {
        IndustryValue = industryValue;
    }

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getHouseID() {
        return HouseID;
    }

    public void setHouseID(String houseID) {
        HouseID = houseID;
    }

    public List<String> getID() {
        return ID;
    }

    public void setID(List<String> ID) {
        this.ID = ID;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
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
