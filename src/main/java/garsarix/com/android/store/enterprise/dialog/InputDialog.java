/*
 * Extends BaseDialog and registers itself as its own show and dismiss listener, both with empty
 * handlers. It adds a switch for dimming what lies behind the window.
 */
package garsarix.com.android.store.enterprise.dialog;

import android.content.Context;
import android.view.WindowManager;

import garsarix.com.android.base.BaseDialog;

public class InputDialog extends BaseDialog
        implements BaseDialog.OnShowListener,
        BaseDialog.OnDismissListener{

    public InputDialog(Context context, int theme) {
        super(context,theme);

        addOnShowListener(this);
        addOnDismissListener(this);
    }

    public void setBackgroundDimEnabled(boolean enabled) {
        // true adds FLAG_DIM_BEHIND to this dialog's window and false clears it.
        if (enabled) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void onShow(BaseDialog dialog) {

    }

    @Override
    public void onDismiss(BaseDialog dialog) {

    }
}
