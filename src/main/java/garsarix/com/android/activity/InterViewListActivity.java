/*
 * Shows a paged list of interview records for the current user and opens a detail screen for a
 * tapped row. onCreate builds one InterViewPar request object, which every page request then
 * reuses and mutates, and it then triggers a refresh. Pull-to-refresh resets index to 1 and
 * load-more increments it; both call getData. getData sends the current index and pageSize, then
 * replaces the adapter's list on page 1 or appends to it on later pages. The "type" extra decides
 * both the CType sent and which detail activity a tap opens.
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

import garsarix.com.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.adapter.InterViewListAdapter;
import garsarix.com.android.model.InterViewListModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class InterViewListActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.top_layout)
    LinearLayout topLayout;
    @BindView(garsarix.com.android.R.id.image_not)
    ImageView imageNot;
    @BindView(garsarix.com.android.R.id.not_data)
    TextView notData;
    @BindView(garsarix.com.android.R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(garsarix.com.android.R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(garsarix.com.android.R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    InterViewListAdapter adapter;
    InterViewPar par;
    /**
     * index is the 1-based page number shared by the refresh and load-more listeners and by
     * getData's callbacks. pageSize is a fixed 20 rows per request.
     */
    int index = 1;
    int pageSize = 20;
    /**
     * Read from the "type" extra, defaulting to -1 when the extra is missing; -1 is treated like
     * any value other than 1.
     */
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.see_qiuzhi_layout);
        // Binding must follow setContentView so the bound ids exist in the window.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        type = getIntent().getIntExtra("type",-1);
        title.setText("面试记录");
        par = new InterViewPar();
        // Only type 1 sends CType 1; every other value, including the -1 default, sends CType 2.
        if (type==1)
            par.setCType(1);
        else par.setCType(2);
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(model());
        thisClick();
        // autoRefresh fires the refresh listener set in thisClick, so the first page loads through
        // the same path as a pull-down. For that reason thisClick must run before this call.
        refreshLayout.autoRefresh();
    }

    private void thisClick() {
        adapter = new InterViewListAdapter(this, new ArrayList<>(),type);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // position indexes adapter.getList(), so it matches the rows the adapter shows. Both
        // branches pass that row's ID under "id" and differ only in the target activity.
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            if (type==1){
                intent.setClass(this, InterViewInfoActivity.class);
                intent.putExtra("id", adapter.getList().get(position).getID());
                startActivity(intent);
            }else {
                intent.setClass(this, InterViewInfoUserActivity.class);
                intent.putExtra("id", adapter.getList().get(position).getID());
                startActivity(intent);
            }

        });
        // Load-more stays off while the rows don't fill the screen, so a short first page doesn't
        // immediately trigger a request for page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        back.setOnClickListener(v -> finish());
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting index to 1 makes onSuccess replace the list instead of appending to it.
            index = 1;
            getData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number goes up before the request and is rolled back if that request
            // fails.
            index++;
            getData();
        });
    }

    private void getData() {
        // The loading text shown here is dismissed in onFinish.
        showLoadingText(getResources().getString(garsarix.com.android.R.string.load_txt));
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        addSubscription(apiStores(1).myInterViewList(par), new ApiCallback<InterViewListModel>() {
            @Override
            public void onSuccess(InterViewListModel model) {
                // A non-200 code is handled like a failed page, so the page index is rolled back
                // below.
                if (model.getCode() == 200) {
                    // Example: page 1 returns 20 rows and page 2 returns 20 more; the first is set
                    // and the second appended, giving 40 items.
                    if (model.getData() != null && model.getData().size() > 0) {
                        if (index == 1) adapter.setList(model.getData());
                        else adapter.addAll(model.getData());
                    } else {
                        // An empty first page clears rows left from an earlier refresh. An empty
                        // later page keeps the existing rows and only marks the footer as having
                        // no more data.
                        if (index == 1) {
                            adapter.setList(new ArrayList<>());
                        }
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // The choice between the empty view and the list uses the adapter's total
                    // count, not this page's size, so an empty later page keeps the list visible.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }

                } else {
                    // Example: load-more moved index from 2 to 3, and a non-200 reply sets it back
                    // to 2, so the next load-more asks for page 3 again. Page 1 is never
                    // decremented.
                    if (index > 1) {
                        index--;
                    }
                    // Here the list is only hidden when it holds no rows; a non-empty list stays
                    // as it was.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // Applies the same page rollback as a non-200 code, then shows the message as a
                // toast.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both the refresh and the load-more indicators are stopped, because the callback
                // doesn't record which of the two started this request.
                dismissLoadView();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * For a 200 reply with rows, shows the list and hides the empty view. With no rows, page 1
     * shows the empty view, while a later page marks the footer as having no more data.
     */
    private void initView(InterViewListModel model) {
        if (model.getCode() == 200) {
            if (model.getData().size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                wushuju.setVisibility(View.GONE);
            } else {
                if (index != 1) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    refreshLayout.setNoMoreData(false);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    wushuju.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
