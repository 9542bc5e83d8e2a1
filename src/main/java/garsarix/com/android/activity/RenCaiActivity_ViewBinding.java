/*
 * Connects RenCaiActivity's fields to views found under a root view and sends clicks on six views
 * to the activity's single onViewClicked. Every lookup goes through ButterKnife's Utils, which
 * raises an error naming the field when a required view is missing or has the wrong type. The
 * views that carry click listeners are also kept in this class's own fields. unbind() first nulls
 * every activity field, then detaches those listeners, and may be called only once.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class RenCaiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a second unbind() sees the null and throws.
   */
  private RenCaiActivity target;

  /**
   * Listener holders kept apart from the activity's fields so unbind() can still reach them after
   * those fields are nulled.
   */
  private View viewBack;

  private View viewRegionLayout;

  private View viewTotalPriceLayout;

  private View viewHouseTypeLayout;

  private View viewFilterLayout;

  private View viewShaixuanLayout;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or
   * every required lookup fails.
   */
  public RenCaiActivity_ViewBinding(RenCaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can capture it.
   */
  public RenCaiActivity_ViewBinding(final RenCaiActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an error for this id shows what
    // depends on it.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView checks the found view is an ImageView before storing it.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // ButterKnife's debouncing listener drops further clicks that arrive right after one is
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one handler serves all six sources and can tell them
        // apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.regionText = Utils.findRequiredViewAsType(source, R.id.region_text, "field 'regionText'", TextView.class);
    target.regionImage = Utils.findRequiredViewAsType(source, R.id.region_image, "field 'regionImage'", ImageView.class);
    // The region, price, house type, filter and screening layouts below each follow the same steps
    // as back: find, cast, keep in a holder field, then attach a listener.
    view = Utils.findRequiredView(source, R.id.region_layout, "field 'regionLayout' and method 'onViewClicked'");
    target.regionLayout = Utils.castView(view, R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    viewRegionLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.totalPriceImage = Utils.findRequiredViewAsType(source, R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.total_price_layout, "field 'totalPriceLayout' and method 'onViewClicked'");
    target.totalPriceLayout = Utils.castView(view, R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    viewTotalPriceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseTypeText = Utils.findRequiredViewAsType(source, R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    target.houseTypeImage = Utils.findRequiredViewAsType(source, R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.house_type_layout, "field 'houseTypeLayout' and method 'onViewClicked'");
    target.houseTypeLayout = Utils.castView(view, R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    viewHouseTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterText = Utils.findRequiredViewAsType(source, R.id.filter_text, "field 'filterText'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, R.id.filter_image, "field 'filterImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.filter_layout, "field 'filterLayout' and method 'onViewClicked'");
    target.filterLayout = Utils.castView(view, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    viewFilterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are only looked up and cast.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.shaixuanText = Utils.findRequiredViewAsType(source, R.id.shaixuan_text, "field 'shaixuanText'", TextView.class);
    target.shaixuanImage = Utils.findRequiredViewAsType(source, R.id.shaixuan_image, "field 'shaixuanImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shaixuan_layout, "field 'shaixuanLayout' and method 'onViewClicked'");
    target.shaixuanLayout = Utils.castView(view, R.id.shaixuan_layout, "field 'shaixuanLayout'", LinearLayout.class);
    viewShaixuanLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored as a plain View, so no type check is made.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
  }

  /**
   * Order matters: target is cleared first so a repeated call fails fast, then fields are nulled,
   * then listeners are detached.
   */
  @Override
  public void unbind() {
    RenCaiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.editSearch = null;
    target.title = null;
    target.save = null;
    target.regionText = null;
    target.regionImage = null;
    target.regionLayout = null;
    target.totalPriceText = null;
    target.totalPriceImage = null;
    target.totalPriceLayout = null;
    target.houseTypeText = null;
    target.houseTypeImage = null;
    target.houseTypeLayout = null;
    target.filterText = null;
    target.filterImage = null;
    target.filterLayout = null;
    target.topLayout = null;
    target.refreshLayout = null;
    target.wushuju = null;
    target.recyclerView = null;
    target.shaixuanText = null;
    target.shaixuanImage = null;
    target.shaixuanLayout = null;
    target.topView = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbind.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewRegionLayout.setOnClickListener(null);
    viewRegionLayout = null;
    viewTotalPriceLayout.setOnClickListener(null);
    viewTotalPriceLayout = null;
    viewHouseTypeLayout.setOnClickListener(null);
    viewHouseTypeLayout = null;
    viewFilterLayout.setOnClickListener(null);
    viewFilterLayout = null;
    viewShaixuanLayout.setOnClickListener(null);
    viewShaixuanLayout = null;
  }
}
