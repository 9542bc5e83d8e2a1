/*
 * Delivery and shipping-fee screen in which DistributionPriceViewModel is attached to the
 * fragment_store_distribution_price binding. Init applies the same status-bar and bottom-line
 * styling as most of the other store screens.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreDistributionPriceBinding;
import garsarix.com.android.store.enterprise.viewModel.DistributionPriceViewModel;

@TitleName("配送/运费")
public class DistributionPriceFragment extends KxfBaseFragment<DistributionPriceViewModel, FragmentStoreDistributionPriceBinding> {
    @Override
    protected DistributionPriceViewModel getViewModel(){
        // Built with the fragment and its binding; this class keeps no other state.
        return new DistributionPriceViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_distribution_price;
    }
}
