/*
 * Shows a personal or merchant QR-code web page in a WebView and lets the user share a snapshot of
 * it or save it. onCreate picks the page from the intent extras, and initView sets up the WebView
 * and exposes this activity to page script under the name "test". The page reports its label
 * through textFn, and the edit dialog pushes edits back through textNew; both paths keep
 * customLabel and etTxt in step. Each share or save button captures the WebView into bitmap, acts
 * on it according to the static type, and sends customLabel for webID to the server.
 */
package garsarix.com.android.store;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.json.JSONObject;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.parameter.StoreCustomLabelPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.dialog.InputDialog;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

import timber.log.Timber;

/*
 *我的二维码
 * */
public class StoreMyQrcodeWebActivity extends BaseActivity {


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
    WebSettings webSettings;
    private String url = "";
    @BindView(R.id.wechat_haoyou)
    LinearLayout wechatHaoyou;
    @BindView(R.id.wechat_pengyouquan)
    LinearLayout wechatPengyouquan;
    @BindView(R.id.qq_haoyou)
    LinearLayout qqHaoyou;
    @BindView(R.id.qq_kongjian)
    LinearLayout qqKongjian;
    @BindView(R.id.upphoto)
    LinearLayout upphoto;
    private Bitmap bitmap;
    /**
     * Folder name passed to MyUtils.createImagePath each time a snapshot is written.
     */
    String filePath = "/KxfShare";
    /**
     * Last chosen action: 1 to 4 pick a share platform and 5 means save only. It is static, so the
     * value outlives this activity instance.
     */
    public static int type = 0;
    int ctype = 1;//1 个人二维码 2商户二维码 默认为1
    String userId;
    private TextView etTxt;
    /**
     * Current label text, updated from the page through textFn and from the edit dialog, and sent
     * to the server on every button press.
     */
    private String customLabel = "";
    /**
     * Web-side ID from the intent; when it is empty the label editor is hidden, but the value is
     * still sent as-is on button presses.
     */
    private String webID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_store_web_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // Extra type 1 means the signed-in user's own code. Any other value, including a missing
        // extra (-1), means a merchant code whose ID comes from the userId extra.
        int requestedType = getIntent().getIntExtra("type", -1);
        if (requestedType == 1) {
            //1个人页面
            ctype = 1;
            if (HawkUtil.getUserId() != null) {
                // Falls back to "0" when no user ID is stored.
                userId = HawkUtil.getUserId() + "";
            } else {
                userId = "0";
            }
        } else {
            ctype = 2;
            //2 商户页面
            userId = getIntent().getStringExtra("userId");
        }
        webID = getIntent().getStringExtra("webID");
        // userId and ctype both go into the query string of the dpcode page, e.g. ctype=1 for a
        // personal code.
        url = Constant.LOAD_WEBVIEWURL + "/dianpu/dpcode.html?type=mobile&id=" + userId + "&ctype=" + ctype;
        Timber.d("weburl" + url);
        initView(url);
    }


    private void initView(String url) {
        etTxt = findViewById(R.id.et_txt_store);
        etTxt.setOnClickListener(v -> showEdit(customLabel));
        // With no webID there is no label to edit, so the tap target is hidden.
        if (TextUtils.isEmpty(webID)) {
            etTxt.setVisibility(View.GONE);
        }
        // Clearing the cache makes each visit fetch the page again.
        webView.clearCache(true);
        webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        //如果访问的页面中有JavaScript，则WebView必须设置支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setUseWideViewPort(true);//设定支持viewport
        webSettings.setLoadWithOverviewMode(true);   // 缩放至屏幕的大小
        webSettings.setSupportZoom(true); //设定支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        // Page script can call only this activity's @JavascriptInterface methods, here textFn,
        // through the name "test".
        webView.addJavascriptInterface(this, "test");
        webView.setWebChromeClient(new WebChromeClient());

        // Closes any keyboard left open before the page loads.
        InputUtil.hideSoftKeyboard(this, webView);
        webView.loadUrl(url);

        // Links on the app's web host (this page's own host) are loaded in this WebView; others
        // open in a browser, away from the script bridge.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //  本站的链接在当前的wenView里跳转，其他链接跳到浏览器那边
                loadOwnPageOrOpenOutside(webView, url, Constant.LOAD_WEBVIEWURL);
                // Returning true stops the WebView from loading the URL itself; the helper above
                // decides where it goes.
                return true;
            }
        });
    }

    @OnClick(R.id.web_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Maps 1 to 4 onto WeChat friend, WeChat Moments, QQ and QZone and shares the current bitmap.
     * Any other value does nothing, and bitmap must be captured before this is called.
     */
    public void share(int type) {
        UMImage image;
        ShareAction shareAction;
        switch (type) {
            case 1:
                image = new UMImage(this, bitmap);
                //创建ShareAction
                shareAction = new ShareAction(this);
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withMedia(image).share();
                break;
            case 2:
                image = new UMImage(this, bitmap);
                shareAction = new ShareAction(this);
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(image).share();
                break;
            case 3:
                image = new UMImage(this, bitmap);
                shareAction = new ShareAction(this);
                shareAction.setPlatform(SHARE_MEDIA.QQ).withMedia(image).share();
                break;
            case 4:
                image = new UMImage(this, bitmap);
                shareAction = new ShareAction(this);
                shareAction.setPlatform(SHARE_MEDIA.QZONE).withMedia(image).share();
                break;
        }
    }

    /**
     * Snapshots the WebView and acts on the static type: save (5) with a bitmap only shows the
     * saved-path toast, and every other case goes to share.
     */
    final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            bitmap = MyUtils.loadBitmapFromView(webView, MyUtils.createImagePath(filePath));
            if (type == 5 && bitmap != null) {
                toastShow("图片已保存至/storage/emulated/0/KxfShare文件夹");
                return;
            }
            share(type);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK so it can finish a share that went through
        // another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.wechat_haoyou, R.id.wechat_pengyouquan, R.id.qq_haoyou, R.id.qq_kongjian, R.id.upphoto})
    public void onViewClicked(View view) {
        // The snapshot is taken before the switch, so every button, save included, writes an image
        // file and refreshes bitmap.
        bitmap = MyUtils.loadBitmapFromView(webView, MyUtils.createImagePath(filePath));
        switch (view.getId()) {
            case R.id.wechat_haoyou:
                type = 1;
                share(1);
                break;
            case R.id.wechat_pengyouquan:
                type = 2;
                share(2);
                break;
            case R.id.qq_haoyou:
                type = 3;
                share(3);
                break;
            case R.id.qq_kongjian:
                type = 4;
                share(4);
                break;
            case R.id.upphoto:
                type = 5;
                // Saving needs no further step because the snapshot above already wrote the file;
                // the toast shows only if a bitmap came back.
                if (bitmap != null)
                    toastShow("图片已保存至/storage/emulated/0/KxfShare文件夹");
                break;
        }
        // Every button press, save included, also sends the current label (customLabel) for webID to
        // the server; only a failure is reported to the user.
        StoreCustomLabelPar par = new StoreCustomLabelPar();
        par.setWebID(webID);
        par.setTokenModel(model());
        par.setCustomLabel(customLabel);
        addSubscription(apiStores(1).setCustomLabel(par), new HttpCallBack<Boolean>() {
            @Override
            public void onFailure(String e) {
                toastShow(e);
            }

            @Override
            public void onSuccess(Boolean data) {}

            @Override
            public void onFinish() {}
        });
    }

    @JavascriptInterface
    public void textFn(String text) {
        // Bridge calls arrive off the UI thread, so the view and customLabel are updated on the UI
        // thread instead.
        runOnUiThread(() -> {
            etTxt.setText(text);
            customLabel = text;
        });
    }

    /**
     * 输入自定义标签
     */
    private void showEdit(String hint) {
        // Dialog docked at the bottom, as wide as the display, holding a single input field.
        InputDialog garsarixDialog = new InputDialog(this, R.style.BaseInputDialogStyle);
        garsarixDialog.setContentView(R.layout.input_layout);
        garsarixDialog.setGravity(Gravity.BOTTOM);
        garsarixDialog.setWidth(getWindowManager().getDefaultDisplay().getWidth());
        garsarixDialog.setWindowAnimations(R.style.BottomAnimStyle);
        View contentView = garsarixDialog.getContentView();
        TextView sureTv = contentView.findViewById(R.id.tv_sure);
        EditText editText = contentView.findViewById(R.id.et_input);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is ignored, so clearing all text keeps the previous label both on
                // the page and in customLabel.
                if (s.length() == 0) return;
                // Each keystroke pushes the whole label to the page's textNew and to etTxt, so no
                // separate confirm step is needed to apply it.
                customLabel = s.toString();
                // pass the label as a quoted JS string literal so quotes in the input stay text
                webView.post(() -> webView.evaluateJavascript("textNew(" + JSONObject.quote(customLabel) + ")", value -> {

                }));
                etTxt.setText(s);
            }
        });
        // Set after the watcher is attached, so a non-empty starting label is sent to the page
        // once when the dialog opens.
        editText.setText(hint);
        garsarixDialog.setBackgroundDimEnabled(false);
        // Only closes the dialog; the label was already applied as it was typed.
        sureTv.setOnClickListener(v -> {
            garsarixDialog.dismiss();
        });
        garsarixDialog.show();
        // Opens the keyboard on the field right after the dialog shows.
        InputUtil.showSoftInput(editText);
    }
}
