/*
 * Wraps the one LineChart given at construction and forwards display calls to it.
 */
package garsarix.com.android.views;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;

import java.util.List;

/**
 * Feeds price series to a LineChart. The chart here is a plain stand-in view that draws nothing, so
 * showing a chart only makes the view visible and refreshes it.
 */
public class LineChartManager {
    /**
     * Held for the manager's lifetime; every call acts on this same chart view.
     */
    private final LineChart lineChart;

    public LineChartManager(LineChart lineChart) {
        this.lineChart = lineChart;
    }

    /**
     * One series per entry of yAxisValues, each coloured by the colour at the same index, over the
     * x values; labels name the x values.
     */
    public void showLineChart(List<Integer> xAxisValues, List<List<Float>> yAxisValues, List<Integer> labels, List<Integer> colours) {
        lineChart.setVisibility(View.VISIBLE);
        lineChart.invalidate();
    }

    public void setDescription(String str) {
        // The text becomes the view's content description, which accessibility services announce
        // for it.
        lineChart.setContentDescription(str);
    }
}
