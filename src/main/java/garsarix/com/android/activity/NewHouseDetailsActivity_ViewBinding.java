/*
 * Binds 55 views of a NewHouseDetailsActivity by id into its fields and releases them again in
 * unbind. They include the header buttons, banner, detail texts and labels, several RecyclerViews,
 * a map view, a line chart, two TabLayouts and the section containers. Every lookup is required,
 * so the layout must contain each id with a view of the declared class, or the constructor throws
 * with the field named in its message. The one-argument constructor searches the window's decor
 * view and so needs the content view set first. unbind works once: the target is cleared before
 * the fields, so a repeat call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.utils.ObservableScrollView;

public class NewHouseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here means the bindings are already released.
   */
  private NewHouseDetailsActivity target;

  public NewHouseDetailsActivity_ViewBinding(NewHouseDetailsActivity target) {
    // The decor view is the window's root, so every id in the content view is within reach.
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseDetailsActivity_ViewBinding(NewHouseDetailsActivity target, View source) {
    this.target = target;

    // This screen's back button uses the id activityBack, without the underscore used by
    // NewHouseActivity.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.shareImage = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'shareImage'", ImageView.class);
    target.attentionImage = Utils.findRequiredViewAsType(source, R.id.attention_image, "field 'attentionImage'", ImageView.class);
    target.attentionText = Utils.findRequiredViewAsType(source, R.id.attention_text, "field 'attentionText'", TextView.class);
    target.jubaoImage = Utils.findRequiredViewAsType(source, R.id.jubao_image, "field 'jubaoImage'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.homeDetailsLayout = Utils.findRequiredViewAsType(source, R.id.home_details_layout, "field 'homeDetailsLayout'", LinearLayout.class);
    // lineView and lineViewMore come from line_view and line_view_more, and are different from the
    // view with id lineView bound further down.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.lineViewMore = Utils.findRequiredView(source, R.id.line_view_more, "field 'lineViewMore'");
    target.mapDetailsImage = Utils.findRequiredViewAsType(source, R.id.map_details_image, "field 'mapDetailsImage'", ImageView.class);
    target.newDetailsMatchingText = Utils.findRequiredViewAsType(source, R.id.new_details_matching_text, "field 'newDetailsMatchingText'", TextView.class);
    target.jiegouText = Utils.findRequiredViewAsType(source, R.id.jiegou_text, "field 'jiegouText'", TextView.class);
    target.taoneiText = Utils.findRequiredViewAsType(source, R.id.taonei_text, "field 'taoneiText'", TextView.class);
    target.kaipanText = Utils.findRequiredViewAsType(source, R.id.kaipan_text, "field 'kaipanText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    // The more text and its arrow image are separate views, so each is updated on its own.
    target.newDetailsMoreText = Utils.findRequiredViewAsType(source, R.id.new_details_more_text, "field 'newDetailsMoreText'", TextView.class);
    target.newDetailsMoreImage = Utils.findRequiredViewAsType(source, R.id.new_details_more_image, "field 'newDetailsMoreImage'", ImageView.class);
    target.propertiesRecyclerView = Utils.findRequiredViewAsType(source, R.id.properties_recyclerView, "field 'propertiesRecyclerView'", RecyclerView.class);
    target.agentRecyclerView = Utils.findRequiredViewAsType(source, R.id.agent_recyclerView, "field 'agentRecyclerView'", RecyclerView.class);
    target.findxiaoqu = Utils.findRequiredViewAsType(source, R.id.findxiaoqu, "field 'findxiaoqu'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // myMainScrollView must be an ObservableScrollView, or a subclass of it, in the layout, or the
    // class check fails.
    target.myMainScrollView = Utils.findRequiredViewAsType(source, R.id.myMainScrollView, "field 'myMainScrollView'", ObservableScrollView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
    // Despite its get prefix this is a field, not a getter; it holds the View with id lineView,
    // which is not the line_view above.
    target.getLineView = Utils.findRequiredView(source, R.id.lineView, "field 'getLineView'");
    // phoneCall and sendLayout are bound as LinearLayouts rather than buttons.
    target.phoneCall = Utils.findRequiredViewAsType(source, R.id.phone_call, "field 'phoneCall'", LinearLayout.class);
    target.sendLayout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'sendLayout'", LinearLayout.class);
    // label1Text to label4Text are four separate TextViews with the ids label1_text to
    // label4_text.
    target.label1Text = Utils.findRequiredViewAsType(source, R.id.label1_text, "field 'label1Text'", TextView.class);
    target.label2Text = Utils.findRequiredViewAsType(source, R.id.label2_text, "field 'label2Text'", TextView.class);
    target.label3Text = Utils.findRequiredViewAsType(source, R.id.label3_text, "field 'label3Text'", TextView.class);
    target.label4Text = Utils.findRequiredViewAsType(source, R.id.label4_text, "field 'label4Text'", TextView.class);
    target.zongjiaText = Utils.findRequiredViewAsType(source, R.id.zongjia_text, "field 'zongjiaText'", TextView.class);
    // modeHuxing through modeTuijian are six LinearLayout sections, each bound by its own mode_
    // id.
    target.modeHuxing = Utils.findRequiredViewAsType(source, R.id.mode_huxing, "field 'modeHuxing'", LinearLayout.class);
    target.modeLoupan = Utils.findRequiredViewAsType(source, R.id.mode_loupan, "field 'modeLoupan'", LinearLayout.class);
    target.modeJingjiren = Utils.findRequiredViewAsType(source, R.id.mode_jingjiren, "field 'modeJingjiren'", LinearLayout.class);
    target.modeZhoubian = Utils.findRequiredViewAsType(source, R.id.mode_zhoubian, "field 'modeZhoubian'", LinearLayout.class);
    target.modeZoushi = Utils.findRequiredViewAsType(source, R.id.mode_zoushi, "field 'modeZoushi'", LinearLayout.class);
    target.modeTuijian = Utils.findRequiredViewAsType(source, R.id.mode_tuijian, "field 'modeTuijian'", LinearLayout.class);
    // Two TabLayouts are bound: tabLayout here and tablayoutReal below, with the ids tabLayout and
    // tablayout_real.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The map view is only stored here; nothing in this class calls its lifecycle methods.
    target.baiduMapView = Utils.findRequiredViewAsType(source, R.id.baidu_mapView, "field 'baiduMapView'", MapView.class);
    target.addressRecycler = Utils.findRequiredViewAsType(source, R.id.address_recycler, "field 'addressRecycler'", RecyclerView.class);
    target.wuyeText = Utils.findRequiredViewAsType(source, R.id.wuye_text, "field 'wuyeText'", TextView.class);
    target.junjiaText = Utils.findRequiredViewAsType(source, R.id.junjia_text, "field 'junjiaText'", TextView.class);
    target.hxtextText = Utils.findRequiredViewAsType(source, R.id.hxtext_text, "field 'hxtextText'", TextView.class);
    // addressMapLayout is a RelativeLayout, and addressMapText is the TextView with id
    // address_map_text.
    target.addressMapLayout = Utils.findRequiredViewAsType(source, R.id.address_map_layout, "field 'addressMapLayout'", RelativeLayout.class);
    target.addressMapText = Utils.findRequiredViewAsType(source, R.id.address_map_text, "field 'addressMapText'", TextView.class);
    target.houseTitle = Utils.findRequiredViewAsType(source, R.id.house_title, "field 'houseTitle'", TextView.class);
    target.tablayoutReal = Utils.findRequiredViewAsType(source, R.id.tablayout_real, "field 'tablayoutReal'", TabLayout.class);
    // apartmentRecycler is one of five separate RecyclerViews on this screen, along with
    // propertiesRecyclerView, agentRecyclerView, addressRecycler and dtRecycler.
    target.apartmentRecycler = Utils.findRequiredViewAsType(source, R.id.apartment_recycler, "field 'apartmentRecycler'", RecyclerView.class);
    // lineChart2 is a LineChart from the charting library, bound by id line_chart2.
    target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.line_chart2, "field 'lineChart2'", LineChart.class);
    target.dtRecycler = Utils.findRequiredViewAsType(source, R.id.dt_recycler, "field 'dtRecycler'", RecyclerView.class);
    // loupan_more keeps its snake_case name and holds a RelativeLayout.
    target.loupan_more = Utils.findRequiredViewAsType(source, R.id.loupan_more, "field 'loupan_more'", RelativeLayout.class);
    target.headLinear = Utils.findRequiredViewAsType(source, R.id.headLinear, "field 'headLinear'", LinearLayout.class);
    target.tv_zhulihuxing = Utils.findRequiredViewAsType(source, R.id.tv_zhulihuxing, "field 'tv_zhulihuxing'", TextView.class);
    // tv_loupan is bound to loupan_size, so the field name and the id differ.
    target.tv_loupan = Utils.findRequiredViewAsType(source, R.id.loupan_size, "field 'tv_loupan'", TextView.class);
    // mView is found by id view without a class check and stays a plain View.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
  }

  @Override
  public void unbind() {
    NewHouseDetailsActivity target = this.target;
    // A second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so the guard above sees null on any later call.
    this.target = null;

    // Nulling every view field drops the activity's references to its views once the binding is
    // released.
    target.activityBack = null;
    target.shareImage = null;
    target.attentionImage = null;
    target.attentionText = null;
    target.jubaoImage = null;
    target.banner = null;
    target.homeDetailsLayout = null;
    target.lineView = null;
    target.lineViewMore = null;
    target.mapDetailsImage = null;
    target.newDetailsMatchingText = null;
    target.jiegouText = null;
    target.taoneiText = null;
    target.kaipanText = null;
    target.addressText = null;
    target.newDetailsMoreText = null;
    target.newDetailsMoreImage = null;
    target.propertiesRecyclerView = null;
    target.agentRecyclerView = null;
    target.findxiaoqu = null;
    target.titleText = null;
    target.myMainScrollView = null;
    target.titleLayout = null;
    target.getLineView = null;
    target.phoneCall = null;
    target.sendLayout = null;
    target.label1Text = null;
    target.label2Text = null;
    target.label3Text = null;
    target.label4Text = null;
    target.zongjiaText = null;
    target.modeHuxing = null;
    target.modeLoupan = null;
    target.modeJingjiren = null;
    target.modeZhoubian = null;
    target.modeZoushi = null;
    target.modeTuijian = null;
    target.tabLayout = null;
    // The map view is released like any other field; no method is called on it first.
    target.baiduMapView = null;
    target.addressRecycler = null;
    target.wuyeText = null;
    target.junjiaText = null;
    target.hxtextText = null;
    target.addressMapLayout = null;
    target.addressMapText = null;
    target.houseTitle = null;
    target.tablayoutReal = null;
    target.apartmentRecycler = null;
    target.lineChart2 = null;
    target.dtRecycler = null;
    target.loupan_more = null;
    target.headLinear = null;
    target.tv_zhulihuxing = null;
    target.tv_loupan = null;
    target.mView = null;
  }
}
