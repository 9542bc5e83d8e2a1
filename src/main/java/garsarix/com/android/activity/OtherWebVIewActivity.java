/*
 * Shows a web page in an X5 WebView under a title bar with a load progress bar. onCreate runs
 * initWebView before loading pageUrl(), so the settings, the "test" JavaScript bridge and both
 * clients are ready for the first page. Each navigation is handed to loadOwnPageOrOpenOutside
 * together with pageUrl(), and JsBridge posts the page's login, call and share requests to the UI
 * thread. The back arrow and the back key both walk page history before closing the screen.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import garsarix.com.android.R;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Shows the page given by the "url" extra, with the "title" extra in the top bar. The page may
 * ask for login, a phone call or a share through the "test" JavaScript bridge.
 */
public class OtherWebVIewActivity extends BaseActivity {

    protected WebView webView;
    private ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        webView = findViewById(R.id.webView);
        progress = findViewById(R.id.progress);
        ImageView webBack = findViewById(R.id.web_back);
        webBack.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });
        TextView topContent = findViewById(R.id.top_content);
        topContent.setText(pageTitle());
        initWebView();
        // A null URL loads nothing, and the title is still shown.
        String url = pageUrl();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * The page to open; subclasses that are not started with a "url" extra override this.
     */
    protected String pageUrl() {
        return getIntent().getStringExtra("url");
    }

    protected String pageTitle() {
        return getIntent().getStringExtra("title");
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.addJavascriptInterface(new JsBridge(this), "test");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // INVISIBLE keeps the bar's space, so the page does not shift when loading reaches
                // 100 and the bar hides.
                progress.setVisibility(newProgress == 100 ? View.INVISIBLE : View.VISIBLE);
                progress.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading the URL itself, so loading or
                // opening it is left to loadOwnPageOrOpenOutside.
                loadOwnPageOrOpenOutside(view, url, pageUrl());
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    class JsBridge {
        private Context context;

        JsBridge(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void userLogin() {
            // Only a missing user id shows the dialog, and a logged-in user gets no response.
            if (HawkUtil.getUserId() == null) {
                runOnUiThread(() -> myShowDialog("您还没有登录", context));
            }
        }

        @JavascriptInterface
        public void calling(String phone) {
            runOnUiThread(() -> callPhone(phone));
        }

        @JavascriptInterface
        public void shares(String param) {
            runOnUiThread(() -> {
                try {
                    // Gson fills the ShareModel first, then Title, shareDes and Img from the
                    // JSONObject overwrite title, content and thumb. Invalid JSON or a missing key
                    // throws JSONException, which is caught, so {"Title":"a","shareDes":"b"} shows
                    // no share sheet.
                    JSONObject object = new JSONObject(param);
                    ShareModel shareModel = new Gson().fromJson(param, ShareModel.class);
                    shareModel.setTitle(object.getString("Title"));
                    shareModel.setContent(object.getString("shareDes"));
                    shareModel.setThumb(object.getString("Img"));
                    popuShare(shareModel);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
