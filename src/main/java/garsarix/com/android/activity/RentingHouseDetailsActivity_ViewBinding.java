/*
 * Connects RentingHouseDetailsActivity's fields to views found under a root view, with no click
 * handling of its own. Each lookup goes through ButterKnife's Utils, which raises an error naming
 * the field when the id is missing or the view has the wrong type. The layout must therefore hold
 * every view listed, each of a type that can be cast to its field's type. unbind() nulls every
 * field and may be called only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.utils.ObservableScrollView;

public class RentingHouseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a second unbind() sees the null and throws.
   */
  private RentingHouseDetailsActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or
   * every lookup fails.
   */
  public RentingHouseDetailsActivity_ViewBinding(RentingHouseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Unlike a binder that attaches listeners, this one needs no final target, since nothing
   * captures it.
   */
  public RentingHouseDetailsActivity_ViewBinding(RentingHouseDetailsActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.shareImage = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'shareImage'", ImageView.class);
    // The field banner is filled from the realBanner id; the field name and the id differ.
    target.banner = Utils.findRequiredViewAsType(source, R.id.realBanner, "field 'banner'", Banner.class);
    target.instantMessagingButton = Utils.findRequiredViewAsType(source, R.id.instant_messaging_button, "field 'instantMessagingButton'", TextView.class);
    // The scroll view is the app's own ObservableScrollView, so the layout must use that class
    // rather than a plain ScrollView.
    target.myMainScrollView = Utils.findRequiredViewAsType(source, R.id.myMainScrollView, "field 'myMainScrollView'", ObservableScrollView.class);
    target.twoDetailsImage = Utils.findRequiredViewAsType(source, R.id.two_details_image, "field 'twoDetailsImage'", ImageView.class);
    target.homeDetailsLayout = Utils.findRequiredViewAsType(source, R.id.home_details_layout, "field 'homeDetailsLayout'", LinearLayout.class);
    target.twoContentText = Utils.findRequiredViewAsType(source, R.id.two_content_text, "field 'twoContentText'", TextView.class);
    target.callPhone = Utils.findRequiredViewAsType(source, R.id.callPhone, "field 'callPhone'", TextView.class);
    target.addressDetailsLayout = Utils.findRequiredViewAsType(source, R.id.address_details_layout, "field 'addressDetailsLayout'", RelativeLayout.class);
    // A Baidu MapView; the binder only stores it.
    target.bdmapView = Utils.findRequiredViewAsType(source, R.id.bdmapView, "field 'bdmapView'", MapView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    // Bound as a TextView, so the element with this id must be a TextView or a subclass.
    target.addressMapLayout = Utils.findRequiredViewAsType(source, R.id.address_map_layout, "field 'addressMapLayout'", TextView.class);
    // Divider-like views stored as plain View, so no cast check is made.
    target.lineMapView = Utils.findRequiredView(source, R.id.line_map_view, "field 'lineMapView'");
    target.addressTitleText = Utils.findRequiredViewAsType(source, R.id.address_title_text, "field 'addressTitleText'", TextView.class);
    target.nowSalesText = Utils.findRequiredViewAsType(source, R.id.now_sales_text, "field 'nowSalesText'", TextView.class);
    target.yearsHouseText = Utils.findRequiredViewAsType(source, R.id.years_house_text, "field 'yearsHouseText'", TextView.class);
    target.addressDetailsText = Utils.findRequiredViewAsType(source, R.id.address_details_text, "field 'addressDetailsText'", TextView.class);
    // One of two TabLayouts on the screen; the other, tablayoutReal, is bound last.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.lineViewGrid = Utils.findRequiredView(source, R.id.line_view_grid, "field 'lineViewGrid'");
    target.huxingText = Utils.findRequiredViewAsType(source, R.id.huxing_text, "field 'huxingText'", TextView.class);
    target.mianjiText = Utils.findRequiredViewAsType(source, R.id.mianji_text, "field 'mianjiText'", TextView.class);
    target.chaoxingText = Utils.findRequiredViewAsType(source, R.id.chaoxing_text, "field 'chaoxingText'", TextView.class);
    target.zftotalText = Utils.findRequiredViewAsType(source, R.id.zftotal_text, "field 'zftotalText'", TextView.class);
    target.zffangshiText = Utils.findRequiredViewAsType(source, R.id.zffangshi_text, "field 'zffangshiText'", TextView.class);
    target.onlyMoneyText = Utils.findRequiredViewAsType(source, R.id.only_money_text, "field 'onlyMoneyText'", TextView.class);
    target.timeHouseText = Utils.findRequiredViewAsType(source, R.id.time_house_text, "field 'timeHouseText'", TextView.class);
    target.yearHouseText = Utils.findRequiredViewAsType(source, R.id.year_house_text, "field 'yearHouseText'", TextView.class);
    target.houseOutText = Utils.findRequiredViewAsType(source, R.id.house_out_text, "field 'houseOutText'", TextView.class);
    target.orientedText = Utils.findRequiredViewAsType(source, R.id.oriented_text, "field 'orientedText'", TextView.class);
    target.decorationText = Utils.findRequiredViewAsType(source, R.id.decoration_text, "field 'decorationText'", TextView.class);
    target.houseHeightText = Utils.findRequiredViewAsType(source, R.id.house_height_text, "field 'houseHeightText'", TextView.class);
    target.floorTypeText = Utils.findRequiredViewAsType(source, R.id.floor_type_text, "field 'floorTypeText'", TextView.class);
    target.moneyRentLayout = Utils.findRequiredViewAsType(source, R.id.money_rent_layout, "field 'moneyRentLayout'", LinearLayout.class);
    // lineView comes from R.id.line_view, while getLineView below comes from R.id.lineView; the
    // two ids are different views.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.houseDetailsText = Utils.findRequiredViewAsType(source, R.id.house_details_text, "field 'houseDetailsText'", TextView.class);
    target.detailsMessage = Utils.findRequiredViewAsType(source, R.id.details_message, "field 'detailsMessage'", LinearLayout.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.relayout, "field 'relayout'", LinearLayout.class);
    target.lineViewMore = Utils.findRequiredView(source, R.id.line_view_more, "field 'lineViewMore'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
    target.getLineView = Utils.findRequiredView(source, R.id.lineView, "field 'getLineView'");
    // Looked up by a raw integer id rather than an R constant, the same value
    // ReleaseDiscoverActivity binds for its top view.
    target.mView = Utils.findRequiredView(source, 2131299059, "field 'mView'");
    target.jubaoImage = Utils.findRequiredViewAsType(source, R.id.jubao_image, "field 'jubaoImage'", ImageView.class);
    target.attentionImage = Utils.findRequiredViewAsType(source, R.id.attention_image, "field 'attentionImage'", ImageView.class);
    target.attentionText = Utils.findRequiredViewAsType(source, R.id.attention_text, "field 'attentionText'", TextView.class);
    // Last lookup; if any earlier one throws, the fields after it stay unset.
    target.tablayoutReal = Utils.findRequiredViewAsType(source, R.id.tablayout_real, "field 'tablayoutReal'", TabLayout.class);
  }

  /**
   * Clears target first so a repeated call fails fast, then nulls every field in the same order
   * they were bound.
   */
  @Override
  public void unbind() {
    RentingHouseDetailsActivity target = this.target;
    // Throws rather than silently returning, so a second unbind shows up as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // There are no listeners to remove, so nulling the fields is all that releases the views.
    target.activityBack = null;
    target.titleText = null;
    target.shareImage = null;
    target.banner = null;
    target.instantMessagingButton = null;
    target.myMainScrollView = null;
    target.twoDetailsImage = null;
    target.homeDetailsLayout = null;
    target.twoContentText = null;
    target.callPhone = null;
    target.addressDetailsLayout = null;
    target.bdmapView = null;
    target.addressText = null;
    target.addressMapLayout = null;
    target.lineMapView = null;
    target.addressTitleText = null;
    target.nowSalesText = null;
    target.yearsHouseText = null;
    target.addressDetailsText = null;
    target.tabLayout = null;
    target.gridView = null;
    target.lineViewGrid = null;
    target.huxingText = null;
    target.mianjiText = null;
    target.chaoxingText = null;
    target.zftotalText = null;
    target.zffangshiText = null;
    target.onlyMoneyText = null;
    target.timeHouseText = null;
    target.yearHouseText = null;
    target.houseOutText = null;
    target.orientedText = null;
    target.decorationText = null;
    target.houseHeightText = null;
    target.floorTypeText = null;
    target.moneyRentLayout = null;
    target.lineView = null;
    target.houseDetailsText = null;
    target.detailsMessage = null;
    target.relayout = null;
    target.lineViewMore = null;
    target.titleLayout = null;
    target.getLineView = null;
    target.mView = null;
    target.jubaoImage = null;
    target.attentionImage = null;
    target.attentionText = null;
    target.tablayoutReal = null;
  }
}
