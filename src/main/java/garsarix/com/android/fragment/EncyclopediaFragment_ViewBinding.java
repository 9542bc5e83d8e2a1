/*
 * Finds the required tab strip, view pager and top view in an inflated layout, assigns them to an
 * EncyclopediaFragment's fields, and puts them back to null on unbind. unbind throws if called a
 * second time.
 */
package garsarix.com.android.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;

public class EncyclopediaFragment_ViewBinding implements Unbinder {
  private EncyclopediaFragment target;

  @UiThread
  public EncyclopediaFragment_ViewBinding(EncyclopediaFragment target, View source) {
    this.target = target;

    target.tableLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_id, "field 'tableLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // findRequiredView applies no type check, so any kind of View with this id is accepted.
    target.topView = Utils.findRequiredView(source, R.id.fb_view, "field 'topView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EncyclopediaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableLayout = null;
    target.viewPager = null;
    target.topView = null;
  }
}
