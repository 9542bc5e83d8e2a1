/*
 * Hosts the screen laid out in fragment_comment, titled by annotation, with its behaviour held by
 * a CommentViewModel built on this fragment and its binding.
 */
package garsarix.com.android.store.me;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentCommentBinding;
import garsarix.com.android.store.me.viewModel.CommentViewModel;

@TitleName("我的评价")
public class CommentFragment extends KxfBaseFragment<CommentViewModel, FragmentCommentBinding> {
    @Override
    protected CommentViewModel getViewModel() {
        return new CommentViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Keeps the inherited title bar, adjusted by the base-class status bar call.
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_comment;
    }
}
