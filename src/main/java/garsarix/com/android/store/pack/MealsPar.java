/*
 * Wraps a single goods id on top of CommonPar, with a plain getter and setter and no checks.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class MealsPar extends CommonPar {
    private String GoodsId;

    public String getGoodsId() {
        return GoodsId;
    }

    public void setGoodsId(String goodsId) {
        GoodsId = goodsId;
    }
}
