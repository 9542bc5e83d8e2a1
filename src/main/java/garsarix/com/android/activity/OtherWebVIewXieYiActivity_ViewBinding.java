/*
 * Connects the activity's annotated view fields to the views in its layout, and clears them again
 * on unbind. Each lookup searches source by id. The findRequired calls fail with the quoted field
 * description when an id is absent or the view has another type.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import garsarix.com.android.R;

public class OtherWebVIewXieYiActivity_ViewBinding implements Unbinder {
  private OtherWebVIewXieYiActivity target;

  public OtherWebVIewXieYiActivity_ViewBinding(OtherWebVIewXieYiActivity target) {
    // The default source is the window's decor view, so this works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public OtherWebVIewXieYiActivity_ViewBinding(OtherWebVIewXieYiActivity target,
      View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.webBack = Utils.findRequiredViewAsType(source, R.id.web_back, "field 'webBack'", ImageView.class);
    target.topContent = Utils.findRequiredViewAsType(source, R.id.top_content, "field 'topContent'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    OtherWebVIewXieYiActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.webView = null;
    target.webBack = null;
    target.topContent = null;
    target.topLayout = null;
    target.view = null;
    target.mainLayout = null;
    target.progress = null;
  }
}
