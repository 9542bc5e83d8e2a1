/*
 * Connects the fragment's five screen views (the list, the empty-state panel with its image and
 * text, and the refresh layout) to its fields by id, and clears them again on unbind. The fragment
 * binds in onCreateView and unbinds in onDestroyView, so these fields hold views only between
 * those two callbacks.
 */
package garsarix.com.android.fragment.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class RentingHouseFragment_ViewBinding implements Unbinder {
  private RentingHouseFragment target;

  public RentingHouseFragment_ViewBinding(RentingHouseFragment target, View source) {
    this.target = target;

    // Each view must exist in the layout with the stated class, or binding fails and names the
    // field.
    target.attentionRecycler = Utils.findRequiredViewAsType(source, R.id.attention_recycler, "field 'attentionRecycler'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentingHouseFragment target = this.target;
    // A repeated unbind throws, so each bind must be matched by exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionRecycler = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.swipeRefresh = null;
  }
}
