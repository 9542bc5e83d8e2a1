package garsarix.com.android.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

/**
 * Binds the list, empty view and refresh layout of CollectionRenCaiFragment and clears them on
 * unbind.
 */
public class CollectionRenCaiFragment_ViewBinding implements Unbinder {
  private CollectionRenCaiFragment target;

  @UiThread
  public CollectionRenCaiFragment_ViewBinding(CollectionRenCaiFragment target, View source) {
    this.target = target;

    // Throws if recyclerView is missing from the layout or has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionRenCaiFragment target = this.target;
    // Unbinding twice is an error, since the cleared target marks the binding as already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.wushuju = null;
    target.refreshLayout = null;
  }
}
