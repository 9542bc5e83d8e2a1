/*
 * Binds the fifteen views of a WorkAdapter row holder from a source view: three LinearLayouts, one
 * ImageView and eleven TextViews. Unbind clears them again. The constructor resolves each id under
 * source, casts the view to the field's type and stores it in the holder. Unbind hands over the
 * target once: it nulls its own reference before the fields, so a second call fails instead of
 * touching a holder that was already cleared.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class WorkAdapter$WorkViewHolder_ViewBinding implements Unbinder {
  private WorkAdapter.WorkViewHolder target;

  @UiThread
  public WorkAdapter$WorkViewHolder_ViewBinding(WorkAdapter.WorkViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent under source or the view has another class, and the
    // message carries the quoted field name. Binding stops at the first failing field, and the
    // earlier fields stay set.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.zpName = Utils.findRequiredViewAsType(source, R.id.zp_name, "field 'zpName'", TextView.class);
    target.zpAddress = Utils.findRequiredViewAsType(source, R.id.zp_address, "field 'zpAddress'", TextView.class);
    target.zpPrice = Utils.findRequiredViewAsType(source, R.id.zp_price, "field 'zpPrice'", TextView.class);
    target.zpName1 = Utils.findRequiredViewAsType(source, R.id.zp_name1, "field 'zpName1'", TextView.class);
    target.zpNum = Utils.findRequiredViewAsType(source, R.id.zp_num, "field 'zpNum'", TextView.class);
    target.zpT1 = Utils.findRequiredViewAsType(source, R.id.zp_t1, "field 'zpT1'", TextView.class);
    target.zpT2 = Utils.findRequiredViewAsType(source, R.id.zp_t2, "field 'zpT2'", TextView.class);
    target.zpT3 = Utils.findRequiredViewAsType(source, R.id.zp_t3, "field 'zpT3'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    // zp_icon is the only view here bound as an ImageView.
    target.zpIcon = Utils.findRequiredViewAsType(source, R.id.zp_icon, "field 'zpIcon'", ImageView.class);
    target.zpZhiwei = Utils.findRequiredViewAsType(source, R.id.zp_zhiwei, "field 'zpZhiwei'", TextView.class);
    target.zpDanwei = Utils.findRequiredViewAsType(source, R.id.zp_danwei, "field 'zpDanwei'", TextView.class);
    target.zpShenqing = Utils.findRequiredViewAsType(source, R.id.zp_shenqing, "field 'zpShenqing'", TextView.class);
    target.fuliLayout = Utils.findRequiredViewAsType(source, R.id.fuli_layout, "field 'fuliLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkAdapter.WorkViewHolder target = this.target;
    // A null target means the bindings were already cleared, so repeated unbinds fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.layout = null;
    target.zpName = null;
    target.zpAddress = null;
    target.zpPrice = null;
    target.zpName1 = null;
    target.zpNum = null;
    target.zpT1 = null;
    target.zpT2 = null;
    target.zpT3 = null;
    target.labelLayout = null;
    target.zpIcon = null;
    target.zpZhiwei = null;
    target.zpDanwei = null;
    target.zpShenqing = null;
    target.fuliLayout = null;
  }
}
