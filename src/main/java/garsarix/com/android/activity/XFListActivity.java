/*
 * Shows a paged server list in a RecyclerView with pull-down refresh and pull-up load-more.
 * onCreate fills one shared TGPar request with the user id, reward type and token, sets up the
 * list and listeners, then starts a refresh. Each gesture changes index and calls initData.
 * initData stamps the page into the request, and its callback either replaces or appends rows
 * depending on index. The callback rolls index back when a later page fails, and switches between
 * the list and the empty-state layout.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.adapter.XFListAdapter;
import garsarix.com.android.model.TGListModel;
import garsarix.com.android.parameter.TGPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class XFListActivity extends BaseActivity {


    Context context;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.image_not)
    ImageView imageNot;
    @BindView(garsarix.com.android.R.id.not_data)
    TextView notData;
    @BindView(garsarix.com.android.R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(garsarix.com.android.R.id.xrcView)
    RecyclerView xrcView;
    @BindView(garsarix.com.android.R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    /**
     * One request object serves every call. The fields set in onCreate persist, and only page
     * index and size are rewritten per request.
     */
    TGPar par = new TGPar();
    private XFListAdapter adapter;
    /**
     * 1-based page number shared by both listeners and the callback. Page 1 means replace the
     * rows, anything higher means append.
     */
    private int index = 1;
    private int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.yq_list);
        ButterKnife.bind(this);
        context = this;
        StatusBarUtil.setTopActivityView(this, topView);
        // These request fields never change afterwards, so they must be set before the first
        // autoRefresh fires a request.
        par.setRUserID(HawkUtil.getUserId());
        par.setRewardType(2);
        par.setTokenModel(model());
        showLoadingText("加载中");
        // thisClick must run before autoRefresh, because autoRefresh invokes the refresh listener
        // and the adapter installed there.
        thisClick();
        refreshLayout.autoRefresh();
    }

    private void thisClick() {
        xrcView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; only initData fills it.
        adapter = new XFListAdapter(context, new ArrayList<>());
        xrcView.setAdapter(adapter);
        back.setOnClickListener(view ->
                finish()
        );
        //刷新部分
        //不满一页时是否可以上拉加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        //下拉刷新
        refreshLayout.setOnRefreshListener(refreshlayout ->
        {
            //重置参数
            index = 1;

            // With index reset to 1, initData's success path replaces the rows instead of
            // appending.
            initData();
        });
        //上拉加载
        refreshLayout.setOnLoadMoreListener(refreshlayout ->
        {
            // The index is advanced before the request and is rolled back on failure, so a
            // failed load-more asks for the same page on the next pull-up.
            index += 1;
            initData();
        });

    }

    private void initData() {
        // The page is read from index at call time, so the listener's change just before the call
        // decides which page is fetched.
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        addSubscription(apiStores(1).getTGList(par), new ApiCallback<TGListModel>() {
            @Override
            public void onSuccess(TGListModel model) {
                // Only code 200 counts as success; any other code is treated like a failure below.
                if (model.getCode() == 200) {
                    // A non-empty page is placed by index. Page 1 replaces the rows. Page 3 with
                    // 20 items goes onto 40 existing rows, giving 60.
                    if (model.getData() != null && model.getData().getList().size() > 0) {
                        if (index == 1) {
                            adapter.setList(model.getData().getList());
                        } else {
                            adapter.addAll(model.getData().getList());
                        }
                    } else {
                        // An empty first page clears stale rows; an empty later page keeps what is
                        // shown. Only an empty page switches the footer to no-more-data, not a
                        // short one.
                        if (index == 1) {
                            adapter.setList(new ArrayList<>());
                        }
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // Visibility is decided from the adapter after the update, so an empty later
                    // page still shows the earlier rows.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        xrcView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        xrcView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Undo the load-more increment so the next pull-up asks for the same page.
                    // Page 1 is never rolled back below 1.
                    if (index > 1) {
                        index -= 1;
                    }
                    // This only shows the empty state; existing rows stay visible.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        xrcView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (index > 1) {
                    index -= 1;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both indicators are stopped because the callback does not track which gesture
                // started the request.
                dismissLoadView();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
