/*
 * Draws the banner's page counter as a pill-shaped translucent label with centred white text such
 * as "2/5". It is sized in dp and sp from the display metrics. It reads the page count and the
 * current position from the base indicator's config on every measure and draw. With one page or
 * none it takes no space and draws nothing.
 */
package garsarix.com.android.banner.holder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator that shows the page number as "current/total" on a dark rounded label.
 */
public class NumIndicator extends BaseIndicator {
    /**
     * Pixel sizes of the label, fixed at construction as 40dp by 20dp.
     */
    private final int width;
    private final int height;
    private final RectF rect = new RectF();

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        width = dp(40);
        height = dp(20);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With one page or none, a counter says nothing, so the view collapses to zero size.
        if (config.getIndicatorSize() <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mPaint.setColor(0x66000000);
        rect.set(0, 0, width, height);
        // A corner radius of half the height turns the rectangle into a pill with fully round
        // ends.
        canvas.drawRoundRect(rect, height / 2f, height / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // The position is zero-based, so on the first of three pages this builds "1/3".
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting their half-sum from the middle
        // puts the baseline where the glyphs sit vertically centred.
        canvas.drawText(text, width / 2f, height / 2f - (fm.ascent + fm.descent) / 2, mPaint);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
