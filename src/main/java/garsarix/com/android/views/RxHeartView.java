/*
 * Each setter builds a new drawable and replaces the image, so the last call decides what is
 * shown.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

/**
 * One floating heart of RxHeartLayout: either a heart shape in a colour, or a picture (tinted with
 * the colour unless it is 0) with a border picture drawn over it.
 */
public class RxHeartView extends AppCompatImageView {

    public RxHeartView(Context context) {
        super(context);
    }

    public RxHeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(@ColorInt int color) {
        // The outline is drawn in a 100 by 100 box, and PathShape scales it to the drawable's
        // bounds, so the heart fills the view at any size.
        Path heart = new Path();
        heart.moveTo(50, 90);
        heart.cubicTo(10, 60, 0, 35, 20, 18);
        heart.cubicTo(35, 5, 50, 15, 50, 28);
        heart.cubicTo(50, 15, 65, 5, 80, 18);
        heart.cubicTo(100, 35, 90, 60, 50, 90);
        heart.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(heart, 100, 100));
        drawable.getPaint().setColor(color);
        setImageDrawable(drawable);
    }

    public void setColorAndDrawables(@ColorInt int color, @DrawableRes int heartResId, @DrawableRes int heartBorderResId) {
        // mutate gives this view its own copy of the drawable state, so the colour filter does not
        // tint other users of the same resource.
        Drawable heart = ContextCompat.getDrawable(getContext(), heartResId).mutate();
        if (color != 0) {
            // SRC_ATOP paints the colour only where the picture is opaque, keeping its shape and
            // its transparent parts.
            heart.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        }
        Drawable border = ContextCompat.getDrawable(getContext(), heartBorderResId);
        // Later layers draw on top, so the border covers the tinted heart.
        setImageDrawable(new LayerDrawable(new Drawable[]{heart, border}));
    }
}
