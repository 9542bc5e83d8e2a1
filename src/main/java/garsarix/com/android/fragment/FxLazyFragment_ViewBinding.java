/*
 * Fills FxLazyFragment's four view fields from an inflated view and clears them on unbind. Every
 * lookup is required, so a view that is missing or has another type fails while the binding is
 * being built. The swipeRefresh field holds a SmartRefreshLayout.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class FxLazyFragment_ViewBinding implements Unbinder {
  private FxLazyFragment target;

  public FxLazyFragment_ViewBinding(FxLazyFragment target, View source) {
    this.target = target;

    target.imageNot = Utils.findRequiredViewAsType(source, 2131297211, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FxLazyFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageNot = null;
    target.notData = null;
    target.recyclerView = null;
    target.swipeRefresh = null;
  }
}
