/*
 * Shows the order's vouchers in a list and lets the user pick one or none. Either choice writes
 * the static fields of DataHelputils and closes the screen, so the result travels through shared
 * state rather than through setResult. A missing "price" extra counts as 0, which blocks every
 * voucher whose threshold is above zero.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.CouponAdapter;
import garsarix.com.android.model.OrderCardListModel;
import garsarix.com.android.utils.DataHelputils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Picks a voucher for the order: the vouchers come in "model", the order total in "price". A
 * voucher can be used when the total reaches its threshold; the choice is left in DataHelputils
 * (CardID "0" for none), which UpOrderActivity reads when it comes back.
 */
public class CouponActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        double price = getIntent().getDoubleExtra("price", 0);
        OrderCardListModel.DataBean model = (OrderCardListModel.DataBean) getIntent().getSerializableExtra("model");
        // A missing model or a missing list becomes an empty list, so the adapter and the click
        // handler never see null.
        List<OrderCardListModel.DataBean.ListBean> list =
                model == null || model.getList() == null ? new ArrayList<>() : model.getList();
        RecyclerView recyclerView = findViewById(R.id.coupon_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CouponAdapter adapter = new CouponAdapter(this, list);
        adapter.OnItemClickListener((view, position) -> {
            OrderCardListModel.DataBean.ListBean bean = list.get(position);
            // Reaching the threshold exactly is enough: a total of 100 with a threshold of 100
            // passes, 99.5 does not, and the screen stays open after the toast.
            if (price < bean.getFullReduce()) {
                toastShow("未满足使用条件");
                return;
            }
            adapter.setCheck(position);
            DataHelputils.CardID = bean.getID();
            DataHelputils.price = bean.getLowPrice();
            finish();
        });
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_none).setOnClickListener(v -> {
            // Both fields are reset, so a voucher picked earlier no longer applies.
            DataHelputils.CardID = "0";
            DataHelputils.price = 0;
            finish();
        });
    }
}
