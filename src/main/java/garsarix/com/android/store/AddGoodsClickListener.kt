/*
 * Handles a tap that adds one unit of a goods item to the cart. A user with no stored id is shown
 * a dialog instead; otherwise a change request for this item is sent through the activity, and
 * AddCartCallback, built from this listener, receives the reply.
 */
package garsarix.com.android.store

import android.view.View
import garsarix.com.android.parameter.ExitGoodsNum
import garsarix.com.android.retrofit.Api
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.MyUtils

/**
 * 添加点击监听
 */
class AddGoodsClickListener(
    val adapter: GoodsDetailCartAdapter,
    val goodsDetailModel: GoodsDetailModel,
    val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        //watch the users information
        if (HawkUtil.getUserId() == null) {
            // The early return means no request goes out without a user id.
            MyUtils.myShowDialog(adapter.activity)
            return
        }
        val exitGoodsNum = ExitGoodsNum().apply {
            tokenModel = Api.model()
            goodsID = goodsDetailModel.getID()
            num = "1"
        }

        adapter.activity.addSubscription(Api.getStoreApi().changeGoodsNum(exitGoodsNum), AddCartCallback(this))
    }
}
