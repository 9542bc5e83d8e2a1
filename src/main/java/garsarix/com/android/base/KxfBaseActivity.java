/*
 * Base of Activities that use data binding. The subclass supplies a layout id and a view model.
 * onCreate binds the layout, runs the init hook, then builds the view model and starts its data
 * loading. onDestroy lets a KxfBaseViewModel drop its requests and loading dialog.
 */
package garsarix.com.android.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.viewModel.BaseViewModel;

/**
 * Data-binding Activity: sets {@link #initLayout()} as its content, runs {@link #init()}, then
 * creates its view model with {@link #getViewModel()} and runs its initData.
 */
public abstract class KxfBaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    protected B dataBinding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract VM getViewModel();

    protected void init() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding is set before init, so init and getViewModel can both use dataBinding.
        dataBinding = DataBindingUtil.setContentView(this, initLayout());
        init();
        // Built after init, so init cannot use viewModel yet; a null view model skips loading.
        viewModel = getViewModel();
        if (viewModel != null) {
            viewModel.initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only KxfBaseViewModel has requests to drop; other view models are left alone.
        if (viewModel instanceof KxfBaseViewModel) {
            ((KxfBaseViewModel<?, ?>) viewModel).clear();
        }
    }
}
