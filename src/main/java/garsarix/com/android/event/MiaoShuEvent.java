/*
 * Event that carries a single description string, fixed when it is constructed.
 */
package garsarix.com.android.event;

public class MiaoShuEvent {
    private String miaoshu;

    public MiaoShuEvent(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public String getMiaoshu() {
        return miaoshu;
    }
}
