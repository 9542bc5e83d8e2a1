/*
 * Finds the views of a NewHouseActivity by id and assigns them to its fields, from the banner and
 * search bar down to the list and refresh layout, and unbind sets every field back to null. Every
 * lookup is required, so a missing id throws, and the message names the field through the
 * description string. findRequiredViewAsType also checks each view's class. The one-argument
 * constructor uses the window's decor view as the search root, so it can only run once the
 * activity's content view is set.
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

public class NewHouseActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it first, so it can run only once.
   */
  private NewHouseActivity target;

  public NewHouseActivity_ViewBinding(NewHouseActivity target) {
    // Delegates with the decor view, the root of the whole window, so ids anywhere in the content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseActivity_ViewBinding(NewHouseActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The id here is activity_back, with an underscore, unlike the activityBack id used by the
    // other screens in this package.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activity_back, "field 'activityBack'", ImageView.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.deteilsNewHouseLayout = Utils.findRequiredViewAsType(source, R.id.deteils_new_house_layout, "field 'deteilsNewHouseLayout'", LinearLayout.class);
    target.regionLayout = Utils.findRequiredViewAsType(source, R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    target.regionText = Utils.findRequiredViewAsType(source, R.id.region_text, "field 'regionText'", TextView.class);
    target.regionImage = Utils.findRequiredViewAsType(source, R.id.region_image, "field 'regionImage'", ImageView.class);
    target.totalPriceLayout = Utils.findRequiredViewAsType(source, R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.totalPriceImage = Utils.findRequiredViewAsType(source, R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    target.houseTypeLayout = Utils.findRequiredViewAsType(source, R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    target.houseTypeText = Utils.findRequiredViewAsType(source, R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    target.houseTypeImage = Utils.findRequiredViewAsType(source, R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.filterText = Utils.findRequiredViewAsType(source, R.id.filter_text, "field 'filterText'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, R.id.filter_image, "field 'filterImage'", ImageView.class);
    // sortImages is a single ImageView despite the plural name.
    target.sortImages = Utils.findRequiredViewAsType(source, R.id.sort_images, "field 'sortImages'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    // The field named scrollView holds a CoordinatorLayout, not a scroll view, so code using it
    // must treat it as that class.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CoordinatorLayout.class);
    target.rentingListView = Utils.findRequiredViewAsType(source, R.id.renting_listView, "field 'rentingListView'", RecyclerView.class);
    // The refresh layout sits in the field swipeRefresh and is a SmartRefreshLayout, so that
    // library's refresh and load-more calls apply to it.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    // messageText is bound to message_layout and holds a RelativeLayout, not a TextView.
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageText'", RelativeLayout.class);
    target.housePriceDetails = Utils.findRequiredViewAsType(source, R.id.house_price_details, "field 'housePriceDetails'", LinearLayout.class);
    target.titleSpinnerRelative = Utils.findRequiredViewAsType(source, R.id.title_spinner_relative, "field 'titleSpinnerRelative'", RelativeLayout.class);
    target.textSearch = Utils.findRequiredViewAsType(source, R.id.textSearch, "field 'textSearch'", TextView.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
    // collapsingToolBarTestCtl holds a plain RelativeLayout, whatever its name suggests.
    target.collapsingToolBarTestCtl = Utils.findRequiredViewAsType(source, R.id.collapsing_tool_bar_test_ctl, "field 'collapsingToolBarTestCtl'", RelativeLayout.class);
    // mView is found without a class check and stays a plain View; its id is v.
    target.mView = Utils.findRequiredView(source, R.id.v, "field 'mView'");
  }

  @Override
  public void unbind() {
    NewHouseActivity target = this.target;
    // A second call throws rather than clearing the fields of an activity that has already been
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to its views, so they can be freed even
    // while the activity object is still referenced.
    target.banner = null;
    target.activityBack = null;
    target.searchButton = null;
    target.imageNot = null;
    target.deteilsNewHouseLayout = null;
    target.regionLayout = null;
    target.regionText = null;
    target.regionImage = null;
    target.totalPriceLayout = null;
    target.totalPriceText = null;
    target.totalPriceImage = null;
    target.houseTypeLayout = null;
    target.houseTypeText = null;
    target.houseTypeImage = null;
    target.filterLayout = null;
    target.filterText = null;
    target.filterImage = null;
    target.sortImages = null;
    target.appBarLayout = null;
    target.scrollView = null;
    target.rentingListView = null;
    target.swipeRefresh = null;
    target.wushuju = null;
    target.notData = null;
    target.messageText = null;
    target.housePriceDetails = null;
    target.titleSpinnerRelative = null;
    target.textSearch = null;
    target.activityMain = null;
    target.collapsingToolBarTestCtl = null;
    target.mView = null;
  }
}
