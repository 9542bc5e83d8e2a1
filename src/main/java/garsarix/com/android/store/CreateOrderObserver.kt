/*
 * Finishes the order-detail request from the goods detail page: success opens CreateOrderFragment
 * for the activity's storeID, failure toasts the message, and the loading view closes in both
 * cases.
 */
package garsarix.com.android.store

import garsarix.com.android.activity.Navigate
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.OrderDetailModel
import garsarix.com.android.store.pack.AddressPack
import garsarix.com.android.store.shoppingcart.CreateOrderFragment
import garsarix.com.android.utils.ToastUtils

/**
 * Callback for the order-detail request started from the goods detail page; on success it opens
 * order creation for this store.
 */
internal class CreateOrderObserver(val activity: GoodsDetailActivity) : HttpCallBack<OrderDetailModel>() {

    /**
     * The answer is passed on as received, with a newly built AddressPack and true as the last
     * argument.
     */
    override fun onSuccess(model: OrderDetailModel?) {
        // ClickOrderResult is passed so the page's bottom cart bar is reset once order creation
        // returns a result.
        Navigate.push(activity, CreateOrderFragment::class.java, ClickOrderResult(this), activity.storeID, model, AddressPack(),true)
    }

    /**
     * Failure only shows a toast; the page stays open.
     */
    override fun onFailure(msg: String) {
        ToastUtils.showShort(msg)
    }

    /**
     * Runs after success or failure, so the loading view is dismissed either way.
     */
    override fun onFinish() {
        activity.dismissLoadView()
    }
}
