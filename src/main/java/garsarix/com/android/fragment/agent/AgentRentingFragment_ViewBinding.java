/*
 * Assigns AgentRentingFragment's list, its two empty-state children and the empty-state container
 * from the fragment layout by id, and sets them back to null on unbind.
 */
package garsarix.com.android.fragment.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class AgentRentingFragment_ViewBinding implements Unbinder {
  private AgentRentingFragment target;

  public AgentRentingFragment_ViewBinding(AgentRentingFragment target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is absent or the view has another class, naming
    // the field in the message.
    target.sellRecycler = Utils.findRequiredViewAsType(source, R.id.sell_recycler, "field 'sellRecycler'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AgentRentingFragment target = this.target;
    // unbind clears target before the fields, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sellRecycler = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
  }
}
