/*
 * Holds one SKU option's value, price, time text and id as plain strings behind getters and
 * setters, with no parsing or checks.
 */
package garsarix.com.android.store.model;

public class SKU {

    private String SKUValue;
    /**
     * The price is kept as text; nothing here converts or validates it.
     */
    private String SKUValuePrice;
    private String SKULongTime;
    private String Id;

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

    public String getSKULongTime() {
        return SKULongTime;
    }

    public void setSKULongTime(String SKULongTime) {
        this.SKULongTime = SKULongTime;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
