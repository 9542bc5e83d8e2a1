/*
 * Reacts to a successful first request by sending an add-to-cart request for the goods model held
 * by the listener, unless its quantity has reached the limit. The reply to that second request
 * goes to AddCartSuccessCallback, which receives this callback.
 */
package garsarix.com.android.store

import android.text.TextUtils
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.pack.AddCartPackage
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.ToastUtils

class AddCartCallback(val listener: AddGoodsClickListener) : HttpCallBack<String>() {

    /**
     * The response string mode is not read. Success only triggers the cart request below.
     */
    override fun onSuccess(mode: String) {
        val goodsDetailModel = listener.goodsDetailModel
        val num = goodsDetailModel.num
        // Example: num 3 with limitCount converting to 3 stops here with a toast. A num of 0 never
        // triggers this branch.
        if (num > 0 && num == goodsDetailModel.limitCount.toInt()) {
            ToastUtils.showSingleToast("当前商品限量$num")
            return
        }

        val acp = AddCartPackage()
        acp.storeID = goodsDetailModel.storeID
        acp.tokenModel = Api.model()
        if (!TextUtils.isEmpty(goodsDetailModel?.getSKU())) {
            acp.setSKU(goodsDetailModel?.getSKU())
        }
        acp.goodsID = goodsDetailModel.getID()
        // The user id is sent as text of its integer form.
        acp.setRUserID("" + HawkUtil.getUserId().toInt())
        acp.setSKU(goodsDetailModel.SKUJson())

        listener.adapter.activity.addSubscription(
                Api.getStoreApi().addCart(acp), AddCartSuccessCallback(this))
    }

    override fun onFinish() {

    }

    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }
}
