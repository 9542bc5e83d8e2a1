/*
 * Connects the activity's annotated fields to views found under a root view, and Utils fails if a
 * required view is missing or has the wrong type. The back and search views get debounced click
 * listeners that forward to onViewClicked. Those two views are kept in fields so unbind can detach
 * them. unbind clears every view field and both listeners, and it may run only once per binding.
 */
package garsarix.com.android.activity.casual;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;

public class LeisureAndEntertainmentActivity_ViewBinding implements Unbinder {
  private LeisureAndEntertainmentActivity target;

  private View view7f090413;

  private View view7f090c31;

  public LeisureAndEntertainmentActivity_ViewBinding(LeisureAndEntertainmentActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public LeisureAndEntertainmentActivity_ViewBinding(final LeisureAndEntertainmentActivity target,
      View source) {
    this.target = target;

    View view;
    target.fbView = Utils.findRequiredView(source, R.id.fb_view, "field 'fbView'");
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can remove this listener later.
    view7f090413 = view;
    // The debounced listener forwards the tap to the activity's shared click handler, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCs = Utils.findRequiredViewAsType(source, R.id.iv_cs, "field 'ivCs'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // Kept so unbind can remove this listener later.
    view7f090c31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rbRecommend = Utils.findRequiredViewAsType(source, R.id.rb_recommend, "field 'rbRecommend'", RadioButton.class);
    target.rbNewShop = Utils.findRequiredViewAsType(source, R.id.rb_new_shop, "field 'rbNewShop'", RadioButton.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    LeisureAndEntertainmentActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbView = null;
    target.ivBack = null;
    target.ivCs = null;
    target.tvSearch = null;
    target.llTop = null;
    target.rvType = null;
    target.banner = null;
    target.rbRecommend = null;
    target.rbNewShop = null;
    target.imageNot = null;
    target.notData = null;
    target.recyclerView = null;
    target.swipeRefresh = null;
    target.radio = null;

    // Detaches both listeners so the views no longer hold callbacks into the activity.
    view7f090413.setOnClickListener(null);
    view7f090413 = null;
    view7f090c31.setOnClickListener(null);
    view7f090c31 = null;
  }
}
