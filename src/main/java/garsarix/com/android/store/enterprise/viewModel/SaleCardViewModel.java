/*
 * Loads one store's cards page by page into a vertical list with pull-to-refresh and load-more,
 * and sends single or batch state changes for them. initData reads a tab type from the fragment
 * arguments, or from navigation args when those are present, and maps it to a status filter. It
 * then calls autoRefresh, which runs refresh and getData. The first getData finds storeId empty,
 * so it resolves the store through getStoreId, which calls getData again. The fields page, type,
 * status and storeId are shared by every request, and each successful load posts the tab type and
 * item count on the EventBus.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreSaleCardManageBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.enterprise.AddCouponFragment;
import garsarix.com.android.store.enterprise.SaleCardFragment;
import garsarix.com.android.store.enterprise.adapter.CouponManageAdapter;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SaleCardViewModel extends KxfBaseViewModel<SaleCardFragment, FragmentStoreSaleCardManageBinding> {

    private CouponManageAdapter adapter;
    /**
     * One-based page index sent as PageIndex: refresh resets it to 1, load-more adds one, and a
     * failed load-more subtracts one.
     */
    private int page = 1;
    /**
     * Tab selector: values 0, 1 and 2 set the status filter, the batch button label and the batch
     * operType; any other value leaves status at 0 and makes commit send operType 3.
     */
    private int type = 0;
    private int status = 0;
    /**
     * Empty until getStoreId succeeds; getData tests this to decide whether the store must be
     * looked up first.
     */
    private String storeId = "";

    public SaleCardViewModel(SaleCardFragment instance, FragmentStoreSaleCardManageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Bundle args = instance.getArguments();
        if (args != null) {
            // getInt returns 0 for a missing key, so arguments without "type" behave as type 0
            // with status 4.
            type = args.getInt("type");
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

        adapter = new CouponManageAdapter(context, new ArrayList<>());
        adapter.setUpdateCardStateListener(this::updateState);
        // Navigation args, when there are at least two, override the values from the bundle: index
        // 0 must be a boolean manage flag and index 1 an int type, or the casts throw
        // ClassCastException.
        Navigate navigate = Navigate.getInstance(instance);
        if (navigate != null && navigate.getBar() != null) {
            navigate.getBar().setLeftIcon(R.mipmap.classify_back);
            instance.updateView();
            Object[] navArgs = navigate.getArgs();
            if (navArgs != null && navArgs.length > 1) {
                // In this navigation mode the pay button is hidden and the batch button shows only
                // when manage is true.
                binding.btnPay.setVisibility(View.GONE);
                boolean manage = (boolean) navArgs[0];
                binding.btnBatch.setVisibility(manage ? View.VISIBLE : View.GONE);
                adapter.setManage(manage);
                type = (int) navArgs[1];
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
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);

        // Load-more is not offered while the list is shorter than the screen, so a short first
        // page does not trigger onLoadMore.
        binding.swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is advanced before the request and is rolled back on failure, so a
                // failed load-more asks for that page again on the next attempt.
                page++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });

        // autoRefresh fires onRefresh and so starts the first load, which is why the adapter and
        // listener are set up before it.
        binding.swipeRefresh.autoRefresh();
        binding.setViewModel(this);
    }

    public void refresh() {
        page = 1;
        getData();
    }

    /**
     * Looks up the store owned by the current user and caches its ID. Failure leaves storeId
     * empty, so the next refresh or load-more tries again; the spinner is finished on that path.
     */
    private void getStoreId() {
        StoreDetailPackage storeDetailPackage = new StoreDetailPackage();
        storeDetailPackage.setCurrentUserID(HawkUtil.getUserId() + "");
        storeDetailPackage.setRUserID(HawkUtil.getUserId() + "");
        storeDetailPackage.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreDetail(storeDetailPackage), new HttpCallBack<StoreDetailModel>() {
            @Override
            public void onSuccess(StoreDetailModel model) {
                storeId = model.getID();
                getData();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if (page == 1) {
                    binding.swipeRefresh.finishRefresh();
                } else {
                    binding.swipeRefresh.finishLoadMore();
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Builds a card query for CType 2 filtered by status and storeId, 20 per page. Without a
     * storeId it returns after starting getStoreId, and that lookup calls back here on success, so
     * the first load makes two requests in sequence.
     */
    private void getData() {
        if (TextUtils.isEmpty(storeId)) {
            getStoreId();
            return;
        }
        CardPackage costPackage = new CardPackage();
        costPackage.setRUserID(HawkUtil.getUserId() + "");
        costPackage.setTokenModel(Api.model());
        costPackage.setCType(2);
        costPackage.setCstatu(status);
        costPackage.setCompanyID(storeId);
        costPackage.setPageIndex(page);
        costPackage.setPageSize(20);
        addSubscription(Api.getStoreApi().getCardList(costPackage), new HttpCallBack<ResultList<CouponModel>>() {
            @Override
            public void onSuccess(ResultList<CouponModel> couponModelResultList) {
                // A non-empty page either replaces the list (page 1) or appends to it (later
                // pages).
                if (couponModelResultList != null && couponModelResultList.getList() != null && couponModelResultList.getList().size() > 0) {
                    if (page == 1) {
                        adapter.updateData(couponModelResultList.getList());
                    } else {
                        adapter.addAll(couponModelResultList.getList());
                    }
                } else {
                    // An empty result clears the list only on page 1, and on any page marks that
                    // there is no more data. The no-more-data flag is reset before it is set
                    // again.
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.swipeRefresh.setNoMoreData(false);
                    binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                }
                // The empty view follows the adapter's total item count, not the size of the page
                // just loaded.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
                // Payload for "fragment_update" is {type, itemCount}; for example, tab 1 holding
                // 35 cards posts [1, 35].
                int[] data = {type, adapter.getItemCount()};
                EventBus.getDefault().post(new MastEvent<>("fragment_update", data));
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // A failure on page 3 sets page back to 2 and marks that load-more as failed; a
                // page 1 failure keeps whatever the list already shows.
                if (page > 1) {
                    page--;
                    binding.swipeRefresh.finishLoadMore(false);
                }
                // This only shows the empty view; if items are already shown, they stay visible.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // The page number decides which spinner to stop: page 1 came from refresh(), any
                // higher page from onLoadMore. A failed load-more already stopped its own spinner.
                if (page == 1) {
                    binding.swipeRefresh.finishRefresh();
                } else {
                    binding.swipeRefresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * Called by the adapter for one card. It sends operType 1 with that single ID and no
     * CompanyID. On success the list reloads from page 1; on failure only a toast is shown.
     */
    private void updateState(CouponModel couponModel) {
        CardPackage costPackage = new CardPackage();
        costPackage.setRUserID(HawkUtil.getUserId() + "");
        costPackage.setTokenModel(Api.model());
        costPackage.setCType(2);
        costPackage.setOperType(1);
        List<String> ids = new ArrayList<>();
        ids.add(couponModel.getID());
        costPackage.setID(ids);
        addSubscription(Api.getStoreApi().batchCardList(costPackage), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String s) {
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
     * Opens the add screen and reloads from page 1 only when that screen returns a non-empty
     * result.
     */
    public void addCoupon() {
        Navigate.push(instance, AddCouponFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... result) {
                if (result != null && result.length > 0) {
                    refresh();
                }
            }
        });
    }

    /**
     * Sends one batch request for every checked card in the adapter. It stops with a toast when
     * the list is empty or nothing is checked.
     */
    public void commit() {
        if (adapter.getItemCount() == 0) {
            ToastUtils.showSingleToast("没有可选中的数据");
            return;
        }
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CouponModel model = adapter.getDataList().get(i);
            if (model.isCheck()) {
                ids.add(model.getID());
            }
        }
        if (ids.size() == 0) {
            ToastUtils.showSingleToast("没有选中的数据");
            return;
        }
        // Maps the tab type to a batch operType: 0 gives 1, 1 gives 2, and anything else keeps 3.
        // For example, type 2 sends 3.
        int state = 3;
        switch (type) {
            case 0:
                state = 1;
                break;
            case 1:
                state = 2;
                break;
        }
        CardPackage costPackage = new CardPackage();
        costPackage.setRUserID(HawkUtil.getUserId() + "");
        costPackage.setTokenModel(Api.model());
        // Unlike updateState, the batch request also carries the cached storeId as CompanyID.
        costPackage.setCompanyID(storeId);
        costPackage.setOperType(state);
        costPackage.setCType(2);
        costPackage.setID(ids);
        addSubscription(Api.getStoreApi().batchCardList(costPackage), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showSingleToast("操作成功");
                // On success this screen closes and passes type back as its result; a failure is
                // ignored, with no toast.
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
