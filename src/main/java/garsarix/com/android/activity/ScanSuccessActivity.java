/*
 * Loads the order named by the "OrderNo" extra through getOrderDetails and fills the bound views
 * from it. ButterKnife.bind runs right after setContentView, so every view field is set before the
 * status bar and click handlers use them. A response without an order leaves the layout as
 * inflated. The voucher block is shown only when the response carries a card.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import butterknife.BindView;
import butterknife.ButterKnife;
import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.OrderDetailsModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Shown after an order code was scanned: the order of the "OrderNo" extra with its buyer, store,
 * voucher and prices.
 */
public class ScanSuccessActivity extends BaseActivity {

    /**
     * All view fields are assigned by ButterKnife.bind in onCreate and stay null before that call.
     */
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.btn_sure)
    TextView btnSure;
    @BindView(R.id.order_people)
    TextView orderPeople;
    @BindView(R.id.order_tel)
    TextView orderTel;
    @BindView(R.id.order_time)
    TextView orderTime;
    @BindView(R.id.order_icon)
    ImageView orderIcon;
    @BindView(R.id.order_store_name)
    TextView orderStoreName;
    @BindView(R.id.order_store_time)
    TextView orderStoreTime;
    @BindView(R.id.order_price)
    TextView orderprice;
    @BindView(R.id.order_taocan_rcView)
    RecyclerView orderTaocanRcView;
    @BindView(R.id.yhq_title)
    TextView yhqTitle;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.yhq_code)
    TextView yhqCode;
    @BindView(R.id.yhq_layout)
    LinearLayout yhqLayout;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.order_type)
    TextView orderType;
    @BindView(R.id.order_create_time)
    TextView orderCreateTime;
    @BindView(R.id.order_num)
    TextView orderNum;
    @BindView(R.id.order_all_price)
    TextView orderAllPrice;
    @BindView(R.id.order_yh_price)
    TextView orderYhPrice;
    @BindView(R.id.order_sf_price)
    TextView orderSfPrice;
    @BindView(R.id.order_store_content)
    TextView orderStoreContent;
    @BindView(R.id.line)
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_success);
        // Must come after setContentView so the ids can be found, and before topView and the
        // buttons are used below.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // Both the back icon and the confirm button simply close the screen.
        imgBack.setOnClickListener(v -> finish());
        btnSure.setOnClickListener(v -> finish());
        OrderPar par = new OrderPar();
        par.setOrderNo(getIntent().getStringExtra("OrderNo"));
        // The user id is sent as text here, while other screens send it as a number.
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setTokenModel(model());
        addSubscription(apiStores(1).getOrderDetails(par), new HttpCallBack<OrderDetailsModel>() {
            @Override
            public void onSuccess(OrderDetailsModel model) {
                // A null body or a missing order is ignored without a message, unlike onFailure,
                // which shows a toast.
                if (model != null && model.getOrder() != null) {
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

    private void show(OrderDetailsModel model) {
        OrderDetailsModel.OrderBean order = model.getOrder();
        orderPeople.setText(order.getOrderContactor());
        orderTel.setText(order.getPhone());
        orderTime.setText(order.getUseTime());
        // The logo is a path, so it is appended to PHOTO_SERVER_URL to form the image address.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + order.getLogo()).into(orderIcon);
        orderStoreName.setText(order.getCompanyName());
        orderStoreTime.setText(order.getBusinessTime());
        // Prices are concatenated as they are, with no formatting. The sale price appears both
        // here and as the amount paid.
        orderprice.setText("¥" + order.getSalePrice());
        orderNo.setText(order.getOrderNo());
        orderType.setText(order.getGoodsName());
        orderCreateTime.setText(order.getOrderTime());
        // The count goes through String.valueOf, because passing an int to setText would look it
        // up as a string resource id.
        orderNum.setText(String.valueOf(order.getOrderNum()));
        orderAllPrice.setText("¥" + order.getOrginalPrice());
        // The face value is shown with a leading minus sign as the discount line.
        orderYhPrice.setText("-¥" + order.getFaceValue());
        orderSfPrice.setText("¥" + order.getSalePrice());
        orderStoreContent.setText(order.getCMemo());
        OrderDetailsModel.CardBean card = model.getCard();
        // Without a card the voucher section is hidden and its text views are left unset.
        yhqLayout.setVisibility(card == null ? View.GONE : View.VISIBLE);
        if (card != null) {
            yhqTitle.setText(card.getCardName());
            price.setText("¥" + card.getLowPrice());
            yhqCode.setText(card.getCardNo());
        }
    }
}
