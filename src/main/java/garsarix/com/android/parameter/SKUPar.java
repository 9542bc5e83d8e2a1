/*
 * Models one SKU attribute: a name and a list of value/price pairs, each held by the nested
 * SKUValueListBean, plus a list of EditText widgets. The widget list is transient, so Java
 * serialization leaves it out.
 */
package garsarix.com.android.parameter;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class SKUPar {
    /**
     * SkuName : sku name
     * SKUValueList : [{"SKUValue":"sku value","SKUValuePrice":"1"}]
     */


    private transient List<EditText> textList = new ArrayList<>();

    /**
     * Returns the list object itself rather than a copy, so adding views to the result changes
     * this SKUPar; the list starts empty and is null only if null is set.
     */
    public List<EditText> getTextList() {
        return textList;
    }

    public void setTextList(List<EditText> textList) {
        this.textList = textList;
    }

    private String SkuName;
    /**
     * SKUValueList has no initial value, so it is null until setSKUValueList is called.
     */
    private List<SKUValueListBean> SKUValueList;

    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String SkuName) {
        this.SkuName = SkuName;
    }

    public List<SKUValueListBean> getSKUValueList() {
        return SKUValueList;
    }

    public void setSKUValueList(List<SKUValueListBean> SKUValueList) {
        this.SKUValueList = SKUValueList;
    }

    public static class SKUValueListBean {
        /**
         * Fills the value and the price at once; the no-argument constructor leaves both null.
         */
        public SKUValueListBean(String skuValue, String skuValuePrice) {
            SKUValue = skuValue;
            SKUValuePrice = skuValuePrice;
        }public SKUValueListBean() {
        }

        /**
         * SKUValue : sku value
         * SKUValuePrice : 1
         */
        private String SKUValue;
        private String SKUValuePrice;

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
    }
}
