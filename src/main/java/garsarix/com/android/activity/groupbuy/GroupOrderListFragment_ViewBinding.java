/*
 * Binds the fragment's top_view, web_back, tabLayout_id and vp2 views into its fields by ID, with
 * each lookup required to succeed; unbind later nulls those fields.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;

public class GroupOrderListFragment_ViewBinding implements Unbinder {
  private GroupOrderListFragment target;

  public GroupOrderListFragment_ViewBinding(GroupOrderListFragment target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.webBack = Utils.findRequiredViewAsType(source, R.id.web_back, "field 'webBack'", ImageView.class);
    target.tabLayoutId = Utils.findRequiredViewAsType(source, R.id.tabLayout_id, "field 'tabLayoutId'", TabLayout.class);
    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    GroupOrderListFragment target = this.target;
    // A second unbind throws because target was cleared on the first call, so onDestroyView may
    // call it only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.webBack = null;
    target.tabLayoutId = null;
    target.vp2 = null;
  }
}
