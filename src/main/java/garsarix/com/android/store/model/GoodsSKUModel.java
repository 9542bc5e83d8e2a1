/*
 * Holds one SKU group as plain mutable state: a name, two price strings and a list of
 * SKUValueListBean entries, each with its own identifier, value, count and price, all kept as
 * strings. Nothing here parses or checks values, so callers must convert prices and counts
 * themselves and handle null or non-numeric text.
 */
package garsarix.com.android.store.model;

import java.util.List;

public class GoodsSKUModel {
    private String Id;
    private String SkuName;
    private String ZPSKUPrice;
    private String ZSKUPrice;
    /**
     * Null until setSKUValueList is called. The setter stores the list reference as given without
     * copying, so changes made through the returned list change this object's list.
     */
    private List<SKUValueListBean> SKUValueList;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String skuName) {
        SkuName = skuName;
    }

    public String getZPSKUPrice() {
        return ZPSKUPrice;
    }

    public void setZPSKUPrice(String ZPSKUPrice) {
        this.ZPSKUPrice = ZPSKUPrice;
    }

    public String getZSKUPrice() {
        return ZSKUPrice;
    }

    public void setZSKUPrice(String ZSKUPrice) {
        this.ZSKUPrice = ZSKUPrice;
    }

    public List<SKUValueListBean> getSKUValueList() {
        return SKUValueList;
    }

    public void setSKUValueList(List<SKUValueListBean> SKUValueList) {
        this.SKUValueList = SKUValueList;
    }

    /**
     * Static nested type, so entries can be created without an enclosing GoodsSKUModel; it has
     * only the implicit no-argument constructor.
     */
    public static class SKUValueListBean {
        private String Id;
        private String SKUValue;
        private String SKUValueNum;
        private String SKUValuePrice;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getSKUValue() {
            return SKUValue;
        }

        public void setSKUValue(String SKUValue) {
            this.SKUValue = SKUValue;
        }

        public String getSKUValueNum() {
            return SKUValueNum;
        }

        public void setSKUValueNum(String SKUValueNum) {
            this.SKUValueNum = SKUValueNum;
        }

        public String getSKUValuePrice() {
            return SKUValuePrice;
        }

        public void setSKUValuePrice(String SKUValuePrice) {
            this.SKUValuePrice = SKUValuePrice;
        }
    }
}
