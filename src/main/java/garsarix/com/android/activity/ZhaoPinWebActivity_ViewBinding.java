/*
 * Connects a ZhaoPinWebActivity to the views of its layout using ButterKnife's helpers. The
 * constructor finds each required view by id and stores it in the activity's fields, including the
 * X5 WebView. It sends clicks on back, save and share to the activity's onViewClicked and keeps
 * those three views so that unbind can detach their listeners. unbind nulls every field it set and
 * can run only once per binding.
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

public class ZhaoPinWebActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a later unbind call throws.
   */
  private ZhaoPinWebActivity target;

  private View viewBack;

  private View viewSave;

  private View viewShare;

  public ZhaoPinWebActivity_ViewBinding(ZhaoPinWebActivity target) {
    // Uses the window's decor view so the lookups cover the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public ZhaoPinWebActivity_ViewBinding(final ZhaoPinWebActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, if the id is not under source.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws if the view found under back is not an ImageView.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // The debouncing listener ignores a repeat click before it re-enables, so one double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, garsarix.com.android.R.id.save, "field 'save'", ImageView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = Utils.castView(view, garsarix.com.android.R.id.share, "field 'share'", ImageView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // findRequiredViewAsType both finds the view and checks its type against the X5 WebView class.
    target.webView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ZhaoPinWebActivity target = this.target;
    // Guards against unbinding twice, since the line below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.share = null;
    target.topLayout = null;
    target.webView = null;

    // Removing the listeners drops the captured target, so the views no longer reference the
    // activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
