/*
 * Assigns BrokerActivity's view fields from the layout and clears them on unbind. The one-argument
 * constructor searches the activity's decor view; the two-argument one searches whatever root is
 * passed in. Every lookup is required, so a missing id or a view of the wrong class throws during
 * binding. After unbind, the binding holds no activity, and a second unbind throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class BrokerActivity_ViewBinding implements Unbinder {
  private BrokerActivity target;

  public BrokerActivity_ViewBinding(BrokerActivity target) {
    // Uses the window's decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BrokerActivity_ViewBinding(BrokerActivity target, View source) {
    this.target = target;

    // topView is bound without a type check because the activity keeps it as a plain View.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.brokerList = Utils.findRequiredViewAsType(source, R.id.broker_list, "field 'brokerList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BrokerActivity target = this.target;
    // A repeated unbind throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.activityBack = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.brokerList = null;
    target.refreshLayout = null;
  }
}
