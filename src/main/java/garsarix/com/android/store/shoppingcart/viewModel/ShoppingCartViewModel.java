/*
 * Drives a shop cart screen: it loads the user's cart page by page into a GoodsAdapter, tracks
 * which items are ticked, and turns a ticked set into either a deletion request or a temporary
 * order. The adapter calls onChange after each tick, and onChange rebuilds checkDataList,
 * checkStoreId, goodsCount and allPrice from the adapter's data; deletion and checkout both read
 * that state. Address choice runs beside this: chooseAddress fetches the address list, then either
 * picks one silently or opens a reusable dialog. Every public entry point checks for a logged-in
 * user first, and initData must run before the adapter exists.
 */
package garsarix.com.android.store.shoppingcart.viewModel;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentFoodShoppingCartBinding;
import garsarix.com.android.databinding.IncludeShopCartAddressBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.CartListModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.pack.AddCartPackage;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.store.shoppingcart.ShoppingCartFragment;
import garsarix.com.android.store.shoppingcart.adapter.GoodsAdapter;
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Bound to the fragment layout through binding.setViewModel, so the observable fields below are
 * read by the layout, and registered as the adapter's change listener.
 */
public class ShoppingCartViewModel extends KxfBaseViewModel<ShoppingCartFragment, FragmentFoodShoppingCartBinding>
        implements GoodsAdapter.DataChangeListener {

    //-------------- 选择地址 --------------
    public ObservableField<AddressPack> addressModel = new ObservableField<>(new AddressPack());
    //-------------- 编辑状态下的view --------------
    public ObservableField<String> goodsCount = new ObservableField<>("0");
    /**
     * True while the cart is in delete mode; it switches click() to deletion and makes onChange
     * count lines instead of quantities.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    //-------------- 结算布局 --------------
    public ObservableField<String> allPrice = new ObservableField<>("0");
    // 商品适配器
    private GoodsAdapter adapter;
    /**
     * Next page to request; onRefresh resets it to 1, onLoadMore increments it before the request,
     * and a failed load-more steps it back.
     */
    private int page = 1;
    // 选择的商品的集合
    private List<GoodsDetailModel> checkDataList = new ArrayList<>();
    // 选择的店铺ID
    private String checkStoreId = "";

    public ShoppingCartViewModel(ShoppingCartFragment instance, FragmentFoodShoppingCartBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);

        // A first argument of 1 switches the screen to its standalone form with its own back icon
        // and title bar; the cast assumes that argument is an int.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length > 0) {
            int flag = (int) args[0];
            if (flag == 1) {
                NavigationBar bar = Navigate.getInstance(instance).getBar();
                bar.setLeftIcon(R.mipmap.classify_back);
                bar.setTitle("购物车列表");
                bar.getTitle().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                ImmersionBar.with(instance).titleBar(bar).statusBarDarkFont(true).init();
                // 暂时隐藏这个布局
                binding.bar.setVisibility(View.GONE);
            }
        }

        // The empty-cart button posts an event instead of navigating, so whatever listens for
        // to_store_home decides where to go.
        binding.noLayout.toShopping.setOnClickListener(view -> {
            EventBus.getDefault().post(new MastEvent<>("to_store_home", ""));
        });
        // 未登录的状态下
        if (HawkUtil.getUserId() == null) {
            // Without a user the adapter, refresh listener and address fetch are never set up,
            // which is why later methods check the user again before touching the adapter.
            return;
        }
        // The list itself never scrolls vertically; loading more is driven only by the refresh
        // layout's load-more callback below.
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.shopCartRecycleView.setLayoutManager(manager);
        adapter = new GoodsAdapter(context, new ArrayList<>());
        adapter.setDataChangeListener(this);
        binding.shopCartRecycleView.setAdapter(adapter);
        // 关闭内容不足以填充的时候加载更多
        binding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });
        // Type 2 fetches addresses and selects one silently without opening the dialog, giving the
        // screen an initial delivery address.
        chooseAddress(2);
    }

    /**
     * 编辑状态的点击
     */
    public void editGoods() {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        // Entering edit mode needs at least one store in the list; with an empty cart it only
        // shows a toast and the mode stays off.
        if (!isEdit.get()) {
            if (adapter.getDataList() != null && adapter.getDataList().size() != 0) {
                adapter.setMul(true, true);
                isEdit.set(true);
            } else {
                ToastUtils.showSingleToast("你还没有添加商品哦");
            }
        } else {
            // Leaving edit mode unticks every store and item and resets the selection and totals.
            isEdit.set(false);
            adapter.setMul(false, false);
            // Every store and item flag is cleared by hand because initDataList and onChange read
            // these flags; leaving them set would carry ticks into the next load.
            for (CartListModel model : adapter.getDataList()) {
                model.setCheck(false);
                for (GoodsDetailModel detailModel : model.getList()) {
                    detailModel.setCheck(false);
                }
            }
            adapter.notifyDataSetChanged();
            checkDataList.clear();
            checkStoreId = "";
            goodsCount.set("0");
            allPrice.set("0");
        }
    }

    /**
     * 选中列表里面的地址的时候移除掉no数据的布局，加载进含有数据的地址
     */
    private void loadAddressView() {
        // Only reached right after noAddress is hidden, and that visibility check guards every
        // call, so the stub is inflated at most once, as a ViewStub allows.
        binding.hasAddressLayout.getViewStub().inflate();
        ((IncludeShopCartAddressBinding) binding.hasAddressLayout.getBinding())
                .setViewModel(this);
    }

    //-------------------------------------------------------------------------
    //-------------------------- 选择地址 ------------------------------------
    //-------------------------------------------------------------------------

    /**
     * 选择地址列表，先要获取地址列表数据
     *
     * @param type 如果是刷新数据的时候，直接显示列表
     */
    public void chooseAddress(final int type) {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        // Type 0 is a user-started fetch, so only it shows a loading text; onFinish dismisses the
        // loading view for every type.
        if (type == 0) {
            showLoadingText("数据加载中");
        }
        AddressPack addressPack = new AddressPack();
        addressPack.setTokenModel(Api.model());
        addressPack.setRUserID(HawkUtil.getUserId() + "");
        addSubscription(Api.getStoreApi().getAddressList(addressPack),
                new HttpCallBack<List<AddressPack>>() {
                    @Override
                    public void onSuccess(List<AddressPack> addresses) {
                        // Type 2 selects without showing anything: the current address is kept if
                        // its ID is still in the list, else the first address with isDefault()
                        // equal to 1, else the first address. For example, if the current ID was
                        // removed and the list is [A, B(default)], B is chosen; with no default, A
                        // is.
                        if (type == 2) {
                            if (addresses != null && addresses.size() > 0) {
                                // The address view is swapped in only on the first non-empty
                                // result; later results just update addressModel, which the
                                // inflated layout observes.
                                if (binding.noAddress.getVisibility() == View.VISIBLE) {
                                    binding.noAddress.setVisibility(View.GONE);
                                    loadAddressView();
                                }
                                // 是否选择了新的地址
                                boolean isChoose = false;
                                if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get().getID())) {
                                    for (AddressPack address : addresses) {
                                        if (address.getID().equals(addressModel.get().getID())) {
                                            isChoose = true;
                                            addressModel.set(address);
                                            break;
                                        }
                                    }
                                    // Returning here keeps the refreshed copy of the current
                                    // address and skips the default lookup.
                                    if (isChoose) {
                                        return;
                                    }
                                }
                                // 获取一个默认地址
                                for (AddressPack address : addresses) {
                                    if (address.isDefault() == 1) {
                                        isChoose = true;
                                        addressModel.set(address);
                                        break;
                                    }
                                }
                                if (!isChoose) {
                                    addressModel.set(addresses.get(0));
                                }
                            }
                        } else {
                            // 设置原先选中的地址
                            if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get().getID())) {
                                for (AddressPack address : addresses) {
                                    if (address.getID().equals(addressModel.get().getID())) {
                                        address.setCheck(true);
                                        break;
                                    }
                                }
                            }
                            showAddressDialog(addresses);
                        }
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

    /**
     * Created once and reused; later calls only swap its data, so the click listener is attached a
     * single time.
     */
    private SelectAddressDialog dialog;

    /**
     * 显示地址列表
     *
     * @param list 地址列表
     */
    private void showAddressDialog(List<AddressPack> list) {
        if (dialog != null) {
            dialog.setData(list);
            dialog.show();
        } else {
            dialog = new SelectAddressDialog(context, list);
            dialog.setItemClickListener(new SelectAddressDialog.ItemClickListener() {
                @Override
                public void onItemClick(AddressPack addressModel) {
                    if (binding.noAddress.getVisibility() == View.VISIBLE) {
                        binding.noAddress.setVisibility(View.GONE);
                        loadAddressView();
                    }
                    // The outer field is named explicitly because the listener's parameter shadows
                    // addressModel.
                    ShoppingCartViewModel.this.addressModel.set(addressModel);
                }

                @Override
                public void refresh(int type) {
                    // The dialog asks for a reload through chooseAddress, so the type it passes
                    // picks between silent selection (2) and reopening the list.
                    chooseAddress(type);
                }
            });
            dialog.show();
        }
    }

    /**
     * 点击按钮的时候
     */
    public void click() {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        // goodsCount is kept by onChange, so "0" means nothing is ticked in either mode.
        if (goodsCount.get().equals("0")) {
            ToastUtils.showSingleToast("没有可操作的商品");
            return;
        }
        //如果是编辑状态就是删除的点击
        if (isEdit.get()) {
            deleteGoods();
        } else {
            calculateGoods();
        }
    }

    private long time = 0L;

    public void refresh() {
        if (HawkUtil.getUserId() == null) {
            return;
        }
        // 避免多次刷新请求数据
        long now = System.currentTimeMillis();
        // A call within 800 ms of the previous one is dropped but still moves the mark, so rapid
        // repeated calls stay dropped until 800 ms pass without a call.
        if (now - time < 800) {
            time = now;
            return;
        }
        time = now;
        page = 1;
        loadData();
    }

    /**
     * 刷新数据
     */
    private void loadData() {
        if (HawkUtil.getUserId() == null) {
            return;
        }
        AddCartPackage cartPackage = new AddCartPackage();
        cartPackage.setRUserID(HawkUtil.getUserId() + "");
        // Each request asks for 20 stores per page at the current page index; the status and
        // industry type values are sent as given.
        cartPackage.setStatu(0);
        cartPackage.setPageSize(20);
        cartPackage.setPageIndex(page);
        cartPackage.setIndustryType(2);
        cartPackage.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getCartList(cartPackage),
                new HttpCallBack<List<CartListModel>>() {
                    @Override
                    public void onSuccess(List<CartListModel> carts) {
                        if (carts != null && carts.size() > 0) {
                            // The cart badge count comes from the first store's iCount on every
                            // non-empty page.
                            EventBus.getDefault().post(new MastEvent<>("cart_num", carts.get(0).getiCount()));
                            // Ticks are restored on the fresh models before they reach the
                            // adapter, so items still in checkDataList reappear checked after a
                            // refresh or load-more.
                            initDataList(carts);
                            if (page == 1) {
                                adapter.updateData(carts);
                            } else {
                                adapter.addAll(carts);
                            }
                        } else {
                            // On an empty page the badge is only reset when nothing is loaded, so
                            // an empty later page leaves the badge alone.
                            if (adapter.getItemCount() == 0) {
                                EventBus.getDefault().post(new MastEvent<>("cart_num", 0));
                            }
                            if (page == 1) {
                                adapter.updateData(new ArrayList<CartListModel>());
                            }
                            // The no-more-data flag is cleared first and then set again through
                            // finishLoadMoreWithNoMoreData, stopping further load-more for this
                            // list.
                            binding.refreshLayout.setNoMoreData(false);
                            binding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        // The empty layout and the list with its checkout bar are shown as
                        // opposites, chosen from the adapter's count after this page is applied.
                        if (adapter.getItemCount() == 0) {
                            binding.noLayout.getRoot().setVisibility(View.VISIBLE);
                            binding.calculateLayout.setVisibility(View.GONE);
                            binding.shopCartRecycleView.setVisibility(View.GONE);
                        } else {
                            binding.noLayout.getRoot().setVisibility(View.GONE);
                            binding.calculateLayout.setVisibility(View.VISIBLE);
                            binding.shopCartRecycleView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showSingleToast(error);
                        // Undoes the increment from onLoadMore so the next load-more asks for the
                        // same page again.
                        if (page > 1) {
                            page--;
                            binding.refreshLayout.finishLoadMore(false);
                        }
                        // On failure the empty layout is shown only if it was hidden, so a failed
                        // reload keeps any stores already listed.
                        if (adapter.getItemCount() == 0
                                && binding.noLayout.getRoot().getVisibility() == View.GONE) {
                            binding.noLayout.getRoot().setVisibility(View.VISIBLE);
                            binding.calculateLayout.setVisibility(View.GONE);
                            binding.shopCartRecycleView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // This must match the page that started the request, or the refresh or
                        // load-more indicator keeps spinning. A failed load-more has already
                        // stepped the page back and stopped its own indicator.
                        if (page == 1) {
                            binding.refreshLayout.finishRefresh();
                        } else {
                            binding.refreshLayout.finishLoadMore();
                        }
                    }
                });
    }

    /**
     * Starting price of the store that was last changed in onChange; calculateGoods compares the
     * cart total against it.
     */
    private String startPrice;

    /**
     * 需要去标记数据
     *
     * @param list 初始数据
     */
    private void initDataList(List<CartListModel> list) {
        for (CartListModel cartListModel : list) {
            // A store is checked only when every item in it is checked; a store whose item list is
            // empty keeps isAll true and counts as checked.
            boolean isAll = true;
            for (GoodsDetailModel detailModel : cartListModel.getList()) {
                // Matching is by item ID against the ticked list, since the fresh models are new
                // objects that carry none of the old flags.
                for (GoodsDetailModel goodsDetailModel : checkDataList) {
                    if (detailModel.getID().equals(goodsDetailModel.getID())) {
                        detailModel.setCheck(true);
                    }
                }
                if (!detailModel.isCheck()) {
                    isAll = false;
                }
            }
            cartListModel.setCheck(isAll);
        }
    }

    @Override
    public void onChange(int position) {
        // The position is used only to pick which store's starting price applies to the next
        // checkout.
        startPrice = adapter.getDataList().get(position).getStartingPrice();
        BigDecimal price = new BigDecimal(0);
        // 清空数据
        checkDataList.clear();
        checkStoreId = "";
        int count = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CartListModel model = adapter.getDataList().get(i);
            for (int j = 0; j < model.getList().size(); j++) {
                GoodsDetailModel detailModel = model.getList().get(j);
                if (detailModel.isCheck()) {
                    // Overwritten for each checked item, so it ends as the store of the last
                    // checked item in adapter order.
                    checkStoreId = model.getStoreID();
                    // Price is summed only outside edit mode; in edit mode allPrice ends as "0".
                    if (!isEdit.get()) {
                        price = price.add(CalculateUtil.getTempGoodsPrice(detailModel.getDisCountPrice(), detailModel.getNum()));
                    }
                    checkDataList.add(detailModel);
                    // Edit mode counts checked lines while checkout counts units: items with
                    // quantities 2 and 3 give "2" when editing and "5" otherwise.
                    if (isEdit.get()) {
                        count++;
                    } else {
                        count += detailModel.getNum();
                    }
                }
            }
        }
        // 设置选中商品数量
        goodsCount.set("" + count);
        // 计算金额
        allPrice.set(MyUtils.subZeroAndDot(price.setScale(2).toString()));
    }

    private MyDialog tipDialog;

    /**
     * 底部的右边的按钮将改成删除，点击进入删除商品的对话框
     */
    private void deleteGoods() {
        // A new dialog is built on each delete click, and the field then refers to the latest one.
        tipDialog = new MyDialog(context);
        tipDialog.setContent("确定删除选中的商品吗？");
        tipDialog.setDialogSure(new MyDialog.SureListener() {
            @Override
            public void onConfirm(MyDialog dialog) {
                tipDialog.dismiss();
                deleteGoodsNet();
            }
        });
        tipDialog.show();
    }

    /**
     * 删除购物车里面的商品
     */
    private void deleteGoodsNet() {
        showLoadingText("数据提交中");
        // The request carries only the cart item IDs from checkDataList, which onChange keeps
        // current.
        List<String> goodsId = new ArrayList<>();
        for (GoodsDetailModel detailModel : checkDataList) {
            goodsId.add(detailModel.getID());
        }
        AddCartPackage cartPackage = new AddCartPackage();
        cartPackage.setRUserID(HawkUtil.getUserId() + "");
        cartPackage.setTokenModel(Api.model());
        cartPackage.setIDArr(goodsId);
        addSubscription(Api.getStoreApi().removeCart(cartPackage), new HttpCallBack<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                ToastUtils.showSingleToast("成功移除商品");
                // After the server confirms removal, edit mode and all selection state are cleared
                // before the list is reloaded.
                isEdit.set(false);
                adapter.setMul(false, false);
                goodsCount.set("0");
                checkStoreId = "";
                allPrice.set("0");
                // A new list is assigned rather than cleared, so nothing kept from the old list
                // sees a change.
                checkDataList = new ArrayList<>();
                // 重新加载列表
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

    /**
     * 获取到选择的商品集合
     */
    private void calculateGoods() {
        // allPrice holds a plain decimal from onChange; startPrice comes from the store last
        // changed there.
        if (Double.parseDouble(allPrice.get()) < Double.parseDouble(startPrice)) {
            ToastUtils.showSingleToast("还未达到起送价，起送价：¥".concat(startPrice));
            return;
        }
        List<PostShopIdModel> shopIdList = new ArrayList<>();
        // Each checked item becomes one order line carrying its SKU JSON, goods ID and quantity.
        for (GoodsDetailModel detailModel : checkDataList) {
            PostShopIdModel postShopIdModel = new PostShopIdModel();
            postShopIdModel.setSku(detailModel.SKUJson());
            postShopIdModel.setGoodsID(detailModel.getGoodsID());
            postShopIdModel.setNum(detailModel.getNum());
            shopIdList.add(postShopIdModel);
        }
        showLoadingText("数据获取中");
        ShopCardPackage shopCardPackage = new ShopCardPackage();
        shopCardPackage.setRUserID(HawkUtil.getUserId() + "");
        shopCardPackage.setTokenModel(Api.model());
        shopCardPackage.setStoreID(checkStoreId);
        shopCardPackage.setList(shopIdList);
        addSubscription(Api.getStoreApi().createTempOrder(shopCardPackage), new HttpCallBack<OrderDetailModel>() {
            @Override
            public void onSuccess(OrderDetailModel orderDetail) {
                // The store ID, the temporary order and the current address are passed to the
                // order screen; any non-empty result sent back clears the cart selection.
                Navigate.push(instance, CreateOrderFragment.class, args -> {
                    if (args != null && args.length > 0) {
                        checkStoreId = "";
                        checkDataList = new ArrayList<>();
                        goodsCount.set("0");
                        allPrice.set("0");
                    }
                }, new Object[]{checkStoreId, orderDetail, addressModel.get()});
            }

            @Override
            public void onFailure(String error) {
                // Unlike the other failure handlers this one uses showShort, not showSingleToast.
                ToastUtils.showShort(error);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
