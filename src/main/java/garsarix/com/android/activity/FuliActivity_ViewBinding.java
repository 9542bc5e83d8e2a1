/*
 * Binds FuliActivity's annotated fields to views found under a root view, and routes clicks on
 * back and save to onViewClicked through debouncing listeners. Each lookup goes through
 * ButterKnife's Utils, which throws if the id is missing or the view has the wrong type. The two
 * clickable views are kept so that unbind can remove their listeners after clearing every field.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

import garsarix.com.android.nestview.LabelGridLayout;

public class FuliActivity_ViewBinding implements Unbinder {
  private FuliActivity target;

  private View viewBack;

  private View viewSave;

  public FuliActivity_ViewBinding(FuliActivity target) {
    // An activity binds against its window's decor view, so lookups cover the whole content.
    this(target, target.getWindow().getDecorView());
  }

  public FuliActivity_ViewBinding(final FuliActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    // One lookup serves both the field and the click method; the view is cast afterwards and kept
    // in viewBack for unbind.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.lglLabel = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.lagLayout, "field 'lglLabel'", LabelGridLayout.class);
  }

  @Override
  public void unbind() {
    FuliActivity target = this.target;
    // A second unbind fails, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.lglLabel = null;

    // Removing the listeners stops the views from calling back into a released activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
