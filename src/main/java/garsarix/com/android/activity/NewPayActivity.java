/*
 * Shows an order's sale price and status, lets the user choose one of three payment options, and
 * submits the order for payment. onCreate starts two independent requests: one stores the price
 * config in AppInfo, and the other loads the account balance into balance and its text view.
 * Tapping btn_pay checks the balance option's preconditions first. toPay(int) then posts the order
 * through againPay and hands the reply to toPay(OrderPayModel), which runs MyPay. On success it
 * shows a dialog whose shake views depend on the stored price config.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.activity.free.FreeShakeActivity;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.UserBalancePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class NewPayActivity extends BaseActivity {
    /**
     * The bound fields are package-visible, not private, because NewPayActivity_ViewBinding in the
     * same package assigns them directly.
     */
    @BindView(R.id.pay_time)
    TextView payTime;
    @BindView(R.id.pay_back)
    ImageView payBack;
    @BindView(R.id.btn_pay)
    TextView btnPay;
    @BindView(R.id.name)
    TextView textName;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.wx_ck_img)
    ImageView wxCkImg;
    @BindView(R.id.wx_pay)
    RelativeLayout wxPay;
    @BindView(R.id.zfb_ck_img)
    ImageView zfbCkImg;
    @BindView(R.id.zfb_pay)
    RelativeLayout zfbPay;
    @BindView(R.id.pay_money)
    TextView payMoney;
    @BindView(R.id.tv_ye_price)
    TextView tvYePrice;
    @BindView(R.id.ye_check)
    ImageView yeCheck;
    /**
     * The order received under the "order" extra. It is read in onCreate for price and status, in
     * toPay(int) for the order number, and in the success dialog for the company name, so onCreate
     * needs the extra to be present.
     */
    OrderListDetailModel.OrderBean list;
    private OrderPar par;
    /**
     * The chosen payment option: wx_pay sets 1, zfb_pay sets 2 and ll_ye_check sets 4. It starts
     * at 4, so the balance checks in onClick apply if the user never picks an option.
     */
    int type = 4;
    long leftTime = 86400L;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_layout);
        ButterKnife.bind(this);
        // Fetching the config here gives it time to reach AppInfo before the success dialog asks
        // getVisiblity for it.
        getSysSetting();
        StatusBarUtil.setTopActivityView(this, topView);
        list = getIntent().getParcelableExtra("order");
        // The btn_pay branch parses this text back into a double, so it has to stay a plain number
        // string.
        payMoney.setText(MyUtils.subZeroAndDot("" + list.getSalePrice()));
        textName.setText(list.getStoreStatusStr());
        // The call is asynchronous, and balance stays 0.0 until the reply arrives.
        getBalance();

    }

    /**
     * The int overload asks the server to pay the existing order again with the chosen payType and
     * orderType 1, then passes the reply to the OrderPayModel overload.
     */
    public void toPay(int type) {

        OrderPar par = new OrderPar();
        par.setRUserID("" + HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setPayType(type);
        par.setOrderNo(list.getOrderNo());
        par.setOrderType(1);
        // onFinish runs dismissLoadView after the request ends, whether it succeeded or failed.
        addSubscription(Api.getCommonApi().againPay(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel data) {
                toPay(data);
            }

            @Override
            public void onFailure(String e) {
                ToastUtils.showSingleToast(e);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Hands the server's payment data to MyPay together with this activity's lifecycle.
     */
    private void toPay(OrderPayModel  data) {
        new MyPay(this, data, issuccess -> {
            // Only a true result opens the dialog; a false result shows nothing and leaves the
            // screen open.
            if (issuccess) {
                // The dialog ignores outside touches, so the user leaves through tv_sure. It shows
                // the amount from the payment reply, not the price shown on this screen.
                new BaseDialog.Builder<>(this)
                        .setContentView(R.layout.dialog_pay_success)
                        .setGravity(Gravity.CENTER)
                        .setAnimStyle(R.style.IOSAnimStyle)
                        .setCanceledOnTouchOutside(false)
                        .setText(R.id.tv_pay_status, "支付成功")
                        .setText(R.id.store_name, list.getCompanyName())
                        .setText(R.id.price_pay, data.getTotalAmount())
                        .setOnClickListener(R.id.tv_sure, (dialog, view) -> {
                            dialog.dismiss();
                            finish();
                        })
                        .setVisibility(R.id.iv_free_order, getVisiblity())
                        .setVisibility(R.id.tv_shake_hint, getVisiblity())
                        .setOnClickListener(R.id.iv_free_order, (dialog, view) -> {
                            // The free-order image opens FreeShakeActivity with the reply's order
                            // number but leaves both the dialog and this activity open.
                            Intent intent = new Intent(this, FreeShakeActivity.class);
                            intent.putExtra("orderNo", data.getOrderNo());
                            startActivity(intent);
                        })
                        .show();

            }
        }, getLifecycle(), 1).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each option click sets type and marks only its own image as checked, so after any option
     * click exactly one of the three images shows check.
     */
    @OnClick({R.id.pay_back, R.id.wx_pay, R.id.zfb_pay, R.id.btn_pay, R.id.ll_ye_check})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pay_back:
                finish();
                break;
            case R.id.wx_pay:
                type = 1;
                yeCheck.setImageResource(R.drawable.uncheck);
                wxCkImg.setImageResource(R.drawable.check);

                zfbCkImg.setImageResource(R.drawable.uncheck);
                break;
            case R.id.zfb_pay:
                type = 2;
                yeCheck.setImageResource(R.drawable.uncheck);
                wxCkImg.setImageResource(R.drawable.uncheck);
                zfbCkImg.setImageResource(R.drawable.check);

                break;
            case R.id.ll_ye_check:
                type = 4;
                yeCheck.setImageResource(R.drawable.check);

                zfbCkImg.setImageResource(R.drawable.uncheck);
                wxCkImg.setImageResource(R.drawable.uncheck);

                break;

            case R.id.btn_pay:
                if (type == 4) {
                    // For example, with balance 5.0 and payMoney "12.5", 5.0 < 12.5 shows the
                    // toast and stops. A click before getBalance returns compares against 0.0.
                    if (balance < Double.parseDouble(payMoney.getText().toString())) {
                        toastShow("余额不足，请更换支付方式!");
                        return;
                    } else {
                        // TextUtils.isEmpty is true for both null and "", so a missing stored
                        // password opens the setup screen. No payment is made, and the user must
                        // tap pay again afterwards.
                        if (TextUtils.isEmpty((String) Hawk.get("PayPassword"))) {
                            startActivity(new Intent(NewPayActivity.this, SetUpPaymentPasswordActivity.class));
                            return;
                        }
                    }

                }
                // Options 1 and 2 reach this call without any balance or password check.
                toPay(type);
                break;
            default:
                break;
        }
    }

    /**
     * Written only by getBalance's success callback and read by the btn_pay check.
     */
    private double balance = 0.0;

    private void getBalance() {
        UserBalancePar par = new UserBalancePar();
        par.setUserId(HawkUtil.getUserId());
        // The user id is posted as JSON with NO_CACHE, so each call goes to the server. Errors are
        // ignored, which leaves balance and its text unchanged.
        EasyHttp.post("/active/active/getuserbalance")
                .upJson(GsonUtils.toJson(par))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<Double>() {
                    @Override
                    public void onSuccess(Double bean) {
                        balance = bean;
                        // For example, a reply of 12.5 is shown as "¥12.5".
                        tvYePrice.setText(String.format("¥%s", String.valueOf(bean)));
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    private void getSysSetting() {
        addSubscription(Api.getCommonApi().getPriceConfig(new CommonPar()), new HttpCallBack<PriceConfig>() {
            @Override
            public void onSuccess(PriceConfig data) {
                // Only a non-null config replaces the one held in AppInfo, and a failed request
                // leaves the previous value in place.
                if (data != null)
                    AppInfo.setPriceConfig(data);
            }

            @Override
            public void onFailure(String e) {
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Hides the shake views when no config has been stored yet; otherwise the config's isIsShakeIt
     * flag decides.
     */
    private int getVisiblity() {
        PriceConfig priceConfig = AppInfo.getPriceConfig();
        if (priceConfig == null) {
            return View.GONE;
        }
        return AppInfo.getPriceConfig().isIsShakeIt() ? View.VISIBLE : View.GONE;
    }
}
