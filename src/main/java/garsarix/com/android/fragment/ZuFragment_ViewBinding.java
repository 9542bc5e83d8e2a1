/*
 * Assigns ZuFragment's list, refresh layout and empty-state view from the inflated layout by id,
 * and sets them back to null on unbind.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class ZuFragment_ViewBinding implements Unbinder {
  private ZuFragment target;

  public ZuFragment_ViewBinding(ZuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if an id is absent or the view has another class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
    target.nolist = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'nolist'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ZuFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind can run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefresh = null;
    target.nolist = null;
  }
}
