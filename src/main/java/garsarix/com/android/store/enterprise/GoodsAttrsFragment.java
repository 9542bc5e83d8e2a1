/*
 * Goods specification screen that only pairs GoodsAttrsViewModel with
 * fragment_specification_layout. It overrides no init, so no status-bar or bottom-line styling is
 * applied here.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentSpecificationLayoutBinding;
import garsarix.com.android.store.enterprise.viewModel.GoodsAttrsViewModel;

@TitleName("商品规格")
public class GoodsAttrsFragment extends KxfBaseFragment<GoodsAttrsViewModel, FragmentSpecificationLayoutBinding> {

    @Override
    protected GoodsAttrsViewModel getViewModel() {
        return new GoodsAttrsViewModel(this, dataBinding);
    }

    @Override
    protected int getViewLayout() {
        // SpecificationFragment inflates this same layout with a different view model.
        return R.layout.fragment_specification_layout;
    }
}
