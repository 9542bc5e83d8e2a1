/*
 * Selects a single record by a Ctype code and an ID string over the inherited CommonPar fields;
 * Ctype reads 0 until set.
 */
package garsarix.com.android.parameter;

/**
 * 描述：例如查询商品详情 传Id=1，Ctype=1
 */
public class SinglePar extends CommonPar {

    /**
     * Ctype : 0
     * ID :
     */

    private int Ctype;
    private String ID;

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int Ctype) {
        this.Ctype = Ctype;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
