/*
 * Screen for replying to a review that connects ReplyCommentViewModel to the
 * fragment_reply_comment binding. It styles the status bar with the title bar and shows the bottom
 * line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentReplyCommentBinding;
import garsarix.com.android.store.enterprise.viewModel.ReplyCommentViewModel;

@TitleName("回复评价")
public class ReplyCommentFragment extends KxfBaseFragment<ReplyCommentViewModel, FragmentReplyCommentBinding> {
    @Override
    protected ReplyCommentViewModel getViewModel(){
        // The view model gets the fragment and binding; no further state lives in this class.
        return new ReplyCommentViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_reply_comment;
    }
}
