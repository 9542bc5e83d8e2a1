/*
 * Image-and-text detail screen that keeps its list of selected images across re-creation.
 * onSaveInstanceState writes the adapter's list under "selectorList", and onCreate reads it back
 * into ImageAndTextViewModel. On a fresh start the image-selection cache is cleared instead, and
 * the view model is released in onDestroy.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreImageAndTextBinding;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.enterprise.viewModel.ImageAndTextViewModel;

@TitleName("图文详情")
public class ImageAndTextFragment extends KxfBaseFragment<ImageAndTextViewModel, FragmentStoreImageAndTextBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lifecycle hook guards against a missing viewModel, so a null view model at this
        // point skips both restoring and clearing the cache.
        if (viewModel == null) return;
        // A non-null bundle means the fragment is being re-created, so the saved selection is
        // restored. A null bundle means a first launch, where SelectImageUtil.clearCache runs
        // instead of restoring anything.
        if (savedInstanceState != null) {
            viewModel.initSelectList(savedInstanceState.getParcelableArrayList("selectorList"));
        } else {
            SelectImageUtil.clearCache(getActivity());
        }
    }

    @Override
    protected ImageAndTextViewModel getViewModel() {
        return new ImageAndTextViewModel(this, dataBinding);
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

            // The key must match the one read in onCreate. The cast requires getDataList to return
            // an ArrayList of Parcelable items, or it throws ClassCastException.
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
        return R.layout.fragment_store_image_and_text;
    }
}
