/*
 * Shows one user's orders of class 2 in a pull-to-refresh list, asking getOrderList for status 1
 * in pages of 20. onCreateView fills the shared query and builds the list, and onResume and the
 * refresh and load-more listeners set the page index and call initData. Tapping a row opens the
 * order detail, starts payment with that row's data, or sends a cancel through upOrderType, which
 * reloads page 1 on success. Every one of these paths reads and changes the same query object and
 * page index.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.PayActivity;
import garsarix.com.android.adapter.OrderAdapter;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.model.OrderModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.OrderDetailFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class OrderDfkFragment extends BaseFragment {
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

    /**
     * One request object is reused for every list load and for the cancel call, so a cancel leaves
     * status 5, orderNo and orderID set until its reply resets the status to 1.
     */
    private OrderPar par = new OrderPar();
    /**
     * One-based page number for the next request; reset to 1 for a full reload and raised by one
     * for each load-more.
     */
    private int index = 1;
    private int pageSize = 20;
    /**
     * A single instance reused by every pay tap: its store name, order number, price and goods
     * name are overwritten from the tapped row before it goes to PayActivity as the "list" extra.
     */
    private OrderModel.DataBean bean = new OrderModel.DataBean();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.allorderfragment_layout, container, false);
        // Must run before initView, which calls methods on recyclerView and swipeRefresh.
        unbinder = ButterKnife.bind(this,root);
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setTokenModel(model());
        par.setOrderStatu(1);
        //订单类型 0 指外卖跑腿订单 1 指系统后台添加的订单 2 指消费订单
        par.setOrderClass(2);
        // Only the list and its listeners are set up here; onResume sends the first request.
        initView();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("订单", "onResume: 请求数据" );
        // Runs on every resume, so returning from the pay or detail screens reloads from page 1.
        index = 1;
        par.setPageIndex(index);
        // Passing true clears the rows before adding, so each resume replaces the list instead of
        // appending another page 1.
        initData(par,true);
    }

    private void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OrderAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // position indexes adapter.getList(), and the id of the clicked view tells which part of
        // the row was tapped.
        adapter.OnItemClickListener((view, position) -> {
            switch (view.getId()){
                case R.id.item_layout:
                    //跳转到详情页面
                    Navigate.push(getActivity(), OrderDetailFragment.class, adapter.getList().get(position).getOrderNo());
                    break;
                case R.id.item_tuikuan://取消订单

                    // Cancel reuses the list query: status 5 and this row's order number and id
                    // are written onto it before the update call.
                    par.setOrderStatu(5);
                    par.setOrderNo(adapter.getList().get(position).getOrderNo());
                    par.setOrderID(adapter.getList().get(position).getId());
                    upOrderType(par);
                    break;
                case R.id.item_xiadan://去付款
                    bean.setStoreName(adapter.getList().get(position).getCompanyName());
                    bean.setOrderNo(adapter.getList().get(position).getOrderNo());
                    bean.setOrderPrice(adapter.getList().get(position).getSalePrice());
                    bean.setGoodsName(adapter.getList().get(position).getGoodsName());
                    Intent intent = new Intent(getActivity(), PayActivity.class);
                    intent.putExtra("list",bean);
                    startActivity(intent);
                    break;
            }
        });
        // With load-more off while the rows do not fill the screen, a first page shorter than the
        // 20-row page size cannot trigger a request for page 2.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnRefreshListener(refreshlayout -> {
            index = 1;
            par.setPageIndex(index);
            initData(par,true);
        });
        swipeRefresh.setOnLoadMoreListener(refreshlayout -> {
            // The index is raised before the request and lowered by initData if that request
            // fails. For example, a failed page 3 leaves index at 2, so the next pull asks for
            // page 3 again.
            index++;
            par.setPageIndex(index);
            initData(par,false);
        });

    }
    /**
     * par is the fragment's own query object, so the values set in these callbacks also become the
     * list query for later loads.
     */
    private void upOrderType(OrderPar par) {
        addSubscription(apiStores(1).updOrderState(par), new HttpCallBack<String>() {

            @Override
            public void onSuccess(String t) {
                ToastUtils.showSingleToast("取消订单成功");
                // User, page size, token and status 1 are written back before the reload so the
                // query again carries the values onCreateView set.
                par.setRUserID(HawkUtil.getUserId()+"");
                // The index is reset to 1, so the reload fetches the first page into a cleared list.
                index = 1;
                par.setPageIndex(index);
                par.setPageSize(pageSize);
                par.setTokenModel(model());
                par.setOrderStatu(1);
                initData(par,true);

            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // Nothing is reloaded on failure, so the rows stay as they were and only the
                // status is put back for the next list load.
                par.setOrderStatu(1);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Requests one page with the given query; isRefresh decides whether the reply replaces the
     * rows (true) or is appended to them (false).
     */
    private void initData(OrderPar par,boolean isRefresh){
        addSubscription(apiStores(1).getOrderList(par), new HttpCallBack<OrderListModel>() {

            @Override
            public void onSuccess(OrderListModel model) {
                if (isRefresh){
                    // Clearing waits until a reply arrives, so a failed refresh leaves the old
                    // rows on screen.
                    adapter.clear();
                }
                if (model.getList() != null && model.getList().size() > 0){
                    adapter.addAll(model.getList());
                }
                // The empty view follows the adapter's total row count, so an empty load-more page
                // keeps the list visible.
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
                // Only load-more raised the index, so only it is stepped back; a refresh already
                // asked for page 1.
                if (!isRefresh) {
                    index--;
                    par.setPageIndex(index);
                }
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null; onCreateView binds them again if the view is
        // recreated.
        unbinder.unbind();
    }
}
