/*
 * Binds the group-buy after-sale detail screen: the constructor finds the top layout, the back
 * image, the status, store, price, order number, copy and remark texts and the goods row in the
 * given root and stores them in the activity's fields. Only the back image gets a click listener,
 * a debouncing one that passes the view to target.onViewClicked; the view is also kept in
 * viewIvBack so unbind can detach it after nulling the fields. Every lookup throws if its id is
 * missing or its type differs, and unbind may run once only.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GroupAfterSaleDetailActivity_ViewBinding implements Unbinder {
  private GroupAfterSaleDetailActivity target;

  private View viewIvBack;

  public GroupAfterSaleDetailActivity_ViewBinding(GroupAfterSaleDetailActivity target) {
    // Uses the window's decor view as root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupAfterSaleDetailActivity_ViewBinding(final GroupAfterSaleDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    // The description names both the field and the method, and appears in the exception thrown if
    // R.id.iv_back is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // A debounced click forwards the tapped view, so onViewClicked gets the back image itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so any view type is accepted for R.id.top_view.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
    // Bound as a TextView only; this binding attaches no click listener to it.
    target.orderNumberCopy = Utils.findRequiredViewAsType(source, R.id.order_number_copy, "field 'orderNumberCopy'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.cmemo = Utils.findRequiredViewAsType(source, R.id.cmemo, "field 'cmemo'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.tvGoods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'tvGoods'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupAfterSaleDetailActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding lets go of the activity before the fields are nulled.
    this.target = null;

    target.topLayout = null;
    target.ivBack = null;
    target.topView = null;
    target.tvStatus = null;
    target.storeName = null;
    target.price = null;
    target.orderNumber = null;
    target.orderNumberCopy = null;
    target.remark = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvDescription = null;
    target.tvPrice = null;
    target.tvOldPrice = null;
    target.cmemo = null;
    target.num = null;
    target.tvGoods = null;

    // The listener holds target, so removing it stops the back view from keeping the activity
    // alive.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
