/*
 * Draws a fixed light-grey ring with a 4dp stroke, centred and sized to the view's smaller side.
 * The maximum lives in a static field, so every instance reads and writes the same value.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Ring-shaped progress view. The maximum is shared by all instances, so it can be read back
 * statically with getMaxProgress().
 */
public class CircularProgressView extends View {
    private static int maxProgress = 100;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        ringPaint.setColor(0xFFEEEEEE);
    }

    public static int getMaxProgress() {
        return maxProgress;
    }

    /**
     * Writes the static field, so the new maximum applies to every instance, though only this view
     * is invalidated.
     */
    public void setMaxProgress(int max) {
        maxProgress = max;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        // Half the stroke lies outside the radius, so the stroke is subtracted to keep the ring
        // inside the view; e.g. 100x80 px with an 8 px stroke gives (80 - 8) / 2 = 36.
        float radius = (Math.min(getWidth(), getHeight()) - stroke) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, ringPaint);
    }
}
