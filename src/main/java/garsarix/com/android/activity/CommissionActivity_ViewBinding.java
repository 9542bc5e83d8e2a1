/*
 * Binds six views of the commission screen by id into the activity's fields. Two of them are plain
 * Views, so no type check applies to those. unbind nulls all six and throws on a second call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CommissionActivity_ViewBinding implements Unbinder {
  private CommissionActivity target;

  public CommissionActivity_ViewBinding(CommissionActivity target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // is called.
    this(target, target.getWindow().getDecorView());
  }

  public CommissionActivity_ViewBinding(CommissionActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.notCommissionLayout = Utils.findRequiredViewAsType(source, R.id.not_commission_layout, "field 'notCommissionLayout'", LinearLayout.class);
    target.commissionList = Utils.findRequiredViewAsType(source, R.id.commission_list, "field 'commissionList'", RecyclerView.class);
    target.lineView = Utils.findRequiredView(source, R.id.lineView, "field 'lineView'");
    target.weituoButton = Utils.findRequiredViewAsType(source, R.id.weituo_button, "field 'weituoButton'", TextView.class);
    target.mView = Utils.findRequiredView(source, R.id.top_view, "field 'mView'");
  }

  @Override
  public void unbind() {
    CommissionActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of writing to fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.notCommissionLayout = null;
    target.commissionList = null;
    target.lineView = null;
    target.weituoButton = null;
    target.mView = null;
  }
}
