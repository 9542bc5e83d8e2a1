// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served):
// the view type that layouts and fields name; the code calls none of its members.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike MPAndroidChart's LineChart, which renders line data.
 */
public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
