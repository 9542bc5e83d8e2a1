/*
 * Binds ConditionModel.LabelBean items as checkable text tags and handles tapping them as single
 * or multi selection. The type field picks the background drawable, and type 2 also recolors the
 * text by checked state. The setters must be called before items bind or are clicked. The check
 * state lives on each LabelBean itself, so getCheckDataList and getCheckData read the selection
 * back from the data list.
 */
package garsarix.com.android.views.flex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterFlexBoxItemBinding;
import garsarix.com.android.model.ConditionModel;

/**
 *
 * flex列表
 */

public class FlexBoxAdapter extends BaseDBRecycleViewAdapter<ConditionModel.LabelBean, AdapterFlexBoxItemBinding> {

    /**
     * Values used by bindView: 0 and 1 pick their own backgrounds, any other value the tag
     * background, and only 2 changes text color.
     */
    private int type = 0;   //是否有背景色 ——>有背景色，搜素——>无背景色为搜索类型,2 详情商品
    /**
     * When false, itemClick ignores every tap and items keep the state they were given.
     */
    private boolean isCheck = false;    //是否设置选中不选中
    private boolean isMulti = false;    //是否为多选

    public FlexBoxAdapter(Context context, List<ConditionModel.LabelBean> list) {
        super(context, list);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setMulti(boolean multi) {
        isMulti = multi;
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_flex_box_item;
    }

    @Override
    public void bindView(AdapterFlexBoxItemBinding viewBinding, ConditionModel.LabelBean model, ViewHolder viewHolder, int position) {
        // A "${value}" placeholder in the display name is shown as "?", e.g. "Over ${value}"
        // appears as "Over ?".
        if(model.getDisplayName().contains("${value}")){
            viewBinding.tv.setText(model.getDisplayName().replace("${value}", "?"));
        } else {
            viewBinding.tv.setText(model.getDisplayName());
        }
        viewBinding.tv.setChecked(model.isCheck());
        if (type == 0) {
            viewBinding.tv.setBackground(getContext().getResources().getDrawable(R.drawable.selector_text_15));
        } else if(type == 1) {
            viewBinding.tv.setBackground(getContext().getResources().getDrawable(R.drawable.store_classify_select));
        } else {
            viewBinding.tv.setBackground(getContext().getResources().getDrawable(R.drawable.selector_store_tag));
        }
        // Text color is set only for type 2, so other types rely on the drawable or layout for
        // checked styling.
        if (type == 2) {
            if (model.isCheck()) {
                viewBinding.tv.setTextColor(getResource().getColor(R.color.white));
            } else {
                viewBinding.tv.setTextColor(getResource().getColor(R.color.color_868686));
            }
        }
    }

    @Override
    protected void itemClick(ConditionModel.LabelBean model, int position, ViewHolder viewHolder) {
        if (!isCheck) return;
        //不可多选
        if (!isMulti) {
            // Single selection never deselects: tapping the checked item keeps it checked, and
            // every other item that is not equal to it is cleared.
            model.setCheck(true);
            for (int i = 0; i < getItemCount(); i++) {
                if (!model.equals(getDataList().get(i))) {
                    getDataList().get(i).setCheck(false);
                }
            }
            // A full refresh is used because any row may have changed, while multi mode touches
            // only the tapped row.
            notifyDataSetChanged();
        } else {
            model.setCheck(!model.isCheck());
            notifyItemChanged(position);
        }
    }

    /**
     * Returns a new list of checked items in data order; it is empty when nothing is checked.
     */
    public List<ConditionModel.LabelBean> getCheckDataList() {
        List<ConditionModel.LabelBean> mCheckList = new ArrayList<>();
        for (ConditionModel.LabelBean mLabelBean : getDataList()) {
            if (mLabelBean.isCheck()) {
                mCheckList.add(mLabelBean);
            }
        }
        return mCheckList;
    }

    /**
     * Returns the first checked item or null, which is the single choice in single-selection mode.
     */
    public ConditionModel.LabelBean getCheckData() {
        for (ConditionModel.LabelBean mLabelBean : getDataList()) {
            if (mLabelBean.isCheck()) {
                return mLabelBean;
            }
        }
        return null;
    }

}
