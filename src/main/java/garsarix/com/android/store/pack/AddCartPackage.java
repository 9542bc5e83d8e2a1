/*
 * Request body extending CommonPar with the fields of a cart entry (ID, StoreID, GoodsID, Num,
 * Statu, CompanyID, SKU, industryType) plus a list of entry IDs in IDArr. Every field goes through
 * a plain getter and setter, with no checks and no derived values. The int fields read as 0 until
 * set, and the String and list fields read as null.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;

public class AddCartPackage extends CommonPar{

    /**
     * ID : 购物车条目ID
     * StoreID : 所属商铺ID
     * GoodsID : 商品ID
     * Num : 加入购物车数量
     * CompanyID : 平台ID

     */

    private String ID;
    private String StoreID;
    private String GoodsID;
    /**
     * Num has no bounds check, so 0 or negative quantities are stored as given.
     */
    private int Num;
    private int Statu;
    private String CompanyID;
    private String SKU;
    public int getIndustryType() {
        return industryType;
    }

    public void setIndustryType(int industryType) {
        this.industryType = industryType;
    }

    //行业类型
    private int industryType;


    /**
     * 购物车ID数组
     */
    private List<String> IDArr;

    /**
     * Returns the held list object itself, not a copy, so later changes by the caller show up
     * here. It is null until setIDArr is called.
     */
    public List<String> getIDArr() {
        return IDArr;
    }

    public void setIDArr(List<String> IDArr) {
        this.IDArr = IDArr;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String StoreID) {
        this.StoreID = StoreID;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String GoodsID) {
        this.GoodsID = GoodsID;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int Num) {
        this.Num = Num;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int Statu) {
        this.Statu = Statu;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String CompanyID) {
        this.CompanyID = CompanyID;
    }

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }
}
