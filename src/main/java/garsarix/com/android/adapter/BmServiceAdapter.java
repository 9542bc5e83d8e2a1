/*
 * Binds each BmServiceModel into a home_service_item data-binding row and sends taps on the row's
 * call view to a listener of VipAdapter's listener type. Through AutoSize's CustomAdapt it also
 * scales its layouts against the screen width.
 */
package garsarix.com.android.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.databinding.HomeServiceItemBinding;
import garsarix.com.android.model.BmServiceModel;

import me.jessyan.autosize.internal.CustomAdapt;

public class BmServiceAdapter extends BaseDBRecycleViewAdapter<BmServiceModel, HomeServiceItemBinding> implements CustomAdapt {

    private VipAdapter.OnItemClickListener onItemClickListener;
    public BmServiceAdapter(Context context, List<BmServiceModel> data) {
        super(context, data);
    }

    public void setOnItemClickListener(VipAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bindView(HomeServiceItemBinding binding, BmServiceModel model, ViewHolder holder, final int pos) {
        binding.setModel(model);

        // The listener gets the call view and the position captured at bind time.
        // setOnItemClickListener must be called before any row's call view is tapped, because the
        // lambda calls the stored listener directly.
        binding.cvCall.setOnClickListener(v -> onItemClickListener.onItemClick(binding.cvCall,pos));

    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        // Because isBaseOnWidth returns true, AutoSize treats the screen width as 1300 dp when it
        // scales these rows.
        return 1300;
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_service_item;
    }
}
