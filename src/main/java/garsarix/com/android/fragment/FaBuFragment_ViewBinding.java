/*
 * Binds FaBuFragment's single topView field from a source view and clears it in unbind.
 */
package garsarix.com.android.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class FaBuFragment_ViewBinding implements Unbinder {
  private FaBuFragment target;

  public FaBuFragment_ViewBinding(FaBuFragment target, View source) {
    this.target = target;

    // Looks up the literal id and throws if no view has it.
    target.topView = Utils.findRequiredView(source, 2131299059, "field 'topView'");
  }

  @Override
  public void unbind() {
    FaBuFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
  }
}
