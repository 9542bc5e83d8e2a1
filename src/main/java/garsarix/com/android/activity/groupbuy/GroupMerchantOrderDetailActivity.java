/*
 * Loads one group-buy order for the merchant and fills a read-only detail screen with it. onCreate
 * binds the views with ButterKnife and builds an ActiveBusinessOrderPar from the "orderno" extra
 * and the stored user id. It then requests the order once, and a non-null result goes to show.
 * show writes every field and makes the deal row open GroupDetailActivity. A failed request only
 * shows a toast, so the views keep their layout text.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import butterknife.BindView;
import butterknife.ButterKnife;
import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ActiveBusinessOrderModel;
import garsarix.com.android.parameter.ActiveBusinessOrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * A group-buy order as the merchant sees it (the "orderno" extra): buyer contact, deal and
 * payment.
 */
public class GroupMerchantOrderDetailActivity extends BaseActivity {

    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.rl_dx)
    RelativeLayout rlDx;
    @BindView(R.id.tv_ts)
    TextView tvTs;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sku)
    TextView tvSku;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.ll_detail)
    LinearLayout llDetail;
    @BindView(R.id.tv_sk_price)
    TextView tvSkPrice;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_num2)
    TextView tvNum2;
    @BindView(R.id.tv_price2)
    TextView tvPrice2;
    @BindView(R.id.tv_sj_price)
    TextView tvSjPrice;
    @BindView(R.id.tv_fk_time)
    TextView tvFkTime;
    @BindView(R.id.ll_fktime)
    LinearLayout llFktime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_merchant_order_detail);
        // Must run right after setContentView, because every @BindView field stays null until then
        // and show relies on all of them.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        activityBack.setOnClickListener(v -> finish());
        ActiveBusinessOrderPar par = new ActiveBusinessOrderPar();
        par.setActiveOrderNo(getIntent().getStringExtra("orderno"));
        par.setUserId(HawkUtil.getUserId());
        // The company id is filled from the same stored user id as the user id.
        par.setActiveCompnayId(HawkUtil.getUserId());
        // The request is made only here in onCreate, so the screen is not reloaded when the user
        // comes back from GroupDetailActivity.
        addSubscription(apiStores(1).getActiveBusinessOrderModel(par), new HttpCallBack<ActiveBusinessOrderModel>() {
            @Override
            public void onSuccess(ActiveBusinessOrderModel model) {
                // A null model leaves every view at its layout text and shows no message.
                if (model != null) {
                    show(model);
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

    private void show(ActiveBusinessOrderModel model) {
        // The deal page receives the order's active id under the "id" extra, taken from the model
        // this call was given.
        llDetail.setOnClickListener(v -> {
            Intent intent = new Intent(this, GroupDetailActivity.class);
            intent.putExtra("id", model.getActiveId());
            startActivity(intent);
        });
        // Only status 2 gets the completed header; every other value, unknown ones included, gets
        // the pending one.
        tvTs.setText(model.getActiveOrderStatu() == 2 ? "用餐订餐信息 已完成" : "用餐订餐信息 待确认");
        tvUserName.setText("订单联系人：" + model.getOrderContacts());
        tvUserPhone.setText("订单联系号：" + model.getOrderPhone());
        tvName.setText(model.getActiveTitle());
        // With no SKU model or an empty SKU name, the spec line keeps its layout text.
        if (model.getActiveDetailsSKUModel() != null && !TextUtils.isEmpty(model.getActiveDetailsSKUModel().getActiveSKUName())) {
            tvSku.setText("规格：" + model.getActiveDetailsSKUModel().getActiveSKUName());
        }
        // This price is printed without the ¥ sign, unlike the order-price line further down.
        tvPrice.setText(String.valueOf(model.getOrderPrice()));
        tvOldPrice.setText("门市价¥" + model.getActiveYPrice());
        // setFlags replaces all paint flags at once, so anti-aliasing has to be set again together
        // with strike-through.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The stored image path is relative and is joined to PHOTO_SERVER_URL. thumbnail(0.1f)
        // shows a tenth-size preview first, and a failed load shows the placeholder.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + model.getOrderImgUrl())
                .thumbnail(0.1f).error(R.drawable.layer_placehoder).into(ivImg);
        tvOrderNo.setText(model.getActiveOrderNo());
        tvNum2.setText(String.valueOf(model.getOrderNum()));
        tvPrice2.setText("¥" + model.getOrderPrice());
        tvSjPrice.setText("¥" + model.getActualPrice());
        // The same actual price appears twice, here with its label and in the payment block as
        // tvSjPrice.
        tvSkPrice.setText("实付金额：¥" + model.getActualPrice());
        tvFkTime.setText(model.getPayTime());
    }
}
