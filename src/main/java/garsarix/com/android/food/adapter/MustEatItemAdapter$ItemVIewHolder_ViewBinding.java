/*
 * Fills the img, name and price fields of a MustEatItemAdapter cell holder from its view and
 * clears them on unbind; it attaches no listeners.
 */
package garsarix.com.android.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MustEatItemAdapter$ItemVIewHolder_ViewBinding implements Unbinder {
  private MustEatItemAdapter.ItemVIewHolder target;

  public MustEatItemAdapter$ItemVIewHolder_ViewBinding(MustEatItemAdapter.ItemVIewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws an IllegalStateException naming the field.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    MustEatItemAdapter.ItemVIewHolder target = this.target;
    // A second unbind throws, because target is set to null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.price = null;
  }
}
