/*
 * Shows the web page named by the "url" extra in a Tencent X5 WebView, under a title bar filled
 * from the "title" extra, and lets that page call into the app through a JavaScript bridge
 * registered as "test". onCreate binds the views, shows a loading overlay and calls initView.
 * initView configures the WebView, wires the progress and navigation callbacks and starts the
 * load; onPageFinished then removes the overlay. Bridge calls open scanning, profile and other web
 * screens, post a share request or share links. A scan result comes back in onActivityResult under
 * request code 111 and is handed to the page's textCode function.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import garsarix.com.android.R;
import garsarix.com.android.activity.groupbuy.OtherWebVIewGroupActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.NewSharePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class OtherWebVIewXieYiActivity extends BaseActivity {

    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.web_back)
    ImageView webBack;
    @BindView(R.id.top_content)
    TextView topContent;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;

    /**
     * Holds the data from the last shares() call, which replaces this object each time.
     */
    ShareModel shareModel = new ShareModel();
    @BindView(R.id.view)
    View view;
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;
    @BindView(R.id.progress)
    ProgressBar progress;


    private WebSettings webSettings;
    private String tempStr="";
    private String invitedNumStr="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        // Binding has to come first, because StatusBarUtil and initView read the bound views.
        butterknife.ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        showLoadingText("加载中");
        initView(getIntent().getStringExtra("url"));
        topContent.setText(getIntent().getStringExtra("title"));
        Log.e("webUrl", getIntent().getStringExtra("url"));
        webBack.setOnClickListener(item -> finish());
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initView(String url1) {
        webSettings = webView.getSettings();
        // Passing true also clears cached disk files, so each opening fetches the page again.
        webView.clearCache(true);
        // JavaScript must be on for the "test" bridge and the page scripts to run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        if (webView.getSettingsExtension() != null) {
            webView.getSettingsExtension().setForcePinchScaleEnabled(true);
            // 调用setDisplayCutoutEnable，开启刘海屏
            webView.getSettingsExtension().setDisplayCutoutEnable(true);
        }

//扩大比例的缩放
        webSettings.setUseWideViewPort(true);
//自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true); //设置是否显示webView放大缩小,可设置
        // The page reaches these methods through a global object with this name, for example
        // test.saoma().
        webView.addJavascriptInterface(new Test(this),
                "test");

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar becomes INVISIBLE, so it keeps its layout space. Nothing in this
                // class shows it again for later navigations.
                if (newProgress == 100) {
                    progress.setVisibility(View.INVISIBLE);
                } else {
                    if (progress != null) progress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link the page follows is passed here together with the starting url1.
                // Returning true stops the WebView from loading the URL itself.
                loadOwnPageOrOpenOutside(webView, url, url1);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoadView();
            }

        });
        webView.loadUrl(url1);
    }

    /**
     * Bridge methods are invoked off the main thread, so anything that touches the UI is posted
     * with runOnUiThread. As an inner class, Test can call the activity's own helpers directly.
     */
    class Test {
        private Context context;

        Test(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void userLogin() {
            // A dialog appears only when no user id is stored; a logged-in user gets no response.
            if (HawkUtil.getUserId() == null) {
                runOnUiThread(() -> myShowDialog("您还没有登录", context));
            }
        }

        @JavascriptInterface
        public void saoma() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(context, MainScanActivity.class);
                    // 111 is the request code that onActivityResult checks before reading
                    // SCAN_RESULT.
                    startActivityForResult(intent, 111);
                }
            });
        }

        @JavascriptInterface
        public void calling(String phone) {
            callPhone(phone);
        }

        @JavascriptInterface
        public void hisFb(String e) {
            // Expects JSON with a "userId" key. If the JSON is malformed or the key is missing,
            // the exception is printed and no screen opens.
            try {
                JSONObject result = new JSONObject(e);
                Intent intent = new Intent(OtherWebVIewXieYiActivity.this, MyFxActivity.class);
                intent.putExtra("userid", result.getString("userId"));
                startActivity(intent);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        @JavascriptInterface
        public void dianzan(String parm) {
            // Gson fills the NewSharePar fields that match keys in parm. The token model is
            // attached before the request goes out through addSubscription.
            NewSharePar share = new Gson().fromJson(parm, NewSharePar.class);
            share.setTokenModel(Api.model());
            addSubscription(apiStores(1).getNewShare(share), new HttpCallBack<Boolean>() {
                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onSuccess(Boolean entity) {

                }
            });
        }

        @JavascriptInterface
        public void shares(String param) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject object = new JSONObject(param);
                        // Gson first copies every matching key. "Title", "shareDes" and "Img" then
                        // overwrite title, content and thumb. If any of these keys is missing, a
                        // JSONException skips popuShare.
                        shareModel = new Gson().fromJson(param, ShareModel.class);
                        shareModel.setTitle(object.getString("Title"));
                        shareModel.setContent(object.getString("shareDes"));
                        shareModel.setThumb(object.getString("Img"));
                        popuShare(shareModel);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });


        }

        @JavascriptInterface
        public void enterStrategy() {
            String aa = Constant.LOAD_WEBVIEWURL.concat("/buying/moneyStrategy.html");
            Intent i = new Intent(OtherWebVIewXieYiActivity.this, OtherWebVIewGroupActivity.class);
            i.putExtra("url", aa);
            i.putExtra("title", "赚钱攻略");
            startActivity(i);
        }

        @JavascriptInterface
        public void faceYq() {
            // The user id goes through String.valueOf, so a missing id gives userid=null in the
            // URL rather than an exception.
            String aa = Constant.LOAD_WEBVIEWURL.concat(String.format("/buying/faceInvitation.html?type=mobile&userid=%s",String.valueOf(HawkUtil.getUserId())));
            Intent i = new Intent(OtherWebVIewXieYiActivity.this, OtherWebVIewGroupActivity.class);
            i.putExtra("url", aa);
            i.putExtra("title", "面对面邀请");
            startActivity(i);
        }

        @JavascriptInterface
        public void shareFriden(String param) {
            Timber.d(param);
            // substring drops the first and last characters, for example the quotes around a JSON
            // string: "\"abc\"" becomes abc?type=mobile&invite=<userId>. The param needs at least
            // two characters. shareFridens differs only in passing 2 instead of 1.
            OtherWebVIewXieYiActivity.this.ShareWxC(param.substring(1, param.length() - 1)+"?type=mobile&invite="+HawkUtil.getUserId(), 1);
        }

        @JavascriptInterface
        public void shareFridens(String param) {
            OtherWebVIewXieYiActivity.this.ShareWxC(param.substring(1, param.length() - 1)+"?type=mobile&invite="+HawkUtil.getUserId(), 2);
        }

        @JavascriptInterface
        public void rewardInfo() {
            String aa = Constant.LOAD_WEBVIEWURL.concat(String.format("/buying/rewardInfo.html?type=mobile&userid=%s",String.valueOf(HawkUtil.getUserId())));
            Intent i = new Intent(OtherWebVIewXieYiActivity.this, OtherWebVIewGroupActivity.class);
            i.putExtra("url", aa);
            i.putExtra("title", "奖励明细");
            startActivity(i);
        }
    }


    @Override

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the scanner closes without a result, and then nothing is done.
        if (requestCode==111&&data!=null) {
                String result = data.getStringExtra("SCAN_RESULT");
                Timber.d("扫扫>>"+result);
            Uri uri = Uri.parse(result);
                uri.getQueryParameter("invitednum");
            // Only a 7-character invitednum is forwarded. For example, a scan of
            // …?invitednum=1234567 runs textCode("1234567") in the page.
            if(uri.getQueryParameter("invitednum")!=null&&uri.getQueryParameter("invitednum").length()==7){
                // 扫描内容作为 JS 字符串字面量转义后再传入页面
                webView.post(() -> webView.evaluateJavascript("textCode(" + JSONObject.quote(uri.getQueryParameter("invitednum")) + ")", s -> {}));
            }
        }
    }
}
