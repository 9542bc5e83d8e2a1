/*
 * Fills the fields of a MustEatAdapter row holder from its item view and clears them again on
 * unbind. ButterKnife.bind in the holder's constructor is what creates this binding, and it
 * attaches no click listeners.
 */
package garsarix.com.android.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MustEatAdapter$MustEatViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes any second unbind throw.
   */
  private MustEatAdapter.MustEatViewHolder target;

  public MustEatAdapter$MustEatViewHolder_ViewBinding(MustEatAdapter.MustEatViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the row layout lacks the id
    // or the view has a different type, so a layout change shows up as soon as the first holder is
    // created.
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.peisong = Utils.findRequiredViewAsType(source, R.id.peisong, "field 'peisong'", TextView.class);
    target.manjian = Utils.findRequiredViewAsType(source, R.id.manjian, "field 'manjian'", TextView.class);
    target.renjun = Utils.findRequiredViewAsType(source, R.id.renjun, "field 'renjun'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MustEatAdapter.MustEatViewHolder target = this.target;
    // The check and the nulling of target together make repeated calls fail, so the fields are
    // cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.name = null;
    target.peisong = null;
    target.manjian = null;
    target.renjun = null;
    target.ratingBar = null;
    target.juli = null;
    target.labelLayout = null;
    target.contentLayout = null;
    target.recycleView = null;
  }
}
