/*
 * Binds the top view, back button, title and grid of TodayListActivity to its fields and sends
 * back-button clicks to onViewClicked; unbind clears those fields and the listener, and only once.
 */
package garsarix.com.android.food.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TodayListActivity_ViewBinding implements Unbinder {
  private TodayListActivity target;

  /**
   * Kept so unbind can detach the back button's listener, which captures the activity.
   */
  private View view7f0900c8;

  public TodayListActivity_ViewBinding(TodayListActivity target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TodayListActivity_ViewBinding(final TodayListActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks any of the required ids.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f0900c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TodayListActivity target = this.target;
    // Rejects a second unbind, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.recycleView = null;

    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
  }
}
