/*
 * Same three hooks as the other store pages: the edit_store_home_page_image layout, a
 * StoreHomePageViewModel tied to this fragment and its binding, and a title bar with a bottom
 * line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.EditStoreHomePageImageBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreHomePageViewModel;

@TitleName("店铺主页形象图")
public class StoreHomePageFragment extends KxfBaseFragment<StoreHomePageViewModel, EditStoreHomePageImageBinding>{
    @Override
    protected StoreHomePageViewModel getViewModel() {
        // The binding type EditStoreHomePageImageBinding must belong to the layout returned by
        // getViewLayout, or the view model gets the wrong views.
        return new StoreHomePageViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.edit_store_home_page_image;
    }
}
