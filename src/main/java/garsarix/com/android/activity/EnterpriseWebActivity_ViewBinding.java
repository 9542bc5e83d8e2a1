/*
 * Binds the toolbar and web view of the enterprise detail layout into an EnterpriseWebActivity and
 * sends clicks on back, save and share to its onViewClicked. The constructor looks up each id
 * under the given root, casts it to the field's type and keeps the three clickable views. unbind
 * clears the fields and detaches those listeners, and it throws if called twice.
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
import com.tencent.smtt.sdk.WebView;

public class EnterpriseWebActivity_ViewBinding implements Unbinder {
  private EnterpriseWebActivity target;

  private View backClickView;

  private View saveClickView;

  private View shareClickView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public EnterpriseWebActivity_ViewBinding(EnterpriseWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseWebActivity_ViewBinding(final EnterpriseWebActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent, and each cast throws when the view class
    // differs from the field.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.save, "field 'save' and method 'onViewClicked'");
    // save is cast to ImageView because the activity swaps its image resource to show the
    // collection state.
    target.save = Utils.castView(view, garsarix.com.android.R.id.save, "field 'save'", ImageView.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = Utils.castView(view, garsarix.com.android.R.id.share, "field 'share'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // The web view comes from the smtt SDK, so the layout must declare that class for this cast to
    // succeed.
    target.webView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    EnterpriseWebActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.share = null;
    target.topLayout = null;
    target.webView = null;

    // Listeners are removed through the kept references because the activity fields were nulled
    // above.
    backClickView.setOnClickListener(null);
    backClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
  }
}
