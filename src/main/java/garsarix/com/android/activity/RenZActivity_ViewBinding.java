/*
 * Binds RenZActivity's annotated view fields to views found by id under a given root, and nulls
 * them again on unbind. Each typed lookup throws when its id is missing or the view found has
 * another class, so layout and field types must match. The single-argument constructor searches
 * the window's decor view, so it only works after the content view is set.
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

public class RenZActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private RenZActivity target;

  public RenZActivity_ViewBinding(RenZActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenZActivity_ViewBinding(RenZActivity target, View source) {
    this.target = target;

    target.rzBack = Utils.findRequiredViewAsType(source, R.id.rz_back, "field 'rzBack'", ImageView.class);
    // Looked up without a class check, matching its View field, so any view class with the
    // top_view id is accepted.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.rzGsName = Utils.findRequiredViewAsType(source, R.id.rz_gs_name, "field 'rzGsName'", EditText.class);
    target.rzNameSure1 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure1, "field 'rzNameSure1'", ImageView.class);
    target.rzFrName = Utils.findRequiredViewAsType(source, R.id.rz_fr_name, "field 'rzFrName'", EditText.class);
    target.rzNameSure2 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure2, "field 'rzNameSure2'", ImageView.class);
    target.rzYzm = Utils.findRequiredViewAsType(source, R.id.rz_yzm, "field 'rzYzm'", EditText.class);
    target.rzGetYzm = Utils.findRequiredViewAsType(source, R.id.rz_get_yzm, "field 'rzGetYzm'", TextView.class);
    target.rzSfzNum = Utils.findRequiredViewAsType(source, R.id.rz_sfz_num, "field 'rzSfzNum'", EditText.class);
    target.rzNameSure6 = Utils.findRequiredViewAsType(source, R.id.rz_name_sure6, "field 'rzNameSure6'", ImageView.class);
    target.sfzZmText = Utils.findRequiredViewAsType(source, R.id.sfz_zm_text, "field 'sfzZmText'", TextView.class);
    target.sfzZm = Utils.findRequiredViewAsType(source, R.id.sfz_zm, "field 'sfzZm'", RelativeLayout.class);
    target.sfzFmText = Utils.findRequiredViewAsType(source, R.id.sfz_fm_text, "field 'sfzFmText'", TextView.class);
    target.sfzFm = Utils.findRequiredViewAsType(source, R.id.sfz_fm, "field 'sfzFm'", RelativeLayout.class);
    target.rzUp = Utils.findRequiredViewAsType(source, R.id.rz_up, "field 'rzUp'", TextView.class);
    target.sfzOneImg = Utils.findRequiredViewAsType(source, R.id.sfz_one_img, "field 'sfzOneImg'", ImageView.class);
    target.sfzTwoImg = Utils.findRequiredViewAsType(source, R.id.sfz_two_img, "field 'sfzTwoImg'", ImageView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    RenZActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so the activity keeps no view references
    // after unbind. A field added above must also be added here.
    target.rzBack = null;
    target.topView = null;
    target.rzGsName = null;
    target.rzNameSure1 = null;
    target.rzFrName = null;
    target.rzNameSure2 = null;
    target.rzYzm = null;
    target.rzGetYzm = null;
    target.rzSfzNum = null;
    target.rzNameSure6 = null;
    target.sfzZmText = null;
    target.sfzZm = null;
    target.sfzFmText = null;
    target.sfzFm = null;
    target.rzUp = null;
    target.sfzOneImg = null;
    target.sfzTwoImg = null;
    target.tvAgreement = null;
  }
}
