/*
 * setNodeList copies the chosen nodes into a private list and invalidates the view. onDraw then
 * splits the width into equal cells and draws the connecting lines first, with circles and texts
 * over them. Height comes from the text size and fixed dp gaps, width from the parent.
 */
package garsarix.com.android.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal row of nodes joined by lines, each with a text above and below. A node's state is 1
 * (not reached), 2 (reached) or 3 (passed); the line after it is highlighted when its
 * nodeAfterLineState is 0.
 */
public class NodeProgressBar extends View {
    private static final int COLOR_ON = 0xFFFF6600;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private final List<Node> nodes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NodeProgressBar(Context context) {
        this(context, null);
    }

    public NodeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(dp(2));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF333333);
    }

    /**
     * Shows the first count nodes of the list.
     */
    public void setNodeList(List<Node> list, int count) {
        nodes.clear();
        // subList is only a view of the caller's list, so addAll copies the entries, but the Node
        // objects stay shared and edits to them show on the next redraw. A count above the list
        // size is capped; a negative count makes subList throw.
        nodes.addAll(list.subList(0, Math.min(count, list.size())));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for the circle plus a text line and an 8dp gap above and below; e.g. at
        // density 2 with 11sp text, 32 + 2 * (22 + 16) = 108 px.
        int wanted = (int) (dp(16) + 2 * (textPaint.getTextSize() + dp(8)));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = nodes.size();
        if (n == 0) {
            return;
        }
        // Nodes sit at cell centres; e.g. a width of 400 with 4 nodes gives 100 px cells and
        // centres at 50, 150, 250 and 350.
        float cell = getWidth() / (float) n;
        float cy = getHeight() / 2f;
        float radius = dp(6);
        // Lines are drawn before circles, so each circle covers the line ends at its centre.
        for (int i = 0; i < n - 1; i++) {
            paint.setColor(nodes.get(i).nodeAfterLineState == 0 ? COLOR_ON : COLOR_OFF);
            canvas.drawLine(cell * (i + 0.5f), cy, cell * (i + 1.5f), cy, paint);
        }
        for (int i = 0; i < n; i++) {
            Node node = nodes.get(i);
            float cx = cell * (i + 0.5f);
            paint.setColor(node.nodeState >= 2 ? COLOR_ON : COLOR_OFF);
            canvas.drawCircle(cx, cy, node.nodeState == 2 ? radius * 1.3f : radius, paint);
            if (node.topTxt != null) {
                canvas.drawText(node.topTxt, cx, cy - radius - dp(6), textPaint);
            }
            if (node.bottomTxt != null) {
                // drawText takes a baseline, so the text size is added to place the bottom text
                // wholly below the 6dp gap.
                canvas.drawText(node.bottomTxt, cx, cy + radius + dp(6) + textPaint.getTextSize(), textPaint);
            }
        }
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public static class Node {
        public int nodeState;
        public int nodeAfterLineState;
        public String topTxt;
        public String bottomTxt;
    }
}
