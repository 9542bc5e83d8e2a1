/*
 * Looks up the fragment's three required views by id in the given root and assigns them to its
 * fields. unbind nulls those fields and may run once; a second call throws IllegalStateException.
 */
package garsarix.com.android.fragment.main;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class MainThreeFragment_ViewBinding implements Unbinder {
  private MainThreeFragment target;

  public MainThreeFragment_ViewBinding(MainThreeFragment target, View source) {
    this.target = target;

    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.srlLoadMore = Utils.findRequiredViewAsType(source, R.id.srl_load_more, "field 'srlLoadMore'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MainThreeFragment target = this.target;
    // target is cleared by the first unbind, which is how a repeated call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wushuju = null;
    target.recycleView = null;
    target.srlLoadMore = null;
  }
}
