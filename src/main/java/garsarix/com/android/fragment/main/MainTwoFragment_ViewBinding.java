/*
 * Assigns MainTwoFragment's three view fields from their ids in the constructor, and sets them
 * back to null in unbind.
 */
package garsarix.com.android.fragment.main;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class MainTwoFragment_ViewBinding implements Unbinder {
  private MainTwoFragment target;

  public MainTwoFragment_ViewBinding(MainTwoFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or belongs to a view
    // of another type.
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_load_more, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MainTwoFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wushuju = null;
    target.recycleView = null;
    target.refreshLayout = null;
  }
}
