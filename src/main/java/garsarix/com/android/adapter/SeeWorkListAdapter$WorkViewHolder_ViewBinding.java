/*
 * Connects each field of a SeeWorkListAdapter.WorkViewHolder to a view in one job row. The
 * constructor looks up every id in the source view and casts the result to the field's declared
 * type. Unbind first clears the target reference and then sets every field to null, so the holder
 * no longer refers to the row's views. A second unbind finds no target and throws
 * IllegalStateException.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class SeeWorkListAdapter$WorkViewHolder_ViewBinding implements Unbinder {
  private SeeWorkListAdapter.WorkViewHolder target;

  @UiThread
  public SeeWorkListAdapter$WorkViewHolder_ViewBinding(SeeWorkListAdapter.WorkViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has a different type; the
    // quoted field description names the field in that error.
    target.qiyeLayout = Utils.findRequiredViewAsType(source, R.id.qiye_layout, "field 'qiyeLayout'", RelativeLayout.class);
    target.zhiweiLayout = Utils.findRequiredViewAsType(source, R.id.zhiwei_layout, "field 'zhiweiLayout'", LinearLayout.class);
    target.txImg = Utils.findRequiredViewAsType(source, R.id.tx_img, "field 'txImg'", ImageView.class);
    target.zpT1 = Utils.findRequiredViewAsType(source, R.id.zp_t1, "field 'zpT1'", TextView.class);
    target.zpT2 = Utils.findRequiredViewAsType(source, R.id.zp_t2, "field 'zpT2'", TextView.class);
    target.zpT3 = Utils.findRequiredViewAsType(source, R.id.zp_t3, "field 'zpT3'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.fuliLayout = Utils.findRequiredViewAsType(source, R.id.fuli_layout, "field 'fuliLayout'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.qiyeUserName = Utils.findRequiredViewAsType(source, R.id.qiye_userName, "field 'qiyeUserName'", TextView.class);
    target.qiyeName = Utils.findRequiredViewAsType(source, R.id.qiye_name, "field 'qiyeName'", TextView.class);
    // The divider is bound as a plain View, so findRequiredView is used with no type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SeeWorkListAdapter.WorkViewHolder target = this.target;
    // The target is cleared before the fields, so the null check makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qiyeLayout = null;
    target.zhiweiLayout = null;
    target.txImg = null;
    target.zpT1 = null;
    target.zpT2 = null;
    target.zpT3 = null;
    target.labelLayout = null;
    target.fuliLayout = null;
    target.name = null;
    target.price = null;
    target.qiyeUserName = null;
    target.qiyeName = null;
    target.line = null;
  }
}
