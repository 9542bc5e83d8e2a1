/*
 * Shows a paged list of followed agents with pull-to-refresh and load-more. onCreate fills one
 * GuanZhuPar with the user id, fixed type values and the page size; afterwards only its page index
 * changes. Refresh resets index to 1, load-more increments it, and both go through loadData.
 * loadData replaces the list for page 1 or appends for later pages, and bindData either builds a
 * new adapter or announces only the appended rows. An empty first page or a non-200 response
 * switches to the empty-state layout.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BrokerAdapter;
import garsarix.com.android.model.AgentModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class BrokerActivity extends BaseActivity {

    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.broker_list)
    RecyclerView brokerList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.topView)
    View topView;
    /**
     * A single request object reused for every page; pageIndex is the only field changed after
     * onCreate.
     */
    GuanZhuPar par = new GuanZhuPar();
    /**
     * A 1-based page number shared by the listeners and the callbacks, which read it when the
     * response arrives.
     */
    private int index = 1;
    private int pageSize = 20;
    private List<AgentModel.DataBean> agentList = new ArrayList<>();
    private BrokerAdapter brokerAdapter;
    /**
     * Number of rows the adapter has already been told about; it is the insert start for the next
     * page.
     */
    private int boundCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broker);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(6);
        par.setHouseType(6);
        par.setOperType(2);
        par.setTokenModel(model());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        initView();
        loadData(par);
    }

    private void loadData(GuanZhuPar par) {
        ApiCallback<AgentModel> callback = new ApiCallback<AgentModel>() {
            @Override
            public void onSuccess(AgentModel model) {
                if (model.getCode() == 200) {
                    if (model.getData().size() > 0) {
                        // On page 1, agentList becomes the response list itself, and later pages
                        // are added to that same object.
                        if (index != 1) {
                            agentList.addAll(model.getData());
                        } else {
                            agentList = model.getData();
                        }
                        bindData(agentList);
                        brokerList.setVisibility(View.VISIBLE);
                        wushuju.setVisibility(View.GONE);
                    } else {
                        if (index != 1) {
                            // An empty later page ends paging, and index keeps the number of that
                            // empty page until a refresh sets it back to 1.
                            refreshLayout.setNoMoreData(false);
                            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        } else {
                            wushuju.setVisibility(View.VISIBLE);
                            brokerList.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A non-200 code shows the empty state even when earlier pages are on screen.
                    wushuju.setVisibility(View.VISIBLE);
                    brokerList.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                Log.d("getHouse", msg);
                // Steps the page back so the next load-more asks for the same page again: a
                // failure at page 3 leaves index at 2, and the next load-more requests 3. A
                // failure on page 1 leaves index at 1.
                if (index > 1) {
                    index--;
                }
            }

            @Override
            public void onFinish() {
                // Both finish calls run because the callback cannot tell whether a refresh or a
                // load-more started it.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        };
        addSubscription(apiStores(1).gzAgent(par), callback);
    }

    private void initView() {
        callBack(activityBack, this);


        // Load-more is not offered while the list does not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(index);
            loadData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            par.setPageIndex(index);
            loadData(par);
        });
    }

    private void bindData(List<AgentModel.DataBean> list) {
        // Only later pages with an adapter in place are appended: with 20 rows bound and a second
        // page of 20, rows 20 to 39 are announced and boundCount becomes 40.
        if (brokerAdapter != null && index != 1) {
            brokerAdapter.notifyItemRangeInserted(boundCount, list.size() - boundCount);
            boundCount = list.size();
            return;
        }
        // Page 1 always gets a fresh layout manager and adapter, and boundCount resets to the new
        // list size.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        brokerList.setLayoutManager(manager);
        BrokerAdapter adapter = new BrokerAdapter(this, list);
        brokerAdapter = adapter;
        boundCount = list.size();
        brokerList.setAdapter(adapter);
        adapter.OnItemClickListener((v, position) -> {
            // Positions index into the list passed on this bind; when that bind came from page 1,
            // later pages are added to the same object, so rows past the first page resolve too.
            sendmyMessage(this, list.get(position).getImid(), list.get(position).getEmplName());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
