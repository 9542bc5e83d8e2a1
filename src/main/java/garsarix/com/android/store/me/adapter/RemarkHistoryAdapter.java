/*
 * Shows each string of the remark history list as plain text in its row. The string is set
 * directly on the remark text view rather than through a data-bound model.
 */
package garsarix.com.android.store.me.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterRemarkHistoryBinding;

public class RemarkHistoryAdapter extends BaseDBRecycleViewAdapter<String, AdapterRemarkHistoryBinding> {

    public RemarkHistoryAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_remark_history;
    }

    @Override
    public void bindView(AdapterRemarkHistoryBinding binding, String model, ViewHolder holder, int position) {
        binding.remarkText.setText(model);
    }
}
