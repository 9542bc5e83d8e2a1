/*
 * Hosts the screen laid out in fragment_attention_store, with its behaviour held by an
 * AttentionStoreViewModel built on this fragment and its binding.
 */
package garsarix.com.android.store.me;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentAttentionStoreBinding;
import garsarix.com.android.store.me.viewModel.AttentionStoreViewModel;

@HasToolBar(hasBar = false)
public class AttentionStoreFragment extends KxfBaseFragment<AttentionStoreViewModel, FragmentAttentionStoreBinding> {
    @Override
    protected AttentionStoreViewModel getViewModel() {
        return new AttentionStoreViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // With the inherited toolbar turned off by the annotation, the layout's own navigate bar
        // is padded under the status bar and the status icons turn dark.
        ImmersionBar.with(this).titleBar(dataBinding.navigate.getRoot()).statusBarDarkFont(true).init();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_attention_store;
    }
}
