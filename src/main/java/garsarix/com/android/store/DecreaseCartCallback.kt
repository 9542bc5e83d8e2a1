package garsarix.com.android.store

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.ToastUtils

internal class DecreaseCartCallback(private val listener: ShopRemoveListener) : HttpCallBack<String>() {
    override fun onFinish() {

    }

    /**
     * Lowers the detail page count by one only after the server confirms, then lets the activity
     * refresh its state.
     */
    override fun onSuccess(mode: String) {
        val activity = listener.activity
        val goodsDetailModel = activity.goodsDetailModel
        goodsDetailModel.num = goodsDetailModel.num - 1
        activity.dealCheckData(goodsDetailModel)
    }


    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }

}
