/*
 * Goods-adding screen in which AddGoodViewModel is built over the fragment_store_add_goods
 * binding. Init applies the usual status-bar and bottom-line styling.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreAddGoodsBinding;
import garsarix.com.android.store.enterprise.viewModel.AddGoodViewModel;

@TitleName("添加商品")
public class AddGoodsFragment extends KxfBaseFragment<AddGoodViewModel, FragmentStoreAddGoodsBinding> {
    @Override
    protected AddGoodViewModel getViewModel(){
        // Passing dataBinding gives the view model the binding typed for the layout that
        // getViewLayout names.
        return new AddGoodViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_add_goods;
    }
}
