/*
 * Shows the after-sale (refund) details of one group-buy order. onCreate puts the "OrderNo" extra
 * and the stored user id into the request parameters, then data() fetches the order model. On
 * success it fills in the status, store, refund amount, order number, reason, item title, prices
 * and image. Failures and completion are ignored, so the views keep their layout defaults. The
 * only click handler closes the screen.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ActiveordermodelBean;
import garsarix.com.android.parameter.ActiveordermodelPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;

public class GroupAfterSaleDetailActivity extends BaseActivity {

    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.order_number)
    TextView orderNumber;
    @BindView(R.id.order_number_copy)
    TextView orderNumberCopy;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.cmemo)
    TextView cmemo;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.tv_goods)
    TextView tvGoods;

    /**
     * Filled in onCreate before data() sends it.
     */
    private ActiveordermodelPar activeordermodelPar = new ActiveordermodelPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_after_sale_detail);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // The order to load comes from the intent extra "OrderNo".
        activeordermodelPar.setActiveOrderNo(intent.getStringExtra("OrderNo"));
        activeordermodelPar.setUserId(HawkUtil.getUserId());
        data();
    }

    private void data() {
        addSubscription(apiStores(1).getactiveordermodel(activeordermodelPar)
                , new HttpCallBack<ActiveordermodelBean>() {
                    @Override
                    public void onSuccess(ActiveordermodelBean bean) {
                        // Status 3 shows refunding, 4 refund failed and 5 refund complete; any
                        // other value leaves the layout's text in place.
                        switch (bean.getActiveOrderStatu()) {
                            case 3:
                                tvStatus.setText("退款中");
                                break;
                            case 4:
                                tvStatus.setText("退款失败");
                                break;
                            case 5:
                                tvStatus.setText("退款完成");
                                break;
                        }
                        storeName.setText(bean.getBusinessName());
                        // Built by string concatenation, so a refund price of 12.5 shows as
                        // "¥12.5".
                        price.setText("¥" + bean.getRefundPrice());
                        // A missing order number or refund reason is shown as an empty value
                        // after its label.
                        orderNumber.setText("售后单号：" + (bean.getActiveOrderNo() == null ? "" : bean.getActiveOrderNo()));
                        remark.setText("退款原因：" + (bean.getRefundRemark() == null ? "" : bean.getRefundRemark()));
                        tvName.setText(bean.getActiveTitle());
                        tvPrice.setText("¥" + bean.getActualPrice());
                        // Original price, shown struck through below.
                        tvOldPrice.setText(String.valueOf(bean.getActiveYPrice()));
                        // setFlags replaces every paint flag with exactly strike-through and
                        // anti-alias.
                        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        // The image URL is the photo server prefix plus the order's relative path.
                        // thumbnail(0.1f) first shows a 10%-size preview, and the placeholder
                        // appears if loading fails.
                        Glide.with(GroupAfterSaleDetailActivity.this)
                                .load(Constant.PHOTO_SERVER_URL + bean.getOrderImgUrl())
                                .thumbnail(0.1f)
                                .error(R.drawable.layer_placehoder)
                                .into(ivImg);
                    }

                    @Override
                    public void onFailure(String msg) {

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
