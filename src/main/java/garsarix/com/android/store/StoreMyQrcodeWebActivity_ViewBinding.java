/*
 * Wires StoreMyQrcodeWebActivity to its layout. The constructor finds each view by ID under the
 * source view, checks it against the field's type and stores it on the target. It also attaches
 * click listeners to the back button and the five share and save buttons: back calls
 * onViewClicked(), and the others call onViewClicked(View) with the tapped view. unbind reverses
 * all of this and may be called only once.
 */
package garsarix.com.android.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

import garsarix.com.android.R;

public class StoreMyQrcodeWebActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private StoreMyQrcodeWebActivity target;

  /**
   * Clicked views are kept apart from the target's fields so unbind can still detach their
   * listeners after those fields are nulled.
   */
  private View webBackView;
  private View wechatHaoyouView;
  private View wechatPengyouquanView;
  private View qqHaoyouView;
  private View qqKongjianView;
  private View upphotoView;

  public StoreMyQrcodeWebActivity_ViewBinding(StoreMyQrcodeWebActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public StoreMyQrcodeWebActivity_ViewBinding(final StoreMyQrcodeWebActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent, naming the quoted field in the message, instead
    // of leaving the field null.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.web_back, "field 'webBack' and method 'onViewClicked'");
    // castView checks the found view against the field's type and fails with the field name if the
    // type differs.
    target.webBack = Utils.castView(view, R.id.web_back, "field 'webBack'", ImageView.class);
    webBackView = view;
    // The debouncing listener drops a repeat tap that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topContent = Utils.findRequiredViewAsType(source, R.id.top_content, "field 'topContent'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    // The five buttons below share one handler, which tells them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.wechat_haoyou, "field 'wechatHaoyou' and method 'onViewClicked'");
    target.wechatHaoyou = Utils.castView(view, R.id.wechat_haoyou, "field 'wechatHaoyou'", LinearLayout.class);
    wechatHaoyouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_pengyouquan, "field 'wechatPengyouquan' and method 'onViewClicked'");
    target.wechatPengyouquan = Utils.castView(view, R.id.wechat_pengyouquan, "field 'wechatPengyouquan'", LinearLayout.class);
    wechatPengyouquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_haoyou, "field 'qqHaoyou' and method 'onViewClicked'");
    target.qqHaoyou = Utils.castView(view, R.id.qq_haoyou, "field 'qqHaoyou'", LinearLayout.class);
    qqHaoyouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_kongjian, "field 'qqKongjian' and method 'onViewClicked'");
    target.qqKongjian = Utils.castView(view, R.id.qq_kongjian, "field 'qqKongjian'", LinearLayout.class);
    qqKongjianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upphoto, "field 'upphoto' and method 'onViewClicked'");
    target.upphoto = Utils.castView(view, R.id.upphoto, "field 'upphoto'", LinearLayout.class);
    upphotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreMyQrcodeWebActivity target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.webView = null;
    target.webBack = null;
    target.topContent = null;
    target.topLayout = null;
    target.wechatHaoyou = null;
    target.wechatPengyouquan = null;
    target.qqHaoyou = null;
    target.qqKongjian = null;
    target.upphoto = null;

    // Removing the listeners stops these views from holding the anonymous listeners and, through
    // them, the activity.
    webBackView.setOnClickListener(null);
    webBackView = null;
    wechatHaoyouView.setOnClickListener(null);
    wechatHaoyouView = null;
    wechatPengyouquanView.setOnClickListener(null);
    wechatPengyouquanView = null;
    qqHaoyouView.setOnClickListener(null);
    qqHaoyouView = null;
    qqKongjianView.setOnClickListener(null);
    qqKongjianView = null;
    upphotoView.setOnClickListener(null);
    upphotoView = null;
  }
}
