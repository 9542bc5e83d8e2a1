/*
 * Pages through companies with pull-to-refresh and pull-up loading. Both listeners adjust index
 * and call loadData, which sends the one shared par with that page and then replaces or appends
 * the adapter's rows. The token and the page size are set once in onCreate, before the first load.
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
import garsarix.com.android.adapter.EnterPriseListAdapter;
import garsarix.com.android.model.EnterPriseModel;
import garsarix.com.android.parameter.AddEnterPrisePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * All recruiting companies, 20 per page; a row opens the company page.
 */
public class EnterPriseListAvtivity extends BaseActivity {

    private final AddEnterPrisePar par = new AddEnterPrisePar();
    /**
     * One-based number of the page last requested.
     */
    private int index = 1;
    private EnterPriseListAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View wushuju;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        ((TextView) findViewById(R.id.tv_title)).setText("全部企业");
        wushuju = findViewById(R.id.wushuju);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EnterPriseListAdapter(new ArrayList<>(), this);
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, EnterpriseWebActivity.class);
            intent.putExtra("id", adapter.getList().get(position).getID());
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
        // Load-more stays off while the list does not fill the screen, so a short first page
        // cannot trigger page 2.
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
        par.setPageSize(20);
        loadData();
    }

    private void loadData() {
        // par is reused, so only the page index changes from one request to the next.
        par.setPageIndex(index);
        addSubscription(apiStores(1).getEnterPriseList(par), new ApiCallback<EnterPriseModel>() {
            @Override
            public void onSuccess(EnterPriseModel model) {
                // Page 1 clears the list even when the response code is not 200, which leaves an
                // empty list and shows the placeholder.
                if (index == 1) {
                    adapter.clear();
                }
                if (model.getCode() == 200 && model.getData() != null) {
                    adapter.addAll(model.getData());
                    // An empty later page ends paging; an empty page 1 only shows the placeholder.
                    if (model.getData().isEmpty() && index != 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                wushuju.setVisibility(adapter.getList().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(String msg) {
                // Steps back so the next pull-up asks for the same page again: if page 3 fails,
                // index returns to 2 and the next load asks for 3.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both are finished, whichever gesture started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
