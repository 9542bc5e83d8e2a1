/*
 * Lists pages of entries fetched for the signed-in user through myDeliveryList, and opens a detail
 * screen when a row is tapped. onCreate fills one InterViewPar with the token, the user ID and a
 * fixed page size of 20. It then wires the list, the back button and the pull gestures in
 * thisClick, and triggers an automatic refresh. The refresh and load-more listeners set the page
 * index on that shared request before calling getData. getData's callback replaces or appends
 * rows, rolls the counter back on errors, switches between the list and the empty view, and stops
 * both indicators.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.SeeWorkListAdapter;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class SeeWorkListActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.imageNot)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;

    SeeWorkListAdapter adapter;
    InterViewPar par;

    /**
     * 1-based page counter shared by the listeners and the callback. Only the listeners advance
     * it, and only the error paths move it back.
     */
    int index=1;
    int pageSize=20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.see_qiuzhi_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        title.setText("投递职位列表");
        par = new InterViewPar();
        par.setTokenModel(model());
        par.setRUserID(HawkUtil.getUserId()+"");
        // Page size is set once here; only the page index changes between requests.
        par.setPageSize(pageSize);
        thisClick();
        // Relies on thisClick having already registered the refresh listener and created the
        // adapter that the response fills.
        refreshLayout.autoRefresh();

    }

    private void getData(InterViewPar par){
        addSubscription(apiStores(1).myDeliveryList(par), new ApiCallback<WorkListModel>() {
            @Override
            public void onSuccess(WorkListModel model) {
                if (model.getCode()==200){
                    // Non-empty data replaces the rows on page 1 and is appended on later pages.
                    if (model.getData()!=null&&model.getData().size()>0) {
                        if (index==1) {
                            adapter.setList(model.getData());
                        }else{
                            adapter.addAll(model.getData());
                        }
                    } else {
                        // An empty first page clears the list. Any empty page then marks the end,
                        // so further pull-ups stop requesting.
                        if (index==1){
                            adapter.setList(new ArrayList());
                        }
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    if (adapter.getItemCount()==0){
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }else{
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }else{
                    // Example: a load-more that moved index from 2 to 3 and got a non-200 code
                    // puts it back to 2, so the next pull-up asks for page 3 again.
                    if (index > 1) {
                        index--;
                    }
                    // Rows already shown stay visible on an error; the empty view appears only
                    // when the adapter holds nothing.
                    if (adapter.getItemCount()==0){
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both indicators are finished because the callback cannot tell whether a refresh
                // or a load-more started this request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void thisClick() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SeeWorkListAdapter(new ArrayList<>(),this);
        recyclerView.setAdapter(adapter);
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent(SeeWorkListActivity.this,ZhaoPinWebActivity.class);
            // The ID comes from the adapter's list at tap time, so it matches rows appended by
            // later pages too.
            intent.putExtra("id",adapter.getList().get(position).getID());
            startActivity(intent);
        });

        back.setOnClickListener(view -> finish());
        // A page shorter than the screen does not trigger a load-more, so a short first page never
        // requests page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            // The index is copied into the shared request here, before getData runs, because
            // getData does not set it itself.
            par.setPageIndex(index);
            getData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            ++index;
            par.setPageIndex(index);
            getData(par);
        });

    }
}
