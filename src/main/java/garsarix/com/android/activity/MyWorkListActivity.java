/*
 * Lists the positions the current user has posted in a pull-to-refresh list paged 20 at a time.
 * The rows live only inside MyWorkListAdapter: loadData clears and fills it, and the click handler
 * reads it through getList. onCreate loads nothing. onResume asks for page 1, which covers both
 * the first display and every return from the detail screen.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.MyWorkListAdapter;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.parameter.WorkPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The positions the company user has posted, 20 per page; a row opens the position with its
 * state. The list is reloaded when the page comes back.
 */
public class MyWorkListActivity extends BaseActivity {

    private final WorkPar par = new WorkPar();
    /**
     * Current page, from 1; refresh and onResume reset it, load-more raises it and a failed
     * load-more lowers it again.
     */
    private int index = 1;
    private MyWorkListAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View wushuju;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        ((TextView) findViewById(R.id.tv_title)).setText("我的职位");
        wushuju = findViewById(R.id.wushuju);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyWorkListAdapter(this, new ArrayList<>());
        adapter.OnItemClickListener((view, position) -> {
            // The position indexes the adapter's own list, so the bean is the one shown in that
            // row.
            WorkListModel.DataBean bean = adapter.getList().get(position);
            Intent intent = new Intent(this, ZhiWeiInfoActivity.class);
            intent.putExtra("id", bean.getID());
            intent.putExtra("statu", bean.getStatu());
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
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
        // A missing user id is sent as 0 rather than null.
        par.setRUserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        par.setPageSize(20);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return resets to page 1, so pages loaded beyond the first are dropped and the list
        // is reloaded from the top.
        index = 1;
        loadData();
    }

    private void loadData() {
        par.setPageIndex(index);
        addSubscription(apiStores(1).getMyWorkList(par), new ApiCallback<WorkListModel>() {
            @Override
            public void onSuccess(WorkListModel model) {
                // Clearing runs before the code check, so a non-200 page-1 answer empties the list
                // and shows wushuju.
                if (index == 1) {
                    adapter.clear();
                }
                if (model.getCode() == 200 && model.getData() != null) {
                    adapter.addAll(model.getData());
                    // An empty page beyond the first ends paging; with 40 positions, pages 1 and 2
                    // are full and page 3 comes back empty.
                    if (model.getData().isEmpty() && index != 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else if (index > 1) {
                    index--;
                }
                wushuju.setVisibility(adapter.getList().isEmpty() ? View.VISIBLE : View.GONE);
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
                // One callback serves both gestures, so both indicators are stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
