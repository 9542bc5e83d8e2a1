/*
 * Promotion-activity screen in which PromotionActivityViewModel is connected to the
 * fragment_store_promotion_activity binding. Init applies the status-bar styling with the title
 * bar, plus the bottom line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStorePromotionActivityBinding;
import garsarix.com.android.store.enterprise.viewModel.PromotionActivityViewModel;

/**
 * Shares its title text with AnnouncementFragment while using a different layout and view model.
 */
@TitleName("优惠活动")
public class PromotionActivityFragment extends KxfBaseFragment<PromotionActivityViewModel, FragmentStorePromotionActivityBinding> {
    @Override
    protected PromotionActivityViewModel getViewModel(){
        return new PromotionActivityViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_promotion_activity;
    }
}
