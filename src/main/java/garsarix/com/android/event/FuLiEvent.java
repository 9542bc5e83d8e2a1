/*
 * Event that carries either a list of strings or a description string. Each constructor sets only
 * one of them and leaves the other null.
 */
package garsarix.com.android.event;

import java.util.List;

public class FuLiEvent {
    private List<String> str;
    private String miaoshu;

    public FuLiEvent(List<String> str) {
        this.str = str;
    }

    public FuLiEvent(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public List<String> getStr() {
        return str;
    }
}
