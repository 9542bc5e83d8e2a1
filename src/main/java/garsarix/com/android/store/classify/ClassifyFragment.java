/*
 * Shows the grid of store categories: ClassifyViewModel, created over the data binding, loads the
 * categories and handles taps.
 */
package garsarix.com.android.store.classify;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentFoodClassifyBinding;
import garsarix.com.android.store.classify.viewModel.ClassifyViewModel;

public class ClassifyFragment extends KxfBaseFragment<ClassifyViewModel, FragmentFoodClassifyBinding> {
    @Override
    protected ClassifyViewModel getViewModel() {
        return new ClassifyViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        // Runs the base class init first, then styles the status bar with the search layout as its
        // title bar, so the search box sits below it.
        super.init();
        ImmersionBar.with(this).titleBar(dataBinding.searchLayout).statusBarDarkFont(true).init();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_food_classify;
    }
}
