/*
 * Binds the single CheckBox of a label row holder by id, and clears it on unbind. A second unbind
 * throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class FanKuiAdapter$FankuiViewHolder_ViewBinding implements Unbinder {
  private FanKuiAdapter.FankuiViewHolder target;

  public FanKuiAdapter$FankuiViewHolder_ViewBinding(FanKuiAdapter.FankuiViewHolder target,
      View source) {
    this.target = target;

    // Fails when the row layout has no fk_text view, or when that view is not a CheckBox.
    target.fkText = Utils.findRequiredViewAsType(source, R.id.fk_text, "field 'fkText'", CheckBox.class);
  }

  @Override
  public void unbind() {
    FanKuiAdapter.FankuiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fkText = null;
  }
}
