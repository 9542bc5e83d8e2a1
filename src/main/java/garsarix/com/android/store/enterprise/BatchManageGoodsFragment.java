/*
 * Batch goods-management screen in which BatchManageGoodsViewModel is wired to the
 * fragment_store_batch_manage binding. Init gives it the title-bar status styling and the bottom
 * line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreBatchManageBinding;
import garsarix.com.android.store.enterprise.viewModel.BatchManageGoodsViewModel;

@TitleName("批量管理")
public class BatchManageGoodsFragment extends KxfBaseFragment<BatchManageGoodsViewModel, FragmentStoreBatchManageBinding> {
    @Override
    protected BatchManageGoodsViewModel getViewModel(){
        // Beyond bar styling this class holds no logic; it only supplies the fragment and binding
        // to the view model.
        return new BatchManageGoodsViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_batch_manage;
    }
}
