/*
 * Holds a fee quote. OrderPrice is the only numeric field, while Distance, Minute and GetDateTime
 * stay Strings that need parsing before any arithmetic.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Errand fee quote: total, breakdown, distance in km, minutes needed and the server time.
 */
public class RunLegPriceModel {
    private double OrderPrice;
    /**
     * PriceList holds PriceDetailModel lines. Nothing here checks that their prices add up to
     * OrderPrice, and the list is null when never set.
     */
    private List<PriceDetailModel> PriceList;
    private String Distance;
    private String Minute;
    private String GetDateTime;

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.OrderPrice = orderPrice;
    }

    public List<PriceDetailModel> getPriceList() {
        return PriceList;
    }

    public void setPriceList(List<PriceDetailModel> priceList) {
        this.PriceList = priceList;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String distance) {
        this.Distance = distance;
    }

    public String getMinute() {
        return Minute;
    }

    public void setMinute(String minute) {
        this.Minute = minute;
    }

    /**
     * The repeated "Get" in the name comes from prefixing get to the field name GetDateTime.
     */
    public String getGetDateTime() {
        return GetDateTime;
    }

    public void setGetDateTime(String getDateTime) {
        this.GetDateTime = getDateTime;
    }
}
