/*
 * Binds HousePayActivity's fields to the views in its layout and sends clicks on five of them to
 * the activity's single onClick method. Each clickable view gets a DebouncingOnClickListener and
 * is also kept in its own field, so unbind can detach the listener later. unbind nulls every field
 * and listener, and it can succeed only once.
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

public class HousePayActivity_ViewBinding implements Unbinder {
  private HousePayActivity target;

  /**
   * These views are held only so that unbind can remove their listeners after the activity's
   * fields are nulled.
   */
  private View payBackClickView;
  private View wxPayClickView;
  private View zfbPayClickView;
  private View btnPayClickView;
  private View llYeCheckClickView;

  public HousePayActivity_ViewBinding(HousePayActivity target) {
    // Searches from the window's decor view, which holds the layout only after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public HousePayActivity_ViewBinding(HousePayActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // For clickable views, the lookup and the cast are separate steps, so the same untyped view
    // can also receive the listener. The message names both the field and the method, for the
    // error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.pay_back, "field 'payBack' and method 'onClick'");
    target.payBack = Utils.castView(view, R.id.pay_back, "field 'payBack'", ImageView.class);
    payBackClickView = view;
    // The listener passes the tapped view to onClick, which switches on its id. Debouncing drops
    // taps that arrive in quick succession, so rapid repeated taps, for example on btn_pay, don't
    // each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.payTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'payTime'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", TextView.class);
    target.wxCkImg = Utils.findRequiredViewAsType(source, R.id.wx_ck_img, "field 'wxCkImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wx_pay, "field 'wxPay' and method 'onClick'");
    target.wxPay = Utils.castView(view, R.id.wx_pay, "field 'wxPay'", RelativeLayout.class);
    wxPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zfbCkImg = Utils.findRequiredViewAsType(source, R.id.zfb_ck_img, "field 'zfbCkImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zfb_pay, "field 'zfbPay' and method 'onClick'");
    target.zfbPay = Utils.castView(view, R.id.zfb_pay, "field 'zfbPay'", RelativeLayout.class);
    zfbPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onClick'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    btnPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textName = Utils.findRequiredViewAsType(source, R.id.name, "field 'textName'", TextView.class);
    target.tvYePrice = Utils.findRequiredViewAsType(source, R.id.tv_ye_price, "field 'tvYePrice'", TextView.class);
    target.yeCheck = Utils.findRequiredViewAsType(source, R.id.ye_check, "field 'yeCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_ye_check, "field 'llYeCheck' and method 'onClick'");
    target.llYeCheck = Utils.castView(view, R.id.ll_ye_check, "field 'llYeCheck'", LinearLayout.class);
    llYeCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HousePayActivity target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.payBack = null;
    target.payTime = null;
    target.payMoney = null;
    target.wxCkImg = null;
    target.wxPay = null;
    target.zfbCkImg = null;
    target.zfbPay = null;
    target.btnPay = null;
    target.textName = null;
    target.tvYePrice = null;
    target.yeCheck = null;
    target.llYeCheck = null;
    target.llTime = null;

    // Removing the listeners drops the view tree's references to the activity through these
    // anonymous classes.
    payBackClickView.setOnClickListener(null);
    payBackClickView = null;
    wxPayClickView.setOnClickListener(null);
    wxPayClickView = null;
    zfbPayClickView.setOnClickListener(null);
    zfbPayClickView = null;
    btnPayClickView.setOnClickListener(null);
    btnPayClickView = null;
    llYeCheckClickView.setOnClickListener(null);
    llYeCheckClickView = null;
  }
}
