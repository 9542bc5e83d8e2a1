/*
 * Continues the cart-area tap: once the quantity check succeeds, it enforces the purchase limit,
 * skips goods without a SKU, and otherwise shows SpecDialog with the current goods and list.
 */
package garsarix.com.android.store

import android.text.TextUtils
import timber.log.Timber
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.dialog.SpecDialog

/**
 * Runs after the quantity check started by CartLayoutListener; opens the spec dialog unless
 * the limit is already reached.
 */
internal class SpecDialogCallback(val owner: CartLayoutListener) : HttpCallBack<String>() {
    override fun onFinish() {

    }

    /**
     * mode is declared non-null, so Kotlin throws on entry if onSuccess is called with null.
     */
    override fun onSuccess(mode: String) {
        val activity = owner.activity
        val num = activity.goodsDetailModel.num
        // A limitCount of zero or less never matches a positive num, so the limit check only
        // blocks when num is positive and equals it.
        if (num > 0 && num == activity.goodsDetailModel.limitCount.toInt()) {
            ToastUtils.showSingleToast("当前商品限量$num")
            return
        }
        //如果没有款项
        if (TextUtils.isEmpty(activity.goodsDetailModel?.getSKU())) {
            return
        }

        Timber.d("数据数据>>>" + activity.goodsDetailModel.title)
        // SpecDismissListener ignores dismissals, and SpecDealListener receives this callback.
        SpecDialog.Builder(activity)
                .setGoods(activity.goodsDetailModel)
                .setGoodsList(activity.modelList)
                .addOnDismissListener(SpecDismissListener)
                .setOnDeal(SpecDealListener(this))
                .show()
    }

    /**
     * A failed check only shows a toast; no dialog opens.
     */
    override fun onFailure(msg: String) {
        ToastUtils.showSingleToast(msg)
    }

}
