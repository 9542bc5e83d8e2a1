/*
 * Shows a list of image records as photo tiles in a RecyclerView, each with a delete icon. Each
 * tile loads, through Glide, the URL made of Constant.PHOTO_SERVER_URL followed by the record's
 * url. Taps on a delete icon go, with the row position, to the listener stored by
 * OnItemClickListener(...), and that listener must be set before any delete tap.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.JianLiInfoModel;

public class AddPhotoAdapter extends RecyclerView.Adapter<AddPhotoAdapter.ViewHolder> {
    private Context context;
    private List<JianLiInfoModel.DataBean.ImgsBean> list;
    private OnItemClickListener onItemClickListener;

    public AddPhotoAdapter(Context context, List<JianLiInfoModel.DataBean.ImgsBean> list) {
        this.list = list;
        this.context = context;
    }

    /**
     * The click lambdas read this field when tapped, not when bound, so setting it after rows are
     * bound still takes effect.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public AddPhotoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item_layout, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddPhotoAdapter.ViewHolder holder, final int position) {
        // If the load fails, R.mipmap.defalut_touxiang is shown instead of the photo.
        Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(position).getUrl()).error(R.mipmap.defalut_touxiang).into(holder.itemPhoto);
        Log.d("作品", "onBindViewHolder: " + Constant.PHOTO_SERVER_URL + list.get(position).getUrl());

        // The listener receives the position captured when this row was bound.
        holder.deleteImage.setOnClickListener(v -> onItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_photo)
        ImageView itemPhoto;
        @BindView(R.id.delete_image)
        ImageView deleteImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Tags the row view with itself rather than with the holder.
            view.setTag(view);
        }
    }
}
