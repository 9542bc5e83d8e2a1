/*
 * Measures the height under the same constraints as the width, so an exact width of 300 px also
 * yields a height of 300 px.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout kept square: its height always equals its measured width.
 */
public class FixLayout extends FrameLayout {
    public FixLayout(Context context) {
        super(context);
    }

    public FixLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec twice discards whatever height the parent asked for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
