/*
 * Finds four of MainActivity's views in the given root view, stores them in the activity's fields,
 * and nulls those fields again on unbind; it attaches no click listeners.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // The decor view is used as the root, so MainActivity must have set its content view
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.rbHome = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rbHome'", RadioButton.class);
        target.rbHomeCheck = Utils.findRequiredViewAsType(source, R.id.rb_home_check, "field 'rbHomeCheck'", ImageView.class);
        target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
        target.flCheck = Utils.findRequiredViewAsType(source, R.id.fl_check, "field 'flCheck'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // unbind may be called only once; the second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbHome = null;
        target.rbHomeCheck = null;
        target.ivUp = null;
        target.flCheck = null;
    }
}
