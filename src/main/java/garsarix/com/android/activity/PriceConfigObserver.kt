/*
 * Handles the reply to a price config request made for an OrderDetailActivity. On success the
 * config is saved through AppInfo. When successFlag is 1, a centered free-order dialog is also
 * shown, and its "get" button opens FreeShakeActivity for that activity's order. Failures are
 * ignored.
 */
package garsarix.com.android.activity

import android.content.Intent
import android.view.Gravity
import android.view.View

import garsarix.com.android.R
import garsarix.com.android.activity.free.FreeShakeActivity
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.bluetooth.base.AppInfo
import garsarix.com.android.model.PriceConfig
import garsarix.com.android.retrofit.HttpCallBack

/**
 * successFlag 1 also shows the free-order dialog; any other value only stores the price config.
 */
class PriceConfigObserver(private val activity: OrderDetailActivity,
                          private val successFlag: Int) : HttpCallBack<PriceConfig>() {

    override fun onSuccess(model: PriceConfig?) {
        // A null model does nothing at all: no config is stored and no dialog appears.
        if (null != model) {
            // The config is stored before the dialog, so it is kept even when no dialog is shown.
            AppInfo.setPriceConfig(model)
            if (successFlag == 1) {
                // Tapping outside does not close the dialog; it closes only through either button.
                val dialog = BaseDialog.Builder<BaseDialog.Builder<*>>(activity)
                        .setContentView(R.layout.dialog_free_order)
                        .setAnimStyle(R.style.IOSAnimStyle)
                        .setGravity(Gravity.CENTER)
                        .setCanceledOnTouchOutside(false)
                        .setOnClickListener(R.id.iv_free_close, object : BaseDialog.OnClickListener<View> {
                            override fun onClick(dialog: BaseDialog, view: View?) {
                                dialog.dismiss()
                            }
                        })
                        .setOnClickListener(R.id.iv_get_free, object : BaseDialog.OnClickListener<View> {
                            // This listener opens FreeShakeActivity on top of the order screen,
                            // which stays open beneath it.
                            override fun onClick(dialog: BaseDialog?, view: View?) {
                                // The order id is passed under "orderNo", the key
                                // FreeShakeActivity reads it by.
                                val intent = Intent(activity, FreeShakeActivity::class.java)
                                intent.putExtra("orderNo", activity.orderId)
                                activity.startActivity(intent)
                                // dialog is nullable in this override, so dismiss is skipped if
                                // none is passed, and the activity is started first either way.
                                dialog?.dismiss()
                            }
                        })
                dialog.show()
            }
        }
    }

    /**
     * Failures are silent, with no toast and no config stored.
     */
    override fun onFailure(msg: String?) {

    }

    override fun onFinish() {

    }
}
