/*
 * Binds merchant comment rows. Each row gets the data-bound CommentModel, a circular avatar, a
 * three-column grid of attached images and the first merchant reply. Images are shown through
 * CommentListAdapter.GoodsAdapter. The nested GoodsAdapter here picks a large single-image layout
 * when its list holds exactly one image and a small layout otherwise, casting the binding to
 * match.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterSingleImageBinding;
import garsarix.com.android.databinding.AdapterSingleSmallBinding;
import garsarix.com.android.databinding.StoreCommentLayoutBinding;
import garsarix.com.android.store.me.adapter.CommentListAdapter;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.utils.GlideUtils;

/**
 * 商家评论
 */

public class HomeStoreCommentAdapter extends BaseDBRecycleViewAdapter<CommentModel, StoreCommentLayoutBinding> {

    public HomeStoreCommentAdapter(Context context, List<CommentModel> list) {
        super(context, list);
    }

    @Override
    public void bindView(StoreCommentLayoutBinding binding, CommentModel model, ViewHolder holder, int position) {
        binding.setModel(model);
        GlideUtils.loadCircle(getContext(),model.getUserImg(),binding.userImage);
        // Sets only the visibility of the content view: a null or empty business evaluation hides
        // it with GONE.
        if (TextUtils.isEmpty(model.getBusinessEvaluation())){
            binding.content.setVisibility(View.GONE);
        }
        else {
            binding.content.setVisibility(View.VISIBLE);
        }

        // The merchant reply is set for every comment, with or without images, so a reused row
        // never keeps another comment's reply.
        if (model.getImgs()!=null && model.getImgs().size()!=0){
            binding.imageRecycleView.setVisibility(View.VISIBLE);
            // A new three-column grid manager and image adapter are created on every bind of a row
            // that has images.
            GridLayoutManager manager=new GridLayoutManager(getContext(),3);
            binding.imageRecycleView.setLayoutManager(manager);
            CommentListAdapter.GoodsAdapter adapter=new CommentListAdapter.GoodsAdapter(getContext(),model.getImgs());
            binding.imageRecycleView.setAdapter(adapter);
        }
        else {
            binding.imageRecycleView.setVisibility(View.GONE);
        }
        if (model.getMerchantReply()!=null && model.getMerchantReply().size()>0){
            binding.replyComment.setVisibility(View.VISIBLE);
            // Only the first reply in the list is shown, prefixed with 商家回复：.
            binding.replyComment.setText("商家回复："+model.getMerchantReply().get(0).getBusinessEvaluation());
        }
        else {
            binding.replyComment.setVisibility(View.GONE);
        }
    }

    @Override
    public int getViewLayout() {
        return R.layout.store_comment_layout;
    }

    /**
     * Chooses its layout from the size of the whole list rather than per item, so every row of one
     * list uses the same layout.
     */
    public static class GoodsAdapter extends BaseDBRecycleViewAdapter<CommentModel.ImgsBean, ViewDataBinding> {
        public GoodsAdapter(Context context, List<CommentModel.ImgsBean> list) {
            super(context, list);
        }
        @Override
        public int getViewLayout() {
            // Example: a list of one image inflates adapter_single_image, and a list of two or
            // more inflates adapter_single_small.
            if (getDataList().size() == 1) {
                return R.layout.adapter_single_image;
            } else {
                return R.layout.adapter_single_small;
            }
        }
        @Override
        public void bindView(ViewDataBinding binding, CommentModel.ImgsBean model, ViewHolder holder, int position) {
            // The cast has to agree with the layout chosen in getViewLayout: a count of 1 pairs
            // with AdapterSingleImageBinding, and any other count pairs with
            // AdapterSingleSmallBinding.
            if (getItemCount() == 1) {
                GlideUtils.loadImage(getContext(),model.getUrl(),((AdapterSingleImageBinding) binding).single);
            } else {
                GlideUtils.loadImage(getContext(),model.getUrl(),((AdapterSingleSmallBinding) binding).single);
            }
        }
    }
}
