/*
 * Extends CommonPar with an int Ctype and a string field preset to a fixed literal.
 */
package garsarix.com.android.parameter;

public class MyReleasePar extends CommonPar {

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        Ctype = ctype;
    }

    private int Ctype;
    private String userAgent = "安卓";
}
