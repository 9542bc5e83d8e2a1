/*
 * Hosts the store list screen used for a category, a home entry or a search. The view model built
 * in getViewModel does the work, while init only styles the status bar.
 */
package garsarix.com.android.store.classify;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreClassifyDetailBinding;
import garsarix.com.android.store.classify.viewModel.ClassifyDetailViewModel;

@HasToolBar(hasBar = false)
public class ClassifyDetailFragment extends KxfBaseFragment<ClassifyDetailViewModel, FragmentStoreClassifyDetailBinding> {
    @Override
    protected ClassifyDetailViewModel getViewModel() {
        return new ClassifyDetailViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        // titleBar makes ImmersionBar pad the toolbar so its content sits below the status bar,
        // and the dark font keeps the status bar icons readable on a light background.
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(dataBinding.toolbar).statusBarDarkFont(true).init();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_classify_detail;
    }
}
