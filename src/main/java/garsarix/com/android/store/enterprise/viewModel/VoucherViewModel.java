/*
 * Drives a store's card-voucher management list: it reads which tab it serves, loads cards page by
 * page into a RecyclerView, and sends single or batch state changes. initData must run first,
 * because it builds the adapter and sets type and status, which every request reads. Refresh and
 * load-more both end in getData. When no store ID is cached yet, getData first resolves it through
 * getStoreId and then requests the page. The page, type, status and storeId fields are shared by
 * all callbacks, and after each successful load an EventBus event reports the tab type and item
 * count.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreVoucherManageBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.enterprise.AddCouponFragment;
import garsarix.com.android.store.enterprise.VoucherFragment;
import garsarix.com.android.store.enterprise.adapter.VoucherManageAdapter;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class VoucherViewModel extends KxfBaseViewModel<VoucherFragment, FragmentStoreVoucherManageBinding> {

    /**
     * Holds the loaded cards; it is created in initData, replaced on page 1 and appended to on
     * later pages.
     */
    private VoucherManageAdapter adapter;
    /**
     * One-based page index sent with each request of 20 cards; load-more raises it, refresh resets
     * it, and a failed load-more steps it back.
     */
    private int page = 1;
    /**
     * Tab index 0, 1 or 2, which picks the status filter, the batch button text and the batch
     * operation in commit.
     */
    private int type = 0;
    /**
     * Card status filter sent to getCardList; it stays 0 when type is outside 0 to 2.
     */
    private int status = 0;
    /**
     * Empty until getStoreId succeeds; getData checks whether it is empty to decide on a lookup
     * first, and afterwards it is reused for every page and for commit.
     */
    private String storeId = "";

    public VoucherViewModel(VoucherFragment _instance, FragmentStoreVoucherManageBinding _binding) {
        super(_instance, _binding);
    }

    @Override
    public void initData() {
        Bundle bundle = instance.getArguments();
        if (bundle != null) {
            // getInt yields 0 when the key is absent, so a missing type behaves as tab 0 with
            // status 4.
            type = bundle.getInt("type");
            switch (type) {
                case 0:
                    status = 4;
                    break;
                case 1:
                    status = 5;
                    break;
                case 2:
                    status = 3;
                    break;
            }
        }
        adapter = new VoucherManageAdapter(context, new ArrayList<>());
        adapter.setUpdateCardStateListener(model -> updateState(model));
        Navigate navigate = Navigate.getInstance(instance);
        if (navigate != null && navigate.getBar() != null) {
            navigate.getBar().setLeftIcon(R.mipmap.classify_back);
            instance.updateView();
            // When at least two navigation arguments are given, they override the bundle values;
            // arg[0] must be a Boolean for manage mode and arg[1] an Integer type, or the casts
            // throw ClassCastException.
            Object[] arg = navigate.getArgs();
            if (arg != null && arg.length > 1) {
                // In this mode the pay button is always hidden, while the batch button and the
                // adapter's manage mode follow the manager flag together.
                binding.btnPay.setVisibility(View.GONE);
                boolean manager = (boolean) arg[0];
                binding.btnBatch.setVisibility(manager ? View.VISIBLE : View.GONE);
                adapter.setManage(manager);
                type = (int) arg[1];
                switch (type) {
                    case 0:
                        binding.btnBatch.setText("上架选中卡券");
                        status = 4;
                        break;
                    case 1:
                        binding.btnBatch.setText("下架选中卡券");
                        status = 5;
                        break;
                    case 2:
                        binding.btnBatch.setText("删除选中卡券");
                        status = 3;
                        break;
                }
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // Keeps load-more from firing when the first page does not fill the screen.
        binding.swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        // Triggers onRefresh, so the first load runs through refresh and, with no storeId yet,
        // through getStoreId before the card request.
        binding.swipeRefresh.autoRefresh();
        binding.setViewModel(this);
    }

    /**
     * Resetting to page 1 makes onSuccess replace the list and makes onFinish close the refresh
     * spinner rather than the footer.
     */
    public void refresh() {
        page = 1;
        getData();
    }

    /**
     * Looks up the current user's store so that its ID can filter the card list, then retries
     * getData. A failure shows its message and closes the refresh spinner.
     */
    private void getStoreId() {
        StoreDetailPackage detailPackage = new StoreDetailPackage();
        detailPackage.setCurrentUserID("" + HawkUtil.getUserId());
        detailPackage.setRUserID("" + HawkUtil.getUserId());
        detailPackage.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreDetail(detailPackage), new HttpCallBack<StoreDetailModel>() {
            @Override
            public void onSuccess(StoreDetailModel info) {
                storeId = info.getID();
                getData();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                binding.swipeRefresh.finishRefresh();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Fetches one page of cards for the current status and store; for example, the second
     * load-more on tab 1 sends PageIndex 3, PageSize 20 and Cstatu 5.
     */
    private void getData() {
        if (TextUtils.isEmpty(storeId)) {
            getStoreId();
            return;
        }
        CardPackage pack = new CardPackage();
        pack.setRUserID("" + HawkUtil.getUserId());
        pack.setTokenModel(Api.model());
        pack.setCType(1);
        pack.setCstatu(status);
        pack.setCompanyID(storeId);
        pack.setPageIndex(page);
        pack.setPageSize(20);
        addSubscription(Api.getStoreApi().getCardList(pack), new HttpCallBack<ResultList<CouponModel>>() {
            @Override
            public void onSuccess(ResultList<CouponModel> info) {
                // A non-empty page replaces the list when it is page 1 and is appended otherwise.
                if (info != null && info.getList() != null && info.getList().size() > 0) {
                    if (page == 1) {
                        adapter.updateData(info.getList());
                    } else {
                        adapter.addAll(info.getList());
                    }
                } else {
                    // An empty or null result clears the list only on page 1, then marks the
                    // footer as having no more data so that load-more stops.
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.swipeRefresh.setNoMoreData(false);
                    binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                }
                // The empty-state view and the list swap visibility based on the total item count,
                // not on this page's size.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
                // Posts [type, item count] under fragment_update, for example [1, 20] after the
                // first full page of tab 1.
                int[] arg = new int[2];
                arg[0] = type;
                arg[1] = adapter.getItemCount();
                EventBus.getDefault().post(new MastEvent<>("fragment_update", arg));
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // Rolling the page back makes the next load-more ask for the same page again, and
                // finishLoadMore(false) ends the footer as failed.
                if (page > 1) {
                    page--;
                    binding.swipeRefresh.finishLoadMore(false);
                }
                // Only reveals the empty view; a list that already has items stays visible.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            // Each spinner must be closed, otherwise it keeps animating. Which one is closed is
            // chosen from page, so it matches the request that was started; a failed load-more
            // already closed its own.
            @Override
            public void onFinish() {
                if (page == 1) {
                    binding.swipeRefresh.finishRefresh();
                } else {
                    binding.swipeRefresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * Sends one card's ID as a batch request with CType 2 and OperType 1, and reloads from page 1
     * on success; a failure only shows the message.
     */
    private void updateState(CouponModel couponModel) {
        CardPackage pack = new CardPackage();
        pack.setRUserID("" + HawkUtil.getUserId());
        pack.setTokenModel(Api.model());
        pack.setCType(2);
        pack.setOperType(1);
        List<String> list = new ArrayList<>();
        list.add(couponModel.getID());
        pack.setID(list);
        addSubscription(Api.getStoreApi().batchCardList(pack), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String info) {
                refresh();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Opens AddCouponFragment and reloads from page 1 only when it returns at least one result
     * argument.
     */
    public void addCoupon() {
        Navigate.push(instance, AddCouponFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... arg) {
                if (arg != null && arg.length > 0) {
                    refresh();
                }
            }
        });
    }

    /**
     * Collects the IDs of checked cards and sends them as one batch operation for this tab,
     * stopping with a toast when the list is empty or nothing is checked.
     */
    public void commit() {
        if (adapter.getItemCount() == 0) {
            ToastUtils.showSingleToast("没有可选中的数据");
            return;
        }
        List<String> id = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CouponModel couponModel = adapter.getDataList().get(i);
            if (couponModel.isCheck()) {
                id.add(couponModel.getID());
            }
        }
        if (id.size() == 0) {
            ToastUtils.showSingleToast("没有选中的数据");
            return;
        }
        // The operation follows the tab: type 0 gives 1, type 1 gives 2, and any other type gives
        // 3; on tab 1 with two checked cards, OperType 2 is sent with both IDs.
        int operation;
        if (type == 0) {
            operation = 1;
        } else if (type == 1) {
            operation = 2;
        } else {
            operation = 3;
        }
        CardPackage pack = new CardPackage();
        pack.setRUserID("" + HawkUtil.getUserId());
        pack.setTokenModel(Api.model());
        pack.setCompanyID(storeId);
        pack.setOperType(operation);
        pack.setCType(1);
        pack.setID(id);
        addSubscription(Api.getStoreApi().batchCardList(pack), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String info) {
                ToastUtils.showSingleToast("操作成功");
                // Closes this page and returns type as the navigation result.
                Navigate.pop(instance, type);
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }
}
