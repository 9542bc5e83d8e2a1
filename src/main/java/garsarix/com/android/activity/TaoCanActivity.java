/*
 * Loads a package deal by its "goodsId" extra through getTCList and shows its picture, name,
 * store, price and booking terms. The buy button uses only that extra, so it works before the
 * details arrive. It opens UpOrderActivity for a logged-in user and shows a login dialog for
 * anyone else.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.TaoCanModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * A store's package deal (the "goodsId" extra): picture, name, store, price and booking terms,
 * and the button that orders it.
 */
public class TaoCanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tao_can);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        String goodsId = getIntent().getStringExtra("goodsId");
        // A null user id counts as not logged in and shows a dialog instead of opening the order
        // screen.
        findViewById(R.id.btn_buy).setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            Intent intent = new Intent(this, UpOrderActivity.class);
            // The goods id travels under the "orderNo" key, together with "bs" set to "2".
            intent.putExtra("orderNo", goodsId);
            intent.putExtra("bs", "2");
            startActivity(intent);
        });
        OrderPar par = new OrderPar();
        par.setGoodsID(goodsId);
        // The request asks for order type 1 together with the goods id.
        par.setOrderType(1);
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(model());
        addSubscription(apiStores(1).getTCList(par), new ApiCallback<TaoCanModel>() {
            @Override
            public void onSuccess(TaoCanModel model) {
                // A non-200 code or missing data shows the server message and leaves every detail
                // view empty.
                if (model.getCode() != 200 || model.getData() == null) {
                    toastShow(model.getMsg());
                    return;
                }
                TaoCanModel.DataBean data = model.getData();
                // The picture path is appended to PHOTO_SERVER_URL, and the placeholder drawable
                // is shown if loading fails.
                Glide.with(TaoCanActivity.this).load(Constant.PHOTO_SERVER_URL + data.getPicUrl())
                        .error(R.drawable.layer_placehoder)
                        .into((ImageView) findViewById(R.id.iv_img));
                ((TextView) findViewById(R.id.tv_name)).setText(data.getMealGoodsName());
                ((TextView) findViewById(R.id.tv_store)).setText(data.getStoreName());
                ((TextView) findViewById(R.id.tv_price)).setText("¥" + data.getDiscountPrice());
                ((TextView) findViewById(R.id.tv_appointment)).setText(data.getAppointMent());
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
}
