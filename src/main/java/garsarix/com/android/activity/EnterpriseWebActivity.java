/*
 * Shows an enterprise's detail page in an in-app web view and lets a signed-in user collect the
 * enterprise and share it. onCreate reads the enterprise id from the starting intent and loads its
 * page. When a user id is stored, it also requests the enterprise info, and the reply sets the
 * collection icon and fills shareModel. The save button flips the notCollected flag and icon
 * locally before sending a collection request, and the share button opens a share popup with
 * whatever shareModel holds. Back, from the toolbar or the key, steps through web history before
 * leaving the activity.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.EnterPriseInfoModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.AddEnterPrisePar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * 企业招聘
 */
public class EnterpriseWebActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    ImageView save;
    @BindView(garsarix.com.android.R.id.share)
    ImageView share;
    @BindView(garsarix.com.android.R.id.top_layout)
    LinearLayout topLayout;
    @BindView(garsarix.com.android.R.id.webView)
    WebView webView;

    /**
     * Local record of whether the enterprise is collected. It starts true, is overwritten by the
     * info reply and is flipped by each save click.
     */
    private boolean notCollected = true;
    /**
     * One request object reused by every save click; its fields are set again each time before
     * sending.
     */
    private GuanZhuPar par = new GuanZhuPar();

    String id;
    /**
     * Filled only in the info request's onSuccess. Until then, share passes an unfilled model to
     * the popup.
     */
    ShareModel shareModel = new ShareModel();
    private AddEnterPrisePar addEnterPrisePar = new AddEnterPrisePar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.info_webview_layout);
        // Binding must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(EnterpriseWebActivity.this, topView);
        title.setText("企业详情");
        webView.clearCache(true);

        id = getIntent().getStringExtra("id");
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        // A null user id means signed out. The page then loads with userid=0 and no info request
        // is made, so the save icon and shareModel are never updated.
        if (HawkUtil.getUserId() != null) {
            addEnterPrisePar.setRUserID(HawkUtil.getUserId());
            addEnterPrisePar.setID(id);
            addEnterPrisePar.setTokenModel(model());
            // getData runs asynchronously, and the page load below starts without waiting for its
            // reply.
            getData(addEnterPrisePar);
            webView.loadUrl(Constant.LOAD_WEBVIEWURL + "/zp/company/" + id + ".html?type=mobile&userid=" + HawkUtil.getUserId());
        } else {
            webView.loadUrl(Constant.LOAD_WEBVIEWURL + "/zp/company/" + id + ".html?type=mobile&userid=0");
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with "tel:" or has a "/tel:" segment is treated as a phone
                // link. Only the part after the last slash is passed to the dialer, so "tel:123"
                // with no slash is kept whole.
                if (url.startsWith("tel:") || url.contains("/tel:")) {
                    url = url.substring(url.lastIndexOf("/") + 1);
                    Intent intentStartVoice = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse(url);
                    intentStartVoice.setData(data);
                    startActivity(intentStartVoice);
                    return true;
                }
                // Any other URL loads in this same view instead of being handed to another app.
                // Returning true marks the navigation as handled here.
                view.loadUrl(url);
                return true;
            }
        });
    }


    @OnClick({R.id.back, garsarix.com.android.R.id.save, garsarix.com.android.R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Steps back through web history when there is any, so the toolbar back matches
                // the hardware back key handling below.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
            case garsarix.com.android.R.id.save:
                if (HawkUtil.getUserId() != null) {
                    // The flag and icon flip before the request is sent, and the request carries
                    // the same fixed values whichever way they flipped. Example: after an info
                    // reply with isgz 0 the flag is true, so one click sets it false and shows the
                    // selected icon.
                    if (notCollected) {
                        notCollected = false;
                        save.setImageResource(garsarix.com.android.R.mipmap.store_collection_selected);
                    } else {
                        notCollected = true;
                        save.setImageResource(garsarix.com.android.R.mipmap.store_collection);
                    }
                    par.setUserID(HawkUtil.getUserId());
                    par.setCtype(2);
                    par.setOperType(1);
                    par.setHouseType(12);
                    par.setTokenModel(model());
                    par.setObjID(id);
                    addCollection(par);
                } else {
                    myShowDialog("你还未登录", this);
                }
                break;
            case garsarix.com.android.R.id.share:
                if (HawkUtil.getUserId() != null) {
                    popuShare(shareModel);
                } else {
                    myShowDialog("你还未登录", this);
                }
                break;
        }
    }

    private void getData(AddEnterPrisePar par) {
        addSubscription(apiStores(1).getEnterPriseInfo(par), new ApiCallback<EnterPriseInfoModel>() {
            @Override
            public void onSuccess(EnterPriseInfoModel model) {
                // isgz 0 means not collected, and any other value means collected. onFailure and
                // onFinish are empty, so a failed call leaves the icon and shareModel unchanged.
                if (model.getData().getIsgz() == 0) {
                    notCollected = true;
                    save.setImageResource(garsarix.com.android.R.mipmap.store_collection);
                } else {
                    notCollected = false;
                    save.setImageResource(garsarix.com.android.R.mipmap.store_collection_selected);
                }

                // These four values are what the share button later hands to popuShare. They are
                // copied from the reply as given, with no null checks.
                shareModel.setUrl(model.getData().getUrl());
                shareModel.setThumb(model.getData().getShareImg());
                shareModel.setTitle(model.getData().getShareTitle());
                shareModel.setContent(model.getData().getShareDesc());
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void addCollection(GuanZhuPar par) {
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // The reply is only logged. The icon is not changed again, and onFailure is empty,
                // so a failed request leaves the flipped state in place.
                Log.i("企业收藏", "onSuccess: " + model.toString());
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {  //表示按返回键
            webView.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }
}
