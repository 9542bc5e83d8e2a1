/*
 * Shows a group-buy checkout built from an AddactiveorderBean passed in the intent, collects a
 * contact name and phone, and pays either from the account balance (payType 4) or through
 * PayGroupUtil (payType 1). A pay tap checks the form, then the first attempt calls pay() and
 * later ones call payAgain(). Both request an OrderPayModel from getpaymodel, then either open a
 * password dialog that leads to BalancePayment or hand the model to onPay. The again flag and the
 * order number stored in paymodelPar and activeordermodelPar carry state between attempts.
 * OrderStatus runs on every resume and after a balance payment; on a successful reply it may open
 * the order detail screen and always closes this one.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.SetUpPaymentPasswordActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.PayPasswordNormalItemBinding;
import garsarix.com.android.model.ActiveordermodelBean;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.ActiveordermodelPar;
import garsarix.com.android.parameter.BalancepayPay;
import garsarix.com.android.parameter.PaymodelPar;
import garsarix.com.android.pay.PayGroupUtil;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.dialog.PayPasswordDialog;

/**
 * 描述:团购结算
 */
public class GroupPaymentActivity extends BaseActivity {
    /**
     * Request body for getpaymodel. onCreate fills the activity, company, user and first SKU ids,
     * the pay tap adds the contacts, and the first successful order stores its order number as the
     * id.
     */
    private PaymodelPar paymodelPar = new PaymodelPar();
    private PaymodelPar payAgainPar = new PaymodelPar();
    /**
     * Request body for balancepay: contacts come from the pay tap, the order number from the order
     * reply, the hashed password from the dialog and the user id from BalancePayment.
     */
    private BalancepayPay balancepayPar = new BalancepayPay();
    private PayGroupUtil payUtil;

    /**
     * payType 0 means no method chosen and blocks the pay tap; ll_qb sets 4 and ll_wx sets 1.
     * again becomes 1 after the first successful getpaymodel reply, so every later tap goes
     * through payAgain().
     */
    private int payType = 0, again = 0;

    private OrderPayModel orderPayModel;

    /**
     * Status query for getactiveordermodel; its id stays unset until pay() stores the order
     * number, and OrderStatus adds the user id on each call.
     */
    private ActiveordermodelPar activeordermodelPar = new ActiveordermodelPar();//订单状态
    private AddactiveorderBean addactiveorderBean;

    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;

    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_shop_phone)
    TextView tvShopPhone;
    @BindView(R.id.ye_check)
    ImageView yeCheck;
    @BindView(R.id.wx_check)
    ImageView wxCheck;
    @BindView(R.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_ye_price)
    TextView tvYePrice;
    @BindView(R.id.ll_qb)
    LinearLayout llQb;
    @BindView(R.id.ll_wx)
    LinearLayout llWx;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;

    private BaseDBRecycleViewAdapter<String, PayPasswordNormalItemBinding> zAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_group_payment);
        StatusBarUtil.setTopActivityView(this);

        ButterKnife.bind(this);

        // The cast has no null check, so the intent must carry this extra; every following line of
        // onCreate dereferences it.
        addactiveorderBean = (AddactiveorderBean) getIntent().getSerializableExtra("AddactiveorderBean");

        tvName.setText(addactiveorderBean.getActiveTitle());
        tvTime.setText("请在" + addactiveorderBean.getValidDays() + "前使用");
        // Only the first SKU is shown and sent; with a null or empty list the quantity reads x1
        // and no SKU id is set on the request.
        if (addactiveorderBean.getActiveDetailsSKU() != null && addactiveorderBean.getActiveDetailsSKU().size() != 0) {
            tvNum.setText(addactiveorderBean.getActiveDetailsSKU().get(0).getActiveSKUName());
        } else {
            tvNum.setText("x1");
        }
        tvPrice.setText(String.valueOf(addactiveorderBean.getActivePrice()));
        tvOldPrice.setText("门市价¥" + addactiveorderBean.getActiveYPrice());
        // setFlags replaces the paint's existing flags, so anti-aliasing is passed again together
        // with the strike-through.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvPayPrice.setText(String.valueOf(addactiveorderBean.getActivePrice()));

        tvShopName.setText("商家名称：" + addactiveorderBean.getBusinessName());
        tvAddress.setText("地址：" + addactiveorderBean.getCompanyAddress());
        tvShopPhone.setText("联系方式：" + addactiveorderBean.getBusinessPhone());
        // The leading ¥ matters: the balance check in pay() and payAgain() drops the first
        // character before parsing.
        tvYePrice.setText("¥" + addactiveorderBean.getUserBalance());

        // The stored cover path is appended to the photo server base; the placeholder drawable
        // shows if loading fails.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + addactiveorderBean.getActiveCoverUrl()).error(R.drawable.layer_placehoder).into(ivImg);

        paymodelPar.setActiveId(addactiveorderBean.getId());
        paymodelPar.setActiveCompanyId(addactiveorderBean.getActiveCompanyId());
        paymodelPar.setUserId(HawkUtil.getUserId());
        if (addactiveorderBean.getActiveDetailsSKU() != null && addactiveorderBean.getActiveDetailsSKU().size() != 0) {
            paymodelPar.setActiveSKUId(addactiveorderBean.getActiveDetailsSKU().get(0).getActiveSKUId());
        }
    }

    /**
     * 下单
     */
    private void pay() {
        // Balance check: the shown balance without its first character is compared with the shown
        // price, e.g. "¥25.50" gives 25.5, and a price of 30 stops here with a toast.
        // Double.parseDouble throws NumberFormatException if either text is not a number.
        if (payType == 4) {
            double yempty = Double.parseDouble(tvYePrice.getText().toString().trim().substring(1));
            if (yempty < Double.parseDouble(tvPrice.getText().toString().trim())) {
                toastShow("余额不足，请切换支付方式！");
                return;
            } else if (TextUtils.isEmpty(Hawk.get("PayPassword"))) {
                startActivity(new Intent(this, SetUpPaymentPasswordActivity.class));
                return;
            }
        }
        paymodelPar.setPayType(payType);

        showLoadingText("加载中···");
        // The loading view stays up until onFinish, which runs after success or failure.
        addSubscription(apiStores(1).getpaymodel(paymodelPar), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel orderPayModel) {
                // Storing the order number in both the status query and paymodelPar lets
                // OrderStatus and a later payAgain() refer to this same order.
                activeordermodelPar.setId(orderPayModel.getOrderNo());
                paymodelPar.setId(orderPayModel.getOrderNo());
                again = 1;
                GroupPaymentActivity.this.orderPayModel = orderPayModel;
                if (payType == 4) {
                    // The balance request gets its order number here; payAgain() sets it again
                    // from paymodelPar's id, the same order.
                    balancepayPar.setOrderNo(orderPayModel.getOrderNo());
                    new PayPasswordDialog.Builder(GroupPaymentActivity.this)
                            .setTitle("余额支付")
                            .setSubTitle("")
                            .setMoney("¥" + tvPayPrice.getText().toString())
                            .setListener(new PayPasswordDialog.OnListener() {
                                @Override
                                public void onCompleted(BaseDialog dialog, String password) {
                                    // The typed password is sent only after hashing with
                                    // myPassMd5.
                                    balancepayPar.setPayPassword(MyUtils.myPassMd5(password));
                                    BalancePayment(balancepayPar);
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {


                                }
                            }).show();
                } else {
                    // Any other payType goes to PayGroupUtil with the fresh order model.
                    onPay(orderPayModel);
                }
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

    /**
     * 再次支付
     */
    private void payAgain() {
        // Same balance and password checks as pay(), repeated because the method may have been
        // switched to balance since the first attempt.
        if (payType == 4) {
            double yempty = Double.parseDouble(tvYePrice.getText().toString().trim().substring(1));
            if (yempty < Double.parseDouble(tvPrice.getText().toString().trim())) {
                toastShow("余额不足，请切换支付方式！");
                return;
            } else if (TextUtils.isEmpty(Hawk.get("PayPassword"))) {
                startActivity(new Intent(this, SetUpPaymentPasswordActivity.class));
                return;
            }
        }
        paymodelPar.setPayType(payType);

        showLoadingText("加载中···");
        // paymodelPar now carries the first order's id; this reply neither resets again nor
        // changes the status query id.
        addSubscription(apiStores(1).getpaymodel(paymodelPar), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel orderPayModel) {
                GroupPaymentActivity.this.orderPayModel = orderPayModel;
                if (payType == 4) {
                    // The first attempt may have been WeChat, which left the balance request
                    // without an order number.
                    balancepayPar.setOrderNo(paymodelPar.getId());
                    new PayPasswordDialog.Builder(GroupPaymentActivity.this)
                            .setTitle("余额支付")
                            .setSubTitle("")
                            .setMoney("¥" + tvPayPrice.getText().toString())
                            .setListener(new PayPasswordDialog.OnListener() {
                                @Override
                                public void onCompleted(BaseDialog dialog, String password) {
                                    balancepayPar.setPayPassword(MyUtils.myPassMd5(password));
                                    BalancePayment(balancepayPar);
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {


                                }
                            }).show();
                } else {
                    onPay(GroupPaymentActivity.this.orderPayModel);

                }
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

    /**
     * 支付
     */
    private void onPay(OrderPayModel orderPayModel) {
        // Creates PayGroupUtil with the current payType and order model and keeps it in payUtil so
        // release() can clear its subscriptions. Success only shows a toast and onUpdateStatus is
        // empty, so the order status is rechecked only when onResume runs.
        payUtil = new PayGroupUtil(GroupPaymentActivity.this, payType, false, orderPayModel, new PayGroupUtil.PayListener() {
            @Override
            public void onWxSuccess(boolean isSuccess) {
                if (isSuccess) {
                    toastShow("购买成功");
                }
            }

            @Override
            public void onAliSuccess(boolean isSuccess) {
                if (isSuccess) {
                    toastShow("购买成功");
                }
            }

            @Override
            public void onUpdateStatus() {

            }
        });

    }

    /**
     * Does nothing until onPay has created a PayGroupUtil.
     */
    public void release() {
        if (payUtil != null) {
            payUtil.clearDisposable();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, before any order
        // number exists.
        OrderStatus();
    }

    @OnClick({R.id.iv_back, R.id.et_name, R.id.et_phone, R.id.ll_qb, R.id.ll_wx, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.et_name:

                break;
            case R.id.et_phone:

                break;
            case R.id.ll_qb:
                yeCheck.setImageResource(R.drawable.check);
                wxCheck.setImageResource(R.drawable.uncheck);
                payType = 4;
                break;
            case R.id.ll_wx:
                wxCheck.setImageResource(R.drawable.check);
                yeCheck.setImageResource(R.drawable.uncheck);
                // ll_wx also writes payType 1 into paymodelPar at once; pay() and payAgain() set
                // it again from payType anyway.
                paymodelPar.setPayType(1);
                payType = 1;
                break;
            case R.id.tv_pay:
                // Checks run in order: name non-empty, phone exactly 11 characters, method chosen.
                // A 10-digit phone stops at the second check.
                if (etName.getText().toString().length() == 0) {
                    toastShow("姓名不能为空！");
                    return;
                }
                if (etPhone.getText().toString().length() != 11) {
                    toastShow("请输入正确的联系电话！");
                    return;
                }
                if (payType == 0) {
                    toastShow("请选择支付方式！");
                    return;
                }
                // Contacts are copied into both request bodies on every tap, so edits before a
                // retry are sent too.
                paymodelPar.setOrderContacts(etName.getText().toString());
                paymodelPar.setOrderPhone(etPhone.getText().toString());

                balancepayPar.setOrderContacts(etName.getText().toString());
                balancepayPar.setOrderPhone(etPhone.getText().toString());

                // again is 0 until a getpaymodel reply succeeds; a failed first attempt retries
                // through pay().
                if (again == 0) {
                    pay();
                } else {
                    payAgain();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 余额支付
     */
    private void BalancePayment(BalancepayPay balancepayPar) {
        showLoadingText("加载中···");
        // The user id is set here, just before sending, as a string.
        balancepayPar.setUserId("" + HawkUtil.getUserId());
        addSubscription(apiStores(1).balancepay(balancepayPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                toastShow("支付成功");
                // After a successful balance payment the status query decides the next screen and
                // closes this one.
                OrderStatus();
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

    /**
     * Queries the order by user id and the stored order number. Status 0 or 1 opens
     * GroupOrderDetailActivity with the returned order number; failures are ignored without a
     * message.
     */
    private void OrderStatus() {
        activeordermodelPar.setUserId(HawkUtil.getUserId());
        addSubscription(apiStores(1).getactiveordermodel(activeordermodelPar), new HttpCallBack<ActiveordermodelBean>() {
            @Override
            public void onSuccess(ActiveordermodelBean activeordermodelBean) {

                if (activeordermodelBean.getActiveOrderStatu() == 0) {
                    Intent intent = new Intent(GroupPaymentActivity.this, GroupOrderDetailActivity.class);
                    intent.putExtra("OrderNo", activeordermodelBean.getActiveOrderNo());
                    startActivity(intent);
                }
                if (activeordermodelBean.getActiveOrderStatu() == 1) {
                    Intent intent = new Intent(GroupPaymentActivity.this, GroupOrderDetailActivity.class);
                    intent.putExtra("OrderNo", activeordermodelBean.getActiveOrderNo());
                    startActivity(intent);
                }
                // Any successful reply closes this screen, whatever the status value.
                finish();
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

}
