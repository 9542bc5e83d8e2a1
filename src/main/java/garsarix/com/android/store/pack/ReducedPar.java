/*
 * Carries one String value, Active, on top of CommonPar, with a plain getter and setter and no
 * checks.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class ReducedPar extends CommonPar {
    private String Active;

    public String getActive() {
        return Active;
    }

    public void setActive(String active) {
        Active = active;
    }
}
