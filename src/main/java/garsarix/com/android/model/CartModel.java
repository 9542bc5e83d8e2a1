/*
 * Holds cart totals, an item count and the GoodsDetailModel list. The first constructor fills only
 * the BigDecimal price, while the second fills only the original price, the text realPrice and
 * pack, so the ones a constructor skips stay null or 0.
 */
package garsarix.com.android.model;

import java.math.BigDecimal;
import java.util.List;

import garsarix.com.android.store.model.GoodsDetailModel;

public class CartModel {

    private BigDecimal price;
    private int count;
    private Double originalPrice;
    private List<GoodsDetailModel> models;
    private String realPrice;
    private double pack;

    public CartModel(BigDecimal price, int count, List<GoodsDetailModel> models) {
        this.price = price;
        this.count = count;
        this.models = models;
    }

    public CartModel(Double orignalPrice, int count, List<GoodsDetailModel> models, String realPrice, double pack) {
        this.originalPrice = orignalPrice;
        this.count = count;
        this.models = models;
        this.realPrice = realPrice;
        this.pack = pack;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRealPrice() {
        // Adds pack to the parsed realPrice on every call without storing the sum, so repeated
        // calls do not accumulate. For example, "12.5" with pack 2.0 gives "14.50", while pack 0
        // returns "12.5" unformatted. With a nonzero pack, a null or non-numeric realPrice makes
        // Double.parseDouble throw.
        if (pack != 0) {
            return String.format("%.2f", (Double.parseDouble(realPrice) + pack));
        } else {
            return realPrice;
        }

    }

    public double getPack() {
        return pack;
    }

    public void setPack(double pack) {
        this.pack = pack;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<GoodsDetailModel> getModels() {
        return models;
    }

    public void setModels(List<GoodsDetailModel> models) {
        this.models = models;
    }
}
