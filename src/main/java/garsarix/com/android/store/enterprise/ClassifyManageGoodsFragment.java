/*
 * Category-management screen for goods that wires ClassifyManageGoodsViewModel to its layout. It
 * reloads the data each time the fragment comes back to the foreground, but not on its first
 * appearance.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreClassifyManageGoodsBinding;
import garsarix.com.android.store.enterprise.viewModel.ClassifyManageGoodsViewModel;

@TitleName("分类管理")
public class ClassifyManageGoodsFragment extends KxfBaseFragment<ClassifyManageGoodsViewModel, FragmentStoreClassifyManageGoodsBinding> {
    @Override
    protected ClassifyManageGoodsViewModel getViewModel() {
        return new ClassifyManageGoodsViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    /**
     * Starts true so that the first onResume skips the reload, and stays false afterwards for the
     * life of this instance.
     */
    private boolean isFirst = true;

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the flag is true, so getData is skipped and the flag is set false.
        // On the next resume, for example after returning from another screen, the flag is false
        // and getData is called.
        if (!isFirst) {
            viewModel.getData();
        }
        isFirst = false;
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_classify_manage_goods;
    }
}
