/*
 * Shows a bottom share sheet over an Activity and shares a ShareModel as a web link through the
 * Umeng share SDK to WeChat friends, WeChat Moments, QQ or QQ Zone. popuShare builds a new popup
 * on each call, dims the host window through darkenBackground and wires four buttons; each one
 * shares and then dismisses the sheet. The dismiss listener restores full opacity, and the results
 * of every share go to the single umShareListener, which reports them as toasts.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import garsarix.com.android.R;
import garsarix.com.android.model.ShareModel;

public class ShareUtils {
    private Context context;
    private Activity activity;
    /**
     * Thumbnail for the share in progress; every click rebuilds it, so nothing carries over from
     * one share to the next.
     */
    UMImage image;
    /**
     * Each popuShare call replaces this with a new window; the dismiss listener and the click
     * handlers read this field when they run.
     */
    PopupWindow popupWindow = new PopupWindow();

    /**
     * Both are kept because context inflates the layout and builds images, while activity hosts
     * the share and owns the window whose opacity changes.
     */
    public ShareUtils(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

    }

    /***
     * 分享功能
     *
     */
    public void popuShare(ShareModel shareModel) {
        //加载弹出框的布局
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_share_pop, null);

        //设置宽高
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        //设置背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置获取焦点
        popupWindow.setFocusable(true);

        //设置可以触摸弹出框以外的区域
        popupWindow.setOutsideTouchable(true);

        // The sheet is shown first; its buttons are looked up and wired right after, on the same
        // content view.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        // Halves the host window's opacity while the sheet is open; the dismiss listener below
        // sets it back to 1.0.
        darkenBackground(0.5f);

        LinearLayout wechat_haoyou = contentView.findViewById(R.id.wechat_haoyou);
        LinearLayout wechat_pengyouquan = contentView.findViewById(R.id.wechat_pengyouquan);
        LinearLayout qq_haoyou = contentView.findViewById(R.id.qq_haoyou);
        LinearLayout qq_kongjian = contentView.findViewById(R.id.qq_kongjian);


        // Runs for every dismissal, whether from a share button or a touch outside the sheet.
        popupWindow.setOnDismissListener(() -> {
            //在dismiss中恢复透明度
            boolean isShowing = popupWindow.isShowing();
            if (!isShowing) {
                darkenBackground(1.0f);
            }
        });

        // All four buttons follow the same steps and differ only in platform. An empty thumb falls
        // back to the bundled logo; URL, title and description go into a UMWeb, which is shared.
        // Then the sheet is dismissed so the window opacity is restored.
        wechat_haoyou.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(context, R.mipmap.logo_one_icon);
            } else {
                image = new UMImage(context, shareModel.getThumb());
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                    .withMedia(web).setCallback(umShareListener).share();
            popupWindow.dismiss();
        });
        wechat_pengyouquan.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(context, R.mipmap.logo_one_icon);
            } else {
                image = new UMImage(context, shareModel.getThumb());
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withMedia(web).setCallback(umShareListener).share();
            popupWindow.dismiss();
        });
        qq_haoyou.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(context, R.mipmap.logo_one_icon);
            } else {
                image = new UMImage(context, shareModel.getThumb());
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(activity).setPlatform(SHARE_MEDIA.QQ)
                    .withMedia(web).setCallback(umShareListener).share();
            popupWindow.dismiss();
        });
        qq_kongjian.setOnClickListener(v -> {
            if (TextUtils.isEmpty(shareModel.getThumb())) {
                image = new UMImage(context, R.mipmap.logo_one_icon);
            } else {
                image = new UMImage(context, shareModel.getThumb());
            }
            UMWeb web = new UMWeb(shareModel.getUrl());
            web.setTitle(shareModel.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(shareModel.getContent());//描述
            new ShareAction(activity).setPlatform(SHARE_MEDIA.QZONE)
                    .withMedia(web).setCallback(umShareListener).share();
            popupWindow.dismiss();
        });


    }


    /**
     * Shared by all four buttons: success, error and cancel each show one toast, and the start
     * callback does nothing.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showSingleToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showSingleToast("失败" + t.getMessage() + t.getLocalizedMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showSingleToast("取消分享");
        }
    };


    /***
     *设置背景色
     */
    public void darkenBackground(Float bgcolor) {
        // Sets the activity window's alpha to the given value, so 0.5f half-fades it and 1.0f
        // restores it. The Float is unboxed here, so it must not be null. FLAG_DIM_BEHIND is added
        // on every call and is not cleared here.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgcolor;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }
}
