package garsarix.com.android.store.me;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreSaleAfterBinding;
import garsarix.com.android.store.me.viewModel.SaleAfterViewModel;

/**
 * Hosts the screen laid out in fragment_store_sale_after, titled by annotation, with its behaviour
 * held by a SaleAfterViewModel built on this fragment and its binding.
 */
@TitleName("售后详情")
public class SaleAfterFragment extends KxfBaseFragment<SaleAfterViewModel, FragmentStoreSaleAfterBinding> {
    @Override
    protected SaleAfterViewModel getViewModel() {
        return new SaleAfterViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Keeps the inherited title bar and shows its bottom divider line.
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_sale_after;
    }
}
