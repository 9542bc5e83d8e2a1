/*
 * Connects the six view fields of HomeMainTypeAdapter.TypeViewHolder to views inside one item
 * layout, and later drops those references. The constructor needs a view that contains every
 * listed id, and unbind may be called once afterwards.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HomeMainTypeAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private HomeMainTypeAdapter.TypeViewHolder target;

  public HomeMainTypeAdapter$TypeViewHolder_ViewBinding(HomeMainTypeAdapter.TypeViewHolder target,
      View source) {
    // Kept so that unbind can reach the same holder. A null value marks the bindings as already
    // released.
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. The quoted field
    // name only labels the error that is raised when a required view is absent.
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemLayout'", ConstraintLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'hint'", TextView.class);
    target.span = Utils.findRequiredView(source, R.id.view_span, "field 'span'");
    target.space = Utils.findRequiredView(source, R.id.view_h_space, "field 'space'");
  }

  @Override
  public void unbind() {
    HomeMainTypeAdapter.TypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLayout = null;
    target.image = null;
    target.name = null;
    target.hint = null;
    target.span = null;
    target.space = null;
  }
}
