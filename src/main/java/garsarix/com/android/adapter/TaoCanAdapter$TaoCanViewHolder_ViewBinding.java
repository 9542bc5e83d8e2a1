/*
 * Binds the title text view and the nested RecyclerView of a TaoCanAdapter.TaoCanViewHolder from
 * its item view, and nulls both on unbind. Each lookup checks both the id and the type, and throws
 * when either does not match. A second unbind throws because the target reference is already
 * cleared.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TaoCanAdapter$TaoCanViewHolder_ViewBinding implements Unbinder {
  private TaoCanAdapter.TaoCanViewHolder target;

  public TaoCanAdapter$TaoCanViewHolder_ViewBinding(TaoCanAdapter.TaoCanViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.item_rcView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaoCanAdapter.TaoCanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
  }
}
