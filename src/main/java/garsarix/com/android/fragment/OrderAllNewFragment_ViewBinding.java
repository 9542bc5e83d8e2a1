/*
 * Binds five views of OrderAllNewFragment's layout into its fields: a list, a refresh container,
 * and an empty-state block with its text and image. No click handlers are attached, so unbind only
 * has to clear fields.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class OrderAllNewFragment_ViewBinding implements Unbinder {
  private OrderAllNewFragment target;

  public OrderAllNewFragment_ViewBinding(OrderAllNewFragment target, View source) {
    this.target = target;

    // Each lookup is required and typed. A missing id or a wrong class throws an
    // IllegalStateException that names the quoted field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderAllNewFragment target = this.target;
    // target is set to null first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.wushuju = null;
    target.notData = null;
    target.imageNot = null;
    target.swipeRefresh = null;
  }
}
