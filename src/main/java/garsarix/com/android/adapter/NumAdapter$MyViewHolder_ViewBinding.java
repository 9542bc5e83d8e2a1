/*
 * Binds the TextView with id numitem_content into the tv field of NumAdapter.MyViewHolder with
 * ButterKnife, and clears it on unbind.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NumAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private NumAdapter.MyViewHolder target;

  @UiThread
  public NumAdapter$MyViewHolder_ViewBinding(NumAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Throws if the num_item row has no TextView with that id.
    target.tv = Utils.findRequiredViewAsType(source, R.id.numitem_content, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NumAdapter.MyViewHolder target = this.target;
    // A second unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
