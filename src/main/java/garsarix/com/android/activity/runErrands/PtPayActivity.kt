/*
 * Lets the user pick a payment method and pay an errand order. onCreate shows the amount from the
 * intent, wires the three method rows to choose and the pay button to toPay, and marks balance as
 * the default. toPay asks the server for pay info for the chosen type and hands the response to
 * MyPay. Only a successful payment sets RESULT_OK and closes; when onBack reports failure, nothing
 * happens and the screen stays open.
 */
package garsarix.com.android.activity.runErrands

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.model.OrderPayModel
import garsarix.com.android.parameter.DeliverPayInfoPar
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.MyPay
import garsarix.com.android.utils.StatusBarUtil

/**
 * Pays an errand order ("orderNo", amount in "orderPrice") by balance, WeChat or Alipay. A paid
 * order closes the screen with RESULT_OK.
 */
class PtPayActivity : BaseActivity() {

    /** 0 WeChat, 1 Alipay, 2 balance, as the pay info request counts them. */
    private var payType = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pay_layout)
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view))
        // The amount is shown exactly as passed in "orderPrice", with no formatting or currency
        // sign added.
        findViewById<TextView>(R.id.pay_money).text = intent.getStringExtra("orderPrice")
        findViewById<TextView>(R.id.name).text = "跑腿订单"
        findViewById<ImageView>(R.id.pay_back).setOnClickListener { finish() }
        findViewById<View>(R.id.ll_ye_check).setOnClickListener { choose(2) }
        findViewById<View>(R.id.wx_pay).setOnClickListener { choose(0) }
        findViewById<View>(R.id.zfb_pay).setOnClickListener { choose(1) }
        findViewById<TextView>(R.id.btn_pay).setOnClickListener { toPay() }
        choose(payType)
    }

    /**
     * After each call exactly one check image is on, the one matching type; a type outside 0 to 2
     * turns all three off.
     */
    private fun choose(type: Int) {
        payType = type
        findViewById<ImageView>(R.id.ye_check).setImageResource(if (type == 2) R.drawable.check else R.drawable.uncheck)
        findViewById<ImageView>(R.id.wx_ck_img).setImageResource(if (type == 0) R.drawable.check else R.drawable.uncheck)
        findViewById<ImageView>(R.id.zfb_ck_img).setImageResource(if (type == 1) R.drawable.check else R.drawable.uncheck)
    }

    private fun toPay() {
        val par = DeliverPayInfoPar()
        par.orderNo = intent.getStringExtra("orderNo")
        // A missing stored user id is sent as 0.
        par.setrUserID(HawkUtil.getUserId() ?: 0)
        par.payType = payType
        // The loading view is removed in onFinish, not in onSuccess or onFailure.
        showLoadingText("加载中")
        addSubscription(apiStores(1).getDeliverPayInfo(par), object : HttpCallBack<OrderPayModel>() {
            override fun onSuccess(model: OrderPayModel?) {
                // A null model returns with no message, and the user stays on the screen.
                if (model == null) return
                // The activity's lifecycle is passed to MyPay along with the server's pay info and
                // the result callback.
                MyPay(this@PtPayActivity, model, object : MyPay.OnPayBack {
                    override fun onBack(isSuccess: Boolean) {
                        if (isSuccess) {
                            toastShow("支付成功")
                            setResult(RESULT_OK)
                            finish()
                        }
                    }
                }, lifecycle, 1).start()
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }
        })
    }
}
