/*
 * Connects each view field of EditInformationActivity to the matching view in its layout, and
 * clears those fields again on unbind. The one-argument constructor uses the window's decor view
 * as the root. The two-argument constructor looks up each ID under the given root.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class EditInformationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound. It is set to null by unbind, which is how a second unbind call
   * is detected.
   */
  private EditInformationActivity target;

  public EditInformationActivity_ViewBinding(EditInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditInformationActivity_ViewBinding(EditInformationActivity target, View source) {
    this.target = target;

    // Throws if the ID is missing or the view has the wrong type. The quoted text names the field
    // in that error.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.quitImage = Utils.findRequiredViewAsType(source, R.id.quit_image, "field 'quitImage'", ImageView.class);
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", ImageView.class);
    target.quit1Image = Utils.findRequiredViewAsType(source, R.id.quit1_image, "field 'quit1Image'", ImageView.class);
    target.nichengText = Utils.findRequiredViewAsType(source, R.id.nicheng_text, "field 'nichengText'", TextView.class);
    target.quit2Image = Utils.findRequiredViewAsType(source, R.id.quit2_image, "field 'quit2Image'", ImageView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", TextView.class);
    target.quit3Image = Utils.findRequiredViewAsType(source, R.id.quit3_image, "field 'quit3Image'", ImageView.class);
    target.settingPwd = Utils.findRequiredViewAsType(source, R.id.setting_pwd, "field 'settingPwd'", TextView.class);
    target.quit4Image = Utils.findRequiredViewAsType(source, R.id.quit4_image, "field 'quit4Image'", ImageView.class);
    target.shimingrenz = Utils.findRequiredViewAsType(source, R.id.shimingrenz, "field 'shimingrenz'", TextView.class);
    // mView is declared as a plain View, so it is looked up without a type check.
    target.mView = Utils.findRequiredView(source, R.id.mView, "field 'mView'");
    target.bindLayout = Utils.findRequiredViewAsType(source, R.id.bind_layout, "field 'bindLayout'", RelativeLayout.class);
    target.nichengLayout = Utils.findRequiredViewAsType(source, R.id.nicheng_layout, "field 'nichengLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EditInformationActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views. Touching any of them
    // after this point gives null.
    target.activityBack = null;
    target.quitImage = null;
    target.headImage = null;
    target.quit1Image = null;
    target.nichengText = null;
    target.quit2Image = null;
    target.phoneText = null;
    target.quit3Image = null;
    target.settingPwd = null;
    target.quit4Image = null;
    target.shimingrenz = null;
    target.mView = null;
    target.bindLayout = null;
    target.nichengLayout = null;
  }
}
