/*
 * Handles the server's reply to an add-to-cart request: on success it raises the count of the item
 * held by the callback's listener, redraws that row and refreshes the activity's totals; a failure
 * only shows its message.
 */
package garsarix.com.android.store

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.ToastUtils

class AddCartSuccessCallback(private val callback: AddCartCallback) : HttpCallBack<Int>() {

    override fun onSuccess(integer: Int?) {
        val listener = callback.listener
        // The count goes up by exactly one, and the returned Int is not read.
        listener.goodsDetailModel.num = listener.goodsDetailModel.num + 1
        listener.adapter.notifyItemChanged(listener.position)

        val activity = listener.adapter.activity
        activity.setCount(listener.adapter.dataList)
        ToastUtils.showSingleToast("添加购物车成功")
    }

    override fun onFinish() {

    }

    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }
}
