/*
 * Links the fields of ThreeBindActivity marked @BindView to the views in its layout, and clears
 * them again. The constructor looks up each id under the given root view. The required lookups
 * throw when an id is missing or has the wrong type. unbind nulls every field and can run only
 * once per binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ThreeBindActivity_ViewBinding implements Unbinder {
  private ThreeBindActivity target;

  /**
   * Uses the window's decor view as the root, so the activity must have set its content view
   * before this runs.
   */
  public ThreeBindActivity_ViewBinding(ThreeBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThreeBindActivity_ViewBinding(ThreeBindActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.wechatIcon = Utils.findRequiredViewAsType(source, R.id.wechat_icon, "field 'wechatIcon'", ImageView.class);
    target.wechatText = Utils.findRequiredViewAsType(source, R.id.wechat_text, "field 'wechatText'", TextView.class);
    target.weichatLayout = Utils.findRequiredViewAsType(source, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    target.qqIcon = Utils.findRequiredViewAsType(source, R.id.qq_icon, "field 'qqIcon'", ImageView.class);
    target.bindLayout = Utils.findRequiredViewAsType(source, R.id.bind_layout, "field 'bindLayout'", RelativeLayout.class);
    target.textBindWechat = Utils.findRequiredViewAsType(source, R.id.text_bind_wechat, "field 'textBindWechat'", TextView.class);
    target.textBindQq = Utils.findRequiredViewAsType(source, R.id.text_bind_qq, "field 'textBindQq'", TextView.class);
    // topView is bound as a plain View, so no type check is made.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
  }

  @Override
  public void unbind() {
    ThreeBindActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.wechatIcon = null;
    target.wechatText = null;
    target.weichatLayout = null;
    target.qqIcon = null;
    target.bindLayout = null;
    target.textBindWechat = null;
    target.textBindQq = null;
    target.topView = null;
  }
}
