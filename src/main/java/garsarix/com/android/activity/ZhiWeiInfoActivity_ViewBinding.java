/*
 * Looks up the views of a ZhiWeiInfoActivity's layout by resource id, stores them in the
 * activity's fields, and sends clicks on four of those views to the activity's onViewClicked. The
 * constructor does every lookup and wires every listener. unbind later nulls each activity field
 * and detaches the four listeners, so it must run once and only after construction. The four
 * clickable views are also kept here so their listeners can be removed.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ZhiWeiInfoActivity_ViewBinding implements Unbinder {

  private ZhiWeiInfoActivity target;

  /**
   * Kept only so unbind can detach the click listener; the same holds for the three View fields
   * below.
   */
  private View backView;

  private View qiyeLayoutView;

  private View bianjiView;

  private View closeView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public ZhiWeiInfoActivity_ViewBinding(ZhiWeiInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhiWeiInfoActivity_ViewBinding(final ZhiWeiInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description when the id is absent, so a layout
    // missing a view fails here instead of leaving a null field.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views share this one handler, so the activity must tell them apart
        // from the view passed in.
        target.onViewClicked(v);
      }
    });
    // R.id and the fully qualified garsarix.com.android.R.id name the same class, because that R
    // is the one imported.
    target.name = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.time, "field 'time'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.seeNum = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.see_num, "field 'seeNum'", TextView.class);
    target.zpT1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.zp_t1, "field 'zpT1'", TextView.class);
    target.zpT2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.zp_t2, "field 'zpT2'", TextView.class);
    target.zpT3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.zp_t3, "field 'zpT3'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.fuliLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.fuli_layout, "field 'fuliLayout'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, garsarix.com.android.R.id.line, "field 'line'");
    target.txImg = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.tx_img, "field 'txImg'", ImageView.class);
    target.qiyeUserName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qiye_userName, "field 'qiyeUserName'", TextView.class);
    target.qiyeName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qiye_name, "field 'qiyeName'", TextView.class);
    target.imgEv = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img_ev, "field 'imgEv'", ImageView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.qiye_layout, "field 'qiyeLayout' and method 'onViewClicked'");
    target.qiyeLayout = Utils.castView(view, garsarix.com.android.R.id.qiye_layout, "field 'qiyeLayout'", RelativeLayout.class);
    qiyeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.miaoshu = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.miaoshu, "field 'miaoshu'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.bianji, "field 'bianji' and method 'onViewClicked'");
    target.bianji = Utils.castView(view, garsarix.com.android.R.id.bianji, "field 'bianji'", TextView.class);
    bianjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, garsarix.com.android.R.id.close, "field 'close'", TextView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZhiWeiInfoActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of failing on the field
    // clears below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.name = null;
    target.time = null;
    target.price = null;
    target.seeNum = null;
    target.zpT1 = null;
    target.zpT2 = null;
    target.zpT3 = null;
    target.labelLayout = null;
    target.fuliLayout = null;
    target.line = null;
    target.txImg = null;
    target.qiyeUserName = null;
    target.qiyeName = null;
    target.imgEv = null;
    target.qiyeLayout = null;
    target.miaoshu = null;
    target.bianji = null;
    target.close = null;
    target.bottomLayout = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so a view
    // that outlives it cannot keep it in memory.
    backView.setOnClickListener(null);
    backView = null;
    qiyeLayoutView.setOnClickListener(null);
    qiyeLayoutView = null;
    bianjiView.setOnClickListener(null);
    bianjiView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
