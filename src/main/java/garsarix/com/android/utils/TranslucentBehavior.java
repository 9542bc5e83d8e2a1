/*
 * Fades in the background colour of a Toolbar inside a CoordinatorLayout as a TextView sibling
 * moves. The Toolbar depends on any TextView in the layout. On each move of that TextView, its y
 * position is measured against a reference distance that is cached the first time. That ratio sets
 * the alpha of a fixed colour.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * 无状态栏的ToolBar，设置透明度
 */
public class TranslucentBehavior extends CoordinatorLayout.Behavior<Toolbar> {

    /**
     * Fade distance, set lazily to twice the toolbar's bottom edge on the first change; 0 means it
     * is not yet known.
     */
    private int mToolbarHeight = 0;

    public TranslucentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        // Any TextView in the same CoordinatorLayout triggers onDependentViewChanged.
        return dependency instanceof TextView;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View dependency) {
        if (this.mToolbarHeight == 0) {
            this.mToolbarHeight = child.getBottom() * 2;
        }
        float y = dependency.getY();
        // Alpha is 255 times y over the distance, capped at 255 and truncated; with a bottom of
        // 112 the distance is 224, and y 112 gives 127.
        int alpha = (int) (255 * (y / mToolbarHeight >= 1 ? 1 : y / mToolbarHeight));
        child.setBackgroundColor(Color.argb(alpha, 63, 81, 181));
        // Returning true tells CoordinatorLayout that the child was changed.
        return true;
    }
}
