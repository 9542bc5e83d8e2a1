/*
 * Binds OrderAllFragment's five view fields from the inflated layout by id and nulls them again on
 * unbind, throwing if any id is missing or of the wrong class, or if unbind runs twice.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class OrderAllFragment_ViewBinding implements Unbinder {
  private OrderAllFragment target;

  /**
   * All five ids must exist under source; wushuju and recyclerView are later shown and hidden
   * against each other, so both are required.
   */
  public OrderAllFragment_ViewBinding(OrderAllFragment target, View source) {
    this.target = target;

    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderAllFragment target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.recyclerView = null;
    target.swipeRefresh = null;
  }
}
