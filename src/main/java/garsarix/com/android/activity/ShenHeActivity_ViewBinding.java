/*
 * Fills the six view fields of a ShenHeActivity from a root view and clears them again on unbind.
 * The one-argument constructor uses the activity window's decor view as the root and hands off to
 * the two-argument one. Each lookup goes through Butter Knife's Utils, which throws, naming the
 * quoted field, when an id is absent or has the wrong type.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ShenHeActivity_ViewBinding implements Unbinder {
  private ShenHeActivity target;

  public ShenHeActivity_ViewBinding(ShenHeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShenHeActivity_ViewBinding(ShenHeActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.bar_view, "field 'topView'");
    target.shBack = Utils.findRequiredViewAsType(source, R.id.sh_back, "field 'shBack'", ImageView.class);
    target.shImg = Utils.findRequiredViewAsType(source, R.id.sh_img, "field 'shImg'", ImageView.class);
    target.shType = Utils.findRequiredViewAsType(source, R.id.sh_type, "field 'shType'", TextView.class);
    target.shContent = Utils.findRequiredViewAsType(source, R.id.sh_content, "field 'shContent'", TextView.class);
    target.shBtn = Utils.findRequiredViewAsType(source, R.id.sh_btn, "field 'shBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    ShenHeActivity target = this.target;
    // A second unbind finds target already nulled below and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.shBack = null;
    target.shImg = null;
    target.shType = null;
    target.shContent = null;
    target.shBtn = null;
  }
}
