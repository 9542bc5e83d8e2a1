/*
 * Shows a web page for the id passed in the "id" extra and lets a logged-in user collect or share
 * it. onCreate sends a count request and calls getInfo for logged-in users. getInfo fills
 * shareModel and sets the initial collected state. The page URL carries the id and the user id, or
 * 0 for a visitor who is not logged in. Save taps flip notCollected and the save icon locally,
 * then call addCollection. The back key and the back button both walk the web history before the
 * activity finishes. The loading indicator started in onCreate is dismissed when a page finishes
 * loading.
 */
package garsarix.com.android.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhiWeiInfoModel;
import garsarix.com.android.parameter.AddWorkPar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

public class ZhaoPinWebActivity extends BaseActivity {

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
     * Read from the intent and used in the count request, getInfo, the page URL and every
     * collection request.
     */
    String id;
    /**
     * Built only when a user id exists and stays null otherwise.
     */
    AddWorkPar par;
    /**
     * Filled only when getInfo succeeds, so a share tapped before that response passes it
     * unfilled.
     */
    ShareModel shareModel = new ShareModel();
    /**
     * true means not collected. It starts from getIsgz and is flipped on each logged-in save tap.
     */
    private boolean notCollected = true;
    /**
     * One instance is reused for every save tap, and its fields are rewritten before each request.
     */
    private GuanZhuPar guanZhuPar = new GuanZhuPar();
    private InterViewPar interViewPar = new InterViewPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.info_webview_layout);
        // Stays visible until onPageFinished calls disLoading.
        MyUtils.showLoading(this);
        // Binding must come before any use of topView or webView below.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        interViewPar.setID(id);
        // Both requests need a user id, so a visitor who is not logged in triggers neither, and
        // the save icon keeps its layout default.
        if (HawkUtil.getUserId() != null) {
            interViewPar.setRUserID(HawkUtil.getUserId() + "");
            interViewPar.setCType(2);
            addCount(interViewPar);
            par = new AddWorkPar();
            par.setID(id);
            par.setTokenModel(model());
            par.setRUserID(HawkUtil.getUserId());
            getInfo(par);
        }
        //清理缓存
        webView.clearCache(true);
        webView.getSettings().setJavaScriptEnabled(true);//支持js
        webView.getSettings().setDomStorageEnabled(true);
        if (HawkUtil.getUserId() != null) {
            // With id "42" and user 7, the path appended to LOAD_WEBVIEWURL is
            // "/zp/zhiwei/42.html?type=mobile&userid=7".
            webView.loadUrl(Constant.LOAD_WEBVIEWURL + "/zp/zhiwei/" + id + ".html?type=mobile" + "&userid=" + HawkUtil.getUserId());
        } else {
            webView.loadUrl(Constant.LOAD_WEBVIEWURL + "/zp/zhiwei/" + id + ".html?type=mobile" + "&userid=" + 0);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // A URL starting with "tel:" opens the dialer; the number is taken from after
                // the last slash, so "tel:123" with no slash stays "tel:123".
                if (s.startsWith("tel:")) {
                    String phoneUrl = s.substring(s.lastIndexOf("/") + 1);
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse(phoneUrl));
                    // The dialer starts only if CALL_PHONE is already granted. Otherwise the
                    // permission is requested with code 1, and this tap does not open the dialer.
                    if (ActivityCompat.checkSelfPermission(ZhaoPinWebActivity.this,
                            Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        startActivity(intent);
                    } else {
                        ActivityCompat.requestPermissions(ZhaoPinWebActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                    }
                    // Returning true tells the WebView the link is handled, so it does not try to
                    // load the tel: URL itself.
                    return true;
                }
                // Every other link is loaded in this same WebView instead of leaving the activity.
                webView.loadUrl(s);
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // runOnUiThread puts the dismissal on the main thread.
                runOnUiThread(MyUtils::disLoading);
            }
        });
    }


    /**
     * All three callbacks are empty, so the result of the count request never reaches the user.
     */
    private void addCount(InterViewPar interViewPar) {
        addSubscription(apiStores(1).addCount(interViewPar), new ApiCallback<TongYongModel>() {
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

    /**
     * On success, getIsgz 0 marks the page as not collected, and any other value marks it
     * collected, with the matching icon.
     */
    private void getInfo(AddWorkPar par) {
        addSubscription(apiStores(1).getZWInfo(par), new ApiCallback<ZhiWeiInfoModel>() {
            @Override
            public void onSuccess(ZhiWeiInfoModel model) {
                shareModel.setThumb(model.getData().getShareImg());
                shareModel.setContent(model.getData().getShareDesc());
                shareModel.setTitle(model.getData().getShareTitle());
                shareModel.setUrl(model.getData().getUrl());
                if (model.getData().getIsgz() == 0) {
                    notCollected = true;
                    save.setImageResource(garsarix.com.android.R.mipmap.store_collection);
                } else {
                    notCollected = false;
                    save.setImageResource(garsarix.com.android.R.mipmap.store_collection_selected);
                }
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
        // The back key is consumed while web history exists. It reaches the default handling only
        // at the first page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.back, garsarix.com.android.R.id.save, garsarix.com.android.R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The toolbar back button behaves like the back key, finishing only when there is
                // no web history.
                if (webView.canGoBack()) {
                    webView.goBack();
                    return;
                }
                finish();
                break;
            case garsarix.com.android.R.id.save:
                if (HawkUtil.getUserId() != null) {
                    // Icon and flag change at once, before the server answers. onFailure is empty,
                    // so they stay changed whatever the reply.
                    if (notCollected) {
                        save.setImageResource(garsarix.com.android.R.mipmap.store_collection_selected);
                        notCollected = false;
                    } else {
                        save.setImageResource(garsarix.com.android.R.mipmap.store_collection);
                        notCollected = true;
                    }
                    guanZhuPar.setUserID(HawkUtil.getUserId());
                    // Ctype 2, OperType 1 and HouseType 10 are the same on every tap. Only the
                    // user, token and object id vary.
                    guanZhuPar.setCtype(2);
                    guanZhuPar.setOperType(1);
                    guanZhuPar.setHouseType(10);
                    guanZhuPar.setTokenModel(model());
                    guanZhuPar.setObjID(id);
                    addCollection(guanZhuPar);
                } else {
                    // Without a login, only the dialog shows, and the icon and flag stay as they
                    // are.
                    myShowDialog("您还未登录", this);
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

    /**
     * On success the reply is logged together with the id, and failures produce no output.
     */
    private void addCollection(GuanZhuPar guanZhuPar) {
        addSubscription(apiStores(1).guanzhu(guanZhuPar), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                Log.i("职位收藏", "onSuccess: " + model.toString() + " id=" + id);
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }
}
