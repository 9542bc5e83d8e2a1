/*
 * Wraps the map view. For the length of a touch gesture it tells the scroll view given through
 * setScrollView not to intercept events, and lets it intercept again when the finger lifts or the
 * gesture is cancelled. Without setScrollView it behaves as a plain RelativeLayout.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

/**
 * Holds a map inside a scrolling page: while a finger is on the map the page does not scroll, so
 * the map can be dragged.
 */
public class MapContainer extends RelativeLayout {
    private NestedScrollView scrollView;

    public MapContainer(Context context) {
        super(context);
    }

    public MapContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollView(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollView != null) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // Set on DOWN because the scroll view decides whether to intercept during the
                // moves that follow; the request also passes up to the scroll view's own parents.
                scrollView.requestDisallowInterceptTouchEvent(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                scrollView.requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning super's result lets the map and its children go on receiving the events.
        return super.onInterceptTouchEvent(ev);
    }
}
