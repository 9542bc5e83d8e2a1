/*
 * Handles the minus button on the goods detail page by sending the store's cart update with the
 * goods' new quantity; DecreaseCartCallback receives that same number.
 */
package garsarix.com.android.store

import android.view.View
import garsarix.com.android.retrofit.Api
import garsarix.com.android.store.model.PostShopIdModel
import garsarix.com.android.store.pack.ShopCardPackage
import garsarix.com.android.utils.HawkUtil

internal class ShopRemoveListener(val activity: GoodsDetailActivity) : View.OnClickListener {

    /**
     * Sends the new absolute quantity, the current num minus one. There is no login check and no
     * floor, so num 0 would send -1.
     */
    override fun onClick(v: View) {
        val scp = ShopCardPackage()
        val sentNum = activity.goodsDetailModel.num - 1
        scp.setList(listOf(PostShopIdModel(activity.goodsDetailModel.getID(),
                sentNum)))
        scp.storeID = activity.storeID
        scp.tokenModel = Api.model()
        // The user id is converted through Int, so a stored id that is not a whole number throws
        // before the request is sent.
        scp.setRUserID("" + HawkUtil.getUserId().toInt())
        activity.addSubscription(Api.getStoreApi().addInShopCart(scp), DecreaseCartCallback(this, sentNum))
    }
}
