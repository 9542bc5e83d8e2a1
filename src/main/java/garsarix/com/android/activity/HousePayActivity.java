/*
 * Shows the payment screen for one house order passed in through the intent, lets the user pick a
 * payment channel, and runs the payment. onCreate reads the order, fills in the amount and the
 * label, and starts a one-minute countdown in payTime. onClick stores the chosen channel in type;
 * the pay button calls toPay(int), which fetches payment data from the server and hands it to
 * MyPay. A successful payment returns RESULT_OK and closes the screen, and the timer is cancelled
 * on back or on destroy.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;
import garsarix.com.android.model.OrderHouseModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

public class HousePayActivity extends BaseActivity {

    @BindView(R.id.pay_back)
    ImageView payBack;
    @BindView(R.id.pay_time)
    TextView payTime;
    @BindView(R.id.pay_money)
    TextView payMoney;
    @BindView(R.id.wx_ck_img)
    ImageView wxCkImg;
    @BindView(R.id.wx_pay)
    RelativeLayout wxPay;
    @BindView(R.id.zfb_ck_img)
    ImageView zfbCkImg;
    @BindView(R.id.zfb_pay)
    RelativeLayout zfbPay;
    @BindView(R.id.btn_pay)
    TextView btnPay;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.name)
    TextView textName;
    @BindView(R.id.tv_ye_price)
    TextView tvYePrice;
    @BindView(R.id.ye_check)
    ImageView yeCheck;
    @BindView(R.id.ll_ye_check)
    LinearLayout llYeCheck;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    /**
     * Starts at 0, meaning no method chosen yet; pay is refused until a row is tapped.
     */
    int type = 0;//1 微信 2 支付宝 4余额支付
    private OrderHouseModel list;
    private CountDownTimer countDownTimer;
    long leftTime = 24 * 60 * 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // The caller must put a Serializable OrderHouseModel under the key "order"; without it
        // list is null and the next line throws.
        list = (OrderHouseModel) getIntent().getSerializableExtra("order");
        payMoney.setText(MyUtils.subZeroAndDot(list.getOrderPrice() + ""));
        textName.setText(list.getPayAgainStr());
        textName.setVisibility(View.VISIBLE);
        llTime.setVisibility(View.VISIBLE);
        // The balance row is hidden here, so the type 4 branch in onClick can only be reached if
        // that row is shown again.
        llYeCheck.setVisibility(View.GONE);
        // Runs for 60,000 ms and ticks every 1,000 ms; onFinish does nothing, so the label stays
        // at its last value.
        countDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours, minutes and seconds, though
                // only minutes and seconds are shown. For example, 59,000 ms gives m = 0 and s =
                // 59, which is printed as "00:59".
                long day = millisUntilFinished / 86400000L;
                long h1 = millisUntilFinished - day * 86400000L;
                long h = h1 / 3600000L;
                long m_now = h1 - h * 3600000L;
                long m = m_now / (60 * 1000L);
                long s = (m_now - m * (60 * 1000L)) / 1000L;
                // Each branch pads minutes and seconds below 10 with a leading zero to keep the
                // mm:ss shape; m = 1 and s = 5 become "01:05".
                if (m < 10) {
                    if (s < 10) {
                        payTime.setText("0" + m + ":0" + s);
                    } else {
                        payTime.setText("0" + m + ":" + s);
                    }
                } else {
                    if (s < 10) {
                        payTime.setText(m + ":0" + s);
                    } else {
                        payTime.setText(m + ":" + s);
                    }
                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    @OnClick({R.id.btn_pay, R.id.wx_pay, R.id.zfb_pay, R.id.pay_back, R.id.ll_ye_check})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_pay:
                if (type == 0) {
                    ToastUtils.showSingleToast("请选择支付方式");
                    break;
                }
                toPay(type);
                break;
            case R.id.wx_pay:
                // Each channel row sets type and resets all three check images, so exactly one
                // shows as checked.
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
            case R.id.pay_back:
                // The timer is cancelled before finishing so its ticks stop writing to payTime.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                finish();
                break;
            case R.id.ll_ye_check:
                this.type = 4;
                yeCheck.setImageResource(R.drawable.check);
                zfbCkImg.setImageResource(R.drawable.uncheck);
                wxCkImg.setImageResource(R.drawable.uncheck);
                break;
        }
    }

    /**
     * Asks the server for payment data for this order, then hands it to MyPay; the progress dialog
     * shown here is dismissed in MyPay's result callback or when the request fails.
     */
    public void toPay(int type) {
        showProgressDialog();
        OrderPar par = new OrderPar();
        // The request carries the user id, the token model, the chosen channel type and this
        // order's number.
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        par.setPayType(type);
        par.setOrderNo(list.getOrderNo());
        addSubscription(Api.getCommonApi().housePayInfo(par), new HttpCallBack<OrderPayModel>() {

            @Override
            public void onSuccess(OrderPayModel data) {
                toPay(data);
            }

            @Override
            public void onFailure(String error) {
                // On failure the dialog from showProgressDialog is dismissed and a toast is shown.
                dismissLoadView();
                ToastUtils.showSingleToast(error);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void toPay(OrderPayModel data) {
        // The callback dismisses the dialog opened in toPay(int) whatever the outcome. RESULT_OK
        // is set and the screen closed only on success, so after a failed payment the user stays
        // here and can try again.
        new MyPay(HousePayActivity.this, data, success -> {
            dismissLoadView();
            if (success) {
                setResult(RESULT_OK);
                finish();
            }
        }, getLifecycle(), 1).setNeed(false).start();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer again for exits that don't go through the back button, then calls
        // MyUtils.disLoading before the superclass.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        MyUtils.disLoading();
        super.onDestroy();
    }


}
