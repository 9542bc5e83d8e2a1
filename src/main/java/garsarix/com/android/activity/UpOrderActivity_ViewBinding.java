/*
 * Connects UpOrderActivity's @BindView fields to views looked up by id under a root view, and
 * clears them again. Each lookup goes through ButterKnife's Utils, whose required variants throw
 * when no view has that id or when a found view is not of the field's type. The description string
 * names the field in that error. unbind nulls every bound field and drops the target, so the
 * bindings can be cleared only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class UpOrderActivity_ViewBinding implements Unbinder {
    private UpOrderActivity target;

    /**
     * Uses the window's decor view as the search root, so it only finds views after setContentView
     * has run, as it does in onCreate before ButterKnife.bind.
     */
    public UpOrderActivity_ViewBinding(UpOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UpOrderActivity_ViewBinding(UpOrderActivity target, View source) {
        this.target = target;

        // topView and jlLine are declared as plain View, so they use the untyped lookup with no
        // cast check.
        target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
        target.orderBack = Utils.findRequiredViewAsType(source, R.id.order_back, "field 'orderBack'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.orderImg = Utils.findRequiredViewAsType(source, R.id.order_img, "field 'orderImg'", ImageView.class);
        target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", TextView.class);
        target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
        target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
        target.orderLabel1 = Utils.findRequiredViewAsType(source, R.id.order_label1, "field 'orderLabel1'", TextView.class);
        target.orderLabel2 = Utils.findRequiredViewAsType(source, R.id.order_label2, "field 'orderLabel2'", TextView.class);
        target.orderLabel3 = Utils.findRequiredViewAsType(source, R.id.order_label3, "field 'orderLabel3'", TextView.class);
        target.orderJian = Utils.findRequiredViewAsType(source, R.id.order_jian, "field 'orderJian'", ImageView.class);
        target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
        target.orderAdd = Utils.findRequiredViewAsType(source, R.id.order_add, "field 'orderAdd'", ImageView.class);
        target.orderAllPrice = Utils.findRequiredViewAsType(source, R.id.order_all_price, "field 'orderAllPrice'", TextView.class);
        target.orderYouHuiQuan = Utils.findRequiredViewAsType(source, R.id.order_you_hui_quan, "field 'orderYouHuiQuan'", TextView.class);
        target.orderSfPrice = Utils.findRequiredViewAsType(source, R.id.order_sf_price, "field 'orderSfPrice'", TextView.class);
        target.orderJiangli = Utils.findRequiredViewAsType(source, R.id.order_jiangli, "field 'orderJiangli'", TextView.class);
        target.orderPhone = Utils.findRequiredViewAsType(source, R.id.order_phone, "field 'orderPhone'", TextView.class);
        target.upOrder = Utils.findRequiredViewAsType(source, R.id.up_order, "field 'upOrder'", TextView.class);
        target.quanLayout = Utils.findRequiredViewAsType(source, R.id.quanLayout, "field 'quanLayout'", LinearLayout.class);
        target.orderNameLayout = Utils.findRequiredViewAsType(source, R.id.order_name_layout, "field 'orderNameLayout'", RelativeLayout.class);
        target.jlLine = Utils.findRequiredView(source, R.id.jl_line, "field 'jlLine'");
        target.jlLayout = Utils.findRequiredViewAsType(source, R.id.jl_layout, "field 'jlLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        UpOrderActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before its fields are cleared, so this binding no longer
        // holds on to the activity.
        this.target = null;

        // Each field bound in the constructor is nulled here. A field added to one list must be
        // added to the other.
        target.topView = null;
        target.orderBack = null;
        target.title = null;
        target.orderImg = null;
        target.orderName = null;
        target.orderPrice = null;
        target.orderTime = null;
        target.orderLabel1 = null;
        target.orderLabel2 = null;
        target.orderLabel3 = null;
        target.orderJian = null;
        target.orderNum = null;
        target.orderAdd = null;
        target.orderAllPrice = null;
        target.orderYouHuiQuan = null;
        target.orderSfPrice = null;
        target.orderJiangli = null;
        target.orderPhone = null;
        target.upOrder = null;
        target.quanLayout = null;
        target.orderNameLayout = null;
        target.jlLine = null;
        target.jlLayout = null;
    }
}
