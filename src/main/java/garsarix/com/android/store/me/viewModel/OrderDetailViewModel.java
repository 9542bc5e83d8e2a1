/*
 * Backs an order detail screen. initData wires the back button, takes the order number from the
 * navigation arguments, sets up the goods list and scroll listener, then calls loadData. loadData
 * fetches the order and fills the bound layout, and stores the response in detailModel. The click
 * handlers (coupon, after-sale, re-order, comment, pickup code, store page, phone call, copy) read
 * detailModel, so they expect a load to have succeeded first. Cancelling, paying and commenting
 * each end by calling loadData again so the screen shows the new order state.
 */
package garsarix.com.android.store.me.viewModel;

import android.content.Intent;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewXxwlActivity;
import garsarix.com.android.activity.StoreScanQrcodeActivity;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.StoreOrderDetailsLayoutBinding;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.pay.PayUtil;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.me.ApplySaleAfterFragment;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.me.OrderDetailFragment;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.shoppingcart.SelectCouponFragment;
import garsarix.com.android.store.shoppingcart.adapter.OrderDetailGoodsAdapter;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;
import garsarix.com.android.views.dialog.TipDialog;

public class OrderDetailViewModel extends KxfBaseViewModel<OrderDetailFragment, StoreOrderDetailsLayoutBinding> implements ObservableScrollView.ScrollViewListener {

    /**
     * Order number taken from the first navigation argument and sent with the detail, repay and
     * status-update requests; stays null when no arguments were passed.
     */
    private String orderId;

    /**
     * Bound to the layout; set to true once a loaded order's distribution type is "自提"
     * (self-pickup). Nothing in this class sets it back to false.
     */
    public ObservableField<Boolean> isSelf = new ObservableField<>(false);

    private OrderDetailGoodsAdapter goodsAdapter;

    /**
     * Last successful detail response; null until the first load succeeds, and replaced on every
     * reload.
     */
    private OrderListDetailModel detailModel;

    private MyDialog dialog;

    /**
     * Created on first use in showTip and kept for reuse.
     */
    private TipDialog tipDialog;

    public OrderDetailViewModel(OrderDetailFragment instance, StoreOrderDetailsLayoutBinding mBinding) {
        super(instance, mBinding);

    }

    @Override
    public void initData() {
        binding.setViewModel(this);

        binding.back.setOnClickListener(view -> {
            //返回
            Navigate.pop(instance);
        });

        // The order number is expected as a String in the first argument; any other type there
        // fails the cast.
        Object[] os = Navigate.getInstance(instance).getArgs();
        if (os != null && os.length > 0) {
            orderId = (String) os[0];
        }

        binding.addressLayout.detail.setVisibility(View.GONE);

        binding.scrollView.setScrollViewListener(this);

        goodsAdapter = new OrderDetailGoodsAdapter(context, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(goodsAdapter);

        // Called last so the adapter already exists when the success callback hands it the goods
        // list.
        loadData();
    }


    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldX, int oldY) {
        // Threshold of 10 px: at y=0..9 the bar is transparent with a white back icon and no title
        // or divider; from y=10 on it turns white with dark status-bar text and shows the title
        // and divider.
        if (y < 10) {
            ImmersionBar.with(instance).titleBar(binding.barLayout).statusBarDarkFont(false).init();
            binding.barLayout.setBackgroundColor(context.getResources().getColor(R.color.color_00000000));
            binding.back.setImageResource(R.mipmap.back_white);
            binding.title.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        } else {
            ImmersionBar.with(instance).titleBar(binding.barLayout).statusBarDarkFont(true).init();
            binding.barLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            binding.back.setImageResource(R.mipmap.classify_back);
            binding.title.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    private void loadData() {
        OrderPar par = new OrderPar();
        par.setRUserID("" + HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setOrderNo(orderId);
        addSubscription(Api.getStoreApi().getOrderDetail(par), new HttpCallBack<OrderListDetailModel>() {
            @Override
            public void onSuccess(OrderListDetailModel orderListDetailModel) {
                detailModel = orderListDetailModel;
                // The full-reduction row is hidden only when the reduction is exactly 0; any other
                // value, negative included, shows it.
                double manJian = orderListDetailModel.getOrder().getFullReduce();
                if (manJian == 0) {
                    binding.clManJian.setVisibility(View.GONE);
                } else {
                    binding.clManJian.setVisibility(View.VISIBLE);
                }
                binding.setModel(orderListDetailModel.getOrder());
                // Industry value 6 hides the delivery and packing rows. A reload never makes them
                // visible again.
                if (orderListDetailModel.getStore().getIndustryValue() == 6) {
                    binding.clPeisongLayout.setVisibility(View.GONE);
                    binding.clPack.setVisibility(View.GONE);
                }
                initAddress(orderListDetailModel);
                // Original price is the sum of discounted unit price times quantity. For example,
                // items "12.50"×2 and "3.00"×1 give 28.0, shown as "￥28.00". A price string that
                // is not a number makes parseDouble throw.
                double price = 0;
                for (GoodsDetailModel model : orderListDetailModel.getStoreGoodsList()) {
                    price += Double.parseDouble(model.getDisCountPrice()) * model.getNum();
                }

                binding.yuanPrice.setText("￥" + String.format("%.2f", price));
                // The adapter is only updated for a non-empty list, so an empty list leaves the
                // previous rows in place.
                if (orderListDetailModel.getStoreGoodsList() != null && orderListDetailModel.getStoreGoodsList().size() > 0) {
                    goodsAdapter.updateData(orderListDetailModel.getStoreGoodsList());
                }

                // The "我要提货" (pick up goods) button is shown only for self-pickup orders with
                // status 2 or 53. This callback never hides it; only a successful updateOrder
                // does.
                if (!TextUtils.isEmpty(orderListDetailModel.getOrder().getDistributiontype()) && orderListDetailModel.getOrder().getDistributiontype().equals("自提") && (orderListDetailModel.getOrder().getOrderStatu() == 2 || orderListDetailModel.getOrder().getOrderStatu() == 53)) {
                    binding.quhuoNum.setVisibility(View.VISIBLE);
                    binding.quhuoNum.setText("我要提货");
                }
                // With a coupon number, shows the coupon's low price as a deduction; otherwise
                // shows "无" (none).
                if (orderListDetailModel.getCard() != null && !TextUtils.isEmpty(orderListDetailModel.getCard().getCardNo())) {
                    binding.txtQuan.setText("-¥" + orderListDetailModel.getCard().getLowPrice());
                } else {
                    binding.txtQuan.setText("无");
                }

                if (!TextUtils.isEmpty(orderListDetailModel.getOrder().getDistributiontype()) && "自提".equals(orderListDetailModel.getOrder().getDistributiontype())) {
                    isSelf.set(true);
                }
                // The old delivery fee is struck through unless its text is exactly "¥0.00"; any
                // other formatting of zero still shows it.
                if ("¥0.00".equals(orderListDetailModel.getOrder().getOldDistributionFeeStr())) {
                    binding.price2.setVisibility(View.GONE);
                } else {
                    binding.price2.setVisibility(View.VISIBLE);
                    binding.price2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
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

    private void initAddress(OrderListDetailModel orderListDetailModel) {
        // Returns without touching the views when there is no address text, so a previous address
        // stays on screen.
        if (orderListDetailModel == null || orderListDetailModel.getAddress() == null || TextUtils.isEmpty(orderListDetailModel.getAddress().getAddress())) {
            return;
        }
        AddressPack model = orderListDetailModel.getAddress();
        binding.addressLayout.tag.setText(model.getLabel());
        binding.addressLayout.address.setText(model.getCompleteAddress());
        binding.addressLayout.name.setText(model.getReceiver() + " " + model.getPhone());

        String completeaddress = model.getCompleteAddress();
        String name = model.getReceiver();
        String phone = model.getPhone();
        // The "<br>" goes through Html.fromHtml so the address and the receiver line render on
        // separate lines.
        binding.address.setText(Html.fromHtml(completeaddress + "<br>" + name + " " + phone));

    }


    public void lookCard() {
        Navigate.push(instance, SelectCouponFragment.class, 1, detailModel.getCard());
    }

    public void toApplySaleAfter() {
        Navigate.push(instance, ApplySaleAfterFragment.class, detailModel.getOrder());
    }

    //取消订单
    public void cancelOrder() {
        updateOrder(5);
    }

    //立即支付
    public void toPay() {
        // The loading text stays up until onFinish dismisses it, whether the request succeeds or
        // fails.
        showLoadingText("数据获取中");
        OrderPar par = new OrderPar();
        par.setRUserID("" + HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setOrderNo(orderId);
        addSubscription(Api.getCommonApi().againPay(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel orderPayModel) {
                toPay(orderPayModel);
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

    private void toPay(OrderPayModel orderPayModel) {
        // The pay type string is parsed with Integer.valueOf, so a non-numeric value throws.
        // PayUtil reports a status change through onUpdateStatus, which reloads the order.
        new PayUtil(instance.getActivity(), Integer.valueOf(orderPayModel.getPayType()), true, orderPayModel, new PayUtil.PayListener() {
            @Override
            public void onAliSuccess(boolean isSuccess) {
            }

            @Override
            public void onWxSuccess(boolean isSuccess) {

            }

            @Override
            public void onUpdateStatus() {
                loadData();
            }
        });
    }

    //再次下单
    public void toAgain() {
        // Industry 6 opens a web page built from the company id and user id. Other industries
        // start HomeStoreDetailFragment through an Intent, passing the order's user id as "id".
        if (detailModel.getStore().getIndustryValue() == 6) {//休闲娱乐
            Intent intent = new Intent(instance.getContext(), OtherWebVIewXxwlActivity.class);
            intent.putExtra("url", Constant.LOAD_WEBVIEWURL + String.format("/leisure/leisureInfo.html?type=mobile&id=%s&userid=%s", detailModel.getOrder().getCompanyID(), String.valueOf(HawkUtil.getUserId())));
            intent.putExtra("title", detailModel.getStore().getBusinessName());
            instance.startActivity(intent);
        } else {
            Intent intent = new Intent(instance.getContext(), HomeStoreDetailFragment.class);
            intent.putExtra("id", detailModel.getOrder().getRUserID());
            instance.startActivity(intent);
        }

    }

    //提交评价
    public void toComment() {
        OrderListDetailModel.OrderBean orderBean = detailModel.getOrder();
        // The result callback reloads the order when the comment screen reports back.
        Navigate.push(instance,
                CommentFragment.class,
                data -> loadData(),
                orderBean.getOrderNo());
    }

    //生成提货码
    public void toTiHuo() {
        // Copies the store's business time onto the cached order object before it is sent as the
        // "data" extra, so detailModel's order is changed as well.
        detailModel.getOrder().setBusinessTime(detailModel.getStore().getBusinessTime());
        Intent intent = new Intent(context, StoreScanQrcodeActivity.class);
        intent.putExtra("data", detailModel.getOrder());
        context.startActivity(intent);
    }

    //查看店铺详情
    public void toStoreDetail() {
        if (detailModel.getStore().getIndustryValue() == 6) {//休闲娱乐
            Intent intent = new Intent(instance.getContext(), OtherWebVIewXxwlActivity.class);
            intent.putExtra("url", Constant.LOAD_WEBVIEWURL + String.format("/leisure/leisureInfo.html?type=mobile&id=%s&userId=%s", detailModel.getOrder().getCompanyID(), String.valueOf(HawkUtil.getUserId())));
            intent.putExtra("title", detailModel.getStore().getBusinessName());
            instance.startActivity(intent);
        } else {
            Intent intent = new Intent(instance.getContext(), HomeStoreDetailFragment.class);
            intent.putExtra("id", detailModel.getOrder().getRUserID());
            instance.startActivity(intent);
        }
    }

    //打电话给商家
    public void callToStore() {
        // A null phone and an empty phone get different messages; the null case is checked first.
        if (detailModel == null || detailModel.getStore().getPhone() == null) {
            ToastUtils.showSingleToast("没有商家信息");
            return;
        }

        if (TextUtils.isEmpty(detailModel.getStore().getPhone())) {
            ToastUtils.showSingleToast("联系方式不存在");
            return;
        }

        // The dialog is stored in the field. The lambda's parameter has the same name and is the
        // one dismissed before the call starts.
        dialog = new MyDialog(context);
        dialog.setContent("确定拨打商家电话" + detailModel.getStore().getPhone() + "?");
        dialog.setDialogSure(dialog -> {
            dialog.dismiss();
            MyUtils.callPhone(instance.getActivity(), detailModel.getStore().getPhone());
        });
        dialog.show();

    }

    //打电话给骑手
    public void callToCourier() {
        if (detailModel == null) {
            ToastUtils.showSingleToast("没有骑手信息");
            return;
        }

    }

    //显示配送费规则
    public void showTip() {
        // An existing hidden dialog is shown again. When none exists yet, or the current one is
        // still showing, a new one is built from the string resource and shown.
        if (tipDialog != null && !tipDialog.isShowing()) {
            tipDialog.show();
        } else {
            String content = context.getString(R.string.str_distribution);
            tipDialog = new TipDialog(context, "配送费说明", content);
            tipDialog.show();
        }
    }

    //复制订单号
    public void copyOrderNo() {
        if (detailModel == null) {
            ToastUtils.showSingleToast("没有订单信息");
            return;
        }

        // Copies the order number from the loaded detail, not the orderId field, so it reflects
        // the last successful load.
        InputUtil.copyText(context, detailModel.getOrder().getOrderNo());
        ToastUtils.showSingleToast("已复制到剪切板");
    }


    /**
     * cancelOrder passes state 5. On success it shows a toast, hides the pickup button and reloads
     * the order; onFinish removes the loading view in either case.
     */
    private void updateOrder(int orderState) {
        showLoadingText("数据更新中");
        OrderPar par = new OrderPar();
        par.setRUserID("" + HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setOrderNo(orderId);
        par.setOrderStatu(orderState);
        addSubscription(Api.getApi().updOrderState(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.showSingleToast("订单状态已更新");
                binding.quhuoNum.setVisibility(View.GONE);
                loadData();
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
}
