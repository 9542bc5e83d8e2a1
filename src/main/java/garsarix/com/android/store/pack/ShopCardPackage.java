/*
 * Carries a SKU, a store id, a list of PostShopIdModel entries and a delete flag on top of
 * CommonPar, with plain accessors.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.store.model.PostShopIdModel;

public class ShopCardPackage extends CommonPar {

    private String SKU;

    private String StoreID;

    /**
     * setList keeps the caller's list reference rather than copying it, and list is null until
     * set; IsDel stays false until setDel(true) is called.
     */
    private List<PostShopIdModel> list;

    private boolean IsDel;


    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getStoreID() {
        return StoreID;
    }

    public void setStoreID(String StoreID) {
        this.StoreID = StoreID;
    }

    public List<PostShopIdModel> getList() {
        return list;
    }

    public void setList(List<PostShopIdModel> list) {
        this.list = list;
    }

    public boolean isDel() {
        return IsDel;
    }

    public void setDel(boolean del) {
        IsDel = del;
    }



}
