/*
 * Request body extending CommonPar with the fields of one category entry, each behind a plain
 * getter and setter. ParentId is the only field with an initializer, so it reads as an empty
 * string until set. The other Strings start null and the ints start at 0.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class ClassifyPackage extends CommonPar{

    /**
     * ParentId : 父ID
     * ID : 当前分类ID
     * ClassName : 分类名称
     * Label : 分类标签
     * ClassUrl : 分类地址
     * Statu : 状态
     * CType : 所属区域
     * CMemo : 备注
     * StoreID : 商铺ID
     * ShowOrder : 顺序
     */

    private String ParentId="";
    /**
     * ID and GoodsNum are ints while ParentId and StoreID are Strings, so the identifiers here use
     * different types.
     */
    private int ID;
    private String ClassName;
    private String Label;
    private String ClassUrl;
    private int Statu;
    private int CType;
    private String CMemo;
    private String StoreID;
    /**
     * ShowOrder is a String while GoodsNum is an int. No conversion happens in this class, so
     * ShowOrder keeps whatever text is set.
     */
    private String ShowOrder;
    private int GoodsNum;

    public String getParentId() {
        return ParentId;
    }

    /**
     * Setting null replaces the empty-string default, so getParentId can return null after this
     * call.
     */
    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String ClassName) {
        this.ClassName = ClassName;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
    }

    public String getClassUrl() {
        return ClassUrl;
    }

    public void setClassUrl(String ClassUrl) {
        this.ClassUrl = ClassUrl;
    }

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int Statu) {
        this.Statu = Statu;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String StoreID) {
        this.StoreID = StoreID;
    }

    public String getShowOrder() {
        return ShowOrder;
    }

    public void setShowOrder(String ShowOrder) {
        this.ShowOrder = ShowOrder;
    }

    public int getGoodsNum() {
        return GoodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        GoodsNum = goodsNum;
    }
}
