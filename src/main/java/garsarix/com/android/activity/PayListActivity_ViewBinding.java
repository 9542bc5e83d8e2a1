/*
 * Fills PayListActivity's view fields from a root view and clears them again. Each lookup finds
 * its id under the root and fails if the view is missing; the typed lookups also fail if the view
 * is not of the expected class. unbind() nulls every field and works only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class PayListActivity_ViewBinding implements Unbinder {
  private PayListActivity target;

  @UiThread
  public PayListActivity_ViewBinding(PayListActivity target) {
    // Uses the window's decor view as the root, so the lookup reaches everything set by
    // setContentView. That means it only finds views once the content has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayListActivity_ViewBinding(PayListActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.settingWj = Utils.findRequiredViewAsType(source, R.id.setting_wj, "field 'settingWj'", RelativeLayout.class);
    target.settingXg = Utils.findRequiredViewAsType(source, R.id.setting_xg, "field 'settingXg'", RelativeLayout.class);
    target.settingSz = Utils.findRequiredViewAsType(source, R.id.setting_sz, "field 'settingSz'", RelativeLayout.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PayListActivity target = this.target;
    // A second unbind() fails at this check, because the line below has already dropped the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.activityBack = null;
    target.settingWj = null;
    target.settingXg = null;
    target.settingSz = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
  }
}
