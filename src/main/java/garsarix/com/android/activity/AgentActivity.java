/*
 * Shows a paged list of agents, 20 per request. Pull to refresh and load more both drive one
 * loadData method through the shared index page counter. Each response appends into agentList,
 * which the BrokerAdapter reads directly, and then switches between the list and the empty view.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BrokerAdapter;
import garsarix.com.android.model.AgentModel;
import garsarix.com.android.parameter.AgentPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * All agents, 20 per page; a row opens the agent's details and its chat icon starts a chat.
 */
public class AgentActivity extends BaseActivity {

    private final AgentPar par = new AgentPar();
    private final List<AgentModel.DataBean> agentList = new ArrayList<>();
    /**
     * Page number of the request in flight. It starts at 1 and is rolled back when a later page
     * fails.
     */
    private int index = 1;
    private BrokerAdapter adapter;
    private RecyclerView brokerList;
    private View wushuju;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broker);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.topView));
        callBack(findViewById(R.id.activityBack), this);
        brokerList = findViewById(R.id.broker_list);
        wushuju = findViewById(R.id.wushuju);
        refreshLayout = findViewById(R.id.refreshLayout);
        brokerList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BrokerAdapter(this, agentList);
        // The tap handler set here opens a private chat with the agent's IM id and name.
        adapter.OnItemClickListener((v, position) ->
                sendmyMessage(this, agentList.get(position).getImid(), agentList.get(position).getEmplName()));
        brokerList.setAdapter(adapter);
        // Load more cannot fire while the rows do not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(layout -> {
            index = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            index++;
            loadData();
        });
        par.setTokenModel(model());
        // Fixed "no limit" area filter value, sent with every page.
        par.setAreaName("不限");
        par.setPageSize(20);
        loadData();
    }

    private void loadData() {
        par.setPageIndex(index);
        addSubscription(apiStores(1).agentList(par), new ApiCallback<AgentModel>() {
            @Override
            public void onSuccess(AgentModel model) {
                // A page-1 response clears the list even when its code is not 200, so a failed
                // refresh ends on the empty view.
                if (index == 1) {
                    agentList.clear();
                }
                if (model.getCode() == 200 && model.getData() != null) {
                    agentList.addAll(model.getData());
                    // An empty later page, say page 4, means the end, and the loader then stops
                    // offering more.
                    if (model.getData().isEmpty() && index != 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else if (index > 1) {
                    // Going back one page lets the next pull-up ask for the same page again. On
                    // page 3, a failure returns index to 2, so the next load more asks for 3
                    // again.
                    index--;
                }
                adapter.notifyDataSetChanged();
                wushuju.setVisibility(agentList.isEmpty() ? View.VISIBLE : View.GONE);
                brokerList.setVisibility(agentList.isEmpty() ? View.GONE : View.VISIBLE);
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
                // Both are ended because loadData does not know which gesture started it.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
