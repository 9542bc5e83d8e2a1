/*
 * Pairs one entry ID with an int State code, plus CommonPar's paging and token fields; State reads
 * 0 when left unset.
 */
package garsarix.com.android.parameter;

/**
 * 减架
 */
public class DownDiscoverPar extends CommonPar {
    private String ID;
    private int State; // 0 减架 1上线 分享不传

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
