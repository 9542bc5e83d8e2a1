/*
 * Shows the signed-in user's submitted comments as a paged list with pull-to-refresh and
 * load-more. initData sets up the navigation bar, the RecyclerView and the refresh layout, then
 * calls autoRefresh, which reaches getData through the same onRefresh path a user pull takes. The
 * shared page field is set by the refresh or load-more callback before each request. The response
 * callbacks read it again to decide whether to replace or append rows and which spinner to stop.
 */
package garsarix.com.android.store.me.viewModel;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentCommentListBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.me.CommentListFragment;
import garsarix.com.android.store.me.adapter.CommentListAdapter;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.store.pack.CommentListPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class CommentListViewModel extends KxfBaseViewModel<CommentListFragment, FragmentCommentListBinding> {

    /**
     * 1-based page index: onRefresh resets it to 1, onLoadMore raises it before the request, and a
     * failed load-more lowers it again so the next attempt asks for the same page (page 3 fails,
     * back to 2, next load-more asks for 3 again).
     */
    private int page = 1;
    private CommentListAdapter adapter;
    public CommentListViewModel(CommentListFragment instance, FragmentCommentListBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.getTitle().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.commentRecycleView.setLayoutManager(manager);
        // The adapter starts empty; rows only arrive through getData's success callback.
        adapter = new CommentListAdapter(context, new ArrayList<>());
        binding.commentRecycleView.setAdapter(adapter);
        binding.commentRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page ++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        // autoRefresh fires onRefresh, so the first load runs with page reset to 1 exactly like a
        // manual pull.
        binding.commentRefresh.autoRefresh();
    }

    private void getData() {
        CommentListPackage clp = new CommentListPackage();
        // The numeric user id is sent as a string by concatenation.
        clp.setRUserID(HawkUtil.getUserId() + "");
        clp.setTokenModel(Api.model());
        clp.setPageIndex(page);
        addSubscription(Api.getStoreApi().getCommentList(clp), new HttpCallBack<ResultList<CommentModel>>() {
            @Override
            public void onSuccess(ResultList<CommentModel> result) {
                // The header shows the server's total count, not the number of rows loaded so far.
                binding.tip.setText("您当前已贡献 " + result.getiCount() + " 条评价");
                if (result != null && result.getList() != null && result.getList().size() > 0) {
                    // Page 1 replaces the adapter contents so a refresh discards old rows; later
                    // pages are appended after them.
                    if (page == 1) adapter.updateData(result.getList());
                    else adapter.addAll(result.getList());
                } else {
                    // An empty first page clears stale rows; for any empty page the footer is
                    // switched to its no-more-data state.
                    if (page == 1) adapter.updateData(new ArrayList<>());
                    binding.commentRefresh.setNoMoreData(false);
                    binding.commentRefresh.finishLoadMoreWithNoMoreData();
                }
                // Visibility is decided from all rows in the adapter, not just this page, so an
                // empty later page still leaves the list shown.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.commentRecycleView.setVisibility(View.GONE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.commentRecycleView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // Only load-more failures roll the page back; a failed refresh keeps page at 1.
                if (page > 1) {
                    page--;
                    binding.commentRefresh.finishLoadMore(false);
                }
                // The placeholder is shown only when nothing is loaded; otherwise the current list
                // stays visible after a failure.
                if (adapter.getItemCount() == 0) {
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.commentRecycleView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // The page number tells which gesture started the request, so the matching spinner
                // is stopped; a failed load-more has already stopped its own.
                if (page == 1) binding.commentRefresh.finishRefresh();
                else binding.commentRefresh.finishLoadMore();
            }
        });
    }
}
