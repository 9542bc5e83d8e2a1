/*
 * Shows an unpaid order's price and its store and goods names, lets the user pick one payment
 * method, and submits the order again for payment. choose keeps type and the three check icons in
 * step. toPay sends type with the order number to againPay and passes the reply to MyPay, whose
 * callback closes the screen only on success.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.model.OrderModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Pays an unpaid package order (the order in "list") by balance, WeChat or Alipay; closes once
 * paid.
 */
public class PayActivity extends BaseActivity {

    /** 1 WeChat, 2 Alipay, 4 balance. */
    private int type = 4;
    private OrderModel.DataBean order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_layout);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        // The "list" extra must hold an OrderModel.DataBean, because the next lines read it
        // directly.
        order = (OrderModel.DataBean) getIntent().getSerializableExtra("list");
        ((TextView) findViewById(R.id.pay_money)).setText(order.getOrderPrice());
        ((TextView) findViewById(R.id.name)).setText(order.getStoreName() + " " + order.getGoodsName());
        findViewById(R.id.pay_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_ye_check).setOnClickListener(v -> choose(4));
        findViewById(R.id.wx_pay).setOnClickListener(v -> choose(1));
        findViewById(R.id.zfb_pay).setOnClickListener(v -> choose(2));
        findViewById(R.id.btn_pay).setOnClickListener(v -> toPay());
        // Called with the default 4, so balance is preselected and its icon checked.
        choose(type);
    }

    /**
     * Each icon is checked only when type matches its code, so exactly one of 4, 1 and 2 shows
     * checked. For example, choose(1) checks WeChat and unchecks balance and Alipay.
     */
    private void choose(int type) {
        this.type = type;
        ((ImageView) findViewById(R.id.ye_check)).setImageResource(type == 4 ? R.drawable.check : R.drawable.uncheck);
        ((ImageView) findViewById(R.id.wx_ck_img)).setImageResource(type == 1 ? R.drawable.check : R.drawable.uncheck);
        ((ImageView) findViewById(R.id.zfb_ck_img)).setImageResource(type == 2 ? R.drawable.check : R.drawable.uncheck);
    }

    private void toPay() {
        OrderPar par = new OrderPar();
        par.setRUserID("" + HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setPayType(type);
        par.setOrderNo(order.getOrderNo());
        par.setOrderType(1);
        showLoadingText("加载中");
        addSubscription(Api.getCommonApi().againPay(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel data) {
                // The loading view is dismissed in onFinish when the request ends, before MyPay
                // completes. A false result leaves the screen open with no message.
                new MyPay(PayActivity.this, data, success -> {
                    if (success) {
                        toastShow("支付成功");
                        finish();
                    }
                }, getLifecycle(), 1).start();
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
