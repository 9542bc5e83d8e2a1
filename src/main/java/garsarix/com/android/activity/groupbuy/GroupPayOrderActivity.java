/*
 * Shows a group-buy order awaiting payment and pays it either from the user's balance (type 4) or
 * through PayGroupUtil (type 1). onCreate passes the order id and number from the intent to
 * data(), which fills the price labels, starts a payment countdown and copies the order details
 * into paymodelPar and balancepayPar. The pay button calls pay() the first time and payAgain()
 * once a request has succeeded. Both post getpaymodel; for type 4 they then ask for the pay
 * password and call BalancePayment, otherwise they hand the returned model to onPay.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.SetUpPaymentPasswordActivity;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.getpayorderBean;
import garsarix.com.android.parameter.BalancepayPay;
import garsarix.com.android.parameter.PaymodelPar;
import garsarix.com.android.parameter.getPayorderPar;
import garsarix.com.android.pay.PayGroupUtil;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.TimeUtil;
import garsarix.com.android.views.dialog.PayPasswordDialog;

import timber.log.Timber;

public class GroupPayOrderActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;

    @BindView(R.id.ye_check)
    ImageView yeCheck;
    @BindView(R.id.wx_check)
    ImageView wxCheck;

    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_ye_price)
    TextView tvYePrice;

    @BindView(R.id.ll_ye_check)
    LinearLayout llYeCheck;
    @BindView(R.id.ll_wx_check)
    LinearLayout llWxCheck;


    /**
     * Null until data() finds time left on the order; cancelled on back and in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Request body for getpaymodel; data() fills it, and it is updated with the pay type and,
     * after the first success, with the returned order number.
     */
    private PaymodelPar paymodelPar=new PaymodelPar();

    private PayGroupUtil payUtil;
    private getPayorderPar getPayorderPar=new getPayorderPar();

    /**
     * Selected payment type: 4 pays from the balance and 1 goes through PayGroupUtil; the two
     * check rows switch between them.
     */
    private int payType=4;

    /**
     * 0 until the first getpaymodel call succeeds; after that a second tap on pay goes through
     * payAgain.
     */
    private int again=0;

    /**
     * Amount text shown in the pay password dialog; data() sets it to ¥ plus the order's actual
     * price.
     */
    private String yePrice="";

    private BalancepayPay balancepayPar=new BalancepayPay();
    private OrderPayModel orderPayModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pay_order);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // The intent's "id" and "no" extras, plus the stored user id, identify the order to load.
        getPayorderPar.setId(intent.getStringExtra("id"));
        getPayorderPar.setUserId(HawkUtil.getUserId()+"");
        getPayorderPar.setActiveOrderNo(intent.getStringExtra("no"));
        data(getPayorderPar);
    }

    @OnClick({R.id.iv_back,R.id.ll_wx_check, R.id.ll_ye_check,R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Cancelling stops onTick from writing to tvTime after the activity finishes.
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                finish();
                break;
            case R.id.ll_wx_check:
                wxCheck.setImageResource(R.drawable.check);
                yeCheck.setImageResource(R.drawable.uncheck);
                // Both the request body and payType are set here, though pay() and payAgain() copy
                // payType into paymodelPar again before sending.
                paymodelPar.setPayType(1);
                payType=1;
                break;
            case R.id.ll_ye_check:
                yeCheck.setImageResource(R.drawable.check);
                wxCheck.setImageResource(R.drawable.uncheck);
                paymodelPar.setPayType(4);
                payType=4;
                break;
            case R.id.tv_pay:
                if(again==0){
                    pay();
                }else{
                    payAgain();
                }

                break;
        }
    }

    private void data(getPayorderPar par){

        // The loading view is dismissed in onFinish, so it closes on success and on failure alike.
        showLoadingText("加载中···");
        addSubscription(
                apiStores(1).getPayorder(par),
                new HttpCallBack<getpayorderBean>() {
                    @Override
                    public void onSuccess(getpayorderBean model) {
                        tvPrice.setText(String.valueOf(model.getActualPrice()));
                        tvYePrice.setText("¥".concat(String.valueOf(model.getUserBalance())));

                        tvTime.setText("支付剩余时间 " + model.getAddTime());
                        // Both times are read as seconds, since their difference is scaled by 1000
                        // into milliseconds. For example, an order added 240 s ago leaves 900000 -
                        // 240000 = 660000 ms, an 11:00 countdown. Once 15 minutes have passed,
                        // endtm1 is zero or negative, no timer starts, and tvTime keeps the
                        // add-time text.
                        long taTime = Long.parseLong(TimeUtil.getTimeall(model.getAddTime()));
                        long timeAll = Long.parseLong(TimeUtil.getTimeall(TimeUtil.getCurrentDatemm()));
                        // 15 minutes to pay, counted from the order's add time
                        long endtm1 = 1000 * 60 * 15 - ((timeAll - taTime) * 1000);
                        if (endtm1 > 0) {
                            countDownTimer = new CountDownTimer(endtm1, 1 * 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // millisecond drops whole days and hour, despite its name,
                                    // drops whole hours, leaving the time within the current hour;
                                    // minute and second split that remainder. For example, 661000
                                    // ms gives 661000, then 661000, then minute 11 and second 1,
                                    // shown as 11:01.
                                    long millisecond = millisUntilFinished - millisUntilFinished / (60 * 60 * 24 * 1000) * (60 * 60 * 24 * 1000);
                                    long hour = millisecond - millisecond / (60 * 60 * 1000) * (60 * 60 * 1000);
                                    long minute = hour / (60 * 1000);
                                    long second = (hour - minute * (60 * 1000)) / 1000;
                                    // Each of minute and second gets a leading zero when below 10,
                                    // so 5 min 3 s reads 05:03.
                                    if (minute < 10) {
                                        if (second < 10) {
                                            tvTime.setText("支付剩余时间 " + "0" + minute + ":" + "0" + second);
                                        } else {
                                            tvTime.setText("支付剩余时间 " + "0" + minute + ":" + second);
                                        }
                                    } else {
                                        if (second < 10) {
                                            tvTime.setText("支付剩余时间 " + minute + ":" + "0" + second);
                                        } else {
                                            tvTime.setText("支付剩余时间 " + minute + ":" + second);
                                        }
                                    }
                                }

                                @Override
                                public void onFinish() {

                                }
                            }.start();
                        }

                        // The later pay requests reuse these values, so they depend on this load
                        // having succeeded first.
                        paymodelPar.setId(model.getId());
                        paymodelPar.setActiveId(model.getActiveId());
                        paymodelPar.setActiveCompanyId(model.getActiveCompanyId());
                        paymodelPar.setOrderContacts(model.getOrderContacts());
                        paymodelPar.setOrderPhone(model.getOrderPhone());
                        paymodelPar.setUserId(HawkUtil.getUserId());
                        yePrice="¥"+model.getActualPrice();

                        balancepayPar.setOrderContacts(model.getOrderContacts());
                        balancepayPar.setOrderPhone(model.getOrderPhone());

                    }

                    @Override
                    public void onFailure(String t) {
                        // Without the order the page cannot pay, so a failed load closes it.
                        toastShow(t);
                        finish();
                    }

                    @Override
                    public void onFinish() {
                        dismissLoadView();
                    }
                });

    }
    private void pay(){

        if(payType==4){
            // The balance label's first character, the ¥ sign, is stripped before parsing. For
            // example, "¥50.0" against a price of "68.0" compares 50.0 < 68.0, so the user is told
            // to switch method and nothing is sent.
            if(Double.parseDouble(tvYePrice.getText().toString().trim().substring(1))<Double.parseDouble(tvPrice.getText().toString().trim())){
                toastShow("余额不足，请切换支付方式！");
                return;
            }
            // Without a stored pay password, the user is sent to set one and this tap sends no
            // request.
            if (TextUtils.isEmpty(Hawk.get("PayPassword"))) {
                startActivity(new Intent(this, SetUpPaymentPasswordActivity.class));
                return;
            }
        }
        showLoadingText("加载中···");
        paymodelPar.setPayType(payType);
        addSubscription(apiStores(1).getpaymodel(paymodelPar), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                // Marks the first request as done so later taps go through payAgain.
                again=1;
                orderPayModel=model;
                // The returned order number replaces the order id in paymodelPar, so payAgain's
                // request carries the order number.
                paymodelPar.setId(model.getOrderNo());
                if(payType==4){
                    // The stored password is checked again after the response arrives, before the
                    // dialog is shown.
                    if (TextUtils.isEmpty(Hawk.get("PayPassword"))) {
                        Intent intent = new Intent(GroupPayOrderActivity.this, SetUpPaymentPasswordActivity.class);
                        startActivity(intent);
                    }else{
                        Timber.d("啊啊>"+model.getOrderNo());
                        balancepayPar.setOrderNo(model.getOrderNo());
                        new PayPasswordDialog.Builder(GroupPayOrderActivity.this)
                                .setTitle("余额支付")
                                .setSubTitle("")
                                .setMoney(yePrice)
                                .setListener(new PayPasswordDialog.OnListener() {
                                    @Override
                                    public void onCompleted(BaseDialog dialog, String data) {
                                        // The entered password is hashed with MyUtils.myPassMd5
                                        // before it is placed in the balance request.
                                        balancepayPar.setPayPassword(MyUtils.myPassMd5(data));
                                        BalancePayment(balancepayPar);
                                    }

                                    @Override
                                    public void onCancel(BaseDialog dialog) {

                                    }
                                })
                                .show();
                    }
                }else{
                    Timber.d("啊啊333>");
                    // Any type other than 4 is handed to PayGroupUtil together with the server's
                    // model.
                    onPay(model);
                }
            }

            @Override
            public void onFailure(String t) {
                toastShow(t);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }
    /**
     * Repeats the payment request after the first one succeeded; for balance payment it checks the
     * balance and the stored password.
     */
    private void payAgain() {
        if(payType==4){
            if(Double.parseDouble(tvYePrice.getText().toString().trim().substring(1))<Double.parseDouble(tvPrice.getText().toString().trim())){
                toastShow("余额不足，请切换支付方式！");
                return;
            }
            if (TextUtils.isEmpty(Hawk.get("PayPassword"))) {
                startActivity(new Intent(this, SetUpPaymentPasswordActivity.class));
                return;
            }
        }
        paymodelPar.setPayType(payType);
        showLoadingText("加载中···");
        addSubscription(apiStores(1).getpaymodel(paymodelPar), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                // Unlike pay(), this leaves again and paymodelPar's id unchanged and shows the
                // dialog without rechecking the stored password.
                orderPayModel=model;
                if(payType==4){
                    balancepayPar.setOrderNo(model.getOrderNo());
                    new PayPasswordDialog.Builder(GroupPayOrderActivity.this)
                            .setTitle("余额支付")
                            .setSubTitle("")
                            .setMoney(yePrice)
                            .setListener(new PayPasswordDialog.OnListener() {
                                @Override
                                public void onCompleted(BaseDialog dialog, String data) {
                                    balancepayPar.setPayPassword(MyUtils.myPassMd5(data));
                                    BalancePayment(balancepayPar);
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            })
                            .show();
                }else{
                    onPay(orderPayModel);
                }


            }
            @Override
            public void onFailure(String t) {
                toastShow(t);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }
    private void onPay(OrderPayModel payModel){

        // PayGroupUtil drives the payment with the chosen type and the server model. Both result
        // callbacks finish the activity, toasting only when isSuccess is true, and the instance is
        // kept for release().
        payUtil = new PayGroupUtil(this, payType, false, payModel, new PayGroupUtil.PayListener() {
            @Override
            public void onWxSuccess(boolean isSuccess) {
                if (isSuccess) {
                    toastShow("购买成功");
                }
                finish();
            }

            @Override
            public void onAliSuccess(boolean isSuccess) {
                if (isSuccess) {
                    toastShow("购买成功");
                }
                finish();
            }

            @Override
            public void onUpdateStatus() {

            }
        });
    }



    /**
     * Clears the disposables held by the last PayGroupUtil, if onPay has created one.
     */
    public void release() {
        if (null != payUtil) {
            payUtil.clearDisposable();
        }
    }
    private void BalancePayment(BalancepayPay par) {

        showLoadingText("加载中···");
        // The user id is set here, just before sending, rather than when the order loads.
        par.setUserId(HawkUtil.getUserId()+"");
        addSubscription(apiStores(1).balancepay(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean isSuccess) {
                // Any success response toasts and finishes, whatever Boolean it carries; a failure
                // only toasts, which leaves the page open for another try.
                toastShow("支付成功");
                finish();
            }


            @Override
            public void onFailure(String t) {
                toastShow(t);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its onTick cannot touch tvTime after destruction.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
