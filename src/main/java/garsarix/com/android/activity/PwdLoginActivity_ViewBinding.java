/*
 * Looks up the login screen's seven views by resource id and stores each in a field of the
 * activity, then clears them again on unbind. Lookup runs once in the constructor against a root
 * view, by default the window's decor view, and each lookup throws IllegalStateException if the id
 * is absent or the view has the wrong class. unbind may run only once, since it nulls the target
 * first and rejects a second call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class PwdLoginActivity_ViewBinding implements Unbinder {
    private PwdLoginActivity target;

    public PwdLoginActivity_ViewBinding(PwdLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PwdLoginActivity_ViewBinding(PwdLoginActivity target, View source) {
        this.target = target;

        target.deleteActivity = Utils.findRequiredViewAsType(source, R.id.delete_activity, "field 'deleteActivity'", ImageView.class);
        target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
        target.getCodeText = Utils.findRequiredViewAsType(source, R.id.get_code_text, "field 'getCodeText'", TextView.class);
        target.codeValue = Utils.findRequiredViewAsType(source, R.id.code_value, "field 'codeValue'", EditText.class);
        target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.pwd_edit, "field 'pwdEdit'", EditText.class);
        target.loginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginButton'", TextView.class);
        // Unlike the lines above, this lookup makes no class check, so the field receives a plain
        // View.
        target.mView = Utils.findRequiredView(source, 2131299059, "field 'mView'");
    }

    @Override
    public void unbind() {
        PwdLoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deleteActivity = null;
        target.phoneEdit = null;
        target.getCodeText = null;
        target.codeValue = null;
        target.pwdEdit = null;
        target.loginButton = null;
        target.mView = null;
    }
}
