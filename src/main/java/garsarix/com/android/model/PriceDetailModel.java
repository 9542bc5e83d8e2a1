/*
 * Built either empty or with a name and price. Notice is filled only through setNotice, so the
 * two-argument constructor leaves it null.
 */
package garsarix.com.android.model;

/**
 * One line of a price breakdown (name, price text, optional notice).
 */
public class PriceDetailModel {
    private String Name;
    private String Price;
    private String Notice;

    /**
     * Java drops the default constructor once another one is declared, so this explicit
     * no-argument constructor keeps the class creatable by reflection.
     */
    public PriceDetailModel() {
    }

    public PriceDetailModel(String name, String price) {
        this.Name = name;
        this.Price = price;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        this.Price = price;
    }

    public String getNotice() {
        return Notice;
    }

    public void setNotice(String notice) {
        this.Notice = notice;
    }
}
