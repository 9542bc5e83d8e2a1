/*
 * Connects a ZhaoPinMessageActivity to the views of its layout using ButterKnife's helpers. The
 * constructor finds each required view by id, stores it in the activity's fields, and sends clicks
 * on the back, interView_layout and not_layout views to the activity's onViewClicked. It keeps its
 * own references to those three clickable views so that unbind can detach their listeners. unbind
 * clears both sets of references and can run only once per binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ZhaoPinMessageActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second unbind call sees null and throws.
   */
  private ZhaoPinMessageActivity target;

  private View viewBack;

  private View viewInterViewLayout;

  private View viewNotLayout;

  public ZhaoPinMessageActivity_ViewBinding(ZhaoPinMessageActivity target) {
    // The window's decor view is used as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ZhaoPinMessageActivity_ViewBinding(final ZhaoPinMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the quoted text names the
    // field in that error.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws, using the given description, if the found view is not an ImageView.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    // Kept only so unbind can remove this listener later.
    viewBack = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.interView_layout, "field 'interViewLayout' and method 'onViewClicked'");
    target.interViewLayout = Utils.castView(view, garsarix.com.android.R.id.interView_layout, "field 'interViewLayout'", TextView.class);
    viewInterViewLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.not_layout, "field 'notLayout' and method 'onViewClicked'");
    target.notLayout = Utils.castView(view, garsarix.com.android.R.id.not_layout, "field 'notLayout'", TextView.class);
    viewNotLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZhaoPinMessageActivity target = this.target;
    // A repeated unbind fails here, because the first call set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.name = null;
    target.interViewLayout = null;
    target.notLayout = null;

    // Removing the listeners drops the anonymous classes' captured target, so these views no
    // longer hold the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewInterViewLayout.setOnClickListener(null);
    viewInterViewLayout = null;
    viewNotLayout.setOnClickListener(null);
    viewNotLayout = null;
  }
}
