/*
 * Wires LifeServiceActivity's view fields and its search click to the views of a source tree, and
 * undoes that wiring in unbind. The constructor looks up each required id and stores the view in
 * the matching target field. One view, life_search_layout, gets a debounced listener that calls
 * target.onClick(), and it is kept in viewLifeSearchLayout so unbind can detach it. unbind can run
 * only once: it nulls target first and throws if called again.
 */
package garsarix.com.android.food.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.utils.ObservableScrollView;

public class LifeServiceActivity_ViewBinding implements Unbinder {
  private LifeServiceActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View viewLifeSearchLayout;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or the required lookups fail.
   */
  public LifeServiceActivity_ViewBinding(LifeServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LifeServiceActivity_ViewBinding(final LifeServiceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // absent. It fails the same way when the view is not of the given class.
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.store_layout, "field 'storeLayout'", RelativeLayout.class);
    target.vipStoreImg = Utils.findRequiredViewAsType(source, R.id.vip_store_img, "field 'vipStoreImg'", ImageView.class);
    target.vipStoreName = Utils.findRequiredViewAsType(source, R.id.vip_store_name, "field 'vipStoreName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.mustImg = Utils.findRequiredViewAsType(source, R.id.must_img, "field 'mustImg'", ImageView.class);
    target.reimai = Utils.findRequiredViewAsType(source, R.id.reimai, "field 'reimai'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.lifeBack = Utils.findRequiredViewAsType(source, R.id.life_back, "field 'lifeBack'", ImageView.class);
    target.lifeSaoyisao = Utils.findRequiredViewAsType(source, R.id.life_saoyisao, "field 'lifeSaoyisao'", ImageView.class);
    target.topImg = Utils.findRequiredViewAsType(source, R.id.top_img, "field 'topImg'", ImageView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", RelativeLayout.class);
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // Field names do not fix the types: recyclerView receives the GridView under R.id.gridView, so
    // the target must declare it as a GridView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'recyclerView'", GridView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.life_banner, "field 'banner'", Banner.class);
    target.todayImg = Utils.findRequiredViewAsType(source, R.id.today_img, "field 'todayImg'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    // tableLayout receives an XTabLayout from R.id.tabLayout, so its declared type has to accept
    // that class.
    target.tableLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tableLayout'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", WrapContentHeightViewPager.class);
    target.vipRcView = Utils.findRequiredViewAsType(source, R.id.vip_rcView, "field 'vipRcView'", RecyclerView.class);
    target.yuDing = Utils.findRequiredViewAsType(source, R.id.yu_ding, "field 'yuDing'", ImageView.class);
    target.lableLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'lableLayout'", LinearLayout.class);
    target.labelRecycleView = Utils.findRequiredViewAsType(source, R.id.label_recycle_view, "field 'labelRecycleView'", RecyclerView.class);
    // Only this view gets a listener; it has no target field. The quoted text appears in the error
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.life_search_layout, "method 'onClick'");
    viewLifeSearchLayout = view;
    // The debouncing listener drops a click that arrives before its re-enable step has run after
    // an earlier click, so a burst of rapid taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    LifeServiceActivity target = this.target;
    // A second unbind fails here rather than silently repeating the work on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeLayout = null;
    target.vipStoreImg = null;
    target.vipStoreName = null;
    target.time = null;
    target.mustImg = null;
    target.reimai = null;
    target.ratingBar = null;
    target.lifeBack = null;
    target.lifeSaoyisao = null;
    target.topImg = null;
    target.topLayout = null;
    target.topView = null;
    target.recyclerView = null;
    target.banner = null;
    target.todayImg = null;
    target.scrollView = null;
    target.tableLayout = null;
    target.viewPager = null;
    target.vipRcView = null;
    target.yuDing = null;
    target.lableLayout = null;
    target.labelRecycleView = null;

    // Detaching the listener stops it from calling into an activity whose bindings were cleared.
    viewLifeSearchLayout.setOnClickListener(null);
    viewLifeSearchLayout = null;
  }
}
