/*
 * Connects the four view fields of HandHouseFragment to views in its inflated layout and detaches
 * them again. HandHouseFragment.onCreateView obtains this binding through ButterKnife.bind, and
 * onDestroyView calls unbind.
 */
package garsarix.com.android.fragment.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HandHouseFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; unbind clears it so a second call can be detected.
   */
  private HandHouseFragment target;

  @UiThread
  public HandHouseFragment_ViewBinding(HandHouseFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent under source or the view has another class.
    target.sellRecycler = Utils.findRequiredViewAsType(source, R.id.sell_recycler, "field 'sellRecycler'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandHouseFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sellRecycler = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
  }
}
