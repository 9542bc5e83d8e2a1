/*
 * Assigns TiXianSuccessActivity's three view fields from its layout and clears them again on
 * unbind.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

/**
 * Bindings for the confirmation screen.
 */
public class TiXianSuccessActivity_ViewBinding implements Unbinder {
  private TiXianSuccessActivity target;

  /**
   * Searches the window's decor view, which holds views only after setContentView has run.
   */
  public TiXianSuccessActivity_ViewBinding(TiXianSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TiXianSuccessActivity_ViewBinding(TiXianSuccessActivity target, View source) {
    this.target = target;

    // topView is looked up without a type check; the other two fields must match their declared
    // classes.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    // The layout must contain a view with the back id, or this lookup throws.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.txBtn = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.tx_btn, "field 'txBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    TiXianSuccessActivity target = this.target;
    // After the first unbind, target is null, so calling it again throws instead of touching the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.txBtn = null;
  }
}
