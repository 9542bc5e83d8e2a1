/*
 * Binds the row's label TextView into an NHHXAdapter.NHHXViewHolder with ButterKnife, and clears
 * it again on unbind.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NHHXAdapter$NHHXViewHolder_ViewBinding implements Unbinder {
  private NHHXAdapter.NHHXViewHolder target;

  @UiThread
  public NHHXAdapter$NHHXViewHolder_ViewBinding(NHHXAdapter.NHHXViewHolder target, View source) {
    this.target = target;

    // Throws if the item view has no view with id label or that view is not a TextView.
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NHHXAdapter.NHHXViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
  }
}
