/*
 * Lists the user's TiXian records page by page with pull-to-refresh and load-more. onCreate fills
 * the shared request par with the token, user id, page 1 and a page size of 20, calls initData,
 * and then thisClick wires the back button and both refresh listeners. Each listener changes
 * index, copies it into par and calls initData again. initData's callback merges the page into
 * records, shows either mxRcView or wushuju, and rolls index back when a request fails. onFinish
 * stops both refresh indicators after every request.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.TiXianListAdapter;
import garsarix.com.android.model.TiXianListModel;
import garsarix.com.android.parameter.TiXianPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class MingxiActivity extends BaseActivity {

    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.mx_back)
    ImageView mxBack;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.mx_rcView)
    RecyclerView mxRcView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Context context;
    TiXianPar par = new TiXianPar();
    /**
     * Page number of the last request; starts at 1, is moved by the listeners and rolled back by
     * the callbacks.
     */
    int index = 1;
    int maxsize;
    TiXianListAdapter adapter;
    /**
     * All rows shown so far, kept across pages and handed to each new adapter.
     */
    private final ArrayList<TiXianListModel.DataBean.ListBean> records = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mingxi_layout);
        ButterKnife.bind(this);
        context = this;
        StatusBarUtil.setTopActivityView(this, topView);
        par.setTokenModel(model());
        par.setRUserID(HawkUtil.getUserId());
        par.setPageIndex(index);
        par.setPageSize(20);
        initData(par);
        thisClick();
    }

    private void thisClick() {
        mxBack.setOnClickListener(view -> finish());
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh goes back to page 1; records are cleared only when that page arrives
            // non-empty.
            index = 1;
            par.setPageIndex(index);
            initData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The index is raised before the result is known; a failed request rolls it
            // back.
            index++;
            par.setPageIndex(index);
            initData(par);
        });
    }

    private void initData(TiXianPar par) {
        // The same par object is sent each time, so its page index must be set before the call.
        addSubscription(apiStores(1).getTiXianList(par), new ApiCallback<TiXianListModel>() {
            @Override
            public void onSuccess(TiXianListModel tiXianListModel) {
                if (tiXianListModel.getCode() == 200) {
                    // Each non-empty page is added to the records loaded so far; page 1 starts over.
                    if (tiXianListModel.getData().getList().size() > 0) {
                        if (index == 1) {
                            records.clear();
                        }
                        records.addAll(tiXianListModel.getData().getList());
                        mxRcView.setVisibility(View.VISIBLE);
                        wushuju.setVisibility(View.GONE);
                        mxRcView.setLayoutManager(new LinearLayoutManager(context));
                        // A new layout manager and adapter are made for every non-empty page, each
                        // over the whole records list.
                        adapter = new TiXianListAdapter(records,context);
                        mxRcView.setAdapter(adapter);
                    } else {
                        // An empty later page ends load-more: with index 3 and no rows, the footer
                        // shows that there is no more data. An empty first page shows wushuju
                        // instead.
                        if (index != 1) {
                            refreshLayout.setNoMoreData(false);
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mxRcView.setVisibility(View.GONE);
                            wushuju.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // A non-200 code moves back one page and shows wushuju even when earlier pages
                    // were loaded; index never goes below 1.
                    if (index > 1) {
                        index--;
                    }
                    mxRcView.setVisibility(View.GONE);
                    wushuju.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                // A failed load-more from page 3 returns index to 2, so the next load-more asks
                // for page 3 again; the views are left as they were.
                if (index > 1) {
                    index--;
                }
            }
        });
    }
}
