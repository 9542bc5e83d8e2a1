/*
 * Hosts the 满减活动 screen: it builds ManJianActivityViewModel from this fragment and its binding,
 * inflates fragment_store_promotion_activity2, and in init enables status bar handling with the
 * title bar plus the bottom line.
 */
package garsarix.com.android.store.enterprise.viewModel;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStorePromotionActivity2Binding;

@TitleName("满减活动")
public class ManJianActivityFragment extends KxfBaseFragment<ManJianActivityViewModel, FragmentStorePromotionActivity2Binding> {
    @Override
    protected ManJianActivityViewModel getViewModel() {
        return new ManJianActivityViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_promotion_activity2;
    }
}
