/*
 * Serves as the app's main screen, with four pages in a pager that a bottom radio group switches
 * between, plus two publish menus that open the different release screens. onCreate registers the
 * chat user lookup and runs the privacy or update check. It also starts coupon, price-config and
 * category requests and queues startup dialogs in the synchronized `dialogs` list. A background
 * thread and each dialog's dismiss listener show the head of that queue, so the dialogs appear one
 * at a time. onStart refreshes the logged-in user, and the first successful refresh after creation
 * caches the profile in Hawk, connects chat and may start ShopService.
 */
package garsarix.com.android.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIDirection;
import com.qmuiteam.qmui.util.QMUIViewHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;
import io.rong.push.RongPushClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.base.ActivityStackManager;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.fragment.EncyclopediaFragment;
import garsarix.com.android.fragment.MainFragment;
import garsarix.com.android.fragment.MeNewFragment;
import garsarix.com.android.fragment.MessageFragment;
import garsarix.com.android.fragment.PersonalInformationLazyFragment;
import garsarix.com.android.listener.OnHeightChange;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.AppgnBean;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FreeCardModel;
import garsarix.com.android.model.ImUserModel;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.model.UpDateModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.CheckHousePar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.FreeCardPar;
import garsarix.com.android.parameter.ImPar;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.parameter.TokenPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.service.ShopService;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxAnimationTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UrlDecodeUtils;
import garsarix.com.android.views.NoScrollViewPager;
import garsarix.com.android.views.dialog.CouponDialog;
import garsarix.com.android.views.dialog.MessageDialog;
import garsarix.com.android.views.dialog.PrivacyPolicyDialog;
import garsarix.com.android.views.dialog.UpdateDialog;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

import me.jessyan.autosize.internal.CustomAdapt;

import timber.log.Timber;

/**
 * Implements CustomAdapt so the screen-size adaptation library asks this activity for its design
 * size, and OnHeightChange so scroll state arrives through onStateChange to show or hide the
 * back-to-top button.
 */
public class MainActivity extends HomeFragmentActivity implements CustomAdapt, OnHeightChange {
    private BaseDialog baseDialog;
    private BaseDialog updateDialog;
    private BaseDialog couponDialog;
    private BaseDialog freeOrderDialog;
    private BaseDialog batteryDialog;
    private BaseDialog notifyDialog;
    private RadioGroup rg;
    private NoScrollViewPager vp;
    @BindView(R.id.fl_check)
    FrameLayout flCheck;
    @BindView(R.id.rb_home)
    RadioButton rbHome;
    @BindView(R.id.rb_home_check)
    ImageView rbHomeCheck;
    @BindView(R.id.iv_up)
    ImageView ivUp;
    private MainFragment homeFragment;
    private List<Fragment> mFragments;
    /**
     * Radio button ids in tab order; the index of a checked id is used directly as the pager page,
     * so this order must match the order of mFragments built in initData.
     */
    private int[] rbs = {R.id.rb_home, R.id.rb_discover,
            R.id.rb_messages, R.id.rb_me};
    private RelativeLayout login_layout;
    private TextView btn_login;
    private ImageView imageView;
    private LinearLayout publishLayout;
    /**
     * Store categories appended by getData when its response arrives; the publish handlers search
     * it by name keyword, so it is empty until that request succeeds.
     */
    private List<ClassifyModel> list = new ArrayList<ClassifyModel>();
    /**
     * Holds the category matched by the most recent publish click; each handler resets it to null
     * before searching.
     */
    private ClassifyModel temp = new ClassifyModel();
    /**
     * Set in onCreate and cleared by the first successful user refresh, so the profile caching,
     * chat connection and service start in refreshUserInfo run once per activity creation rather
     * than on every onStart.
     */
    private boolean isRefresh = false;
    /**
     * Last user info built from a chat user lookup; findUserById returns this field.
     */
    UserInfo userInfo;
    private PrivacyPolicyDialog tipDialog1, tipDialog2;
    private Disposable disposable;
    private boolean isOnHeight = false;//是否上滑
    /**
     * Queue of startup dialogs shown one at a time from index 0; synchronized because the polling
     * thread in onCreate reads it while UI-thread callbacks add and remove entries.
     */
    private List<BaseDialog> dialogs = java.util.Collections.synchronizedList(new ArrayList<>());

    @Override
    protected int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The second argument asks the chat SDK to cache what the provider returns, and
        // findUserById pushes fresh results into that cache with refreshUserInfoCache once its
        // request completes.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                return findUserById(s);
            }
        }, true);
        RongPushClient.resolveHMSCoreUpdate(this);

        // With the privacy policy already accepted the update check runs at once; otherwise the
        // policy dialogs come first and upApp runs only after the user accepts in showTip.
        if (HawkUtil.hasPrivatePolicy()) {
            upApp();
        } else {
            showTip();
        }
        // 反复尝试，直到队列中的第一个弹窗显示出来，或界面已结束、已销毁
        new Thread(() -> {
            boolean flag = false;
            while (!flag && !isFinishing() && !isDestroyed()) {
                flag = showDialog();
                try {
                    // 给界面线程时间显示弹窗，免得不停地投递
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
        // Builds the same card-list request that getCardData sends; the user id is attached only
        // when someone is logged in.
        FreeCardPar par = new FreeCardPar();
        par.setCType(3);
        if (HawkUtil.getUserId() != null)
            par.setRUserID(HawkUtil.getUserId().toString());
        // Both requests run in parallel and their results reach onNext in arrival order, so each
        // payload is told apart by the type of its data rather than by which request produced it.
        Observable.mergeArray(Api.getApi().getFreeCardList(par),
                Api.getApi().load(Api.model()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        Timber.d(o.toString());
                        // Dispatch by payload: a List is handled as the free-card list, a
                        // PriceConfig as pricing settings, a ConditionModel as the condition data
                        // saved for later screens; anything else is logged and ignored.
                        if (o instanceof BaseHttpModel) {
                            BaseHttpModel httpModel = (BaseHttpModel) o;
                            if (httpModel.getData() instanceof List) {
                                List<FreeCardModel> list = (List<FreeCardModel>) httpModel.getData();
                                if (list != null && list.size() > 0) {
                                    // The third builder argument is true only for more than three
                                    // cards, for example four cards give true and three give
                                    // false.
                                    couponDialog = new CouponDialog.Builder(MainActivity.this, list, list.size() > 3)
                                            .addOnDismissListener(dialog -> {
                                                dialogs.remove(couponDialog);
                                                showDialog();
                                            })
                                            .create();
                                    dialogs.remove(couponDialog);
                                    dialogs.add(couponDialog);
                                }
                            } else if (httpModel.getData() instanceof PriceConfig) {
                                PriceConfig priceConfig = (PriceConfig) httpModel.getData();
                                // The price config is stored before its flag is checked, so it is
                                // kept even when no dialog follows.
                                AppInfo.setPriceConfig(priceConfig);
                                if (priceConfig.isIsShakeIt()) {
                                    // The get-free button opens LifeServiceActivity without
                                    // dismissing this dialog; only the close button dismisses it.
                                    freeOrderDialog = new BaseDialog.Builder<>(MainActivity.this)
                                            .setContentView(R.layout.dialog_free_order)
                                            .setAnimStyle(R.style.IOSAnimStyle)
                                            .setGravity(Gravity.CENTER)
                                            .setOnClickListener(R.id.iv_free_close, (dialog, view) -> dialog.dismiss())
                                            .setOnClickListener(R.id.iv_get_free, (dialog, view) -> startActivity(new Intent(MainActivity.this, LifeServiceActivity.class)))
                                            .addOnDismissListener(dialog -> {
                                                dialogs.remove(freeOrderDialog);
                                                showDialog();
                                            })
                                            .create();
                                    dialogs.remove(freeOrderDialog);
                                    dialogs.add(freeOrderDialog);
                                }
                            } else if (httpModel.getData() instanceof ConditionModel) {
                                HawkUtil.saveTiaoJianModel((ConditionModel) httpModel.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        getData();
        // Set after the requests start and before onStart runs, so the first refreshUserInfo call
        // after creation performs the full profile caching.
        isRefresh = true;
        // When the notification permission is missing, an explanation dialog is queued; confirming
        // it starts the permission request, whose granted and denied callbacks do nothing.
        if (!XXPermissions.hasPermission(this, Manifest.permission.ACCESS_NOTIFICATION_POLICY)) {
            //请求通知权限消息推送
            notifyDialog = new MessageDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("为了给您提供更好体验，我们将申请通知权限")
                    .setAnimStyle(R.style.IOSAnimStyle)
                    .setCancel("")
                    .setConfirm("确定")
                    .setAutoDismiss(true)
                    .addOnDismissListener(dialog -> {
                        // Auto-dismiss closes the dialog after a button press, and this listener
                        // then removes it from the queue and shows the next one.
                        dialogs.remove(notifyDialog);
                        showDialog();
                    })
                    .setListener(dialog -> XXPermissions.with(MainActivity.this)
                            .permission(Manifest.permission.ACCESS_NOTIFICATION_POLICY)
                            .request(new OnPermission() {
                                @Override
                                public void hasPermission(List<String> granted, boolean isAll) {

                                }

                                @Override
                                public void noPermission(List<String> denied, boolean quick) {

                                }
                            }))
                    .create();
            dialogs.add(notifyDialog);
        }
        // Recruitment condition data is fetched only when nothing is stored under "model" yet;
        // loadDataByRetrofitRxJava sends the same request under the same check.
        if (Hawk.get("model") == null) {
            EasyHttp.post("/zhaopinapi/zhaopin/condition")
                    .cacheKey("/zhaopinapi/zhaopin/condition")
                    .upJson(GsonUtils.toJson(Api.model()))
                    .execute(new SimpleCallBack<ZhaopinModel.DataBean>() {
                        @Override
                        public void onSuccess(ZhaopinModel.DataBean model) {
                            Hawk.put("model", model);
                        }

                        @Override
                        public void onError(ApiException e) {

                        }

                        @Override
                        public void onCompleted() {

                        }
                    });
        }
    }

    /**
     * Returns false when the queue is empty or the activity is finishing, which keeps the polling
     * thread looping until a network callback queues a dialog. The head stays in the list while it
     * shows and leaves only through its dismiss listener, which calls this again to bring up the
     * next entry.
     */
    private boolean showDialog() {
        if (dialogs == null || dialogs.size() == 0 || isFinishing())
            return false;
        // show() must run on the UI thread because the polling thread also calls this method.
        runOnUiThread(() -> dialogs.get(0).show());
        // Reads isShowing right after posting the show, so early calls usually return false until
        // the posted show has run; the polling thread retries every 50 ms until a call sees the
        // head showing.
        return dialogs.get(0).isShowing();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (HawkUtil.getUserId() != null)
            refreshUserInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login prompt layout is visible exactly while no user id is stored, and it is
        // re-evaluated on each resume, for example after returning from the login screen.
        if (HawkUtil.getUserId() == null)
            login_layout.setVisibility(View.VISIBLE);
        else
            login_layout.setVisibility(View.GONE);
    }

    @Override
    public float getSizeInDp() {

        // Returning 0 leaves the design size to the adaptation library's global setting.
        return 0;
    }

    @Override
    public boolean isBaseOnWidth() {
        // false means the screen is adapted by its height rather than its width.
        return false;

    }

    @Override
    protected void onDestroy() {
        // Stops the shop service that refreshUserInfo may have started and releases the location
        // helper singleton before the base class tears down.
        stopService(new Intent(this, ShopService.class));
        LocationHelper.getInstance().release();
        super.onDestroy();
    }

    /**
     * Starts an asynchronous lookup and returns the userInfo field at once, so the value returned
     * is whatever an earlier response stored, or null before any response. When this lookup
     * answers, its result is pushed into the chat SDK cache instead.
     */
    private UserInfo findUserById(String userId) {
        ImPar par = new ImPar();
        par.setImid(userId);
        addSubscription(apiStores(3).getUserInfo(par), new ApiCallback<ImUserModel>() {
            @Override
            public void onSuccess(ImUserModel model) {
                if (model.getCode() == 200) {
                    try {
                        // The image URL arrives URL-encoded and is decoded as UTF-8 before
                        // parsing; on a decoding failure the field keeps its previous value.
                        userInfo = new UserInfo(model.getData().getImid(), model.getData().getUsername()
                                , Uri.parse(URLDecoder.decode(model.getData().getImg(), "UTF-8")));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    RongIM.getInstance().refreshUserInfoCache(userInfo);
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
        return userInfo;
    }

    /**
     * Same card request as in onCreate, but here the dialog's dismiss listener only removes it
     * from the queue and does not show the next entry.
     */
    private void getCardData() {
        FreeCardPar par = new FreeCardPar();
        par.setCType(3);
        if (HawkUtil.getUserId() != null)
            par.setRUserID(HawkUtil.getUserId().toString());
        addSubscription(Api.getApi().getFreeCardList(par), new HttpCallBack<List<FreeCardModel>>() {
            @Override
            public void onSuccess(List<FreeCardModel> freeCardModels) {
                if (freeCardModels != null && freeCardModels.size() > 0) {
                    couponDialog = new CouponDialog.Builder(MainActivity.this, freeCardModels, freeCardModels.size() > 3)
                            .addOnDismissListener(dialog -> dialogs.remove(couponDialog))
                            .create();
                    dialogs.remove(couponDialog);
                    dialogs.add(couponDialog);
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
    protected void initView() {
        vp = findView(R.id.vp);
        rg = findView(R.id.main_radiogroup);
        // Binds the annotated fields flCheck, rbHome, rbHomeCheck and ivUp; the other views are
        // looked up by id with findView.
        ButterKnife.bind(this);
        vp.setScanScroll(false);
        login_layout = findView(R.id.login_layout);
        btn_login = findView(R.id.btn_login);
        imageView = findView(R.id.img_fb);
        publishLayout = findView(R.id.ll_fb_off);
        // Tapping the publish bar opens the dialog version of the publish menu; popuShare builds
        // the popup version of the same menu.
        publishLayout.setOnClickListener(view -> fabuDialog());
    }

    /**
     * Popup version of the publish menu: it fills the screen, slides its panel in from the bottom
     * and dims the window behind it. Each option checks for a logged-in user and then opens the
     * matching release screen.
     */
    public void popuShare() {
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.fabu_layout, null);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that touches outside the content, with outside-touchable
        // on, dismiss the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.IOSAnimStyle);
        LinearLayout house = contentView.findViewById(R.id.fb_house);
        LinearLayout secondgoods = contentView.findViewById(R.id.fb_two);
        LinearLayout job = contentView.findViewById(R.id.fb_work);
        LinearLayout shop = contentView.findViewById(R.id.fb_shop);
        LinearLayout car = contentView.findViewById(R.id.fa_car);
        LinearLayout goods = contentView.findViewById(R.id.fb_buy);
        LinearLayout llParent = contentView.findViewById(R.id.ll_parent);
        //关闭显示效果
        ImageView cancel = contentView.findViewById(R.id.fb_close);
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        QMUIViewHelper.slideIn(llParent, 500, null, true, QMUIDirection.BOTTOM_TO_TOP);
        // The window is dimmed to half brightness while the popup shows, and the dismiss listener
        // below restores full brightness.
        darkenBackground(0.5f);
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1.f);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon rotates for 500 ms; the panel starts its 800 ms slide-out when
                // the rotation starts and the popup is dismissed when the rotation ends, at 500
                // ms.
                final Animation rotateAnimation = AnimationUtils.loadAnimation(MainActivity.this, R.anim.rotate_anim);
                rotateAnimation.setRepeatCount(0);
                rotateAnimation.setDuration(500);
                rotateAnimation.setFillAfter(true);
                cancel.startAnimation(rotateAnimation);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        QMUIViewHelper.slideOut(llParent, 800, null, true, QMUIDirection.TOP_TO_BOTTOM);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        popupWindow.dismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
        // One Intent object is shared by all handlers in this popup, so extras put by one click
        // stay on it for later clicks of other options.
        final Intent intent = new Intent();
        job.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    intent.setClass(MainActivity.this,
                            ZhiWeiActivity.class);
                    intent.putExtra("bs", "1");
                    startActivity(intent);
                    popupWindow.dismiss();
                }
            }
        });
        house.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    // Clears these stored keys so ReleaseActivity starts without values left under
                    // them by an earlier run.
                    Hawk.delete("video");
                    Hawk.delete("LastUrl");
                    Hawk.delete("fangID");
                    Hawk.delete("firstpa");
                    startActivity(new Intent(MainActivity.this,
                            ReleaseActivity.class));
                    popupWindow.dismiss();
                }
            }
        });
        secondgoods.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    // Takes the first category whose name contains the keyword. temp is cleared
                    // first, so when nothing matches it stays null and the loading message shows.
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("闲置")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        // The type extra pairs with the matched keyword: 0 for the idle-goods
                        // category, 1 for wanted-to-buy, 2 for second-hand, 3 for shop space; the
                        // same mapping is used in fabuDialog.
                        intent.putExtra("type", 0);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        popupWindow.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }
            }
        });
        goods.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("求购")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        popupWindow.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }
            }
        });
        car.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("二手")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        popupWindow.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }
            }
        });
        shop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("商铺")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        popupWindow.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }

            }
        });
    }

    /**
     * Dialog version of the publish menu, pinned to the bottom at full display width; it has the
     * same options and the same login and category checks as popuShare. A new dialog is built on
     * each call and replaces the one in baseDialog.
     */
    private void fabuDialog() {
        baseDialog = new BaseDialog(this);
        baseDialog.setContentView(R.layout.dialog_fabu);
        baseDialog.setGravity(Gravity.BOTTOM);
        baseDialog.setWidth(getWindowManager().getDefaultDisplay().getWidth());
        // Passing 0 turns off window animations for this dialog.
        baseDialog.setWindowAnimations(0);
        View contentView = baseDialog.getContentView();
        LinearLayout house = contentView.findViewById(R.id.fb_house);
        LinearLayout secondgoods = contentView.findViewById(R.id.fb_two);
        LinearLayout job = contentView.findViewById(R.id.fb_work);
        LinearLayout shop = contentView.findViewById(R.id.fb_shop);
        LinearLayout car = contentView.findViewById(R.id.fa_car);
        LinearLayout goods = contentView.findViewById(R.id.fb_buy);
        LinearLayout close = contentView.findViewById(R.id.ll_fb_on);

        // Shared by every handler below, so extras set by one option's click remain on the Intent
        // when another option is clicked later.
        final Intent intent = new Intent();
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseDialog.dismiss();
            }
        });
        job.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    intent.setClass(MainActivity.this,
                            ZhiWeiActivity.class);
                    intent.putExtra("bs", "1");
                    startActivity(intent);
                    baseDialog.dismiss();
                }
            }
        });
        house.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    // Same key clearing as in popuShare before opening ReleaseActivity.
                    Hawk.delete("video");
                    Hawk.delete("LastUrl");
                    Hawk.delete("fangID");
                    Hawk.delete("firstpa");
                    startActivity(new Intent(MainActivity.this,
                            ReleaseActivity.class));
                    baseDialog.dismiss();
                }
            }
        });
        secondgoods.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    // Keyword search over the loaded categories; the first name containing the
                    // keyword wins, and with no match the loading message is shown instead.
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("闲置")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 0);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        baseDialog.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }
            }
        });
        goods.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("求购")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        baseDialog.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }
            }
        });
        car.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("二手")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        baseDialog.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }
            }
        });
        shop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (HawkUtil.getUserId() == null) {
                    toastShow("请登录后发布！");
                } else {
                    temp = null;
                    for (ClassifyModel model : list) {
                        if (model.getClassName().contains("商铺")) {
                            temp = model;
                            break;
                        }
                    }
                    if (temp != null) {
                        intent.setClass(MainActivity.this,
                                ReleaseDiscoverActivity.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("ClassifyModel", temp);
                        startActivity(intent);
                        baseDialog.dismiss();
                    } else {
                        toastShow("数据加载中...");
                    }
                }

            }
        });

        // The dialog is shown directly, not through the startup queue.
        baseDialog.show();
    }

    /**
     * Asks the server whether this user may release a house listing while a loading text is shown.
     * A true answer clears the stored release keys and opens ReleaseActivity; false does nothing
     * more; a failure shows the server message. onFinish hides the loading view in each case.
     */
    private void isReleaseHouse() {
        showLoadingText("获取数据中");
        CheckHousePar par = new CheckHousePar();
        par.setRUserID((HawkUtil.getUserId()) + "");
        par.setTokenModel(model());
        addSubscription(apiStores(1).checkReleaseHouse(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                if (o) {
                    Intent intent = new Intent();
                    intent.setClass(MainActivity.this, ReleaseActivity.class);
                    Hawk.delete("video");
                    Hawk.delete("LastUrl");
                    Hawk.delete("fangID");
                    Hawk.delete("firstpa");
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });

    }

    @Override
    protected void initData() {
        // Page order here is home, personal information, messages, me, matching the order of ids
        // in rbs.
        mFragments = new ArrayList<>();
        homeFragment = new MainFragment();
        PersonalInformationLazyFragment personalInformationLazyFragment = new PersonalInformationLazyFragment();
        new EncyclopediaFragment();
        MessageFragment msgFragment = new MessageFragment();
        MeNewFragment meFragment = new MeNewFragment();
        // A fragment created just above has not been added yet, so this check passes and the home
        // page takes index 0.
        if (!homeFragment.isAdded()) {
            mFragments.add(homeFragment);
        }
        // The back-to-top button scrolls the home fragment to its top.
        ivUp.setOnClickListener(view -> homeFragment.moveToTop());
        mFragments.add(personalInformationLazyFragment);
        mFragments.add(msgFragment);
        mFragments.add(meFragment);
        // With this behavior only the visible page is moved to resumed; the others stay at
        // started.
        vp.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // With four pages, a limit of 4 keeps every other page alive, so switching tabs does not
        // rebuild them.
        vp.setOffscreenPageLimit(4);
    }

    /**
     * Requests the latest release information and shows an update dialog when the server version
     * is newer than the installed one.
     */
    private void upApp() {
        TokenPar par = new TokenPar();
        par.setTokenModel(model());
        addSubscription(apiStores(1).upDataApp(par), new ApiCallback<UpDateModel>() {
            @Override
            public void onSuccess(UpDateModel model) {
                if (model.getCode() == 200) {
                    // Both versions are compared as integers, for example an installed code of 12
                    // against a server version of 13 shows the dialog, while 13 against 13 does
                    // not.
                    if (MyUtils.stringToInt(MyUtils.getAppVersionCode(MainActivity.this)) < MyUtils.stringToInt(model.getData().getVersion())) {
                        StringBuilder builder = new StringBuilder();
                        // Each memo line is followed by a newline, for example ["a", "b"] becomes
                        // "a\nb\n".
                        for (String s : model.getData().getCMemo()) {
                            builder.append(s).append("\n");
                        }
                        updateDialog = new UpdateDialog.Builder(MainActivity.this)
                                .setVersionName("v" + model.getData().getVersion())
                                .setForceUpdate(Integer.parseInt(model.getData().getIsForce()) == 1)
                                .setUpdateLog(builder.toString())
                                .setDownloadUrl(model.getData().getDownLoadUrl())
                                .show();
                    }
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

    /**
     * Saves only the value of the first returned item under "isOpen"; a null or empty list leaves
     * the stored value unchanged.
     */
    private void IsOpen() {
        CommonPar par = new CommonPar();
        addSubscription(apiStores(1).getappgn(par), new HttpCallBack<List<AppgnBean>>() {
            @Override
            public void onSuccess(List<AppgnBean> appgnBeans) {
                if (appgnBeans == null || appgnBeans.size() == 0)
                    return;
                Hawk.put("isOpen", appgnBeans.get(0).getValue());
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
     * super is not called, so Back never finishes this activity; confirming the dialog starts the
     * home screen and leaves the app in the background.
     */
    @Override
    public void onBackPressed() {
        new MessageDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("确定要退出程序吗?")
                .setListener(dialog -> {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_MAIN);
                    i.addCategory(Intent.CATEGORY_HOME);
                    startActivity(i);
                }).show();
    }

    @Override
    protected void initListener() {

        btn_login.setOnClickListener(view -> LoginActivity.start(this));
        // Finds the index of the checked id by linear search, for example R.id.rb_messages gives
        // index 2.
        rg.setOnCheckedChangeListener(((group, checkedId) -> {
            int c = 0;
            for (; c < rbs.length; c++) {
                if (rbs[c] == checkedId) {
                    break;
                }
            }
            // An id missing from rbs leaves the loop at rbs.length and is ignored.
            if (c == rbs.length) {
                return;
            }
            // The messages tab needs a logged-in user; without one the login screen opens and the
            // pager stays on its current page.
            if (c == 2 && HawkUtil.getUserId() == null) {
                LoginActivity.start(this);
            } else {
                // The home tab swaps the plain home button for its checked image and shows the
                // back-to-top button only when the page is scrolled up; every other tab reverses
                // these views and always hides that button.
                if (c == 0) {
                    flCheck.setVisibility(View.VISIBLE);
                    if (isOnHeight) {
                        ivUp.setVisibility(View.VISIBLE);
                    }
                    rbHomeCheck.setVisibility(View.VISIBLE);
                    rbHome.setVisibility(View.GONE);
                } else {
                    rbHome.setVisibility(View.VISIBLE);
                    flCheck.setVisibility(View.GONE);
                    rbHomeCheck.setVisibility(View.GONE);
                    ivUp.setVisibility(View.GONE);
                }
                vp.setCurrentItem(c);
            }
        }));
        // The listener is attached first, so this initial check runs it and sets up the home tab's
        // views and page.
        rg.check(rbs[0]);
    }

    /**
     * Fetches the logged-in user's summary. The first valid response after creation caches profile
     * fields, connects chat and, for a business with auth status 4, starts the shop service. A
     * response with a non-200 code or no user clears all stored data and sends the user to login.
     */
    private void refreshUserInfo() {
        MePar par = new MePar();
        // A missing user id is sent as 0; onStart calls this only when an id exists.
        par.setRUserID((HawkUtil.getUserId()) == null ? 0 : (HawkUtil.getUserId()));
        par.setTokenModel(model());
        addSubscription(apiStores(1).getSum(par), new ApiCallback<MeSumModel>() {
            @Override
            public void onSuccess(MeSumModel model) {
                if (model.getCode() == 200 && model.getData().getRuser() != null) {
                    if (isRefresh) {
                        isRefresh = false;
                        AppUser ruser = model.getData().getRuser();
                        // The Observable never emits; subscribing on the io scheduler only runs
                        // these Hawk writes off the UI thread, while the rest of this callback
                        // goes on at once.
                        Observable.create(emitter -> {
                            if (ruser.getThirdInfo() != null)
                                Hawk.put("thirdInfo", ruser.getThirdInfo());
                            Hawk.put("PayPassword", model.getData().getRuser().getPayPassword());
                            Hawk.put("isBusiness", ruser.getIsBusiness());
                            Hawk.put("ctype", ruser.getCtype());
                            Hawk.put("phone", ruser.getPhone());
                            Hawk.put("head", model.getData().getPicUrl());
                            Hawk.put("alias", ruser.getAlias());
                            Hawk.put("statu", ruser.getStatu());
                            Hawk.put("isnew", ruser.getIsNew());
                            Hawk.put("IsRecruitor", ruser.getIsRecruitor());
                            Hawk.put("IsJober", ruser.getIsJober());
                            Hawk.put("IndustryValue", ruser.getIndustryValue());
                            // The alias is stored after passing through toURLEncoded twice.
                            Hawk.put("uname", UrlDecodeUtils.toURLEncoded(UrlDecodeUtils.toURLEncoded(ruser.getAlias())));
                        }).subscribeOn(Schedulers.io())
                                .subscribe();
                        connectyidong();
                        if (model.getData().getBusinessIsAuth() == 4) {
                            // From API 26 the service is started with startForegroundService,
                            // which requires the service to call startForeground soon after it
                            // starts.
                            if (Build.VERSION.SDK_INT >= 26) {
                                startForegroundService(new Intent(MainActivity.this, ShopService.class));
                            } else {
                                startService(new Intent(MainActivity.this, ShopService.class));
                            }
                            // The battery-optimization check exists from API 23, so older devices
                            // skip the prompt; when the app is not exempt a dialog is queued.
                            if (Build.VERSION.SDK_INT >= 23 && !isIgnoringBatteryOptimizations()) {
                                showBackPermission();
                            }
                        }
                    }
                } else {
                    // Reached for any response other than code 200 with a user: stored login data
                    // is wiped and chat is logged out before the login screen opens.
                    ToastUtils.showShort("数据异常请重新登录！");
                    Intent i = new Intent();
                    Hawk.delete("im_id");
                    Hawk.delete("im_token");
                    Hawk.deleteAll();
                    HawkUtil.deleteAll();
                    RongIMClient.getInstance().logout();
                    // New task plus clear task empties the back stack, so Back from the login
                    // screen cannot return here.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    i.setClass(MainActivity.this, LoginActivity.class);
                    startActivity(i);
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

    /**
     * Fetches the common and recruitment condition data, each only when nothing is cached for it
     * yet. Each request is started from an Observable body on the io scheduler; the body only
     * starts the request and never emits.
     */
    private void loadDataByRetrofitRxJava() {
        if (HawkUtil.getTiaojianModel() == null) {
            Observable.create(emitter -> {
                EasyHttp.post("/commonapi/common/condition")
                        .cacheKey("/commonapi/common/condition")
                        .upJson(GsonUtils.toJson(Api.model()))
                        .execute(new SimpleCallBack<ConditionModel>() {
                            @Override
                            public void onSuccess(ConditionModel model) {
                                HawkUtil.saveTiaoJianModel(model);
                            }

                            @Override
                            public void onError(ApiException e) {

                            }

                            @Override
                            public void onCompleted() {

                            }
                        });
            }).subscribeOn(Schedulers.io())
                    .subscribe();
        }
        if (Hawk.get("model") == null) {
            Observable.create(emitter -> {
                EasyHttp.post("/zhaopinapi/zhaopin/condition")
                        .cacheKey("/zhaopinapi/zhaopin/condition")
                        .upJson(GsonUtils.toJson(Api.model()))
                        .execute(new SimpleCallBack<ZhaopinModel.DataBean>() {
                            @Override
                            public void onSuccess(ZhaopinModel.DataBean model) {
                                Hawk.put("model", model);
                            }

                            @Override
                            public void onError(ApiException e) {

                            }

                            @Override
                            public void onCompleted() {

                            }
                        });
            }).subscribeOn(Schedulers.io())
                    .subscribe();
        }
    }

    /**
     * First privacy dialog: accepting stores the acceptance and runs the update check, declining
     * opens the second dialog. An existing dialog that is not showing is shown again instead of
     * being rebuilt.
     */
    private void showTip() {
        if (tipDialog1 != null && !tipDialog1.isShowing()) {
            tipDialog1.show();
            return;
        }
        tipDialog1 = new PrivacyPolicyDialog(this);
        tipDialog1.setTitle("温馨提示");
        tipDialog1.setSpanContent(getString(R.string.str_private_policy));
        tipDialog1.setDialogCancel(dialog -> {
            dialog.dismiss();
            showTip2();
        });
        tipDialog1.setDialogSure(dialog -> {
            dialog.dismiss();
            HawkUtil.setPrivatePolicy();
            upApp();
        });
        tipDialog1.show();
    }

    private void showTip2() {
        if (tipDialog2 != null && !tipDialog2.isShowing()) {
            tipDialog2.show();
            return;
        }
        tipDialog2 = new PrivacyPolicyDialog(this, "退出应用", "再次查看");
        tipDialog2.setContent(getString(R.string.str_private_policy1));
        // Choosing to exit finishes every activity in the stack; choosing to read again returns to
        // the first dialog, so the user moves between the two dialogs until accepting or leaving.
        tipDialog2.setDialogCancel(dialog -> ActivityStackManager.getInstance().finishAllActivities());
        tipDialog2.setDialogSure(dialog -> {
            dialog.dismiss();
            showTip();
        });
        tipDialog2.show();
    }

    @Override
    protected void onStop() {
        // Disposes the held subscription, if any, and clears the field so a later stop does not
        // dispose it again.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onStop();
        System.out.println("Main----------------->Stop");
    }

    /**
     * Loads store categories with ctype 5 into list, which the publish handlers search by keyword.
     */
    private void getData() {
        StoreClassPackage scp = new StoreClassPackage();
        scp.setTokenModel(Api.model());
        scp.setCtype(5);
        EasyHttp.post("/storeapi/store/storeclass")
                .cacheKey("/storeapi/store/storeclass" + 5)
                .upJson(GsonUtils.toJson(scp))
                .execute(new SimpleCallBack<List<ClassifyModel>>() {
                    @Override
                    public void onSuccess(List<ClassifyModel> responseData) {
                        // Appends to list without clearing it first, so each successful call adds
                        // its categories.
                        list.addAll(responseData);
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showSingleToast(e.getMessage());
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Queues a dialog asking for exemption from battery optimization; confirming opens the system
     * request, ignoring just closes it, and either way the next queued dialog is shown on dismiss.
     */
    private void showBackPermission() {
        batteryDialog = new MessageDialog.Builder(this)
                .setMessage("为了提供更好的服务，我们将申请后台运行权限，如不需要打印小票的可以忽略此次提示。")
                .setCancel("忽略")
                .setTitle("温馨提示")
                .setListener(dialog -> {
                    requestIgnoreBatteryOptimizations();
                }).addOnDismissListener(dialog -> {
                    dialogs.remove(batteryDialog);
                    showDialog();
                })
                .create();
        dialogs.remove(batteryDialog);
        dialogs.add(batteryDialog);
    }

    /**
     * 检查应用是否在白名单内
     */
    private boolean isIgnoringBatteryOptimizations() {
        // Reports not exempt when the power service is unavailable, so the prompt is then still
        // queued.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        }
        return isIgnoring;
    }

    /**
     * 请求将应用添加到电池白名单
     */
    public void requestIgnoreBatteryOptimizations() {
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        } catch (Exception r) {
            r.printStackTrace();
        }
    }

    @Override
    public void onStateChange(boolean isOnHeight) {
        // Repeated reports of the same state return early, so the animation runs only when the
        // state actually changes.
        if (this.isOnHeight == isOnHeight) return;
        this.isOnHeight = isOnHeight;
        // Scrolling up pops the back-to-top button in over 300 ms, and the opposite state pops it
        // out over the same time.
        if (isOnHeight) {
            RxAnimationTool.popup(ivUp, 300).start();
        } else {
            RxAnimationTool.popout(ivUp, 300, null).start();
        }
    }
}
