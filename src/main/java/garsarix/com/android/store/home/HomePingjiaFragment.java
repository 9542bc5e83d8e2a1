/*
 * Hosts the review page for one item. The ID given through setID is passed to the view model when
 * getViewModel creates it, so setID must be called before that point or the view model receives
 * null.
 */
package garsarix.com.android.store.home;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.HomePjLayoutBinding;
import garsarix.com.android.store.home.viewModel.HomePinjiaViewModel;
import garsarix.com.android.views.ViewPagerForScrollView;

public class HomePingjiaFragment extends KxfBaseFragment<HomePinjiaViewModel, HomePjLayoutBinding> {
    private ViewPagerForScrollView vp;
    private int fragmentID = 0;
    private String ID;

    @Override
    protected void init() {
        super.init();
    }


    public void setID(String id) {
        ID = id;
    }

    @Override
    protected HomePinjiaViewModel getViewModel() {
        return new HomePinjiaViewModel(this, dataBinding, ID);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.home_pj_layout;
    }
}
