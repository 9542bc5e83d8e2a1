/*
 * Goods-image picking screen that preserves the chosen images across re-creation.
 * onSaveInstanceState stores the adapter's data list under "selectorList", and onCreate hands it
 * back to SelectImageViewModel.initSelectList. A first launch clears the SelectImageUtil cache
 * instead, and onDestroy releases the view model.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreSelectImageBinding;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.enterprise.viewModel.SelectImageViewModel;

@TitleName("商品图片")
public class SelectImageFragment extends KxfBaseFragment<SelectImageViewModel, FragmentStoreSelectImageBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every hook here checks viewModel for null first; when it is null, neither restoring nor
        // clearing the cache happens.
        if (viewModel == null) return;
        // savedInstanceState is non-null only when the fragment is being re-created. That decides
        // between restoring the saved list and clearing the cache for a fresh selection.
        if (savedInstanceState != null) {
            viewModel.initSelectList(savedInstanceState.getParcelableArrayList("selectorList"));
        } else {
            SelectImageUtil.clearCache(getActivity());
        }
    }

    @Override
    protected SelectImageViewModel getViewModel() {
        return new SelectImageViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModel == null) return;
        // 保存已经选择的图片
        if (viewModel.getAdapter() != null) {

            // Save and restore use the same "selectorList" key. The cast only succeeds if
            // getDataList returns an ArrayList of Parcelable items.
            outState.putParcelableArrayList("selectorList",
                    (ArrayList<? extends Parcelable>) viewModel.getAdapter().getDataList());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.release();
        }
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_select_image;
    }
}
