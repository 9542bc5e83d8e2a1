/*
 * Drives a fragment's paged list of store orders, filtered by the order status passed in its
 * arguments, and handles status changes raised from the list rows. initData wires the RecyclerView
 * and the pull-to-refresh layout, then calls refresh. Both refresh and load-more go through
 * getData, whose callback reads the shared page field to decide whether to replace or append rows
 * and which indicator to stop. After a page-1 load, the total count is posted on the EventBus as
 * "order_num", with the status and the count joined by a comma. onUpdateStatus, called by the
 * adapter, either opens the reply screen or sends a status change and then reloads from page 1.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreOrderManageBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.enterprise.ReplyCommentFragment;
import garsarix.com.android.store.enterprise.StoreOrderFragment;
import garsarix.com.android.store.enterprise.adapter.StoreOrderAdapter;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class StoreOrderViewModel extends KxfBaseViewModel<StoreOrderFragment, FragmentStoreOrderManageBinding> implements StoreOrderAdapter.UpdateStatusListener {

    /**
     * 1-based page index shared by refresh, load-more and the response callbacks; the callback
     * reads it again when the response arrives, so it acts on the value current at that moment.
     */
    private int page = 1;
    /**
     * Order status filter sent as OrderStatu and used as the prefix of the posted count; stays 0
     * when the fragment has no arguments.
     */
    private int type;

    private StoreOrderAdapter adapter;

    public StoreOrderViewModel(@NonNull StoreOrderFragment instance, @NonNull FragmentStoreOrderManageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {

        Bundle bundle = instance.getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts empty and reports status actions back to this class through
        // onUpdateStatus.
        adapter = new StoreOrderAdapter(context, new ArrayList<>());
        adapter.setUpdateStatusListener(this);
        binding.recyclerView.setAdapter(adapter);

        // Load-more stays off while the rows don't fill the screen, so a short first page can't
        // trigger a request for page 2.
        binding.swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. If the request fails it is stepped
                // back, so the next load-more asks for the same page again.
                page = page + 1;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });

        refresh();
    }

    /**
     * Resetting to page 1 is what makes the response callback replace the adapter data and post a
     * new count instead of appending.
     */
    public void refresh() {
        page = 1;
        getData();
    }

    private void getData() {
        // Query built from the current user, a fixed order type 1, the status filter and the
        // current page, with a fixed page size of 5.
        OrderPar orderPar = new OrderPar();
        orderPar.setRUserID(HawkUtil.getUserId() + "");
        orderPar.setTokenModel(Api.model());
        orderPar.setOrderType(1);
        orderPar.setOrderStatu(type);
        orderPar.setPageIndex(page);
        orderPar.setPageSize(5);
        addSubscription(Api.getStoreApi().getStoreOrderList(orderPar),
                new HttpCallBack<ResultList<OrderListDetailModel.OrderBean>>() {
                    @Override
                    public void onSuccess(ResultList<OrderListDetailModel.OrderBean> data) {
                        // A non-empty page 1 replaces all rows and reports the total count; any
                        // later page is appended to the rows already shown.
                        if (data != null && data.getList() != null && data.getList().size() > 0) {
                            if (page == 1) {
                                adapter.updateData(data.getList());
                                EventBus.getDefault().post(new MastEvent<>("order_num", type + "," + data.getiCount()));
                            } else {
                                adapter.addAll(data.getList());
                            }
                        } else {
                            // A null or empty result ends paging: on page 1 the list is cleared
                            // and a count is posted (0 when data is null), and on every page the
                            // footer switches to the no-more-data state.
                            if (page == 1) {
                                adapter.updateData(new ArrayList<>());
                                EventBus.getDefault().post(new MastEvent<>("order_num", type + "," + (data == null ? 0 : data.getiCount())));
                            }
                            binding.swipeRefresh.setNoMoreData(false);
                            binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                        }
                        // The empty view follows the adapter's total after the merge, not this
                        // response, so an empty page 3 still leaves the rows from pages 1 and 2
                        // visible.
                        if (adapter.getItemCount() == 0) {
                            binding.wushuju.setVisibility(View.VISIBLE);
                            binding.recyclerView.setVisibility(View.GONE);
                        } else {
                            binding.wushuju.setVisibility(View.GONE);
                            binding.recyclerView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showSingleToast(error);
                        // Only a failed load-more rolls the page back, e.g. page 3 failing returns
                        // it to 2. A failed refresh keeps the old rows and shows the empty view
                        // only if there were none.
                        if (page > 1) {
                            page = page - 1;
                            binding.swipeRefresh.finishLoadMore(false);
                        }
                        if (adapter.getItemCount() == 0) {
                            binding.wushuju.setVisibility(View.VISIBLE);
                            binding.recyclerView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The page value tells which indicator to stop. It is 1 after a refresh
                        // and greater than 1 after a load-more; a failed load-more already
                        // stopped its own.
                        if (page == 1) binding.swipeRefresh.finishRefresh();
                        else binding.swipeRefresh.finishLoadMore();
                    }
                });
    }

    @Override
    public void onUpdateStatus(OrderListDetailModel.OrderBean order, int orderStatus) {
        // A null order is taken as a request to reload the list.
        if (order == null) {
            refresh();
            return;
        }
        // Status -1 opens the reply screen with the order number; the list reloads only if that
        // screen returns a non-empty result.
        if (orderStatus == -1) {
            Navigate.push(instance, ReplyCommentFragment.class, new NavigationResult() {
                @Override
                public void onResult(Object... objects) {
                    if (objects != null && objects.length > 0)
                        refresh();
                }
            }, order.getOrderNo());
        } else {
            showLoadingText("数据更新中");
            OrderPar orderPar = null;
            OrderPayModel payModel = null;
            // Status 4 goes to returenPrice with an OrderPayModel, and any other status goes to
            // updOrderState with the new status. Only the request object for the chosen call is
            // built; the other stays null and is not passed.
            if (orderStatus == 4) {
                payModel = new OrderPayModel();
                payModel.setTokenModel(Api.model());
                payModel.setOrderNo(order.getOrderNo());
            } else {
                orderPar = new OrderPar();
                orderPar.setRUserID(HawkUtil.getUserId() + "");
                orderPar.setTokenModel(Api.model());
                orderPar.setOrderNo(order.getOrderNo());
                orderPar.setOrderStatu(orderStatus);
            }
            addSubscription(orderStatus == 4 ? Api.getStoreApi().returenPrice(payModel) : Api.getApi().updOrderState(orderPar),
                    new HttpCallBack<String>() {
                @Override
                public void onSuccess(String data) {
                    // On success the list reloads from page 1 so the row shows its new status; on
                    // failure the rows stay as they were, and onFinish dismisses the loading text
                    // in both cases.
                    ToastUtils.showSingleToast("订单状态已更新");
                    refresh();
                }

                @Override
                public void onFailure(String error) {
                    ToastUtils.showSingleToast(error);
                }

                @Override
                public void onFinish() {
                    dismissLoadView();
                }
            });
        }
    }
}
