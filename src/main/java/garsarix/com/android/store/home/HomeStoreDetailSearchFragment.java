package garsarix.com.android.store.home;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentHomeStoreDetailSearchBinding;
import garsarix.com.android.store.home.viewModel.HomeStoreDetailSearchViewModel;

@HasToolBar(hasBar = false)
public class HomeStoreDetailSearchFragment extends KxfBaseFragment<HomeStoreDetailSearchViewModel, FragmentHomeStoreDetailSearchBinding> {
    @Override
    protected HomeStoreDetailSearchViewModel getViewModel() {
        return new HomeStoreDetailSearchViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        initStatusBar(dataBinding.bar, true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_home_store_detail_search;
    }
}
