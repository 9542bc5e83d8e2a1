/*
 * Looks up the fragment's five bound views by id in the inflated layout and assigns them to its
 * fields. unbind then sets those same fields back to null.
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

public class OrderDfkFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private OrderDfkFragment target;

  public OrderDfkFragment_ViewBinding(OrderDfkFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the constructor fail,
    // naming the field in the message.
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderDfkFragment target = this.target;
    // A second unbind fails here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.recyclerView = null;
    target.swipeRefresh = null;
  }
}
