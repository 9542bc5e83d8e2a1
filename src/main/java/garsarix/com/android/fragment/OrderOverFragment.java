/*
 * Shows one user's orders of class 2 in a pull-to-refresh list, asking getOrderList for status 10
 * in pages of 20 and showing the rows as returned. onResume and the refresh and load-more
 * listeners set the page index on the shared query and call initData. Tapping a row opens the
 * order detail screen or the comment screen, both keyed by the row's order number.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.OrderAdapter;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.me.OrderDetailFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class OrderOverFragment extends BaseFragment {
    Unbinder unbinder;
    private OrderAdapter adapter;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;

    @BindView(R.id.imageNot)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
     private OrderPar par = new OrderPar();
     /**
      * Starts at 1; a refresh or resume resets it, and each load-more adds 1 before the request
      * and takes it back when the request fails.
      */
     private int index = 1;
     private int pageSize = 20;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.allorderfragment_layout, container, false);
        unbinder = ButterKnife.bind(this,root);
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setTokenModel(model());
        // The list asks the server for status 10 and shows the rows it returns without filtering.
        par.setOrderStatu(10);
        //订单类型 0 指外卖跑腿订单 1 指系统后台添加的订单 2 指消费订单
        par.setOrderClass(2);
        initView();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, for example after returning from the comment screen, replacing
        // the rows with the first page.
        index = 1;
        par.setPageIndex(index);
        initData(par, true);
    }

    private void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OrderAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // position indexes adapter.getList(); the tapped view's id picks the detail screen or the
        // comment screen.
        adapter.OnItemClickListener((view, position) -> {
            switch (view.getId()){
                case R.id.item_layout:
                    //跳转到详情页面
                    Navigate.push(getActivity(), OrderDetailFragment.class, adapter.getList().get(position).getOrderNo());
                    break;
                case R.id.item_xiadan://去评论…………评论页面
                    // The comment screen is pushed from this fragment, while the detail screen is
                    // pushed from the activity.
                    Navigate.push(OrderOverFragment.this, CommentFragment.class,adapter.getList().get(position).getOrderNo());
                    break;
            }
        });
        // Load-more is off while the rows do not fill the screen, so a first page shorter than 20
        // rows asks for no more.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnRefreshListener(refreshlayout -> {
            index = 1;
            par.setPageIndex(index);
            initData(par, true);
        });
        swipeRefresh.setOnLoadMoreListener(refreshlayout -> {
            // For example, after page 2 fails the index returns to 1, and the next pull asks for
            // page 2 again.
            index ++;
            par.setPageIndex(index);
            initData(par,false);
        });
    }

    /**
     * Requests one page; isRefresh true replaces the rows, false appends them.
     */
    private void initData(OrderPar par, boolean isRefresh) {
        addSubscription(apiStores(1).getOrderList(par), new HttpCallBack<OrderListModel>() {

            @Override
            public void onSuccess(OrderListModel model) {
                if (isRefresh){
                    // Clearing waits for a successful reply, so a failed refresh keeps the old
                    // rows.
                    adapter.clear();
                }
                if (model.getList() != null && model.getList().size() > 0){
                    adapter.addAll(model.getList());
                }
                // The empty view follows the adapter's total rows, so an empty load-more page
                // keeps the list shown.
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    wushuju.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if (!isRefresh) {
                    index--;
                    par.setPageIndex(index);
                }
                // On failure the empty view is only shown, never hidden, so rows already on screen
                // remain.
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // The same callback serves refresh and load-more, so both spinners are stopped.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null; onCreateView binds them again when the view is
        // recreated.
        unbinder.unbind();
    }
}
