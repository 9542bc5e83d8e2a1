/*
 * Shows photos given as path strings, one row each. Each photo is loaded from the photo server
 * with Glide, and taps are reported through OnItemSelectedListener with the row position. Each
 * row's delete control is hidden, so rows here show a photo only.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;

public class DetailPhotoAdapter extends RecyclerView.Adapter<DetailPhotoAdapter.PhotoViewHolder> {
    /**
     * Paths relative to Constant.PHOTO_SERVER_URL. The list may be null, which getItemCount treats
     * as empty.
     */
    List<String> list;
    private Context context;
    private LayoutInflater layoutInflater;
    OnItemSelectedListener mOnItemClickListener;

    public DetailPhotoAdapter(Context context, List<String> list) {
        this.list = list;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);

    }

    public void setOnItemClickListener(OnItemSelectedListener clickListener) {
        mOnItemClickListener = clickListener;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false. The row gets the parent's layout
        // params, and RecyclerView adds the view itself.
        View view = layoutInflater.inflate(R.layout.recycler_item_photo, parent, false);
        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, final int position) {

        String picture = list.get(position);
        Log.e("照片","onBindViewHolder: 绑定图片");

        // The URL is the plain concatenation of the server prefix and the stored path; no
        // separator is added here.
        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL+picture)
                .into(holder.itemPhoto);

        // Taps on the photo report the position bound here. The statement after this hides the
        // delete image's parent view on every bind.
        holder.itemPhoto.setOnClickListener(v -> mOnItemClickListener.onItemSelected(v, position));

        ((View) holder.deleteImage.getParent()).setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_photo)
        ImageView itemPhoto;
        @BindView(R.id.delete_image)
        ImageView deleteImage;

        public PhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            view.setTag(this);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position);
    }
}
