/*
 * Sizes and draws the bars from the banner library's indicator config: count, bar width, spacing,
 * height, colours and current page. mPaint is inherited from BaseIndicator.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator drawn as a row of short bars; the bar of the current page is twice as long and
 * in the selected colour. Nothing is drawn for a single page.
 */
public class MyIndicator extends BaseIndicator {
    private final RectF rect = new RectF();

    public MyIndicator(Context context) {
        this(context, null);
    }

    public MyIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // A zero size lets a banner with one page or none take no room.
        if (count <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        // Count-1 normal bars with their gaps, plus one double-width bar; e.g. 4 pages, width 10
        // and space 6 give 3 * 16 + 20 = 68.
        int width = (count - 1) * (config.getNormalWidth() + config.getIndicatorSpace()) + config.getNormalWidth() * 2;
        setMeasuredDimension(width, config.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        float left = 0;
        // A radius of half the height rounds each bar's ends fully.
        float radius = config.getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            boolean selected = i == config.getCurrentPosition();
            float width = selected ? config.getNormalWidth() * 2 : config.getNormalWidth();
            mPaint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            rect.set(left, 0, left + width, config.getHeight());
            canvas.drawRoundRect(rect, radius, radius, mPaint);
            // Advancing by the bar just drawn plus the gap matches the measured width, which has
            // no gap after the last bar.
            left += width + config.getIndicatorSpace();
        }
    }
}
