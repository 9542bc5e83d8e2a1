/*
 * Extends CommonPar with a single int CType, which is 0 until set.
 */
package garsarix.com.android.parameter;

public class FreeCardPar extends CommonPar {
    private int CType;

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }
}
