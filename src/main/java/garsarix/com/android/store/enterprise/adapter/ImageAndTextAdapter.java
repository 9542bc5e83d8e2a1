/*
 * Lists picked media items in an editable, reorderable column. Each row shows an audio
 * placeholder, a local image or a network image, and shows its handle layout only in edit mode.
 * The delete, move-to-top and move-up buttons change the shared backing list in place, then send
 * RecyclerView change notices so rows animate and re-bind with fresh positions. The first row
 * hides its top and up controls because nothing sits above it.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterImageAndTextBinding;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.GlideUtils;

public class ImageAndTextAdapter extends BaseDBRecycleViewAdapter<ImageTypeModel, AdapterImageAndTextBinding> {

    /**
     * Read only while binding; setEdit does not refresh, so callers re-bind rows to show the
     * change.
     */
    private boolean isEdit;

    public ImageAndTextAdapter(Context context, List<ImageTypeModel> dataList) {
        super(context, dataList);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public void bindView(AdapterImageAndTextBinding adapterViewBinding, ImageTypeModel model, ViewHolder holder, int position) {
        adapterViewBinding.handleLayout.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // Audio is checked before type, so audio items show the placeholder whether they are local
        // or remote.
        if (model.getChooseModel() == PictureMimeType.ofAudio()) {
            adapterViewBinding.image.setImageResource(R.drawable.picture_audio_placeholder);
        } else {
            // Type 0 passes the whole model to the local loader; any other type loads its netUrl.
            if (model.getType() == 0) {
                GlideUtils.loadLocalImage(getContext(), model, adapterViewBinding.image);
            } else {
                GlideUtils.loadImage(getContext(), model.getNetUrl(), adapterViewBinding.image);
            }
        }

        if (position == 0) {
            adapterViewBinding.top.setVisibility(View.GONE);
            adapterViewBinding.up.setVisibility(View.GONE);
            adapterViewBinding.line1.setVisibility(View.GONE);
            adapterViewBinding.line2.setVisibility(View.GONE);
        } else {
            adapterViewBinding.top.setVisibility(View.VISIBLE);
            adapterViewBinding.up.setVisibility(View.VISIBLE);
            adapterViewBinding.line1.setVisibility(View.VISIBLE);
            adapterViewBinding.line2.setVisibility(View.VISIBLE);
        }

        //删除
        adapterViewBinding.delete.setOnClickListener(v -> {
            // The live adapter position is read instead of the captured one. It is -1 when the
            // holder has no adapter position, and the size check keeps the index inside the list.
            int index = holder.getAdapterPosition();
            if (index != -1 && getDataList().size() > index) {
                getDataList().remove(index);
                notifyItemRemoved(index);
                // Re-binds the rows from the removed index onward, so each shifted row captures
                // its new position and its first-row visibility.
                notifyItemRangeChanged(index, getDataList().size());
            }
        });

        //置顶
        adapterViewBinding.top.setOnClickListener(v -> {
            // Moves the model to index 0 and pushes the rows above it down by one; tapping
            // position 3 in [a,b,c,d] gives [d,a,b,c].
            getDataList().remove(position);
            getDataList().add(0, model);
            notifyItemMoved(position, 0);
            // 刷新所有 Item 的位置
            notifyItemRangeChanged(0, getItemCount());
        });

        //上移
        adapterViewBinding.up.setOnClickListener(v -> {
            // Swaps the row with the one above it; tapping position 2 in [a,b,c,d] gives
            // [a,c,b,d], and only rows 1 and 2 are re-bound.
            Collections.swap(getDataList(), position - 1, position);
            notifyItemMoved(position, position - 1);
            notifyItemRangeChanged(position - 1, 2);
        });
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_image_and_text;
    }
}
