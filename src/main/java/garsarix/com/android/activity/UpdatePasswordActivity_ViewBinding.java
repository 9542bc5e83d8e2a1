/*
 * Binds the password-change screen: the constructor looks up the code and password inputs, the
 * get-code, phone and submit texts, the back image and the top view in the given root and writes
 * them into the activity's fields. No listeners are attached here. unbind nulls the same fields
 * and may run once only.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  private UpdatePasswordActivity target;

  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target) {
    // Uses the window's decor view as root, so it only finds views after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the id is missing or the view is not an EditText;
    // the quoted text names the field in that error.
    target.yzmCode = Utils.findRequiredViewAsType(source, R.id.yzm_code, "field 'yzmCode'", EditText.class);
    target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.pwd_edit, "field 'pwdEdit'", EditText.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.get_code_text, "field 'getCode'", TextView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", TextView.class);
    target.pushButton = Utils.findRequiredViewAsType(source, R.id.push_button, "field 'pushButton'", TextView.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    // Bound as a plain View from R.id.top, so any view type is accepted there.
    target.topView = Utils.findRequiredView(source, R.id.top, "field 'topView'");
  }

  @Override
  public void unbind() {
    UpdatePasswordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yzmCode = null;
    target.pwdEdit = null;
    target.getCode = null;
    target.phoneText = null;
    target.pushButton = null;
    target.activityBack = null;
    target.topView = null;
  }
}
