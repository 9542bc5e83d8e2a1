/*
 * Shows after-sale refund details for one order. onCreate reads the order number from the
 * launching intent and passes it to getOrderDetail, which requests that order with the current
 * user's id. The success callback then fills the status, memo, time, number and amount labels. The
 * layout must be set first, because every update looks its view up by id.
 */
package garsarix.com.android.activity.runErrands

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.model.RunningOrderModel
import garsarix.com.android.parameter.RunningOrderListPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil

//售后详情
class RunAfterSale : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_fun_sale_after)
        StatusBarUtil.setTopActivityView(this)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // The caller must put the order number under the extra key OrderNo, and it is the only
        // order input to the request.
        val no = intent.getStringExtra("OrderNo")
        getOrderDetail(no)
    }

    //获取订单详情
    private fun getOrderDetail(no: String) {
        val par = RunningOrderListPar()
        par.orderNo = no
        // The stored user id is converted to Int and then back to text before it goes into the
        // request parameters.
        par.rUserID = HawkUtil.getUserId().toInt().toString()
        addSubscription(Api.getApi().getRunningOrder(par), object :
            HttpCallBack<RunningOrderModel>() {
            override fun onSuccess(t: RunningOrderModel?) {
                // A null body updates nothing, so the layout's own texts stay in place.
                if (t != null) {
                    // Each of the refund codes 1, 2, 3, 4 and 20 picks a status title and an
                    // explanation. Any other code leaves both labels unchanged, but the time,
                    // number and amount below are still filled.
                    when (t.refundStatu) {
                        1 -> {
                            findViewById<TextView>(R.id.order_statu).setText("等待退款")
                            findViewById<TextView>(R.id.cmemo).setText("申请退款已提交,等待商家审核")
                        }
                        2 -> {
                            findViewById<TextView>(R.id.order_statu).setText("退款中")
                            findViewById<TextView>(R.id.cmemo).setText("申请已受理,退款将于1-3个工作日内原路返回")
                        }
                        3 -> {
                            findViewById<TextView>(R.id.order_statu).setText("退款成功")
                            findViewById<TextView>(R.id.cmemo).setText("申请已完成,退款已返回到原账户")
                        }

                        4 -> {
                            findViewById<TextView>(R.id.order_statu).setText("拒绝退款")
                            findViewById<TextView>(R.id.cmemo).setText("申请退款被拒绝,如需退款请联系客服")
                        }
                        20 -> {
                            findViewById<TextView>(R.id.order_statu).setText("退款失败")
                            findViewById<TextView>(R.id.cmemo).setText("申请退款失败,如需退款请联系客服")
                        }
                    }
                    findViewById<TextView>(R.id.tv_order_time).setText(t.createDateTime)
                    findViewById<TextView>(R.id.order_number).setText(t.orderNo)
                    // The shop-name label is reused as a fixed caption, so the price beside it
                    // reads as the refund amount.
                    findViewById<TextView>(R.id.store_name).setText("退款金额")
                    findViewById<TextView>(R.id.price).setText("¥${t.orderPrice}")
                }
            }

            // Failure and finish do nothing, so no error is shown and the views keep their layout
            // values.
            override fun onFailure(msg: String) {
            }

            override fun onFinish() {
            }
        })
    }
}
