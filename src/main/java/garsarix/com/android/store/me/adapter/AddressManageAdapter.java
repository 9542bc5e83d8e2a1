/*
 * Binds each AddressPack to a row of the address list. The row has a tag chip, an edit icon and a
 * select box. The chip is hidden when the label is empty. Otherwise it shows the label, or a fixed
 * default-address text when isDefault is non-zero. The edit icon passes the row's address to the
 * EditListener given through setEditListener. The select box reports the address, position and
 * holder to the base adapter's item listener.
 */
package garsarix.com.android.store.me.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterAddressBinding;
import garsarix.com.android.store.pack.AddressPack;

/**
 * des:地址管理
 */
public class AddressManageAdapter extends BaseDBRecycleViewAdapter<AddressPack, AdapterAddressBinding> {

    /**
     * Read inside the edit icon's click handler, so it needs to be set before a user can tap an
     * edit icon.
     */
    private EditListener editListener;

    /**
     * Fixed at construction, and false when the two-argument constructor is used; every bind
     * passes it on to the layout.
     */
    private boolean isEdit;

    public AddressManageAdapter(Context context, List<AddressPack> dataList) {
        super(context, dataList);
    }

    public AddressManageAdapter(Context context, boolean isEdit, List<AddressPack> dataList) {
        super(context, dataList);
        this.isEdit = isEdit;
    }

    public void setEditListener(EditListener editListener) {
        this.editListener = editListener;
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_address;
    }

    @Override
    public void bindView(AdapterAddressBinding binding, AddressPack model, ViewHolder holder, int position) {
        binding.setModel(model);
        if (TextUtils.isEmpty(model.getLabel())) {
            binding.tag.setVisibility(View.GONE);
        } else {
            binding.tag.setVisibility(View.VISIBLE);
        }
        // Any non-zero isDefault, such as 1, shows the default-address text instead of the label,
        // but whether the chip is visible still depends only on the label being non-empty.
        if (model.isDefault() == 0) {
            binding.tag.setText(model.getLabel());
        } else {
            binding.tag.setText("默认地址");
        }
        binding.setIsEdit(isEdit);
        binding.editImage.setOnClickListener(view -> {
            editListener.onEdit(model);
        });
        binding.selectBox.setOnClickListener(view -> {
            getListener().onItemView(model, position, holder);
        });

    }

    public interface EditListener {
        void onEdit(AddressPack addressPack);
    }

}
