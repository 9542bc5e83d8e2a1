/*
 * Goods-attribute screen that pairs SpecificationViewModel with fragment_specification_layout and
 * adds no init styling of its own.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentSpecificationLayoutBinding;
import garsarix.com.android.store.enterprise.viewModel.SpecificationViewModel;

@TitleName("商品属性")
public class SpecificationFragment extends KxfBaseFragment<SpecificationViewModel, FragmentSpecificationLayoutBinding> {
    @Override
    protected SpecificationViewModel getViewModel(){
        return new SpecificationViewModel(this, dataBinding);
    }

    @Override
    protected int getViewLayout() {
        // GoodsAttrsFragment uses this same layout and binding type with a different view model.
        return R.layout.fragment_specification_layout;
    }
}
