/*
 * Price settings page that gives the base its layout, a StorePriceSettingViewModel built from this
 * fragment and its binding, and a title bar with a bottom line; it carries no TitleName
 * annotation.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentPriceSettingBinding;
import garsarix.com.android.store.enterprise.viewModel.StorePriceSettingViewModel;

public class StorePriceSettingFragment extends KxfBaseFragment<StorePriceSettingViewModel, FragmentPriceSettingBinding> {

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_price_setting;
    }

    @Override
    protected StorePriceSettingViewModel getViewModel() {
        return new StorePriceSettingViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }
}
