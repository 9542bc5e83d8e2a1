/*
 * Banner adapter that shows each DataBean as a full-size page, choosing a video player or an image
 * view from the item's viewType. getItemViewType reads the item behind a banner position,
 * onCreateHolder builds the view for that type, and onBindView loads the item into that view,
 * telling the two holder kinds apart by class.
 */
package garsarix.com.android.banner.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.banner.holder.VideoHolder;

/**
 * Banner adapter for mixed pages: viewType 2 is a video page, any other type an image page showing
 * the item's URL or drawable.
 */
public class MultipleTypesAdapter extends BannerAdapter<DataBean, RecyclerView.ViewHolder> {
    private static final int TYPE_VIDEO = 2;

    /**
     * context is not kept; each view takes its context from the parent instead.
     */
    public MultipleTypesAdapter(Context context, List<DataBean> mDatas) {
        super(mDatas);
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the item behind the banner position, not from the position itself.
        return getRealData(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Only viewType 2 gets a player; every other value, 0 included, gets an image page.
        if (viewType == TYPE_VIDEO) {
            StandardGSYVideoPlayer player = new StandardGSYVideoPlayer(parent.getContext());
            player.setLayoutParams(params);
            return new VideoHolder(player);
        }
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataBean data, int position, int size) {
        if (holder instanceof BannerImageHolder) {
            // A drawable resource wins when both are set; with imageRes and imageUrl both present,
            // the drawable loads.
            Object source = data.imageRes != null ? data.imageRes : data.imageUrl;
            Glide.with(holder.itemView)
                    .load(source)
                    .error(R.drawable.layer_placehoder)
                    .into(((BannerImageHolder) holder).imageView);
        } else if (holder instanceof VideoHolder) {
            ((StandardGSYVideoPlayer) holder.itemView).setUp(data.imageUrl, true, null);
        }
    }
}
