/*
 * Drives a store home screen: setStoreDetail fills the delivery label, the category list, the
 * first goods page and the banner from a store model, while setShopAdapter, run from initData,
 * builds the goods and category adapters and wires paging on the refresh layout. Goods rows add or
 * remove items through the store API. After each change, dealCheckData reloads the user's cart,
 * and setCount totals it into a CartModel for the UpdateCart receiver given through setCart. The
 * store id, industry value, selected category id, current page and cart list modelList are shared
 * by these paths. initData must run before setStoreDetail, since setStoreDetail writes into
 * adapters that setShopAdapter creates.
 */
package garsarix.com.android.store.home.viewModel;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.HomeShopLayoutBinding;
import garsarix.com.android.databinding.StoreShopListBinding;
import garsarix.com.android.model.CartModel;
import garsarix.com.android.model.UpdateCart;
import garsarix.com.android.parameter.ExitGoodsNum;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreFragment;
import garsarix.com.android.store.home.adapter.HomeStoreDetailTypeAdapter;
import garsarix.com.android.store.model.CartListModel;
import garsarix.com.android.store.model.ClassifyType;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddCartPackage;
import garsarix.com.android.store.pack.GoodsListPackage;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.utils.BannerUtil;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.SpecDialog;

import timber.log.Timber;

public class HomeStoreViewModel extends KxfBaseViewModel<HomeStoreFragment, HomeShopLayoutBinding> {

    /**
     * Goods rows for the selected category; created in setShopAdapter, filled first by
     * setStoreDetail and then page by page by getGoodList.
     */
    private BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding> adapter;
    /**
     * Rebuilt from scratch each time setStoreDetail finds banner pictures.
     */
    private List<DataBean> bannerList;
    /**
     * Receiver of the cart totals built in setCount; setCount calls it directly, so setCart has to
     * run before a cart reload succeeds.
     */
    private UpdateCart cart;
    private GoodsListPackage par;
    /**
     * Total item quantity across modelList, recomputed from zero on every setCount.
     */
    private int count = 0;
    private ShopCardPackage shopCardPackage = new ShopCardPackage();
    /**
     * Discounted cart total, reset to zero at the start of each setCount.
     */
    BigDecimal price = new BigDecimal(0);
    /**
     * Store id from setStoreDetail, empty before it; sent as StoreID in goods requests and as
     * CompanyID in the cart request.
     */
    String storeId = "";
    /**
     * One-based page index for getGoodList; load-more raises it before the request and a failed
     * load-more lowers it again.
     */
    private int page = 1;
    private List<PostShopIdModel> idList = new ArrayList<>();
    /**
     * Category id sent as ClassID; set to the first category by setStoreDetail and to the tapped
     * one by the category list, empty before either.
     */
    private String checkTypeId = "";


    /**
     * Category list adapter whose item clicks switch checkTypeId and reload the goods from page 1.
     */
    private HomeStoreDetailTypeAdapter typeAdapter;

    /**
     * Current user's cart lines as loaded by loadCartData, also handed to SpecDialog; loadCartData
     * clears and refills this same list object, so a list passed in through setModelList is
     * changed in place.
     */
    List<GoodsDetailModel> modelList = new ArrayList<>();

    /**
     * Null until setStoreDetail runs; row binding checks it, and the row click passes it to the
     * detail screen.
     */
    StoreDetailModel storeDetailModel;
    /**
     * Defaults to 1 until the store model overrides it; sent with both the goods list and the cart
     * requests.
     */
    private int industryValue=1;

    public HomeStoreViewModel(HomeStoreFragment fragment, HomeShopLayoutBinding binding) {
        super(fragment, binding);
    }

    @Override
    public void initData() {
        // The binding gets this object before the adapters are built.
        binding.setViewModel(this);
        setShopAdapter();
    }

    /**
     * Copies the store id, industry value and model into fields first, because later goods and
     * cart requests and row binding read them.
     */
    public void setStoreDetail(StoreDetailModel model) {
        storeDetailModel=model;
        industryValue=model.getIndustryValue();
        storeId = model.getID();
        // Three cases by distribution type: the pickup value is shown as it is; the home-delivery
        // value shows a free-delivery text when the fee is 0 and otherwise a fee text filled with
        // getStartPrice; any other value gets the same two texts with a pickup suffix.
        if (model.getDistributiontype().equals("自提")) {
            binding.peisong.setText(model.getDistributiontype());
        } else if (model.getDistributiontype().equals("送货上门")) {
            if(model.getDistributionfee()==0){
                binding.peisong.setText("全场包邮");
            }else {
                binding.peisong.setText(String.format("另需配送费%s", model.getStartPrice()));
            }

        } else {
            if(model.getDistributionfee()==0){
                binding.peisong.setText("全场包邮|可自提");
            }else {
                binding.peisong.setText(String.format("另需配送费%s|可自提", model.getStartPrice()));
            }
        }
        // Pull-down refresh is switched off here, so pulling does not reach the onRefresh handler;
        // load-more stays active.
        binding.refreshLayout.setEnableRefresh(false);
        if (model.getGoodsClass() != null && model.getGoodsClass().size() > 0) {
            // The first category becomes the default, so load-more pages fetched later stay in the
            // category whose goods came with the store model.
            checkTypeId = "" + model.getGoodsClass().get(0).getID();
            typeAdapter.updateData(model.getGoodsClass());
            binding.allNotLayout.setVisibility(View.GONE);
        } else {
            binding.allNotLayout.setVisibility(View.VISIBLE);
        }

        // The first goods page arrives inside the store model while page is still 1, so the first
        // load-more requests page 2.
        if (model.getGoodsList() != null && model.getGoodsList().size() > 0) {
            adapter.updateData(model.getGoodsList());
            binding.notLayout.setVisibility(View.GONE);
        } else {
            binding.notLayout.setVisibility(View.VISIBLE);
        }

        // Banner URLs are built by prefixing each picture path with Constant.PHOTO_SERVER_URL;
        // with no pictures the banner is hidden.
        if (model.getAdverPicList() != null && model.getAdverPicList().size() > 0) {
            binding.banner.setVisibility(View.VISIBLE);
            bannerList = new ArrayList<>();
            for (StoreDetailModel.AdverPicListBean bean : model.getAdverPicList()) {
                bannerList.add(new DataBean((Constant.PHOTO_SERVER_URL + bean.getUrl()), "", 1));
            }
            BannerUtil.bannerInit(instance.getContext(), binding.banner, bannerList);
        } else {
            binding.banner.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the goods row adapter with its click handlers, the vertical list and paging listener,
     * and the category list; it has to run before setStoreDetail uses adapter and typeAdapter.
     */
    private void setShopAdapter() {
        adapter = new BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding>(instance.getContext(), new ArrayList<>()) {
            @Override
            public void bindView(StoreShopListBinding binding, GoodsDetailModel model, ViewHolder holder, int i) {
                binding.setViewModel(model);
                GlideUtils.loadImage(getContext(), model.getCoverUrl(), binding.img);
                // The struck-through original price is hidden when CalculateUtil.sub1 of the list
                // price and the discount price returns 0.
                if (CalculateUtil.sub1(model.getIPrice(), model.getDisCountPrice()) == 0) {
                    binding.yjPrice.setVisibility(View.GONE);
                } else {
                    binding.yjPrice.setVisibility(View.VISIBLE);
                }
                // Paint.setFlags replaces every paint flag with exactly these two.
                binding.yjPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 设置中划线并加清晰

                // Logged-out users get a dialog instead of a request. Otherwise changeGoodsNum
                // with a quantity of "1" must succeed first, then the limit check runs, and only
                // goods without SKU are added straight to the cart.
                binding.shopAdd.setOnClickListener(v -> {
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(instance.getContext());
                    } else {

                        ExitGoodsNum goodsNum = new ExitGoodsNum();
                        goodsNum.setTokenModel(Api.model());
                        goodsNum.setGoodsID(model.getID());
                        goodsNum.setNum("1");
                        HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(goodsNum), new HttpCallBack<String>() {
                            @Override
                            public void onSuccess(String jsonResult) {
                                // A positive row quantity equal to LimitCount stops the add with a
                                // toast: quantity 3 with limit "3" is blocked, and quantity 0
                                // never is; LimitCount has to hold an integer for parseInt.
                                int checkNum = model.getNum();
                                if (checkNum > 0 && (checkNum == Integer.parseInt(model.getLimitCount()))) {
                                    ToastUtils.showSingleToast("当前商品限量" + checkNum);
                                    return;
                                }
                                //没有商品规格是
                                if (TextUtils.isEmpty(model.getSKU())) {
                                    AddCartPackage acp = new AddCartPackage();
                                    acp.setStoreID(model.getStoreID());
                                    acp.setTokenModel(Api.model());
                                    acp.setGoodsID(model.getID());
                                    acp.setRUserID("" + HawkUtil.getUserId());
                                    HttpUtils.doHttp(Api.getStoreApi().addCart(acp), new HttpCallBack<Integer>() {
                                        @Override
                                        public void onSuccess(Integer jsonResult) {
                                            // The row quantity is raised locally so the row
                                            // redraws at once; dealCheckData then reloads the full
                                            // cart for the totals.
                                            model.setNum(model.getNum() + 1);
                                            adapter.notifyItemChanged(i);
                                            ToastUtils.showSingleToast("添加购物车成功");
                                            dealCheckData(model);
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
                });

                // Sends the quantity the item should have after the decrement, for example 1 when
                // the row shows 2, and lowers the local count only after the server accepts it.
                binding.shopJian.setOnClickListener(v -> {
                    ShopCardPackage sc = new ShopCardPackage();
                    sc.setList(Collections.singletonList(new PostShopIdModel(model.getID(), (model.getNum() - 1))));
                    sc.setStoreID(storeId);
                    sc.setTokenModel(Api.model());
                    sc.setRUserID("" + HawkUtil.getUserId());
                    addSubscription(Api.getStoreApi().addInShopCart(sc), new HttpCallBack<String>() {
                        @Override
                        public void onSuccess(String results) {
                            int num = model.getNum() - 1;
                            model.setNum(num);
                            dealCheckData(model);
                            adapter.notifyItemChanged(i);
                        }

                        @Override
                        public void onFailure(String msg) {
                            ToastUtils.showSingleToast(msg);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                });

                // Same login, changeGoodsNum and limit steps as the plain add button, but this
                // path serves goods that have SKU and opens the spec dialog.
                binding.clAdd.setOnClickListener(v -> {
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(instance.getContext());
                    } else {

                        ExitGoodsNum goodsNum = new ExitGoodsNum();
                        goodsNum.setTokenModel(Api.model());
                        goodsNum.setGoodsID(model.getID());
                        goodsNum.setNum("1");
                        HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(goodsNum), new HttpCallBack<String>() {
                            @Override
                            public void onSuccess(String jsonResult) {
                                int checkNum = model.getNum();
                                if (checkNum > 0 && (checkNum == Integer.parseInt(model.getLimitCount()))) {
                                    ToastUtils.showSingleToast("当前商品限量" + checkNum);
                                    return;
                                }
                                //有商品规格时弹出规格选择
                                if (!TextUtils.isEmpty(model.getSKU())) {
                                    Timber.d("数据数据>>>" + model.getTitle());
                                    // The dialog gets the goods and the current cart list. It
                                    // redraws the row when dismissed, and through setOnDeal it
                                    // reports whether to add the chosen spec (true) or set its
                                    // quantity (false), along with the goods model holding the
                                    // chosen SKU and quantity.
                                    new SpecDialog.Builder(getContext())
                                            .setGoods(model)
                                            .setGoodsList(modelList)
                                            .addOnDismissListener(dialog -> adapter.notifyItemChanged(i))
                                            .setOnDeal((goAddCart, goodsDetailModel) -> {
                                                if (goAddCart) {
                                                    // The chosen SKU goes into the request as JSON from
                                                    // SKUJson, which separates this spec from other
                                                    // specs of the same goods.
                                                    AddCartPackage acp = new AddCartPackage();
                                                    acp.setStoreID(goodsDetailModel.getStoreID());
                                                    acp.setTokenModel(Api.model());
                                                    acp.setSKU(goodsDetailModel.SKUJson());
                                                    acp.setGoodsID(goodsDetailModel.getID());
                                                    acp.setRUserID("" + HawkUtil.getUserId());
                                                    acp.setStoreID(goodsDetailModel.getStoreID());
                                                    Timber.d(goodsDetailModel.SKUJson());
                                                    HttpUtils.doHttp(Api.getStoreApi().addCart(acp), new HttpCallBack<Integer>() {
                                                        @Override
                                                        public void onSuccess(Integer jsonResult) {
                                                            // The row takes its quantity from the dialog's model
                                                            // instead of adding one, because the quantity was
                                                            // chosen in the dialog.
                                                            model.setNum(goodsDetailModel.getNum());
                                                            adapter.notifyItemChanged(i);
                                                            ToastUtils.showSingleToast("添加购物车成功");
                                                            dealCheckData(goodsDetailModel);
                                                        }

                                                        @Override
                                                        public void onFailure(String msg) {
                                                            ToastUtils.showSingleToast(msg);
                                                        }

                                                        @Override
                                                        public void onFinish() {

                                                        }
                                                    });

                                                } else {

                                                    // Sets the quantity of this goods and SKU to the
                                                    // dialog's number; the row model is not changed
                                                    // here, so the cart reload and the dismiss redraw
                                                    // update the screen.
                                                    ShopCardPackage sc = new ShopCardPackage();
                                                    PostShopIdModel postShopIdModel = new PostShopIdModel();
                                                    postShopIdModel.setSku(goodsDetailModel.SKUJson());
                                                    postShopIdModel.setGoodsID(goodsDetailModel.getID());
                                                    postShopIdModel.setNum(goodsDetailModel.getNum());
                                                    sc.setList(Collections.singletonList(postShopIdModel));
                                                    sc.setStoreID(goodsDetailModel.getStoreID());
                                                    sc.setTokenModel(Api.model());
                                                    sc.setRUserID("" + HawkUtil.getUserId());
                                                    addSubscription(Api.getStoreApi().addInShopCart(sc), new HttpCallBack<String>() {
                                                        @Override
                                                        public void onSuccess(String results) {
                                                            dealCheckData(goodsDetailModel);
                                                            adapter.notifyItemChanged(i);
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
                                            }).show();
                                }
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
                });
                // The add controls depend on the store data from setStoreDetail. Rows bound before it
                // arrives keep the layout defaults.
                if (storeDetailModel != null) {
                    // Business status 0 shows the plain add control for goods without SKU and the
                    // spec button for goods with SKU; INVISIBLE keeps the hidden control's space.
                    // Any other status hides addLayout.
                    if(storeDetailModel.getBusinessStatus()==0){
                        if(TextUtils.isEmpty(model.getSKU())){
                            binding.addLayout.setVisibility(View.VISIBLE);
                            binding.addLayout.setClickable(true);
                            binding.clAdd.setVisibility(View.GONE);
                        }else {
                            binding.addLayout.setVisibility(View.INVISIBLE);
                            binding.addLayout.setClickable(false);
                            binding.clAdd.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.addLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.store_shop_list;
            }
        };

        // Tapping a row opens the goods detail screen with the goods id and the current store
        // model.
        adapter.setListener((model, i, v) -> {
            Intent intent = new Intent(instance.getContext(), GoodsDetailActivity.class);
            intent.putExtra("id", model.getID());
            intent.putExtra("StoreModel", storeDetailModel);
            instance.startActivity(intent);
        });
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
        // Load-more is not triggered while the list is shorter than the screen.
        binding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; getGoodList's failure handler lowers it
                // again.
                page++;
                getGoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, which makes getGoodList clear the list and show the
                // result anew.
                page = 1;
                getGoodList();
            }
        });
        binding.listview.setLayoutManager(new LinearLayoutManager(context));
        typeAdapter = new HomeStoreDetailTypeAdapter(context, new ArrayList<>());
        binding.listview.setAdapter(typeAdapter);
        // A category tap moves the selection, restarts at page 1 in the new category, and clears
        // the no-more-data state left by the previous category so load-more works again.
        typeAdapter.OnItemClickListener((view, position) -> {
            ClassifyType classifyType = typeAdapter.getDataList().get(position);
            typeAdapter.setSelectItem(position);
            typeAdapter.notifyDataSetChanged();
            checkTypeId = "" + classifyType.getID();
            page = 1;
            getGoodList();
            binding.refreshLayout.resetNoMoreData();
        });
    }

    /**
     * Sums the cart lines. Example: quantity 2 with packing fee "0.5" and price "10", plus
     * quantity 1 with fee "1" and price "8", gives count 3, totalPackingFee 2.0 and totalPrice
     * 28.0. The discounted total comes from CalculateUtil.getTempGoodsPrice for each line.
     */
    private void setCount() {
        price = new BigDecimal(0);
        count = 0;
        double totalPackingFee = 0;
        double totalPrice = 0;
        // An empty cart still notifies the receiver, with zero price and count, so the totals on
        // screen go back to zero.
        if (modelList.size() == 0) {
            cart.OnCount(new CartModel(price, count, modelList));
        } else {
            for (GoodsDetailModel model : modelList) {
                count += model.getNum();
                price = price.add(CalculateUtil.getTempGoodsPrice(model.getDisCountPrice(), model.getNum()));
                // PackingFee and IPrice are strings and have to parse as numbers, or
                // Double.parseDouble throws.
                totalPackingFee += Double.parseDouble(model.getPackingFee()) * model.getNum();
                totalPrice += Double.parseDouble(model.getIPrice()) * model.getNum();
            }
            // The discounted total is scaled to two decimals and formatted by
            // MyUtils.subZeroAndDot before it goes into the CartModel with the other totals.
            cart.OnCount(new CartModel(totalPrice, count, modelList, MyUtils.subZeroAndDot(price.setScale(2).toString()), totalPackingFee));

        }
    }

    /**
     * Requests one page of 20 goods for the current store, category, industry value and page; page
     * 1 replaces the list and later pages append to it.
     */
    public void getGoodList() {
        GoodsListPackage par = new GoodsListPackage();
        par.setClassID(checkTypeId);
        par.setCType(1);
        par.setRUserID(""+ HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setStoreID(storeId);
        par.setPageSize(20);
        par.setPageIndex(page);
        par.setIndustryValue(industryValue);
        addSubscription(Api.getStoreApi().getGoodsList(par), new HttpCallBack<List<GoodsDetailModel>>() {
            @Override
            public void onSuccess(List<GoodsDetailModel> jsonResult) {
                // On page 1 the list is cleared first, so an empty reply leaves an empty list with
                // the empty-state layout showing.
                if (page == 1) {
                    adapter.clearData();
                    if (jsonResult == null || jsonResult.size() == 0) {
                        binding.notLayout.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addAll(jsonResult);
                        binding.recyclerView.scheduleLayoutAnimation();
                        binding.notLayout.setVisibility(View.GONE);
                    }
                } else {
                    // A later page shorter than 20 ends paging: 20 rows keep load-more on, while 7
                    // rows or a null reply set no-more-data.
                    if (jsonResult == null || jsonResult.size() < 20) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    if (jsonResult != null && jsonResult.size() != 0) {
                        adapter.addAll(jsonResult);
                    }
                }

            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // A failed load-more steps the page back, so after page 3 fails the index returns
                // to 2 and the next load-more asks for page 3 again.
                if (page > 1) {
                    page--;
                    binding.refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {
                // Stops the refresh or load-more indicator that the current page started, on
                // success or failure; a failed load-more has already stopped its own.
                if (page == 1) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }


    public void setCart(UpdateCart cart) {
        this.cart = cart;
    }

    /**
     * Every cart change from the rows ends here, and the totals always come from a full cart
     * reload in loadCartData.
     */
    final void dealCheckData(GoodsDetailModel m) {
        loadCartData();
    }

    /**
     * Does nothing for a logged-out user. Otherwise it fetches page 1, up to 20 entries, of the
     * user's cart for this store and industry, flattens each group's goods into modelList and
     * recomputes the totals through setCount.
     */
    private void loadCartData() {
        if (HawkUtil.getUserId() == null) {
            return;
        }
        AddCartPackage acp = new AddCartPackage();
        acp.setRUserID("" + HawkUtil.getUserId());
        acp.setPageSize(20);
        acp.setPageIndex(1);
        acp.setIndustryType(industryValue);
        acp.setTokenModel(Api.model());
        acp.setCompanyID(storeId);
        addSubscription(Api.getStoreApi().getCartList(acp), new HttpCallBack<List<CartListModel>>() {
            @Override
            public void onSuccess(List<CartListModel> jsonResult) {
                // The list is cleared before refilling, so each reload replaces the cart contents.
                modelList.clear();
                if (jsonResult == null || jsonResult.size() == 0) {
                    setCount();
                } else {
                    for (CartListModel list : jsonResult) {
                        for (GoodsDetailModel goodsDetailModel : list.getList()) {
                            // Each cart line's GoodsID is copied into ID, the field the row code
                            // and requests read as the goods id.
                            goodsDetailModel.setID(goodsDetailModel.getGoodsID());
                            goodsDetailModel.getStrSKU(0);
                        }
                        modelList.addAll(list.getList());
                        setCount();
                    }
                }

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
     * Swaps the list object that loadCartData refills and SpecDialog receives.
     */
    public void setModelList(List<GoodsDetailModel> modelList) {
        this.modelList = modelList;
    }

    /**
     * Restarts the goods list at page 1 in the current category and reloads the cart; the two
     * requests run independently of each other.
     */
    public void refreshList() {
        page = 1;
        getGoodList();
        loadCartData();
    }
}
