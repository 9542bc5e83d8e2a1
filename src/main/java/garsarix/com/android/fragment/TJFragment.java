/*
 * Shows a paged list from bkList in a BaikeAdapter, 20 items per page, with pull-to-refresh and
 * load-more. index holds the current page and is shared by the refresh and load-more listeners,
 * onResume and the response callback. loadData copies index into the shared request object before
 * each call. The callback then replaces the list on page 1 or appends on later pages, and swaps in
 * the empty placeholder when nothing is shown.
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

public class TJFragment extends BaseFragment {

    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    @BindView(R.id.imageNot)
    ImageView imageNot;
    Unbinder unbinder;
    private BaikeAdapter myAdapter;


    /**
     * Current page number, starting at 1. Load-more raises it before requesting, and a failed or
     * non-200 response lowers it again.
     */
    private int index = 1;
    private int size = 20;
    /**
     * Reused for every request; only the page index changes between calls.
     */
    BaikePar par = new BaikePar();
    private String ctype = "0";
    private int userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_encyclopedia_tj, container, false);
        unbinder = ButterKnife.bind(this, view);
        par.setCtype(ctype);
        par.setPageSize(size);
        par.setPageIndex(1);
        par.setTokenModel(model());

        // Must run after binding, since it uses swipeRefresh and recyclerView.
        thisClick();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets to page 1 on each resume, so the list is replaced with fresh data rather than
        // extended.
        index = 1;
        loadData(par);

    }

    private void thisClick() {
        initView();
        // Load-more stays off while the items do not fill the screen.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnLoadMoreListener(refreshlayout -> {
            index++;
            loadData(par);
        });
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            loadData(par);
        });
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        myAdapter = new BaikeAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(myAdapter);
    }

    public void loadData(BaikePar par) {
        // The page number is read at request time, so a refresh or load-more must set index before
        // calling loadData.
        par.setPageIndex(index);
        //获取数据
        addSubscription(apiStores(1).bkList(par), new ApiCallback<BaikeModel>() {
            @Override
            public void onSuccess(BaikeModel model) {
                if (model.getCode() == 200) {
                    // An empty page keeps what is already shown. For example, if page 3 returns no
                    // items, pages 1–2 stay on screen and the footer switches to no more data.
                    if (model.getData() != null && model.getData().getList().size() > 0) {

                        if (index == 1) {
                            myAdapter.setList(model.getData().getList());
                        } else {

                            myAdapter.addAll(model.getData().getList());
                        }

                    } else {

                        // Only page 1 clears the list when the result is empty, so a short first
                        // load shows the placeholder.
                        if (index == 1) {
                            myAdapter.setList(new ArrayList<>());
                        }
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    //判断数据量为0时候
                    if (myAdapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }

                } else {
                    // Rolling back makes the next load-more ask for the same page again; a failure
                    // at index 3 sets it to 2, and the next load-more requests 3.
                    if (index > 1) {
                        index--;
                    }
                    if (myAdapter.getItemCount() == 0) {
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
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                // Both indicators are stopped because the request may have come from either
                // gesture.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
