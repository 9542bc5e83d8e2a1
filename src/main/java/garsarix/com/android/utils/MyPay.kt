/*
 * Runs one payment for an order by WeChat, Alipay or balance, chosen by the order's payType, and
 * reports the outcome through OnPayBack. Construction registers the instance as a lifecycle
 * observer and subscribes to the "we_chat_key" bus, which is where WeChat results arrive. Alipay
 * results come back on mHandler from a worker thread, and balance results come from an HTTP
 * callback. A success first goes through upOrder when isNeedUp is true, so setNeed must be called
 * before start. payOver unregisters both observers and then calls back, and onResume polls the
 * order state as a fallback when the user returns from WeChat with no bus message.
 */
package garsarix.com.android.utils

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

import garsarix.com.android.Wx.WxUtil
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.base.HandlerAction
import garsarix.com.android.livedata.LiveDatabus
import garsarix.com.android.model.OrderPayModel
import garsarix.com.android.model.PayResult
import garsarix.com.android.model.WeModel
import garsarix.com.android.parameter.AliPayPar
import garsarix.com.android.parameter.BalancepayPay
import garsarix.com.android.parameter.OrderPar
import garsarix.com.android.parameter.UpdateOrderStatus
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.OrderListDetailModel
import garsarix.com.android.views.dialog.PayPasswordDialog
import garsarix.com.http.EasyHttp
import garsarix.com.http.cache.model.CacheMode
import garsarix.com.http.callback.SimpleCallBack
import garsarix.com.http.exception.ApiException

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

import java.util.concurrent.atomic.AtomicBoolean

/**
 *Description: 支付相关
 */
class MyPay constructor(
    var activity: ComponentActivity,
    var model: OrderPayModel, //支付信息
    var payBack: OnPayBack,
    var lifecycle: Lifecycle,
    var payType: Int
) : LifecycleObserver, HandlerAction {

    /**
     * Stays 0 until the first ON_RESUME, which only increments it, so the state check runs from
     * the second resume on.
     */
    private var balance = 0 // 首次onResume时跳过状态检查
    var flag = 0
    private val balancePar = BalancepayPay()
    /**
     * Set by any WeChat bus result. The delayed check in onResume asks the server only while this
     * is still false.
     */
    private var isFinish = AtomicBoolean(false) // 微信返回状态标识
    /**
     * When true, a reported success is confirmed to the server by upOrder before payOver(true).
     * When false, payOver(true) is called directly.
     */
    private var isNeedUp = true
    // 微信状态
    var observer: Observer<WeModel>

    init {
        val wxOb = LiveDatabus.getInstance().with("we_chat_key", WeModel::class.java)
        // Resets the channel first, so the value the new observer receives at once has an empty
        // code that matches no branch of the when.
        wxOb.value = WeModel("", "")
        lifecycle.addObserver(this)

        observer = Observer {
            when (it.code) {
                "pay_wx_code" -> {
                    isFinish.set(true)
                    if (isNeedUp) {
                        upOrder()
                    } else {
                        payOver(true)
                    }
                }
                "pay_wx_code1" -> {
                    //取消支付
                    isFinish.set(true)
                    ToastUtils.showShort(it.msg)
                    payOver(false)
                }
                "pay_wx_code2" -> {
                    //支付失败
                    isFinish.set(true)
                    ToastUtils.showShort(it.msg)
                    payOver(false)
                }
            }
        }
        // The observer is tied to the activity's lifecycle and is also removed explicitly in
        // payOver.
        LiveDatabus.getInstance().with("we_chat_key", WeModel::class.java)
            .observe(activity, observer)
    }

    /**
     * Runs on the main looper, so the Alipay result posted from the worker thread in getAli is
     * handled on the UI thread.
     */
    private val mHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message?) {
            flag++
            if (msg?.what == 1) {
                // msg.obj is the map returned by PayTask.payV2 in getAli.
                val result = PayResult(msg.obj as MutableMap<String, String>)
                val resultInfo = result.result // 同步返回需要验证的信息
                val resultStatus = result.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    if (isNeedUp) {
                        upOrder()
                    } else {
                        payOver(true)
                    }
                } else {
                    // Every other status, including a user cancel, reports failure.
                    payOver(false)
                    ToastUtils.showSingleToast("支付失败")
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (balance == 0) {
            balance++
            return
        }
        // 客户离开后会跳转到微信支付界面,此时我们要主动去检测状态
        MyUtils.disLoading()
        // Only WeChat payments (payType "1") poll. Alipay and balance payments report through
        // their own callbacks.
        if (model.payType == "1") {
            val par = OrderPar()
            par.orderNo = model.orderNo
            Timber.d("------------>onResume")
            // The 500 ms delay gives the bus message a chance to arrive and set isFinish. If it
            // has not arrived, the server's order state decides. A non-null bean with cStatu 1
            // reports false, and any other bean, or null, reports true.
            postDelayed({
                if (!isFinish.get()) {
                    HttpUtils.doHttp(Api.getApi().getOrderState(par), object : HttpCallBack<OrderListDetailModel.OrderBean>(){
                        override fun onSuccess(model: OrderListDetailModel.OrderBean?) {
                            payOver(!(model != null && model.cStatu == 1))
                        }

                        override fun onFailure(msg: String?) {
                            payOver(false)
                        }

                        override fun onFinish() {
                        }
                    })
                }
            }, 500)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onRelease() {
        MyUtils.disLoading()
        Timber.d("------------>ON_STOP")
    }

    fun toPay() {
        // toInt throws on a non-numeric payType. Numbers other than 1, 2 and 4 start nothing and
        // never call back.
        when (model.payType.toInt()) {
            1 -> wxPay()
            2 -> aliPay()
            4 -> balancePay()
        }
    }

    private fun balancePay() {
        PayPasswordDialog.Builder(activity)
            .setTitle("余额支付")
            .setSubTitle("")
            .setMoney("¥${model.totalAmount}")
            // 设置回调监听
            .setListener(object : PayPasswordDialog.OnListener {
                override fun onCompleted(dialog: BaseDialog?, password: String?) {
                    // The password is hashed with myPassMd5 before sending. payType here is the
                    // constructor value, not the order's.
                    balancePar.payPassword = MyUtils.myPassMd5(password)
                    balancePar.payType = payType
                    toBalance()
                }
            }).show()
    }

    private fun toBalance() {
        balancePar.orderNo = model.orderNo
        balancePar.userId = HawkUtil.getUserId().toInt().toString()
        // Any successful response reports success, even when the returned Boolean is false or
        // null.
        EasyHttp.post("/active/active/balancepay")
            .cacheMode(CacheMode.NO_CACHE)
            .upJson(GsonUtils.toJson(balancePar))
            .execute(object : SimpleCallBack<Boolean>() {
                override fun onError(e: ApiException?) {
                    payOver(false)
                    ToastUtils.showShort(e?.message)
                }

                override fun onSuccess(t: Boolean?) {
                    payOver(true)
                }

                override fun onCompleted() {
                }
            })
    }

    private fun aliPay() {
        // The loading indicator stays up until onFinish, which runs after either outcome.
        MyUtils.showLoading(activity)
        val par = AliPayPar()
        par.orderNo = model.orderNo
        par.body = model.body
        par.subject = model.subject
        par.tokenModel = Api.model()
        par.extra = model.extra
        par.mchid = model.mchid
        par.totalAmount = model.totalAmount
        // The server returns the signed order string that is handed to the Alipay SDK in getAli. A
        // null body, or a failure, shows at most a toast and never reaches payOver.
        HttpUtils.doHttp(Api.getPayApi().getAliPay(par), object : HttpCallBack<String>(){
            override fun onSuccess(model: String?) {
                model?.let { getAli(it) }
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {
                MyUtils.disLoading()
            }
        })
    }

    fun wxPay() {
        MyUtils.showLoading(activity)
        val par = AliPayPar()
        par.orderNo = model.orderNo
        par.body = model.body
        par.subject = model.subject
        par.tokenModel = Api.model()
        par.extra = model.extra
        par.mchid = model.mchid
        par.totalAmount = model.totalAmount
        HttpUtils.doHttp(Api.getPayApi().getWxPay(par), object : HttpCallBack<String>(){
            override fun onSuccess(model: String?) {
                val iwxApi: IWXAPI = WxUtil.getIwxApi(activity)
                // The installation check runs only after the server has created the WeChat order.
                if (!iwxApi.isWXAppInstalled) {
                    ToastUtils.showShort("未安装微信")
                    payOver(false)
                    return
                }
                model?.let { getWx(it) }
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {
                MyUtils.disLoading()
            }
        })
    }

    /**
     * Builds a WeChat PayReq from the JSON fields under the exact keys shown, including "nonceStr"
     * in camel case. The outcome then arrives later on the bus observer. A missing key or
     * malformed JSON only shows a toast.
     */
    fun getWx(model: String) {
        try {

            val json = JSONObject(model)
            val req = PayReq()
            req.appId = json.getString("appid")
            req.partnerId = json.getString("partnerid")
            req.prepayId = json.getString("prepayid")
            req.nonceStr = json.getString("nonceStr")
            req.timeStamp = json.getString("timestamp")
            req.packageValue = json.getString("package")
            req.sign = json.getString("sign")
            WxUtil.getIwxApi(activity).sendReq(req)
        } catch (e: JSONException) {
            ToastUtils.showSingleToast("数据解析异常,调起微信支付失败")
        }
    }

    private fun getAli(model: String) {
        // payV2 blocks while the Alipay flow runs, so it is called on a new thread and its result
        // is posted to mHandler with what = 1.
        val payRunnable = Runnable { // 构造PayTask 对象
            val alipay = PayTask(activity)
            val result: Map<String, String> = alipay.payV2(model, true)
            val msg = Message()
            msg.what = 1
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    // 更新订单支付状态
    private fun upOrder() {
        val status = UpdateOrderStatus()
        status.orderNo = model.orderNo
        status.payType = model.payType
        status.extra = model.extra
        status.tokenModel = Api.model()
        HttpUtils.doHttp(Api.getApi().updatePayStatus(status), object : HttpCallBack<String>(){
            override fun onSuccess(model: String?) {
                payOver(true)
                ToastUtils.showShort("支付成功")
            }

            override fun onFailure(msg: String?) {
                payOver(false)
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {
            }
        })
    }

    /**
     * Returns this, so it can be chained before start.
     */
    fun setNeed(isNeed: Boolean): MyPay {
        isNeedUp = isNeed
        return this
    }

    fun payOver(success: Boolean) {
        // Unregistering first means that later resumes and bus messages no longer reach this
        // instance after the result is delivered.
        lifecycle.removeObserver(this)
        LiveDatabus.getInstance().with("we_chat_key", WeModel::class.java)
            .removeObserver(observer)
        payBack.onBack(success)
    }

    /**
     * Entry point, meant to be called once after construction and any setNeed call.
     */
    fun start() {
        toPay()
    }

    interface OnPayBack {
        fun onBack(isSuccess: Boolean)
    }
}
