/*
 * Binds each category model into a row that shows its name, and in mode 0 also the number of goods
 * in it. The mode is a plain field read while binding, so callers set it with setType before rows
 * are bound; setType triggers no refresh, so a later change reaches only rows bound after it.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterClassifyManageTypeBinding;
import garsarix.com.android.store.model.ClassifyModel;

public class ClassifyManageAdapter extends BaseDBRecycleViewAdapter<ClassifyModel, AdapterClassifyManageTypeBinding> {

    /**
     * Display mode, 0 by default: 0 shows the goods-count label and any other value hides it.
     */
    private int type;

    public ClassifyManageAdapter(Context context, List<ClassifyModel> dataList) {
        super(context, dataList);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public void bindView(AdapterClassifyManageTypeBinding adapterViewBinding, ClassifyModel model, ViewHolder holder, int position) {
        adapterViewBinding.classifyName.setText(model.getClassName());
        if (type == 0) {
            adapterViewBinding.goodsCount.setVisibility(View.VISIBLE);
            // For a model with 12 goods this reads "共12件商品".
            adapterViewBinding.goodsCount.setText("共" + model.getGoodsNum() + "件商品");
        } else {
            adapterViewBinding.goodsCount.setVisibility(View.GONE);
        }
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_classify_manage_type;
    }
}
