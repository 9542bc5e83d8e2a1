/*
 * Shows a paged list of entries of type "2" loaded from bkList, with pull-to-refresh and
 * load-more. The index field holds the current page. onResume and refresh set it to 1, and
 * load-more increments it. loadData writes it into the shared par, and the callback replaces or
 * appends rows. A failed page is rolled back, and failures show no toast.
 */
package garsarix.com.android.fragment;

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
import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaikeAdapter;
import garsarix.com.android.model.BaikeModel;
import garsarix.com.android.parameter.BaikePar;
import garsarix.com.android.retrofit.ApiCallback;

public class ZSFragment extends BaseFragment {
    @BindView(R.id.imageNot)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    /**
     * Created once in initView; loadData only changes its rows.
     */
    private BaikeAdapter myAdapter;
    /**
     * One-based page index that every loadData call copies into par.
     */
    private int index = 1;
    private int size = 10;
    private int userId;
    /**
     * Shared by every request; only the page index changes after onCreateView.
     */
    BaikePar par = new BaikePar();
    private String ctype = "2";
    Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_encyclopedia_tj, container, false);
        unbinder = ButterKnife.bind(this, view);
        par.setCtype(ctype);
        // Ten items per page. A reply with no items ends paging.
        par.setPageSize(10);
        par.setPageIndex(1);
        par.setTokenModel(model());
        // Called after par is prepared and before onResume, so the adapter exists before the first
        // loadData.
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1, replacing whatever rows were shown.
        index = 1;
        loadData(par);
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        myAdapter = new BaikeAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(myAdapter);

        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Increments before the request, and onFailure steps back on error.
            index += 1;
            loadData(par);
        });
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            loadData(par);
        });

    }

    /**
     * The page is taken from index at call time; the callback reads index again when the reply
     * arrives.
     */
    public void loadData(BaikePar par) {
        par.setPageIndex(index);
        addSubscription(apiStores(1).bkList(par), new ApiCallback<BaikeModel>() {
            @Override
            public void onSuccess(BaikeModel model) {
                if (model.getCode() == 200) {
                    // Page 1 replaces the rows and higher pages append. For example, index 2 with
                    // 10 items grows the list from 10 to 20.
                    if (model.getData() != null && model.getData().getList().size() > 0) {
                        if (index == 1) {
                            myAdapter.setList(model.getData().getList());
                        } else {
                            myAdapter.addAll(model.getData().getList());
                        }
                    } else {
                        // An empty page 1 clears the list. Any empty page finishes load-more with
                        // no more data.
                        if (index == 1) {
                            myAdapter.setList(new ArrayList<>());
                        }
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Shows the wushuju placeholder only when the adapter holds no rows after this
                    // update.
                    if (myAdapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a non-200 code, rows already shown are kept.
                    if (myAdapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }


            }

            @Override
            public void onFailure(String msg) {
                // Page 1 is never lowered. For example, a failed index 3 goes back to 2, so the
                // next load-more retries 3.
                if (index > 1) {
                    index -= 1;
                }
                if (myAdapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Stops both animations after either outcome.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });

    }

    /**
     * 如果有ButterKnife，不管Fragment是怎么创建的，都得unbinder.unbind()
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null.
        unbinder.unbind();
    }

}
