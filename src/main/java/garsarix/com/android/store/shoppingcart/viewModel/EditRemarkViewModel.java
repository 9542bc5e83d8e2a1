/*
 * Drives a remark-editing screen. initData binds this object to the layout and seeds the tag list
 * with one placeholder label, then getData swaps in the saved remark labels from HawkUtil when any
 * exist. Tapping a tag other than the placeholder appends its name to the remark field. A text
 * watcher keeps count in step with the field, and onSave hands the text back to the previous
 * screen.
 */
package garsarix.com.android.store.shoppingcart.viewModel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreRemarkBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.store.shoppingcart.EditRemarkFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.flex.FlexBoxAdapter;

public class EditRemarkViewModel extends KxfBaseViewModel<EditRemarkFragment, FragmentStoreRemarkBinding> {

    /**
     * Character count of the remark, held as a string for the layout; it starts at "0" and is
     * rewritten after every edit, so typing "abc" sets it to "3".
     */
    public ObservableField<String> count = new ObservableField<>("0");
    private FlexBoxAdapter adapter;

    public EditRemarkViewModel(EditRemarkFragment instance, FragmentStoreRemarkBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        binding.title.setText("备注");
        binding.back.setOnClickListener(v -> Navigate.pop(instance));
        // The placeholder is added first so the tag list is never empty; getData replaces it only
        // when the stored list is non-null and non-empty.
        List<ConditionModel.LabelBean> list = new ArrayList<>();
        ConditionModel.LabelBean bean = new ConditionModel.LabelBean();
        bean.setDisplayName("暂无");
        bean.setServiceData("暂无");
        list.add(bean);
        adapter = binding.historyRecycleView.getAdapter();
        adapter.updateData(list);
        adapter.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<ConditionModel.LabelBean>() {
            @Override
            public void onItemView(ConditionModel.LabelBean bean, int layoutPosition, BaseDBRecycleViewAdapter.ViewHolder holder) {
                // The placeholder tag does nothing. The check compares display names, so a saved
                // label with that same name is ignored as well.
                if (bean.getDisplayName().equals("暂无")) {
                    return;
                }
                String content = binding.etRemark.getText().toString();
                // Appends rather than replaces: typing "x" and then tapping tags "A" and "B" gives
                // "xAB". Setting the text also fires the watcher below, which updates count.
                binding.etRemark.setText(content + bean.getDisplayName());
            }
        });
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                EditRemarkViewModel.this.count.set(length + "");
            }
        });
        // Must run after the adapter is fetched above, because getData writes into it.
        getData();
    }

    private void getData() {
        List<ConditionModel.LabelBean> list = HawkUtil.getRemark();
        if (list != null && list.size() > 0) {
            adapter.updateData(list);

        }
    }

    //保存
    public void onSave() {
        // Hides the keyboard before the check, so it is hidden on both the empty path and the save
        // path.
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        if (TextUtils.isEmpty(binding.etRemark.getText())) {
            ToastUtils.showSingleToast("请输入内容");
            return;
        }

        // The trimmed-free remark text is passed as the pop result for the calling screen to read.
        Navigate.pop(instance, binding.etRemark.getText().toString());
    }
}
