/*
 * Fragment counterpart of KxfBaseActivity, built on an immersion-bar fragment. onCreateView
 * inflates the binding. onViewCreated runs init, then builds the view model and starts its data.
 * onDestroyView clears a KxfBaseViewModel. The status-bar helpers style the status bar against the
 * Navigate host's title bar or against a view the subclass passes in.
 */
package garsarix.com.android.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionFragment;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.viewModel.BaseViewModel;

/**
 * Data-binding screen, usually opened in {@link Navigate}: inflates {@link #getViewLayout()},
 * runs {@link #init()}, then creates its view model with {@link #getViewModel()} and runs its
 * initData.
 */
public abstract class KxfBaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends SimpleImmersionFragment {
    protected B dataBinding;
    protected VM viewModel;

    protected abstract int getViewLayout();

    /**
     * @return the view model, built with {@link #dataBinding}; null when the screen has none
     */
    protected abstract VM getViewModel();

    protected void init() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getViewLayout(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, and the view model is built after init, so init cannot use
        // viewModel yet.
        init();
        viewModel = getViewModel();
        if (viewModel != null) {
            viewModel.initData();
        }
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared with the view, because the view model holds the binding, and pending results
        // would otherwise reach views that are gone.
        if (viewModel instanceof KxfBaseViewModel) {
            ((KxfBaseViewModel<?, ?>) viewModel).clear();
        }
    }

    /**
     * Puts the status bar over the Navigate title bar, with dark or light status-bar text.
     */
    protected void modifyStatusBarWithTitleBar(boolean darkFont) {
        initStatusBar(Navigate.getInstance(this).getBar(), darkFont);
    }

    protected void showBottomLine(boolean show) {
        // Shows or hides the bottom divider of the Navigate host's title bar.
        Navigate.getInstance(this).getBar().showBottomLine(show);
    }

    /**
     * Puts the status bar over the given title view, with dark or light status-bar text.
     */
    protected void initStatusBar(View titleBar, boolean darkFont) {
        ImmersionBar.with(this).titleBar(titleBar).statusBarDarkFont(darkFont).init();
    }
}
