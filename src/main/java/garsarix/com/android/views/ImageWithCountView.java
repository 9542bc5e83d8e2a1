/*
 * Builds its children in code: a FrameLayout holding the 26dp icon with the badge pinned to its
 * top-end corner, then the caption below in this vertical LinearLayout. Only the badge is kept in
 * a field, because setCount is the one call that changes the view after construction.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Icon with a caption below and a red count badge on its top-right corner. The icon and caption
 * come from android:src and android:text; setCount shows the badge for counts above 0 ("99+" past
 * 99) and hides it otherwise.
 */
public class ImageWithCountView extends LinearLayout {
    /**
     * The order fixes the indexes read below: 0 is the drawable, 1 the caption text.
     */
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    private final TextView countView;

    public ImageWithCountView(Context context) {
        this(context, null);
    }

    public ImageWithCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        ImageView image = new ImageView(context);
        image.setImageDrawable(a.getDrawable(0));
        TextView label = new TextView(context);
        label.setText(a.getText(1));
        // Recycled only after both values have been read; the TypedArray must not be used
        // afterwards.
        a.recycle();
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setTextColor(0xFF333333);

        countView = new TextView(context);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        countView.setTextColor(Color.WHITE);
        countView.setGravity(Gravity.CENTER);
        int pad = dp(4);
        countView.setPadding(pad, 0, pad, 0);
        // A minimum width of 14dp, with a corner radius of 7dp (half the 14dp height), makes one
        // digit a circle and longer text such as 99+ a pill.
        countView.setMinWidth(dp(14));
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.RED);
        badge.setCornerRadius(dp(7));
        countView.setBackground(badge);
        countView.setVisibility(View.GONE);

        FrameLayout box = new FrameLayout(context);
        int iconPad = dp(6);
        // The padding on the top and sides leaves room around the 26dp icon for the badge pinned
        // to the box's top-end corner.
        box.setPadding(iconPad, iconPad, iconPad, 0);
        box.addView(image, new FrameLayout.LayoutParams(dp(26), dp(26), Gravity.CENTER));
        box.addView(countView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(14), Gravity.TOP | Gravity.END));
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setCount(int count) {
        if (count <= 0) {
            countView.setVisibility(View.GONE);
            return;
        }
        // For example, 5 shows as 5 and 120 as 99+; zero and negative counts were already hidden
        // above.
        countView.setText(count > 99 ? "99+" : String.valueOf(count));
        countView.setVisibility(View.VISIBLE);
    }

    private int dp(int value) {
        // The cast truncates toward zero; e.g. 7dp at density 1.5 gives 10 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
