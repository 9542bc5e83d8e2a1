/*
 * Category-management screen wiring ManageClassViewModel to fragment_store_manage_classify. Init
 * applies the title-bar status styling and the bottom line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreManageClassifyBinding;
import garsarix.com.android.store.enterprise.viewModel.ManageClassViewModel;

@TitleName("管理分类")
public class ManageClassifyFragment extends KxfBaseFragment<ManageClassViewModel, FragmentStoreManageClassifyBinding> {
    @Override
    protected ManageClassViewModel getViewModel(){
        // A new view model gets this fragment and its binding; the class holds no other state.
        return new ManageClassViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_manage_classify;
    }
}
