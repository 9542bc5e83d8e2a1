/*
 * Binds a list of ImageModel entries into item_good_content rows. Each row's picurl is loaded with
 * Glide into the row image, and a placeholder drawable is shown if loading fails.
 */
package garsarix.com.android.store

import android.content.Context
import com.bumptech.glide.Glide
import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.ItemGoodContentBinding
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.store.model.ImageModel

internal class DetailImageAdapter(private val callback: GoodsDetailObserver, private val model: GoodsDetailModel, context: Context, data: List<ImageModel>)
    : BaseDBRecycleViewAdapter<ImageModel, ItemGoodContentBinding>(context, data) {

    /**
     * Rows with a null binding or model stay unbound. The Glide request uses the observer's
     * activity, which must be non-null or the !! throws.
     */
    override fun bindView(binding: ItemGoodContentBinding?, model: ImageModel?, holder: BaseDBRecycleViewAdapter.ViewHolder?, position: Int) {
        if (binding != null && model != null) {
            Glide.with(callback.activity!!).load(model.picurl).error(R.drawable.layer_placehoder).into(binding.ivContent)
        }
    }

    override fun getViewLayout(): Int {
        return R.layout.item_good_content
    }

}
