/*
 * Connects BindPhoneActivity's view fields to the layout and releases them again. The one-argument
 * constructor looks views up in the activity's window decor view; the two-argument one uses any
 * root it is given. Every lookup is required, so a missing id or a wrong view type fails while
 * binding. unbind clears the fields and may run only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Delegates with the decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the view is missing or of
    // another type.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", EditText.class);
    target.getCodeText = Utils.findRequiredViewAsType(source, R.id.get_code_text, "field 'getCodeText'", TextView.class);
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'codeEdit'", EditText.class);
    target.bindButton = Utils.findRequiredViewAsType(source, R.id.bindButton, "field 'bindButton'", TextView.class);
    // topView is kept as a plain View, so no type check is made.
    target.view = Utils.findRequiredView(source, R.id.topView, "field 'view'");
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding no longer holds the activity.
    this.target = null;

    target.activityBack = null;
    target.phoneText = null;
    target.getCodeText = null;
    target.codeEdit = null;
    target.bindButton = null;
    target.view = null;
  }
}
