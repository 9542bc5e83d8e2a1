/*
 * Lists the payment detail entries of one order, whose number arrives under the "OrderNo" intent
 * extra. onCreate binds the views, sends a paydetail request, and then calls init to attach a list
 * adapter. The request callback appends the returned name and value pairs to that adapter and
 * toggles the view group with id illegal. A tap on the back image closes the screen.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.ItemRvMxBinding;
import garsarix.com.android.model.payDetailModel;
import garsarix.com.android.parameter.PayDetailPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.StatusBarUtil;

public class OrderMXActivity extends BaseActivity {
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.rv_mx)
    RecyclerView rvMx;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.my_order_back)
    ImageView myOrderBack;
    @BindView(R.id.my_order_title)
    TextView myOrderTitle;
    /**
     * The view group with id illegal is shown when the reply has no entries and hidden when it has
     * at least one.
     */
    private ViewGroup viewGroup;
    private BaseDBRecycleViewAdapter<payDetailModel, ItemRvMxBinding> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_m_x);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView, R.color.white_color);
        // It is looked up with findViewById, not ButterKnife, because no bound field exists for
        // it.
        viewGroup = findViewById(R.id.illegal);
        Intent intent = getIntent();
        PayDetailPar par = new PayDetailPar();
        par.setOrderNo(intent.getStringExtra("OrderNo"));
        // The request is sent before init creates the adapter, so the success callback relies on
        // init having finished by the time the reply arrives.
        addSubscription(Api.getStoreApi().paydetail(par), new HttpCallBack<List<payDetailModel>>() {
            @Override
            public void onSuccess(List<payDetailModel> data) {
                adapter.addAll(data);
                // A null or zero-size list shows the group; for example, three entries hide it.
                if (data != null && data.size() != 0) {
                    viewGroup.setVisibility(View.GONE);
                }else {
                    viewGroup.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(String e) {

            }

            @Override
            public void onFinish() {

            }
        });
        init();
    }


    /**
     * Gives the list a vertical linear layout and a data-binding adapter that starts with an empty
     * list.
     */
    private void init() {
        rvMx.setLayoutManager(new LinearLayoutManager(this));
        // Each row writes the entry's item name and item value into the two text views of
        // item_rv_mx.
        adapter = new BaseDBRecycleViewAdapter<payDetailModel, ItemRvMxBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(ItemRvMxBinding binding, payDetailModel model, ViewHolder holder, int position) {
                binding.tvName.setText(model.getItemName());
                binding.tvNr.setText(model.getItemValue());
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_mx;
            }
        };
        rvMx.setAdapter(adapter);
    }

    /**
     * my_order_back is the only id handled, and it closes the activity.
     */
    @OnClick({R.id.my_order_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.my_order_back:
                finish();
                break;
        }
    }
}
