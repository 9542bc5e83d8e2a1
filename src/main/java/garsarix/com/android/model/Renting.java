/*
 * Holds one rental listing as a mutable bean: a Housepic, the int fields houseid, fang, ting and
 * wei, several Strings and a List of Strings in housebq. Each getter and setter only returns or
 * stores its field.
 */
package garsarix.com.android.model;

import java.util.List;

public class Renting{

    /**
     * Object fields here start as null and int fields as 0, so a getter called before its setter
     * returns those defaults.
     */
    private Housepic housepic;
    private int     houseid;
    private int     fang;
    private int     ting;
    private int     wei;
    private String  housecx;
    private String  housetz;
    private String  housetitle;
    /**
     * zutotal is a String in this class, while RentingDetailsModel.DataBean holds a double and
     * RentingModel.DataBean an int under the same name; no conversion happens here.
     */
    private String  zutotal;
    private String  rentpaytype;
    private String  company;
    private List<String> housebq;

    public void setHousepic(Housepic housepic) {
        this.housepic = housepic;
    }

    public Housepic getHousepic() {
        return housepic;
    }

    public void setHouseid(int houseid) {
        this.houseid = houseid;
    }

    public int getHouseid() {
        return houseid;
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share the
     * same list.
     */
    public void setHousebq(List<String> housebq) {
        this.housebq = housebq;
    }

    public List<String> getHousebq() {
        return housebq;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getFang() {
        return fang;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getTing() {
        return ting;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public int getWei() {
        return wei;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setRentpaytype(String rentpaytype) {
        this.rentpaytype = rentpaytype;
    }

    public String getRentpaytype() {
        return rentpaytype;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }
}
