/*
 * Binds the six views of the compact home card holder by id and clears them on unbind. A second
 * unbind throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HomeAdapter$HomeTwoViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private HomeAdapter.HomeTwoViewHolder target;

  public HomeAdapter$HomeTwoViewHolder_ViewBinding(HomeAdapter.HomeTwoViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, when the card layout lacks the id or holds another view type
    // there.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.ivStopDay = Utils.findRequiredViewAsType(source, R.id.iv_stop_day, "field 'ivStopDay'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.huxing = Utils.findRequiredViewAsType(source, R.id.huxing, "field 'huxing'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.HomeTwoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any further unbind throws rather than running again.
    this.target = null;

    target.img = null;
    target.ivStopDay = null;
    target.name = null;
    target.huxing = null;
    target.price = null;
    target.tvLabel = null;
  }
}
