/*
 * Connects FoodWebActivity's fields and back-button click to the views in a layout. The
 * constructor looks up each view by id in the source view, which defaults to the window's decor
 * view. A required view that is missing raises an error that names the field or method. unbind
 * reverses every assignment.
 */
package garsarix.com.android.food.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import garsarix.com.android.R;

public class FoodWebActivity_ViewBinding implements Unbinder {
  private FoodWebActivity target;

  /**
   * Keeps the back view so unbind can detach its click listener.
   */
  private View view2131297299;

  public FoodWebActivity_ViewBinding(FoodWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodWebActivity_ViewBinding(final FoodWebActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131297299 = view;
    // The debouncing listener ignores rapid repeat taps, so one tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FoodWebActivity target = this.target;
    // A second call to unbind throws, because the target was already set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.topView = null;
    target.titleText = null;

    view2131297299.setOnClickListener(null);
    view2131297299 = null;
  }
}
