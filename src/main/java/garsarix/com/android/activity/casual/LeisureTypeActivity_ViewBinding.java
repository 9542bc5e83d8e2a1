/*
 * Generated ButterKnife binder that fills LeisureTypeActivity's view fields from a root view and
 * sends clicks on the back and search views to onViewClicked. The two clickable views are also
 * kept in fields so that unbind can later remove their listeners. unbind clears the target's
 * fields and listeners and may run only once.
 */
package garsarix.com.android.activity.casual;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;

public class LeisureTypeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private LeisureTypeActivity target;

  private View view7f0a034b;

  private View view7f0a0c39;

  @UiThread
  public LeisureTypeActivity_ViewBinding(LeisureTypeActivity target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeisureTypeActivity_ViewBinding(final LeisureTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the string names the field
    // in that error.
    target.fbView = Utils.findRequiredView(source, R.id.fb_view, "field 'fbView'");
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a034b = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view7f0a0c39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlRelease = Utils.findRequiredViewAsType(source, R.id.tl_release, "field 'tlRelease'", TabLayout.class);
    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeisureTypeActivity target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbView = null;
    target.ivBack = null;
    target.tvSearch = null;
    target.tlRelease = null;
    target.vp2 = null;

    // Detaching the listeners stops the views from holding references to the activity through the
    // anonymous listener classes.
    view7f0a034b.setOnClickListener(null);
    view7f0a034b = null;
    view7f0a0c39.setOnClickListener(null);
    view7f0a0c39 = null;
  }
}
