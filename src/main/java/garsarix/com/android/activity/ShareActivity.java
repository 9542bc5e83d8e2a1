/*
 * Shows a download page in a Tencent X5 WebView and lets the user share that page's link to WeChat
 * or QQ, save a bundled image to the gallery, or copy the link. onCreate binds views, loads the
 * page and fills a ShareModel with the same URL plus a fixed title and text; initView then wires
 * the share button to popuShare(). popuShare() builds a bottom popup whose entries read that
 * model, so the model must be filled before the popup opens. Each platform share reports back
 * through umShareListener, which toasts on success or error.
 */
package garsarix.com.android.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * @类  名  称：ShareActivity
 * @内        容：分享活动
 */
public class ShareActivity extends BaseActivity {
    @BindView(R.id.share_webView)
    WebView webView;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.bar_view)
    View mView;
    @BindView(R.id.share_button)
    ImageView shareButton;

    /**
     * Read by every share entry and by the copy-link entry; onCreate fills it before the popup can
     * be opened.
     */
    ShareModel model = new ShareModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // DOM storage and JavaScript are enabled before the page loads so its scripts can run.
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(Constant.LOAD_WEBVIEWURL + "/download.html");
        // The shared link is the same page the WebView shows.
        model.setUrl(Constant.LOAD_WEBVIEWURL + "/download.html");
        model.setContent("我是分享啊");
        model.setTitle("我是标题");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        callBack(activityBack, this);
        // Each tap inflates and shows a new popup through popuShare().
        shareButton.setOnClickListener(view -> {
            popuShare();
        });
    }


    //分享回调
    UMShareListener umShareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @param platform 平台类型
         * @descrption 分享成功的回调
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Only success and error show a toast; onStart and onCancel do nothing.
            toastShow("成功");
        }

        /**
         * @param platform 平台类型
         * @param t        错误原因
         * @descrption 分享失败的回调
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The error toast appends both the message and the localized message of the throwable.
            toastShow("失败" + t.getMessage() + t.getLocalizedMessage());
        }

        /**
         * @param platform 平台类型
         * @descrption 分享取消的回调
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    public void popuShare() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_share_pop, null);
        // Full width and content height; the popup goes into the inherited popupWindow field,
        // which the dismiss listener below reads.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with focusable and outside-touchable lets a tap outside
        // or a back press close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The screen is dimmed to half while the popup shows; the dismiss listener below restores
        // it to 1f.
        darkenBackground(0.5f);
        LinearLayout wachatHao = view.findViewById(R.id.wechat_haoyou);
        LinearLayout wachatPy = view.findViewById(R.id.wechat_pengyouquan);
        LinearLayout tencentQQ = view.findViewById(R.id.qq_haoyou);
        LinearLayout tencentQQkongjian = view.findViewById(R.id.qq_kongjian);
        LinearLayout other = view.findViewById(R.id.other_layout);
        LinearLayout upPhoto = view.findViewById(R.id.upphoto);
        LinearLayout copyUrl = view.findViewById(R.id.copy_url);
        // The other, save-photo and copy-link entries are made visible explicitly for this screen.
        other.setVisibility(View.VISIBLE);
        upPhoto.setVisibility(View.VISIBLE);
        copyUrl.setVisibility(View.VISIBLE);
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f);
            }
        });
        //微信好友
        wachatHao.setOnClickListener(v -> {
            // WeChat friend and QQ Zone use model.getThumb() as the thumbnail, while moments and
            // QQ friend use the bundled logo; all four send the model's URL, title and content as
            // a web card.
            UMImage image = new UMImage(this, model.getThumb());
            UMWeb web = new UMWeb(model.getUrl());
            web.setTitle(model.getTitle());
            web.setThumb(image);
            web.setDescription(model.getContent());
            // Each share runs through a new ShareAction bound to this activity, with its result
            // reported to umShareListener.
            new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
        });
        //微信朋友圈
        wachatPy.setOnClickListener(v -> {
            UMImage image = new UMImage(this, R.mipmap.logo_one_icon);
            UMWeb web = new UMWeb(model.getUrl());
            web.setTitle(model.getTitle());
            web.setThumb(image);
            web.setDescription(model.getContent());
            new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
        });
        //QQ好友
        tencentQQ.setOnClickListener(v -> {
            UMImage image = new UMImage(this, R.mipmap.logo_one_icon);
            UMWeb web = new UMWeb(model.getUrl());
            web.setTitle(model.getTitle());
            web.setThumb(image);
            web.setDescription(model.getContent());
            new ShareAction(this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();
        });
        //QQ空间
        tencentQQkongjian.setOnClickListener(v -> {
            UMImage image = new UMImage(this, model.getThumb());
            UMWeb web = new UMWeb(model.getUrl());
            web.setTitle(model.getTitle());
            web.setThumb(image);
            web.setDescription(model.getContent());
            new ShareAction(this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();
        });
        upPhoto.setOnClickListener(v -> {
            // Saves the bundled share image, not the web page; the success toast appears only if
            // the file was written.
            if (ShareActivity.saveImageToGallery(this, BitmapFactory.decodeResource(getResources(),R.mipmap.bg_share_image))) {
                toastShow("保存图片成功");
            }
        });
        copyUrl.setOnClickListener(v -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the share link from model.getUrl().
            cmb.setPrimaryClip(ClipData.newPlainText("Label", model.getUrl()));
            toastShow("复制链接成功");
        });
    }

    /**
     * Writes the bitmap as a JPEG under a "Boohee" folder in external storage, registers it with
     * the media store and asks the scanner to index it. Returns false, having registered nothing,
     * when the file could not be written.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // Created only if missing; if the file still cannot be opened for writing below, the
        // method returns false.
        File appDir = new File(Environment.getExternalStorageDirectory(), "Boohee");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name is the current time in milliseconds, e.g. 1234567890123.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // 100 is the highest JPEG quality setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        try {
            // The media store insert adds a separate gallery entry; if it cannot find the file,
            // the error is only logged and the method still returns true.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The scan broadcast asks the media scanner to index the written file itself.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
