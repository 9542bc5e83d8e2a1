package garsarix.com.android.store

import android.view.View
import garsarix.com.android.parameter.ExitGoodsNum
import garsarix.com.android.retrofit.Api
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.HttpUtils
import garsarix.com.android.utils.MyUtils

internal class CartClickListener(val activity: GoodsDetailActivity) : View.OnClickListener {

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
        exitGoodsNum.goodsID = activity.goodsDetailModel.id
        // The quantity change is sent as a single unit; AddCartCallback decides whether the item
        // is then added to the cart.
        exitGoodsNum.num = "1"
        HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(exitGoodsNum), AddCartCallback(this))
    }
}
