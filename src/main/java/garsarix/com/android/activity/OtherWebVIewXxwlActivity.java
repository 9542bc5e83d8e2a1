/*
 * Hosts a web page in an X5 WebView and lets the page call back into the app through a script
 * bridge named "test". The page can check login, start an order, place a phone call, report
 * whether the item is collected along with its share data, and open detail pages in a new copy of
 * this screen. Data sent by the page through isgz fills shareModel, isgz and flag. Tapping the
 * share and collect icons then reads that state, and a successful collect request toggles it.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import garsarix.com.android.R;
import garsarix.com.android.activity.casual.LeisureOrderActivity;
import garsarix.com.android.activity.casual.bean.OrderBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.pack.AddCollectPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class OtherWebVIewXxwlActivity extends BaseActivity {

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
     * Replaced each time the page calls isgz. Until then, share sends this empty default.
     */
    ShareModel shareModel = new ShareModel();
    @BindView(R.id.view)
    View view;
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;

    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.souchang)
    ImageView souchang;
    /**
     * Mirrors the collect icon: true while the ci_like image is shown.
     */
    private boolean flag = false;
    private int isgz;
    /**
     * Store id from the "storeid" extra, sent as the object id of the collect request.
     */
    private String strid;
    @BindView(R.id.share)
    ImageView share;


    private WebSettings webSettings;

    OrderBean orderBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout_xxwl);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // The loading text stays up until onPageFinished calls dismissLoadView.
        showLoadingText("加载中");
        initView(getIntent().getStringExtra("url"));
        strid = getIntent().getStringExtra("storeid");
        if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            souchang.setVisibility(View.GONE);
        } else {
            souchang.setVisibility(View.GONE);
        }
        topContent.setText(getIntent().getStringExtra("title"));
        Log.e("webUrl", getIntent().getStringExtra("url"));
        webBack.setOnClickListener(item -> finish());
    }

    private void initView(String url1) {
        webSettings = webView.getSettings();
        webView.clearCache(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true); //设置是否显示webView放大缩小,可设置
        webSettings.setDisplayZoomControls(false);//设置是否显示网页放大、缩小的按钮
        // Exposes every @JavascriptInterface method below to page script under the name "test".
        webView.addJavascriptInterface(this, "test");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden instead of filled.
                if (newProgress == 100) {
                    progress.setVisibility(View.INVISIBLE);
                } else {
                    if (progress != null) progress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.loadUrl(url1);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                loadOwnPageOrOpenOutside(webView, url, url1);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissLoadView();
            }

        });
    }

    @JavascriptInterface
    public void userLogin() {
        if (HawkUtil.getUserId() == null) {
            runOnUiThread(() -> myShowDialog("您还没有登录", this));
        }
    }

    @JavascriptInterface
    public void goBuy(String bean) {
        Timber.d(bean);
        orderBean = new Gson().fromJson(bean, OrderBean.class);
                Intent intent1 = new Intent(OtherWebVIewXxwlActivity.this, LeisureOrderActivity.class);
                intent1.putExtra("order",orderBean);
                startActivity(intent1);
    }

    @JavascriptInterface
    public void calling(String phone) {
        callPhone(phone);
    }

    @JavascriptInterface
    public void isgz(String bean) {
        try {
            JSONObject result = new JSONObject(bean);
            shareModel = new Gson().fromJson(bean, ShareModel.class);
            shareModel.setThumb(result.getString("img"));
            isgz = result.getInt("isgz");
        } catch (JSONException ed) {
            ed.printStackTrace();
        }
        runOnUiThread(() -> {
            if (isgz == 0) {
                souchang.setImageResource(R.drawable.ci_no_like);
                flag = false;
            } else {
                souchang.setImageResource(R.drawable.ci_like);
                flag = true;
            }
        });
    }

    @JavascriptInterface
    public void map(String lat, String longt) {
        Log.e("CSCSCS2",lat+longt);
    }

    @JavascriptInterface
    public void enterInfo(String bean){
        try {
            JSONObject result = new JSONObject(bean);
            Intent i = new Intent(OtherWebVIewXxwlActivity.this, OtherWebVIewXxwlActivity.class);
            String aa = Constant.LOAD_WEBVIEWURL.concat(String.format("/leisure/zuyuInfo.html?type=mobile&gid=%s", result.getString("GoodsID")));
            i.putExtra("url", aa);
            startActivity(i);
        } catch (JSONException ed) {
            ed.printStackTrace();
        }
    }



    @OnClick({R.id.souchang, R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.souchang:
                onCollect();
                break;
            case R.id.share:
                popuShare(shareModel);

                break;
        }
    }

    public void onCollect() {
        // Sends the same add request with fixed type codes whatever flag currently is. Only the
        // local state changes between taps.
        AddCollectPackage acp = new AddCollectPackage();
        acp.setCtype(2);
        acp.setHouseType(15);
        acp.setOperType(1);
        acp.setObjID(strid);
        acp.setUserID(HawkUtil.getUserId());
        acp.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().addCollect(acp), new HttpCallBack<String>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(String entity) {
                // The icon and flag flip only after the server accepts the request. A failure
                // leaves them unchanged and shows the message.
                if (flag) {
                    flag = false;
                    souchang.setImageResource(R.drawable.ci_no_like);
                } else {
                    flag = true;
                    souchang.setImageResource(R.drawable.ci_like);
                }
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }
        });
    }
}
