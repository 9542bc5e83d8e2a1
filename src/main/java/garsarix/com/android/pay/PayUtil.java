/*
 * Runs one payment attempt for an order through WeChat or Alipay, from fetching signed payment
 * data to reporting the outcome and telling the server the order is paid. The constructor
 * registers with EventBus and calls toPay at once. toPay asks the server for the payment string;
 * wxPay then hands it to the WeChat SDK, or aliPay runs Alipay's PayTask on a background thread
 * and posts the result to mHandler. WeChat results arrive later as a MastEvent in onPayResult, and
 * Alipay results arrive through the handler. Both paths notify the listener, then call
 * updatePayStatus on success or offer a retry dialog when needAgain is set. Callers must call
 * clearDisposable when done, to cancel requests and unregister from EventBus.
 */
package garsarix.com.android.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import garsarix.com.android.Wx.WxUtil;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PayResult;
import garsarix.com.android.parameter.AliPayPar;
import garsarix.com.android.parameter.UpdateOrderStatus;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.LoadingView;
import garsarix.com.android.views.dialog.MyDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayUtil {
    private Activity context;
    private LoadingView loadingView;
    /**
     * Set after the first MastEvent is handled; every later event is ignored for this instance.
     */
    private boolean isFinish = false;
    /**
     * 1 selects WeChat and 2 selects Alipay; it is also sent to the server as a string when the
     * order status is updated.
     */
    private int payType;
    /**
     * When true, a failed payment shows a dialog that offers to restart the whole flow.
     */
    private boolean needAgain;
    private OrderPayModel payModel;
    private PayListener payListener;
    private CompositeDisposable mCompositeDisposable;
    private MyDialog tipDialog;

    /**
     * Created without a Looper argument, so it is tied to the thread that builds PayUtil. That
     * thread needs a Looper, normally the main thread, for Alipay results to be handled there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (payListener != null) {
                            payListener.onAliSuccess(true);
                        }
                        ToastUtils.showSingleToast("支付成功");
                        // The server is told the order is paid only after a successful result.
                        updatePayStatus();
                    } else {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        if (payListener != null) {
                            payListener.onAliSuccess(false);
                        }
                        if (needAgain) {
                            againPay();
                        }
                        ToastUtils.showSingleToast("支付失败");
                    }
                    break;
            }
        }
    };

    public PayUtil(Activity context, int payType, boolean needAgain, OrderPayModel payModel,PayListener payListener) {
        this.context = context;
        this.payType = payType;
        this.needAgain = needAgain;
        this.payModel = payModel;
        this.payListener = payListener;
        EventBus.getDefault().register(this);
        toPay(payModel, payType);
    }

    private void toPay(OrderPayModel payModel, int payType) {
        // Passing false means the back key cannot dismiss the loading dialog while payment data is
        // fetched.
        showLoadingText("获取支付信息...", false);
        AliPayPar payPar = new AliPayPar();
        payPar.setBody(payModel.getBody());
        payPar.setSubject(payModel.getSubject());
        payPar.setTotalAmount(payModel.getTotalAmount());
        payPar.setOrderNo(payModel.getOrderNo());
        payPar.setTokenModel(Api.model());
        payPar.setExtra(payModel.getExtra());
        payPar.setMchid(payModel.getMchid());
        Observable<BaseHttpModel<String>> apiImpl;
        // Any payType other than 1 uses the Alipay endpoint.
        if (payType == 1) {
            apiImpl = Api.getPayApi().getWxPay(payPar);
        } else {
            apiImpl = Api.getPayApi()
                    .getAliPay(payPar);
        }
        addSubscription(apiImpl, new HttpCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                if (payType == 1) {
                    // Checked only after the server has returned payment data, so a missing WeChat
                    // app is reported after the request completes.
                    boolean wxInstalled = WxUtil.getIwxApi(context).isWXAppInstalled();
                    if (!wxInstalled) {
                        ToastUtils.showSingleToast("未安装微信！");
                        if (payListener != null) {
                            payListener.onWxSuccess(false);
                        }
                        return;
                    }
                    wxPay(response);
                } else if (payType == 2) {
                    aliPay(response);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if (payListener != null) {
                    // Failure to fetch payment data is reported through onWxSuccess(false) for
                    // both payment types.
                    payListener.onWxSuccess(false);
                }
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    //微信支付
    public void wxPay(String response) {
        try {
            // A missing key makes getString throw; the catch below only shows a toast and does not
            // call the listener.
            JSONObject json = new JSONObject(response);
            PayReq req = new PayReq();
            req.appId = json.getString("appid");
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");
            req.nonceStr = json.getString("nonceStr");
            req.timeStamp = json.getString("timestamp");
            req.packageValue = json.getString("package");
            req.sign = json.getString("sign");
            // sendReq only launches WeChat; the payment outcome arrives later as a MastEvent in
            // onPayResult.
            WxUtil.getIwxApi(context).sendReq(req);
        } catch (JSONException e) {
            ToastUtils.showSingleToast("数据解析异常,调起微信支付失败");
        }
    }

    //支付宝
    public void aliPay(String response) {
        // payV2 blocks until the Alipay flow returns, so it runs on a new thread. Its result map
        // is posted with what = 1 to mHandler, which handles it on the handler's thread.
        Runnable payRunnable = () -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(context);
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(response, true);
            Log.i("msp", result.toString());
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    //支付结果返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(MastEvent payResult) {
        if (isFinish) {
            return;
        }
        // "pay_wx_code" means success; the two other codes are failures whose message is taken
        // from getObj.
        String code = payResult.getCode().toString();
        switch (code) {
            case "pay_wx_code":
                //支付成功
                if (payListener != null) {
                    payListener.onWxSuccess(true);
                }
                ToastUtils.showSingleToast("支付成功");
                updatePayStatus();
                break;
            case "pay_wx_code1":
                if (payListener != null) {
                    payListener.onWxSuccess(false);
                }
                if (needAgain) {
                    againPay();
                }
                ToastUtils.showSingleToast(payResult.getObj().toString());
                break;
            case "pay_wx_code2":
                if (payListener != null) {
                    payListener.onWxSuccess(false);
                }
                if (needAgain) {
                    againPay();
                }
                ToastUtils.showSingleToast(payResult.getObj().toString());
                break;
        }
        // Set for any code, including unrecognized ones, so only the first event delivered to this
        // instance is acted on.
        isFinish = true;
    }

    //修改订单支付状态
    private void updatePayStatus() {
        UpdateOrderStatus updateOrderStatus = new UpdateOrderStatus();
        // The order number and extra data come from the model given at construction, the same
        // values used to request payment.
        updateOrderStatus.setOrderNo(payModel.getOrderNo());
        updateOrderStatus.setPayType(payType + "");
        updateOrderStatus.setTokenModel(Api.model());
        updateOrderStatus.setExtra(payModel.getExtra());
        Observable<BaseHttpModel<String>> apiImpl = Api.getApi().updatePayStatus(updateOrderStatus);
        addSubscription(apiImpl, new HttpCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                if (payListener != null) {
                    // The listener hears about the status change only after the server accepts the
                    // update.
                    payListener.onUpdateStatus();
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    //重新支付
    private void againPay() {
        // Prevents dialogs from stacking when several failures arrive while one is still showing.
        if (tipDialog != null && tipDialog.isShowing()) return;
        tipDialog = new MyDialog(context, "我再想想", "去支付");
        tipDialog.setCanceledOnTouchOutside(false);
        tipDialog.setContent("订单支付失败，是否重新支付？");
        tipDialog.setDialogSure(dialog -> {
            tipDialog.dismiss();
            // Retrying fetches fresh payment data from the server and restarts the whole flow with
            // the same order and payType.
            toPay(payModel, payType);// 重新获取支付信息
        });
        tipDialog.show();
    }

    /**
     * Unlike the two-argument overload, this loading dialog can always be dismissed with the back
     * key; its window is fixed at 600 by 450 pixels.
     */
    private void showLoadingText(String message){
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
        }
        loadingView = new LoadingView.Builder(context)
                .setMessage(message)
                .setCancelOutside(false)//是否触摸非dialog区域利关闭
                .setCancelable(true)//是否能返回键关闭
                .create();
        WindowManager.LayoutParams lp = loadingView.getWindow().getAttributes();
        lp.width = 600;
        lp.height = 450;
        loadingView.getWindow().setAttributes(lp);
        loadingView.show();
    }

    /**
     * isOutSide controls only back-key cancelling; touching outside never dismisses the dialog.
     */
    private void showLoadingText(String message, boolean isOutSide) {
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
        }
        loadingView = new LoadingView.Builder(context)
                .setMessage(message)
                .setCancelOutside(false)//是否触摸非dialog区域利关闭
                .setCancelable(isOutSide)//是否能返回键关闭
                .create();
        WindowManager.LayoutParams lp = loadingView.getWindow().getAttributes();
        lp.width = 600;
        lp.height = 450;
        loadingView.getWindow().setAttributes(lp);
        loadingView.show();
    }
    //关闭loading
    private void dismissLoadView() {
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
        }
    }

    //Rx订阅
    private <T> void addSubscription(Observable<T> observable, DisposableObserver<T> observer) {
        // Created lazily; after clearDisposable nulls it, the next call creates a new container.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // Added before subscribing, so clearDisposable can dispose the request even while it is
        // still in flight.
        mCompositeDisposable.add(observer);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    //取消订阅并注销EventBus
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
        // Pairs with the register call in the constructor, so this instance stops receiving
        // payment events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The success callbacks receive true or false for each payment type; onUpdateStatus fires only
     * after the server confirms the paid status.
     */
    public interface PayListener {
        void onWxSuccess(boolean isSuccess);

        void onAliSuccess(boolean isSuccess);

        void onUpdateStatus();
    }
}
