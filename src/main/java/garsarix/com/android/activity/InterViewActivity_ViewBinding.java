/*
 * Binds InterViewActivity's views and sends clicks on five of them to the activity's single
 * onViewClicked handler. The constructor finds each required view by id and casts it into the
 * activity's field. For back, name, tel, address and add_interView, it also keeps the uncast view
 * in a private field and installs a click listener that forwards the clicked view. unbind nulls
 * the activity's fields and then removes each listener through those saved views, so it relies on
 * the constructor having stored them. A second unbind call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class InterViewActivity_ViewBinding implements Unbinder {
  private InterViewActivity target;

  private View backView;

  private View nameView;

  private View telView;

  private View addressView;

  private View addInterViewView;

  public InterViewActivity_ViewBinding(InterViewActivity target) {
    // The decor view is the lookup root, so the activity must have set its content view before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public InterViewActivity_ViewBinding(final InterViewActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    // The uncast View is fetched first because it is needed both for the listener and for
    // backView; castView then checks that it really is an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener drops further clicks until the current one has gone through, so a
    // quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged, so onViewClicked has to tell the five sources
        // apart by their view id.
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.name, "field 'name' and method 'onViewClicked'");
    target.name = Utils.castView(view, garsarix.com.android.R.id.name, "field 'name'", TextView.class);
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.tel, "field 'tel' and method 'onViewClicked'");
    target.tel = Utils.castView(view, garsarix.com.android.R.id.tel, "field 'tel'", TextView.class);
    telView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.address, "field 'address' and method 'onViewClicked'");
    target.address = Utils.castView(view, garsarix.com.android.R.id.address, "field 'address'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", FrameLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.gridView, "field 'gridView'", GridView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.add_interView, "field 'addInterView' and method 'onViewClicked'");
    target.addInterView = Utils.castView(view, garsarix.com.android.R.id.add_interView, "field 'addInterView'", TextView.class);
    addInterViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InterViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.name = null;
    target.tel = null;
    target.address = null;
    target.topLayout = null;
    target.gridView = null;
    target.addInterView = null;

    // The saved views are used here because the activity fields were already nulled above;
    // removing the listeners frees the anonymous listeners, which each hold the activity.
    backView.setOnClickListener(null);
    backView = null;
    nameView.setOnClickListener(null);
    nameView = null;
    telView.setOnClickListener(null);
    telView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    addInterViewView.setOnClickListener(null);
    addInterViewView = null;
  }
}
