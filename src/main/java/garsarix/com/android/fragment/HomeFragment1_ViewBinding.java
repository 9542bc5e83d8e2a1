/*
 * Connects HomeFragment1's view fields and click handlers to a source view tree, and reverses both
 * in unbind. The constructor resolves every required id and casts views into the target's fields.
 * For clickable ids it installs a debounced listener. Fifteen of these forward the clicked view to
 * target.onViewClicked, so the fragment dispatches on the view's id; the sixteenth calls
 * target.onClick() with no argument. Each view given a listener is also stored in a private field
 * so unbind can detach it. unbind nulls target first, so each binding serves one bind and one
 * unbind.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.views.RxTextViewVertical;

public class HomeFragment1_ViewBinding implements Unbinder {
  private HomeFragment1 target;

  /**
   * One field per view that received a listener. These are not the target's fields; they exist
   * only so unbind can call setOnClickListener(null) on each. Views such as bus and train appear
   * here although the target holds no field for them.
   */
  private View viewFangchan;

  private View viewMeishi;

  private View viewBmfw;

  private View viewCoupon;

  private View viewQiuzhi;

  private View viewLinSao;

  private View viewBannerTwo;

  private View viewGouwu;

  private View viewLlTg;

  private View viewBus;

  private View viewTrain;

  private View viewHotel;

  private View viewPlant;

  private View viewXiuxian;

  private View viewLlMore;

  private View viewSearchButton;

  /**
   * The caller supplies the source tree. If a lookup fails, it throws at once, and the fields
   * assigned before it stay set on the target.
   */
  public HomeFragment1_ViewBinding(final HomeFragment1 target, View source) {
    this.target = target;

    View view;
    target.messageNoti = Utils.findRequiredViewAsType(source, R.id.message_noti, "field 'messageNoti'", RxTextViewVertical.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // For a view that is both a field and a click target, the view is found once and castView
    // checks its type. The quoted description names both uses, so a failure message shows which
    // binding needs the id.
    view = Utils.findRequiredView(source, R.id.fangchan, "field 'fangchan' and method 'onViewClicked'");
    target.fangchan = Utils.castView(view, R.id.fangchan, "field 'fangchan'", LinearLayout.class);
    viewFangchan = view;
    // Passing p0 lets onViewClicked tell the views apart, because the fifteen listeners of this
    // kind all share that one method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meishi, "field 'meishi' and method 'onViewClicked'");
    target.meishi = Utils.castView(view, R.id.meishi, "field 'meishi'", LinearLayout.class);
    viewMeishi = view;
    // The debouncing state is shared by all such listeners. After one tap, a tap on any other
    // debounced view is ignored until the main thread re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bmfw, "field 'bmfw' and method 'onViewClicked'");
    target.bmfw = Utils.castView(view, R.id.bmfw, "field 'bmfw'", LinearLayout.class);
    viewBmfw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon, "field 'coupon' and method 'onViewClicked'");
    target.coupon = Utils.castView(view, R.id.coupon, "field 'coupon'", LinearLayout.class);
    viewCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiuzhi, "field 'qiuzhi' and method 'onViewClicked'");
    target.qiuzhi = Utils.castView(view, R.id.qiuzhi, "field 'qiuzhi'", LinearLayout.class);
    viewQiuzhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field lookups: this binding gives these views no listener.
    target.toutiao = Utils.findRequiredViewAsType(source, R.id.toutiao, "field 'toutiao'", ImageView.class);
    target.mainSearch = Utils.findRequiredViewAsType(source, R.id.main_search, "field 'mainSearch'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.toutiaoLayout = Utils.findRequiredViewAsType(source, R.id.toutiao_layout, "field 'toutiaoLayout'", LinearLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.mainAddress = Utils.findRequiredViewAsType(source, R.id.main_address, "field 'mainAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_sao, "field 'linSao' and method 'onViewClicked'");
    // linSao is cast to ImageView rather than LinearLayout, and castView throws if the layout
    // declares a different type.
    target.linSao = Utils.castView(view, R.id.lin_sao, "field 'linSao'", ImageView.class);
    viewLinSao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainLine = Utils.findRequiredView(source, R.id.main_line, "field 'mainLine'");
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.homeListView = Utils.findRequiredViewAsType(source, R.id.home_listView, "field 'homeListView'", RecyclerView.class);
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // bannerTwo is an ImageView that doubles as a click target routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.banner_two, "field 'bannerTwo' and method 'onViewClicked'");
    target.bannerTwo = Utils.castView(view, R.id.banner_two, "field 'bannerTwo'", ImageView.class);
    viewBannerTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gouwu, "field 'gouwu' and method 'onViewClicked'");
    target.gouwu = Utils.castView(view, R.id.gouwu, "field 'gouwu'", LinearLayout.class);
    viewGouwu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tg, "field 'llTg' and method 'onViewClicked'");
    target.llTg = Utils.castView(view, R.id.ll_tg, "field 'llTg'", LinearLayout.class);
    viewLlTg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvGroupList and refreshLayout must have exactly these classes (or subclasses) in the layout,
    // or the typed lookup throws.
    target.rvGroupList = Utils.findRequiredViewAsType(source, R.id.rv_group_list, "field 'rvGroupList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.searchButton = Utils.findRequiredViewAsType(source, com.king.zxing.R.id.search_button, "field 'searchButton'", RelativeLayout.class);
    // From here on the ids carry only a click method. The view is kept solely in the private
    // field, and the target gets no reference to it.
    view = Utils.findRequiredView(source, R.id.bus, "method 'onViewClicked'");
    viewBus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.train, "method 'onViewClicked'");
    viewTrain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hotel, "method 'onViewClicked'");
    viewHotel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plant, "method 'onViewClicked'");
    viewPlant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiuxian, "method 'onViewClicked'");
    viewXiuxian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onViewClicked'");
    viewLlMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Routes to the no-argument onClick, so that handler cannot inspect the view; debouncing still
    // applies.
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onClick'");
    viewSearchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment1 target = this.target;
    // A second call throws because target was already cleared. The fields are then nulled through
    // the local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the view tree, so the fragment no longer
    // holds those views after unbinding.
    target.messageNoti = null;
    target.recycleView = null;
    target.banner = null;
    target.fangchan = null;
    target.meishi = null;
    target.bmfw = null;
    target.coupon = null;
    target.qiuzhi = null;
    target.toutiao = null;
    target.mainSearch = null;
    target.content = null;
    target.viewLine = null;
    target.toutiaoLayout = null;
    target.contentLayout = null;
    target.mainAddress = null;
    target.linSao = null;
    target.mainLine = null;
    target.topLayout = null;
    target.line = null;
    target.homeListView = null;
    target.topView = null;
    target.bannerTwo = null;
    target.gouwu = null;
    target.llTg = null;
    target.rvGroupList = null;
    target.refreshLayout = null;
    target.searchButton = null;

    // Every listener field is non-null here. The constructor either set all sixteen or threw, and
    // when it throws no binding exists to unbind.
    viewFangchan.setOnClickListener(null);
    viewFangchan = null;
    viewMeishi.setOnClickListener(null);
    viewMeishi = null;
    viewBmfw.setOnClickListener(null);
    viewBmfw = null;
    viewCoupon.setOnClickListener(null);
    viewCoupon = null;
    viewQiuzhi.setOnClickListener(null);
    viewQiuzhi = null;
    viewLinSao.setOnClickListener(null);
    viewLinSao = null;
    viewBannerTwo.setOnClickListener(null);
    viewBannerTwo = null;
    viewGouwu.setOnClickListener(null);
    viewGouwu = null;
    viewLlTg.setOnClickListener(null);
    viewLlTg = null;
    viewBus.setOnClickListener(null);
    viewBus = null;
    viewTrain.setOnClickListener(null);
    viewTrain = null;
    viewHotel.setOnClickListener(null);
    viewHotel = null;
    viewPlant.setOnClickListener(null);
    viewPlant = null;
    viewXiuxian.setOnClickListener(null);
    viewXiuxian = null;
    viewLlMore.setOnClickListener(null);
    viewLlMore = null;
    // Each pair touches only its own view, so the order of these detach steps does not matter.
    viewSearchButton.setOnClickListener(null);
    viewSearchButton = null;
  }
}
