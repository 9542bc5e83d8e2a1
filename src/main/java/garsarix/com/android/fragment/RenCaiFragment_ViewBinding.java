/*
 * Binds the single RecyclerView of RenCaiFragment's layout into its recyclerView field and clears
 * it again on unbind.
 */
package garsarix.com.android.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RenCaiFragment_ViewBinding implements Unbinder {
  private RenCaiFragment target;

  public RenCaiFragment_ViewBinding(RenCaiFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RenCaiFragment target = this.target;
    // A null target marks an earlier unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
