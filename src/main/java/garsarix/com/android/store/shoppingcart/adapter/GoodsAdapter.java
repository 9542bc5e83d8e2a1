/*
 * Binds the cart as a list of store rows, each holding a nested GoodsItemAdapter for its goods,
 * and keeps store and goods check flags consistent. Goods clicks come back through CheckListener
 * and go to updateParentData, while store-name clicks go to updateChildData; both end by reporting
 * the store position through DataChangeListener. In normal mode (isMul false) checking a store or
 * goods clears every other store, so only one store can be selected at a time, and goods whose
 * status is "0" cannot be checked. In isMul mode the goods quantity controls are hidden and checks
 * are applied to all goods.
 */
package garsarix.com.android.store.shoppingcart.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterStoreGoodsBinding;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.CartListModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.TipDialog;

public class GoodsAdapter extends BaseDBRecycleViewAdapter<CartListModel, AdapterStoreGoodsBinding> {

    /**
     * Reassigned on every bindView, so it only refers to the item adapter of the most recently
     * bound store row.
     */
    private GoodsItemAdapter adapter;
    private DataChangeListener dataChangeListener;
    /**
     * Built on the first tap of the delivery-fee area, then kept for later taps.
     */
    private TipDialog distributionTipDialog;

    public GoodsAdapter(Context context, List<CartListModel> data) {
        super(context, data);
    }

    public void setDataChangeListener(DataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    /**
     * Multi mode flag. It decides whether off-shelf goods can be checked and whether selecting one
     * store clears the others.
     */
    private boolean isMul = false;

    /**
     * Pass isNotify false when the caller will refresh the list itself; otherwise every row is
     * rebound so the item adapters pick up the new mode.
     */
    public void setMul(boolean isNotify, boolean isMul) {
        this.isMul = isMul;
        if (isNotify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void bindView(AdapterStoreGoodsBinding binding, CartListModel model, ViewHolder holder, int position) {
        binding.setModel(model);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycleView.setLayoutManager(manager);
        // Each store row gets a fresh item adapter over its own goods list, so goods check changes
        // write straight into this CartListModel's children.
        adapter = new GoodsItemAdapter(getContext(), model.getList());
        // The quantity controls are shown only outside multi mode.
        adapter.setShow(!isMul);
        adapter.setListener(new OnClickItemViewListener<GoodsDetailModel>() {
            @Override
            public void onItemView(GoodsDetailModel goodsDetailModel, int position, ViewHolder holder) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                intent.putExtra("id", goodsDetailModel.getGoodsID());
                getContext().startActivity(intent);
            }
        });
        adapter.setCheckListener(new GoodsItemAdapter.CheckListener() {
            @Override
            public void onCheck(boolean isChecked, int wz) {
                // wz is the goods index inside this store, while position is the store row's index
                // in the outer list.
                GoodsDetailModel itemModel = model.getList().get(wz);
                if (isChecked && !model.isCheck() && !isMul) {
                    // Only in normal mode: checking goods with status "0" is undone here. The item
                    // adapter calls notifyItemChanged after this callback, so the box shows
                    // unchecked again.
                    if (itemModel.getStatu().equals("0")) {
                        ToastUtils.showSingleToast("该商品已下架");
                        itemModel.setCheck(false);
                        return;
                    }
                    // Code 1 means a child was checked. The store check is recomputed, and the
                    // other stores are cleared.
                    updateParentData(1, model, position);
                } else if (!isChecked && model.isCheck()) {
                    // Code 2 means a child was unchecked while the store was checked, so the store
                    // flag drops to false.
                    updateParentData(2, model, position);
                }
                // Reported even after a check that changed no store flag, so the owner always
                // hears about the change.
                if (dataChangeListener != null) {
                    dataChangeListener.onChange(position);
                }
            }

            @Override
            public void onChangeNumber() {
                if (dataChangeListener != null) {
                    dataChangeListener.onChange(position);
                }
            }
        });
        binding.recycleView.setAdapter(adapter);
        binding.storeName.setOnClickListener((view) -> {
            // Toggling the store pushes the new state to its goods. In normal mode, checking it
            // also clears every other store and its goods. The full refresh then rebinds all rows
            // and rebuilds their item adapters.
            model.setCheck(!model.isCheck());
            updateChildData(model, model.isCheck());
            if (model.isCheck() && !isMul) {
                for (int i = 0; i < getItemCount(); i++) {
                    if (!model.equals(getDataList().get(i))) {
                        getDataList().get(i).setCheck(false);
                        updateChildData(getDataList().get(i), false);
                    }
                }
            }
            notifyDataSetChanged();
            if (dataChangeListener != null) {
                dataChangeListener.onChange(position);
            }
        });

        binding.storeNameText.setOnClickListener(v -> {
            // Starts HomeStoreDetailFragment by Intent, passing the store's RUserID as "id".
            Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class)
                    .putExtra("id", model.getRUserID());
            getContext().startActivity(intent);
        });

        binding.peiSong.setOnClickListener(v -> showTip());
    }

    /**
     * The store becomes checked only when every goods item is checked. For example, with 3 goods
     * and 2 checked, checking the third gives hasUnchecked false, so the store is checked;
     * unchecking any one of them makes the store unchecked. Code 1 outside multi mode also clears
     * all other stores.
     */
    private void updateParentData(int isCancel, CartListModel itemModel, int wz) {
        boolean hasUnchecked = false;// 是否有子项未选中
        for (int i = 0; i < itemModel.getList().size(); i++) {
            if (!itemModel.getList().get(i).isCheck()) {
                hasUnchecked = true;
                break;
            }
        }
        itemModel.setCheck(!hasUnchecked);
        if (isCancel == 1 && !isMul) {
            for (int i = 0; i < getItemCount(); i++) {
                if (!itemModel.equals(getDataList().get(i))) {
                    getDataList().get(i).setCheck(false);
                    updateChildData(getDataList().get(i), false);
                }
            }
            notifyDataSetChanged();
        }
        notifyDataSetChanged();
    }

    public void showTip() {
        // A cached dialog is reused when it exists and is not showing; otherwise a new one is
        // built from the str_distribution string and shown.
        if (distributionTipDialog != null && !distributionTipDialog.isShowing()) {
            distributionTipDialog.show();
        } else {
            String tip = getContext().getString(R.string.str_distribution);
            distributionTipDialog = new TipDialog(getContext(), "配送费说明", tip);
            distributionTipDialog.show();
        }
    }

    /**
     * In multi mode every goods item takes the new state. In normal mode only goods with status
     * "1" take it and all others are forced unchecked, so a checked store can still contain
     * unchecked off-shelf goods.
     */
    private void updateChildData(CartListModel itemModel, boolean check) {
        // 更新子数据
        for (int i = 0; i < itemModel.getList().size(); i++) {
            if (isMul) {
                itemModel.getList().get(i).setCheck(check);
            } else {
                if (itemModel.getList().get(i).getStatu().equals("1")) {
                    itemModel.getList().get(i).setCheck(check);
                } else {
                    itemModel.getList().get(i).setCheck(false);
                }
            }
        }
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_store_goods;
    }

    /**
     * Called with the outer store position after any check or quantity change, including ones made
     * in a store's nested goods list.
     */
    public interface DataChangeListener {
        void onChange(int wz);
    }
}
