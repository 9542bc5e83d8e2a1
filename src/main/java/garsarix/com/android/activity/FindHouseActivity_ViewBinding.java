/*
 * Connects the view fields of FindHouseActivity to the views with matching ids and clears them
 * again in unbind. The one-argument constructor searches the window's decor view; the two-argument
 * one does the lookups, and each Utils.findRequiredViewAsType call fails if the id is missing or
 * the view has another type. Several fields have names that differ from their ids, so the pairs
 * below, not the field names, say which layout view each field holds.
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
import com.youth.banner.Banner;

import garsarix.com.android.R;

public class FindHouseActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it stays set until unbind, which uses a null value to detect a
   * repeated call.
   */
  private FindHouseActivity target;

  public FindHouseActivity_ViewBinding(FindHouseActivity target) {
    // setContentView must have run first, since the decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public FindHouseActivity_ViewBinding(FindHouseActivity target, View source) {
    this.target = target;

    // The field topView is bound to the id toolbar_view.
    target.topView = Utils.findRequiredView(source, R.id.toolbar_view, "field 'topView'");
    // This screen's back button uses the id activity_back, not the activityBack id used by the
    // other screens here.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activity_back, "field 'activityBack'", ImageView.class);
    target.textSearch = Utils.findRequiredViewAsType(source, R.id.textSearch, "field 'textSearch'", TextView.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    // Despite its name, messageText holds the RelativeLayout with id message_layout, not a
    // TextView.
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageText'", RelativeLayout.class);
    target.toumingLayout = Utils.findRequiredViewAsType(source, R.id.touming_layout, "field 'toumingLayout'", RelativeLayout.class);
    // The banner field holds the Banner widget with id bannerview; a layout that declares another
    // widget type under that id fails this type check.
    target.banner = Utils.findRequiredViewAsType(source, R.id.bannerview, "field 'banner'", Banner.class);
    target.collapsingToolBarTestCtl = Utils.findRequiredViewAsType(source, R.id.collapsing_tool_bar_test_ctl, "field 'collapsingToolBarTestCtl'", RelativeLayout.class);
    // Region, total price, house type and filter each bind a matching text, image and enclosing
    // layout, in that order.
    target.regionText = Utils.findRequiredViewAsType(source, R.id.region_text, "field 'regionText'", TextView.class);
    target.regionImage = Utils.findRequiredViewAsType(source, R.id.region_image, "field 'regionImage'", ImageView.class);
    target.regionLayout = Utils.findRequiredViewAsType(source, R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.totalPriceImage = Utils.findRequiredViewAsType(source, R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    target.totalPriceLayout = Utils.findRequiredViewAsType(source, R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    target.houseTypeText = Utils.findRequiredViewAsType(source, R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    target.houseTypeImage = Utils.findRequiredViewAsType(source, R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    target.houseTypeLayout = Utils.findRequiredViewAsType(source, R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    target.filterText = Utils.findRequiredViewAsType(source, R.id.filter_text, "field 'filterText'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, R.id.filter_image, "field 'filterImage'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    // sortImages is a single ImageView despite its plural name.
    target.sortImages = Utils.findRequiredViewAsType(source, R.id.sort_images, "field 'sortImages'", ImageView.class);
    target.spinnerLayout = Utils.findRequiredViewAsType(source, R.id.spinner_layout, "field 'spinnerLayout'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.findHouseRecycler = Utils.findRequiredViewAsType(source, R.id.find_house_recycler, "field 'findHouseRecycler'", RecyclerView.class);
    // scrollView holds a CoordinatorLayout, not a scroll view, bound from the id scrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CoordinatorLayout.class);
    // The refresh container is a SmartRefreshLayout from the scwang library, so the field must
    // have that library's type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FindHouseActivity target = this.target;
    // Throws on a second call, so unbind may run only once per binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binder releases the activity and any later unbind hits the
    // check above.
    this.target = null;

    // Every field bound in the constructor is set back to null here, so the activity must not read
    // them after unbinding.
    target.topView = null;
    target.activityBack = null;
    target.textSearch = null;
    target.searchButton = null;
    target.messageText = null;
    target.toumingLayout = null;
    target.banner = null;
    target.collapsingToolBarTestCtl = null;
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
    target.spinnerLayout = null;
    target.appBarLayout = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.findHouseRecycler = null;
    target.scrollView = null;
    target.refreshLayout = null;
    target.topLayout = null;
  }
}
