/*
 * Connects the seven views of a company row holder to their ids in the row layout, and disconnects
 * them again as ButterKnife's Unbinder. Construction fills every field at once. unbind clears
 * target first, so a repeated unbind throws instead of clearing twice.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class EnterPriseListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EnterPriseListAdapter.ViewHolder target;

  public EnterPriseListAdapter$ViewHolder_ViewBinding(EnterPriseListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each call resolves the id under source and casts the view to the stated class. tel is cast
    // to ImageView, so the layout's tel element must be an image.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.qiyeName = Utils.findRequiredViewAsType(source, R.id.qiye_name, "field 'qiyeName'", TextView.class);
    target.qiyeAddress = Utils.findRequiredViewAsType(source, R.id.qiye_address, "field 'qiyeAddress'", TextView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label1, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", ImageView.class);
  }

  @Override
  public void unbind() {
    EnterPriseListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.logo = null;
    target.qiyeName = null;
    target.qiyeAddress = null;
    target.label1 = null;
    target.label2 = null;
    target.tel = null;
  }
}
