/*
 * Connects a LifeBusInessAdapter.LifeViewHolder to the views inside one inflated row, and later
 * releases them. The constructor finds each view by its resource id under the given root and
 * stores it in the matching holder field, cast to the expected widget type. unbind clears those
 * same fields. The two methods must stay in step: a field added to the holder needs a lookup here
 * and a matching null assignment in unbind. unbind may run only once per binding.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class LifeBusInessAdapter$LifeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, and that is how a second unbind call is
   * detected.
   */
  private LifeBusInessAdapter.LifeViewHolder target;

  public LifeBusInessAdapter$LifeViewHolder_ViewBinding(LifeBusInessAdapter.LifeViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or if the view is not of the given
    // class. The quoted text names the field in that error. A layout missing any of these ids
    // therefore fails when the holder is created, instead of leaving a null field behind.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtJuli = Utils.findRequiredViewAsType(source, R.id.txt_juli, "field 'txtJuli'", TextView.class);
    target.txtQisong = Utils.findRequiredViewAsType(source, R.id.txt_qisong, "field 'txtQisong'", TextView.class);
    target.txtPeisong = Utils.findRequiredViewAsType(source, R.id.txt_peisong, "field 'txtPeisong'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.storeImg = Utils.findRequiredViewAsType(source, R.id.store_img, "field 'storeImg'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.saleNum = Utils.findRequiredViewAsType(source, R.id.sale_num, "field 'saleNum'", TextView.class);
    target.renJun = Utils.findRequiredViewAsType(source, R.id.renjun, "field 'renJun'", TextView.class);
    target.phb = Utils.findRequiredViewAsType(source, R.id.phb, "field 'phb'", TextView.class);
    target.dianPing = Utils.findRequiredViewAsType(source, R.id.dianping, "field 'dianPing'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", RelativeLayout.class);
    target.phbLayout = Utils.findRequiredViewAsType(source, R.id.phb_layout, "field 'phbLayout'", LinearLayout.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.store_layout, "field 'storeLayout'", RelativeLayout.class);
    target.storeType = Utils.findRequiredViewAsType(source, R.id.store_type, "field 'storeType'", TextView.class);
  }

  @Override
  public void unbind() {
    LifeBusInessAdapter.LifeViewHolder target = this.target;
    // A repeated unbind finds target already null and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the holder outlive its views without keeping them reachable.
    target.img = null;
    target.name = null;
    target.ratingBar = null;
    target.txtNum = null;
    target.txtTime = null;
    target.txtJuli = null;
    target.txtQisong = null;
    target.txtPeisong = null;
    target.labelLayout = null;
    target.storeImg = null;
    target.storeName = null;
    target.saleNum = null;
    target.renJun = null;
    target.phb = null;
    target.dianPing = null;
    target.contentLayout = null;
    target.phbLayout = null;
    target.storeLayout = null;
    target.storeType = null;
  }
}
