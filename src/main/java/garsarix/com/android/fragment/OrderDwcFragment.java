/*
 * Shows one user's orders of class 2 in a pull-to-refresh list. The server is asked for status 0
 * in pages of 20, and only rows whose own status is 2, 7, 53, 1000, 1001 or 1002 are kept.
 * onResume and the refresh and load-more listeners set the page index and call initData with the
 * shared query. Tapping a row opens a detail screen chosen by its status, asks for a refund
 * through upOrderType, or opens a new order for the same goods. A successful refund reloads page 1
 * with the unchanged list query.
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
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.DeliveryDetailActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.TaoCanActivity;
import garsarix.com.android.adapter.OrderAdapter;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.OrderDetailFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class OrderDwcFragment extends BaseFragment {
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
     * Used by list loads with the status 0 set in onCreateView; the refund call builds its own
     * query.
     */
    private OrderPar par = new OrderPar();
    /**
     * One-based page number; reset to 1 for a full reload, raised by load-more and lowered again
     * when that load fails.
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
        // The server is asked for status 0; initData then keeps only rows with certain statuses.
        par.setOrderStatu(0);
        //订单类型 0 指外卖跑腿订单 1 指系统后台添加的订单 2 指消费订单
        par.setOrderClass(2);
        initView();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1 and replaces the rows, so returning from any screen opened
        // here shows fresh data.
        index = 1;
        par.setPageIndex(index);
        initData(par, true);
    }

    private void initView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OrderAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.OnItemClickListener((view, position) -> {
            switch (view.getId()){
                case R.id.item_layout:
                    //按订单状态跳转到配送详情页面或订单详情页面
                    Intent intent = new Intent(getActivity(), DeliveryDetailActivity.class);
                    intent.putExtra("order", adapter.getList().get(position).getOrderNo());
                    switch (adapter.getList().get(position).getOrderStatu()){
                        case 2://已消费 就是待评论的
                        case 1001:// 超市代购-待收货
                        case 1000:// 外卖-待收货
                        case 1002:
                            startActivity(intent);
                            break;
                        case 53://商超订单-买家待收货
                            //判断是不是自提
                            if (adapter.getList().get(position).getDistributiontype().contains("自提")){
                                Navigate.push(getActivity(), OrderDetailFragment.class, adapter.getList().get(position).getOrderNo());

                            }else {
                                startActivity(intent);
                            }

                            break;
                        default:
                            break;
                    }
                    break;
                case R.id.item_tuikuan://申请退款
                    // Same user, page, size, token and class as the list query, but status 4 and
                    // this row's order number and id.
                    OrderPar refundPar = new OrderPar();
                    refundPar.setRUserID(HawkUtil.getUserId()+"");
                    refundPar.setPageIndex(index);
                    refundPar.setPageSize(pageSize);
                    refundPar.setTokenModel(model());
                    refundPar.setOrderClass(2);
                    refundPar.setOrderStatu(4);
                    refundPar.setOrderNo(adapter.getList().get(position).getOrderNo());
                    refundPar.setOrderID(adapter.getList().get(position).getId());
                    upOrderType(refundPar);
                    break;
                case R.id.item_xiadan://再来一单  再次下单
                    // Only the goods id is passed on, under the goodsId extra.
                    Intent intent2 = new Intent(getActivity(), TaoCanActivity.class);
                    intent2.putExtra("goodsId",adapter.getList().get(position).getGoodsID());
                    startActivity(intent2);
                    break;
            }
        });
        // Load-more stays on when the list does not fill the screen: rows are filtered on the
        // client, so a short first page does not mean the later pages hold no matches.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
        swipeRefresh.setOnRefreshListener(refreshlayout -> {
            index = 1;
            par.setPageIndex(index);
            initData(par, true);
        });
        swipeRefresh.setOnLoadMoreListener(refreshlayout -> {
            // The index rises before the request, and a failed load-more lowers it back. For
            // example, a failed page 2 leaves index at 1.
            index++;
            par.setPageIndex(index);
            initData(par, false);
        });
    }

    /**
     * Requests one page; isRefresh decides whether the reply replaces the rows or is appended to
     * them.
     */
    private void initData(OrderPar par, boolean isRefresh) {
        addSubscription(apiStores(1).getOrderList(par), new HttpCallBack<OrderListModel>() {
            @Override
            public void onSuccess(OrderListModel model) {
                if (isRefresh) {
                    // Clearing waits for a successful reply, so a failed refresh keeps the old
                    // rows.
                    adapter.clear();
                }
                // Filtering happens on the client, so a page of 20 may add fewer rows, or none,
                // while later pages still hold matches; load-more can fetch them even when the
                // list does not fill the screen.
                if (model.getList() != null && model.getList().size() > 0) {
                    //筛选出待收货  和消费订单
                    List<OrderListModel.ListBean> list = new ArrayList<>();
                    for (OrderListModel.ListBean bean : model.getList()
                    ) {
                        // Example: a page of 20 rows with 3 of status 2, 4 of status 53 and 13
                        // with statuses outside these six adds 7 rows.
                        if (bean.getOrderStatu()==2
                                ||bean.getOrderStatu()==53
                                ||bean.getOrderStatu()==1000
                                ||bean.getOrderStatu()==1001
                                ||bean.getOrderStatu()==1002
                                ||bean.getOrderStatu()==7){
                            list.add(bean);
                        }
                    }
                    adapter.addAll(list);
                }
                // The empty view depends on the total rows kept so far, so a load-more page with
                // no matching rows keeps the list visible.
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
                // Only load-more raised the index, so only it is stepped back.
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
                // The same callback serves both refresh and load-more, so both spinners are
                // stopped.
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }

    /**
     * On success the list is reloaded from scratch with the list query, from page 1.
     */
    private void upOrderType(OrderPar par) {
        // par here is the refund query; the list query field is reached through
        // OrderDwcFragment.this because the parameter shadows it.
        addSubscription(apiStores(1).updOrderState(par), new HttpCallBack<String>() {

            @Override
            public void onSuccess(String t) {
                ToastUtils.showSingleToast("申请退款成功");
                // The list query keeps status 0; the refund used its own query.
                index = 1;
                OrderDwcFragment.this.par.setPageIndex(index);
                initData(OrderDwcFragment.this.par, true);
            }

            @Override
            public void onFailure(String msg) {
                // A failed refund only shows the message; the list is not reloaded.
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null; they are bound again when onCreateView runs.
        unbinder.unbind();

    }
}
