/*
 * Groups a company's name, logo and identifier with an order number and a distribution type, all
 * as mutable strings. Values come in through one of two constructors and can be changed later with
 * setters.
 */
package garsarix.com.android.store.model;

public class OrderCommentModel {
    private String Distributiontype;
    private String CompanyName;
    private String Logo;
    private String orderNo;

    /**
     * The five-argument form sets every field.
     */
    public OrderCommentModel(String companyName, String logo, String orderNo, String companyID, String distributiontype) {
        CompanyName = companyName;
        Logo = logo;
        this.orderNo = orderNo;
        CompanyID = companyID;
        Distributiontype = distributiontype;
    }

    /**
     * Declared between the two constructors and set by both. There is no no-argument constructor,
     * so every instance needs one of them.
     */
    private String CompanyID;
    /**
     * The four-argument form leaves Distributiontype null until setDistributiontype is called.
     */
    public OrderCommentModel(String companyName, String logo, String orderNo, String companyID) {
        CompanyName = companyName;
        Logo = logo;
        this.orderNo = orderNo;
        CompanyID = companyID;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }
}
