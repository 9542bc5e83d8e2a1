package garsarix.com.android.store

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.ToastUtils

internal class DecreaseCartCallback(private val listener: ShopRemoveListener, private val sentNum: Int) : HttpCallBack<String>() {
    override fun onFinish() {

    }

    /**
     * Sets the detail page count to the sent quantity only after the server confirms, then lets the
     * activity refresh its state.
     */
    override fun onSuccess(mode: String) {
        val activity = listener.activity
        val goodsDetailModel = activity.goodsDetailModel
        goodsDetailModel.num = sentNum
        activity.dealCheckData(goodsDetailModel)
    }


    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }

}
