/*
 * Keeps the view model's adapter list alive across instance-state saves. onSaveInstanceState
 * writes the adapter's data list under "selectorList", and onCreate passes it back to
 * initSelectList when the fragment is re-created. A first creation clears the SelectImageUtil
 * cache instead, and onDestroy releases the view model.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreSelectImageBinding;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.enterprise.viewModel.StoreInImageViewModel;

@TitleName("店内环境照")
public class StoreInImageFragment extends KxfBaseFragment<StoreInImageViewModel, FragmentStoreSelectImageBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is restored or cleared if no view model exists yet at this point.
        if (viewModel == null) return;
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState or the list comes back
            // null.
            viewModel.initSelectList(savedInstanceState.getParcelableArrayList("selectorList"));
        } else {
            // Runs only on a first creation, never on a restore.
            SelectImageUtil.clearCache(getActivity());
        }
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_select_image;
    }

    @Override
    protected StoreInImageViewModel getViewModel() {
        return new StoreInImageViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModel == null) return;
        if (viewModel.getAdapter() != null) {
            // The raw ArrayList cast needs getDataList to return an ArrayList of Parcelable items;
            // with a null adapter nothing is saved.
            outState.putParcelableArrayList("selectorList", (ArrayList) viewModel.getAdapter().getDataList());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) viewModel.release();
    }
}
