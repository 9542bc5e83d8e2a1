/*
 * Handles a tap that lowers a cart item's quantity by one. It posts a one-entry cart package
 * holding the item's SKU, id and new count, plus the activity's store id, the token and the user
 * id. The local count, row removal and activity totals change only after the server confirms.
 */
package garsarix.com.android.store

import android.view.View
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.store.model.PostShopIdModel
import garsarix.com.android.store.pack.ShopCardPackage
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.ToastUtils

/**
 *  触发减少商品监听
 */
class MinusGoodsClickListener(
        val adapter: GoodsDetailCartAdapter,
        val goodsDetailModel: GoodsDetailModel,
        val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        val scp = ShopCardPackage()
        val postShopIdModel = PostShopIdModel()

        postShopIdModel.setSku(goodsDetailModel.SKUJson())
        postShopIdModel.setGoodsID(goodsDetailModel.getID())
        // For example, a num of 3 sends 2, and a num of 1 sends 0, which the success path treats
        // as removing the row.
        val sentNum = goodsDetailModel.num - 1
        postShopIdModel.setNum(sentNum)

        scp.setList(listOf(postShopIdModel))
        scp.storeID = adapter.activity.storeID
        scp.tokenModel = Api.model()
        scp.setRUserID("" + HawkUtil.getUserId().toInt())

        adapter.activity.addSubscription(Api.getStoreApi().addInShopCart(scp), object : HttpCallBack<String>() {
            override fun onSuccess(mode: String) {
                // The num != 0 check means a row whose local count is already zero is not removed
                // again.
                if (sentNum == 0 && goodsDetailModel.num != 0) {
                    adapter.removeData(position)
                }

                goodsDetailModel.num = sentNum
                adapter.activity.setCount(adapter.dataList)
                adapter.notifyItemChanged(position)
            }

            override fun onFailure(msg: String) {
                ToastUtils.showSingleToast(msg)
            }

            override fun onFinish() {}
        })
    }
}
