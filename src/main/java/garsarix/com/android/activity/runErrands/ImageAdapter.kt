/*
 * Shows the picked images as thumbnails loaded with Glide; tapping a thumbnail opens a full-screen
 * preview of activity.hxViewInfoList at that index, and the delete icon removes the entry and
 * updates how many more images the activity allows.
 */
package garsarix.com.android.activity.runErrands

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.previewlibrary.GPreviewBuilder

import garsarix.com.android.R
import garsarix.com.android.views.dialog.MyAdapter

class ImageAdapter(val activity: HandsOrderBuyActivity, context: Context):MyAdapter<String>(context){
    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleHolder {
        return ImageHolder(R.layout.item_help_to_img)
    }

    inner class ImageHolder(layoutId:Int) : SimpleHolder(layoutId) {
        private val item: ImageView
        private val del: ImageView
        override fun onBindView(position: Int) {
            super.onBindView(position)
            // Each item string is loaded center-cropped into the thumbnail.
            Glide.with(context)
                .load(getItem(position))
                .centerCrop()
                .into(item)
            item.setOnClickListener {
                GPreviewBuilder.from(activity)
                    .setData(activity.hxViewInfoList)
                    .setCurrentIndex(position)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Dot)
                    .setSingleFling(true)
                    .start()
            }
            del.setOnClickListener {
                // Rebinding every row after a removal refreshes the position captured by each
                // row's click listeners, since rows after the removed index move down by one.
                removeItem(position)
                notifyItemRangeChanged(0, data!!.size)
                // up to 9 images can be picked in total
                activity.imgCount = 9 - data!!.size
            }
        }

        init {
            item = findViewById(R.id.iv_item_img)
            del = findViewById(R.id.iv_delete)
        }
    }

}
