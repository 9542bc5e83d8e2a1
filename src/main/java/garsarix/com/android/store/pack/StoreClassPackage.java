/*
 * Carries a single int, Ctype, on top of CommonPar; it reads 0 until setCtype is called.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class StoreClassPackage extends CommonPar {
    private int Ctype;

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        Ctype = ctype;
    }
}
