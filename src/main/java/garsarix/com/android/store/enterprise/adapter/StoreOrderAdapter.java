/*
 * Binds each store order to a row that shows delivery or pickup details, rider info, a
 * status-dependent action button, refund remarks, fees, discounts and a nested goods list.
 * bindView reads only the order bean and sets each view it touches in both branches of a check,
 * because rows are recycled between orders. A click on the action button is turned into a target
 * state and handed to an UpdateStatusListener set from outside. The refuse button posts a refund
 * refusal for the order number and, on success, calls the same listener with a null order and
 * state 0. Tapping the detail area opens OrderMXActivity with the order number.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.OrderMXActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterStoreShopItemBinding;
import garsarix.com.android.databinding.FragmentStoreOrderItemBinding;
import garsarix.com.android.parameter.BalancepayPay;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxConstTool;
import garsarix.com.android.utils.RxTimeTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

import timber.log.Timber;

public class StoreOrderAdapter extends BaseDBRecycleViewAdapter<OrderListDetailModel.OrderBean, FragmentStoreOrderItemBinding> {
    private CouponModel model;

    @Override
    public int getViewLayout() {
        return R.layout.fragment_store_order_item;
    }

    public StoreOrderAdapter(Context context, List<OrderListDetailModel.OrderBean> dataList) {
        super(context, dataList);
    }

    /**
     * Receives the results of action-button clicks; while it is null, clicks on the action button
     * do nothing.
     */
    UpdateStatusListener updateStatusListener;

    public void setUpdateStatusListener(UpdateStatusListener updateStatusListener) {
        this.updateStatusListener = updateStatusListener;
    }

    @Override
    public void bindView(FragmentStoreOrderItemBinding binding, final OrderListDetailModel.OrderBean model, ViewHolder holder, int position) {
        binding.setModel(model);
        // The interval from getIntervalByNow is shifted by 3600 seconds before the sign test: an
        // interval of -4000 gives -400 and shows tvYd, while -3000 gives 600 and hides it.
        long timeUser = RxTimeTool.getIntervalByNow(model.getDistributionTime(), RxConstTool.TimeUnit.SEC) + 3600;
        if (timeUser < 0) {
            binding.tvYd.setVisibility(View.VISIBLE);
        } else {
            binding.tvYd.setVisibility(View.GONE);

        }
        // Self-pickup orders show the pickup code in the address field; other orders show the
        // address and reveal the phone view.
        if (model.getDistributiontype().equals("自提")) {
            binding.address.setText("取货码:" + model.getPickUpCode());
        }else{
            binding.phone.setVisibility(View.VISIBLE);
            binding.address.setText(model.getAddress());
        }
        // The rider block and its divider appear only when a rider name is present; the avatar is
        // loaded circle-cropped, with a fallback drawable if loading fails.
        if (!TextUtils.isEmpty(model.getRiderName())) {
            Timber.d("数据数据1");
            binding.llQsXx.setVisibility(View.VISIBLE);
            binding.qsView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(model.getRiderHead())
                    .error(R.drawable.min_avatr)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(binding.ivQsImg);
        } else {
            Timber.d("数据数据2");
            binding.llQsXx.setVisibility(View.GONE);
            binding.qsView.setVisibility(View.GONE);
        }
        int status = model.getOrderStatu();
        // Each known status sets the text, background and visibility of the buttons, so a recycled
        // row does not keep the previous order's button state; only status 4 shows the refuse
        // button, and unknown statuses hide both buttons.
        switch (status) {
            case 1000:
            case 1002:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setText("等待骑手接单");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            case 1001:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setText("待取货");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            case 2:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                // The click handler reads this label back to pick the next state, so the two must
                // change together.
                binding.btnHandle.setText(model.getDistributiontype().equals("自提") ? "备货完成" : "开始接单");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_5);
                break;
            case 53:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setText(model.getDistributiontype().equals("自提") ? "待提货" : "配送中");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            case 4:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.VISIBLE);
                binding.btnHandle.setText("同意");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_5);
                break;
            case 50:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setText("退款中");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            case 3:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                // Status 3 shows the reply label with the action background only when the
                // evaluation state is not 0.
                if (model.getEvalueState() == 0) {
                    binding.btnHandle.setText("已完成");
                    binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                } else {
                    binding.btnHandle.setText("回复评价");
                    binding.btnHandle.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_5);
                }

                break;
            case 51: //退款成功
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setText("退款成功");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            case 54:
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setText("已拒绝退款");
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            case 56:
                // Status 56 takes its label from the refund status: 3 and 5 have their own text,
                // and any other value gets the default label.
                switch (model.getRefundStatu()) {
                    case 3://退款成功
                        binding.btnHandle.setText("退款完成");
                        break;
                    case 5://拒退款
                        binding.btnHandle.setText("平台拒绝退款");
                        break;
                    default:
                        binding.btnHandle.setText("平台介入中");
                        break;
                }
                binding.btnHandle.setVisibility(View.VISIBLE);
                binding.btnRefuse.setVisibility(View.GONE);
                binding.btnHandle.setBackgroundResource(R.drawable.shape_635d6e_5);
                break;
            default:
                binding.btnHandle.setVisibility(View.GONE);
                binding.btnRefuse.setVisibility(View.GONE);
                break;
        }
        // The refund memo may carry a placeholder that is turned into an HTML line break. If the
        // memo is empty, the remark is cleared.
        if (!TextUtils.isEmpty(model.getRefundCmemo()) && model.getRefundCmemo().contains("${refundvalue}")) {
            String remark = model.getRefundCmemo().replace("${refundvalue}", "<br>");
            binding.remark.setText(Html.fromHtml(remark));
        } else if (!TextUtils.isEmpty(model.getRefundCmemo())) {
            binding.remark.setText(model.getRefundCmemo());
        } else {
            binding.remark.setText("");
        }
        // The phone number comes from the order captured by this bind, so a recycled row dials its
        // current order's rider.
        binding.ivQsPhone.setOnClickListener(v -> MyUtils.callPhone(getContext(), model.getRiderPhone()));
        //监听事件
        binding.btnHandle.setOnClickListener(view -> {
            if (updateStatusListener == null) return;
            // Maps the current status to the state sent to the listener. Status 2 sends 53 when
            // the label contains "备货" (the self-pickup label) and 1000 otherwise. Status 4 sends
            // 4, and status 3 with evaluation state 1 sends -1. Every other status returns without
            // calling the listener.
            int state = -1;
            if (model.getOrderStatu() == 2) {
                String text = binding.btnHandle.getText().toString();
                if (text.contains("备货")) {
                    state = 53;
                } else {
                    state = 1000;
                }
            } else if (model.getOrderStatu() == 4) {
                state = 4;
            } else {
                if (model.getOrderStatu() != 3 || model.getEvalueState() != 1) return;
                state = -1;
            }
            updateStatusListener.onUpdateStatus(model, state);
        });
        // A new request body holding only this order's number is built on every bind and captured
        // by the refuse handler.
        BalancepayPay balancepayPay = new BalancepayPay();
        balancepayPay.setOrderNo(model.getOrderNo());
        binding.btnRefuse.setOnClickListener(v -> {
            EasyHttp.post("/orderrefundapi/orderrefund/refundrefuse")
                    .cacheMode(CacheMode.NO_CACHE)
                    .upJson(GsonUtils.toJson(balancepayPay))
                    .execute(new SimpleCallBack<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(ApiException e) {
                            // A failure only shows the error message; the listener is not called.
                            ToastUtils.showShort(e.getMessage());
                        }

                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            // A null order with state 0 signals that the refusal succeeded, so the
                            // listener must accept a null order.
                            updateStatusListener.onUpdateStatus(null, 0);
                        }
                    });
        });
        // Fees, discount, detail link and goods list are set only when the order has at least one
        // goods item; otherwise only the nested list is hidden.
        if (model.getOrderGoodsList() != null && model.getOrderGoodsList().size() != 0) {
            // Both fee strings are parsed as doubles. With an old fee of "5" and a current fee of
            // "3" the difference is 2, so the struck-through original fee and the saving label are
            // shown, the label being built from CalculateUtil.sub of the same two strings.
            if (Double.parseDouble(model.getOldDistributionFee()) - Double.parseDouble(model.getDistributionFee()) != 0) {
                binding.tvRemoveDisShow.setVisibility(View.VISIBLE);
                binding.tvRemoveDis.setVisibility(View.VISIBLE);
                binding.tvRemoveDisShow.setText(String.format("(立减%s元)", CalculateUtil.sub(model.getOldDistributionFee(), model.getDistributionFee())));
                binding.tvRemoveDis.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                // INVISIBLE keeps the saving label's space in the layout, while GONE removes the
                // original-fee view entirely.
                binding.tvRemoveDisShow.setVisibility(View.INVISIBLE);
                binding.tvRemoveDis.setVisibility(View.GONE);
            }
            binding.recyclerView.setVisibility(View.VISIBLE);
            // A coupon discount is shown as a negative amount when the card info carries a face
            // value; otherwise a zero amount is shown.
            if (model.getCardInfos() != null && !TextUtils.isEmpty(model.getCardInfos().getFaceValue())) {
                binding.tvDiscountAll.setText("-¥".concat(model.getFaceValue()));
            } else {
                String start = "0.00";
                binding.tvDiscountAll.setText("¥".concat(start));
            }
            binding.rlDetail.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), OrderMXActivity.class);
                intent.putExtra("OrderNo", model.getOrderNo());
                getContext().startActivity(intent);
            });
            // A new layout manager and GoodsAdapter are created on every bind, so the nested list
            // always shows the goods of the order bound to this row.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.recyclerView.setLayoutManager(layoutManager);
            GoodsAdapter adapter = new GoodsAdapter(getContext(), model.getOrderGoodsList());
            binding.recyclerView.setAdapter(adapter);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Receives the order and target state from the action button, or a null order with state 0
     * after a successful refund refusal.
     */
    public interface UpdateStatusListener {
        void onUpdateStatus(OrderListDetailModel.OrderBean orderBean, int state);
    }

    /**
     * Binds each goods item of one order to its row through data binding alone.
     */
    private class GoodsAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterStoreShopItemBinding> {
        public GoodsAdapter(Context context, List<GoodsDetailModel> dataList) {
            super(context, dataList);
        }

        @Override
        public int getViewLayout() {
            return R.layout.adapter_store_shop_item;
        }

        @Override
        public void bindView(AdapterStoreShopItemBinding binding, final GoodsDetailModel model, ViewHolder holder, int position) {
            binding.setModel(model);

        }
    }

    public void setModel(CouponModel model) {
        this.model = model;
    }

}
