/*
 * Binds GroupPaymentActivity's views by id into its fields and sends clicks on six of them to its
 * onViewClicked, then undoes all of this in unbind. Each lookup throws when the id is missing from
 * the source view, naming the field in the message. The six clickable views are also held in their
 * own fields so unbind can detach their listeners after the target's fields are cleared.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GroupPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call checks this and throws.
   */
  private GroupPaymentActivity target;

  private View ivBackClickView;
  private View etNameClickView;
  private View etPhoneClickView;
  private View tvPayClickView;
  private View llQbClickView;
  private View llWxClickView;

  /**
   * Uses the window's decor view as the root for every id lookup.
   */
  public GroupPaymentActivity_ViewBinding(GroupPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupPaymentActivity_ViewBinding(final GroupPaymentActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // Clickable views are found as plain views first, then cast, so the same reference can get a
    // click listener and be kept for unbind.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener passes a click to doClick only when no other debounced click is
    // being handled, which keeps a quick double tap on pay from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The name and phone fields are bound to onViewClicked too, where their cases do nothing.
    view = Utils.findRequiredView(source, R.id.et_name, "field 'etName' and method 'onViewClicked'");
    target.etName = Utils.castView(view, R.id.et_name, "field 'etName'", EditText.class);
    etNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onViewClicked'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvShopPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tvShopPhone'", TextView.class);
    target.yeCheck = Utils.findRequiredViewAsType(source, R.id.ye_check, "field 'yeCheck'", ImageView.class);
    target.wxCheck = Utils.findRequiredViewAsType(source, R.id.wx_check, "field 'wxCheck'", ImageView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvYePrice = Utils.findRequiredViewAsType(source, R.id.tv_ye_price, "field 'tvYePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qb, "field 'llQb' and method 'onViewClicked'");
    target.llQb = Utils.castView(view, R.id.ll_qb, "field 'llQb'", LinearLayout.class);
    llQbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx, "field 'llWx' and method 'onViewClicked'");
    target.llWx = Utils.castView(view, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
    llWxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupPaymentActivity target = this.target;
    // Unbinding twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the binder from holding views of a destroyed activity through the
    // target.
    target.topView = null;
    target.ivBack = null;
    target.tvDescription = null;
    target.topLayout = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvOldPrice = null;
    target.tvPrice = null;
    target.etName = null;
    target.etPhone = null;
    target.tvAddress = null;
    target.tvShopPhone = null;
    target.yeCheck = null;
    target.wxCheck = null;
    target.tvPayPrice = null;
    target.tvPay = null;
    target.llBottom = null;
    target.tvNum = null;
    target.tvYePrice = null;
    target.llQb = null;
    target.llWx = null;
    target.tvShopName = null;

    // Listeners are removed from the saved click views, since the target's fields were already
    // nulled above.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    etNameClickView.setOnClickListener(null);
    etNameClickView = null;
    etPhoneClickView.setOnClickListener(null);
    etPhoneClickView = null;
    tvPayClickView.setOnClickListener(null);
    tvPayClickView = null;
    llQbClickView.setOnClickListener(null);
    llQbClickView = null;
    llWxClickView.setOnClickListener(null);
    llWxClickView = null;
  }
}
