/*
 * Hosts the screen laid out in fragment_store_apply_sale_after, with its title set by annotation
 * and its behaviour held by an ApplySaleAfterViewModel built on this fragment and its binding.
 */
package garsarix.com.android.store.me;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreApplySaleAfterBinding;
import garsarix.com.android.store.me.viewModel.ApplySaleAfterViewModel;

@TitleName("申请售后")
public class ApplySaleAfterFragment extends KxfBaseFragment<ApplySaleAfterViewModel, FragmentStoreApplySaleAfterBinding> {
    @Override
    protected ApplySaleAfterViewModel getViewModel() {
        return new ApplySaleAfterViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Unlike the screens annotated with hasBar = false, this one keeps the inherited title
        // bar, and these base-class calls adjust its status bar handling and bottom line.
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_apply_sale_after;
    }
}
