/*
 * Handles a tap on the goods detail page's cart area: a logged-in user starts a one-unit quantity
 * check for the shown goods, and SpecDialogCallback takes up the result through owner.activity.
 */
package garsarix.com.android.store

import android.view.View
import garsarix.com.android.parameter.ExitGoodsNum
import garsarix.com.android.retrofit.Api
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.HttpUtils
import garsarix.com.android.utils.MyUtils

class CartLayoutListener
internal constructor(val activity: GoodsDetailActivity) : View.OnClickListener {

    // Guests get the login dialog and no request is sent.
    override fun onClick(v: View) {
        //watch the user's information
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(activity)
            return
        }
        val exitGoodsNum = ExitGoodsNum()
        exitGoodsNum.tokenModel = Api.model()
        // Reads activity.goodID, whereas ShopAddListener reads goodsDetailModel.id for the same
        // request.
        exitGoodsNum.goodsID = activity.goodID
        // Always asks about a step of one unit, whatever the current quantity.
        exitGoodsNum.num = "1"

        // The result is handled by SpecDialogCallback, which may open the spec dialog.
        HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(exitGoodsNum), SpecDialogCallback(this))
    }


}
