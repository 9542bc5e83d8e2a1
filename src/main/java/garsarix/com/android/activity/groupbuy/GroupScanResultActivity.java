/*
 * Shows one scanned group-buy order and lets the signed-in account confirm it. onCreate reads the
 * order number and tType from the intent and fills three parameter objects with them and the
 * HawkUtil user id. It then starts data(), whose success callback fills every view and sets type
 * from the order status. A tap on confirm sends one of two requests, chosen by tType: duoShop for
 * "11", which greys the button and sets zh so it runs only once, or cancelOrder otherwise, which
 * closes the screen on success. Server errors are only shown as a toast.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ActiveBusinessOrderModel;
import garsarix.com.android.parameter.ActiveBusinessOrderPar;
import garsarix.com.android.parameter.AddUserOrderPar;
import garsarix.com.android.parameter.UpdateactiveorderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;

public class GroupScanResultActivity extends BaseActivity {


    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.rl_dx)
    RelativeLayout rlDx;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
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
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_ts)
    TextView tvTs;
    @BindView(R.id.ll_detail)
    LinearLayout llDetail;
    @BindView(R.id.tv_sku)
    TextView tvSku;

    private ActiveBusinessOrderPar activeBusinessOrderPar = new ActiveBusinessOrderPar();
    private UpdateactiveorderPar updateactiveorderPar = new UpdateactiveorderPar();
    private AddUserOrderPar addUserOrderPar = new AddUserOrderPar();

    /**
     * 1 until a successful load shows the order can still be confirmed (then 0); set to 1 when
     * the server reports it completed or expired, which disables the confirm click on both paths.
     */
    private int type=1;
    /**
     * onCreate replaces this with the intent's tType extra before any click can read it. A missing
     * extra leaves it null, and "11".equals(null) sends the tap down the single-store path.
     */
    private String tType="22";
    /**
     * Stays 0 until duoShop succeeds, then stays 1 for this screen. That blocks a second
     * multi-store confirmation even though type is still 0.
     */
    private int zh=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_scan_result);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        tType = intent.getStringExtra("tType");
        // Only "11" sets the active type. Any other value leaves the default that
        // ActiveBusinessOrderPar gives it.
        if (("11").equals(tType)){
            activeBusinessOrderPar.setActiveType(1);
        }
        activeBusinessOrderPar.setActiveOrderNo(intent.getStringExtra("orderno"));
        activeBusinessOrderPar.setUserId(HawkUtil.getUserId());
        // The company id is the same signed-in user id as the line above.
        activeBusinessOrderPar.setActiveCompnayId(HawkUtil.getUserId());

        // The load starts before the two write parameter objects below are filled. Those objects
        // are read only when confirm is tapped.
        data();

        updateactiveorderPar.setActiveOrderNo(intent.getStringExtra("orderno"));
        updateactiveorderPar.setActiveOrderStatu(2);
        updateactiveorderPar.setUserId(HawkUtil.getUserId());

        addUserOrderPar.setActiveOrderId(intent.getStringExtra("orderno"));
        addUserOrderPar.setActiveCompanyId(HawkUtil.getUserId() + "");
        addUserOrderPar.setUserId(HawkUtil.getUserId());
    }

    /**
     * Loads the order through apiStores(1) and, on success, rebinds the screen from the model. On
     * failure only the message is shown, and type keeps its earlier value, so confirm stays
     * disabled if no load has succeeded.
     */
    private void data() {
        addSubscription(apiStores(1).getActiveBusinessOrderModel(activeBusinessOrderPar), new HttpCallBack<ActiveBusinessOrderModel>() {
            @Override
            public void onSuccess(ActiveBusinessOrderModel model) {

                // Each successful load replaces this listener. It opens GroupDetailActivity with
                // the model's activeId under "id".
                llDetail.setOnClickListener(v -> {
                    Intent intent = new Intent(GroupScanResultActivity.this, GroupDetailActivity.class);
                    intent.putExtra("id", model.getActiveId());
                    startActivity(intent);
                });

                // Status 2 is checked before the effectiveness flag. Only an order whose status is
                // not 2 and that is still effective sets type to 0 and the active background.
                // Example: status 1 with isOrderIsEffective false shows the expired text and keeps
                // confirm disabled.
                if (model.getActiveOrderStatu()==2){
                    tvTs.setText("用餐订餐信息 已完成");
                    tvConfirm.setBackgroundResource(R.drawable.tixian_shape_bg_hui);
                    type=1;
                }else {
                    if (model.isOrderIsEffective()){
                        tvTs.setText("用餐订餐信息 待确认");
                        tvConfirm.setBackgroundResource(R.drawable.tixian_shape_bg);
                        type=0;
                    }else {
                        tvTs.setText("用餐订餐信息 已过期");
                        tvConfirm.setBackgroundResource(R.drawable.tixian_shape_bg_hui);
                        type=1;
                    }
                }

                tvUserName.setText("订单联系人："+model.getOrderContacts());
                tvUserPhone.setText("订单联系号："+model.getOrderPhone());
                tvName.setText(model.getActiveTitle());
                tvPrice.setText(String.valueOf(model.getOrderPrice()));
                tvOldPrice.setText("门市价¥" + String.valueOf(model.getActiveYPrice()));
                // setFlags replaces all of the paint's flags with strike-through plus anti-alias,
                // so the list price is drawn crossed out.
                tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                // The model's image path is appended to Constant.PHOTO_SERVER_URL. A tenth-size
                // thumbnail is shown first, and the placeholder drawable is shown if loading
                // fails.
                Glide.with(GroupScanResultActivity.this).load(Constant.PHOTO_SERVER_URL + model.getOrderImgUrl()).
                        thumbnail(0.1f).error(R.drawable.layer_placehoder).into(ivImg);
                tvOrderNo.setText(model.getActiveOrderNo());
                tvNum2.setText(String.valueOf(model.getOrderNum()));

                // With no SKU model, or an empty SKU name, tvSku keeps whatever text it already
                // had.
                if (model.getActiveDetailsSKUModel()!=null&&!TextUtils.isEmpty(model.getActiveDetailsSKUModel().getActiveSKUName())){
                    tvSku.setText("规格："+model.getActiveDetailsSKUModel().getActiveSKUName());
                }


                tvPrice2.setText("¥" + model.getOrderPrice());
                tvSjPrice.setText("¥" + model.getActualPrice());
                tvSkPrice.setText("实付金额：¥" + model.getActualPrice());
                tvFkTime.setText(model.getPayTime());

                // Without a successful load this stays unset, and type stays 1 so no update is
                // sent without it.
                updateactiveorderPar.setActiveCompanyId(model.getActiveCompanyId());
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

    /**
     * Sends the single-store status update; the parameter's status was set to 2 in onCreate. On
     * success it toasts and closes the screen. On failure the screen stays open and type is
     * unchanged, so the user can tap again.
     */
    private void cancelOrder(UpdateactiveorderPar updateactiveorderPar){
        addSubscription(apiStores(1).updateactiveorder(updateactiveorderPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean helpwaresModels) {
                toastShow("已完成");
                finish();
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


    /**
     * Sends the multi-store confirmation. On success it shows the completed text and grey
     * background and sets zh to 1, but the screen stays open. type is left at 0, so zh alone
     * blocks a repeat.
     */
    private void duoShop(AddUserOrderPar addUserOrderPar){
        addSubscription(apiStores(1).addUserOrder(addUserOrderPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean helpwaresModels) {
                toastShow("已确认");
                tvTs.setText("用餐订餐信息 已完成");
                tvConfirm.setBackgroundResource(R.drawable.tixian_shape_bg_hui);
                zh=1;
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

    /**
     * Taps on confirm before data() succeeds do nothing, because type starts at 1.
     */
    @OnClick({R.id.activityBack, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activityBack:
                finish();
                break;
            case R.id.tv_confirm:
                // The branch is picked by tType alone; type guards both paths, zh only the
                // multi-store one.
                if ("11".equals(tType)){
                    //多门店核销
                    if (zh==0&&type==0){
                        duoShop(addUserOrderPar);
                    }
                }else {
                    //单门店核销 核销后不能二次核销
                    if (type == 0) {
                        cancelOrder(updateactiveorderPar);
                    }
                }

                break;
        }
    }
}
