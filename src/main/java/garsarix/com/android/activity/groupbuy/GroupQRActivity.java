/*
 * Loads the order named by the "OrderNo" extra and shows its title, order number and QR code
 * image. It uses the same getactiveordermodel request as the user's order detail screen. The views
 * are looked up by id inside the callback instead of being bound, and the request runs once in
 * onCreate. A failed request only shows a toast.
 */
package garsarix.com.android.activity.groupbuy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ActiveordermodelBean;
import garsarix.com.android.parameter.ActiveordermodelPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The voucher code of the group-buy order "OrderNo", for the merchant to scan.
 */
public class GroupQRActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_q_r);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        ActiveordermodelPar par = new ActiveordermodelPar();
        par.setActiveOrderNo(getIntent().getStringExtra("OrderNo"));
        par.setUserId(HawkUtil.getUserId());
        addSubscription(apiStores(1).getactiveordermodel(par), new HttpCallBack<ActiveordermodelBean>() {
            @Override
            public void onSuccess(ActiveordermodelBean bean) {
                ((TextView) findViewById(R.id.tv_name)).setText(bean.getActiveTitle());
                ((TextView) findViewById(R.id.tv_order_no)).setText(bean.getActiveOrderNo());
                // The Activity itself is passed to Glide, not the anonymous callback, so the load
                // follows this screen's lifecycle. The code path is relative to PHOTO_SERVER_URL,
                // and no error drawable is set.
                Glide.with(GroupQRActivity.this)
                        .load(Constant.PHOTO_SERVER_URL + bean.getOrderQrCode())
                        .into((ImageView) findViewById(R.id.iv_ewm));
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
