/*
 * Shows a store's content page from a StoreDetailModel given through setModel. The model is bound
 * to the layout and passed to the view model only inside getViewModel. setModel must therefore be
 * called before that, because a later call updates neither the binding nor the view model.
 */
package garsarix.com.android.store.home;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.HomeStoreContentLayoutBinding;
import garsarix.com.android.store.home.viewModel.HomeContentViewModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.views.ViewPagerForScrollView;

public class HomeStoreContentFragment extends KxfBaseFragment<HomeContentViewModel, HomeStoreContentLayoutBinding> {
    private ViewPagerForScrollView vp;
    private int fragmentID = 0;
    private StoreDetailModel model;

    @Override
    protected void init() {
        super.init();
    }

    public void setModel(StoreDetailModel model) {
        this.model = model;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected HomeContentViewModel getViewModel() {
        // The binding receives the model here, at the moment the view model is created, rather
        // than in init.
        dataBinding.setModel(model);
        return new HomeContentViewModel(this, dataBinding, model);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.home_store_content_layout;
    }
}
