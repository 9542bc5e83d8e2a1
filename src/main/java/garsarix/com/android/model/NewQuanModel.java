/*
 * Holds seven values: four String identifiers, an int order type and two prices. Each field has a
 * plain getter and setter, and nothing is checked or computed.
 */
package garsarix.com.android.model;

public class NewQuanModel {

    private String CardID;
    private String GoodsMealID;
    /**
     * Both prices are primitive doubles that default to 0.0, so an unset price reads the same as a
     * stored 0.0. Nothing here checks one price against the other.
     */
    private double OrderPrice;
    private double OrginalPrice;
    private int OrderType;
    private String CompanyID;
    private String GoodsID;

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }

    public String getGoodsMealID() {
        return GoodsMealID;
    }

    public void setGoodsMealID(String goodsMealID) {
        GoodsMealID = goodsMealID;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        OrderPrice = orderPrice;
    }

    public double getOrginalPrice() {
        return OrginalPrice;
    }

    public void setOrginalPrice(double orginalPrice) {
        OrginalPrice = orginalPrice;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getGoodsID() {
        return GoodsID;
    }

    public void setGoodsID(String goodsID) {
        GoodsID = goodsID;
    }
}
