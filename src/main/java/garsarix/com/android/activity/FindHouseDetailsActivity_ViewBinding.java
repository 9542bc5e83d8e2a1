/*
 * Binds the house-details screen's views to FindHouseDetailsActivity fields through ButterKnife
 * and clears them again. The one-argument constructor looks everything up in the activity's decor
 * view, so it can only run after the activity's content view is set; the two-argument form accepts
 * any root. unbind nulls the same fields so the activity stops holding views, and a second call
 * throws. No click listeners are attached here, so unbind has nothing else to release.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.views.ViewPagerForScrollView;

public class FindHouseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and held only until unbind; null afterwards marks the binding as spent.
   */
  private FindHouseDetailsActivity target;

  public FindHouseDetailsActivity_ViewBinding(FindHouseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts the view to the given
   * class. A missing view, or one of another class, fails at once with an IllegalStateException
   * that quotes the description string. A layout change that drops or retypes a view therefore
   * shows up here, not later as a null field.
   */
  public FindHouseDetailsActivity_ViewBinding(FindHouseDetailsActivity target, View source) {
    this.target = target;

    // Title bar views: back, title, the two action images and their container.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.jubaoImage = Utils.findRequiredViewAsType(source, R.id.jubao_image, "field 'jubaoImage'", ImageView.class);
    target.shareImage = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'shareImage'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
    // This lookup and the one for mView pass a literal int instead of an R.id constant. They keep
    // matching only while that value equals the id the layout resolves to.
    target.banner = Utils.findRequiredViewAsType(source, 2131296465, "field 'banner'", Banner.class);
    target.findHouseTitleText = Utils.findRequiredViewAsType(source, R.id.find_house_title_text, "field 'findHouseTitleText'", TextView.class);
    target.attentionImage = Utils.findRequiredViewAsType(source, R.id.attention_image, "field 'attentionImage'", ImageView.class);
    target.attentionText = Utils.findRequiredViewAsType(source, R.id.attention_text, "field 'attentionText'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.relayout, "field 'relayout'", LinearLayout.class);
    target.menpaihaoText = Utils.findRequiredViewAsType(source, R.id.menpaihao_text, "field 'menpaihaoText'", TextView.class);
    target.guanzhuText = Utils.findRequiredViewAsType(source, R.id.guanzhu_text, "field 'guanzhuText'", TextView.class);
    target.unitPriceText = Utils.findRequiredViewAsType(source, R.id.unit_price_text, "field 'unitPriceText'", TextView.class);
    target.yuan = Utils.findRequiredViewAsType(source, R.id.yuan, "field 'yuan'", TextView.class);
    target.zaishouText = Utils.findRequiredViewAsType(source, R.id.zaishou_text, "field 'zaishouText'", TextView.class);
    target.zaizuText = Utils.findRequiredViewAsType(source, R.id.zaizu_text, "field 'zaizuText'", TextView.class);
    target.lishiText = Utils.findRequiredViewAsType(source, R.id.lishi_text, "field 'lishiText'", TextView.class);
    target.layoutBili = Utils.findRequiredViewAsType(source, R.id.layout_bili, "field 'layoutBili'", RelativeLayout.class);
    target.findHouseNum = Utils.findRequiredViewAsType(source, R.id.find_house_num, "field 'findHouseNum'", TextView.class);
    // The declared classes must match the layout tags: findTabLayout is an XTabLayout, while
    // tabLayout and tablayoutReal are the Material TabLayout. Swapping one tag in the XML breaks
    // binding for that field.
    target.findTabLayout = Utils.findRequiredViewAsType(source, R.id.find_tab_layout, "field 'findTabLayout'", XTabLayout.class);
    // The pager and the scroll view are the project's own ViewPagerForScrollView and
    // ObservableScrollView. The layout must declare those classes, not the framework ViewPager or
    // ScrollView.
    target.findHouseViewPager = Utils.findRequiredViewAsType(source, R.id.find_house_viewPager, "field 'findHouseViewPager'", ViewPagerForScrollView.class);
    target.myMainScrollView = Utils.findRequiredViewAsType(source, R.id.myMainScrollView, "field 'myMainScrollView'", ObservableScrollView.class);
    // The run of text fields down to wydhText are plain TextViews, each looked up independently,
    // so their order here has no effect on the result.
    target.jianchengText = Utils.findRequiredViewAsType(source, R.id.jiancheng_text, "field 'jianchengText'", TextView.class);
    target.chanquanText = Utils.findRequiredViewAsType(source, R.id.chanquan_text, "field 'chanquanText'", TextView.class);
    target.jianzuText = Utils.findRequiredViewAsType(source, R.id.jianzu_text, "field 'jianzuText'", TextView.class);
    target.kaifaText = Utils.findRequiredViewAsType(source, R.id.kaifa_text, "field 'kaifaText'", TextView.class);
    target.jiaoyiText = Utils.findRequiredViewAsType(source, R.id.jiaoyi_text, "field 'jiaoyiText'", TextView.class);
    target.yongshuiText = Utils.findRequiredViewAsType(source, R.id.yongshui_text, "field 'yongshuiText'", TextView.class);
    target.yongdianText = Utils.findRequiredViewAsType(source, R.id.yongdian_text, "field 'yongdianText'", TextView.class);
    target.cheweiText = Utils.findRequiredViewAsType(source, R.id.chewei_text, "field 'cheweiText'", TextView.class);
    target.tingcheText = Utils.findRequiredViewAsType(source, R.id.tingche_text, "field 'tingcheText'", TextView.class);
    target.ranqiText = Utils.findRequiredViewAsType(source, R.id.ranqi_text, "field 'ranqiText'", TextView.class);
    target.rongjiText = Utils.findRequiredViewAsType(source, R.id.rongji_text, "field 'rongjiText'", TextView.class);
    target.lvhuaText = Utils.findRequiredViewAsType(source, R.id.lvhua_text, "field 'lvhuaText'", TextView.class);
    target.wygsText = Utils.findRequiredViewAsType(source, R.id.wygs_text, "field 'wygsText'", TextView.class);
    target.wyfyText = Utils.findRequiredViewAsType(source, R.id.wyfy_text, "field 'wyfyText'", TextView.class);
    target.wydhText = Utils.findRequiredViewAsType(source, R.id.wydh_text, "field 'wydhText'", TextView.class);
    // callPhone and instantMessagingButton are bound only as TextViews; this binding sets no click
    // listener on them or on any other view.
    target.callPhone = Utils.findRequiredViewAsType(source, R.id.callPhone, "field 'callPhone'", TextView.class);
    target.instantMessagingButton = Utils.findRequiredViewAsType(source, R.id.instant_messaging_button, "field 'instantMessagingButton'", TextView.class);
    target.chakanText = Utils.findRequiredViewAsType(source, R.id.chakan_text, "field 'chakanText'", TextView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.details_layout, "field 'detailsLayout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // bdmapView is the Baidu map view. The binding only stores it and makes no map calls itself.
    target.bdmapView = Utils.findRequiredViewAsType(source, R.id.bdmapView, "field 'bdmapView'", MapView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.tablayoutReal = Utils.findRequiredViewAsType(source, R.id.tablayout_real, "field 'tablayoutReal'", TabLayout.class);
    target.layoutHouseTitle = Utils.findRequiredViewAsType(source, R.id.layout_house_title, "field 'layoutHouseTitle'", RelativeLayout.class);
    target.findAllLayout = Utils.findRequiredViewAsType(source, R.id.find_all_layout, "field 'findAllLayout'", LinearLayout.class);
    // lineView and mView use findRequiredView without a class, so any view class in the layout is
    // accepted for them.
    target.lineView = Utils.findRequiredView(source, R.id.lineView, "field 'lineView'");
    target.upImage = Utils.findRequiredViewAsType(source, R.id.up_image, "field 'upImage'", ImageView.class);
    target.mView = Utils.findRequiredView(source, 2131299059, "field 'mView'");
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target first makes a repeated unbind fail fast instead
    // of nulling the fields twice.
    FindHouseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to one list must also be
    // added to the other, or the activity keeps that view after unbind.
    target.activityBack = null;
    target.titleText = null;
    target.jubaoImage = null;
    target.shareImage = null;
    target.titleLayout = null;
    target.banner = null;
    target.findHouseTitleText = null;
    target.attentionImage = null;
    target.attentionText = null;
    target.relayout = null;
    target.menpaihaoText = null;
    target.guanzhuText = null;
    target.unitPriceText = null;
    target.yuan = null;
    target.zaishouText = null;
    target.zaizuText = null;
    target.lishiText = null;
    target.layoutBili = null;
    target.findHouseNum = null;
    target.findTabLayout = null;
    target.findHouseViewPager = null;
    target.myMainScrollView = null;
    target.jianchengText = null;
    target.chanquanText = null;
    target.jianzuText = null;
    target.kaifaText = null;
    target.jiaoyiText = null;
    target.yongshuiText = null;
    target.yongdianText = null;
    target.cheweiText = null;
    target.tingcheText = null;
    target.ranqiText = null;
    target.rongjiText = null;
    target.lvhuaText = null;
    target.wygsText = null;
    target.wyfyText = null;
    target.wydhText = null;
    target.callPhone = null;
    target.instantMessagingButton = null;
    target.chakanText = null;
    target.detailsLayout = null;
    target.tabLayout = null;
    target.bdmapView = null;
    target.addressText = null;
    target.tablayoutReal = null;
    target.layoutHouseTitle = null;
    target.findAllLayout = null;
    target.lineView = null;
    target.upImage = null;
    target.mView = null;
  }
}
