/*
 * Binds MiaoShuActivity's seven views by id from a root view and clears them in unbind. Every
 * lookup is required and typed, so a missing id or a view of another class throws an
 * IllegalStateException while the activity binds. No listeners are set here; the activity attaches
 * its own.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MiaoShuActivity_ViewBinding implements Unbinder {
  private MiaoShuActivity target;

  public MiaoShuActivity_ViewBinding(MiaoShuActivity target) {
    // The decor view of the activity's window is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MiaoShuActivity_ViewBinding(MiaoShuActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.topView, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.save = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.miaoshuEdit = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.miaoshu_edit, "field 'miaoshuEdit'", EditText.class);
    target.nowSize = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.now_size, "field 'nowSize'", TextView.class);
    target.maxSize = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.max_size, "field 'maxSize'", TextView.class);
  }

  @Override
  public void unbind() {
    MiaoShuActivity target = this.target;
    // Guards against a second unbind, since the first one nulls target; fields are cleared only
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.save = null;
    target.title = null;
    target.miaoshuEdit = null;
    target.nowSize = null;
    target.maxSize = null;
  }
}
