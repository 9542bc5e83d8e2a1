/*
 * Handles the add button on the goods detail page with two requests: a one-unit quantity check,
 * then an add-cart call for goods without a SKU. The local num rises and the bottom bar refreshes
 * through dealCheckData only after the server confirms the add, so a failed add leaves the count
 * unchanged.
 */
package garsarix.com.android.store

import android.view.View
import android.text.TextUtils
import garsarix.com.android.parameter.ExitGoodsNum
import garsarix.com.android.retrofit.Api
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.HttpUtils
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.store.pack.AddCartPackage
import garsarix.com.android.retrofit.HttpCallBack

internal class ShopAddListener(val activity: GoodsDetailActivity) : View.OnClickListener {

    /**
     * A user who is not logged in gets the dialog from MyUtils and no request is sent.
     */
    override fun onClick(view: View?) {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(activity)
            return
        }
        val exitGoodsNum = ExitGoodsNum()
        exitGoodsNum.tokenModel = Api.model()
        // The goods id comes from the model that GoodsDetailObserver stored on the activity.
        exitGoodsNum.goodsID = activity.goodsDetailModel.id
        // The quantity change is sent as a single unit; AddCartCallback decides whether the item
        // is then added to the cart.
        exitGoodsNum.num = "1"
        HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(exitGoodsNum), AddCartCallback(this))
    }

    /**
     * Runs once the quantity check passes; adds goods without a SKU to the cart and refreshes the
     * detail page's bottom bar.
     */
    internal class AddCartCallback(val listener: ShopAddListener) : HttpCallBack<String>() {

        override fun onSuccess(mode: String?) {
            // Stops once the local count equals the limit, but only when the count is above zero.
            if (listener.activity.goodsDetailModel.num > 0 && listener.activity.goodsDetailModel.num == listener.activity.goodsDetailModel.limitCount.toInt()) {
                // For num 5 and limitCount "5", the toast reports 5 and nothing is added; with num
                // 4 the add continues. limitCount must hold a whole number, or toInt throws.
                ToastUtils.showSingleToast("当前商品限量" + listener.activity.goodsDetailModel.num)
                return
            }
            // goods with a SKU are not added to the cart here
            if (!TextUtils.isEmpty(listener.activity.goodsDetailModel.sku)) {
                return
            }

            //add cart
            val acp = AddCartPackage()
            // The store id comes from the model here, while ShopRemoveListener uses
            // activity.storeID.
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
                    // dealCheckData receives the model after the increment, so the bar shows the
                    // new count.
                    listener.activity.dealCheckData(listener.activity.goodsDetailModel)
                }

                override fun onFailure(msg: String) {
                    // A failed add only shows a toast; num is not changed.
                    ToastUtils.showSingleToast(msg)
                }

                // Left empty because onClick shows no loading view for either request.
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
}
