/*
 * Fills a RecyclerView with one image per record of a list. Glide loads each image from
 * Constant.PHOTO_SERVER_URL followed by the record's image URL. BaikeAdapter builds one of these
 * adapters for each row's horizontal image strip.
 */
package garsarix.com.android.adapter;

import android.content.Context;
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
import garsarix.com.android.model.BaikeModel;

public class BaiKePhotoAdapter extends RecyclerView.Adapter<BaiKePhotoAdapter.BaikePhotoViewHolder> {
    private Context context;
    private List<BaikeModel.DataBean.ImgListBean> list;

    public BaiKePhotoAdapter(Context context, List<BaikeModel.DataBean.ImgListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public BaiKePhotoAdapter.BaikePhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.baike_photo_item, null);
        return new BaikePhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaikePhotoViewHolder holder, int position) {
        // When loading fails, the layer_placehoder drawable is shown in place of the image.
        Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(position).getImgUrl()).error(R.drawable.layer_placehoder).into(holder.photo);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so a record without an image list gives an empty strip and
        // does not throw.
        return list == null ? 0 : list.size();
    }

    class BaikePhotoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.photo)
        ImageView photo;

        public BaikePhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Tags the row view with itself, not with the holder.
            view.setTag(view);
        }
    }
}
