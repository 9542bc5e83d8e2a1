/*
 * Binds MessageHistoryActivity's views by id from a root view and clears them again in unbind. The
 * constructor fills topView, back, wushuju and recyclerView and attaches a debouncing click
 * listener to back that forwards to onViewClicked. view7f0900c8 keeps that back view so unbind can
 * remove the listener.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MessageHistoryActivity_ViewBinding implements Unbinder {
  private MessageHistoryActivity target;

  private View view7f0900c8;

  public MessageHistoryActivity_ViewBinding(MessageHistoryActivity target) {
    // The decor view of the activity's window is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MessageHistoryActivity_ViewBinding(final MessageHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.topView, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Kept only so unbind can detach the listener set below.
    view7f0900c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageHistoryActivity target = this.target;
    // A second unbind throws, since the first call nulls target; fields are cleared only after
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.wushuju = null;
    target.recyclerView = null;

    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
  }
}
