/*
 * Handles the add-to-cart reply from the spec dialog. It copies the chosen quantity onto the
 * activity's goods model, confirms with a toast, then has the activity recheck the dealt model.
 */
package garsarix.com.android.store

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.utils.ToastUtils

internal class SpecAddCartCallback(val listener: SpecDealListener,val model:GoodsDetailModel) : HttpCallBack<Int>() {

    override fun onSuccess(n: Int?) {
        // The Int reply is unused; only success matters here.
        listener.callback.owner.activity.goodsDetailModel.num=model.num
        ToastUtils.showSingleToast("添加购物车成功")
        listener.callback.owner.activity.dealCheckData(model)
    }

    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }

    override fun onFinish() {

    }
}
