/*
 * Resizes an activity's content child to the window's visible height, so the on-screen keyboard
 * shrinks it instead of covering it. A global-layout listener measures the visible frame on each
 * layout pass and, when the height changed, resets the child's layout height and requests layout.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {
    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        // The callback only fires on a later layout pass, so this field is set before its first
        // use.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }
    
    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // usableHeightPrevious starts at 0, so the first pass always resizes; passes with an
        // unchanged height do nothing.
        if (usableHeightNow != usableHeightPrevious) {
            //高度差
            int heightDifference = mChildOfContent.getRootView().getHeight() - usableHeightNow;
            //使用的屏幕高度
            int rootViewHeight = mChildOfContent.getRootView().getHeight();
            // A gap over a quarter of the root counts as the keyboard: with root 2000 and visible
            // 1200, the gap of 800 exceeds 500, so the height becomes 1200.
            if (heightDifference > (rootViewHeight / 4)) {
                // keyboard probably just became visible
                frameLayoutParams.height = rootViewHeight - heightDifference;
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = rootViewHeight;
            }
            //重新设置restLayout
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
    
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }
}
