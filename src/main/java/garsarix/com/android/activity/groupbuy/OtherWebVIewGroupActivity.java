/*
 * Hosts a web page inside an X5 WebView under a title bar, and lets the page's JavaScript drive
 * native actions through a bridge registered as "test". onCreate binds views, shows a loading
 * indicator and calls initView with the intent's "url" extra. The page then calls methods on the
 * inner Test object. Those calls share two fields, shareModel and shareRecordPar, which shares,
 * shareUrls and editShare fill in and read before a share dialog opens. The loading indicator is
 * dismissed when a page finishes loading, and the progress bar follows load progress.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.MyFxActivity;
import garsarix.com.android.activity.ThreeBindActivity;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.NewSharePar;
import garsarix.com.android.parameter.ShareRecordPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ImageUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class OtherWebVIewGroupActivity extends BaseActivity {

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
    @BindView(R.id.view)
    View view;
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;
    @BindView(R.id.progress)
    ProgressBar progress;
    private WebSettings webSettings;
    /**
     * Holds the content for the next share dialog. shares replaces the whole object, while
     * shareUrls only overwrites its url, title, content and thumb fields.
     */
    ShareModel shareModel = new ShareModel();
    /**
     * Holds the record that editShare posts; shareUrls sets its activeId first, and editShare sets
     * the user id just before sending.
     */
    ShareRecordPar shareRecordPar = new ShareRecordPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout_group);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        showLoadingText("加载中");
        // The same "url" extra is used again in shouldOverrideUrlLoading as the page's own
        // address, so it must be present for in-page links to be routed.
        initView(getIntent().getStringExtra("url"));
        topContent.setText(getIntent().getStringExtra("title"));
        Log.e("webUrl",getIntent().getStringExtra("url"));

        webBack.setOnClickListener(v -> {
               finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
            // The page is reloaded on resume only when repeatDialog exists and is not showing. If
            // it was never created, returning to this screen keeps the current page as it is.
            if (repeatDialog != null && !repeatDialog.isShowing()) {
                webView.reload();
        }

    }

    /**
     * Configures the WebView, then registers the JavaScript bridge and both clients before
     * loadUrl. This order makes the bridge and the progress callbacks active from the first page.
     */
    private void initView(String url) {
        webSettings = webView.getSettings();
        // Passing true also clears cached files on disk, so every open fetches the page again.
        webView.clearCache(true);

        webSettings.setJavaScriptEnabled(true);//是否允许执行js
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕大小
        webSettings.setSupportZoom(true);//支持缩放
        webSettings.setBuiltInZoomControls(true);//与SetSupportZoom()配合使用才能放大缩小图片  不支持单独  设置SetSupportZoom无效
        webSettings.setDisplayZoomControls(false);//设置退出界面 放大缩小学图标隐藏
        // Pages reach the methods of Test as window.test.methodName(...). The Test instance holds
        // this activity as its context.
        webView.addJavascriptInterface(new Test(this), "test");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any lower value makes it visible again, so the bar
                // reappears for a later navigation or reload.
                if (newProgress == 100) {
                    progress.setVisibility(View.INVISIBLE);
                } else {
                    if (View.INVISIBLE == progress.getVisibility()) {
                        progress.setVisibility(View.VISIBLE);
                    }
                    progress.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is passed to loadOwnPageOrOpenOutside along with the page's own
                // starting URL. Returning true means the WebView never loads the URL by itself, so
                // that helper alone decides what happens.
                loadOwnPageOrOpenOutside(webView, url, getIntent().getStringExtra("url"));
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The loading indicator from onCreate is cleared here, once for each page that
                // finishes, including pages loaded after a reload.
                dismissLoadView();
            }
        });

        webView.loadUrl(url);
    }


    /**
     * Posts the share record built by shareUrls. The share dialog is opened only after the server
     * reports success; on failure only the error message is shown as a toast.
     */
    private void editShare() {
        shareRecordPar.setUserId(HawkUtil.getUserId());
        addSubscription(apiStores(1).editShareRecord(shareRecordPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean model) {
                popuShareWx(shareModel);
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
     * Bridge object exposed to page scripts. Its annotated methods are called off the main thread,
     * so the ones that touch views or dialogs post their work with runOnUiThread.
     */
    class Test {
        private Context context;

        Test(Context context) {
            this.context = context;
        }

        //判断用户是否登录
        @JavascriptInterface
        public void userLogin() {
            // Only a missing user id triggers the dialog; a logged-in user gets no response.
            if (HawkUtil.getUserId() == null) {
                runOnUiThread(() -> myShowDialog("您还没有登录", context));
            }
        }

        //调用手机本地拨打电话
        @JavascriptInterface
        public void calling(String phone) {
            callPhone(phone);
        }

        //进入好友的个人页面
        @JavascriptInterface
        public void hisFb(String userId) {
            try {
                // The argument is a JSON string, not a bare id. For {"userId":"7"}, "7" is passed
                // on as the "userid" extra. Malformed JSON or a missing key only prints a stack
                // trace.
                JSONObject jsonObject = new JSONObject(userId);
                Intent intent = new Intent(OtherWebVIewGroupActivity.this, MyFxActivity.class);
                intent.putExtra("userid", jsonObject.getString("userId"));
                startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //点赞
        @JavascriptInterface
        public void dianzan(String jsStr) {
            // The page's JSON is mapped onto NewSharePar and the current token is attached before
            // the request. Its result and any failure are not passed back to the page or the user.
            NewSharePar newSharePar = new Gson().fromJson(jsStr, NewSharePar.class);
            newSharePar.setTokenModel(Api.model());
            addSubscription(apiStores(1).getNewShare(newSharePar), new HttpCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean model) {

                }

                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onFinish() {

                }
            });
        }


        @JavascriptInterface
        public void shares(final String param) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject jsonObject = new JSONObject(param);
                        // Gson fills the fields whose names match, then Title, shareDes and Img
                        // are copied in by hand because their keys differ. If any of these three
                        // keys is missing, a JSONException skips popuShare, leaving shareModel
                        // already replaced.
                        shareModel = new Gson().fromJson(param, ShareModel.class);
                        shareModel.setTitle(jsonObject.getString("Title"));
                        shareModel.setContent(jsonObject.getString("shareDes"));
                        shareModel.setThumb(jsonObject.getString("Img"));
                        popuShare(shareModel);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }


        //展示分享图片，长按可发送或保存
        @JavascriptInterface
        public void shareshop(String param) {
            runOnUiThread(() -> {
            BaseDialog baseDialog = new BaseDialog(OtherWebVIewGroupActivity.this);
            baseDialog.setContentView(R.layout.group_dialog_share);
            baseDialog.setGravity(Gravity.CENTER);
            baseDialog.setWidth(getWindowManager().getDefaultDisplay().getWidth());
            baseDialog.setWindowAnimations(R.style.IOSAnimStyle);
            View view = baseDialog.getContentView();
            ImageView back = view.findViewById(R.id.back);
            ImageView img = view.findViewById(R.id.img);

            // The whole argument is treated as Base64 image data. Each action in the sheet decodes
            // it again instead of reusing this bitmap.
            img.setImageBitmap(ImageUtils.base64ToBitmap(param));
            back.setOnClickListener(v -> baseDialog.dismiss());
            img.setOnLongClickListener(v -> {
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(OtherWebVIewGroupActivity.this);
                builder.setGravityCenter(true)
                        .setSkinManager(QMUISkinManager.defaultInstance(OtherWebVIewGroupActivity.this))
                        .setAddCancelBtn(true)
                        .setAllowDrag(true)
                        .setNeedRightMark(false)
                        .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                            // Position follows the order of addItem below: 0 is "发送给朋友" and 1 is
                            // "保存到手机". The cancel button runs neither case, and the sheet closes
                            // after either action.
                            switch (position) {
                                case 0:
                                    MyUtils.WxBitmapShare(context, ImageUtils.base64ToBitmap(param));
                                    break;
                                case 1:
                                    ImageUtils.SaveBitmapFromView(ImageUtils.base64ToBitmap(param), OtherWebVIewGroupActivity.this);
                                    toastShow("保存成功");
                                    break;
                            }
                            dialog.dismiss();
                        });
                builder.addItem("发送给朋友");
                builder.addItem("保存到手机");
                QMUIBottomSheet sheet = builder.build();
                sheet.show();
                // Returning false leaves the long click unconsumed after the sheet is shown.
                return false;
            });
            baseDialog.show();
            });
        }

        //团详情
        @JavascriptInterface
        public void toShare(String input){
            Intent intent = new Intent(OtherWebVIewGroupActivity.this, GroupDetailActivity.class);
            // Removes the first and last characters, which are expected to be wrapping quotes:
            // "\"42\"" becomes "42". Input shorter than two characters makes substring throw.
            intent.putExtra("id", input.substring(1,input.length()-1));
           startActivity(intent);
        }

        //分享
        @JavascriptInterface
        public void shareUrls(final String param) {
            Timber.d(param);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject jsonObject = new JSONObject(param);
                        // All five keys are required. A missing one stops the update partway,
                        // leaving shareModel partly changed and skipping editShare.
                        shareModel.setUrl(jsonObject.getString("ShareUrl"));
                        shareModel.setTitle(jsonObject.getString("ShareTitle"));
                        shareModel.setContent(jsonObject.getString("ShareDesc"));
                        shareModel.setThumb(jsonObject.getString("ShareImg"));
                        shareRecordPar.setActiveId(jsonObject.getString("ActiveId"));
                        // Runs only after shareModel and shareRecordPar are both filled in,
                        // because editShare posts the record and then opens the dialog with this
                        // shareModel.
                        editShare();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @JavascriptInterface
        public void wxBd() {
            Intent intent = new Intent(OtherWebVIewGroupActivity.this, ThreeBindActivity.class);
            startActivity(intent);
        }

        //提现明细
        @JavascriptInterface
        public void txinfo() {
            Intent intent = new Intent(OtherWebVIewGroupActivity.this, OtherWebVIewGroupActivity.class);
            // Opens another instance of this activity on a fixed path under
            // Constant.LOAD_WEBVIEWURL. The current user id is formatted into the query string.
            intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String.format("/buying/txInfo.html?type=mobile&userid=%s", String.valueOf(HawkUtil.getUserId()))));
            intent.putExtra("title", "提现明细");
            startActivity(intent);
        }

    }
}
