/*
 * Pairs a text label with a selected flag; select stays false until setSelect is called.
 */
package garsarix.com.android.model;

public class LinkLabelBean {
    private String str;
    private boolean select;

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
