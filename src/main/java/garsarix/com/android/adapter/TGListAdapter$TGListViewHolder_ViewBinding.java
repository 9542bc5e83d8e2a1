/*
 * Fills the four view fields of a TGListAdapter.TGListViewHolder from its item view and clears
 * them on unbind. The constructor looks up an image view and three text views by id and type,
 * throwing if any is missing or of the wrong class. Unbind nulls them, and it throws if called a
 * second time.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TGListAdapter$TGListViewHolder_ViewBinding implements Unbinder {
  private TGListAdapter.TGListViewHolder target;

  public TGListAdapter$TGListViewHolder_ViewBinding(TGListAdapter.TGListViewHolder target,
      View source) {
    this.target = target;

    target.myHeadImage = Utils.findRequiredViewAsType(source, R.id.my_head_image, "field 'myHeadImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.xfPrice = Utils.findRequiredViewAsType(source, R.id.xf_price, "field 'xfPrice'", TextView.class);
    target.jlPrice = Utils.findRequiredViewAsType(source, R.id.jl_price, "field 'jlPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    TGListAdapter.TGListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myHeadImage = null;
    target.name = null;
    target.xfPrice = null;
    target.jlPrice = null;
  }
}
