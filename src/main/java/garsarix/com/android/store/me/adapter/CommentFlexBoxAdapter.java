/*
 * Shows ConditionModel.LabelBean labels as chips and tracks which ones are checked. Each bind
 * writes the display text and flags whether the row is the last one. Taps do nothing until
 * setCheck(true) is called. After that, itemClick either makes the tapped label the only checked
 * one or toggles it, depending on setMulti. getCheckDataList and getCheckData read the resulting
 * check flags back from the data list.
 */
package garsarix.com.android.store.me.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterCommentFlexBoxItemBinding;
import garsarix.com.android.model.ConditionModel;

public class CommentFlexBoxAdapter extends BaseDBRecycleViewAdapter<ConditionModel.LabelBean, AdapterCommentFlexBoxItemBinding> {

    private int type;

    private boolean isCheck = false;

    private boolean isMulti = false;

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setMulti(boolean multi) {
        isMulti = multi;
    }

    public CommentFlexBoxAdapter(Context context, List<ConditionModel.LabelBean> dataList) {
        super(context, dataList);
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_comment_flex_box_item;
    }

    @Override
    public void bindView(AdapterCommentFlexBoxItemBinding binding, ConditionModel.LabelBean model, ViewHolder holder, int position) {
        // True only for the final position, e.g. position 4 when there are 5 items.
        binding.setIsShow((position == getItemCount() - 1));
        if (model.getDisplayName().contains("${value}")) {
            // Every "${value}" placeholder is shown as "?", so "at least ${value}" displays as "at
            // least ?".
            binding.tv.setText(model.getDisplayName().replace("${value}", "?"));
        } else {
            binding.tv.setText(model.getDisplayName());
        }
        binding.setModel(model);
    }

    @Override
    protected void itemClick(ConditionModel.LabelBean model, int position, ViewHolder holder) {
        if (!isCheck) return;
        // Single choice: the tapped label is checked and every item not equal to it is cleared.
        // Then the whole list is redrawn, since any row may have changed.
        if (!isMulti) {
            model.setCheck(true);
            for (int i = 0; i < getItemCount(); i++) {
                if (!model.equals(getDataList().get(i))) {
                    getDataList().get(i).setCheck(false);
                }
            }
            notifyDataSetChanged();
        } else {
            // Multi choice flips only the tapped label, so only its row is rebound.
            model.setCheck(!model.isCheck());
            notifyItemChanged(position);
        }


    }


    //获取多选的条件
    public List<ConditionModel.LabelBean> getCheckDataList() {
        List<ConditionModel.LabelBean> list = new ArrayList();
        for (ConditionModel.LabelBean labelBean :
                getDataList()) {
            if (labelBean.isCheck()) {
                list.add(labelBean);
            }
        }
        return list;
    }

    //获取单选的条件
    public ConditionModel.LabelBean getCheckData() {
        for (ConditionModel.LabelBean labelBean :
                getDataList()) {
            if (labelBean.isCheck()) {
                return labelBean;
            }
        }
        return null;
    }


}
