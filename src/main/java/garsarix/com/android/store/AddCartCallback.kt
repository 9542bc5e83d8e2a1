package garsarix.com.android.store

import android.text.TextUtils
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.pack.AddCartPackage
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.HttpUtils
import garsarix.com.android.utils.ToastUtils

internal class AddCartCallback(val listener: CartClickListener) : HttpCallBack<String>() {

    override fun onSuccess(mode: String?) {
        // Stops once the local count equals the limit, but only when the count is above zero.
        if (listener.activity.goodsDetailModel.num > 0 && listener.activity.goodsDetailModel.num == listener.activity.goodsDetailModel.limitCount.toInt()) {
            ToastUtils.showSingleToast("当前商品限量" + listener.activity.goodsDetailModel.num)
            return
        }
        // goods with a SKU are not added to the cart here
        if (!TextUtils.isEmpty(listener.activity.goodsDetailModel.sku)) {
            return
        }

        //add cart
        val acp = AddCartPackage()
        acp.storeID = listener.activity.goodsDetailModel.storeID
        acp.tokenModel = Api.model()
        acp.goodsID = listener.activity.goodsDetailModel.id
        // Converting through Int fails with an exception if the stored user id is not a whole
        // number.
        acp.rUserID = HawkUtil.getUserId().toInt().toString()
        HttpUtils.doHttp(Api.getStoreApi().addCart(acp), object : HttpCallBack<Int>() {

            override fun onSuccess(n: Int?) {
                // The local count goes up only after the server confirms the add, then the bottom
                // bar is refreshed from the model.
                listener.activity.goodsDetailModel.num++
                ToastUtils.showSingleToast("添加购物车成功")
                listener.activity.dealCheckData(listener.activity.goodsDetailModel)
            }

            override fun onFailure(msg: String) {
                ToastUtils.showSingleToast(msg)
            }

            override fun onFinish() {

            }
        })
    }

    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }

    override fun onFinish() {

    }
}
