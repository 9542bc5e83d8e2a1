/*
 * Binds RenSuccessActivity's three annotated fields to their views from a root view, and clears
 * them again; a missing id or wrong view type fails at bind time.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RenSuccessActivity_ViewBinding implements Unbinder {
  private RenSuccessActivity target;

  public RenSuccessActivity_ViewBinding(RenSuccessActivity target) {
    // The decor view is the root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public RenSuccessActivity_ViewBinding(RenSuccessActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.renSuccessBack = Utils.findRequiredViewAsType(source, R.id.ren_success_back, "field 'renSuccessBack'", ImageView.class);
    target.renSuccessBtn = Utils.findRequiredViewAsType(source, R.id.ren_success_btn, "field 'renSuccessBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    RenSuccessActivity target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views.
    target.topView = null;
    target.renSuccessBack = null;
    target.renSuccessBtn = null;
  }
}
