/*
 * Keeps a map from page position to the view each page registered, plus the position last passed
 * to resetHeight, and onMeasure uses both to choose one height. Call setObjectForPosition once a
 * page's view exists and resetHeight on every page change, because onMeasure reads only the stored
 * position.
 */
package garsarix.com.android.nestview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * ViewPager that takes the height of the page shown. Pages register their root view with
 * setObjectForPosition; resetHeight(position) resizes the pager to that page. A page that has not
 * registered is sized by the tallest child.
 */
public class WrapContentHeightViewPager extends ViewPager {
    private final Map<Integer, View> childViews = new HashMap<>();
    /**
     * Starts at 0, so the first page's registered view sizes the pager before any resetHeight
     * call.
     */
    private int current;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        childViews.put(position, view);
    }

    public void resetHeight(int current) {
        this.current = current;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured with no height limit, so each reports its full natural height.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = 0;
        View page = childViews.get(current);
        if (page != null) {
            page.measure(widthMeasureSpec, unspecified);
            height = page.getMeasuredHeight();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, unspecified);
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        // An EXACTLY spec makes ViewPager take the chosen height even when its parent allowed more
        // or asked for wrap_content.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
