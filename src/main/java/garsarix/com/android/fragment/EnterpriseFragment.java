/*
 * Shows a paged list of enterprise entries for the current user in a pull-to-refresh RecyclerView,
 * or an empty-state layout, and opens a web screen for a tapped entry. onCreateView builds one
 * request object, registers the refresh and load-more listeners and shows a progress dialog.
 * onResume and both listeners pass that same object to loadDate. The page counter index is shared
 * state: the listeners set it before a request, onSuccess uses it to choose between rebuilding and
 * appending, and onFailure steps it back.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import garsarix.com.android.R;
import garsarix.com.android.activity.EnterpriseWebActivity;
import garsarix.com.android.adapter.EnterPriseListAdapter;
import garsarix.com.android.model.EnterPriseModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;

public class EnterpriseFragment extends BaseFragment {
    /**
     * ButterKnife.bind in onCreateView fills these views, so they are null before that call.
     */
    @BindView(2131297211)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(2131298480)
    RecyclerView recyclerView;
    EnterPriseListAdapter adapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Starts at 1, is reset to 1 by pull-to-refresh and is raised by one on each load-more.
     */
    private int index = 1;//当前第几页
    /**
     * Rows shown so far: a first page replaces it and later pages are appended to its data list.
     */
    private EnterPriseModel dataModel;
    /**
     * Highest page merged so far. After pages 1 and 2 it holds 2, so a resume that fetches page 2
     * again leaves the rows as they are.
     */
    private int loadedIndex = 0;
    /**
     * Request shared by every load; its page index is changed in place before each call.
     */
    GuanZhuPar par;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.collection_list_layout,
                container, false);
        // Must run before onRefresh, which uses refreshLayout.
        ButterKnife.bind(this, view);
        // Built once and reused by onResume, which runs after onCreateView, so it is already set
        // by the first load.
        par=new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setHouseType(12);
        par.setCtype(2);
        par.setTokenModel(model());
        // Only registers listeners; the first request comes from onResume.
        onRefresh();
        // Closed in onFinish of the load that onResume starts.
        showProgressDialog();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends whatever page index par holds, so coming back to the fragment fetches the current
        // page again rather than page 1.
        loadDate(par);

    }
    private void onRefresh() {
        // Load-more stays off while the rows don't fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                index = 1;
                par.setPageIndex(index);
                loadDate(par);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request; onFailure lowers it again if the request fails.
                index += 1;
                par.setPageIndex(index);
                loadDate(par);
            }
        });

    }

    /**
     * A non-empty first page rebuilds the adapter; a later page is appended to the rows loaded so
     * far and the adapter notified; a page asked again on resume is not appended twice.
     */
    private void loadDate(GuanZhuPar par) {
        // Registered through addSubscription; one of the callbacks below handles the result.
        addSubscription(apiStores(1).getQiyeList(par), new ApiCallback<EnterPriseModel>() {
            @Override
            public void onSuccess(final EnterPriseModel model) {
                if (model.getCode() == 200) {
                    if (model.getData().size() > 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        wushuju.setVisibility(View.GONE);
                        // A null dataModel covers a first success that arrives for a page above 1,
                        // which then becomes the whole list.
                        if (index == 1 || dataModel == null) {
                            dataModel = model;
                        } else if (index > loadedIndex) {
                            dataModel.getData().addAll(model.getData());
                        }
                        // Recorded even when nothing was appended, so that page is not merged a
                        // second time.
                        loadedIndex = index;
                        // A later page is already in the adapter's list, so the list is redrawn
                        // where it is instead of being rebuilt from the top.
                        if (adapter != null && index != 1) {
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // shown is the same object as dataModel until a later page-1 load replaces
                        // it, so appended rows stay reachable from the click handler.
                        final EnterPriseModel shown = dataModel;
                        adapter = new EnterPriseListAdapter(shown.getData(), getActivity());
                        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                        recyclerView.setAdapter(adapter);
                        // The click handler reads from the accumulated rows, so positions map to
                        // the full list that was just shown.
                        adapter.OnItemClickListener((view, i) -> {
                            Intent intent = new Intent(getActivity(), EnterpriseWebActivity.class);
                            intent.putExtra("id", shown.getData().get(i).getID());
                            startActivity(intent);
                        });
                    } else {
                        // An empty later page only ends the footer; the rows already shown stay
                        // visible.
                        if (index != 1) {
                            refreshLayout.finishLoadMoreWithNoMoreData();//不显示加载更多
                            refreshLayout.setNoMoreData(false);//true表示不能上拉加载，false表示能够上拉加载
                            return;
                        } else {
                            // An empty first page switches to the empty-state layout.
                            wushuju.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Any code other than 200 hides the list, including rows already loaded, and
                    // shows the empty layout.
                    tostShow(model.getMsg());
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onFailure(String msg) {
                // A failed load-more steps the page back, so the next one asks for it again.
                if (index > 1) {
                    // Example: a load-more for page 3 fails, so index and the request both go back
                    // to 2.
                    par.setPageIndex(--index);
                }
            }
        });
    }
}
