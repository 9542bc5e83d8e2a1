/*
 * Binds WorkActivity's views from the given root into its fields: header (back, title, save), five
 * filter tabs each made of image, text and layout, the top layout, list, refresh layout, wushuju,
 * search box and top view. The back image and the five tab layouts also get a debouncing click
 * listener that passes the tapped view to target.onViewClicked, so one handler serves all six.
 * Those six views are also kept in this binding's own fields, because unbind needs them to detach
 * the listeners after it has nulled the activity's fields. unbind may run once only.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WorkActivity_ViewBinding implements Unbinder {
  private WorkActivity target;

  /**
   * Kept only so unbind can remove the listener from the same view; the activity's own back field
   * is cleared before that happens.
   */
  private View viewBack;

  private View viewFilterLayout;

  private View viewRegionLayout;

  private View viewTotalPriceLayout;

  private View viewHouseTypeLayout;

  private View viewShaixuanLayout;

  public WorkActivity_ViewBinding(WorkActivity target) {
    // The decor view is the root, so the activity must have set its content view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WorkActivity_ViewBinding(final WorkActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, and appears in the exception thrown
    // when R.id.back is missing.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws if the view found under R.id.back is not an ImageView.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // Butter Knife's debounce drops a second click that arrives before the main thread has
    // re-enabled clicking, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_image, "field 'filterImage'", ImageView.class);
    target.filterText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_text, "field 'filterText'", TextView.class);
    // Same pattern as back: found once, cast and stored, kept for unbind, and sent to
    // onViewClicked.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.filter_layout, "field 'filterLayout' and method 'onViewClicked'");
    target.filterLayout = Utils.castView(view, garsarix.com.android.R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    viewFilterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.regionImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_image, "field 'regionImage'", ImageView.class);
    target.regionText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_text, "field 'regionText'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.region_layout, "field 'regionLayout' and method 'onViewClicked'");
    target.regionLayout = Utils.castView(view, garsarix.com.android.R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    viewRegionLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.totalPriceImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.total_price_layout, "field 'totalPriceLayout' and method 'onViewClicked'");
    target.totalPriceLayout = Utils.castView(view, garsarix.com.android.R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    viewTotalPriceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseTypeImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    target.houseTypeText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.house_type_layout, "field 'houseTypeLayout' and method 'onViewClicked'");
    target.houseTypeLayout = Utils.castView(view, garsarix.com.android.R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    viewHouseTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shaixuanImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.shaixuan_image, "field 'shaixuanImage'", ImageView.class);
    target.shaixuanText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.shaixuan_text, "field 'shaixuanText'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.shaixuan_layout, "field 'shaixuanLayout' and method 'onViewClicked'");
    target.shaixuanLayout = Utils.castView(view, garsarix.com.android.R.id.shaixuan_layout, "field 'shaixuanLayout'", LinearLayout.class);
    viewShaixuanLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views get no listener; each lookup still throws if the id is missing or the
    // type differs.
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.editSearch = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_search, "field 'editSearch'", EditText.class);
    // Bound as a plain View, so no type check is made.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
  }

  @Override
  public void unbind() {
    WorkActivity target = this.target;
    // A second call finds target null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding drops its hold on the activity even
    // though the view fields are still needed below.
    this.target = null;

    target.back = null;
    target.title = null;
    target.save = null;
    target.filterImage = null;
    target.filterText = null;
    target.filterLayout = null;
    target.regionImage = null;
    target.regionText = null;
    target.regionLayout = null;
    target.totalPriceImage = null;
    target.totalPriceText = null;
    target.totalPriceLayout = null;
    target.houseTypeImage = null;
    target.houseTypeText = null;
    target.houseTypeLayout = null;
    target.shaixuanImage = null;
    target.shaixuanText = null;
    target.shaixuanLayout = null;
    target.topLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.wushuju = null;
    target.editSearch = null;
    target.topView = null;

    // The listeners are anonymous classes that hold target, so removing them stops the views from
    // keeping the activity alive; each view field is then nulled.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFilterLayout.setOnClickListener(null);
    viewFilterLayout = null;
    viewRegionLayout.setOnClickListener(null);
    viewRegionLayout = null;
    viewTotalPriceLayout.setOnClickListener(null);
    viewTotalPriceLayout = null;
    viewHouseTypeLayout.setOnClickListener(null);
    viewHouseTypeLayout = null;
    viewShaixuanLayout.setOnClickListener(null);
    viewShaixuanLayout = null;
  }
}
