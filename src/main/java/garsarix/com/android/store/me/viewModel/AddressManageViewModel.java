/*
 * Drives the shipping-address list screen: it sets the title and back button, builds the address
 * adapter and loads addresses into it through the refresh layout. Loads start with autoRefresh,
 * whose onRefresh resets page to 1 and calls getData, so the adapter is replaced rather than
 * appended. Editing and adding both push EditAddressFragment and trigger another refresh when that
 * screen returns a non-empty result. When the screen was opened with navigation arguments, tapping
 * an address pops back and hands the chosen item to the caller.
 */
package garsarix.com.android.store.me.viewModel;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentAddressManageBinding;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.AddressManageFragment;
import garsarix.com.android.store.me.EditAddressFragment;
import garsarix.com.android.store.me.adapter.AddressManageAdapter;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class AddressManageViewModel extends KxfBaseViewModel<AddressManageFragment, FragmentAddressManageBinding> {


    public AddressManageViewModel(AddressManageFragment instance, FragmentAddressManageBinding binding) {
        super(instance, binding);
    }

    /**
     * Current page index, 1-based. onRefresh resets it and onLoadMore increments it before getData
     * reads it.
     */
    private int page = 1;
    private AddressManageAdapter adapter;

    @Override
    public void initData() {
        binding.setViewModel(this);
        Object[] objects = Navigate.getInstance(instance).getArgs();
        binding.navigate.title.setText("收货地址");
        binding.navigate.back.setOnClickListener(view -> {
            Navigate.pop(instance);
        });

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.addressRecycleView.setLayoutManager(manager);
        adapter = new AddressManageAdapter(context, new ArrayList<>());
        // A non-empty argument array puts the list in pick mode. Without arguments, no item-tap
        // listener is set here.
        if (objects != null && objects.length > 0) {
            adapter.setListener((item, index, binding) -> {
                Navigate.pop(instance, item);
            });
        }
        // Edit passes 1 and the address ID as arguments, whereas onAdd passes only 0.
        adapter.setEditListener(item -> {
            Navigate.push(instance.getActivity(), EditAddressFragment.class, new NavigationResult() {
                @Override
                public void onResult(Object... object) {
                    // A null or empty result causes no reload.
                    if (object != null && object.length > 0) {
                        binding.addressRefresh.autoRefresh();
                    }
                }
            }, 1, item.getID());
        });
        binding.addressRecycleView.setAdapter(adapter);

        binding.addressRefresh.setEnableLoadMoreWhenContentNotFull(false);
        // Load-more is switched off on this layout, leaving pull-to-refresh as the way to reload
        // the list.
        binding.addressRefresh.setEnableLoadMore(false);
        binding.addressRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });

        // Starts the first load: the refresh fires onRefresh, which sets page to 1 and calls
        // getData.
        binding.addressRefresh.autoRefresh();
    }

    public void onAdd(){
        Navigate.push(instance.getActivity(), EditAddressFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... object) {
                if (object != null && object.length > 0) {
                    binding.addressRefresh.autoRefresh();
                }
            }
        }, 0);
    }


    /**
     * Requests one page of 20 addresses for the stored user ID. The callback chooses between
     * replacing and appending by the page value at the time the response arrives.
     */
    private void getData() {
        AddressPack pack = new AddressPack();
        pack.setTokenModel(Api.model());
        pack.setRUserID(HawkUtil.getUserId() + "");
        pack.setPageIndex(page);
        pack.setPageSize(20);
        addSubscription(Api.getStoreApi().getAddressList(pack), new HttpCallBack<List<AddressPack>>() {
            @Override
            public void onSuccess(List<AddressPack> t) {
                if (null != t && t.size() > 0) {
                    if (page == 1) {
                        adapter.updateData(t);
                    } else {
                        adapter.addAll(t);
                    }

                } else {
                    // An empty first page clears earlier rows so the empty-state view can be shown
                    // below.
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.addressRefresh.setNoMoreData(false);
                    binding.addressRefresh.finishLoadMoreWithNoMoreData();
                }
                // Visibility follows the adapter's total count, not this response, so an empty
                // later page keeps earlier rows visible.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.addressRecycleView.setVisibility(View.GONE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.addressRecycleView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // On failure, existing rows are kept; the empty view appears only if nothing was
                // loaded before.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.addressRecycleView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Closes the indicator that matches the request: page 1 came from a refresh,
                // higher pages from load-more.
                if (page == 1) {
                    binding.addressRefresh.finishRefresh();
                } else {
                    binding.addressRefresh.finishLoadMore();
                }
            }
        });
    }
}
