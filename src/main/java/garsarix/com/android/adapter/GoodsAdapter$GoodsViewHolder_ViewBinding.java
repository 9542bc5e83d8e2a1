/*
 * Binds the eleven view fields of a goods row holder to views looked up by id inside the row's
 * root view, and clears them again on unbind. The constructor must run before the holder's fields
 * are read. After unbind, the fields and the stored target are all null, and a second unbind call
 * throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GoodsAdapter$GoodsViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind checks this to tell whether the bindings were already
   * cleared.
   */
  private GoodsAdapter.GoodsViewHolder target;

  public GoodsAdapter$GoodsViewHolder_ViewBinding(GoodsAdapter.GoodsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, when the id is missing under source or
    // the view has another type. The row layout must therefore contain all eleven ids with
    // matching view classes.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textKw = Utils.findRequiredViewAsType(source, R.id.text_kw, "field 'textKw'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textXl = Utils.findRequiredViewAsType(source, R.id.text_xl, "field 'textXl'", TextView.class);
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", TextView.class);
    target.textZk = Utils.findRequiredViewAsType(source, R.id.text_zk, "field 'textZk'", TextView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'textNum'", TextView.class);
    target.btnUpDown = Utils.findRequiredViewAsType(source, R.id.btn_up_down, "field 'btnUpDown'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsAdapter.GoodsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind finds null and throws instead
    // of clearing twice.
    this.target = null;

    target.checkbox = null;
    target.img = null;
    target.textName = null;
    target.textKw = null;
    target.textTime = null;
    target.textXl = null;
    target.textPrice = null;
    target.textZk = null;
    target.textNum = null;
    target.btnUpDown = null;
    target.item = null;
  }
}
