/*
 * Runs a goods search inside one store. The search box or the other button stores the keyword and
 * starts a pull-to-refresh, which fetches pages of goods from the store API into the list adapter.
 * Page 1 replaces the list and later pages append to it. After each load with items, the view
 * model recomputes the selected quantity and total price in fields bound to the layout. With items
 * selected, the user can add them to the shopping cart or, once logged in and past the count and
 * minimum-price checks, request a temporary order and open order creation.
 */
package garsarix.com.android.store.home.viewModel;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentHomeStoreDetailSearchBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.home.HomeStoreDetailSearchFragment;
import garsarix.com.android.store.home.adapter.HomeStoreDetailShopAdapter;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.GoodsListPackage;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.store.shoppingcart.ShoppingCartFragment;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class HomeStoreDetailSearchViewModel extends KxfBaseViewModel<HomeStoreDetailSearchFragment, FragmentHomeStoreDetailSearchBinding> {

    /**
     * Total for the selected items, built by setCartNum from each item's discount price and
     * quantity. toCalculate compares it against starting.
     */
    public ObservableField<Double> price = new ObservableField<>(0.00);

    /**
     * Sum of quantities over items with a nonzero num. Both addShopCart and toCalculate refuse to
     * continue while it is zero or less.
     */
    public ObservableField<Integer> count = new ObservableField<>(0);

    /**
     * Sent with every page request. It changes only in search(), so refresh and load-more reuse
     * the last searched keyword.
     */
    private String keyWords = "";

    private HomeStoreDetailShopAdapter adapter;

    /**
     * One-based page index shared by refresh, load-more and the adapter's quantity callback.
     * getData and its callbacks read it to choose between replacing and appending.
     */
    private int page = 1;

    private String storeId = "";

    /**
     * Minimum order amount taken from the second navigation argument. Without arguments it stays
     * 0, so any positive price passes the check in toCalculate.
     */
    private double starting;

    public HomeStoreDetailSearchViewModel(HomeStoreDetailSearchFragment fragment, FragmentHomeStoreDetailSearchBinding binding) {
        super(fragment, binding);
    }

    @Override
    public void initData() {

        binding.setViewModel(this);

        Object[] args = Navigate.getInstance(instance).getArgs();

        // Expects a String store id at index 0 and a boxed double at index 1, which is cast and
        // unboxed.
        if (args != null && args.length > 0) {
            storeId = (String) args[0];
            starting = (double) args[1];
        }

        binding.back.setOnClickListener(v -> Navigate.pop(instance));

        binding.search.setOnEditorActionListener((view, i, keyEvent) -> {

            if (i == EditorInfo.IME_ACTION_SEARCH) {
                InputUtil.forceHideSoftKeyboard(instance.getActivity());
                search();
            }

            // Returning false leaves the event unconsumed, so the widget's default editor-action
            // handling still runs after the search.
            return false;
        });

        binding.other.setOnClickListener(v -> search());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.goodsRecycleView.setLayoutManager(linearLayoutManager);

        adapter = new HomeStoreDetailShopAdapter(context, new ArrayList<>());
        // Whenever the adapter reports a quantity change, the first page is reloaded. That
        // replaces any appended pages and recomputes count and price from the fresh data.
        adapter.OnItemClickListener(new HomeStoreDetailShopAdapter.OnItemClickListener() {
            @Override
            public void setNum() {
                page = 1;
                getData();
            }
        });
        binding.goodsRecycleView.setAdapter(adapter);

        // Load-more is disabled while the list does not fill the screen, so a short result cannot
        // start paging on its own.
        binding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // The page is advanced before the request. onFailure moves it back so the next
                // load-more asks for the same page again.
                page++;
                getData();

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                page = 1;
                getData();
            }

        });

    }

    private void search() {

        this.keyWords = binding.search.getText().toString();
        // autoRefresh runs onRefresh, which resets page to 1 and calls getData. The keyword is
        // stored first so that request uses it.
        binding.refreshLayout.autoRefresh();
    }

    private void getData() {

        GoodsListPackage glp = new GoodsListPackage();
        glp.setPageIndex(page);
        glp.setKeyWords(keyWords);
        glp.setStoreID(storeId);
        glp.setRUserID("" + HawkUtil.getUserId());
        glp.setTokenModel(Api.model());
        glp.setCType(1);

        addSubscription(Api.getStoreApi().getGoodsList(glp), new HttpCallBack<List<GoodsDetailModel>>() {
            @Override
            public void onSuccess(List<GoodsDetailModel> data) {

                if (data != null && data.size() > 0) {

                    if (page == 1) {
                        adapter.updateData(data);
                    } else {
                        adapter.addAll(data);
                    }

                } else {
                    // An empty response on page 1 clears the list. On a later page the loaded
                    // items stay and only the footer shows no more data.
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }

                    // Clears any previous no-more-data state before finishing the load with
                    // no-more-data, so the footer always ends up in that state.
                    binding.refreshLayout.setNoMoreData(false);
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();

                }

                // setCartNum runs only when the list has items. An empty list leaves count and
                // price at their previous values.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.goodsRecycleView.setVisibility(View.GONE);
                } else {
                    setCartNum(adapter.getDataList());
                    binding.wushuju.setVisibility(View.GONE);
                    binding.goodsRecycleView.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(String msg) {

                ToastUtils.showSingleToast(msg);

                // Only a failed load-more rolls the page back and closes its footer as failed. A
                // failed refresh leaves page at 1.
                if (page > 1) {
                    page--;
                    binding.refreshLayout.finishLoadMore(false);
                }
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.goodsRecycleView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFinish() {
                // The same page value picks which indicator to close, so page must not change
                // between the request and its callbacks; a failed load-more closes its own.
                if (page == 1) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * Goes through every loaded item and skips zero quantities. For the rest it builds a
     * PostShopIdModel with quantity, id and discount price, and collects the item itself. Both
     * lists are handed to the adapter. For example, quantities 2, 0 and 1 give count 3 and two
     * entries in each list. The total adds CalculateUtil.getTempGoodsPrice for each counted item.
     */
    private void setCartNum(List<GoodsDetailModel> checkData) {

        // Prices are summed in BigDecimal and turned into a double only when the total is stored
        // in price.
        BigDecimal total = new BigDecimal(0.00);
        List<PostShopIdModel> idList = new ArrayList<>();
        List<GoodsDetailModel> tempList = new ArrayList<>();
        int count = 0;

        for (GoodsDetailModel item : checkData) {

            if (item.getNum() == 0) {
                continue;
            }

            count += item.getNum();
            tempList.add(item);

            PostShopIdModel postShopIdModel = new PostShopIdModel();
            postShopIdModel.setNum(item.getNum());
            postShopIdModel.setGoodsID(item.getID());
            postShopIdModel.setPrice(item.getDisCountPrice());
            idList.add(postShopIdModel);

            total = total.add(CalculateUtil.getTempGoodsPrice(item.getDisCountPrice(), item.getNum()));

        }

        adapter.setIdList(idList);
        adapter.setCheckList(tempList);
        this.count.set(count);
        this.price.set(total.doubleValue());

    }

    /**
     * Sends the adapter's selection from getCheckData with the store and user. On success it opens
     * the shopping cart with argument 1. No loading view is shown, so onFinish does nothing.
     */
    public void addShopCart() {

        if (count.get() <= 0) {
            ToastUtils.showSingleToast("您没有可结算商品");
            return;
        }

        ShopCardPackage scp = new ShopCardPackage();
        scp.setList(adapter.getCheckData());
        scp.setStoreID(storeId);
        scp.setTokenModel(Api.model());
        scp.setRUserID("" + HawkUtil.getUserId());

        addSubscription(Api.getStoreApi().addInShopCart(scp), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {

                Navigate.push(instance, ShoppingCartFragment.class, 1);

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
     * The checks run in order: login, then selected count, then minimum price. The loading text
     * appears only after all three pass, and onFinish always dismisses it.
     */
    public void toCalculate() {

        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }

        if (count.get() <= 0) {
            ToastUtils.showSingleToast("您没有可结算商品");
            return;
        }

        // With starting 20 and a selected total of 18.5, this shows the minimum-price toast and no
        // request is sent.
        if (price.get() < starting) {
            ToastUtils.showSingleToast("还未达到起送价");
            return;
        }

        showLoadingText("数据获取中");
        ShopCardPackage scp = new ShopCardPackage();
        scp.setRUserID("" + HawkUtil.getUserId());
        scp.setTokenModel(Api.model());
        scp.setStoreID(storeId);
        scp.setList(adapter.getCheckData());

        addSubscription(Api.getStoreApi().createTempOrder(scp), new HttpCallBack<OrderDetailModel>() {
            @Override
            public void onSuccess(OrderDetailModel data) {
                // Opens order creation with the store id, the temporary order from the server, a
                // new AddressPack and false.
                Navigate.push(instance, CreateOrderFragment.class, storeId, data, new AddressPack(), false);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }

}
