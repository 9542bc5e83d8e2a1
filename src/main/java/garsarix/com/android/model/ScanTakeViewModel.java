/*
 * View model for the pickup screen: it looks up store orders either by order number, showing one
 * order's detail, or by pickup code, listing matching orders, and lets the user confirm pickup.
 * Input comes from the launching Intent, from typing in etGoodsNum and from tapping a listed
 * order. Every path ends in selectOrder, which picks the detail or list request by whether an
 * order number is given. A loaded detail fills the panel through initView and stores its order
 * number in orderNo, which upOrderType later sends with status 3.
 */
package garsarix.com.android.model;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.ScanTakeActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.ActivityScanTakeBinding;
import garsarix.com.android.databinding.ItemOrderSelectBinding;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.StoreScanActivity;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class ScanTakeViewModel extends KxfBaseViewModel<ScanTakeActivity, ActivityScanTakeBinding> {
    /**
     * Bound to the layout through binding.setModel; it is true while no order detail is shown and
     * is set false only after a detail request returns a non-null result.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(true);
    /**
     * Starts as the Intent's OrderNo, then is replaced by the number of each loaded detail;
     * upOrderType refuses to run while it is empty.
     */
    private String orderNo = "";
    /**
     * Comes from the CompanyID extra and is sent as CmpID only in list queries, and only when
     * non-empty.
     */
    private String storeID = "";

    public ScanTakeViewModel(ScanTakeActivity instance, ActivityScanTakeBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setModel(this);
        storeID = instance.getIntent().getExtras().getString("CompanyID");
        orderNo = instance.getIntent().getStringExtra("OrderNo");

        // Every edit re-queries: non-empty text is treated as a pickup code, so typing "12" sends
        // a list request with PickUpCode "12"; clearing the field empties the list and marks no
        // detail as shown.
        binding.etGoodsNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0) {
                    selectOrder(s.toString());
                } else {
                    adapter.clearData();
                    isShow.set(true);
                }

            }
        });

        // The detail request starts before adapter is built, which works because the detail
        // callback touches rvOrderList but not adapter; any list-branch call needs adapter already
        // assigned.
        if (!TextUtils.isEmpty(orderNo)) {
            selectOrder(orderNo, "");
        }

        adapter = new BaseDBRecycleViewAdapter<OrderListDetailModel.OrderBean
                , ItemOrderSelectBinding>(instance, new ArrayList<OrderListDetailModel.OrderBean>()) {

            @Override
            public void bindView(ItemOrderSelectBinding itemBinding, OrderListDetailModel.OrderBean data, ViewHolder holder, int position) {
                itemBinding.setModel(data);
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_order_select;
            }
        };
        // Tapping a listed order fetches its full detail by order number.
        adapter.setListener((model, position, holder) -> {
            selectOrder(model.getOrderNo(), "");
        });
        binding.rvOrderList.setLayoutManager(new LinearLayoutManager(instance, LinearLayoutManager.VERTICAL, false));
        binding.rvOrderList.setAdapter(adapter);
    }

    public void back() {
        instance.finish();
    }

    public void scan() {
        // Starts the scanner for a result under request code 111.
        instance.startActivityForResult(new Intent(instance, MainScanActivity.class), 111);
    }

    /**
     * Fills the detail panel from one order; status 3 is the value upOrderType sends, so such an
     * order shows the confirm control unchecked and not clickable. The store discount row shows
     * only when IsStoreCus is 1, and the goods list gets a fresh adapter on each call.
     */
    private void initView(OrderListDetailModel orders) {
        OrderListDetailModel.OrderBean item = orders.getOrder();
        if (orders.getOrder().getOrderStatu() == 3) {
            binding.rbSure.setChecked(false);
            binding.rbSure.setText("已提货");
            binding.rbSure.setClickable(false);
        } else {
            binding.rbSure.setChecked(true);
            binding.rbSure.setText("确认提货");
            binding.rbSure.setClickable(true);
        }
        binding.llNew.setVisibility(item.getIsStoreCus() == 1 ? View.VISIBLE : View.GONE);
        binding.newDiscountFee.setText(item.getStoreReduce());
        binding.btnHandle.setText(String.format("取货码:\n%s", item.getPickUpCode()));
        binding.name.setText(item.getOrderContactor());
        binding.xiadan.setText("下单" + item.getOrderNum() + "次");
        binding.phone.setText(item.getPhone());
        binding.address.setText("取货码:" + item.getPickUpCode());
        binding.cmemo.setText(TextUtils.isEmpty(item.getCMemo()) ? "暂无备注" : item.getCMemo());
        binding.orginalPrice.setText("¥" + item.getOrginalPrice());
        binding.distributionFee.setText("¥" + item.getDistributionFee());
        binding.faceValue.setText("-¥" + item.getFaceValue());
        binding.payStr.setText(item.payStr());
        binding.salePrice.setText("¥" + item.getSalePrice());
        binding.orderTimeStr.setText(item.orderTimeStr() + "下单 | 订单编号" + item.getOrderNo());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(instance));
        binding.recyclerView.setAdapter(new StoreScanActivity.GoodsAdapter(instance, orders.getStoreGoodsList()));
    }

    /**
     * Chooses the request by orderNo: non-empty asks for that order's detail, empty asks for a
     * list (page 1, size 10, type 1, status 53), filtered by pickup code when takeNo is non-empty.
     * For example selectOrder("", "0") lists by code 0, while selectOrder("A1", "") loads order
     * A1. Both arguments must be non-null, since length() is called on them.
     */
    public void selectOrder(String orderNo, String takeNo) {
        OrderPar par = new OrderPar();
        par.setTokenModel(Api.model());

        if (takeNo.length() != 0) par.setPickUpCode(takeNo);

        par.setTokenModel(Api.model());
        if (orderNo.length() != 0) {
            par.setOrderNo(orderNo);
            addSubscription(Api.getStoreApi().getOrderDetail(par), new HttpCallBack<OrderListDetailModel>() {
                @Override
                public void onSuccess(OrderListDetailModel result) {
                    binding.rvOrderList.setVisibility(View.GONE);
                    if (result != null) {
                        isShow.set(false);
                        initView(result);
                        // Keeps the number the server returned, so a later confirm targets the
                        // order on screen.
                        ScanTakeViewModel.this.orderNo = result.getOrder().getOrderNo();
                    }else {
                        isShow.set(true);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    isShow.set(true);
                }

                @Override
                public void onFinish() {
                }
            });
        } else {
            if (!TextUtils.isEmpty(storeID)) {
                par.setCmpID(storeID);
            }
            par.setRUserID(HawkUtil.getUserId() + "");
            par.setOrderType(1);
            par.setPageSize(10);
            par.setPageIndex(1);
            par.setOrderStatu(53);
            addSubscription(Api.getStoreApi().getStoreOrderList(par), new HttpCallBack<ResultList<OrderListDetailModel.OrderBean>>() {
                @Override
                public void onSuccess(ResultList<OrderListDetailModel.OrderBean> result) {
                    // Old rows are dropped before new ones are added, so results never pile up
                    // across queries.
                    adapter.clearData();
                    if (result.getList() != null && result.getList().size() != 0) {
                        binding.rvOrderList.setVisibility(View.VISIBLE);
                        adapter.addAll(result.getList());
                        binding.lyNoData.setVisibility(View.GONE);
                    } else {
                        adapter.clearData();
                        binding.rvOrderList.setVisibility(View.GONE);
                        binding.lyNoData.setVisibility(View.VISIBLE);
                    }
                }

                // On failure the list and the no-data view keep their previous state.
                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onFinish() {
                }
            });

        }
    }

    private void selectOrder(String takeNo) {
        selectOrder("", takeNo);
    }

    /**
     * Marks the current order as picked up by sending status 3 for orderNo together with the user
     * id and token.
     */
    public void upOrderType() {
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showSingleToast("请稍后再试");
            return;
        }
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        par.setOrderNo(orderNo);
        par.setOrderStatu(3);
        addSubscription(Api.getApi().updOrderState(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.showSingleToast("确认成功");
                // Clearing the field fires the watcher, which empties the list and sets isShow
                // true before the follow-up list query.
                binding.etGoodsNum.setText("");
                selectOrder("0");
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
     * Holds the list rows; it is assigned in initData and used by the watcher, the row listener
     * and the list callback.
     */
    private BaseDBRecycleViewAdapter<OrderListDetailModel.OrderBean, ItemOrderSelectBinding> adapter;
}
