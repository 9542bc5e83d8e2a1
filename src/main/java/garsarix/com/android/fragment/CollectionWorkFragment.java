/*
 * Shows the user's collected jobs of house type 10 in pages of 20, with pull-to-refresh and
 * load-more. The adapter is built once with an empty list, before any request goes out. Each
 * response then replaces its contents (page 1) or is appended to them (later pages). Every
 * onResume calls autoRefresh, which runs the refresh listener, so returning to the screen reloads
 * from page 1. The placeholder or the list is shown based on how many items the adapter holds, not
 * on the latest page alone.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.ZhaoPinWebActivity;
import garsarix.com.android.adapter.SeeWorkListAdapter;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;

public class CollectionWorkFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page being requested: set to 1 on refresh, raised by load-more, and lowered again when a
     * later page is rejected or fails.
     */
    private int index = 1;
    GuanZhuPar par;
    SeeWorkListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.collection_list_layout, container, false);
        ButterKnife.bind(this, view);
        par = new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setHouseType(10);
        par.setCtype(2);
        par.setTokenModel(model());
        par.setPageSize(20);
        onRefresh();
        // The dialog shown here is closed in onFinish of the request that autoRefresh starts.
        showProgressDialog();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh runs the refresh listener, so every resume resets index to 1 and fetches the
        // first page.
        refreshLayout.autoRefresh();
    }

    private void onRefresh() {
        // The adapter must exist before any response, because onSuccess calls setList and addAll
        // on it without a null check.
        initView();
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(1);
            getData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            par.setPageIndex(index);
            getData(par);
        });
    }

    private void getData(GuanZhuPar par) {
        addSubscription(apiStores(1).getZhiweiList(par), new ApiCallback<WorkListModel>() {
            @Override
            public void onSuccess(WorkListModel model) {
                if (model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        if (index == 1) {
                            adapter.setList(model.getData());
                        } else {
                            adapter.addAll(model.getData());
                        }
                    } else {
                        if (index == 1) {
                            // An empty first page clears rows that an earlier refresh left in the
                            // adapter.
                            adapter.setList(new ArrayList<>());
                        }
                        refreshLayout.setNoMoreData(false);
                        // This runs after setNoMoreData(false), so the no-more-data state is what
                        // the footer is left with.
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // The check uses the adapter's total, so an empty later page still leaves
                    // earlier rows visible.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (index > 1) {
                        // Steps the page back so the next load-more, which sets par from index,
                        // asks for the same page again: a rejected page 3 leaves index at 2.
                        index--;
                    }
                    if (adapter.getItemCount() == 0) {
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
                // Unlike a non-200 reply, a failure keeps the current view state and only shows
                // the message.
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new SeeWorkListAdapter(new ArrayList<>(), getActivity());
        recyclerView.setAdapter(adapter);
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent(getActivity(), ZhaoPinWebActivity.class);
            // The item is read from the adapter's current list at click time, so it matches rows
            // replaced by a refresh.
            intent.putExtra("id", adapter.getList().get(position).getID());
            startActivity(intent);
        });
    }

}
