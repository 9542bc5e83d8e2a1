/*
 * Shows the current user's vouchers in a pull-to-refresh list that pages 20 at a time. A pull-down
 * resets index to 1 and load-more raises it. Both gestures, and the first load in onCreate, go
 * through loadData, which sends the shared par with the current page and merges the answer into
 * cards. The adapter is built on that same cards list, so each change is followed by
 * notifyDataSetChanged, and a tapped position indexes cards directly.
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
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.CardAdapter;
import garsarix.com.android.model.CardModel;
import garsarix.com.android.parameter.CardPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The user's vouchers, 20 per page; "use now" opens the store that issued the voucher.
 */
public class MyCardActivity extends BaseActivity {

    private final CardPar par = new CardPar();
    /**
     * Owned here but shared by reference with the adapter; only loadData's callback changes it.
     */
    private final List<CardModel.DataBean.ListBean> cards = new ArrayList<>();
    /**
     * The page last asked for, starting at 1; a failed load-more lowers it again, so the same page
     * is requested next time.
     */
    private int index = 1;
    private CardAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View wushuju;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        ((TextView) findViewById(R.id.tv_title)).setText("我的卡券");
        wushuju = findViewById(R.id.wushuju);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CardAdapter(this, cards);
        adapter.onItemClickListener((view, position) -> {
            Intent intent = new Intent(this, StoreMainDetailsActivity.class);
            intent.putExtra("sid", cards.get(position).getCompanyID());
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
        // Token, user id and page size are set once; loadData changes only the page index before
        // each request.
        par.setTokenModel(model());
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setPageSize(20);
        loadData();
    }

    private void loadData() {
        par.setPageIndex(index);
        addSubscription(apiStores(1).getMyCardList(par), new ApiCallback<CardModel>() {
            @Override
            public void onSuccess(CardModel model) {
                // Clearing happens before the response code is checked, so a page-1 answer that is
                // not 200 leaves the list empty and shows wushuju.
                if (index == 1) {
                    cards.clear();
                }
                if (model.getCode() == 200 && model.getData() != null && model.getData().getList() != null) {
                    cards.addAll(model.getData().getList());
                    // An empty page after the first ends paging; with 45 vouchers, page 3 holds 5
                    // and page 4 comes back empty.
                    if (model.getData().getList().isEmpty() && index != 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else if (index > 1) {
                    index--;
                }
                adapter.notifyDataSetChanged();
                wushuju.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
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
                // One callback serves both refresh and load-more, so both indicators are closed.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
