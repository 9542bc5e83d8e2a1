/*
 * Drives the food home screen: it binds the fragment's layout, fills a banner, a category grid, a
 * horizontal goods strip, a label row and a paged store list from separate EasyHttp posts, and
 * adds goods to the cart. initData wires the listeners, creates the store-list and label adapters,
 * and starts the banner and category requests. getMain, called with a location, then loads the
 * store list and the cover data, so it relies on initData having run first. The store list shares
 * page and sortLabel between load-more, the sort labels and getMain. Scroll position switches the
 * title bar between transparent and opaque through isTransparent.
 */
package garsarix.com.android.store.home.viewModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.hawk.Hawk;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.MessageHistoryActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.search.SearchWmActivity;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.FragmentFoodHomeBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.classify.ClassifyDetailFragment;
import garsarix.com.android.store.home.HomeFragment;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.home.adapter.HomeMainAdapter;
import garsarix.com.android.store.home.adapter.HomeShopAdapter;
import garsarix.com.android.store.home.adapter.HomeStoreAdapter;
import garsarix.com.android.store.home.adapter.LabelFlexBoxAdapter;
import garsarix.com.android.store.model.BannerModel;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.model.StoreMainModel;
import garsarix.com.android.store.pack.AddCartPackage;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.BannerUtil;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.SpecDialog;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

import org.greenrobot.eventbus.EventBus;

public class HomeViewModel extends KxfBaseViewModel<HomeFragment, FragmentFoodHomeBinding> implements ObservableScrollView.ScrollViewListener {
    private HomeShopAdapter shopAdapter;
    /**
     * Package for goods without a SKU, rebuilt on each such tap; addCart fills in the token and
     * user ID.
     */
    private AddCartPackage par;
    private HomeStoreAdapter storeAdapter;
    /**
     * Holds the latest EasyHttp request; every request method overwrites it, and release cancels
     * whatever it holds at that moment.
     */
    private Disposable disposable;
    /**
     * Store and goods lists from the last cover response; the goods-strip click handler indexes
     * goodsList by the tapped position.
     */
    List<HomeStoreModel> storeList;
    List<GoodsDetailModel> goodsList;
    /**
     * Bound by the layout; true while the scroll offset is below 10.
     */
    public ObservableField<Boolean> isTransparent = new ObservableField<>(true);
    /**
     * Banner entries built from each banner response; items are appended, with PHOTO_SERVER_URL
     * put in front of each image path.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    private HomeMainAdapter adapter;
    /**
     * False while an add-to-cart request is in flight; the goods-strip click refuses another add
     * until success or failure sets it back to true.
     */
    private boolean isAdd = true;
    /**
     * Store-list page index, starting at 1. Load-more increments it, a failed load-more takes it
     * back, and picking a sort label resets it to 1, so page 1 replaces the list and later pages
     * append.
     */
    private int page = 1;
    /**
     * The sort label picked last; every later page and reload of the store list asks with it.
     */
    private ConditionModel.LabelBean sortLabel;
    /**
     * Label-row adapter, created in initLabelView and filled in initView, so initLabelView has to
     * run before any cover response arrives.
     */
    private LabelFlexBoxAdapter labelFlexBoxAdapter;

    public HomeViewModel(HomeFragment fragment, FragmentFoodHomeBinding binding) {
        super(fragment, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        binding.storeBack.setOnClickListener(v -> Navigate.pop(context));
        // Pull-to-refresh is off, so only load-more is used; it asks for the next page with the
        // current sort label.
        binding.srlStore.setEnableRefresh(false);
        binding.srlStore.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getData(sortLabel);
        });
        // Must come before any store-list request, because both callbacks of getData(sortLabel)
        // write into storeAdapter.
        initAdapter();
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                MyUtils.hideKeyboard(binding.search);
                return true;
            }
            return false;
        });
        // Tapping the address asks the fragment to get the location again.
        binding.address.setOnClickListener(v -> instance.getLocation());
        binding.scrollView.setScrollViewListener(this);
        // The first store-sort model decides how labels are selected: a select mode of "1" makes
        // the sort labels single-choice, and any other value makes them multi-choice. This expects
        // at least one model.
        ConditionModel.LabelBean model = HawkUtil.getTiaojianModel().getStoreSortSModel().get(0);

        binding.flexLabel.getAdapter().setMulti(!model.getSelectMode().equals("1"));

        binding.flexLabel.getAdapter().setType(1);
        binding.flexLabel.getAdapter().setCheck(true);
        // Picking a label remembers it and restarts paging at 1, so the response replaces the
        // store list instead of appending to it.
        binding.flexLabel.getAdapter().setListener((bean, position, holder) -> {
            sortLabel = bean;
            page = 1;
            getData(bean);
        });
        List<ConditionModel.LabelBean> sortLabels = HawkUtil.getTiaojianModel().getStoreSort();
        binding.flexLabel.getAdapter().updateData(sortLabels);
        initLabelView();
        // Loads the category grid, not the store list; the store list waits for getMain or a label
        // pick.
        getData();
        // Replaces the earlier listener: search now opens the store list for the entered text
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(binding.search.getText())) {
                    ToastUtils.showSingleToast("搜索字段不能为空");
                    return true;
                }
                // An empty box shows a toast instead; otherwise 3 and the typed text are passed to
                // ClassifyDetailFragment.
                Navigate.push(instance, ClassifyDetailFragment.class, 3, binding.search.getText().toString());
                return true;
            }
            return false;
        });
        getBanner();
    }

    private void getBanner() {
        BannerPar b = new BannerPar();
        // Banner type 9; the cache key is the path followed by this same type.
        b.setVtype(9);
        b.setTokenModel(Api.model());
        disposable = EasyHttp.post("/homeapi/home/banner")
                .cacheKey("/homeapi/home/banner9")
                .upJson(GsonUtils.toJson(b))
                .execute(new SimpleCallBack<List<BannerModel>>() {
                    // Errors are ignored, and the banner is left without items.
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(List<BannerModel> bannerModelList) {
                        // A null or empty list leaves the banner uninitialised.
                        if (bannerModelList == null || bannerModelList.size() == 0) {
                            return;
                        }
                        for (BannerModel x : bannerModelList) {
                            // Each path is prefixed with PHOTO_SERVER_URL and given an empty title
                            // and type 1.
                            bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + x.getUrl(), "", 1));
                        }
                        BannerUtil.bannerInit(instance.getContext(), binding.banner, bannerList);
                        // Banner taps only print the position.
                        binding.banner.setOnBannerListener((data, position) -> System.out.println(position));
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    private void initLabelView() {
        // Wrapping row layout, so labels flow left to right and break onto new lines.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setAlignItems(AlignItems.STRETCH);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        binding.labelRecycleView.setLayoutManager(manager);
        labelFlexBoxAdapter = new LabelFlexBoxAdapter(context, new ArrayList<>());
        binding.labelRecycleView.setAdapter(labelFlexBoxAdapter);
        labelFlexBoxAdapter.setListener((bean, position, holder) -> {
            // CType 1 opens the store detail with the label's ID; every other type opens the goods
            // detail.
            if (bean.getCType() == 1) {
                Intent intent = new Intent(instance.getContext(), HomeStoreDetailFragment.class);
                intent.putExtra("id", bean.getID());
                instance.startActivity(intent);
            } else {
                Intent intent = new Intent(context, GoodsDetailActivity.class);
                intent.putExtra("id", bean.getID());
                context.startActivity(intent);
            }
        });
    }

    private void getData() {
        StoreClassPackage p = new StoreClassPackage();
        p.setTokenModel(Api.model());
        // Category type 4, cached under the path followed by that type.
        p.setCtype(4);
        disposable = EasyHttp.post("/storeapi/store/storeclass")
                .cacheKey("/storeapi/store/storeclass4")
                .upJson(GsonUtils.toJson(p))
                .execute(new SimpleCallBack<List<ClassifyModel>>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showSingleToast(e.getMessage());
                    }

                    @Override
                    public void onSuccess(List<ClassifyModel> classifyModels) {
                        // The category list is also stored in Hawk under "classModel".
                        Hawk.put("classModel", classifyModels);
                        adapter = new HomeMainAdapter(context, classifyModels);
                        adapter.setListener((bean, position, holder) -> {
                            // A category tap pushes ClassifyDetailFragment with 2, the category ID
                            // and name, and 1.
                            Navigate.push(instance, ClassifyDetailFragment.class, 2, bean.getID(), bean.getClassName(), 1);
                        });
                        binding.gridView.setAdapter(adapter);
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    public void setAddress(String address) {
        binding.address.setText(address);
    }

    /**
     * Called with a location. It reloads the store list using the current page and the picked sort
     * label, then fetches the cover data: goods strip and top labels, always page 1 of 20.
     */
    public void getMain(double latitude, double longitude) {
        // The store list reads its location from the fragment's latitude and longitude fields, not
        // from these arguments.
        getData(sortLabel);
        StoreListPackage p = new StoreListPackage();
        p.setTokenModel(Api.model());
        p.setPageIndex(1);
        p.setPageSize(20);
        p.setLat(latitude);
        p.setLng(longitude);
        p.setIndustryValue(2);
        disposable = EasyHttp.post("/storeapi/market/cover")
                .cacheKey("/storeapi/market/cover")
                .upJson(GsonUtils.toJson(p))
                .execute(new SimpleCallBack<StoreMainModel>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showSingleToast(e.getMessage());
                    }

                    @Override
                    public void onSuccess(StoreMainModel storeMainModel) {
                        initView(storeMainModel);
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    private void initView(StoreMainModel model) {
        // Top labels replace the label row only when the list has items; a null or empty list
        // keeps the labels already shown.
        if (model.getTopList() != null && model.getTopList().size() > 0) {
            labelFlexBoxAdapter.updateData(model.getTopList());
        }
        goodsList = model.getGoodsList();
        storeList = model.getStoreList();
        shopAdapter = new HomeShopAdapter(context, goodsList);
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(shopAdapter);
        shopAdapter.OnItemClickListener((view, position) -> {
            // Without a logged-in user a login dialog is shown and nothing is added.
            if (HawkUtil.getUserId() == null) {
                MyUtils.myShowDialog(context);
                return;
            }
            if (!isAdd) {
                ToastUtils.showSingleToast("请等待添加完成");
                return;
            }

            // Goods with a SKU need a spec chosen in the dialog before adding
            if (!TextUtils.isEmpty(goodsList.get(position).getSKU())) {
                new SpecDialog.Builder(instance.getContext())
                        .setGoods(goodsList.get(position))
                        .setGoodsList(new ArrayList<>())
                        .setOnDeal((isSure, goodsParameter) -> {
                            if (isSure) {
                                AddCartPackage p = new AddCartPackage();
                                p.setStoreID(goodsParameter.getStoreID());
                                p.setTokenModel(Api.model());
                                p.setSKU(goodsParameter.SKUJson());
                                p.setGoodsID(goodsParameter.getID());
                                p.setRUserID(HawkUtil.getUserId() + "");
                                addCart(p);
                            }
                        }).show();
                return;
            }
            // Goods without a SKU are added by goods ID and store ID alone.
            par = new AddCartPackage();
            par.setGoodsID(goodsList.get(position).getID());
            par.setStoreID(goodsList.get(position).getStoreID());
            addCart(par);
        });
    }

    private void initAdapter() {
        storeAdapter = new HomeStoreAdapter(context, new ArrayList<>());
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView2.setAdapter(storeAdapter);
    }

    /**
     * isAdd goes false before the request and back to true on success or on failure; onFinish does
     * nothing.
     */
    private void addCart(AddCartPackage p) {
        p.setTokenModel(Api.model());
        p.setRUserID(HawkUtil.getUserId() + "");
        isAdd = false;
        addSubscription(Api.getStoreApi().addCart(p), new HttpCallBack<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                isAdd = true;
                // The integer returned by the server is posted on EventBus as a "cart_num" event.
                EventBus.getDefault().post(new MastEvent<>("cart_num", integer));
                ToastUtils.showSingleToast("添加购物车成功");
            }

            @Override
            public void onFailure(String msg) {
                isAdd = true;
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Below a scroll offset of 10 the bar is transparent with light status-bar text; from 10 on it
     * is opaque with dark text. For example, y=9 gives transparent and y=10 gives opaque.
     * ImmersionBar is applied again on every scroll callback.
     */
    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        if (y < 10) {
            isTransparent.set(true);
            ImmersionBar.with(instance).titleBar(binding.bar).statusBarDarkFont(false).init();
        } else {
            isTransparent.set(false);
            ImmersionBar.with(instance).titleBar(binding.bar).statusBarDarkFont(true).init();
        }
    }

    private void getData(ConditionModel.LabelBean bean) {
        StoreListPackage p = new StoreListPackage();
        p.setTokenModel(Api.model());
        // Page size is 10; a later page that returns fewer than 10 stores ends load-more.
        p.setPageIndex(page);
        p.setIndustryValue(2);
        p.setPageSize(10);
        p.setLat(instance.latitude);
        p.setLng(instance.longitude);
        p.setRUserID(HawkUtil.getUserId() + "");
        p.setCType(1);
        p.setIsRecommands(1);
        p.setRUserID(HawkUtil.getUserId() + "");
        // Without a label no sort is sent. With one, ServiceType becomes the sort field, and a
        // ServiceData of exactly "true" asks for descending order.
        if (bean != null) {
            p.setSortFiled(bean.getServiceType());
            p.setIsDesc("true".equals(bean.getServiceData()));
        }
        // Page 1 may be served from cache and then from the network, while later pages always go
        // to the network. Every sort label shares one cache key.
        disposable = EasyHttp.post("/storeapi/store/list")
                .cacheMode(page == 1 ? CacheMode.CACHEANDREMOTEDISTINCT : CacheMode.NO_CACHE)
                .cacheKey("/storeapi/store/list".concat(HomeFragment.class.getSimpleName()))
                .upJson(GsonUtils.toJson(p))
                .execute(new SimpleCallBack<List<HomeStoreModel>>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showSingleToast(e.getMessage());
                        // A failed later page steps page back, so the next load-more asks for the
                        // same page again. For example, if page 3 fails, page returns to 2 and the
                        // next pull asks for 3.
                        if (page > 1) {
                            page -= 1;
                        }
                        binding.srlStore.finishLoadMore(false);
                    }

                    @Override
                    public void onSuccess(List<HomeStoreModel> list) {
                        // Page 1 replaces the list and does not finish the load-more state.
                        if (page == 1) {
                            storeAdapter.updateData(list);
                        } else {
                            // For example, if page 3 returns 4 stores, they are appended and
                            // load-more is marked as having no more data; 10 stores keep load-more
                            // open.
                            if (list != null && list.size() < 10) {
                                binding.srlStore.finishLoadMoreWithNoMoreData();
                            } else {
                                binding.srlStore.finishLoadMore();
                            }
                            storeAdapter.addAll(list);
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    public void toMsg() {
        Intent intent = new Intent(context, MessageHistoryActivity.class);
        context.startActivity(intent);
    }

    /**
     * Cancels only the request held in disposable, which is the latest one started.
     */
    public void release() {
        EasyHttp.cancelSubscription(disposable);
    }

    public void search_shop() {
        Intent intent = new Intent(context, SearchWmActivity.class);
        intent.putExtra("type",0);
        context.startActivity(intent);
    }
}
