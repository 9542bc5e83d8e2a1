/*
 * Wires a RenCaiAdapter.RenCaiViewHolder to the views inside one row and later releases them. The
 * constructor looks up thirteen views by id in the given row view and stores each in the holder
 * field of the same name. The quoted field text labels the error ButterKnife raises when an id is
 * missing or has the wrong type. unbind reverses this exactly once, nulling the same thirteen
 * fields.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RenCaiAdapter$RenCaiViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set back to null by unbind, which is how a second unbind is
   * detected.
   */
  private RenCaiAdapter.RenCaiViewHolder target;

  public RenCaiAdapter$RenCaiViewHolder_ViewBinding(RenCaiAdapter.RenCaiViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.rcIcon = Utils.findRequiredViewAsType(source, R.id.rc_icon, "field 'rcIcon'", ImageView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.rcName = Utils.findRequiredViewAsType(source, R.id.rc_name, "field 'rcName'", TextView.class);
    target.rcAge = Utils.findRequiredViewAsType(source, R.id.rc_age, "field 'rcAge'", TextView.class);
    target.rcZhiwei = Utils.findRequiredViewAsType(source, R.id.rc_zhiwei, "field 'rcZhiwei'", TextView.class);
    target.rcXzTitle = Utils.findRequiredViewAsType(source, R.id.rc_xz_title, "field 'rcXzTitle'", TextView.class);
    target.rcXinzi = Utils.findRequiredViewAsType(source, R.id.rc_xinzi, "field 'rcXinzi'", TextView.class);
    target.rcTime = Utils.findRequiredViewAsType(source, R.id.rc_time, "field 'rcTime'", TextView.class);
    target.rcShuomin = Utils.findRequiredViewAsType(source, R.id.rc_shuomin, "field 'rcShuomin'", TextView.class);
    // The three divider lines are looked up as plain View, so any view type is accepted for these
    // ids.
    target.rcLine1 = Utils.findRequiredView(source, R.id.rc_line1, "field 'rcLine1'");
    target.rcLine2 = Utils.findRequiredView(source, R.id.rc_line2, "field 'rcLine2'");
    target.rcLine3 = Utils.findRequiredView(source, R.id.rc_line3, "field 'rcLine3'");
  }

  @Override
  public void unbind() {
    RenCaiAdapter.RenCaiViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.rcIcon = null;
    target.labelLayout = null;
    target.rcName = null;
    target.rcAge = null;
    target.rcZhiwei = null;
    target.rcXzTitle = null;
    target.rcXinzi = null;
    target.rcTime = null;
    target.rcShuomin = null;
    target.rcLine1 = null;
    target.rcLine2 = null;
    target.rcLine3 = null;
  }
}
