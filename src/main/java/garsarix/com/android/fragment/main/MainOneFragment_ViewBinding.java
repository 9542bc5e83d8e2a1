/*
 * Looks up the fragment's two required views by id and assigns them to its fields. unbind nulls
 * them and the target, and a second unbind throws IllegalStateException.
 */
package garsarix.com.android.fragment.main;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MainOneFragment_ViewBinding implements Unbinder {
  private MainOneFragment target;

  public MainOneFragment_ViewBinding(MainOneFragment target, View source) {
    this.target = target;

    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wushuju = null;
    target.recycleView = null;
  }
}
