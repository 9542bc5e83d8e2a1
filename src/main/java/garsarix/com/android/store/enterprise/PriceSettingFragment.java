/*
 * Price-setting screen wiring PriceSettingViewModel to fragment_store_price_setting. Init applies
 * the title-bar status styling and the bottom line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStorePriceSettingBinding;
import garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel;

/**
 * Unlike its sibling screens, this class carries no TitleName annotation, so no title comes from
 * that source here.
 */
public class PriceSettingFragment extends KxfBaseFragment<PriceSettingViewModel, FragmentStorePriceSettingBinding> {
    @Override
    protected PriceSettingViewModel getViewModel(){
        return new PriceSettingViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_price_setting;
    }
}
