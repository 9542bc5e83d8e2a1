/*
 * Shows a pickup QR code and order summary from an OrderBean passed as the "data" extra. onCreate
 * loads the QR image with Glide and fills the text fields. The back button and the order-details
 * label both just close the screen.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.StatusBarUtil;

public class StoreScanQrcodeActivity extends BaseActivity {
    @BindView(R.id.img_ma)
    ImageView imgMa;
    @BindView(R.id.text_order_num)
    TextView textOrderNum;
    @BindView(R.id.text_xd_time)
    TextView textXdTime;
    @BindView(R.id.text_pay_type)
    TextView textPayType;
    @BindView(R.id.text_sy_time)
    TextView textSyTime;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.order_details)
    TextView orderDetails;
    /**
     * Bound to R.id.view, the view StatusBarUtil adjusts for the status bar.
     */
    @BindView(R.id.view)
    View topView;
    @BindView(R.id.tv_quhuo_num)
    TextView tvQuhuoNum;

    private OrderListDetailModel.OrderBean detailModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_scan_qrcode_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // The extra must be present: detailModel is used without a null check on the next lines.
        detailModel = getIntent().getParcelableExtra("data");
        Glide.with(this).load(Constant.PHOTO_SERVER_URL+detailModel.getQRUrl()).into(imgMa);
        textOrderNum.setText("订单编号:"+detailModel.getOrderNo());
        textXdTime.setText("下单时间:"+detailModel.getOrderTime());
        tvQuhuoNum.setText(String.format("提货码:%s", detailModel.getPickUpCode()));
        // Pay types 1, 2 and 3 map to WeChat Pay, Alipay and mini-program payment. Any other value
        // leaves the text as the layout set it.
        switch (detailModel.getPayType()){
            case 1:
                textPayType.setText("支付方式:微信支付");
                break;
            case 2:
                textPayType.setText("支付方式:支付宝支付");
                break;
            case 3:
                textPayType.setText("支付方式:小程序支付");
                break;
            default:
                break;
        }
        textSyTime.setText("使用时间:"+detailModel.getBusinessTime());
    }

    /**
     * Both ids lead to finish(), so the order-details label works the same as back.
     */
    @OnClick({R.id.back, R.id.order_details})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.order_details:
                finish();
                break;
        }
    }
}
