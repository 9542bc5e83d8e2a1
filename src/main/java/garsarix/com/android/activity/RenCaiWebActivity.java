/*
 * Shows one talent's resume page, found by the "id" extra, in a WebView. getInfo() fetches the
 * page URL, the share text and image, and whether the viewer has collected it, then loads that
 * URL. A logged-in viewer is also reported as a visitor when the screen opens. The collected flag
 * is shared between the reply handler and collect(), which flips it and the icon on each tap.
 * Sharing and collecting first check for a user id and show a login dialog when there is none.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.JianLiInfoPar;
import garsarix.com.android.parameter.RenCaiPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * A talent's resume page. The resume of the "id" extra is loaded for its page address and share
 * data; a logged-in viewer is counted as a visitor and can collect or share it.
 */
public class RenCaiWebActivity extends BaseActivity {

    private WebView webView;
    private ImageView save;
    private String id;
    /**
     * Set from the server's isgz value and then flipped locally on each tap.
     */
    private boolean collected;
    /**
     * Empty until getInfo() succeeds, so a share tapped earlier passes an empty model.
     */
    private ShareModel shareModel = new ShareModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resources are referred to through the fully qualified R class because this file does not
        // import it.
        setContentView(garsarix.com.android.R.layout.info_webview_layout);
        StatusBarUtil.setTopActivityView(this, findViewById(garsarix.com.android.R.id.top_view));
        id = getIntent().getStringExtra("id");
        webView = findViewById(garsarix.com.android.R.id.webView);
        save = findViewById(garsarix.com.android.R.id.save);
        ((TextView) findViewById(garsarix.com.android.R.id.title)).setText("人才详情");
        // Back first walks the page's own history and closes the screen only when there is none.
        findViewById(garsarix.com.android.R.id.back).setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });
        save.setOnClickListener(v -> collect());
        findViewById(garsarix.com.android.R.id.share).setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                popuShare(shareModel);
            }
        });
        // Script and DOM storage are turned on for the loaded page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link loads in this same view; returning true stops the default handling of
                // the URL.
                view.loadUrl(url);
                return true;
            }
        });
        // Only a logged-in viewer is counted; getInfo() runs for everyone.
        if (HawkUtil.getUserId() != null) {
            addLook();
        }
        getInfo();
    }

    /**
     * Fire-and-forget: all callbacks are empty, so a failed visitor count is never shown.
     */
    private void addLook() {
        RenCaiPar par = new RenCaiPar();
        par.setID(id);
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).addLook(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void getInfo() {
        JianLiInfoPar par = new JianLiInfoPar();
        par.setID(id);
        // A logged-out viewer is sent as user 0.
        par.setRUserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).getJianLiInfo(par), new ApiCallback<JianLiInfoModel>() {
            @Override
            public void onSuccess(JianLiInfoModel model) {
                // With no data the page stays blank and the share model stays empty.
                if (model.getData() == null) {
                    return;
                }
                JianLiInfoModel.DataBean data = model.getData();
                shareModel.setTitle(data.getShareTitle());
                shareModel.setContent(data.getShareDesc());
                shareModel.setThumb(data.getShareImg());
                shareModel.setUrl(data.getUrl());
                // Any nonzero isgz counts as collected.
                collected = data.getIsgz() != 0;
                save.setImageResource(collected ? garsarix.com.android.R.mipmap.store_collection_selected
                        : garsarix.com.android.R.mipmap.store_collection);
                // The page loads only after the share data and icon are set, so both are ready
                // once content appears.
                webView.loadUrl(data.getUrl());
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Collects the resume (house type 11, the talent collection list) and flips the icon.
     */
    private void collect() {
        if (HawkUtil.getUserId() == null) {
            myShowDialog("您还未登录", this);
            return;
        }
        // The flag and icon change at once, before the server answers; onFailure only shows the
        // message.
        collected = !collected;
        save.setImageResource(collected ? garsarix.com.android.R.mipmap.store_collection_selected
                : garsarix.com.android.R.mipmap.store_collection);
        GuanZhuPar par = new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(2);
        par.setOperType(1);
        par.setHouseType(11);
        par.setObjID(id);
        par.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
