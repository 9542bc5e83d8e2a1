/*
 * Turns a confirmed choice in the spec dialog into one of two cart requests. When withSku is true,
 * it sends addCart through HttpUtils.doHttp and replies go to SpecAddCartCallback. Otherwise, it
 * wraps the goods in a one-item addInShopCart list sent through the owning activity's
 * addSubscription, with replies going to SpecAddInCartCallback. Both callbacks get this listener
 * so they can reach the activity through callback.owner.
 */
package garsarix.com.android.store

import garsarix.com.android.retrofit.Api
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.store.model.PostShopIdModel
import garsarix.com.android.store.pack.AddCartPackage
import garsarix.com.android.store.pack.ShopCardPackage
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.HttpUtils
import garsarix.com.android.views.dialog.SpecDialog
import timber.log.Timber

internal class SpecDealListener(val callback: SpecDialogCallback) : SpecDialog.Builder.OnDeal {

    override fun deal(withSku: Boolean, model: GoodsDetailModel) {
        if (withSku) {
            val acp = AddCartPackage()
            acp.storeID = model.storeID
            acp.tokenModel = Api.model()
            // The SKU selection is sent in the model's JSON form.
            acp.sku = model.SKUJson()
            acp.goodsID = model.id
            acp.rUserID = HawkUtil.getUserId().toInt().toString()
            acp.storeID = model.storeID
            Timber.d(model.SKUJson())
            HttpUtils.doHttp(Api.getStoreApi().addCart(acp), SpecAddCartCallback(this, model))
        } else {
            // This branch carries num, so the chosen quantity travels with the request; the
            // addCart branch sets no quantity here.
            val scp = ShopCardPackage()
            val postShopIdModel = PostShopIdModel()
            postShopIdModel.sku = model.SKUJson()
            postShopIdModel.goodsID = model.id
            postShopIdModel.num = model.num
            // The request holds exactly one entry, for this goods only.
            scp.list = listOf(postShopIdModel)
            scp.storeID = model.storeID
            scp.tokenModel = Api.model()
            scp.rUserID = HawkUtil.getUserId().toInt().toString()
            callback.owner.activity.addSubscription(Api.getStoreApi().addInShopCart(scp), SpecAddInCartCallback(this, model))
        }

    }
}
