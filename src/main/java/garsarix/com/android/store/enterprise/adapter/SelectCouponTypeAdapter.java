/*
 * Makes a single-choice list of coupon types. Each row binds its model through data binding. A tap
 * checks the tapped model and clears the check on every other entry, so after a tap only that
 * model and any entries equal to it stay checked.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.DialogAdapterSelectCouponBinding;
import garsarix.com.android.store.model.CouponTypeModel;

public class SelectCouponTypeAdapter extends BaseDBRecycleViewAdapter<CouponTypeModel, DialogAdapterSelectCouponBinding> {

    public SelectCouponTypeAdapter(Context context, List<CouponTypeModel> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindView(DialogAdapterSelectCouponBinding adapterViewBinding, CouponTypeModel model, ViewHolder holder, int position) {
        adapterViewBinding.setModel(model);
    }

    @Override
    protected void itemClick(CouponTypeModel model, int position, ViewHolder holder) {
        model.setCheck(true);
        for (int i = 0; i < getItemCount(); i++) {
            // Entries are compared with equals, so a duplicate equal to the tapped model is
            // skipped and stays checked.
            if (!model.equals(getDataList().get(i))) {
                getDataList().get(i).setCheck(false);
            }
        }
        // Any row may have changed its check, so every row is re-bound.
        notifyDataSetChanged();
    }

    @Override
    public int getViewLayout() {
        return R.layout.dialog_adapter_select_coupon;
    }
}
