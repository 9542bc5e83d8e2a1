/*
 * Builds the refund form from the intent extras alone and sends nothing until the user confirms.
 * The confirm button checks the trimmed reason, then sends an UpdateactiveorderPar. On success it
 * toasts and closes, and GroupOrderDetailActivity then reloads the order in its onResume.
 */
package garsarix.com.android.activity.groupbuy;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.parameter.UpdateactiveorderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Asks a refund for the group-buy order "OrderNo". The deal is shown from the extras ("img",
 * "title", "oldprice", "price", "refund"); the request moves the order to status 3 (refunding)
 * with the reason typed in.
 */
public class GroupRefundActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_refund);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        // The image path is relative to PHOTO_SERVER_URL, and a failed load shows the placeholder.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + getIntent().getStringExtra("img"))
                .error(R.drawable.layer_placehoder)
                .into((ImageView) findViewById(R.id.iv_img));
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("title"));
        TextView oldPrice = findViewById(R.id.tv_old_price);
        oldPrice.setText(getIntent().getStringExtra("oldprice"));
        // setFlags overwrites all paint flags, so anti-aliasing is set again next to
        // strike-through.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        ((TextView) findViewById(R.id.tv_price)).setText("¥" + getIntent().getStringExtra("price"));
        ((TextView) findViewById(R.id.tv_refund)).setText("¥" + getIntent().getStringExtra("refund"));
        EditText reason = findViewById(R.id.et_reason);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // A reason made only of spaces counts as empty, so the request is never sent without
            // real text.
            if (TextUtils.isEmpty(reason.getText().toString().trim())) {
                toastShow("请填写退款原因");
                return;
            }
            // A new parameter object is built on each tap, and OrderNo is read from the intent
            // again each time.
            UpdateactiveorderPar par = new UpdateactiveorderPar();
            par.setActiveOrderNo(getIntent().getStringExtra("OrderNo"));
            par.setUserId(HawkUtil.getUserId());
            par.setActiveOrderStatu(3);
            // The same trimmed text that passed the check is sent, so no leading or trailing
            // spaces reach the server.
            par.setRefundRemark(reason.getText().toString().trim());
            addSubscription(apiStores(1).updateactiveorder(par), new HttpCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    toastShow("已提交退款申请");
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
        });
    }
}
