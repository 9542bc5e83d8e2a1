/*
 * Collects the inputs of a price request between a start point and an end point, on top of the
 * inherited CommonPar fields. It holds the coordinates and a declared price as Strings, a weight
 * and an address type as ints, and a MinuteDate string. All values pass through the setters
 * unchanged.
 */
package garsarix.com.android.parameter;

public class RunLegPricePar extends CommonPar {


    /**
     * BeginLng : 经度
     * BeginLat : 纬度
     * EndLng : 0
     * EndLat : 0
     * DeliverPrice : 0
     * DeliverWeight : 0
     * HelpBuyAddressType : 0
     */

    private String BeginLng;
    private String BeginLat;
    private String EndLng;
    private String EndLat;
    private String DeliverPrice;
    /**
     * DeliverWeight is reached through two accessor pairs, getDeliverWeight/setDeliverWeight and
     * getWeight/setWeight, so a value set through either pair is what the other returns.
     */
    private int DeliverWeight;
    /**
     * Left unset, DeliverWeight and HelpBuyAddressType both read 0.
     */
    private int HelpBuyAddressType;
    private String MinuteDate;

    public String getMinuteDate() {
        return MinuteDate;
    }

    public void setMinuteDate(String minuteDate) {
        MinuteDate = minuteDate;
    }

    public int getDeliverWeight() {
        return DeliverWeight;
    }

    public void setDeliverWeight(int deliverWeight) {
        DeliverWeight = deliverWeight;
    }

    public String getBeginLng() {
        return BeginLng;
    }

    public void setBeginLng(String beginLng) {
        BeginLng = beginLng;
    }

    public String getBeginLat() {
        return BeginLat;
    }

    public void setBeginLat(String beginLat) {
        BeginLat = beginLat;
    }

    public String getEndLng() {
        return EndLng;
    }

    public void setEndLng(String endLng) {
        EndLng = endLng;
    }

    public String getEndLat() {
        return EndLat;
    }

    public void setEndLat(String endLat) {
        EndLat = endLat;
    }

    public String getDeliverPrice() {
        return DeliverPrice;
    }

    public void setDeliverPrice(String deliverPrice) {
        DeliverPrice = deliverPrice;
    }

    /**
     * Reads the same DeliverWeight field as getDeliverWeight.
     */
    public int getWeight() {
        return DeliverWeight;
    }

    public void setWeight(int weight) {
        this.DeliverWeight = weight;
    }

    public int getHelpBuyAddressType() {
        return HelpBuyAddressType;
    }

    public void setHelpBuyAddressType(int helpBuyAddressType) {
        HelpBuyAddressType = helpBuyAddressType;
    }
}
