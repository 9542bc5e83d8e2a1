/*
 * Lists the stores the user follows, split into two tabs that map to industry type 1 and 2. Tab
 * selection and pull-to-refresh reset page to 1 and call getData(true). Load-more increments page
 * and calls getData(false). getData posts the collect-list request, and its callback fills the
 * shared HomeStoreAdapter. All these paths share the type and page fields, so each request carries
 * the tab and page that are current when it is sent.
 */
package garsarix.com.android.store.me.viewModel;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentAttentionStoreBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.home.adapter.HomeStoreAdapter;
import garsarix.com.android.store.me.AttentionStoreFragment;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.pack.AddCollectPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class AttentionStoreViewModel extends KxfBaseViewModel<AttentionStoreFragment, FragmentAttentionStoreBinding> {
    public AttentionStoreViewModel(AttentionStoreFragment instance, FragmentAttentionStoreBinding binding) {
        super(instance, binding);
    }

    private List<String> mTabTitleList;
    private HomeStoreAdapter adapter;
    /**
     * Page index, set to 1 by a refresh or tab change. onFailure rolls it back after a failed
     * load-more so the same page is requested again.
     */
    private int page;

    //1餐饮 2便利
    private int type = 1;

    @Override
    public void initData() {
        getData(true);

        mTabTitleList = new ArrayList<>();
        mTabTitleList.add("餐饮");
        mTabTitleList.add("便利店");

        for (String str : mTabTitleList) {
            binding.attentionTabLayout.addTab(binding.attentionTabLayout.newTab().setText(str));
        }

        binding.attentionTabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tab position 0 maps to type 1 and position 1 to type 2; any other position
                // leaves type unchanged.
                switch (position) {
                    case 0:
                        type = 1;
                        break;
                    case 1:
                        type = 2;
                        break;
                }
                // Switching tabs resets page and reloads from the first page.
                page = 1;
                getData(true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        // Load-more stays off until the list fills the screen.
        binding.attentionStoreRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.navigate.title.setText("关注商家");
        binding.navigate.back.setOnClickListener(view -> {
            Navigate.pop(instance);
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.attentionStoreRecycleView.setLayoutManager(manager);
        adapter = new HomeStoreAdapter(context, new ArrayList<>());
        binding.attentionStoreRecycleView.setAdapter(adapter);
        binding.attentionStoreRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData(true);
            }
        });
        // autoRefresh fires onRefresh, which sets page to 1 before loading.
        binding.attentionStoreRefresh.autoRefresh();
    }

    /**
     * isRefresh decides whether the empty-state check runs and the adapter is cleared. The page
     * value separately decides between replacing and appending.
     */
    private void getData(boolean isRefresh) {
        AddCollectPackage addCollectPackage = new AddCollectPackage();
        addCollectPackage.setUserID(HawkUtil.getUserId());
        addCollectPackage.setOperType(2);
        addCollectPackage.setHouseType(13);
        //收藏的是商家
        addCollectPackage.setCtype(2);
        addCollectPackage.setPageIndex(page);
        addCollectPackage.setTokenModel(Api.model());
        addCollectPackage.setPageSize(20);

        // Filters by the industry type chosen with the tabs.
        addCollectPackage.setIndustryType(type);
        addSubscription(Api.getStoreApi().getCollectStoreList(addCollectPackage), new HttpCallBack<List<HomeStoreModel>>() {
            @Override
            public void onSuccess(List<HomeStoreModel> list) {
                // On a refresh, the empty-state view follows this response alone. For example, an
                // empty result for the second tab shows it even if the first tab had stores.
                if (isRefresh) {
                    if (list.size() == 0) {
                        binding.icNoData.setVisibility(View.VISIBLE);
                    } else {
                        binding.icNoData.setVisibility(View.GONE);
                    }
                    adapter.clearData();
                }
                // Page 1 replaces the rows and resets the no-more-data state. A later empty page
                // marks the end so load-more stops.
                if (page == 1) {
                    adapter.updateData(list);
                    binding.attentionStoreRefresh.setNoMoreData(false);
                } else if (list.size() > 0) {
                    adapter.addAll(list);
                } else {
                    binding.attentionStoreRefresh.setNoMoreData(false);
                    binding.attentionStoreRefresh.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if (!isRefresh) {
                    // For example, a failed load of page 3 sets page back to 2, so the next
                    // load-more asks for 3 again.
                    page--;
                }
            }

            @Override
            public void onFinish() {
                // Both indicators are finished because the callback does not track which gesture
                // started the request.
                binding.attentionStoreRefresh.finishRefresh();
                binding.attentionStoreRefresh.finishLoadMore();
            }
        });
    }
}
