/*
 * Binds RentingHouseActivity's view fields to views found by id under a root view, and nulls them
 * on unbind. Each typed lookup throws when its id is absent or the view found is not the declared
 * class, so changing a view's class in the layout means changing both the field and the class
 * argument here. The quoted description strings only feed the error message of a failed lookup.
 * Because the ids are compile-time constants, a renamed id breaks the build, while a changed view
 * class fails only at run time.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vivo.push.R;
import com.youth.banner.Banner;

public class RentingHouseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private RentingHouseActivity target;

  /**
   * Searches the window's decor view, so this constructor is usable only after the activity has
   * set its content view.
   */
  public RentingHouseActivity_ViewBinding(RentingHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RentingHouseActivity_ViewBinding(RentingHouseActivity target, View source) {
    this.target = target;

    // This id comes from the imported R class, while every other line uses garsarix.com.android.R
    // fully qualified. It must exist in whichever R is imported.
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    // The field messageText is bound from the message_layout id as a RelativeLayout; because field
    // name and id differ, searching the layout by the field name finds nothing.
    target.messageText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.message_layout, "field 'messageText'", RelativeLayout.class);
    target.titleSpinnerRelative = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title_spinner_relative, "field 'titleSpinnerRelative'", RelativeLayout.class);
    target.regionText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_text, "field 'regionText'", TextView.class);
    target.regionImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_image, "field 'regionImage'", ImageView.class);
    target.regionLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.totalPriceImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    target.totalPriceLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    target.houseTypeText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    target.houseTypeImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    target.houseTypeLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    target.filterText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_text, "field 'filterText'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_image, "field 'filterImage'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.sortImages = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.sort_images, "field 'sortImages'", ImageView.class);
    target.activityBack = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.activity_back, "field 'activityBack'", ImageView.class);
    // The banner field comes from the collapsing_tool_bar_test_ctl id, and the view there must be
    // a Banner or this lookup throws when the screen binds.
    target.banner = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.collapsing_tool_bar_test_ctl, "field 'banner'", Banner.class);
    // No type is checked here, so mView can be any View with the titleBar id.
    target.mView = Utils.findRequiredView(source, garsarix.com.android.R.id.titleBar, "field 'mView'");
    target.toumingLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.touming_layout, "field 'toumingLayout'", RelativeLayout.class);
    target.notData = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.textSearch = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.textSearch, "field 'textSearch'", TextView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.image_not, "field 'imageNot'", ImageView.class);
    // The list and the refresh container must be a RecyclerView and a SmartRefreshLayout in the
    // layout; any other class under these ids fails the typed lookup.
    target.rentingListView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.renting_listView, "field 'rentingListView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.spinnerLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.spinner_layout, "field 'spinnerLayout'", LinearLayout.class);
    // Declared as CoordinatorLayout despite its name, so the view with the scrollView id must be a
    // CoordinatorLayout.
    target.scrollView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.scrollView, "field 'scrollView'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    RentingHouseActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its activity reference first; the lines below then null the activity's own
    // view fields.
    this.target = null;

    // Each field assigned in the constructor is nulled here in the same order. A field added to
    // one list must be added to the other, or the activity keeps that view after unbind.
    target.searchButton = null;
    target.messageText = null;
    target.titleSpinnerRelative = null;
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
    target.sortImages = null;
    target.activityBack = null;
    target.banner = null;
    target.mView = null;
    target.toumingLayout = null;
    target.notData = null;
    target.wushuju = null;
    target.textSearch = null;
    target.imageNot = null;
    target.rentingListView = null;
    target.refreshLayout = null;
    target.topLayout = null;
    target.appBarLayout = null;
    target.spinnerLayout = null;
    target.scrollView = null;
  }
}
