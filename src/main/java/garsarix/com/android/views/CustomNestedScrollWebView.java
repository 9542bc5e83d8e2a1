/*
 * Splits each vertical drag three ways: parents may take motion first through pre-scroll, the page
 * scrolls within its range, and the leftover is offered back to the parents. WebView then gets a
 * copy of the touch, shifted so that its own scrolling sees only what the parents did not take.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView that takes part in nested scrolling, so a parent such as a CoordinatorLayout or
 * NestedScrollView scrolls together with the page (View's own nested-scrolling calls).
 */
public class CustomNestedScrollWebView extends WebView {
    /**
     * Scratch arrays reused on every move; index 1 holds the vertical value.
     */
    private final int[] consumed = new int[2];
    private final int[] offset = new int[2];
    private int lastY;
    private int nestedOffsetY;
    private int consumedY;

    public CustomNestedScrollWebView(Context context) {
        this(context, null);
    }

    public CustomNestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
            consumedY = 0;
        }
        // Adds how far the parents have moved this view during the gesture, so y stays in one
        // frame of reference while the view shifts on screen.
        int y = (int) event.getY() + nestedOffsetY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = y;
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = lastY - y;
                lastY = y;
                if (dispatchNestedPreScroll(0, dy, consumed, offset)) {
                    dy -= consumed[1];
                    consumedY += consumed[1];
                    nestedOffsetY += offset[1];
                }
                int oldY = getScrollY();
                int maxY = Math.max(0, computeVerticalScrollRange() - getHeight());
                // Clamps to the page's scroll range; e.g. scrollY 50 and dy -80 give newY 0 and
                // used -50, and the remaining -30 is offered to the parent as unconsumed.
                int newY = Math.min(maxY, Math.max(0, oldY + dy));
                int used = newY - oldY;
                if (dispatchNestedScroll(0, used, 0, dy - used, offset)) {
                    nestedOffsetY += offset[1];
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                break;
            default:
                break;
        }
        MotionEvent shifted = MotionEvent.obtain(event);
        // The shift is the view's own movement plus what the parents consumed, so WebView scrolls
        // only by the rest. The copy is recycled because MotionEvents are pooled.
        shifted.offsetLocation(0, y - (int) event.getY() + consumedY);
        boolean handled = super.onTouchEvent(shifted);
        shifted.recycle();
        return handled;
    }
}
