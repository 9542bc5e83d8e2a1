/*
 * Binds MingxiActivity's seven views by id from a root view, including the SmartRefreshLayout, and
 * clears them in unbind. Each lookup is required, so a missing id or a mismatched view class
 * throws an IllegalStateException during binding. No listeners are set here; MingxiActivity
 * attaches its own in thisClick.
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

public class MingxiActivity_ViewBinding implements Unbinder {
  private MingxiActivity target;

  public MingxiActivity_ViewBinding(MingxiActivity target) {
    // Uses the decor view of the activity's window as the root.
    this(target, target.getWindow().getDecorView());
  }

  public MingxiActivity_ViewBinding(MingxiActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.mxBack = Utils.findRequiredViewAsType(source, R.id.mx_back, "field 'mxBack'", ImageView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.mxRcView = Utils.findRequiredViewAsType(source, R.id.mx_rcView, "field 'mxRcView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MingxiActivity target = this.target;
    // Throws on a second unbind; the first call nulls target before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.mxBack = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.mxRcView = null;
    target.refreshLayout = null;
  }
}
