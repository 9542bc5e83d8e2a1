/*
 * Runs a store's detail screen: it loads the store by the intent's id, then fills the header,
 * builds three tabs, loads the store's coupons and, for a logged-in user, the cart. Cart state
 * lives in cartAdapter's list; setCount(List) totals it and setCount(CartModel,int) draws the
 * bottom bar and compares the total with the minimum order amount. Coupon taps either claim a free
 * coupon through getCard or open PayDialog, whose onPay places an order and hands it to MyPay.
 * storeId, starting and IndustryValue stay at defaults until the detail request succeeds, so
 * requests made earlier carry those defaults.
 */
package garsarix.com.android.store.home.viewModel;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.HomeStoreDetailBinding;
import garsarix.com.android.databinding.StoreShopListBinding;
import garsarix.com.android.model.CartModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.ExitGoodsNum;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.home.HomePingjiaFragment;
import garsarix.com.android.store.home.HomeStoreContentFragment;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.home.HomeStoreDetailSearchFragment;
import garsarix.com.android.store.home.HomeStoreFragment;
import garsarix.com.android.store.home.PackDetailFragment;
import garsarix.com.android.store.home.adapter.StoreCardMainAdapter;
import garsarix.com.android.store.model.CartListModel;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddCartPackage;
import garsarix.com.android.store.pack.AddCollectPackage;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ShareUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UITools;
import garsarix.com.android.views.dialog.PayDialog;

public class HomeStoreDetailViewModel extends KxfBaseViewModel<HomeStoreDetailFragment, HomeStoreDetailBinding>
        implements PayDialog.PayListener,HandlerAction {

    /**
     * Value of the intent extra "id"; loadStoreDetail sends it as RUserID to fetch the store.
     */
    private String ID;
    /**
     * One package reused for every free coupon claim: each tap overwrites company and card id, and
     * getCard adds user, token and CType before sending.
     */
    private CardPackage cardpar;
    private List<CouponModel> cardList = new ArrayList<>();
    private StoreCardMainAdapter cardAdapter;

    /**
     * Running BigDecimal sum of discounted line prices; setCount(List) resets it to 0 before each
     * recount.
     */
    private BigDecimal price = new BigDecimal(0);

    /**
     * Filled by initView from the store detail and handed to the share popup by msgLayout; until
     * the detail loads it holds no content.
     */
    private ShareModel shareModel = new ShareModel();
    /**
     * Rows of the bottom cart sheet. Its data list is what setCount, packDetail and the goods tab
     * read, so every cart change goes through it.
     */
    private BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding> cartAdapter;
    /**
     * Favorite flag mirrored by the collection icon: set from the server in initView, flipped on
     * each successful onCollect.
     */
    private boolean isgz = false;
    /**
     * Empty string until loadStoreDetail succeeds; search, collect, coupon refresh, cart and order
     * requests all send it.
     */
    String storeId ="";
    /**
     * Parallel with mTabTitleList: index i holds the page whose tab title is at index i.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTabTitleList = new ArrayList<>();
    /**
     * Total item quantity in the cart; click refuses checkout while it is 0 or less.
     */
    private int count = 0;
    /**
     * Starts at 1 and is replaced by the store's value on load; it goes into the cart list request
     * and picks the order type in onPay.
     */
    private int IndustryValue = 1;
    /**
     * Copy of the models from the last CartModel passed to setCount; click builds its order lines
     * from this list.
     */
    private List<GoodsDetailModel> modelList = new ArrayList<>();
    /**
     * Created up front so setCart and refreshList can reach it; the same instance becomes the
     * first tab in setFragment.
     */
    private HomeStoreFragment homeStoreFragment =new HomeStoreFragment();
    /**
     * Minimum order amount parsed from the store's StartingPrice; 0.0 until the detail loads.
     */
    private double starting;


    public HomeStoreDetailViewModel(HomeStoreDetailFragment viewModelView, HomeStoreDetailBinding binding) {
        super(viewModelView, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        // Read before loadStoreDetail runs, since that request needs it.
        ID = instance.getIntent().getStringExtra("id");
        // The empty/loading view stays up until the detail request succeeds; on failure the screen
        // closes instead.
        binding.empty.show(true);
        // The lambda reads storeId and starting at click time, so a tap before the detail loads
        // passes "" and 0.0.
        binding.editSearch.setOnClickListener(view -> Navigate.push(instance, HomeStoreDetailSearchFragment.class,storeId,starting));
        // Must run before any getCardList call, because it creates cardAdapter, which getCardList
        // fills.
        setCardView();
        cardpar = new CardPackage();
        binding.back.setOnClickListener(view -> instance.finish());

        // The down arrow swaps the header's labels and notice for the coupon panel; close below
        // reverses the swap.
        binding.downImg.setOnClickListener(view -> {
            binding.labelLayoutBg.setVisibility(View.GONE);
            binding.address.setVisibility(View.GONE);
            binding.cardLayout.setVisibility(View.VISIBLE);
        });
        binding.close.setOnClickListener(view -> {
            binding.address.setVisibility(View.VISIBLE);
            binding.labelLayoutBg.setVisibility(View.VISIBLE);
            binding.cardLayout.setVisibility(View.GONE);
        });
        // Returning true consumes every touch on the coupon panel so taps do not fall through to
        // views beneath it.
        binding.cardLayout.setOnTouchListener((view, motionEvent) -> true);

        cartAdapter = new BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding>(instance,new ArrayList<>()) {

            @Override
            public void bindView(StoreShopListBinding binding, GoodsDetailModel goodsDetailModel, ViewHolder holder, int i) {
                binding.setViewModel(goodsDetailModel);
                // The struck-through original price shows only when sub1 of original and
                // discounted price is not 0.
                if (CalculateUtil.sub1(goodsDetailModel.getIPrice(), goodsDetailModel.getDisCountPrice())==0){
                    binding.yjPrice.setVisibility(View.GONE);
                }else {
                    binding.yjPrice.setVisibility(View.VISIBLE);
                }

                binding.yjPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvSku.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(instance, goodsDetailModel.getCoverUrl(), binding.img);
                // Add button: a logged-out user gets the login dialog. Otherwise changeGoodsNum is
                // called first, and only on its success is the limit checked and addCart sent.
                binding.shopAdd.setOnClickListener(view -> {
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(instance);
                        return;
                    }
                    ExitGoodsNum par = new ExitGoodsNum();
                    par.setTokenModel(Api.model());
                    par.setGoodsID(goodsDetailModel.getID());
                    par.setNum("1");
                    addSubscription(Api.getStoreApi().changeGoodsNum(par), new HttpCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                            int num = goodsDetailModel.getNum();
                            // A positive quantity equal to LimitCount blocks the add; for example
                            // LimitCount "3" with 3 already in the cart shows the limit toast and
                            // sends nothing.
                            if (num > 0 && num == Integer.parseInt(goodsDetailModel.getLimitCount())) {
                                ToastUtils.showSingleToast("当前商品限量" + num);
                                return;
                            }
                            AddCartPackage pack = new AddCartPackage();
                            pack.setStoreID(goodsDetailModel.getStoreID());
                            pack.setTokenModel(Api.model());
                            if (!TextUtils.isEmpty(goodsDetailModel.getSKU())) {
                                pack.setSKU(goodsDetailModel.getSKU());
                            }
                            pack.setGoodsID(goodsDetailModel.getID());
                            pack.setRUserID(HawkUtil.getUserId() + "");
                            pack.setSKU(goodsDetailModel.SKUJson());
                            addSubscription(Api.getStoreApi().addCart(pack), new HttpCallBack<Integer>() {
                                @Override
                                public void onSuccess(Integer dat) {
                                    goodsDetailModel.setNum(goodsDetailModel.getNum() + 1);
                                    notifyItemChanged(i);
                                    setCount(getDataList());
                                    ToastUtils.showSingleToast("添加购物车成功");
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
                        public void onFailure(String message) {
                            ToastUtils.showSingleToast(message);

                        }

                        @Override
                        public void onFinish() {


                        }
                    });
                });
                // Minus button: posts this goods with quantity num-1 for the current store; the
                // local model is changed only after success.
                binding.shopJian.setOnClickListener(view -> {
                    ShopCardPackage par = new ShopCardPackage();
                    PostShopIdModel idModel = new PostShopIdModel();
                    idModel.setSku(goodsDetailModel.SKUJson());
                    idModel.setGoodsID(goodsDetailModel.getID());
                    idModel.setNum(goodsDetailModel.getNum() - 1);

                    par.setList(Collections.singletonList(idModel));
                    par.setStoreID(storeId);
                    par.setTokenModel(Api.model());
                    par.setRUserID(HawkUtil.getUserId() + "");
                    addSubscription(Api.getStoreApi().addInShopCart(par), new HttpCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                            int num = goodsDetailModel.getNum() - 1;
                            // Dropping to 0 removes row i from the adapter; the totals are then
                            // recounted from the remaining rows.
                            if (num == 0) {
                                removeData(i);
                            }
                            goodsDetailModel.setNum(num);
                            setCount(getDataList());
                            notifyItemChanged(i);
                        }

                        @Override
                        public void onFailure(String message) {
                            ToastUtils.showSingleToast(message);

                        }

                        @Override
                        public void onFinish() {


                        }
                    });

                });
            }

            @Override
            public int getViewLayout() {
                return R.layout.store_shop_list;
            }
        };

        binding.bottomRecycleView.setLayoutManager(new LinearLayoutManager(instance));
        binding.bottomRecycleView.setAdapter(cartAdapter);
        loadStoreDetail();
    }

    /**
     * Runs on each successful detail load and appends to both lists.
     */
    private void setFragment(StoreDetailModel storeDetailModel) {
        mTabTitleList.add("商品");
        mTabTitleList.add("评价");
        mTabTitleList.add("商家");
        homeStoreFragment.setModel(storeDetailModel);
        HomePingjiaFragment pingjiaFragment = new HomePingjiaFragment();
        pingjiaFragment.setID(storeDetailModel.getID());
        HomeStoreContentFragment contentFragment = new HomeStoreContentFragment();
        contentFragment.setModel(storeDetailModel);
        mFragmentList.add(homeStoreFragment);
        mFragmentList.add(pingjiaFragment);
        mFragmentList.add(contentFragment);
        // A BusinessStatus of 0 shows the cart bar; any other value hides it and shows the closed
        // notice with the opening time.
        if (storeDetailModel.getBusinessStatus() == 0) {
            binding.rlDy.setVisibility(View.GONE);
            binding.rlCart.setVisibility(View.VISIBLE);
        } else {
            binding.rlDy.setVisibility(View.VISIBLE);
            binding.rlCart.setVisibility(View.GONE);
            binding.tvDyTs.setText("本店已打烊(" + storeDetailModel.getBusinessTime() + "开始营业)");
        }
        binding.tabLayout.setxTabDisplayNum(3);
        // With a limit equal to the page count (3), all pages stay alive while swiping.
        binding.viewpager.setOffscreenPageLimit(mFragmentList.size());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(instance.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public Fragment getItem(int i) {
                return mFragmentList.get(i);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTabTitleList.get(position);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The cart bar belongs to the first tab only. Going back to tab 0 restores it only
                // while the closed notice is hidden, so a closed store never shows it.
                if (i != 0) {
                    binding.rlCart.setVisibility(View.GONE);
                } else {
                    if (binding.rlDy.getVisibility() == View.GONE) {
                        binding.rlCart.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.viewpager.setCurrentItem(0);
    }

    /**
     * Posts addCollect with Ctype 1, OperType 1 and HouseType 7 for this store; skipped when
     * logged out, and the response is ignored either way.
     */
    public void addlook() {
        if (HawkUtil.getUserId() == null) {
            return;
        }
        AddCollectPackage par = new AddCollectPackage();
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(1);
        par.setOperType(1);
        par.setTokenModel(Api.model());
        par.setHouseType(7);
        par.setObjID(storeId);
        addSubscription(Api.getStoreApi().addCollect(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinish() {


            }
        });
    }

    /**
     * Logged-out users get the login dialog. The request is the same for both states, and the flag
     * and icon flip only when it succeeds, so a failure leaves both unchanged.
     */
    public void onCollect() {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(instance);
            return;
        }
        AddCollectPackage par = new AddCollectPackage();
        par.setCtype(2);
        par.setHouseType(13);
        par.setOperType(1);
        par.setObjID(storeId);
        par.setTokenModel(Api.model());
        par.setUserID(HawkUtil.getUserId());
        addSubscription(Api.getStoreApi().addCollect(par), new HttpCallBack<String>() {

            @Override
            public void onSuccess(String result) {

                if (isgz) {
                    isgz = false;
                    binding.collection.setImageResource(R.mipmap.store_white_collection);
                } else {
                    isgz = true;
                    binding.collection.setImageResource(R.mipmap.store_red_collection);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinish() {


            }
        });
    }

    // 动态根据状态设置不同的标签
    private void setLabel(int statu, String[] list) {
        // One LayoutParams object is shared by every label built below; each pass sets the same
        // margins, so all labels end up with identical spacing.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // statu 1 builds icon labels with a top margin into labelLayout2; any other value builds
        // small red chips with a right margin into labelLayout.
        if (statu == 1) {
            for (String name : list) {
                TextView textView = new TextView(instance);
                textView.setText(name);
                textView.setPadding(10, 5, 10, 5);
                // applyDimension turns 15dp into pixels for the current screen, e.g. 30px at
                // density 2.0.
                layoutParams.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                        instance.getResources().getDisplayMetrics()), 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setTextColor(instance.getResources().getColor(R.color.text_content));
                Drawable drawable = instance.getResources().getDrawable(R.mipmap.store_label_left_img);
                textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                textView.setCompoundDrawablePadding(20);
                textView.setTextSize(13);
                binding.labelLayout2.addView(textView);
            }
        } else {
            for (String name : list) {
                TextView textView = new TextView(instance);
                textView.setText(name);
                textView.setPadding(10, 5, 10, 5);
                layoutParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                        instance.getResources().getDisplayMetrics()), 0);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(9);
                textView.setTextColor(instance.getResources().getColor(R.color.icon_selected));
                textView.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                binding.labelLayout.addView(textView);
            }
        }
    }

    /**
     * Shares whatever shareModel holds at the moment of the tap.
     */
    public void msgLayout() {
        new ShareUtils(instance,instance).popuShare(shareModel);
    }

    private void loadStoreDetail() {
        StoreDetailPackage par = new StoreDetailPackage();
        // A logged-out user is sent as "0".
        par.setCurrentUserID(HawkUtil.getUserId() == null ? "0" : HawkUtil.getUserId() + "");
        par.setRUserID(ID);
        par.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreDetail(par), new HttpCallBack<StoreDetailModel>() {
            @Override
            public void onSuccess(StoreDetailModel storeDetailModel) {
                // A null body skips all store setup, but the cart load and hiding the empty view
                // still happen.
                if (storeDetailModel != null) {
                    setFragment(storeDetailModel);
                    starting = Double.parseDouble(storeDetailModel.getStartingPrice());
                    binding.allPrice.setVisibility(View.GONE);
                    binding.tvStartPrice.setVisibility(View.VISIBLE);
                    // starting is a double, so %s prints it with a decimal, e.g. 20 becomes
                    // "¥20.0起送".
                    binding.tvStartPrice.setText(String.format("¥%s起送",starting));
                    // Set before initView, because addlook inside it sends storeId.
                    storeId = storeDetailModel.getID();
                    // Set before setNum below, so the cart request carries the store's value, not
                    // the default 1.
                    IndustryValue = storeDetailModel.getIndustryValue();
                    initView(storeDetailModel);
                }
                // Loads the cart totals without opening the sheet.
                if (HawkUtil.getUserId()!=null)
                    setNum(false);
                binding.empty.hide();
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
                // Closing waits one second so the error toast is seen first.
                postDelayed(() -> instance.finish(), 1000);
            }

            @Override
            public void onFinish() {


            }
        });
    }

    // 获取店铺可领取的卡券列表
    private void getCardList(String userid) {
        CardPackage cardPackage = new CardPackage();
        // HawkUtil.getUserId() + "" gives the text "null" for a logged-out user.
        cardPackage.setRUserID(HawkUtil.getUserId() + "");
        cardPackage.setCstatu(5);
        // Called with the store's ID, which is sent as CompanyID.
        cardPackage.setCompanyID(userid);
        cardPackage.setCType(2);
        cardPackage.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getCardList(cardPackage), new HttpCallBack<ResultList<CouponModel>>() {
            @Override
            public void onSuccess(ResultList<CouponModel> cardModelList) {
                // An empty result only hides the list; the adapter keeps whatever it showed
                // before.
                if (cardModelList.getList().size() > 0) {
                    binding.cardRecyclerView2.setVisibility(View.VISIBLE);

                    cardAdapter.updateData(cardModelList.getList());
                } else {
                    binding.cardRecyclerView2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinish() {


            }
        });
    }

    /**
     * Cached pay dialog and the price it was built for, compared in showPayDialog.
     */
    private PayDialog dialog;
    private String dialogPrice;
    private void setCardView() {
        cardAdapter = new StoreCardMainAdapter(instance, new ArrayList<>());
        LinearLayoutManager manager1 = new LinearLayoutManager(instance);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.cardRecyclerView2.setLayoutManager(manager1);
        binding.cardRecyclerView2.setAdapter(cardAdapter);
        cardAdapter.onItemClick((data, i, view) -> {
            // Stored before the login check, so onPay later reads the coupon tapped last.
            currentCard = data;
            if (HawkUtil.getUserId() == null) {
                MyUtils.myShowDialog(instance);
                return;
            }
            // A ReceiveStatu of "1" stops with the already-received toast; nothing is sent.
            if (data.getReceiveStatu().equals("1")) {
                ToastUtils.showSingleToast("您已经领取过了哦");
                return;
            }
            // A non-empty SalePrice above 0 leads to payment; an empty or zero price claims the
            // coupon for free through getCard.
            if (!TextUtils.isEmpty(data.getSalePrice()) && Double.parseDouble(data.getSalePrice()) > 0) {
                showPayDialog(data.getSalePrice());
            } else {
                cardpar.setCompanyID(data.getCompanyID());
                cardpar.setCardID(data.getID());
                getCard(cardpar);
            }
        });
    }

    /**
     * Last tapped coupon; onPay reads it, so a coupon tap must come before the dialog's pay
     * callback.
     */
    private CouponModel currentCard ;
    @Override
    public void onPay(int payType) {
        OrderPar par = new OrderPar();
        par.setOrderPrice(currentCard.getSalePrice());
        par.setCompanyID(currentCard.getCompanyID());
        par.setGoodsID(currentCard.getID());
        par.setOrderType(IndustryValue ==1 ?2:5);
        par.setPayType(payType);
        par.setOrginalPrice(currentCard.getSalePrice());
        par.setRUserID(String.valueOf(HawkUtil.getUserId()));
        par.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().addOrder(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel orderPayModel) {
               // Calls the private overload below with the created order.
               onPay(orderPayModel);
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
    private void onPay(OrderPayModel model) {
        // MyPay runs the payment tied to the screen's lifecycle; on success the coupon list is
        // reloaded so its state is fresh.
        new MyPay(instance, model, aBoolean ->{
            if (aBoolean){
                getCardList(storeId);
                ToastUtils.showSingleToast("购买成功");
            }

        },instance.getLifecycle(),1).start();
    }

    private void initView(StoreDetailModel model) {
        shareModel.setContent(model.getShareDesc());
        shareModel.setTitle(model.getShareTitle());
        shareModel.setUrl(model.getUrl());
        // The share thumbnail is the photo server prefix joined with the store's share image path.
        shareModel.setThumb((Constant.PHOTO_SERVER_URL).concat(model.getShareImg()));
        // Runs here because storeId was assigned just before initView.
        addlook();
        if (model.getIsgz() == 0) {
            isgz = false;
            binding.collection.setImageResource(R.mipmap.store_white_collection);
        } else {
            isgz = true;
            binding.collection.setImageResource(R.mipmap.store_red_collection);
        }
        binding.name.setText(model.getStoreName());
        GlideUtils.loadImage(instance, model.getLogo(), binding.storeImg);
        GlideUtils.loadImage(instance, model.getStoreFormPic(), binding.topImgLayout);
        if(!TextUtils.isEmpty(model.getLabel())){
            // A comma list such as "a,b" gives two labels, and both layouts get the full set.
            String[] label = model.getLabel().split(",");
            setLabel(1, label);
            setLabel(2, label);
        }
        binding.pingjia.setText(("评价" + model.getStarNum() + "分"));
        binding.saleNum.setText("月销售" + (model.getSaleCount()));
        binding.psType.setText(model.getDistributiontype());
        binding.address1.setText(model.getNotice());
        binding.address.setText("公告:" + model.getNotice());
        // Coupons load once per store load, and again after each claim or purchase.
        getCardList(model.getID());
        // Self pickup shows only the delivery type. Otherwise a fee of 0 with a start price of 0 or
        // an unset one shows "全场包邮".
        if (model.getDistributiontype().equals("自提")) {
            binding.peisong.setText(model.getDistributiontype());
        } else {
            if (model.getDistributionfee() == 0) {
                if (TextUtils.isEmpty(model.getStartPrice()) || Double.parseDouble(model.getStartPrice()) == 0.0) {
                    binding.peisong.setText("全场包邮");
                } else {
                    // The start price string is shown in full after "配送费".
                    binding.peisong.setText(String.format("配送费%s", String.format("%s", model.getOnlyStartPrice())));
                }
            } else {
                // With a non-zero fee the pattern gets "|" and the fee text appended, giving
                // "配送费<start price>|<fee>".
                binding.peisong.setText(String.format("配送费%s".concat("|" + model.getDistributionfeeStr()), String.format("%s", model.getOnlyStartPrice())));
            }
        }
    }

    /**
     * Completes the shared cardpar with user, token and CType 2; on success the coupon list is
     * reloaded so the tapped coupon shows its new state.
     */
    private void getCard(CardPackage par) {
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        par.setCType(2);
        addSubscription(Api.getStoreApi().getCard(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                ToastUtils.showSingleToast("领取成功");
                getCardList(storeId);
            }

            @Override
            public void onFailure(String errorEvent) {
                ToastUtils.showSingleToast(errorEvent);
            }

            @Override
            public void onFinish() {


            }
        });
    }

    /**
     * Recounts cart totals from the given models. For one line with discounted price 10, original
     * price "12", packing fee "1" and quantity 2: count 2, pack 2.0, allPrice 24.0, and price adds
     * getTempGoodsPrice(10, 2).
     */
    final void setCount(List<GoodsDetailModel> models) {
        price = new BigDecimal(0);
        count = 0;
        // An empty cart passes zero price and count through the short CartModel constructor.
        if(models.size()==0){
            setCount(new CartModel(price,count,models),0);
            return;
        }
        double pack = 0;
        double allPrice = 0;
        for (GoodsDetailModel m : models) {
            count += m.getNum();
            price = price.add(CalculateUtil.getTempGoodsPrice(m.getDisCountPrice(), m.getNum()));
            double packingFee = Double.parseDouble(m.getPackingFee());
            pack += packingFee * m.getNum();
            allPrice+=Double.parseDouble(m.getIPrice())*m.getNum();
        }

        // setScale(2) without a rounding mode needs the sum to have at most two decimals, or
        // BigDecimal throws. Type 0 leaves the adapter untouched because these models already are
        // its rows.
        setCount(new CartModel(allPrice,count,models,MyUtils.subZeroAndDot(price.setScale(2).toString()),pack),0);
    }

    /**
     * Draws the bottom bar from a CartModel. Type 1 also replaces the adapter's rows with the
     * model's list; type 0 only redraws the bar.
     */
    public void setCount(CartModel cartModel, int type) {
        count = cartModel.getCount();
        modelList.clear();
        modelList.addAll(cartModel.getModels());
        // Below one item the bar falls back to its empty look; the empty-cart notice appears only
        // while the sheet is open.
        if (count < 1) {
            binding.count.setVisibility(View.GONE);
            binding.shopNum.setText("未选购商品");
            binding.shopNum.setTextSize(13);
            binding.allPrice.setVisibility(View.GONE);
            binding.tvStartPrice.setVisibility(View.VISIBLE);
            binding.tvStartPrice.setText(String.format("¥%s起送",starting));
            binding.shopNum.setTextColor(instance.getResources().getColor(R.color.where_color));
            binding.tvOrginalPrice.setVisibility(View.GONE);
            if (binding.bottomListLayout.getVisibility() == View.VISIBLE) {
                binding.bottomNot.setVisibility(View.VISIBLE);
            }
        } else {
            if(type==1){
                cartAdapter.clearData();
                cartAdapter.addAll(modelList);
            }
            binding.shopNum.setTextSize(17);
            binding.shopNum.setTextColor(instance.getResources().getColor(R.color.icon_selected));
            binding.count.setVisibility(View.VISIBLE);
            binding.count.setText(String.valueOf(count));
            binding.shopNum.setText("¥".concat(cartModel.getRealPrice()));
            binding.bottomNum.setText(String.format("共%s件商品(包装费",count));
            // A non-zero packing fee prints with two decimals; zero prints "¥0.0".
            if(cartModel.getPack()!=0){
                binding.bottomPack.setText(String.format("¥%s",String.format("%.2f",cartModel.getPack())));
                binding.bottomNot.setVisibility(View.GONE);
            }else {
                binding.bottomPack.setText(String.format("¥%s","0.0"));
            }
            // The minimum is compared with original total plus packing. Example: starting 30,
            // original 24, pack 2 gives 26, so "差¥4.00起送" shows and checkout stays INVISIBLE,
            // keeping its space; at 30 or more "去结算" shows.
            double orginalPrice = cartModel.getOriginalPrice()+cartModel.getPack();
            binding.tvOrginalPrice.setVisibility(View.VISIBLE);
            binding.tvOrginalPrice.setText(String.format("%.2f",cartModel.getOriginalPrice()+cartModel.getPack()));
            binding.tvOrginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if(starting >orginalPrice){
                binding.allPrice.setVisibility(View.INVISIBLE);
                binding.tvStartPrice.setVisibility(View.VISIBLE);
                binding.tvStartPrice.setText(String.format("差¥%s起送",String.format("%.2f",starting -orginalPrice)));
            }else {
                binding.allPrice.setVisibility(View.VISIBLE);
                binding.tvStartPrice.setVisibility(View.GONE);
                binding.allPrice.setText("去结算");
                binding.allPrice.setBackgroundResource(R.drawable.tixian_bg);
            }

        }
    }

    /**
     * Checkout: needs a login, a positive count and a non-empty modelList, in that order, before
     * any request is sent.
     */
    public void click() {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(instance);
            return;
        }
        if (count <= 0) {
            ToastUtils.showSingleToast("您没有可结算商品");
            return;
        }
        if(modelList.size()==0){
            ToastUtils.showSingleToast("请稍后重新打开店铺再试！");
            return;
        }
        List<PostShopIdModel> idModelList = new ArrayList<>();
        // Each cart line becomes one order line carrying quantity, id, title, cover, state, limit,
        // discounted price and SKU.
        for (GoodsDetailModel model : modelList) {
            PostShopIdModel idModel = new PostShopIdModel();
            idModel.setNum(model.getNum());
            idModel.setGoodsID(model.getID());
            idModel.setName(model.getTitle());
            idModel.setUrl(model.getCoverUrl());
            idModel.setState(model.getStatu());
            idModel.setLimitCount(model.getLimitCount());
            idModel.setPrice(model.getDisCountPrice());
            idModel.setSku(model.SKUJson());
            idModelList.add(idModel);
        }
        // The progress dialog opened here is closed in onFinish, after success or failure.
        showProgressDialog();
        ShopCardPackage scp = new ShopCardPackage();
        scp.setRUserID(HawkUtil.getUserId() + "");
        scp.setTokenModel(Api.model());
        scp.setStoreID(storeId);
        scp.setList(idModelList);
        addSubscription(Api.getStoreApi().createTempOrder(scp), new HttpCallBack<OrderDetailModel>() {
            @Override
            public void onSuccess(OrderDetailModel model) {
                // Opens the order screen with the store id, temp order and an empty AddressPack;
                // its callback resets the bottom bar and count to the empty state and refreshes
                // the goods tab.
                Navigate.push(instance, CreateOrderFragment.class, os -> {
                    binding.bottomRecycleView.setVisibility(View.GONE);
                    binding.bottomNot.setVisibility(View.VISIBLE);
                    binding.count.setVisibility(View.GONE);
                    binding.shopNum.setTextSize(13);
                    binding.shopNum.setText("未选购商品");
                    binding.shopNum.setTextColor(context.getResources().getColor(R.color.where_color));
                    binding.tvOrginalPrice.setVisibility(View.GONE);
                    binding.tvStartPrice.setText(String.format("¥%s起送",starting));
                    binding.bottomNum.setText(String.format("共%s件商品(包装费","0"));
                    binding.bottomPack.setText(String.format("¥%s","0.0"));
                    count=0;
                    refreshList();

        },storeId,model,new AddressPack(),true);
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showShort(message);

            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }


    /**
     * Logged-out users get the login dialog; otherwise the cart reloads and the sheet opens.
     */
    public void showCart() {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(instance);
            return;
        }
        setNum(true);
    }

    /**
     * Removes the user's cart for CompanyID storeId; on success the bar gets the same empty-state
     * reset as after checkout and the goods tab refreshes.
     */
    public void clearShopCart() {
        AddCartPackage pack = new AddCartPackage();
        pack.setRUserID(HawkUtil.getUserId() + "");
        pack.setTokenModel(Api.model());
        pack.setCompanyID(storeId);
        addSubscription(Api.getStoreApi().removeCart(pack), new HttpCallBack<Integer>() {
            @Override
            public void onSuccess(Integer dat) {
                ToastUtils.showSingleToast("成功移除商品");
                binding.bottomRecycleView.setVisibility(View.GONE);
                binding.bottomNot.setVisibility(View.VISIBLE);
                binding.count.setVisibility(View.GONE);
                binding.shopNum.setTextSize(13);
                binding.shopNum.setText("未选购商品");
                binding.shopNum.setTextColor(context.getResources().getColor(R.color.where_color));
                binding.tvOrginalPrice.setVisibility(View.GONE);
                binding.tvStartPrice.setText(String.format("¥%s起送",starting));
                binding.bottomNum.setText(String.format("共%s件商品(包装费","0"));
                binding.bottomPack.setText(String.format("¥%s","0.0"));
                count=0;
                refreshList();
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);

            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
    //加载购物车数据
    private void setNum(boolean isShow) {
        // Requests page 1 with page size 20 for this store and IndustryValue.
        AddCartPackage par = new AddCartPackage();
        par.setRUserID(HawkUtil.getUserId() == null ? "0" : HawkUtil.getUserId() + "");
        par.setPageSize(20);
        par.setPageIndex(1);
        par.setIndustryType(IndustryValue);
        par.setTokenModel(Api.model());
        par.setCompanyID(storeId);
        addSubscription(Api.getStoreApi().getCartList(par), new HttpCallBack<List<CartListModel>>() {
            @Override
            public void onSuccess(List<CartListModel> cartListModel) {
                // Cleared first so repeated loads do not duplicate rows.
                cartAdapter.clearData();
                if (cartListModel == null || cartListModel.size() == 0) {
                    binding.bottomNum.setText(String.format("共%s件商品(包装费","0"));
                    binding.bottomPack.setText(String.format("¥%s","0.0"));
                    if (isShow){
                        binding.bottomNot.setVisibility(View.VISIBLE);
                    }
                } else {
                    int count =0;
                    double pack =0;
                    for (CartListModel model : cartListModel) {
                        for (GoodsDetailModel goodsDetailModel : model.getList()) {
                            // Cart entries carry GoodsID; copying it into ID and setting the store
                            // ID lets the row buttons send the same ids as goods from the store
                            // page.
                            goodsDetailModel.setID(goodsDetailModel.getGoodsID());
                            goodsDetailModel.setStoreID(model.getStoreID());
                            goodsDetailModel.getStrSKU(0);
                            pack +=Double.parseDouble(goodsDetailModel.getPackingFee())*goodsDetailModel.getNum();
                            cartAdapter.addData(goodsDetailModel);
                            count+=goodsDetailModel.getNum();
                        }
                    }
                    // The goods tab receives the adapter's own list object, not a copy made here.
                    homeStoreFragment.setCart(cartAdapter.getDataList());
                    setCount(cartAdapter.getDataList());
                    // Overwrites the text setCount just wrote with this loop's own count and
                    // packing fee, which come from the same items.
                    binding.bottomNum.setText(String.format("共%s件商品(包装费",count));
                    binding.bottomPack.setText(String.format("¥%s", String.format("%.2f",pack)));
                    binding.bottomNot.setVisibility(View.GONE);
                }
                // Only isShow opens the sheet and backdrop; with false, the call only refreshes
                // totals.
                if (isShow){
                    binding.bottomRecycleView.setVisibility(View.VISIBLE);
                    binding.bgView.setVisibility(View.VISIBLE);
                    binding.bottomListLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onFinish() {


            }
        });

    }

    /**
     * Closes the sheet and backdrop, then refreshes the goods tab so its quantities match the
     * cart.
     */
    public void dissmissBgView() {
        binding.bgView.setVisibility(View.GONE);
        binding.bottomListLayout.setVisibility(View.GONE);
        refreshList();
    }

    public void refreshList() {
        homeStoreFragment.refreshList();
    }

    public void packDetail() {
        // An empty cart opens nothing.
        if(cartAdapter.getDataList().size()==0){
            return;
        }
        // Passes the adapter's current rows to the packing fee detail screen.
        Navigate.push(instance,PackDetailFragment.class,cartAdapter.getDataList());
    }
    private void showPayDialog(String price){
        // The dialog is created again when the price changes, and reused otherwise. On reuse the
        // background is darkened here before showing it again.
        if(dialog==null || !price.equals(dialogPrice)){
            dialog = new PayDialog(instance,this,price);
            dialogPrice = price;
        }else {
            UITools.darkenBackground(instance,0.5f);
        }
        // Shown centered over the parent view whether new or reused.
        dialog.showAtLocation(binding.parent, Gravity.CENTER, 0, 0);
    }
}
