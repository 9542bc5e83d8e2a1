/*
 * Runs the checkout screen for one store's order: the chosen delivery mode, address and coupon are
 * fed into a price request, and the order is placed from that priced result. initData reads three
 * navigation arguments and loadData copies the store's pricing rules into orderPar. After that,
 * the delivery radios, the address dialog and the coupon picker each change orderPar and call
 * getPrice. A successful getPrice stores priceModel and the totals, and rebuilds the time-slot
 * dialog. toCreateOrder checks every selection, posts an OrderPar built from priceModel, and hands
 * the server's reply to onPay. In this code isSelf is true for home delivery and false for pickup.
 */
package garsarix.com.android.store.shoppingcart.viewModel;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.rong.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OrderDetailActivity;
import garsarix.com.android.activity.SetUpPaymentPasswordActivity;
import garsarix.com.android.activity.free.FreeShakeActivity;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.databinding.StorePayLayoutNewBinding;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.model.PriceModel;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.OrderPricePar;
import garsarix.com.android.parameter.UserBalancePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.model.DateTimeModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.store.shoppingcart.EditRemarkFragment;
import garsarix.com.android.store.shoppingcart.SelectCouponFragment;
import garsarix.com.android.store.shoppingcart.adapter.OrderDetailGoodsAdapter;
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog;
import garsarix.com.android.store.shoppingcart.dialog.SelectTimeDialog;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.TipDialog;

import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

/**
 * Checkout screen logic for a single store order. It keeps an OrderPricePar in sync with the
 * chosen delivery mode, address and coupon, asks the server for the real price after each change,
 * and builds an OrderPar from the last PriceModel when the order is submitted. It registers itself
 * on the EventBus in the constructor and unregisters when the screen's view goes away.
 */
public class CreateOrderViewModel extends KxfBaseViewModel<CreateOrderFragment, StorePayLayoutNewBinding> implements HandlerAction {
    //可用
    public ObservableField<Integer> cardCount = new ObservableField<>(0);
    /**
     * 配送时间
     */
    public ObservableField<String> distributionTime = new ObservableField<>("");

    /**
     * Written only by a successful getPrice, as the text of the server's orderPrice.
     */
    public ObservableField<String> totalPrice = new ObservableField<>("0");//应付款
    /**
     * Holds orginalPrice minus orderPrice, formatted by RxDataTool. For example, 58.0 and 50.0
     * give the amount for 8.0. It is sent unchanged as the order's discount price.
     */
    public ObservableField<String> promotionPrice = new ObservableField<>("0");//优惠后显示的优惠促销
    /**
     * Starts as an empty AddressPack. It becomes null when a price request fails with "距离过远" or
     * when the saved-address list comes back empty, so every read of it checks for null first.
     */
    public ObservableField<AddressPack> addressModel = new ObservableField<>(new AddressPack());

    /**
     * Set from the first navigation argument. It is then reused for the price request, the coupon
     * query, the coupon picker and the order itself.
     */
    private String storeId = "";//店铺ID
    private SelectAddressDialog addressDialog;
    /**
     * Refilled by chooseAddress and sorted nearest first, so index 0 is the closest saved address
     * to the stored location.
     */
    private List<AddressPack> addressList = new ArrayList<>();//地址列表
    /**
     * Assigned only when a slot is picked in timeDialog. That same callback also fills
     * distributionTime, so toCreateOrder can read its value once distributionTime is non-empty.
     */
    private DateTimeModel dateTimeModel;
    private SelectTimeDialog timeDialog;
    private CouponModel couponModel;//选中卡券数据
    /**
     * 0 means no method is chosen yet and blocks submission. selectPayType stores 1, 2 or 4, and 4
     * (balance) adds a balance and password check.
     */
    private int payType = 0;//支付方式
    private QMUITipDialog repeatDialog;//防止重复操作
    /**
     * The one price request that every selection handler changes before calling getPrice, so the
     * server price always follows the latest mode, address and coupon. It is an OrderPricePar and
     * is separate from the OrderPar built at submit.
     */
    private OrderPricePar orderPar = new OrderPricePar();
    private OrderDetailGoodsAdapter goodsAdapter;
    /**
     * Stays null until loadData runs. A null model, or one with an empty NewReduce, is treated as
     * "still loading" by the radio handlers and by toCreateOrder.
     */
    private OrderDetailModel orderDetailModel;
    //首次获取价格时记录金额
    private int first = 1;
    /**
     * The orderPrice from the first successful price response only, because first is incremented
     * once. Later changes of coupon or mode do not update it, and it is passed to the coupon
     * picker.
     */
    private double firstPrice;
    /**
     * Kept so showTip can reuse one dialog and change its title and text.
     */
    private TipDialog tipDialog;
    //是否为送货上门
    public ObservableField<Boolean> isSelf = new ObservableField<>(false);
    /**
     * The last successful price response. Submission is refused while it is null, and every amount
     * in the order is copied from it.
     */
    private PriceModel priceModel;
    /**
     * Stays 2 until the first price response replaces it with the server's fee type. It is sent
     * with the order.
     */
    private int DistribuFeeType = 2;

    // 派送时间
    private String DeliverTime;
    // 营业时间
    private String BusinessTime;

    /**
     * Registering here lets onEvent receive AddressPack events for the whole life of this object.
     */
    public CreateOrderViewModel(CreateOrderFragment instance, StorePayLayoutNewBinding binding) {
        super(instance, binding);
        EventBus.getDefault().register(this);
    }

    @Override
    public void clear() {
        // Unregistering before the base cleanup stops AddressPack events from reaching a screen
        // whose binding has been released.
        EventBus.getDefault().unregister(this);
        super.clear();
    }

    /**
     * Sets up listeners and the goods list first, then reads the navigation arguments. The
     * argument handling can check radio buttons, and those buttons need their listeners in place
     * already.
     */
    @Override
    public void initData() {
        // The balance and price-config requests run independently of the order data and of each
        // other.
        loadUserBalance();
        getSysSetting();
        binding.ivBack.setOnClickListener(v -> {
            Navigate.pop(instance);
        });
        binding.setViewModel(this);
        binding.ivPhone.setOnClickListener(view -> MyUtils.callPhone(instance.getContext(), binding.getModel().getPhone()));
        // Pickup radio. When checked, it sets isSend to 0 and asks for a new price, but only once
        // the order detail is loaded. Otherwise it just shows a loading toast and orderPar is left
        // alone.
        binding.rbZt.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isSelf.set(false);
                binding.groupZt.setVisibility(View.VISIBLE);
                binding.groupWm.setVisibility(View.INVISIBLE);
                if (orderDetailModel != null && !TextUtils.isEmpty(orderDetailModel.getNewReduce())) {
                    orderPar.setIsSend(0);
                    getPrice(null);
                    // The slot picked for the other mode is discarded, so submission is blocked
                    // until a slot is chosen from the dialog rebuilt by the new price.
                    distributionTime.set("");
                } else {
                    ToastUtils.showSingleToast("数据加载中！");
                }
            } else {
                // Unchecking pickup swaps the visible groups back to the delivery layout.
                binding.groupZt.setVisibility(View.INVISIBLE);
                binding.groupWm.setVisibility(View.VISIBLE);
            }
        });

        /*
         *   送货上门
         */
        binding.rbDd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Delivery radio, mirroring the pickup one with isSend set to 1. The same loading
            // guard applies.
            if (isChecked) {
                isSelf.set(true);
                binding.groupZt.setVisibility(View.INVISIBLE);
                binding.groupWm.setVisibility(View.VISIBLE);
                if (orderDetailModel != null && !TextUtils.isEmpty(orderDetailModel.getNewReduce())) {
                    orderPar.setIsSend(1);
                    getPrice(null);
                    distributionTime.set("");
                } else {
                    ToastUtils.showSingleToast("数据加载中！");
                }
            } else {
                // Unchecking delivery swaps the visible groups back to the pickup layout.
                binding.groupZt.setVisibility(View.VISIBLE);
                binding.groupWm.setVisibility(View.INVISIBLE);
            }
        });
        binding.hasAddressLayout.setViewModel(this);

        // The adapter starts empty; loadData fills it from the order detail's goods list.
        goodsAdapter = new OrderDetailGoodsAdapter(context, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(goodsAdapter);

        // The arguments are expected in this order: store id as a String, then an
        // OrderDetailModel, then an AddressPack. Other types make the casts throw.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length > 0) {

            storeId = (String) args[0];
            orderPar.setCompanyID(storeId);
            OrderDetailModel model = (OrderDetailModel) args[1];
            AddressPack pack = (AddressPack) args[2];

            Timber.d("数据1>>>");

            addressModel.set(pack);
            Timber.d("地址数据>>>" + addressModel.get().getAddress() + ">>>" + addressModel.get().getCompleteAddress());
            // With no address text, the screen shows the "no address" layout and calls
            // chooseAddress(2). That call picks a saved address without opening the dialog.
            if (TextUtils.isEmpty(pack.getAddress())) {
                binding.hasAddressLayout.toAddress.setVisibility(View.GONE);
                binding.noAddress.setVisibility(View.VISIBLE);
                chooseAddress(2);
            } else {
                binding.hasAddressLayout.toAddress.setVisibility(View.VISIBLE);
                binding.noAddress.setVisibility(View.GONE);
            }

            //填充数据
            BusinessTime = model.getBusinessTime();
            // BusinessTime must be a range containing "-". Otherwise the screen closes with a
            // toast and neither the goods, the price nor the coupons are loaded.
            if (!TextUtils.isEmpty(BusinessTime) && BusinessTime.contains("-")) {
                DeliverTime = String.valueOf(model.getDeliveryTime());
                loadData(model);
                getUseCardData();
            } else {
                ToastUtils.showShort("数据异常，稍后再试");
                Navigate.pop(instance);
            }

        }
    }

    /**
     * 个体用户余额
     */
    private void loadUserBalance() {
        // The balance is shown as "¥" plus the value. toCreateOrder later parses this text by
        // dropping its first character. For example, 12.5 shows as "¥12.5" and is read back as
        // 12.5.
        UserBalancePar par = new UserBalancePar();
        par.setUserId(HawkUtil.getUserId());
        addSubscription(Api.getStoreApi().getUserBalance(par), new HttpCallBack<Double>() {
            @Override
            public void onSuccess(Double data) {
                binding.tvYePrice.setText("¥".concat(String.valueOf(data)));
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 获取系统配置
     */
    private void getSysSetting() {
        // Stores the server's price configuration in AppInfo, where getVisiblity reads it. A null
        // response leaves whatever was stored before.
        CommonPar constantPar = new CommonPar();
        addSubscription(Api.getCommonApi().getPriceConfig(constantPar), new HttpCallBack<PriceConfig>() {
            @Override
            public void onSuccess(PriceConfig model) {
                if (model != null) {
                    AppInfo.setPriceConfig(model);
                }

            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Copies the store's coupon, new-customer and delivery-fee rules into orderPar. It then picks
     * the delivery mode allowed by distributiontype and asks for the first price.
     */
    private void loadData(OrderDetailModel model) {

        orderPar.setGoodsList(model.getGoodsList());
        orderPar.setFullReduce(model.getFullReduce());// 卡券规则
        orderPar.setFaceValue(model.getFaceValue());// 卡券满减
        orderPar.setIsNewCus(model.getIsNewCus());// 首单用户
        orderPar.setNewReduce(model.getNewReduce());// 新客立减
        orderPar.setReduceDistriFee(model.getReduceDistriFee());// 减免配送费
        orderPar.setDistributionfee(model.getDistributionfee());// 配送费规则
        orderPar.setDistributionFee(model.getTransferfee());// 配送费
        this.orderDetailModel = model;
        binding.setModel(model);
        // The new-customer row shows only when IsNewCus is 1 and NewReduce parses to a non-zero
        // number. Text that is not a number makes parseDouble throw.
        if (this.orderDetailModel.getIsNewCus() == 1 && Double.parseDouble(this.orderDetailModel.getNewReduce()) != 0) {
            binding.llNew.setVisibility(View.VISIBLE);
        } else {
            binding.llNew.setVisibility(View.GONE);
        }

        if (model.getGoodsList() != null && model.getGoodsList().size() > 0) {
            goodsAdapter.updateData(model.getGoodsList());
        }
        // "自提" allows pickup only. "送货上门" allows delivery only. Any other non-empty value allows
        // both and starts on delivery.
        if (!TextUtils.isEmpty(model.getDistributiontype())) {
            if (model.getDistributiontype().length() == 2 && model.getDistributiontype().equals("自提")) {
                // orderDetailModel is already assigned above, so this check fires rbZt's change
                // listener if the state changes. That listener may request a price too, in
                // addition to the request at the end of this block.
                binding.rbZt.setChecked(true);
                // Clicking delivery for a pickup-only store flips the radios straight back and
                // explains why, so isSend stays 0.
                binding.rbDd.setOnClickListener(v -> {
                    binding.rbDd.setChecked(false);
                    binding.rbZt.setChecked(true);
                    ToastUtils.showSingleToast("该店铺不支持送货上门");
                });
                orderPar.setIsSend(0);
            } else if (model.getDistributiontype().equals("送货上门")) {
                binding.rbDd.setChecked(true);
                // Clicking pickup for a delivery-only store is reverted the same way, keeping
                // isSend at 1.
                binding.rbZt.setOnClickListener(v -> {
                    binding.rbDd.setChecked(true);
                    binding.rbZt.setChecked(false);
                    ToastUtils.showSingleToast("该店铺不支持自提");
                });
                orderPar.setIsSend(1);
            } else {
                binding.rbDd.setChecked(true);
                // When both modes are allowed, the group listener also sets isSend and isSelf by
                // the checked id, alongside the per-button listeners.
                binding.rgPs.setOnCheckedChangeListener((group, checkedId) -> {
                    switch (checkedId) {
                        case R.id.rb_dd:
                            orderPar.setIsSend(1);
                            isSelf.set(true);
                            break;
                        case R.id.rb_zt:
                            orderPar.setIsSend(0);
                            isSelf.set(false);
                            break;
                    }
                });
                orderPar.setIsSend(1);
            }
            // Runs only when distributiontype is non-empty. With an empty type no price is
            // requested here, and priceModel stays null until another handler triggers getPrice.
            getPrice(null);

        }

    }

    /**
     * 获取实际支付
     */
    private void getPrice(AddressPack bean) {
        // bean is the address the user picked in the dialog. It is applied to addressModel only
        // after the price succeeds, so a rejected address leaves the previous one displayed.
        addSubscription(Api.getStoreApi().getRealPrice(orderPar), new HttpCallBack<PriceModel>() {

            @Override
            public void onSuccess(PriceModel model) {
                priceModel = model;
                totalPrice.set(String.valueOf(model.getOrderPrice()));
                // The server's delivery time replaces the one taken from the order detail.
                // setTimeStr below uses it to rebuild the slots.
                DeliverTime = model.getDeliveryTime();
                //优惠促销
                promotionPrice.set(RxDataTool.getAmountValue(model.getOrginalPrice() - model.getOrderPrice()));

                // A server fee lower than the store's transfer fee shows the transfer fee struck
                // through, beside the fee actually charged.
                if (orderDetailModel != null && model.getDistributionFee() < orderDetailModel.getTransferfee()) {
                    binding.tvPrice1.setText(String.format("¥%s", orderDetailModel.getTransferfee()));
                    binding.tvPrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    binding.tvPrice1.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPrice1.setVisibility(View.GONE);
                }
                binding.price1.setText(String.format("¥%s", model.getDistributionFee()));
                // first goes from 1 to 2 on the first success and is never reset, so firstPrice
                // keeps that first total.
                if (first == 1) {
                    firstPrice = model.getOrderPrice();
                    first++;
                }
                DistribuFeeType = model.getDistribuFeeType();
                // Every successful price rebuilds the time dialog, so its title and slots follow
                // the current mode and delivery time.
                setTimeStr(model.getGetDateTime());
                if (bean != null) {
                    addressModel.set(bean);
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure, the coupon text goes back to showing the count of usable coupons,
                // since any applied discount no longer matches a confirmed price.
                if (cardCount.get() == 0) {
                    binding.couponPrice.setText("无可用优惠券");
                } else {
                    binding.couponPrice.setText(cardCount.get() + "张可用");
                }
                // A "距离过远" reply clears the address and shows the "no address" layout. With
                // delivery selected, the order cannot be submitted until another address is
                // picked.
                if (msg.contains("距离过远")) {
                    addressModel.set(null);
                    binding.noAddress.setVisibility(View.VISIBLE);
                    binding.hasAddressLayout.toAddress.setVisibility(View.GONE);
                }
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Subscribe
    public void onEvent(AddressPack pack) {
        // Which layout shows depends on whether addressList is empty, not on the posted pack. The
        // pack is stored even when it is null.
        if (addressList == null || addressList.size() == 0) {
            binding.noAddress.setVisibility(View.VISIBLE);
            binding.hasAddressLayout.toAddress.setVisibility(View.GONE);
        } else {
            binding.noAddress.setVisibility(View.GONE);
            binding.hasAddressLayout.toAddress.setVisibility(View.VISIBLE);
        }
        addressModel.set(pack);
    }

    /**
     * 选择地址
     */
    public void chooseAddress(final int type) {
        // type 0 shows a loading text and opens the dialog. type 2 picks an address silently. Any
        // other value opens the dialog without the loading text. Distances are measured from the
        // stored latitude and longitude.
        final LatLng latLng1 = new LatLng(HawkUtil.getLat(), HawkUtil.getLng());
        if (type == 0) {
            showLoadingText("数据加载中");
        }
        AddressPack pack = new AddressPack();
        pack.setTokenModel(Api.model());
        pack.setRUserID(HawkUtil.getUserId() + "");
        addSubscription(Api.getStoreApi().getAddressList(pack), new HttpCallBack<List<AddressPack>>() {
            @Override
            public void onSuccess(List<AddressPack> beans) {
                if (beans != null && beans.size() > 0) {
                    addressList.clear();
                    for (int i = 0; i < beans.size(); i++) {
                        // Each saved address's Lat and Lng strings are parsed as doubles. Text
                        // that is not a number throws inside this callback.
                        LatLng currentlatLng = new LatLng(Double.parseDouble(beans.get(i).getLat()), Double.parseDouble(beans.get(i).getLng()));
                        DistanceUtil.getDistance(latLng1, currentlatLng);
                        beans.get(i).setZjDistance(DistanceUtil.getDistance(latLng1, currentlatLng));
                        addressList.add(beans.get(i));
                    }
                    // Sorts ascending by distance, so for example addresses 1200 m and 300 m away
                    // end up with the 300 m one at index 0.
                    Collections.sort(addressList, new Comparator<AddressPack>() {
                        @Override
                        public int compare(AddressPack a, AddressPack b) {
                            return Double.valueOf(a.getZjDistance()).compareTo(Double.valueOf(b.getZjDistance()));
                        }
                    });

                } else {
                    addressList.clear();
                }
                if (type == 2) {

                    if (beans != null && beans.size() > 0) {
                        if (binding.noAddress.getVisibility() == View.VISIBLE) {
                            binding.noAddress.setVisibility(View.GONE);
                            binding.hasAddressLayout.toAddress.setVisibility(View.VISIBLE);
                        }
                        // The current address is kept, refreshed from the list, when its ID is
                        // still among the saved addresses. Otherwise the nearest address is chosen
                        // below.
                        if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get().getID())) {
                            boolean selected = false;
                            for (AddressPack item : addressList) {
                                if (item.getID().equals(addressModel.get().getID())) {
                                    selected = true;
                                    orderPar.setAddressID(item.getID());
                                    addressModel.set(item);
                                    break;
                                }
                            }
                            if (selected) {
                                return;
                            }
                        }
                        // Falling back to index 0 means the closest saved address becomes the
                        // delivery address.
                        orderPar.setAddressID(addressList.get(0).getID());
                        addressModel.set(addressList.get(0));

                    } else if (beans.size() == 0) {
                        addressModel.set(null);
                        binding.noAddress.setVisibility(View.VISIBLE);
                        binding.hasAddressLayout.toAddress.setVisibility(View.GONE);
                    }
                } else {
                    // Marks the current address as checked before opening the dialog. beans and
                    // addressList hold the same objects, so the flag shows up in the sorted list.
                    if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get().getID())) {
                        for (AddressPack item : beans) {
                            if (item.getID().equals(addressModel.get().getID())) {
                                item.setCheck(true);
                                break;
                            }
                        }
                    }

                    if (addressList != null) {
                        showAddressDialog(addressList, 1);
                    } else {
                        showAddressDialog(null, 1);

                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                // Runs after both success and failure. It always asks for a fresh price, so an
                // address chosen automatically is priced straight away.
                dismissLoadView();
                getPrice(null);
            }

        });

    }

    /**
     * The dialog is created once. Later calls only replace its data, so type matters only on the
     * first call.
     */
    private void showAddressDialog(List<AddressPack> addressList, int type) {
        if (addressDialog != null) {
            addressDialog.setData(addressList);
            addressDialog.show();
        } else {
            addressDialog = new SelectAddressDialog(context, addressList, type);
            addressDialog.setItemClickListener(new SelectAddressDialog.ItemClickListener() {
                @Override
                public void onItemClick(AddressPack pack) {
                    if (binding.noAddress.getVisibility() == View.VISIBLE) {
                        binding.noAddress.setVisibility(View.GONE);
                        binding.hasAddressLayout.toAddress.setVisibility(View.VISIBLE);
                    }
                    // The picked address ID goes into orderPar first. The displayed address
                    // changes only when getPrice succeeds with this pack.
                    orderPar.setAddressID(pack.getID());
                    getPrice(pack);
                }

                @Override
                public void refresh(int type) {
                    // The dialog's refresh reloads the saved addresses through chooseAddress with
                    // the type it passes in.
                    chooseAddress(type);
                }
            });
            addressDialog.show();
        }

    }


    /**
     * 选择优惠券
     */
    public void selectUseCard() {
        // With no usable coupons the picker does not open. A result with a non-empty ID applies
        // that coupon; any other result clears the card. Both cases request a new price.
        if (cardCount.get() == 0) {
            ToastUtils.showSingleToast("无可用优惠券");
        } else {
            Navigate.push(instance, SelectCouponFragment.class, results -> {
                if (results != null && results.length > 0) {
                    couponModel = (CouponModel) results[0];
                    if (couponModel != null && !TextUtils.isEmpty(couponModel.getID())) {
                        binding.couponPrice.setText("-¥" + couponModel.getLowPrice());
                        orderPar.setCardID(couponModel.getID());
                        getPrice(null);
                    } else {
                        binding.couponPrice.setText(cardCount.get() + "张可用");
                        orderPar.setCardID("");
                        getPrice(null);
                    }
                }
            }, 0, storeId, firstPrice, couponModel);
        }
    }

    /**
     * 优惠卷数量
     */
    private void getUseCardData() {
        // Asks for usable coupons of type 2 for this store and user. Only the returned iCount is
        // kept, as cardCount.
        CardPackage cp = new CardPackage();
        cp.setCType(2);
        cp.setCompanyID(storeId);
        cp.setRUserID(HawkUtil.getUserId() + "");
        cp.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getUseCardList(cp), new HttpCallBack<ResultList<CouponModel>>() {
            @Override
            public void onSuccess(ResultList<CouponModel> couponResultList) {
                cardCount.set(couponResultList.getiCount());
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
     * 选择时间
     */
    public void showSelectTime() {
        // timeDialog stays null until the first successful price, so tapping the time row earlier
        // only shows a loading toast.
        if (timeDialog == null) {
            ToastUtils.showSingleToast("数据加载中！");
            return;
        }
        timeDialog.show();
    }

    /**
     * type 2 shows the payment explanation and any other value shows the delivery-fee one. An idle
     * dialog is reused; if one is already showing, a new one is created.
     */
    public void showTip(int type) {
        String title;
        String content = context.getString(R.string.str_distribution);
        if (type == 2) {
            content = context.getString(R.string.str_pay);
            title = "支付说明";
        } else {
            title = "配送费说明";
        }

        if (tipDialog != null && !tipDialog.isShowing()) {
            tipDialog.setTitle(title);
            tipDialog.setContent(content);
            tipDialog.show();
        } else {
            tipDialog = new TipDialog(context, title, content);
            tipDialog.show();
        }
    }

    /**
     * 选择支付方式
     *
     * @param payId 1微信 2支付宝 4余额
     */
    public void selectPayType(int payId) {
        // Any payId other than 1, 2 or 4 unchecks all three images but is still stored as payType.
        binding.yeCkImg.setImageResource(payId == 4 ? R.drawable.check : R.drawable.uncheck);
        binding.wxCkImg.setImageResource(payId == 1 ? R.drawable.check : R.drawable.uncheck);
        binding.zfbCkImg.setImageResource(payId == 2 ? R.drawable.check : R.drawable.uncheck);
        payType = payId;
    }


    /**
     * 编辑备注
     */
    public void editRemark() {
        // The remark screen's first result, when present, is put into the memo field. That field
        // is read again at submit.
        Navigate.push(instance, EditRemarkFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    binding.cmemo.setText((String) results[0]);
                }
            }
        });
    }

    /**
     * 下单
     */
    public void toCreateOrder() {
        // The checks run in order: payment method, loaded data, address (delivery only), chosen
        // time, balance and password (balance only), a priced result, then repeat taps. Each
        // failure shows a toast and stops.
        if (payType == 0) {
            ToastUtils.showSingleToast("请选择支付方式！");
            return;
        } else if (orderDetailModel == null || TextUtils.isEmpty(orderDetailModel.getNewReduce())) {
            ToastUtils.showSingleToast("数据加载中！");
            return;
        }
        // An address is required only when isSelf is true, that is, for home delivery.
        if (isSelf.get() && (addressModel.get() == null || TextUtils.isEmpty(addressModel.get().getID()))) {
            ToastUtils.showSingleToast("请选择收货地址");
            return;
        }
        if (TextUtils.isEmpty(distributionTime.get())) {
            if (!isSelf.get()) {
                ToastUtils.showSingleToast("请选择自提时间");
            } else {
                ToastUtils.showSingleToast("请选择配送时间");
            }
            return;
        }
        // Balance and payable amount are both parsed from their labels after dropping the leading
        // "¥". For example, "¥30.0" against "¥45.5" is refused as insufficient. Without a stored
        // "PayPassword", the password setup screen opens instead of submitting.
        if (payType == 4) {
            String balance = binding.tvYePrice.getText().toString().trim().substring(1);
            String price = binding.tvXjPrice.getText().toString().trim().substring(1);
            double balanceYe = Double.parseDouble(balance);
            double priceXj = Double.parseDouble(price);
            if (balanceYe < priceXj) {
                ToastUtils.showShort("余额不足，请切换支付方式！");
                return;
            } else {
                if (TextUtils.isEmpty(Hawk.get("PayPassword"))) {
                    Intent intent = new Intent(instance.getContext(), SetUpPaymentPasswordActivity.class);
                    instance.startActivity(intent);
                    return;
                }
            }
        }
        if (priceModel == null) {
            ToastUtils.showShort("订单有误，请稍后再试");
            return;
        }
        // When MyUtils.isFastClick(5000) reports true, a short "do not repeat" tip is shown and
        // nothing is sent.
        if (MyUtils.isFastClick(5000)) {
            showLoading();
            return;
        }
        showLoadingText("数据提交中", false);
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());

        // The address ID is sent only for delivery. The distribution type sent further down is
        // "送货上门" when isSelf is true and "自提" otherwise.
        if (isSelf.get()) {
            par.setAddressID(addressModel.get().getID());
        }

        // The card list holds zero or one ID, the coupon chosen in the picker.
        List<String> idList = new ArrayList<>();
        if (couponModel != null) {
            idList.add(couponModel.getID());
        }
        par.setCardID(idList);
        List<String> cartList = new ArrayList<>();
        for (GoodsDetailModel item : orderDetailModel.getGoodsList()) {
            cartList.add(item.getShopCartID());
        }

        // Every amount comes from the last successful price response as-is. Nothing is recomputed
        // on the device, so the order matches what the screen displayed.
        par.setOrderPrice(String.valueOf(priceModel.getOrderPrice()));// 实际支付
        par.setOrginalPrice(String.valueOf(priceModel.getOrginalPrice()));// 商品总额
        par.setDistributionFee(String.valueOf(priceModel.getDistributionFee()));// 配送费
        par.setPackingFee(String.valueOf(priceModel.getPackingFee()));// 包装费
        par.setNewReduce(String.valueOf(priceModel.getNewReduce()));// 新客立减
        par.setSysCardPrice(String.valueOf(priceModel.getSysCardPrice()));// 平台优惠券
        par.setStoreCardPrice(String.valueOf(priceModel.getStoreCardPrice()));// 商家优惠券


        // The undiscounted transfer fee and the coupon rules come from the store's order detail,
        // not from the price response.
        par.setOldDistributionFee(String.valueOf(orderDetailModel.getTransferfee()));// 配送费
        par.setFullReduce(orderDetailModel.getFullReduce());
        par.setFaceValue(orderDetailModel.getFaceValue());
        par.setDistribuFeeType(DistribuFeeType);
        par.setCartArrID(cartList);
        //优惠金额
        par.setDiscountPrice(promotionPrice.get());
        //支付方式
        par.setPayType(payType);
        //配送时间
        par.setDistributionTime(dateTimeModel.getValue());
        par.setOrderType(7);
        //备注
        par.setCMemo(binding.cmemo.getText().toString());

        par.setCompanyID(storeId);

        par.setIsStoreCus(orderDetailModel.getIsNewCus());
        par.setStoreReduce(orderDetailModel.getNewReduce());

        //配送类型
        par.setDistributiontype(isSelf.get() ? "送货上门" : "自提");
        // On success, a non-empty remark is saved through HawkUtil and payment starts. A null
        // reply shows a server-error toast instead. The loading view is dismissed in onFinish
        // after either result.
        addSubscription(Api.getStoreApi().addOrder(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                if (!TextUtils.isEmpty(binding.cmemo.getText().toString())) {
                    HawkUtil.setRemark(binding.cmemo.getText().toString());
                }
                if (model == null) {
                    ToastUtils.showShort("服务器异常，请稍后再试");
                    return;
                }
                onPay(model);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }


    /**
     * MyPay reports a flag. true shows a success dialog: its confirm button opens the order detail
     * with successFlag 1 and closes this screen, and its free-order button opens FreeShakeActivity
     * for the order number. false with a non-balance method closes this screen and opens the order
     * detail without successFlag.
     */
    private void onPay(OrderPayModel model) {
        //支付
        MyPay myPay = new MyPay(instance.getActivity(), model, flag -> {
            dismissLoadView();
            if (flag) {
                if (instance == null) {
                    Intent intent = new Intent(instance.getActivity(), OrderDetailActivity.class);
                    intent.putExtra("successFlag", 1);
                    intent.putExtra("OrderNo", model.getOrderNo());
                } else {
                    new BaseDialog.Builder<BaseDialog.Builder>(instance.getContext())
                            .setContentView(R.layout.dialog_pay_success)
                            .setGravity(Gravity.CENTER)
                            .setAnimStyle(R.style.IOSAnimStyle)
                            .setCanceledOnTouchOutside(false)
                            .setText(R.id.tv_pay_status, "支付成功")
                            .setText(R.id.tv_name, orderDetailModel.getStoreName())
                            .setText(R.id.tv_price, model.getTotalAmount())
                            .setOnClickListener(R.id.tv_sure, (dialog, view) -> {
                                Intent intent = new Intent(instance.getActivity(), OrderDetailActivity.class);
                                intent.putExtra("successFlag", 1);
                                intent.putExtra("OrderNo", model.getOrderNo());
                                instance.startActivity(intent);
                                dialog.dismiss();
                                Navigate.pop(instance, true);
                            }).setOnClickListener(R.id.iv_free_order, (dialog, view) -> {
                        Intent intent = new Intent(instance.getActivity(), FreeShakeActivity.class);
                        intent.putExtra("orderNo", model.getOrderNo());
                        instance.startActivity(intent);
                    }).show();
                }
            } else {
                if (payType != 4) {
                    Navigate.pop(instance, true);
                    Intent intent = new Intent(instance.getContext(), OrderDetailActivity.class);
                    intent.putExtra("OrderNo", model.getOrderNo());
                    instance.startActivity(intent);
                }
            }
        }, instance.getLifecycle(), 1);
        myPay.setNeed(false).start();
    }


    /**
     * 时间选择Dialog
     */
    private void setTimeStr(String DateTime) {
        // The title follows the current mode. Without BusinessTime no dialog is built, and
        // showSelectTime keeps showing a loading toast.
        String title = !isSelf.get() ? "选择自提时间" : "选择配送时间";
        if (TextUtils.isEmpty(BusinessTime)) {
            ToastUtils.showShort("数据加载中...");
            return;
        }
        // A new dialog replaces any earlier one on every call. Picking a slot stores the model and
        // shows its label joined with its date-time text, which unblocks submission.
        timeDialog = new SelectTimeDialog(context, (data, position) -> {

            dateTimeModel = data;
            distributionTime.set(data.getShowStr().concat(data.getDateTime()));
            if (timeDialog.isShowing()) {
                timeDialog.dismiss();
            }
        }, DeliverTime, BusinessTime, title, DateTime);
        timeDialog.callOnClick();
    }

    /**
     * Each call builds a new tip dialog and dismisses it after 500 ms through the fragment's
     * postDelayed.
     */
    private void showLoading() {
        repeatDialog = new QMUITipDialog.Builder(instance.getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord("请勿重复操作")
                .create();
        repeatDialog.show();
        instance.postDelayed(() -> repeatDialog.dismiss(), 500);
    }

    /**
     * Returns VISIBLE only when a price config has been stored and its shake flag is on, and GONE
     * otherwise, including before getSysSetting has stored a config.
     */
    private int getVisiblity() {

        PriceConfig priceConfig = AppInfo.getPriceConfig();
        if(priceConfig==null){
            return View.GONE;
        }
        return (AppInfo.getPriceConfig().isIsShakeIt() ? View.VISIBLE : View.GONE);
    }
}
