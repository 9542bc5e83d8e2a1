/*
 * Binds the goods rows on the goods detail page, one StoreShopListBinding per row. Each bind fills
 * the row from its GoodsDetailModel, sets the two price views and loads the cover. It also wires
 * the add and minus buttons to listeners that receive this adapter, the model and the row
 * position.
 */
package garsarix.com.android.store

import android.content.Context
import android.graphics.Paint
import android.view.View
import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.StoreShopListBinding
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.utils.CalculateUtil
import garsarix.com.android.utils.GlideUtils

/**
 * 商品列表适配器
 */
class GoodsDetailCartAdapter internal constructor(
    internal val activity: GoodsDetailActivity,
    context: Context,
    list: MutableList<GoodsDetailModel>
) : BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding>(context, list) {


    /**
     * Each row uses the store_shop_list layout.
     */
    override fun getViewLayout(): Int = R.layout.store_shop_list

    override fun bindView(
        storeShopListBinding: StoreShopListBinding?,
        goodsDetailModel: GoodsDetailModel?,
        viewHolder: BaseDBRecycleViewAdapter.ViewHolder,
        position: Int
    ) {
        // Rows with no binding or no model are left as they are, with no listeners set.
        if (storeShopListBinding != null && goodsDetailModel != null)  {
            // Setting viewModel lets the layout's data bindings read the other fields from the
            // model.
            storeShopListBinding.viewModel = goodsDetailModel

            val price = goodsDetailModel.getIPrice()
            val dis = goodsDetailModel.getDisCountPrice()
            // The original price is hidden when it equals the discount price, for example 10.0
            // minus 10.0 is 0.0.
            if (CalculateUtil.sub1(price, dis) == 0.0) {
                // Visibility is set in both branches because recycled rows keep the state of their
                // previous item.
                storeShopListBinding.yjPrice.visibility = View.GONE
            } else {
                storeShopListBinding.yjPrice.visibility = View.VISIBLE
            }
            // Setting flags replaces all other paint flags with strike-through alone.
            storeShopListBinding.yjPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            // The SKU view is made visible on every bind, whatever the model holds.
            storeShopListBinding.tvSku.visibility = View.VISIBLE
            // The activity, not the adapter's context, is passed to the image loader.
            GlideUtils.loadImage(
                activity, goodsDetailModel.getCoverUrl(),
                storeShopListBinding.img
            )
            // New listeners are made on every bind, so each one keeps the model and position of
            // its latest bind.
            storeShopListBinding.shopAdd.setOnClickListener(
                AddGoodsClickListener(
                    this,
                    goodsDetailModel,
                    position
                )
            )
            // The minus button gets the same model and position as the add button.
            storeShopListBinding.shopJian.setOnClickListener(
                MinusGoodsClickListener(
                    this,
                    goodsDetailModel,
                    position
                )
            )
        }
    }
}
