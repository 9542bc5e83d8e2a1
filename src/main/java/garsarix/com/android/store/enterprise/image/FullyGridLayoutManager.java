/*
 * Passes every setting to GridLayoutManager unchanged and only turns off vertical scrolling, so
 * vertical drags on the list reach the enclosing scroll view instead.
 */
package garsarix.com.android.store.enterprise.image;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid for a RecyclerView inside a scrolling page: it measures to the height of all its rows
 * (wrap_content) and leaves the scrolling to the page.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        // The RecyclerView never scrolls vertically, whatever orientation was passed to the
        // constructor.
        return false;
    }
}
