/*
 * Binds GroupPayOrderActivity's twelve view fields by ID and routes clicks on iv_back, tv_pay,
 * ll_ye_check and ll_wx_check to its onViewClicked. Every lookup is required. The four clickable
 * views are also kept in fields of this binding, so unbind can detach their listeners as well as
 * null the activity's fields.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GroupPayOrderActivity_ViewBinding implements Unbinder {
  private GroupPayOrderActivity target;

  /**
   * view7f090413 holds iv_back, view7f090bfc holds tv_pay, view7f090597 holds ll_ye_check and
   * view7f090591 holds ll_wx_check; each is kept so unbind can remove its click listener.
   */
  private View view7f090413;

  private View view7f090bfc;

  private View view7f090597;

  private View view7f090591;

  /**
   * Uses the window's decor view as the search root, so every bound ID must be in the activity's
   * content.
   */
  public GroupPayOrderActivity_ViewBinding(GroupPayOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupPayOrderActivity_ViewBinding(final GroupPayOrderActivity target, View source) {
    this.target = target;

    // view carries each clickable view from its lookup through the cast, the field store and the
    // listener registration.
    View view;
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // findRequiredView fails if the ID is absent, and castView checks the type; the description
    // strings name the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090413 = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks before forwarding the view
    // to onViewClicked, which switches on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.yeCheck = Utils.findRequiredViewAsType(source, R.id.ye_check, "field 'yeCheck'", ImageView.class);
    target.wxCheck = Utils.findRequiredViewAsType(source, R.id.wx_check, "field 'wxCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view7f090bfc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvYePrice = Utils.findRequiredViewAsType(source, R.id.tv_ye_price, "field 'tvYePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ye_check, "field 'llYeCheck' and method 'onViewClicked'");
    target.llYeCheck = Utils.castView(view, R.id.ll_ye_check, "field 'llYeCheck'", LinearLayout.class);
    view7f090597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx_check, "field 'llWxCheck' and method 'onViewClicked'");
    target.llWxCheck = Utils.castView(view, R.id.ll_wx_check, "field 'llWxCheck'", LinearLayout.class);
    view7f090591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupPayOrderActivity target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.ivBack = null;
    target.tvDescription = null;
    target.topLayout = null;
    target.yeCheck = null;
    target.wxCheck = null;
    target.tvPay = null;
    target.tvTime = null;
    target.tvPrice = null;
    target.tvYePrice = null;
    target.llYeCheck = null;
    target.llWxCheck = null;

    // Removing the listeners stops clicks from reaching the activity after its fields are nulled.
    view7f090413.setOnClickListener(null);
    view7f090413 = null;
    view7f090bfc.setOnClickListener(null);
    view7f090bfc = null;
    view7f090597.setOnClickListener(null);
    view7f090597 = null;
    view7f090591.setOnClickListener(null);
    view7f090591 = null;
  }
}
