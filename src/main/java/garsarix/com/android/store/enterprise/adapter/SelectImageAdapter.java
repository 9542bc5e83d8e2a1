/*
 * Drives an image-picker grid whose last list entry is always the add tile. getItemViewType marks
 * the final index as TYPE_CAMERA and every other index as TYPE_PICTURE, and bindView branches on
 * that. The add tile opens the picker through onAddPicClickListener, but is hidden once its index
 * reaches selectMax. Picture tiles load a network or local image and show a duration label for
 * video or audio. Their delete button removes the tile from the backing list and reports the index
 * to the OnDeleteListener. Callers therefore keep a placeholder entry at the end of the list.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterGvFilterImageBinding;
import garsarix.com.android.store.enterprise.listener.OnDeleteListener;
import garsarix.com.android.store.enterprise.listener.OnItemLongClickListener;
import garsarix.com.android.store.enterprise.listener.onAddPicClickListener;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.GlideUtils;

public class SelectImageAdapter extends BaseDBRecycleViewAdapter<ImageTypeModel, AdapterGvFilterImageBinding> {

    /**
     * View type of the trailing add tile; TYPE_PICTURE marks every other tile.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    public static final String TAG = "PictureSelector";
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    private onAddPicClickListener mOnAddPicClickListener;
    private OnDeleteListener deleteListener;
    /**
     * Limit on the index at which the add tile may still show, 15 by default.
     */
    private int selectMax = 15;
    /**
     * Drawable shown on the add tile; setDefaultImage replaces it.
     */
    private int imageId = R.mipmap.add_photo;
    private final boolean isEdit;

    public SelectImageAdapter(Context context, List<ImageTypeModel> dataList, onAddPicClickListener mOnAddPicClickListener, OnDeleteListener deleteListener) {
        super(context, dataList);
        isEdit = true;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.deleteListener = deleteListener;
    }

    public SelectImageAdapter(Context context, List<ImageTypeModel> dataList, boolean isEdit, onAddPicClickListener mOnAddPicClickListener, OnDeleteListener deleteListener) {
        super(context, dataList);
        this.isEdit = isEdit;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.deleteListener = deleteListener;
    }

    public void setSelectMax(int maxSelectNum) {
        selectMax = maxSelectNum;
    }

    public void setDefaultImage(int imageId) {
        this.imageId = imageId;
    }

    @Override
    public void bindView(AdapterGvFilterImageBinding adapterViewBinding, ImageTypeModel model, ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // With selectMax 15, an add tile at index 14 shows and one at index 15 (after 15
            // pictures) is hidden.
            if (position > selectMax - 1) {
                adapterViewBinding.itemView.setVisibility(View.GONE);
            } else {
                adapterViewBinding.itemView.setVisibility(View.VISIBLE);
                adapterViewBinding.fiv.setImageResource(imageId);
                // The add-picture listener is called without a null check, so the constructors
                // need a non-null one.
                adapterViewBinding.fiv.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
                // INVISIBLE rather than GONE keeps the delete icon's space, so the add tile lines
                // up with picture tiles.
                adapterViewBinding.ivDel.setVisibility(View.INVISIBLE);
            }

        } else {
            adapterViewBinding.ivDel.setVisibility(View.VISIBLE);
            adapterViewBinding.itemView.setVisibility(View.VISIBLE);
            adapterViewBinding.ivDel.setOnClickListener(v -> {
                // The live position is used because the position captured at bind goes stale after
                // earlier deletions.
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界
                if (index != -1 && getDataList().size() > index) {
                    getDataList().remove(index);
                    notifyItemRemoved(index);
                    // Re-binds the tiles from the removed index onward, including the add tile,
                    // which moves down one index and keeps TYPE_CAMERA.
                    notifyItemRangeChanged(index, getDataList().size());
                    if (deleteListener != null) {
                        // The listener is told after the list has changed, with the index the item
                        // used to have.
                        deleteListener.onDelete(index);
                    }
                }
            });
            // Network tiles return here: they get a delete button but no click, long-click or
            // duration setup.
            if (model.getType() == 1) {
                //网络图
                GlideUtils.loadImage(getContext(), model.getNetUrl(), adapterViewBinding.fiv);
                return;
            }
            // Click handlers are attached only when a listener is set, and pass the live adapter
            // position.
            if (mItemClickListener != null) {
                adapterViewBinding.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                adapterViewBinding.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so no click is delivered after it.
                    return true;
                });
            }
            // A local item with an empty path gets no image or duration update.
            if (model != null && !TextUtils.isEmpty(model.getPath())) {
                int chooseModel = model.getChooseModel();
                long duration = model.getDuration();
                // The label shows for video MIME types; the audio branch below shows it as well.
                adapterViewBinding.tvDuration.setVisibility(PictureMimeType.isHasVideo(model.getMimeType()) ? View.VISIBLE : View.GONE);
                if (chooseModel == PictureMimeType.ofAudio()) {
                    adapterViewBinding.tvDuration.setVisibility(View.VISIBLE);
                    adapterViewBinding.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
                } else {
                    adapterViewBinding.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
                }
                // Shows the model's duration formatted by the picture library's DateUtils, with an
                // audio or video icon before it.
                adapterViewBinding.tvDuration.setText(DateUtils.formatDurationTime(duration));
                if (chooseModel == PictureMimeType.ofAudio()) {
                    adapterViewBinding.fiv.setImageResource(R.drawable.picture_audio_placeholder);
                } else {
                    GlideUtils.loadLocalImage(getContext(), model, adapterViewBinding.fiv);
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        //最后一个为加号，必须放在首位判断
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    private boolean isShowAddItem(int position) {
        // The add tile is the last index; an empty list gives -1, which matches no position.
        return position == getDataList().size() - 1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_gv_filter_image;
    }
}
