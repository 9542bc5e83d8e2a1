/*
 * Shows a store's ratings and a paged, filterable list of its comments. initData sets up the list
 * and load-more handling, then requests the first comment page and the grade summary. Load-more,
 * the four filter tabs and the refresh callback all go through getCommentList, which reads the
 * shared page and status fields and the reused request package. The response handler uses the page
 * field to decide whether to replace or append rows, and shows either an empty-state view or the
 * list.
 */
package garsarix.com.android.store.home.viewModel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.HomePjLayoutBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.home.HomePingjiaFragment;
import garsarix.com.android.store.home.adapter.HomeStoreCommentAdapter;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.store.model.StoreGradeModel;
import garsarix.com.android.store.pack.CommentListPackage;

public class HomePinjiaViewModel extends KxfBaseViewModel<HomePingjiaFragment, HomePjLayoutBinding> {

    private String storeID;
    /**
     * Request package reused by every comment query; getCommentList overwrites each of its fields
     * before sending.
     */
    private CommentListPackage par;
    /**
     * Filter code sent as the comment state; the click handlers set it to 0 through 3.
     */
    private int status;
    /**
     * 1-based page index; page 1 replaces the list, higher pages append to it.
     */
    private int page = 1;
    HomeStoreCommentAdapter adapter;

    public HomePinjiaViewModel(HomePingjiaFragment instance, HomePjLayoutBinding binding, String storeID) {
        super(instance, binding);
        this.storeID = storeID;
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        par = new CommentListPackage();

        adapter = new HomeStoreCommentAdapter(context,new ArrayList<>());
        // The list is kept from scrolling vertically on its own; new pages come only from the
        // refresh layout's load-more.
        binding.recycleView.setLayoutManager(new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Pull-to-refresh is off, so the user is only offered load-more; onRefresh still resets to
        // page 1 if it is triggered.
        binding.commentRefresh.setEnableRefresh(false);
        binding.recycleView.setAdapter(adapter);

        binding.commentRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is increased before the request, so the next call asks for the following
                // page; a failed request steps it back.
                page +=1;
                getCommentList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getCommentList();
            }
        });

        getCommentList();
        getStoreGrade();
    }

    public void getStoreGrade(){
        CommentListPackage clp = new CommentListPackage();
        clp.setCompanyId(storeID);
        clp.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreGrad(clp), new HttpCallBack<StoreGradeModel>() {
            @Override
            public void onSuccess(StoreGradeModel result) {
                // The company grade arrives as a string and is parsed to set the rating bar; the
                // other two grades are shown as text. A failure leaves whatever was shown.
                binding.ratingBar.setRating(Float.parseFloat(result.getCompanyGrade()));
                binding.goodsGrade.setText(result.getGoodsGrade());
                binding.goodsPackingGrade.setText(result.getGoodsPackingGrade());
            }

            @Override
            public void onFailure(String error) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void getCommentList(){
        par.setCompanyId(storeID);
        par.setTokenModel(Api.model());
        par.setState(status);//评论搜索状态(all：0,newTime：1,good：2,hasImg：3)
        par.setPageIndex(page);
        par.setPageSize(20);
        // Page 1 (a tab or the first load) clears an earlier tab's no-more-data state.
        if(page == 1){
            binding.commentRefresh.setNoMoreData(false);
        }

        addSubscription(Api.getStoreApi().getStoreCommentList(par), new HttpCallBack<ResultList<CommentModel>>() {
            @Override
            public void onSuccess(ResultList<CommentModel> result) {

                if(null!= result && result.getList()!=null && result.getList().size()>0){
                    // Page 1 replaces the shown list; later pages are appended to it.
                    if(page == 1){
                        adapter.updateData(result.getList());
                    }else{
                        adapter.addAll(result.getList());
                    }
                    binding.commentRefresh.finishLoadMore();
                }else{
                    // An empty or null result on page 1 empties the list, so the previous tab's
                    // rows don't stay; on later pages the rows already shown are kept. Either way
                    // the footer is put in its no-more-data state.
                    if(page == 1){
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.commentRefresh.setNoMoreData(false);
                    binding.commentRefresh.finishLoadMoreWithNoMoreData();
                }

                // Whether the empty-state view or the list is shown depends on how many rows the
                // adapter holds after this response.
                if(adapter.getItemCount()==0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recycleView.setVisibility(View.GONE);
                }else{
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recycleView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String error) {
                // Only a load-more failure is undone: the page steps back so the next load-more
                // asks for the same page again, and the footer finishes as failed. A page-1
                // failure leaves the list as it was.
                if (page > 1) {
                    page -= 1;
                    binding.commentRefresh.finishLoadMore(false);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Each tab handler sets the filter code, restarts at page 1 and sends the request before
     * restyling: the chosen tab gets style 1 and the other three get style 2.
     */
    public void clickAll(){
        status = 0;
        page = 1;
        getCommentList();

        setText(binding.txtAll,1);
        setText(binding.txtGood,2);
        setText(binding.txtNew,2);
        setText(binding.txtPhoto,2);
    }

    public void clickNew(){
        status = 1;
        page = 1;
        getCommentList();

        setText(binding.txtNew,1);
        setText(binding.txtAll,2);
        setText(binding.txtGood,2);
        setText(binding.txtPhoto,2);

    }

    public void clickGood(){
        status = 2;
        page = 1;
        getCommentList();
        setText(binding.txtGood,1);
        setText(binding.txtAll,2);
        setText(binding.txtNew,2);
        setText(binding.txtPhoto,2);
    }
    public void clickPhoto(){
        status = 3;
        page = 1;
        getCommentList();
        setText(binding.txtPhoto,1);
        setText(binding.txtAll,2);
        setText(binding.txtNew,2);
        setText(binding.txtGood,2);
    }

    /**
     * State 1 draws the highlighted look, white text on the highlighted background shape; any
     * other value draws the plain look.
     */
    private void setText(TextView view, int state){
        if(state == 1){
            view.setTextColor(context.getResources().getColor(R.color.white));
            view.setBackground(context.getResources().getDrawable(R.drawable.shape_common_bg_fe2947_15));
        }else{
            view.setTextColor(context.getResources().getColor(R.color.where_color));
            view.setBackground(context.getResources().getDrawable(R.drawable.shape_common_bg_f6_15));
        }
    }
}
