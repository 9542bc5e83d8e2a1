/*
 * Holds one int switch, IsAuto, on top of the paging and token fields it inherits from CommonPar.
 */
package garsarix.com.android.parameter;

public class AutoOrderPar extends CommonPar {
    private int IsAuto; // 0取消 1 开启

    public int getIsAuto() {
        return IsAuto;
    }

    public void setIsAuto(int isAuto) {
        IsAuto = isAuto;
    }
}
