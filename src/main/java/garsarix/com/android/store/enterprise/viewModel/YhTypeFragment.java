/*
 * Hosts the promotion-type screen under its title annotation, building a YhTypeModel over the
 * fragment_yh_type layout and fitting the status bar to the title bar in init.
 */
package garsarix.com.android.store.enterprise.viewModel;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentYhTypeBinding;

@TitleName(value = "优惠活动")
public class YhTypeFragment extends KxfBaseFragment<YhTypeModel, FragmentYhTypeBinding> {
    @Override
    protected YhTypeModel getViewModel() {
        return new YhTypeModel(this, dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_yh_type;
    }
}
