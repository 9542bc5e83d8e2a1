/*
 * Shows the user's collected items of house type 11 as a paged list, with pull-to-refresh and
 * load-more. onCreateView builds one shared request object and wires the refresh listeners, and
 * onResume sends the request for whatever page it holds. getData merges each returned page into a
 * list that the adapter shares, and initView either builds the adapter or redraws it. index is the
 * page being requested, and loadedIndex is the last page merged into the list.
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
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.RenCaiWebActivity;
import garsarix.com.android.adapter.RenCaiAdapter;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;

public class CollectionRenCaiFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page number of the request in flight; refresh resets it to 1, load-more raises it, and a
     * failed load-more lowers it.
     */
    private int index = 1;
    /**
     * Stops a page from being appended twice: with pages 1 and 2 shown, a resume asks for page 2
     * again, and 2 > 2 is false, so nothing is added.
     */
    private int loadedIndex = 0;
    /**
     * The adapter holds this same list after initView, so appending here and calling
     * notifyDataSetChanged shows the new rows.
     */
    private final List<RenCaiModel.DataBean> list = new ArrayList<>();
    GuanZhuPar par;
    RenCaiAdapter adapter;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.collection_list_layout, container, false);
        ButterKnife.bind(this, view);
        // Built once and reused by every request; the listeners only change its page index.
        par = new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setHouseType(11);
        par.setCtype(2);
        par.setTokenModel(model());
        // The listeners are wired here, and onResume, which runs after onCreateView, sends the
        // first request.
        onRefresh();
        showProgressDialog();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This re-requests the page held in par, which is not always page 1; loadedIndex keeps
        // that page from being added again.
        getData(par);
    }

    private void onRefresh() {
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
        addSubscription(apiStores(1).getRencaiList(par), new ApiCallback<RenCaiModel>() {
            @Override
            public void onSuccess(RenCaiModel model) {
                if (model.getCode() == 200) {
                    // Each non-empty page is added to the pages already shown; page 1 starts the list again.
                    if (model.getData().size()>0){
                        recyclerView.setVisibility(View.VISIBLE);
                        wushuju.setVisibility(View.GONE);
                        if (index == 1) list.clear();
                        if (index == 1 || index > loadedIndex) list.addAll(model.getData());
                        loadedIndex = index;
                        initView(list);
                    }else {
                        if (index != 1){
                            // The no-more-data state is cleared again at once, so a later pull-up
                            // can still send a request.
                            refreshLayout.finishLoadMoreWithNoMoreData();
                            refreshLayout.setNoMoreData(false);
                        }else {
                            wushuju.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }

                    }
                }else {
                    // A non-200 code shows the empty placeholder, even when earlier pages are
                    // loaded.
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed load-more steps the page back, so the next one asks for it again.
                if (index > 1) {
                    // The pre-decrement writes the lowered page into par, so page 3 failing leaves
                    // index and par at 2.
                    par.setPageIndex(--index);
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
                // Both spinners are stopped, whichever gesture started the request.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void initView(List<RenCaiModel.DataBean> data) {
        if (data.size() > 0) {
            wushuju.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A later page is already in the adapter's list, so the list is redrawn where it is
            // instead of being rebuilt from the top.
            if (adapter != null && index != 1) {
                // Redraws the existing adapter in place, so the scroll position is kept while a
                // later page loads.
                adapter.notifyDataSetChanged();
                return;
            }
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
            // On page 1, or when no adapter exists yet, a new manager and adapter are built over
            // the shared list.
            adapter = new RenCaiAdapter(getActivity(), data);
            recyclerView.setAdapter(adapter);
            adapter.OnItemClickListener((view, position) -> {
                Intent intent = new Intent(getActivity(), RenCaiWebActivity.class);
                // data is the shared list, so a click reads the item now at that position,
                // including rows from later pages.
                intent.putExtra("id", data.get(position).getID());
                startActivity(intent);
            });
        } else {
            wushuju.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
