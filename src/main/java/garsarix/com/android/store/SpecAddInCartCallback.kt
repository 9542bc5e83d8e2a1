/*
 * Handles the add-in-shop-cart reply from the spec dialog by passing the dealt model to the
 * activity's dealCheckData, with no toast. A failure shows the server message.
 */
package garsarix.com.android.store

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.utils.ToastUtils

internal class SpecAddInCartCallback(val listener: SpecDealListener,val model:GoodsDetailModel) : HttpCallBack<String>() {

    override fun onSuccess(str: String?) {
        listener.callback.owner.activity.dealCheckData(model)
    }

    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }

    override fun onFinish() {

    }
}
