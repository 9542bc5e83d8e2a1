/*
 * Shows one of the user's group-buy orders and lets an unused, still valid one go on to a refund.
 * onCreate binds the views and fills the shared request object par once, from the "OrderNo" extra
 * and the stored user id. onResume fetches the order every time the screen comes back, so the new
 * status is shown after GroupRefundActivity closes. show writes the fields and uses the status
 * code and the effective flag to decide which of the voucher code, refund button and consumed-time
 * rows are visible. It also wires the phone calls and the links to GroupDetailActivity and
 * GroupRefundActivity.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import butterknife.BindView;
import butterknife.ButterKnife;
import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ActiveordermodelBean;
import garsarix.com.android.parameter.ActiveordermodelPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * A group-buy order of the user (the "OrderNo" extra): the deal, its voucher code while it can be
 * used, the store and the payment. An unused order can be refunded from here.
 */
public class GroupOrderDetailActivity extends BaseActivity {

    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.web_back)
    ImageView webBack;
    @BindView(R.id.top_content)
    TextView topContent;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.iv_ewm)
    ImageView ivEwm;
    @BindView(R.id.et_name)
    TextView etName;
    @BindView(R.id.et_phone)
    TextView etPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_shop_phone)
    TextView tvShopPhone;
    @BindView(R.id.tv_sk_price)
    TextView tvSkPrice;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_fk_time)
    TextView tvFkTime;
    @BindView(R.id.tv_num2)
    TextView tvNum2;
    @BindView(R.id.tv_price2)
    TextView tvPrice2;
    @BindView(R.id.tv_sj_price)
    TextView tvSjPrice;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_refund)
    TextView tvRefund;
    @BindView(R.id.ll_db)
    LinearLayout llDb;
    @BindView(R.id.tv_maturity)
    TextView tvMaturity;
    @BindView(R.id.ll_fktime)
    LinearLayout llFktime;
    @BindView(R.id.iv_top_img)
    ImageView ivTopImg;
    @BindView(R.id.tv_nr)
    TextView tvNr;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_qr)
    LinearLayout llQr;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.cl_detail)
    ConstraintLayout clDetail;
    @BindView(R.id.tv_xf_time)
    TextView tvXfTime;
    @BindView(R.id.ll_xftime)
    LinearLayout llXftime;

    /**
     * Built once and reused by every request. It is filled only in onCreate, which always runs
     * before the first onResume.
     */
    private final ActiveordermodelPar par = new ActiveordermodelPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_order_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        topContent.setText("订单详情");
        webBack.setOnClickListener(v -> finish());
        par.setActiveOrderNo(getIntent().getStringExtra("OrderNo"));
        par.setUserId(HawkUtil.getUserId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume adds a new subscription, so every return to the screen requests again and
        // the response rewrites all views.
        addSubscription(apiStores(1).getactiveordermodel(par), new HttpCallBack<ActiveordermodelBean>() {
            @Override
            public void onSuccess(ActiveordermodelBean bean) {
                // A null bean leaves whatever was shown before in place.
                if (bean != null) {
                    show(bean);
                }
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void show(ActiveordermodelBean bean) {
        // The image path is relative to PHOTO_SERVER_URL, and a failed load shows the placeholder
        // drawable.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + bean.getOrderImgUrl())
                .error(R.drawable.layer_placehoder).into(ivImg);
        tvName.setText(bean.getActiveTitle());
        tvTime.setText(bean.getUsageTime());
        tvNum.setText("x" + bean.getOrderNum());
        tvOldPrice.setText("门市价¥" + bean.getActiveYPrice());
        // Strike-through and anti-aliasing are set together because setFlags overwrites the whole
        // flag set.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvPrice.setText("¥" + bean.getOrderPrice());
        tvOrderNum.setText(bean.getActiveOrderNo());
        etName.setText(bean.getOrderContacts());
        etPhone.setText(bean.getOrderPhone());
        tvShopName.setText(bean.getBusinessName());
        tvAddress.setText(bean.getCompanyAddress());
        tvShopPhone.setText(bean.getBusinessPhone());
        // Both the shop phone text and the separate tvPhone view dial the business phone through
        // callPhone.
        tvShopPhone.setOnClickListener(v -> callPhone(bean.getBusinessPhone()));
        tvPhone.setOnClickListener(v -> callPhone(bean.getBusinessPhone()));
        tvSkPrice.setText("实付金额：¥" + bean.getActualPrice());
        tvOrderNo.setText(bean.getActiveOrderNo());
        tvFkTime.setText(bean.getPayTime());
        tvNum2.setText(String.valueOf(bean.getOrderNum()));
        tvPrice2.setText("¥" + bean.getOrderPrice());
        tvSjPrice.setText("¥" + bean.getActualPrice());
        tvMaturity.setText(bean.getEndTime());
        // Tapping the deal block opens GroupDetailActivity with the deal's active id as "id".
        clDetail.setOnClickListener(v -> {
            Intent intent = new Intent(this, GroupDetailActivity.class);
            intent.putExtra("id", bean.getActiveId());
            startActivity(intent);
        });
        // Statuses 0 and 1 both count as not yet used. The voucher code and the refund button need
        // that and isOrderIsEffective together. For example, status 1 with an expired order hides
        // both, and the switch below shows 已过期.
        boolean usable = bean.getActiveOrderStatu() == 0 || bean.getActiveOrderStatu() == 1;
        llQr.setVisibility(usable && bean.isOrderIsEffective() ? View.VISIBLE : View.GONE);
        tvRefund.setVisibility(usable && bean.isOrderIsEffective() ? View.VISIBLE : View.GONE);
        // The consumed-time row shows only for status 2, and its text is the usage time, the same
        // value already put in tvTime.
        llXftime.setVisibility(bean.getActiveOrderStatu() == 2 ? View.VISIBLE : View.GONE);
        tvXfTime.setText(bean.getUsageTime());
        // The QR image is loaded even while llQr is hidden, and no error drawable is set for it.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + bean.getOrderQrCode()).into(ivEwm);
        // The status label and the top message are chosen from the same code. An unknown code
        // leaves both at their earlier text.
        switch (bean.getActiveOrderStatu()) {
            case 0:
            case 1:
                tvStatus.setText(bean.isOrderIsEffective() ? "待使用" : "已过期");
                tvNr.setText(bean.isOrderIsEffective() ? "请向商家出示券码" : "订单已过期");
                break;
            case 2:
                tvStatus.setText("已完成");
                tvNr.setText("订单已完成");
                break;
            case 3:
                tvStatus.setText("退款中");
                tvNr.setText("退款申请已提交");
                break;
            case 4:
                tvStatus.setText("退款失败");
                // For a failed refund the top message is the server's refundDesc rather than fixed
                // text.
                tvNr.setText(bean.getRefundDesc());
                break;
            case 5:
                tvStatus.setText("退款完成");
                tvNr.setText("退款已原路退回");
                break;
            default:
                break;
        }
        // GroupRefundActivity gets everything it shows through these extras and does not load the
        // order itself. The title joins shop and deal name with a comma. The prices are passed as
        // strings, with the original price already carrying its 门市价¥ prefix.
        tvRefund.setOnClickListener(v -> {
            Intent intent = new Intent(this, GroupRefundActivity.class);
            intent.putExtra("OrderNo", bean.getActiveOrderNo());
            intent.putExtra("img", bean.getOrderImgUrl());
            intent.putExtra("title", bean.getBusinessName() + "," + bean.getActiveTitle());
            intent.putExtra("oldprice", "门市价¥" + bean.getActiveYPrice());
            intent.putExtra("price", String.valueOf(bean.getOrderPrice()));
            intent.putExtra("refund", String.valueOf(bean.getRefundPrice()));
            startActivity(intent);
        });
    }
}
