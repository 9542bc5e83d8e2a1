/*
 * Renders CommentModel reviews. Each row has a store image, a round user avatar, optional review
 * text, an image grid and the first merchant reply. Tapping the store name starts an intent for
 * HomeStoreDetailFragment, carrying the business user id as the string extra "id". The nested
 * GoodsAdapter fills the three-column grid. It picks one layout for a lone image and another for
 * several, and its binding cast has to follow the same size rule.
 */
package garsarix.com.android.store.me.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterCommentListBinding;
import garsarix.com.android.databinding.AdapterSingleImageBinding;
import garsarix.com.android.databinding.AdapterSingleSmallBinding;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.utils.GlideUtils;

public class CommentListAdapter extends BaseDBRecycleViewAdapter<CommentModel, AdapterCommentListBinding> {

    public CommentListAdapter(Context context, List<CommentModel> dataList) {
        super(context, dataList);
    }


    @Override
    public int getViewLayout() {
        return R.layout.adapter_comment_list;
    }

    @Override
    public void bindView(AdapterCommentListBinding binding, CommentModel model, BaseDBRecycleViewAdapter.ViewHolder holder, int position) {
        binding.setModel(model);
        GlideUtils.loadImage(getContext(), model.getBussineImg(), binding.storeImage);
        GlideUtils.loadCircle(getContext(), model.getUserImg(), binding.userImage);
        binding.storeName.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class);
            intent.putExtra("id", String.valueOf(model.getBUserId()));
            getContext().startActivity(intent);
        });
        // Only visibility is decided here; the text itself comes from the data-bound model, and
        // null or empty evaluation hides the view.
        if (TextUtils.isEmpty(model.getBusinessEvaluation())) {
            binding.content.setVisibility(View.GONE);
        } else {
            binding.content.setVisibility(View.VISIBLE);
        }
        // A null or empty image list hides the grid. Otherwise a new three-column
        // GridLayoutManager and GoodsAdapter are attached on each bind, so the grid always shows
        // this comment's images.
        if (model.getImgs() == null || model.getImgs().size() == 0) {
            binding.imageRecycleView.setVisibility(View.GONE);
        } else {
            binding.imageRecycleView.setVisibility(View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            binding.imageRecycleView.setLayoutManager(gridLayoutManager);
            binding.imageRecycleView.setAdapter(new GoodsAdapter(getContext(), model.getImgs()));
        }
        // Only the first merchant reply is shown, after the fixed reply prefix; later replies are
        // not displayed.
        if (model.getMerchantReply() != null && model.getMerchantReply().size() > 0) {
            binding.replyComment.setVisibility(View.VISIBLE);
            binding.replyComment.setText("商家回复：" + model.getMerchantReply().get(0).getBusinessEvaluation());
        } else {
            binding.replyComment.setVisibility(View.GONE);
        }
    }


    public static class GoodsAdapter extends BaseDBRecycleViewAdapter<CommentModel.ImgsBean, ViewDataBinding> {

        public GoodsAdapter(Context context, List<CommentModel.ImgsBean> dataList) {
            super(context, dataList);
        }

        @Override
        public int getViewLayout() {
            // The layout is chosen for the whole adapter from the list size, not per position. One
            // image uses the single large layout; two or more all use the small one.
            if (getDataList().size() == 1) {
                return R.layout.adapter_single_image;
            } else {
                return R.layout.adapter_single_small;
            }
        }

        @Override
        public void bindView(ViewDataBinding binding, CommentModel.ImgsBean model, BaseDBRecycleViewAdapter.ViewHolder holder, int position) {
            // Uses the item count to cast to the binding class that getViewLayout chose. For
            // example, AdapterSingleImageBinding when there is exactly one image,
            // AdapterSingleSmallBinding for three.
            if (getItemCount() == 1) {
                AdapterSingleImageBinding b = ((AdapterSingleImageBinding) binding);
                GlideUtils.loadImage(getContext(), model.getUrl(), b.single);
            } else {
                AdapterSingleSmallBinding b = ((AdapterSingleSmallBinding) binding);
                GlideUtils.loadImage(getContext(), model.getUrl(), b.single);
            }
        }
    }

}
