/*
 * Binds RenSJActivity's 26 annotated fields to their views from a root view, and clears them
 * again. Each lookup fails at once if a view id is missing or has the wrong type. Clearing is
 * allowed only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RenSJActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private RenSJActivity target;

  /**
   * Uses the window's decor view as root, so ids anywhere in the activity's layout are found;
   * setContentView must have run before this.
   */
  public RenSJActivity_ViewBinding(RenSJActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every field in one pass. A failed lookup throws, and the error names the field from
   * the description string.
   */
  public RenSJActivity_ViewBinding(RenSJActivity target, View source) {
    this.target = target;

    target.rzBack = Utils.findRequiredViewAsType(source, R.id.rz_back, "field 'rzBack'", ImageView.class);
    // topView is a plain View, so no cast type is needed.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.rzGsName = Utils.findRequiredViewAsType(source, R.id.rz_gs_name, "field 'rzGsName'", EditText.class);
    target.rzNameSure1 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure1, "field 'rzNameSure1'", ImageView.class);
    target.rzGsLayout = Utils.findRequiredViewAsType(source, R.id.rz_gs_layout, "field 'rzGsLayout'", RelativeLayout.class);
    target.rzFrName = Utils.findRequiredViewAsType(source, R.id.rz_fr_name, "field 'rzFrName'", EditText.class);
    target.rzNameSure2 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure2, "field 'rzNameSure2'", ImageView.class);
    target.rzZuoji = Utils.findRequiredViewAsType(source, R.id.rz_zuoji, "field 'rzZuoji'", EditText.class);
    target.rzNameSure3 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure3, "field 'rzNameSure3'", ImageView.class);
    target.rzGsDizhi = Utils.findRequiredViewAsType(source, R.id.rz_gs_dizhi, "field 'rzGsDizhi'", EditText.class);
    target.rzNameSure4 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure4, "field 'rzNameSure4'", ImageView.class);
    target.rzPhoneNum = Utils.findRequiredViewAsType(source, R.id.rz_phone_num, "field 'rzPhoneNum'", EditText.class);
    target.rzNameSure5 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure5, "field 'rzNameSure5'", ImageView.class);
    target.rzYzm = Utils.findRequiredViewAsType(source, R.id.rz_yzm, "field 'rzYzm'", EditText.class);
    target.rzGetYzm = Utils.findRequiredViewAsType(source, R.id.rz_get_yzm, "field 'rzGetYzm'", TextView.class);
    target.sfzNum = Utils.findRequiredViewAsType(source, R.id.sfz_num, "field 'sfzNum'", TextView.class);
    target.rzSfzNum = Utils.findRequiredViewAsType(source, R.id.rz_sfz_num, "field 'rzSfzNum'", EditText.class);
    target.rzNameSure6 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure6, "field 'rzNameSure6'", ImageView.class);
    target.sfzZmText = Utils.findRequiredViewAsType(source, R.id.sfz_zm_text, "field 'sfzZmText'", TextView.class);
    target.sfzZm = Utils.findRequiredViewAsType(source, R.id.sfz_zm, "field 'sfzZm'", RelativeLayout.class);
    target.sfzFmText = Utils.findRequiredViewAsType(source, R.id.sfz_fm_text, "field 'sfzFmText'", TextView.class);
    target.sfzFm = Utils.findRequiredViewAsType(source, R.id.sfz_fm, "field 'sfzFm'", RelativeLayout.class);
    target.rzYingyezhizhao = Utils.findRequiredViewAsType(source, R.id.rz_yingyezhizhao, "field 'rzYingyezhizhao'", ImageView.class);
    target.rzUp = Utils.findRequiredViewAsType(source, R.id.rz_up, "field 'rzUp'", TextView.class);
    target.sfzOneImg = Utils.findRequiredViewAsType(source, R.id.sfz_one_img, "field 'sfzOneImg'", ImageView.class);
    target.sfzTwoImg = Utils.findRequiredViewAsType(source, R.id.sfz_two_img, "field 'sfzTwoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    RenSJActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so the activity no longer holds its views after unbinding.
    target.rzBack = null;
    target.topView = null;
    target.rzGsName = null;
    target.rzNameSure1 = null;
    target.rzGsLayout = null;
    target.rzFrName = null;
    target.rzNameSure2 = null;
    target.rzZuoji = null;
    target.rzNameSure3 = null;
    target.rzGsDizhi = null;
    target.rzNameSure4 = null;
    target.rzPhoneNum = null;
    target.rzNameSure5 = null;
    target.rzYzm = null;
    target.rzGetYzm = null;
    target.sfzNum = null;
    target.rzSfzNum = null;
    target.rzNameSure6 = null;
    target.sfzZmText = null;
    target.sfzZm = null;
    target.sfzFmText = null;
    target.sfzFm = null;
    target.rzYingyezhizhao = null;
    target.rzUp = null;
    target.sfzOneImg = null;
    target.sfzTwoImg = null;
  }
}
