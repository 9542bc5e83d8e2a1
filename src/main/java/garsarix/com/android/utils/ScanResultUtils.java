/*
 * Routes the text returned by a scan screen to the matching follow-up screen or request.
 * resultForScan first makes sure the list of known QR URL fragments is loaded, from HawkUtil
 * storage or from the /commonapi/common/allqrurl endpoint, and then hands off to dealWith.
 * dealWith reads payloads that contain a fixed marker as JSON order codes and opens
 * ScanTakeActivity or GroupScanResultActivity, depending on which user ids match the logged-in
 * user. Other text is matched against the URL list to request a dynamic code through toPostQrCode,
 * or is opened in a web view. The shared singleton keeps QrCodeList between calls.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.Wx.WxUtil;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.ScanTakeActivity;
import garsarix.com.android.activity.groupbuy.GroupScanResultActivity;
import garsarix.com.android.model.MainCodeModel;
import garsarix.com.android.model.QrCodeModel;
import garsarix.com.android.parameter.QrCodepar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanResultUtils extends BaseActivity {
    private static ScanResultUtils mInstance;

    /**
     * Known QR URL fragments. Every resultForScan call overwrites this list, and only dealWith
     * reads it, treating null as having no list.
     */
    List<MainCodeModel.DataBean> QrCodeList = new ArrayList<>();

    /**
     * Lazily creates one shared instance under a class lock, so every caller works with the same
     * QrCodeList.
     */
    public static ScanResultUtils getInstance() {
        if (mInstance == null) {
            synchronized (ScanResultUtils.class) {
                if (mInstance == null) {
                    mInstance = new ScanResultUtils();
                }
            }
        }
        return mInstance;
    }

    public void resultForScan(int requestCode, Intent data, Context mContext) {
        // A stored list is used as it is and is never refreshed here; the network fetch happens
        // only when nothing is stored.
        if (HawkUtil.getQrModel() != null) {
            QrCodeList = HawkUtil.getQrModel();
            dealWith(requestCode, data, mContext);
        } else {
            EasyHttp.post("/commonapi/common/allqrurl")
                    .cacheKey("/commonapi/common/allqrurl")
                    .upJson(GsonUtils.toJson(Api.model()))
                    .execute(new SimpleCallBack<List<MainCodeModel.DataBean>>() {
                        @Override
                        public void onSuccess(List<MainCodeModel.DataBean> dataBeanList) {
                            // The fetched list is saved before dealWith runs, so later scans take
                            // the stored branch above.
                            HawkUtil.setQrModel(dataBeanList);
                            QrCodeList = dataBeanList;
                            dealWith(requestCode, data, mContext);
                        }

                        @Override
                        public void onCompleted() {

                        }

                        // Errors are swallowed, so when the fetch fails dealWith never runs and
                        // this scan gets no response.
                        @Override
                        public void onError(ApiException e) {

                        }
                    });
        }
    }

    /***
     *  动态二维码
     * @param content
     */
    private void toPostQrCode(String content, Context context) {
        // Sends the raw scanned text with ctype 1 and the current token model. Only a response
        // with code 200 leads to WxUtil.startWx with the returned data; other codes are ignored
        // without notice, and request failures show their message as a toast.
        QrCodepar qrCodepar = new QrCodepar();
        qrCodepar.setContent(content);
        qrCodepar.setCtype(1);
        qrCodepar.setTokenModel(model());
        addSubscription(apiStores(1).toPostQrCode(qrCodepar), new ApiCallback<QrCodeModel>() {
            @Override
            public void onSuccess(QrCodeModel model) {
                if (model.getCode() == 200) {
                    WxUtil.startWx(context, model.getData());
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

    /**
     * Splits ids on every run of non-digit characters and looks for an exact token match, so part
     * of a number does not count: with ids "12,345;6", id "345" is found but "34" is not.
     */
    private static boolean containsId(String ids, String id) {
        for (String s : ids.split("\\D+")) {
            if (s.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 处理扫码结果
     *
     * @param requestCode
     * @param data
     */
    private void dealWith(int requestCode, Intent data, Context context) {
        // Only request code 111 with a result Intent is handled; anything else returns with no
        // effect.
        if (requestCode == 111 && data != null) {
            if (data.getExtras() == null) {
                return;//条码返回
            }
            String result = data.getStringExtra("SCAN_RESULT");
            Log.e("二维码", "onActivityResult: " + result);
            // Payloads that contain this marker are read as JSON order codes; all other text goes
            // to the URL branch below.
            if (result.contains("kxf666.666")) {
                String orderNo = "";
                int uerid = 0;
                // Fields are read in order, so a failure keeps the earlier results. A missing
                // Identifi stops parsing before OrderNo, leaving orderNo "" and uerid 0. A missing
                // RUserID keeps orderNo but leaves uerid at 0. Identifi and Info are read only to
                // require that they exist.
                try {
                    JSONObject json = new JSONObject(result);
                    json.getString("Identifi");//标识
                    orderNo = json.getString("OrderNo");//订单号
                    Log.e("二维码orderno", "onActivityResult: ");
                    uerid = Integer.parseInt(json.getString("RUserID"));//商家id
                    json.getString("Info");//详细信息

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (HawkUtil.getUserId() == null) {//判断是否登录
                    myShowDialog("您还未登录", context);
                } else {
                    // A scanner whose id equals RUserID is treated as the order's merchant and is
                    // sent to ScanTakeActivity with OrderNo.
                    if (uerid == HawkUtil.getUserId()) {
                        Intent intent = new Intent(context, ScanTakeActivity.class);
                        intent.putExtra("OrderNo", orderNo);
                        context.startActivity(intent);
                    } else {
                        // BusinessIds is parsed on its own, so if it is absent the string stays
                        // empty and the sub-order check below runs instead.
                        String businessIdsStr = "";
                        try {
                            JSONObject jsonOne = new JSONObject(result);
                            businessIdsStr = jsonOne.getString("BusinessIds");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // ActiveOrderNo and UserId are required by both group paths. If either is
                        // missing, the JSONException ends this branch with no screen and no toast.
                        try {
                            JSONObject json = new JSONObject(result);
                            String ActiveOrderNo = json.getString("ActiveOrderNo");
                            int UserId = Integer.parseInt(json.getString("UserId"));
                            // Main orders accept the user if their id is any id in BusinessIds and
                            // pass tType "11". Sub-orders need an exact UserId match and pass
                            // tType "22". Both send ActiveOrderNo as orderno.
                            if (!TextUtils.isEmpty(businessIdsStr)) {//如果businessSIds不为空则主订单，否则为子订单
                                if (containsId(businessIdsStr, HawkUtil.getUserId() + "")){
                                    Intent intent = new Intent(context, GroupScanResultActivity.class);
                                    intent.putExtra("orderno", ActiveOrderNo);
                                    intent.putExtra("tType", "11");
                                    context.startActivity(intent);
                                }else {
                                    ToastUtils.showSingleToast("商家不匹配");
                                }

                            } else {
                                if (UserId == HawkUtil.getUserId()) {
                                    Intent intent = new Intent(context, GroupScanResultActivity.class);
                                    intent.putExtra("orderno", ActiveOrderNo);
                                    intent.putExtra("tType", "22");
                                    context.startActivity(intent);
                                } else {
                                    ToastUtils.showSingleToast("商家不匹配");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // Any QrUrl contained in the text sends it to toPostQrCode and stops the loop.
                // With no match, text containing "http" opens in OtherWebVIewActivity and other
                // text gets no response.
                if (QrCodeList != null) {
                    Log.e("二维码", "onActivityResult: 集合不等于空" + result);
                    for (int i = 0; i < QrCodeList.size(); i++) {

                        if (result.contains(QrCodeList.get(i).getQrUrl())) {
                            toPostQrCode(result, context);
                            return;
                        }
                    }
                    if (result.contains("http")) {
                        Intent intent = new Intent(context, OtherWebVIewActivity.class);
                        intent.putExtra("url", result);
                        context.startActivity(intent);
                    }
                } else {
                    // Without a URL list, all text containing "http" opens in the web view, and
                    // other text is shown as a toast.
                    Log.e("二维码", "onActivityResult: 集合为空");
                    if (result.contains("http")) {
                        Intent intent = new Intent(context, OtherWebVIewActivity.class);
                        intent.putExtra("url", result);
                        context.startActivity(intent);
                    } else {
                        ToastUtils.showSingleToast(result);
                    }
                }

            }
        }
    }
}
