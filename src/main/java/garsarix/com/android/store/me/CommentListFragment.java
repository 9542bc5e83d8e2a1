/*
 * Hosts the screen laid out in fragment_comment_list, titled by annotation, with its behaviour
 * held by a CommentListViewModel built on this fragment and its binding.
 */
package garsarix.com.android.store.me;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentCommentListBinding;
import garsarix.com.android.store.me.viewModel.CommentListViewModel;

@TitleName("我的评价")
public class CommentListFragment extends KxfBaseFragment<CommentListViewModel, FragmentCommentListBinding> {
    @Override
    protected CommentListViewModel getViewModel() {
        return new CommentListViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Keeps the inherited title bar, adjusted by the base-class status bar call, with no
        // bottom line set here.
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_comment_list;
    }
}
