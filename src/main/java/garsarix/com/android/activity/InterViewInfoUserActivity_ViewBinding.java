/*
 * Wires the views of the InterViewInfoUserActivity layout into that activity's fields, and routes
 * clicks on six of them to the activity's onViewClicked. unbind later undoes all of this. The
 * one-argument constructor passes the window's decor view to the two-argument one, which performs
 * every lookup. Each lookup goes through ButterKnife's Utils, which throws IllegalStateException
 * if an id is absent or the view has the wrong type, so a layout mismatch fails at bind time
 * rather than later. The six clickable views are also kept in private fields so unbind can detach
 * their listeners. unbind works once; a second call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class InterViewInfoUserActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private InterViewInfoUserActivity target;

  /**
   * backView and the five fields below it each hold a view that got a click listener in the
   * constructor, so unbind can remove the listener without a second lookup.
   */
  private View backView;

  private View msgView;

  private View telView;

  private View txtCancelView;

  private View txtCancel2View;

  private View txtSureView;

  public InterViewInfoUserActivity_ViewBinding(InterViewInfoUserActivity target) {
    // The decor view spans the whole window, so every id in the content layout lies under it. The
    // activity must already have called setContentView, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public InterViewInfoUserActivity_ViewBinding(final InterViewInfoUserActivity target,
      View source) {
    this.target = target;

    // topView is stored as a plain View: findRequiredView only checks that the id exists, with no
    // type check.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    // view is reused for each clickable widget: it is found once as a plain View, cast to the
    // field's type, kept for unbind, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables them, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same onViewClicked with the tapped view, so the activity has
        // to tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step; it is used for the views
    // that take no listener.
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.logo, "field 'logo'", ImageView.class);
    target.qiyeName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qiyeName, "field 'qiyeName'", TextView.class);
    target.line = Utils.findRequiredView(source, garsarix.com.android.R.id.line, "field 'line'");
    target.userImg = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.user_img, "field 'userImg'", ImageView.class);
    target.userNmae = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.userNmae, "field 'userNmae'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.msg, "field 'msg' and method 'onViewClicked'");
    target.msg = Utils.castView(view, garsarix.com.android.R.id.msg, "field 'msg'", ImageView.class);
    msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.tel, "field 'tel' and method 'onViewClicked'");
    target.tel = Utils.castView(view, garsarix.com.android.R.id.tel, "field 'tel'", ImageView.class);
    telView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.userLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.user_layout, "field 'userLayout'", RelativeLayout.class);
    target.time = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.time, "field 'time'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.zhiwei = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.zhiwei, "field 'zhiwei'", TextView.class);
    target.zhiweiLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.zhiwei_layout, "field 'zhiweiLayout'", LinearLayout.class);
    target.address = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.address, "field 'address'", TextView.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.content_layout, "field 'contentLayout'", ConstraintLayout.class);
    // editSpeck is the only EditText bound here; its text is read by the activity, not by this
    // class.
    target.editSpeck = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_speck, "field 'editSpeck'", EditText.class);
    target.typeLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    target.yuanyinLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.yuanyin_layout, "field 'yuanyinLayout'", LinearLayout.class);
    // txtCancel, txtCancel2 and txtSure are TextViews, but they are made clickable through the
    // same find, cast, store and listen sequence as the image buttons.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_cancel, "field 'txtCancel' and method 'onViewClicked'");
    target.txtCancel = Utils.castView(view, garsarix.com.android.R.id.txt_cancel, "field 'txtCancel'", TextView.class);
    txtCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_cancel2, "field 'txtCancel2' and method 'onViewClicked'");
    target.txtCancel2 = Utils.castView(view, garsarix.com.android.R.id.txt_cancel2, "field 'txtCancel2'", TextView.class);
    txtCancel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_sure, "field 'txtSure' and method 'onViewClicked'");
    target.txtSure = Utils.castView(view, garsarix.com.android.R.id.txt_sure, "field 'txtSure'", TextView.class);
    txtSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.sureContent = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.sure_content, "field 'sureContent'", TextView.class);
  }

  @Override
  public void unbind() {
    InterViewInfoUserActivity target = this.target;
    // A second unbind, or an unbind after the target was cleared, fails here instead of silently
    // touching stale fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the resets below, so any later call trips the guard above.
    this.target = null;

    // Dropping these references stops the activity from holding the view tree after unbind.
    // Activity code that reads these fields afterwards gets a NullPointerException.
    target.topView = null;
    target.back = null;
    target.title = null;
    target.logo = null;
    target.qiyeName = null;
    target.line = null;
    target.userImg = null;
    target.userNmae = null;
    target.msg = null;
    target.tel = null;
    target.userLayout = null;
    target.time = null;
    target.timeLayout = null;
    target.zhiwei = null;
    target.zhiweiLayout = null;
    target.address = null;
    target.addressLayout = null;
    target.contentLayout = null;
    target.editSpeck = null;
    target.typeLayout = null;
    target.yuanyinLayout = null;
    target.txtCancel = null;
    target.txtCancel2 = null;
    target.txtSure = null;
    target.bottomLayout = null;
    target.sureContent = null;

    // Each anonymous listener captures target, so its listener is removed before the stored view
    // is dropped; otherwise the views would keep the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    telView.setOnClickListener(null);
    telView = null;
    txtCancelView.setOnClickListener(null);
    txtCancelView = null;
    txtCancel2View.setOnClickListener(null);
    txtCancel2View = null;
    txtSureView.setOnClickListener(null);
    txtSureView = null;
  }
}
