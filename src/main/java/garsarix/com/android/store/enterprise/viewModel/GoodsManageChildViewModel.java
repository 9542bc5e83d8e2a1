/*
 * Runs one tab of the goods list: on sale when the fragment's "type" argument is 0, off shelf when
 * it is 1. It loads pages of 20 goods from the store API into a RecyclerView with pull-to-refresh
 * and load-more. page and keyWord are shared by every load: refresh and resume reset page to 1,
 * load-more increments it, and a failed load-more steps it back. After each load it posts a
 * "fragment_update" event with [tab index, item count] so the parent screen can retitle the tab.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreGoodsManageChildBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.AddGoodsFragment;
import garsarix.com.android.store.enterprise.GoodsManageChildFragment;
import garsarix.com.android.store.enterprise.adapter.GoodsManageChildAdapter;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.pack.GoodsListPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 在售中 or 已下架
 */
public class GoodsManageChildViewModel extends KxfBaseViewModel<GoodsManageChildFragment, FragmentStoreGoodsManageChildBinding> implements GoodsManageChildAdapter.OtherClickListener {
    /**
     * 1-based page index. Page 1 replaces the adapter contents, and higher pages append.
     */
    private int page = 1;
    //type 0 在售中 1 已下架
    private int status = 0;
    private GoodsManageChildAdapter adapter;
    private String keyWord = "";

    public GoodsManageChildViewModel(GoodsManageChildFragment instance, FragmentStoreGoodsManageChildBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        Bundle arguments = instance.getArguments();
        if (arguments != null) {
            // A missing argument bundle leaves status at 0, the on-sale tab.
            status = arguments.getInt("type");
        }
        adapter = new GoodsManageChildAdapter(status, context, new ArrayList<>());
        adapter.setOtherClickListener(this);
        // Tapping a good opens the edit screen with the good's ID, plus true when this is the
        // off-shelf tab. A non-empty result reloads from page 1 with the keyword cleared, whereas
        // addGoods keeps the keyword.
        adapter.setListener((model, position, holder) -> {
            Navigate.push(instance, AddGoodsFragment.class, new NavigationResult() {
                @Override
                public void onResult(Object... results) {
                    if (results != null && results.length > 0) {
                        refresh("");
                    }
                }
            }, model.getID(), status != 0);
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);

        // Load-more is not triggered while the list does not fill the screen.
        binding.swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh(keyWord);
            }
        });
        // Starts the first load through onRefresh, which calls refresh with the still-empty
        // keyword.
        binding.swipeRefresh.autoRefresh();
    }

    /**
     * Stores the keyword so later load-more pages use it too, then reloads from page 1.
     */
    public void refresh(String keyWord) {
        this.keyWord = keyWord;
        page = 1;
        getData();
    }

    public void resume() {
        page = 1;
        getData();
    }

    public void addGoods() {
        Navigate.push(instance, AddGoodsFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    refresh(keyWord);
                }
            }
        });
    }


    private void getData() {
        GoodsListPackage glp = new GoodsListPackage();
        glp.setTokenModel(Api.model());
        glp.setRUserID(HawkUtil.getUserId() + "");
        glp.setPageIndex(page);
        glp.setPageSize(20);
        glp.setCType(2);
        // The server status is the inverse of the tab type: tab 0 (on sale) asks for Statu 1, and
        // tab 1 asks for Statu 0.
        glp.setStatu((status == 0) ? 1 : 0);
        glp.setKeyWords(keyWord);
        glp.setIndustryValue(2);
        addSubscription(Api.getStoreApi().getGoodsList(glp), new HttpCallBack<List<GoodsDetailModel>>() {
            @Override
            public void onSuccess(List<GoodsDetailModel> models) {
                // A null or empty page 1 clears the list. Any empty page also marks the footer as
                // having no more data.
                if (models != null && models.size() > 0) {
                    if (page == 1) {
                        adapter.updateData(models);
                    } else
                        adapter.addAll(models);
                } else {
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.swipeRefresh.setNoMoreData(false);
                    binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                }
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
                // The count is what the adapter holds after this load, so it grows with each
                // appended page.
                int[] data = new int[]{status, adapter.getItemCount()};
                EventBus.getDefault().post(new MastEvent<>("fragment_update", data));
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
                // Only load-more rolls the page back, so the next load-more asks for the same page
                // again. For example, a failed page 3 leaves page at 2.
                if (page > 1) {
                    page--;
                    binding.swipeRefresh.finishLoadMore(false);
                }
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Ends whichever indicator started the request, decided by the page value at the
                // time the call finishes. A failed load-more already ended its own.
                if (page == 1) {
                    binding.swipeRefresh.finishRefresh();
                } else {
                    binding.swipeRefresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * Fetches page 1 of the other tab and posts its size under that tab's index. Statu here is the
     * opposite of getData's: on tab 0 it asks for Statu 0. The posted count is the size of one
     * page, so it is at most 20.
     */
    private void updateOtherTabCount() {
        GoodsListPackage glp = new GoodsListPackage();
        glp.setTokenModel(Api.model());
        glp.setRUserID(HawkUtil.getUserId() + "");
        glp.setPageIndex(1);
        glp.setPageSize(20);
        glp.setCType(2);
        glp.setStatu((status == 0) ? 0 : 1);
        glp.setKeyWords(keyWord);
        glp.setIndustryValue(2);
        addSubscription(Api.getStoreApi().getGoodsList(glp), new HttpCallBack<List<GoodsDetailModel>>() {
            @Override
            public void onSuccess(List<GoodsDetailModel> models) {
                if (models != null) {
                    int[] data = new int[]{(status == 0) ? 1 : 0, models.size()};
                    EventBus.getDefault().post(new MastEvent<>("fragment_update", data));
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void upOrDown(int position, GoodsDetailModel goodsDetailModel) {
        GoodsListPackage glp = new GoodsListPackage();
        // Here the tab type is sent as Statu without inversion, and the good's ID is sent as
        // HouseID.
        glp.setStatu(status);
        glp.setHouseID(goodsDetailModel.getID());
        glp.setRUserID(HawkUtil.getUserId() + "");
        glp.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().upOrDownGoods(glp), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showSingleToast("操作成功");
                // A move changes both tabs, so this one reloads and the other's count is fetched
                // again through updateOtherTabCount.
                refresh(keyWord);
                updateOtherTabCount();
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void comment(GoodsDetailModel goodsDetailModel) {

    }

    @Override
    public void look(GoodsDetailModel goodsDetailModel) {

    }
}
