/*
 * Shows whether the user's WeChat and QQ accounts are linked and lets each one be linked or
 * unlinked. On every resume, initView reads the cached "thirdInfo" list from Hawk, paints both
 * rows, and sets iswx and isqq. A tap records the platform in type and then calls UMShareAPI:
 * deleteOauth if the row is already linked, getPlatformInfo if it is not. The shared
 * umAuthListener turns the result into a LoginPar request. The success handler in login repaints
 * the row and replaces the cached list with the one the server returns.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.parameter.LoginPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

import timber.log.Timber;

public class ThreeBindActivity extends BaseActivity {

    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.wechat_icon)
    ImageView wechatIcon;
    @BindView(R.id.wechat_text)
    TextView wechatText;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    @BindView(R.id.qq_icon)
    ImageView qqIcon;
    @BindView(R.id.bind_layout)
    RelativeLayout bindLayout;
    @BindView(R.id.text_bind_wechat)
    TextView textBindWechat;
    @BindView(R.id.text_bind_qq)
    TextView textBindQq;
    /**
     * Platform of the most recent tap, 1 for WeChat and 2 for QQ; umAuthListener and login's
     * success handler read it, so each click handler sets it before calling the SDK.
     */
    private int type = 0;
    /**
     * isqq and iswx record what the rows currently show as linked, and the click handlers use them
     * to choose between unlinking and linking.
     */
    private boolean isqq = false;
    private boolean iswx = false;
    List<AppUser.ThirdInfoBean> thirdInfo;
    AppUser.ThirdInfoBean thirdInfoBean;
    @BindView(R.id.top_view)
    View topView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_bind);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        thisOnclick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }

    private void initView() {
        // When the key is absent, thirdInfo keeps whatever value it held before, so a list loaded
        // earlier in this activity's life is painted again.
        if (Hawk.get("thirdInfo") != null) {
            thirdInfo = Hawk.get("thirdInfo");
            Timber.d("获取三方登录信息" + Hawk.get("thirdInfo"));
        }
        if (thirdInfo != null) {
            // With one entry, thirdType 1 marks WeChat as linked and any other type marks QQ; for
            // example [{thirdType:2}] paints QQ as linked and sets isqq to true. Two entries mark
            // both rows without checking their types. An empty list, or one longer than two,
            // repaints nothing and leaves both flags as they were.
            if (thirdInfo.size() == 1) {
                if (thirdInfo.get(0).getThirdType() == 1) {
                    Timber.d("绑定绑定4");
                    //微信绑定
                    wechatIcon.setImageResource(R.mipmap.select_wechat_on);
                    textBindWechat.setBackgroundResource(R.mipmap.bind_bg_on);
                    textBindWechat.setText("已绑定");
                    textBindWechat.setTextColor(getResources().getColor(R.color.white_color));
                    iswx = true;
                } else {
                    //QQ绑定
                    qqIcon.setImageResource(R.mipmap.select_qq_on);
                    textBindQq.setBackgroundResource(R.mipmap.bind_bg_on);
                    textBindQq.setText("已绑定");
                    textBindQq.setTextColor(getResources().getColor(R.color.white_color));
                    isqq = true;
                }
            } else if (thirdInfo.size() == 2) {
                Timber.d("绑定绑定3");
                //微信绑定
                wechatIcon.setImageResource(R.mipmap.select_wechat_on);
                textBindWechat.setBackgroundResource(R.mipmap.bind_bg_on);
                textBindWechat.setText("已绑定");
                //QQ绑定
                qqIcon.setImageResource(R.mipmap.select_qq_on);
                textBindQq.setBackgroundResource(R.mipmap.bind_bg_on);
                textBindQq.setText("已绑定");
                textBindWechat.setTextColor(getResources().getColor(R.color.white_color));
                textBindQq.setTextColor(getResources().getColor(R.color.white_color));
                isqq = true;
                iswx = true;
            }
        } else {
            isqq = false;
            iswx = false;
            //微信绑定
            wechatIcon.setImageResource(R.mipmap.select_wechat_off);
            textBindWechat.setBackgroundResource(R.mipmap.bind_bg_off);
            textBindWechat.setText("去绑定");
            //QQ绑定
            qqIcon.setImageResource(R.mipmap.select_qq_off);
            textBindQq.setBackgroundResource(R.mipmap.bind_bg_off);
            textBindQq.setText("去绑定");
            textBindWechat.setTextColor(getResources().getColor(R.color.sanfang_color));
            textBindQq.setTextColor(getResources().getColor(R.color.sanfang_color));
        }

    }

    private void thisOnclick() {
        // callBack is defined on BaseActivity and is given the back icon and this activity.
        callBack(activityBack, this);
        // Example: when isqq is true, a tap sets type to 2 and asks the SDK to delete the QQ
        // OAuth; otherwise it requests QQ profile info.
        textBindQq.setOnClickListener(v -> {
            type = 2;
            if (isqq == true) {
                umShareAPI.deleteOauth(this, SHARE_MEDIA.QQ, umAuthListener);
            } else {
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
            }
        });
        textBindWechat.setOnClickListener(v -> {
            type = 1;
            if (iswx == true) {
                umShareAPI.deleteOauth(this, SHARE_MEDIA.WEIXIN, umAuthListener);
            } else {
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
            }
        });
    }

    /**
     * Single listener shared by both platforms; it tells WeChat from QQ only through the type
     * field, never through share_media.
     */
    UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            ToastUtils.showSingleToast("开始绑定");
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // The stored user id, the tapped platform type, model() and the cached phone go into
            // every request, whether it links or unlinks.
            LoginPar loginPar = new LoginPar();
            loginPar.setRUserID(HawkUtil.getUserId());
            loginPar.setThirdType(type);
            loginPar.setTokenModel(model());
            loginPar.setPhone(Hawk.get("phone"));
            // A non-null map sends a link request: the profile name, icon URL, openid and uid are
            // copied into the request, personType is 7, and login runs in mode 1. A null map sends
            // personType 9 with no third-party fields, and login runs in mode 2.
            if (map != null) {
                Timber.d("微信回调>>>" + map);
                loginPar.setAlias(map.get("name"));
                loginPar.setHead(map.get("iconurl"));
                loginPar.setThirdID(map.get("openid"));
                loginPar.setUnionID(map.get("uid"));
                loginPar.setPersonType(7);
                login(loginPar, 1);
            } else {
                loginPar.setPersonType(9);
                login(loginPar, 2);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUtils.showSingleToast("绑定失败" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            ToastUtils.showSingleToast("取消绑定");
        }
    };

    /**
     * The type parameter is the mode (1 link, 2 unlink) and shadows the field, so the handler
     * reaches the platform through ThreeBindActivity.this.type.
     */
    private void login(LoginPar par, int type) {
        addSubscription(apiStores(1).login(par), new HttpCallBack<AppUser>() {

            @Override
            public void onSuccess(AppUser user) {
                // Mode 1 marks the tapped platform's row as linked; any other mode marks it as
                // unlinked.
                if (type == 1) {
                    if (ThreeBindActivity.this.type == 1) {
                        ThreeBindActivity.this.type = 1;
                        //微信绑定
                        wechatIcon.setImageResource(R.mipmap.select_wechat_on);
                        textBindWechat.setBackgroundResource(R.mipmap.bind_bg_on);
                        textBindWechat.setText("已绑定");
                        textBindWechat.setTextColor(getResources().getColor(R.color.white_color));
                        iswx = true;
                    } else {
                        ThreeBindActivity.this.type = 2;
                        isqq = true;
                        //QQ绑定
                        qqIcon.setImageResource(R.mipmap.select_qq_on);
                        textBindQq.setBackgroundResource(R.mipmap.bind_bg_on);
                        textBindQq.setText("已绑定");
                        textBindQq.setTextColor(getResources().getColor(R.color.white_color));
                    }
                } else {
                    // Mode 2 rereads the cached list, drops the entries whose thirdType matches
                    // the tapped platform, resets that row, and writes the list back to Hawk.
                    thirdInfo = Hawk.get("thirdInfo");
                    if(thirdInfo != null){
                        if (ThreeBindActivity.this.type == 1) {
                            for (int i = 0; i < thirdInfo.size(); i++) {
                                if (thirdInfo.get(i).getThirdType() == 1) {
                                       thirdInfo.remove(i);
                                }
                            }
                            iswx = false;
                            //微信绑定
                            wechatIcon.setImageResource(R.mipmap.select_wechat_off);
                            textBindWechat.setBackgroundResource(R.mipmap.bind_bg_off);
                            textBindWechat.setText("去绑定");
                            textBindWechat.setTextColor(getResources().getColor(R.color.sanfang_color));
                        } else {
                            for (int i = 0; i < thirdInfo.size(); i++) {
                                if (thirdInfo.get(i).getThirdType() == 2) {
                                    thirdInfo.remove(i);

                                }
                            }
                            isqq = false;
                            //QQ绑定
                            qqIcon.setImageResource(R.mipmap.select_qq_off);
                            textBindQq.setBackgroundResource(R.mipmap.bind_bg_off);
                            textBindQq.setText("去绑定");
                            textBindQq.setTextColor(getResources().getColor(R.color.sanfang_color));
                        }
                    }
                    if(thirdInfo != null){
                        Hawk.put("thirdInfo", thirdInfo);
                    }
                }
                // Whichever mode ran, the cache then ends up holding only the server's thirdInfo,
                // or no entry at all when the response carries none; initView reads that on the
                // next resume.
                Hawk.delete("thirdInfo");
                if (user.getThirdInfo() != null) {
                    Hawk.put("thirdInfo", user.getThirdInfo());
                }
            }

            @Override
            public void onFailure(String error) {
                // Server errors are only shown as a toast; the row and the cached list stay
                // unchanged.
                toastShow(error);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }


    /**
     * The Umeng auth flow returns through activity results, so forwarding them to UMShareAPI lets
     * umAuthListener receive its callbacks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
