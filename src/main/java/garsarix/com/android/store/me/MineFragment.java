/*
 * Hosts the personal page and refreshes its MineViewModel each time the page becomes visible,
 * switching the status bar to light icons at that moment.
 */
package garsarix.com.android.store.me;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentFoodMineBinding;
import garsarix.com.android.store.me.viewModel.MineViewModel;

public class MineFragment extends KxfBaseFragment<MineViewModel, FragmentFoodMineBinding> {
    @Override
    protected MineViewModel getViewModel() {
        return new MineViewModel(this, dataBinding);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before the view model exists, so the null check skips
        // both the status bar change and the refresh in that case.
        if (isVisibleToUser && viewModel != null) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
            viewModel.refresh();
        }
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_food_mine;
    }
}
