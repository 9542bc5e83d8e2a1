/*
 * Shows a list of photo paths as images, each with a delete control. The type field picks the
 * source: 1 loads the path as a local File, and any other value loads Constant.PHOTO_SERVER_URL
 * followed by the path. A delete removes the entry from the shared list in place, while bindBitmap
 * replaces the list. getItemCount and getList accept a null list, but onBindViewHolder reads it
 * directly.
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
import com.donkingliang.imageselector.utils.VersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
  OnItemClickListener onItemClickListener;
  private Context context;
  List<String> list;

  /**
   * Does not redraw; rows already bound keep their image source until they are bound again.
   */
  public void setType(int type) {
    this.type = type;
  }

  // 1 为本地文件路径，其他为服务器相对路径
  private int type = 1;
  private boolean isAndroidQ = VersionUtils.isAndroidQ();

  public PhotoAdapter(Context context, List<String> list, int type) {
    this.list = list;
    this.context = context;
    this.type = type;
  }

  public OnItemClickListener getOnItemClickListener() {
    return onItemClickListener;
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  /**
   * Returns a new empty list when none is set, so anything added to that result is not seen by the
   * adapter.
   */
  public List<String> getList() {
    if (list == null) {
      return new ArrayList<>();
    }
    return list;
  }

  @Override
  public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_item_photo, null));
  }

  @Override
  public void onBindViewHolder(PhotoViewHolder rviewHolder, int postion) {
    String path = list.get(postion);
    Log.e("照片", "onBindViewHolder: 绑定图片"+type );

    if (type == 1) {
      Glide.with(context).load(new File(path)).into(rviewHolder.itemPhoto);
    } else {
      Glide.with(context).load(Constant.PHOTO_SERVER_URL + path).into(rviewHolder.itemPhoto);
    }

    // Delete removes by the row's current position and then redraws all rows. Rows without a
    // current position in the list are skipped.
    rviewHolder.deleteImage.setOnClickListener(v -> {
      int pos = rviewHolder.getAdapterPosition();
      if (pos != RecyclerView.NO_POSITION && pos < list.size()) {
        list.remove(pos);
        notifyDataSetChanged();
      }
    });
    // The row click handler is set only if a listener exists at bind time. It passes the position
    // from bind time, not the row's current position.
    if (onItemClickListener != null) {
      rviewHolder.itemView.setOnClickListener(v -> {

        onItemClickListener.onItemClick(rviewHolder.itemView, postion);


      });
    }
  }

  /**
   * Swaps the list and redraws every row; null is accepted and gives zero rows.
   */
  public void bindBitmap(List<String> list) {
    this.list = list;
    notifyDataSetChanged();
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
      ButterKnife.bind(this, view);
      view.setTag(this);
    }
  }

}
