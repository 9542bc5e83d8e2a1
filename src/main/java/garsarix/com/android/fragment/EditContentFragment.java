/*
 * Binds the jieshao layout to an EditContentViewModel through KxfBaseFragment, with the screen
 * annotated as having no toolbar.
 */
package garsarix.com.android.fragment;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.JieshaoLayoutBinding;
import garsarix.com.android.fragment.viewModel.EditContentViewModel;

@HasToolBar(hasBar = false)
public class EditContentFragment extends KxfBaseFragment<EditContentViewModel, JieshaoLayoutBinding> {

    @Override
    protected EditContentViewModel getViewModel() {
        return new EditContentViewModel(this, dataBinding);
    }

    @Override
    protected int getViewLayout() {
        // The layout id must match the binding type JieshaoLayoutBinding, which data binding
        // generates from this layout.
        return R.layout.jieshao_layout;
    }
}
