/*
 * An AppBarLayout behavior that puts its own OverScroller into the inherited behavior by
 * reflection, so it can stop a running fling. The context/attrs constructor, which is used when
 * the behavior is declared in layout XML, performs the injection. The no-arg constructor does not,
 * which leaves mScroller null and makes the override a plain pass-through. onNestedPreScroll
 * aborts any running scroller animation before delegating, so a new nested drag is not fought by a
 * leftover fling.
 */
package garsarix.com.android.nestview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class CustomBehavior extends AppBarLayout.Behavior {
    /**
     * The same instance that was placed into the superclass field; stays null when the no-arg
     * constructor was used.
     */
    private OverScroller mScroller;

    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    /**
     * 利用反射替换父类中的滚动Scroller
     */
    private void getParentScroller(Context context) {
        if (mScroller != null) return;
        mScroller = new OverScroller(context);
        try {
            Field field = null;
            // Starts at the direct superclass and walks upward, taking the first declared field of
            // type OverScroller found anywhere in the hierarchy.
            Class<?> clazz = getClass().getSuperclass();
            while (clazz != null && field == null) {
                for (Field f : clazz.getDeclaredFields()) {
                    if (f.getType() == OverScroller.class) {
                        field = f;
                        break;
                    }
                }
                clazz = clazz.getSuperclass();
            }
            // Any failure here, including finding no matching field, is swallowed by the catch
            // below. The parent then never drives mScroller, so the abort check in
            // onNestedPreScroll finds no running animation.
            field.setAccessible(true);
            field.set(this, mScroller);
        } catch (Exception ignored) {
        }
    }
    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy,
                                  @NonNull int[] consumed,int type) {
        // computeScrollOffset is true while a fling started by the parent on this scroller is
        // still running; aborting it lets the new scroll take over right away.
        if (mScroller != null && mScroller.computeScrollOffset()) {
            mScroller.abortAnimation();
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed,type);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();
        return super.onTouchEvent(parent, child, ev);
    }
}
