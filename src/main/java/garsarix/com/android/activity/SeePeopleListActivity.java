/*
 * Shows a paged list of records fetched for the signed-in user's recruit ID, and opens a detail
 * screen when a row is tapped. onCreate binds the views and builds one InterViewPar request that
 * every page reuses. It then wires the list and the pull gestures in refreshInitView and starts an
 * automatic refresh. Pull-to-refresh resets the page counter to 1, and pull-up increments it. Both
 * call getPeopleList, whose callback replaces or appends rows, rolls the counter back on errors,
 * toggles the empty view, and stops both indicators in onFinish.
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
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.RenCaiAdapter;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class SeePeopleListActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.imageNot)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    private InterViewPar par;
    RenCaiAdapter adapter;
    /**
     * Current 1-based page. It is advanced before a load-more request and rolled back when that
     * request fails, so the next pull-up asks for the same page again.
     */
    private int index = 1;
    private int pageSize = 20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.see_qiuzhi_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        title.setText("收到的简历列表");
        par = new InterViewPar();
        par.setRecruitID(HawkUtil.getUserId());
        par.setTokenModel(model());
        // Must run before autoRefresh below, because the refresh it triggers calls the listener
        // registered here and writes into the adapter created here.
        refreshInitView();
        refreshLayout.autoRefresh();

    }


    private void refreshInitView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RenCaiAdapter(this,new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent(SeePeopleListActivity.this,RenCaiWebActivity.class);
            // The ID is read from the adapter's current list at tap time, so it also matches rows
            // appended by later pages.
            intent.putExtra("id",adapter.getList().get(position).getPersonnelID());
            startActivity(intent);
        });
        // While the rows do not fill the screen, pull-up does not trigger a load-more, so a short
        // first page never asks for page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            getPeopleList();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            ++index;
            getPeopleList();
        });
    }


    private void getPeopleList(){
        // Page index and size are written into the shared request on every call, so each request
        // carries the counter value at the moment it is sent.
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        addSubscription(apiStores(1).getQiYeList(par), new ApiCallback<RenCaiModel>() {
            @Override
            public void onSuccess(RenCaiModel model) {
                if (model.getCode()==200){
                    if (model.getData()!=null&&model.getData().size()>0) {
                        if (index==1) {
                            // Page 1 replaces the rows, so a refresh discards pages appended
                            // earlier; later pages are appended.
                            adapter.setList(model.getData());
                        }else{
                            adapter.addAll(model.getData());
                        }
                    } else {
                        // An empty page 1 clears stale rows. An empty later page keeps what is
                        // shown, and both cases mark the end of the list so pull-up stops loading.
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
                    // sets it back to 2, so the next pull-up requests page 3 again. Page 1 is
                    // never decremented.
                    if (index > 1) {
                        index--;
                    }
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
                // Both indicators are finished because this callback cannot tell whether a refresh
                // or a load-more started the request.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    @OnClick({R.id.back})
    public void onViewClicked() {
        finish();
    }
}
