/*
 * Binds goods rows in one of two layouts, chosen by a type that is fixed when the adapter is
 * built. Type 2 makes the rows a checklist: tapping a row toggles its checkbox and copies the new
 * state into the model's check flag. Any other type shows the detail, view and action buttons. The
 * action button reads 下架 for type 0 and 上架 otherwise, and reports taps to an OtherClickListener.
 * The view button goes through the base class's item listener instead.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterGoodsManageChildBinding;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.GlideUtils;

public class GoodsManageChildAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterGoodsManageChildBinding> {
    /**
     * 0：出售中
     * 1：已下架
     * 2：缺货中
     */
    private int type;
    /**
     * Optional receiver for action and comment taps; while it is null those taps do nothing.
     */
    private OtherClickListener otherClickListener;

    /**
     * Leaves type at 0, so rows bind with the 下架 action.
     */
    public GoodsManageChildAdapter(Context context, List<GoodsDetailModel> dataList) {
        super(context, dataList);
    }

    public GoodsManageChildAdapter(int type, Context context, List<GoodsDetailModel> dataList) {
        super(context, dataList);
        this.type = type;
    }

    public OtherClickListener getOtherClickListener() {
        return otherClickListener;
    }

    public void setOtherClickListener(OtherClickListener otherClickListener) {
        this.otherClickListener = otherClickListener;
    }

    @Override
    public void bindView(AdapterGoodsManageChildBinding adapterViewBinding, GoodsDetailModel model, ViewHolder holder, int position) {
        adapterViewBinding.setModel(model);
        GlideUtils.loadImage(getContext(), model.getCoverUrl(), adapterViewBinding.itemImage);
        // Type 2 hides every per-row button and makes the whole row act as the checkbox.
        if (type == 2) {
            adapterViewBinding.selectBox.setVisibility(View.VISIBLE);
            adapterViewBinding.itemDetail.setVisibility(View.GONE);
            adapterViewBinding.look.setVisibility(View.GONE);
            adapterViewBinding.pj.setVisibility(View.GONE);
            adapterViewBinding.handle.setVisibility(View.GONE);
            adapterViewBinding.rlParent.setOnClickListener(v -> {
                adapterViewBinding.selectBox.setChecked(!adapterViewBinding.selectBox.isChecked());
                // The checkbox state is written to the list entry at the bound position, which is
                // this row's model at bind time.
                getDataList().get(position).setCheck(adapterViewBinding.selectBox.isChecked());
            });
        } else {
            adapterViewBinding.selectBox.setVisibility(View.GONE);
            adapterViewBinding.itemDetail.setVisibility(View.VISIBLE);
            adapterViewBinding.look.setVisibility(View.VISIBLE);
            adapterViewBinding.pj.setVisibility(View.GONE);
            adapterViewBinding.handle.setVisibility(View.VISIBLE);
            // For example, a type 0 list offers 下架 on each row and a type 1 list offers 上架; the
            // listener gets the position and model and decides what to do.
            adapterViewBinding.handle.setText(type == 0 ? "下架" : "上架");
            adapterViewBinding.handle.setOnClickListener(v -> {
                if (otherClickListener != null) {
                    otherClickListener.upOrDown(position, model);
                }
            });
            adapterViewBinding.look.setOnClickListener(v -> {
                // getListener is called without a null check, so the base item listener must be
                // set before any view button is tapped.
                getListener().onItemView(model, position, holder);
            });
            adapterViewBinding.pj.setOnClickListener(v -> {
                if (otherClickListener != null) {
                    otherClickListener.comment(model);
                }
            });
        }
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_goods_manage_child;
    }

    /**
     * Callbacks for the row's own buttons. upOrDown gets the row position with its model, and
     * comment gets the model.
     */
    public interface OtherClickListener {
        void upOrDown(int position, GoodsDetailModel goodsDetailModel);

        void look(GoodsDetailModel goodsDetailModel);

        void comment(GoodsDetailModel goodsDetailModel);
    }
}
