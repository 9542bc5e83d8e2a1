/*
 * Binds the views of HomeFragment's layout into the fragment's fields and sends clicks on three of
 * those views to its onViewClicked method. The constructor looks up each view in source by
 * resource id and casts it to the field's type. It also keeps the three clickable views in fields
 * of its own. Later, unbind clears the fragment's fields and detaches those listeners. The
 * constructor must run once on an inflated layout, and unbind may run at most once after it.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.views.RxTextViewVertical;

/**
 * target also serves as the bound flag: it is non-null from construction until unbind sets it to
 * null.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * This field and the two below exist only so that unbind can reach each clickable view and
   * remove its listener.
   */
  private View viewLlTg;

  private View viewRlSearch;

  private View view2131299132;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup is required. A missing id, or a view of another class, throws an
    // IllegalStateException whose message names the quoted field. A layout change that drops a
    // view therefore fails here, not later with a null field.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.toutiao = Utils.findRequiredViewAsType(source, R.id.toutiao, "field 'toutiao'", ImageView.class);
    target.messageNoti = Utils.findRequiredViewAsType(source, R.id.message_noti, "field 'messageNoti'", RxTextViewVertical.class);
    target.toutiaoLayout = Utils.findRequiredViewAsType(source, R.id.toutiao_layout, "field 'toutiaoLayout'", LinearLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    // Unlike the other lookups, this id is taken from com.king.zxing.R rather than the app's own R
    // class.
    target.searchButton = Utils.findRequiredViewAsType(source, com.king.zxing.R.id.search_button, "field 'searchButton'", RelativeLayout.class);
    target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.xTabLayout, "field 'xTabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mainAddress = Utils.findRequiredViewAsType(source, R.id.mainAddress, "field 'mainAddress'", TextView.class);
    target.linSao = Utils.findRequiredViewAsType(source, R.id.linSao, "field 'linSao'", ImageView.class);
    target.rvGroupList = Utils.findRequiredViewAsType(source, R.id.rv_group_list, "field 'rvGroupList'", RecyclerView.class);
    target.classRecycleView = Utils.findRequiredViewAsType(source, R.id.classRecycleView, "field 'classRecycleView'", RecyclerView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", Banner.class);
    // llTg is both a field and a click target. It is found once as a plain View and cast for the
    // field, and that same instance is kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.llTg, "field 'llTg' and method 'onViewClicked'");
    target.llTg = Utils.castView(view, R.id.llTg, "field 'llTg'", LinearLayout.class);
    viewLlTg = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one. It passes the clicked view as p0, so one onViewClicked method can tell the three
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    // rl_search gets only a click handler and is not stored in the fragment, so viewRlSearch holds
    // the only reference used to unbind it.
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onViewClicked'");
    viewRlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is looked up by a numeric id rather than an R constant. Its listener is wired the
    // same way as the two above.
    view = Utils.findRequiredView(source, 2131299132, "method 'onViewClicked'");
    view2131299132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // The first call set target to null, so a second call throws here before it touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views of a layout that is being torn
    // down.
    target.content = null;
    target.line = null;
    target.toutiao = null;
    target.messageNoti = null;
    target.toutiaoLayout = null;
    target.topLayout = null;
    target.viewLine = null;
    target.searchButton = null;
    target.xTabLayout = null;
    target.viewpager = null;
    target.refreshLayout = null;
    target.mainAddress = null;
    target.linSao = null;
    target.rvGroupList = null;
    target.classRecycleView = null;
    target.homeBanner = null;
    target.llTg = null;
    target.topView = null;

    // The anonymous listeners each capture target, so they are removed before the views are
    // dropped. The three kept views are non-null here because the constructor either set all of
    // them or threw.
    viewLlTg.setOnClickListener(null);
    viewLlTg = null;
    viewRlSearch.setOnClickListener(null);
    viewRlSearch = null;
    view2131299132.setOnClickListener(null);
    view2131299132 = null;
  }
}
