/*
 * Connects NewPayActivity's fields to views in its layout and routes clicks to its onClick method.
 * The constructor looks up each required view, casts it where a field type is declared, and stores
 * the five clickable views in fields. It attaches a debouncing listener to each that forwards to
 * target.onClick. unbind undoes this: it clears the target's view fields, then detaches and drops
 * the five stored listeners, and it may be called only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NewPayActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the activity's fields; it is set to null on the first unbind.
     */
    private NewPayActivity target;

    /**
     * These five fields keep the clickable views so unbind can remove their listeners after the
     * target's own fields are cleared.
     */
    private View view7f0906f1;
    private View view7f090d75;
    private View view7f090dba;
    private View view7f090597;
    private View view7f09011c;

    /**
     * The one-argument form binds against the activity window's decor view, so the layout must
     * already be set, as onCreate does before calling ButterKnife.bind.
     */
    public NewPayActivity_ViewBinding(NewPayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewPayActivity_ViewBinding(final NewPayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails, naming the field in its message, when the id is absent from
        // source. Views bound to both a field and a method get a combined description.
        target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
        view = Utils.findRequiredView(source, R.id.pay_back, "field 'payBack' and method 'onClick'");
        target.payBack = Utils.castView(view, R.id.pay_back, "field 'payBack'", ImageView.class);
        view7f0906f1 = view;
        // DebouncingOnClickListener hands only the filtered clicks to doClick, which forwards the
        // view so onClick can switch on its id.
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
        view7f090d75 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.zfbCkImg = Utils.findRequiredViewAsType(source, R.id.zfb_ck_img, "field 'zfbCkImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.zfb_pay, "field 'zfbPay' and method 'onClick'");
        target.zfbPay = Utils.castView(view, R.id.zfb_pay, "field 'zfbPay'", RelativeLayout.class);
        view7f090dba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onClick'");
        target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
        view7f09011c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.textName = Utils.findRequiredViewAsType(source, R.id.name, "field 'textName'", TextView.class);
        target.tvYePrice = Utils.findRequiredViewAsType(source, R.id.tv_ye_price, "field 'tvYePrice'", TextView.class);
        target.yeCheck = Utils.findRequiredViewAsType(source, R.id.ye_check, "field 'yeCheck'", ImageView.class);
        // ll_ye_check has no field in the activity, so its view is kept only here for its
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_ye_check, "method 'onClick'");
        view7f090597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NewPayActivity target = this.target;
        // A second unbind finds target null and throws instead of touching the cleared views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Every field assigned in the constructor is reset here, so none of these views is
        // reachable from the activity after unbinding.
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

        // The stored views drop their listeners before the references are cleared, which ends the
        // anonymous listeners' hold on target.
        view7f0906f1.setOnClickListener(null);
        view7f0906f1 = null;

        view7f090d75.setOnClickListener(null);
        view7f090d75 = null;
        view7f090dba.setOnClickListener(null);
        view7f090dba = null;
        view7f09011c.setOnClickListener(null);
        view7f09011c = null;
        view7f090597.setOnClickListener(null);
        view7f090597 = null;
    }
}
