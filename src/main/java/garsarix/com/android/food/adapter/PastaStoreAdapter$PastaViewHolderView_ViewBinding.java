/*
 * Connects each view field of the store-list row holder to its view in the inflated row and lets
 * those links be dropped later. The constructor fills all seventeen fields from the row view.
 * unbind() then nulls the same seventeen fields and can run only once per binding object.
 */
package garsarix.com.android.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class PastaStoreAdapter$PastaViewHolderView_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind(), which is how a second unbind() call
   * is detected.
   */
  private PastaStoreAdapter.PastaViewHolderView target;

  /**
   * Each lookup searches the given source view by resource id and casts the result to the stated
   * widget class; ButterKnife's helper throws, naming the quoted field, if the id is missing or
   * the view is of another type.
   */
  public PastaStoreAdapter$PastaViewHolderView_ViewBinding(PastaStoreAdapter.PastaViewHolderView target,
      View source) {
    this.target = target;

    // Every field the adapter reads in onBindViewHolder must be set here before binding begins, or
    // it stays null.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtJuli = Utils.findRequiredViewAsType(source, R.id.txt_juli, "field 'txtJuli'", TextView.class);
    target.txtQisong = Utils.findRequiredViewAsType(source, R.id.txt_qisong, "field 'txtQisong'", TextView.class);
    target.txtPeisong = Utils.findRequiredViewAsType(source, R.id.txt_peisong, "field 'txtPeisong'", TextView.class);
    target.renjun = Utils.findRequiredViewAsType(source, R.id.renjun, "field 'renjun'", TextView.class);
    target.phbLayout = Utils.findRequiredViewAsType(source, R.id.phb_layout, "field 'phbLayout'", LinearLayout.class);
    target.labelLayoutBg = Utils.findRequiredViewAsType(source, R.id.label_layout_bg, "field 'labelLayoutBg'", LinearLayout.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.storeImg = Utils.findRequiredViewAsType(source, R.id.store_img, "field 'storeImg'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.saleNum = Utils.findRequiredViewAsType(source, R.id.sale_num, "field 'saleNum'", TextView.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.store_layout, "field 'storeLayout'", RelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PastaStoreAdapter.PastaViewHolderView target = this.target;
    // A second unbind() on the same binding ends here with an exception instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before the fields are cleared, so even a partial clear
    // leaves this binding marked as used.
    this.target = null;

    // Nulling each field stops the holder from keeping the row's views reachable after unbinding.
    target.img = null;
    target.name = null;
    target.ratingBar = null;
    target.txtNum = null;
    target.txtTime = null;
    target.txtJuli = null;
    target.txtQisong = null;
    target.txtPeisong = null;
    target.renjun = null;
    target.phbLayout = null;
    target.labelLayoutBg = null;
    target.labelLayout = null;
    target.storeImg = null;
    target.storeName = null;
    target.saleNum = null;
    target.storeLayout = null;
    target.contentLayout = null;
  }
}
