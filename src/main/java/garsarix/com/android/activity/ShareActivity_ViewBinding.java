/*
 * Binds ShareActivity's back button, share button, status-bar spacer view and WebView from a
 * source view tree, and clears them again in unbind(), which throws if called a second time.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import garsarix.com.android.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  /**
   * Searches from the window's decor view, so these ids must exist in the activity's content.
   */
  public ShareActivity_ViewBinding(ShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareActivity_ViewBinding(ShareActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button, "field 'shareButton'", ImageView.class);
    // bar_view is taken as a plain View, without a cast.
    target.mView = Utils.findRequiredView(source, R.id.bar_view, "field 'mView'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.share_webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.shareButton = null;
    target.mView = null;
    target.webView = null;
  }
}
