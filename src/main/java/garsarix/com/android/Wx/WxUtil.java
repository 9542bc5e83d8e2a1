/*
 * WeChat helpers: getIwxApi creates and registers an API object on every call, and startWx opens a
 * link through an ACTION_VIEW intent, showing a toast when no app can handle it.
 */
package garsarix.com.android.Wx;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import garsarix.com.android.utils.ToastUtils;

/**
 * WeChat entry points: the API object for payment requests, and opening a WeChat link.
 */
public class WxUtil {
    /**
     * The app's WeChat open-platform id; payment requests carry their own appid from the server.
     */
    public static final String APP_ID = "";

    public static IWXAPI getIwxApi(Context context) {
        // The application context keeps the API object from holding an Activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
        api.registerApp(APP_ID);
        return api;
    }

    /**
     * Opens a WeChat link (e.g. a weixin:// mini-program scheme) handed out by the server.
     */
    public static void startWx(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-Activity context start the intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showSingleToast("未安装微信！");
        }
    }
}
