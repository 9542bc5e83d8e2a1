/*
 * Shows one paged list of orders filtered by a status code, with pull-to-refresh and load-more on
 * the same list. The status comes from the fragment arguments or, failing that, from the
 * navigation arguments. Without fragment arguments the view model also sets up its own title bar.
 * Every fetch goes through getData, whose callbacks use the shared page field to decide whether to
 * replace or append rows and which spinner to stop. Tapping an order opens either the after-sale
 * page or the order detail activity, while the pay and confirm-receipt buttons reach onPay and
 * toFinish through the adapter.
 */
package garsarix.com.android.store.me.viewModel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.activity.OrderDetailActivity;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreOrderBinding;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.me.OrderFragment;
import garsarix.com.android.store.me.SaleAfterFragment;
import garsarix.com.android.store.me.adapter.OrderAdapter;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.ToastUtils;

/**
 * Implements the adapter's pay listener, so the buttons in each row call back into onPay and
 * toFinish.
 */
public class OrderViewModel extends KxfBaseViewModel<OrderFragment, FragmentStoreOrderBinding> implements OrderAdapter.ToPayListener {

    private OrderAdapter adapter;

    //订单状态
    private int type;

    /**
     * Page index sent to the server, starting at 1; refresh resets it and load-more raises it.
     */
    private int page = 1;

    public OrderViewModel(OrderFragment instance, FragmentStoreOrderBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Bundle bundle = instance.getArguments();
        // With fragment arguments the page is embedded, so only the status is read; without them
        // it stands alone and styles its own navigation bar.
        if(bundle != null) {
            type = bundle.getInt("type", 0);
        }else {
            NavigationBar bar = Navigate.getInstance(instance).getBar();
            bar.getTitle().setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            bar.setLeftIcon(R.mipmap.classify_back);
            bar.setTitle("我的订单");
            bar.showBottomLine(true);
            ImmersionBar.with(instance).titleBar(bar).statusBarDarkFont(true).init();
        }
        Navigate navigate = Navigate.getInstance(instance);
        if(navigate != null) {
            Object[] args = navigate.getArgs();
            // A type of 0 counts as unset, so args[0] fills it only then and only if there are at
            // least two arguments. MineViewModel.toOrder pushes (orderStatu, orderType), so a push
            // of (2, 6) gives type 2.
            if(args != null && args.length > 1) {
                if(type == 0) type = (int) args[0];
                Log.e("类型", "type="+type);
            }
        }
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.orderListRecycleView.setLayoutManager(manager);
        adapter = new OrderAdapter(context, new ArrayList<>());
        adapter.setListener((data, position, view) -> {
            // Statuses 4, 50 and 51 are the ones SaleAfterViewModel labels, so those orders open
            // the after-sale page with the order number as its only argument.
            if(data.getOrderStatu() == 4 || data.getOrderStatu() == 50 || data.getOrderStatu() == 51) {
                Navigate.push(instance, SaleAfterFragment.class, data.getOrderNo());
            }else {
                toOrder(data.getOrderNo());
            }
        });
        adapter.setToPayListener(this);
        binding.orderListRecycleView.setAdapter(adapter);
        // Load-more stays off until the rows fill the screen.
        binding.orderListRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.orderListRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, and a failed load-more steps it back
                // again.
                page = page + 1;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        refresh();
    }

    private long time = 0;
    /**
     * A call is dropped when fewer than 800 ms have passed since time, and time is assigned only
     * on that dropped path.
     */
    public void refresh() {
        long ctime = System.currentTimeMillis();
        if(ctime - time < 800) {
            time = ctime;
            return;
        }
        // Setting page to 1 makes getData replace the list and makes onFinish stop the refresh
        // spinner.
        page =1;
        getData();
    }

    private void getData() {
        // A new parameter object per request carries the current type as the status filter and the
        // current page, at 20 rows per page.
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setTokenModel(Api.model());
        par.setOrderType(7);
        par.setOrderClass(1);
        par.setOrderStatu(type);
        par.setPageIndex(page);
        par.setPageSize(20);
        addSubscription(Api.getStoreApi().getOrderList(par), new HttpCallBack<ResultList<OrderListDetailModel.OrderBean>>() {
            @Override
            public void onSuccess(ResultList<OrderListDetailModel.OrderBean> data) {
                // A non-empty reply replaces the rows when page is 1 and is appended on later
                // pages.
                if(data != null && data.getList() != null && data.getList().size() > 0) {
                    if (page == 1) {
                        adapter.updateData(data.getList());
                    } else {
                        adapter.addAll(data.getList());
                    }
                }else {
                    // An empty or missing reply clears the list only on page 1, but on any page it
                    // marks the list as having no more data, which stops further load-more.
                    if(page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.orderListRefresh.setNoMoreData(false);
                    binding.orderListRefresh.finishLoadMoreWithNoMoreData();
                }
                // After each reply the empty-state view and the list swap visibility based on the
                // adapter's row count.
                if(adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.orderListRecycleView.setVisibility(View.GONE);
                }else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.orderListRecycleView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
                // Stepping page back lets the next load-more request the same page again.
                if (page > 1) {
                    page = page - 1;
                    binding.orderListRefresh.finishLoadMore(false);
                }
                // On failure only an empty list switches to the empty-state view; rows already
                // shown stay visible.
                if(adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.orderListRecycleView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // The page number picks which spinner to stop, so it must not change while a
                // request is pending; a failed load-more has already stopped its own.
                if (page == 1) {
                    binding.orderListRefresh.finishRefresh();
                } else {
                    binding.orderListRefresh.finishLoadMore();
                }
            }
        });
    }

    private void toOrder(String orderNo) {
        // Opens the order detail activity with the order number under the "OrderNo" extra.
        Intent intent = new Intent(instance.getContext(), OrderDetailActivity.class);
        intent.putExtra("OrderNo", orderNo);
        instance.startActivity(intent);
    }

    @Override
    public void onPay(OrderListDetailModel.OrderBean bean) {
        // The loading text stays until onFinish dismisses it, after success or failure, and a
        // successful reply starts payment through toPay.
        showLoadingText("数据获取中");
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setTokenModel(Api.model());
        par.setOrderNo(bean.getOrderNo());
        addSubscription(Api.getCommonApi().againPay(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel data) {
                toPay(data);
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    @Override
    public void toFinish(OrderListDetailModel.OrderBean data, int position) {
        showLoadingText("正在确认收货");
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setTokenModel(Api.model());
        par.setOrderNo(data.getOrderNo());
        // Sends status 3 for this order. On success the list reloads through refresh, whose 800 ms
        // check can drop the call.
        par.setOrderStatu(3);
        addSubscription(Api.getApi().updOrderState(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showSingleToast("确认收货成功");
                refresh();
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    private void toPay(OrderPayModel data) {
        // getPayType must hold a decimal integer string, or Integer.parseInt throws
        // NumberFormatException. The result callback is empty, so the list is not reloaded after
        // paying.
        new MyPay(instance.getActivity(), data, b -> {

        }, instance.getLifecycle(), Integer.parseInt(data.getPayType())).start();
    }
}
