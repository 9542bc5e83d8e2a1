/*
 * Connects the fragment's six annotated view fields to the views of its inflated layout and clears
 * them again. The constructor looks up each view by id and type and writes it straight into the
 * fragment's fields, and unbind later resets those fields to null so the fragment no longer refers
 * to the destroyed views.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class LeisureTypeFragment_ViewBinding implements Unbinder {
  private LeisureTypeFragment target;

  /**
   * Each lookup is a required one, so a missing id or a view of another type fails here rather
   * than leaving a null field.
   */
  public LeisureTypeFragment_ViewBinding(LeisureTypeFragment target, View source) {
    this.target = target;

    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.rvXxFragment = Utils.findRequiredViewAsType(source, R.id.rv_xx_fragment, "field 'rvXxFragment'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.clParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'clParent'", ConstraintLayout.class);
    target.srlRelease = Utils.findRequiredViewAsType(source, R.id.srl_release, "field 'srlRelease'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LeisureTypeFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the fragment's references to the old view hierarchy.
    target.rvType = null;
    target.rvXxFragment = null;
    target.imageNot = null;
    target.notData = null;
    target.clParent = null;
    target.srlRelease = null;
  }
}
