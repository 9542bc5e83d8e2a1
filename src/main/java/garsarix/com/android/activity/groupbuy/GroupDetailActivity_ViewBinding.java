/*
 * Binds the group-buy detail screen: the constructor finds the banner, collapsing toolbar, spec
 * and detail lists, web view, barrage row, price, store, time and address texts and the bottom pay
 * bar in the given root and stores them in the activity's fields. Three views get a debouncing
 * click listener that passes the tapped view to target.onViewClicked: back, pay and the navigation
 * icon, which is bound for its click only and has no field. Each of the three is also kept here so
 * unbind can detach it. unbind may run once only.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.views.CustomNestedScrollWebView;
import garsarix.com.android.views.XCollapsingToolbarLayout;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  private GroupDetailActivity target;

  /**
   * These three views exist here only so unbind can remove their listeners; iv_navigation has no
   * activity field at all.
   */
  private View viewTvBack;

  private View viewTvPay;

  private View viewIvNavigation;

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // The decor view is the root, so this runs only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the given class.
    target.llBarrage = Utils.findRequiredViewAsType(source, R.id.ll_barrage, "field 'llBarrage'", LinearLayout.class);
    target.rvGgName = Utils.findRequiredViewAsType(source, R.id.rv_gg_name, "field 'rvGgName'", RecyclerView.class);
    target.rvGgDetail = Utils.findRequiredViewAsType(source, R.id.rv_gg_detail, "field 'rvGgDetail'", RecyclerView.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.llGgShow = Utils.findRequiredViewAsType(source, R.id.ll_gg_show, "field 'llGgShow'", LinearLayout.class);
    target.tbHomeTitle = Utils.findRequiredViewAsType(source, R.id.tb_home_title, "field 'tbHomeTitle'", Toolbar.class);
    // The cast checks against XCollapsingToolbarLayout, so the layout must use that class for this
    // id.
    target.ctlHomeBar = Utils.findRequiredViewAsType(source, R.id.ctl_home_bar, "field 'ctlHomeBar'", XCollapsingToolbarLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The description names the field and the method and appears in the exception thrown if
    // R.id.tv_back is missing.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast checks against CustomNestedScrollWebView, not the plain WebView.
    target.webTs = Utils.findRequiredViewAsType(source, R.id.web_ts, "field 'webTs'", CustomNestedScrollWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvKucun = Utils.findRequiredViewAsType(source, R.id.tv_kucun, "field 'tvKucun'", TextView.class);
    target.ivBarrageImg = Utils.findRequiredViewAsType(source, R.id.iv_barrage_img, "field 'ivBarrageImg'", ImageView.class);
    target.tvBarrageContent = Utils.findRequiredViewAsType(source, R.id.tv_barrage_content, "field 'tvBarrageContent'", TextView.class);
    target.tvTc = Utils.findRequiredViewAsType(source, R.id.tv_tc, "field 'tvTc'", TextView.class);
    target.tvXz = Utils.findRequiredViewAsType(source, R.id.tv_xz, "field 'tvXz'", TextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    target.ivWx = Utils.findRequiredViewAsType(source, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    target.llBtnBg = Utils.findRequiredViewAsType(source, R.id.ll_btn_bg, "field 'llBtnBg'", LinearLayout.class);
    // The two line views are bound as plain View, with no type check.
    target.viewXzLine = Utils.findRequiredView(source, R.id.view_xz_line, "field 'viewXzLine'");
    target.viewTcLine = Utils.findRequiredView(source, R.id.view_tc_line, "field 'viewTcLine'");
    // The field tvHomeHint is bound from the id tv_tip; renaming either one means changing this
    // line.
    target.tvHomeHint = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvHomeHint'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJuli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tvJuli'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvYy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tvYy'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tvAllNum'", TextView.class);
    target.tvBfb = Utils.findRequiredViewAsType(source, R.id.tv_bfb, "field 'tvBfb'", TextView.class);
    // Same pattern as back: cast to TextView, stored, kept for unbind and forwarded to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDb = Utils.findRequiredViewAsType(source, R.id.ll_db, "field 'llDb'", LinearLayout.class);
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // The description names only the method because no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_navigation, "method 'onViewClicked'");
    viewIvNavigation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws.
    this.target = null;

    target.llBarrage = null;
    target.rvGgName = null;
    target.rvGgDetail = null;
    target.rvDetail = null;
    target.llGgShow = null;
    target.tbHomeTitle = null;
    target.ctlHomeBar = null;
    target.banner = null;
    target.tvBack = null;
    target.webTs = null;
    target.progressBar = null;
    target.tvKucun = null;
    target.ivBarrageImg = null;
    target.tvBarrageContent = null;
    target.tvTc = null;
    target.tvXz = null;
    target.ivPhone = null;
    target.ivWx = null;
    target.llBtnBg = null;
    target.viewXzLine = null;
    target.viewTcLine = null;
    target.tvHomeHint = null;
    target.tvName = null;
    target.tvJuli = null;
    target.tvOldPrice = null;
    target.tvPrice = null;
    target.tvTime = null;
    target.tvShopName = null;
    target.tvYy = null;
    target.tvDate = null;
    target.tvAddress = null;
    target.tvAllNum = null;
    target.tvBfb = null;
    target.tvPay = null;
    target.llDb = null;
    target.topView = null;

    // The listeners hold target, so removing them stops the three views from keeping the activity
    // alive.
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    // Has no activity field to null, so this is the only reference the binding clears for the
    // navigation icon.
    viewIvNavigation.setOnClickListener(null);
    viewIvNavigation = null;
  }
}
