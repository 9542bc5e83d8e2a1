/*
 * While scrolling is off, both touch hooks return false, so the ScrollView neither intercepts nor
 * handles touches and its children receive them.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView whose scrolling can be switched off with setScrollable(false), leaving touches to
 * its children (e.g. a map inside it).
 */
public class MySrollView extends ScrollView {
    private boolean scrollable = true;

    public MySrollView(Context context) {
        super(context);
    }

    public MySrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because of the short-circuit, ScrollView's own handling never sees events while
        // scrolling is off, so its drag state updates only while scrolling is on.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }
}
