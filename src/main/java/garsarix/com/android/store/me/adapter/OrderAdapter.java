/*
 * Renders order cards, each with a horizontal strip of at most five goods thumbnails and buttons
 * for paying, buying again, reviewing, after-sales and confirming receipt. Paying and confirming
 * go out through ToPayListener, and review and after-sales push fragments. Buying again posts the
 * order's goods to createTempOrder and, on success, pushes CreateOrderFragment with the store id,
 * the returned detail and an empty AddressPack. Taps in the strip reach the outer item listener in
 * two ways. The inner GoodsAdapter forwards its clicks, and a touch listener treats a motionless
 * down/up pair as a click on the whole order.
 */
package garsarix.com.android.store.me.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterOrderChildGoodsBinding;
import garsarix.com.android.databinding.AdapterStoreOrderBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.ApplySaleAfterFragment;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class OrderAdapter extends BaseDBRecycleViewAdapter<OrderListDetailModel.OrderBean, AdapterStoreOrderBinding> {


    /**
     * Optional; the pay and confirm handlers both check it for null before calling it.
     */
    private ToPayListener toPayListener;

    public void setToPayListener(ToPayListener toPayListener) {
        this.toPayListener = toPayListener;
    }

    public OrderAdapter(Context context, List<OrderListDetailModel.OrderBean> dataList) {
        super(context, dataList);
    }


    @Override
    public int getViewLayout() {
        return R.layout.adapter_store_order;
    }

    @Override
    public void bindView(AdapterStoreOrderBinding binding, OrderListDetailModel.OrderBean model, BaseDBRecycleViewAdapter.ViewHolder holder, int position) {
        binding.setModel(model);
        // The strip's layout manager, adapter and touch listener are set up only when the order
        // has at least one goods item.
        if (model.getGoodsList() != null && model.getGoodsList().size() > 0) {
            GoodsAdapter goodsAdapter = new GoodsAdapter(getContext(), model.getGoodsList());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.goodsRecycleView.setLayoutManager(linearLayoutManager);
            binding.goodsRecycleView.setAdapter(goodsAdapter);
            // Forwards the inner click with the outer order as the model but the inner position
            // and holder, so the listener can tell which cell was tapped.
            goodsAdapter.setListener((goods, goodsPosition, goodsHolder) -> {
                getListener().onItemView(model, goodsPosition, goodsHolder);
            });
            //recycleView item click
            binding.goodsRecycleView.setOnTouchListener((view, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mX = event.getX();
                    mY = event.getY();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    float x = event.getX();
                    float y = event.getY();
                    // Exact float comparison, so any movement, even a fraction of a pixel, means
                    // no click.
                    if (x - mX != 0 || y - mY != 0) {
                        return false;
                    }
                    getListener().onItemView(model, position, holder);
                    return true;
                }
                return false;
            });
        }
        //去支付
        binding.toPay.setOnClickListener(view -> {
            if (toPayListener != null) {
                toPayListener.onPay(model);
            }
        });
        //再次购买
        binding.toAgainOrder.setOnClickListener(view -> {
            // Each goods item becomes a PostShopIdModel with its ID and quantity; a null goods
            // list sends an empty list.
            List<PostShopIdModel> list = new ArrayList<>();
            if (model.getGoodsList() != null)
            for (GoodsDetailModel goodsModel :
                    model.getGoodsList()) {
                PostShopIdModel shopCardModel = new PostShopIdModel();
                shopCardModel.setGoodsID(goodsModel.getID());
                shopCardModel.setNum(goodsModel.getNum());
                list.add(shopCardModel);
            }
            // The loading indicator shown here is dismissed in the callback's onFinish.
            MyUtils.showLoading("数据获取中", getContext());
            ShopCardPackage scp=new ShopCardPackage();
            scp.setRUserID(HawkUtil.getUserId()+"");
            scp.setTokenModel(Api.model());
            scp.setStoreID(model.getCompanyID());
            scp.setList(list);
            HttpUtils.doHttp(Api.getStoreApi().createTempOrder(scp), new HttpCallBack<OrderDetailModel>() {
                @Override
                public void onSuccess(OrderDetailModel result) {
                    // Casts the context to Activity, as the review and after-sales pushes do, so
                    // the adapter must be built with an Activity context.
                    Navigate.push((Activity) getContext(), CreateOrderFragment.class, model.getCompanyID(), result, new AddressPack());
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showShort(msg);
                }

                @Override
                public void onFinish() {
                    MyUtils.disLoading();
                }
            });
        });
        //去评论
        binding.toComment.setOnClickListener(view -> {
            Navigate.push((Activity) getContext(), CommentFragment.class, model.getOrderNo());
        });
        //申请售后
        binding.toSaleAfter.setOnClickListener(view -> {

            Navigate.push((Activity) getContext(), ApplySaleAfterFragment.class, model);
        });
        //确认收货
        binding.toSure.setOnClickListener(view -> {
            if (toPayListener != null) {
                toPayListener.toFinish(model, position);
            }
        });
    }

    /**
     * Shared by every row's touch listener; they hold the last ACTION_DOWN point seen in any goods
     * strip.
     */
    private float mX;
    private float mY;


    private class GoodsAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterOrderChildGoodsBinding> {

        /**
         * Full goods count, captured at construction, because getItemCount caps the display at
         * five and can't show whether more exist.
         */
        private int count;

        public GoodsAdapter(Context context, List<GoodsDetailModel> dataList) {
            super(context, dataList);
            count = dataList.size();
        }

        @Override
        public int getItemCount() {
            // Caps the cells at five: 3 goods give 3 cells, and 8 goods give 5.
            return getDataList().size() < 5 ? getDataList().size() : 5;
        }

        @Override
        public int getViewLayout() {
            return R.layout.adapter_order_child_goods;
        }

        @Override
        public void bindView(AdapterOrderChildGoodsBinding binding, GoodsDetailModel model, BaseDBRecycleViewAdapter.ViewHolder holder, int position) {
            // With more than five goods, the fifth cell (position 4) shows the "more" view instead
            // of an image and reports taps to the listener. So 8 goods show 4 thumbnails and a
            // "more" cell.
            if (count > 5 && position == getItemCount() - 1) {
                binding.more.setVisibility(View.VISIBLE);
                binding.image.setVisibility(View.GONE);
                binding.more.setOnClickListener(view -> {
                    getListener().onItemView(model, position, holder);
                });
            } else {
                binding.more.setVisibility(View.GONE);
                binding.image.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(getContext(), model.getCoverUrl(), binding.image);
            }
        }
    }


    /**
     * Callbacks for the two actions the adapter leaves to its owner: starting payment, and
     * confirming receipt with the row position.
     */
    public interface ToPayListener {

        void onPay(OrderListDetailModel.OrderBean bean);

        void toFinish(OrderListDetailModel.OrderBean bean, int position);

    }


}
