/*
 * Extends KxfBaseFragment, returning 0 as its layout id and null as its view model.
 */
package garsarix.com.android.fragment;

import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.viewModel.BaseViewModel;

public class UserDiscoverFragment extends KxfBaseFragment {
    @Override
    protected int getViewLayout() {
        return 0;
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }
}
