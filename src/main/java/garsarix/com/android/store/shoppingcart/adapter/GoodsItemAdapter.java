/*
 * Binds one store's goods rows, each with a check box and plus and minus quantity buttons. Changes
 * are written directly into the GoodsDetailModel. The owning GoodsAdapter is told about check
 * toggles through onCheck and about quantity changes on checked goods through onChangeNumber.
 */
package garsarix.com.android.store.shoppingcart.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterStoreGoodsItemBinding;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.ToastUtils;

public class GoodsItemAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterStoreGoodsItemBinding> {

    /**
     * Optional. Every call is null-checked, so without a listener the flags and quantities still
     * change.
     */
    private CheckListener checkListener;

    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Controls whether each row's handleLayout is visible. It is read at bind time, so a change
     * takes effect only after a rebind.
     */
    private boolean isShow = true;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public GoodsItemAdapter(Context context, List<GoodsDetailModel> data) {
        super(context, data);
    }

    @Override
    public void bindView(AdapterStoreGoodsItemBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
        binding.setModel(model);
        binding.handleLayout.setVisibility(isShow ? View.VISIBLE:View.GONE);
        GlideUtils.loadImage(getContext(), model.getCoverUrl(), binding.image);
        // The flag is toggled before the listener runs, so the listener sees the new state and may
        // override it. notifyItemChanged runs afterwards, so the row shows whatever state the
        // listener left.
        binding.check.setOnClickListener(v -> {
            model.setCheck(!model.isCheck());
            if(checkListener != null){
                checkListener.onCheck(model.isCheck(), position);
            }
            notifyItemChanged(position);
        });
        binding.add.setOnClickListener(v -> {
            // Goods with status "0" are off-shelf and keep their quantity.
            if (model.getStatu().equals("0")) {
                ToastUtils.showSingleToast("该商品已下架");
                return;
            }
            int num = model.getNum();
            num++;
            // The limit is converted through Double and truncated to int, so 3.0 becomes 3. With
            // quantity 3, a tap makes num 4, which is greater than 3, so the quantity stays 3 and
            // a toast is shown. A limit of 0 or less means no limit.
            Integer limitCount = Double.valueOf(model.getLimitCount()).intValue();
            if (null != limitCount && limitCount > 0 && num > limitCount) {
                ToastUtils.showSingleToast("不能超过限购数量");
                return;
            }
            model.setNum(num);
            notifyItemChanged(position);
            // Only checked goods notify the listener, since unchecked goods do not change the
            // selection.
            if (model.isCheck() && null != checkListener) {
                checkListener.onChangeNumber();
            }
        });
        binding.jian.setOnClickListener(v -> {
            if (model.getStatu().equals("0")) {
                ToastUtils.showSingleToast("该商品已下架");
                return;
            }
            int num = model.getNum();
            // Quantity never goes below 1, and a tap at 1 is silently ignored.
            if (num == 1) {
                return;
            }
            num--;
            model.setNum(num);
            notifyItemChanged(position);
            if (model.isCheck() && null != checkListener) {
                checkListener.onChangeNumber();
            }
        });
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_store_goods_item;
    }

    /**
     * position in onCheck is the goods index inside this adapter's list.
     */
    public interface CheckListener{
        void onCheck(boolean isCheck, int position);
        void onChangeNumber();
    }
}
