/*
 * Shows one kind of the user's posts. The KxfBaseFragment base builds it from a MyReleaseViewModel
 * and the fragment_my_release data binding, and @HasToolBar(hasBar = false) gives it no toolbar.
 */
package garsarix.com.android.fragment;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentMyReleaseBinding;
import garsarix.com.android.fragment.viewModel.MyReleaseViewModel;

/**
 * The user's own posts of one kind, the "type" argument (0 lists all kinds).
 */
@HasToolBar(hasBar = false)
public class MyReleaseFragment extends KxfBaseFragment<MyReleaseViewModel, FragmentMyReleaseBinding> {

    /**
     * type is put in the arguments Bundle rather than a field, so it is still there when the
     * system recreates the fragment.
     */
    public static MyReleaseFragment newInstance(int type) {
        MyReleaseFragment fragment = new MyReleaseFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public int getType() {
        // Returns 0 when no arguments were set, for example when the fragment is created without
        // newInstance.
        return getArguments() == null ? 0 : getArguments().getInt("type");
    }

    @Override
    protected MyReleaseViewModel getViewModel() {
        // Builds a new view model whenever the base class asks, passing this fragment and its
        // dataBinding.
        return new MyReleaseViewModel(this, dataBinding);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_my_release;
    }
}
