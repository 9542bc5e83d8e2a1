/*
 * Binds the views of a HousePriceDetails activity: the constructor looks up each required view in
 * the source view by resource id and stores it in the matching activity field, and unbind sets
 * those fields back to null. Construction must come before unbind, and unbind works only once,
 * because the first call clears the stored target and any later call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import garsarix.com.android.R;

public class HousePriceDetails_ViewBinding implements Unbinder {
  private HousePriceDetails target;

  public HousePriceDetails_ViewBinding(HousePriceDetails target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this runs; findRequiredView throws an IllegalStateException for any id it cannot
    // find.
    this(target, target.getWindow().getDecorView());
  }

  public HousePriceDetails_ViewBinding(HousePriceDetails target, View source) {
    this.target = target;

    // Each lookup passes a description of the field so that a missing or mistyped view fails with
    // a message naming that field.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.priceDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.price_details_recycler, "field 'priceDetailsRecycler'", RecyclerView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.loupanNumber = Utils.findRequiredViewAsType(source, R.id.loupan_number, "field 'loupanNumber'", TextView.class);
    target.ershoufText = Utils.findRequiredViewAsType(source, R.id.ershouf_text, "field 'ershoufText'", TextView.class);
    target.zufangText = Utils.findRequiredViewAsType(source, R.id.zufang_text, "field 'zufangText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
    target.monthText = Utils.findRequiredViewAsType(source, R.id.month_text, "field 'monthText'", TextView.class);
    // Bound without a type cast, so any view class under top_view satisfies this field.
    target.mView = Utils.findRequiredView(source, R.id.top_view, "field 'mView'");
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart2, "field 'lineChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    HousePriceDetails target = this.target;
    // The target is cleared before the fields, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.priceDetailsRecycler = null;
    target.year = null;
    target.month = null;
    target.day = null;
    target.loupanNumber = null;
    target.ershoufText = null;
    target.zufangText = null;
    target.contentText = null;
    target.monthText = null;
    target.mView = null;
    target.lineChart = null;
  }
}
