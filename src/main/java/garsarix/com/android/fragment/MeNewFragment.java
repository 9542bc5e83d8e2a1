/*
 * Shows the signed-in user's profile page: ButterKnife binds the views, initView wires the
 * entries, and initData(MePar) fetches a summary that fills the avatar, name and counters, caches
 * authorization states in fields and writes profile values to Hawk. The summary is requested on
 * first layout, on pull-to-refresh, in onResume and when the page becomes visible, and each of
 * these paths sends it only when HawkUtil reports a user id. The cached states userType and smtype
 * are read at tap time to pick the certification or store screen, so taps before the first
 * successful load see their default 0. Radio buttons are used as plain buttons by unchecking them
 * inside their own handlers.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import garsarix.com.android.R;
import garsarix.com.android.activity.AttentionActivity;
import garsarix.com.android.activity.CollectionActivity;
import garsarix.com.android.activity.CommissionActivity;
import garsarix.com.android.activity.EditInformationActivity;
import garsarix.com.android.activity.FeedBackActivity;
import garsarix.com.android.activity.JoinUsActivity;
import garsarix.com.android.activity.LoginActivity;
import garsarix.com.android.activity.MerchantSettledActivity;
import garsarix.com.android.activity.MyCardActivity;
import garsarix.com.android.activity.MyHouseActivity;
import garsarix.com.android.activity.MyOrderActivity;
import garsarix.com.android.activity.MyReleaseActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.RenZActivity;
import garsarix.com.android.activity.ReportActivity;
import garsarix.com.android.activity.SettingActivity;
import garsarix.com.android.activity.ShenHeActivity;
import garsarix.com.android.activity.StoreMainActivity;
import garsarix.com.android.activity.groupbuy.GroupMerchantActivity;
import garsarix.com.android.annotation.CheckLogin;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.store.StoreMyQrcodeWebActivity;
import garsarix.com.android.store.me.AddressManageFragment;
import garsarix.com.android.store.me.CommentListFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ScanResultUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UrlDecodeUtils;
import garsarix.com.android.views.ImageWithCountView;
import garsarix.com.android.views.dialog.MyDialog;

import timber.log.Timber;

/**
 * Supplies its layout through getContentViewId and its setup through initView(View), both
 * overrides of the lazy base fragment.
 */
public class MeNewFragment extends BaseLazyFragment {
    @BindView(R.id.my_head_image)
    ImageView myHeadImage;
    @BindView(R.id.userNmae)
    TextView userNmae;
    @BindView(R.id.to_order_detail)
    TextView toOrderDetail;
    @BindView(R.id.count_dfk)
    ImageWithCountView countDfk;
    @BindView(R.id.count_dps)
    ImageWithCountView countDps;
    @BindView(R.id.count_dpj)
    ImageWithCountView countDpj;
    @BindView(R.id.count_ywc)
    ImageWithCountView countYwc;
    @BindView(R.id.data_text)
    TextView dataText;
    @BindView(R.id.bianji_layout)
    RelativeLayout bianjiLayout;
    @BindView(R.id.setting_images_button)
    ImageView settingImagesButton;//设置
    @BindView(R.id.iv_join_us)
    ImageView ivJoinUs;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(2131299059)
    View topView;
    @BindView(R.id.my_rb_tuiguang)
    RadioButton myRbTuiguang;
    @BindView(R.id.my_rb_shagnjia)
    RadioButton myRbShagnjia;
    @BindView(R.id.my_rb_shiming)
    RadioButton myRbShiming;
    @BindView(R.id.my_rg1)
    RadioGroup myRg1;
    @BindView(R.id.my_rb_jingjiren)
    RadioButton myRbJingjiren;
    /**
     * Bound to my_rb_address despite the field name; the myRg1 address case unchecks it.
     */
    @BindView(R.id.my_rb_address)
    RadioButton myRbKaquan;
    @BindView(R.id.my_rb_house)
    RadioButton myRbHouse;
    @BindView(R.id.my_rg2)
    RadioGroup myRg2;
    @BindView(R.id.my_rb_history)
    RadioButton myRbHistory;
    @BindView(R.id.my_rb_collection)
    RadioButton myRbCollection;
    @BindView(R.id.my_rb_weituo)
    RadioButton myRbWeituo;
    @BindView(R.id.my_rg3)
    RadioGroup myRg3;
    @BindView(R.id.my_rb_dp)
    RadioButton myRbDp;
    @BindView(R.id.my_rb_bmfw)
    RadioButton myRbBmfw;
    @BindView(R.id.my_rb_xf)
    RadioButton myRbXf;
    @BindView(R.id.my_rb_jubao)
    RadioButton myRbJubao;
    @BindView(R.id.ll_sign)
    LinearLayout llSign;
    @BindView(R.id.ll_invite)
    LinearLayout llInvite;
    @BindView(R.id.ll_consumption)
    LinearLayout llConsumption;
    @BindView(R.id.ll_collect_store)
    LinearLayout llCollectStore;
    @BindView(R.id.tv_collect_store_num)
    TextView tvCollectStoreNum;
    @BindView(R.id.ll_footprint)
    LinearLayout llFootprint;
    @BindView(R.id.tv_footprint_num)
    TextView tvFootprintNum;
    @BindView(R.id.ll_card)
    LinearLayout llCard;
    @BindView(R.id.tv_card_num)
    TextView tvCardNum;
    @BindView(R.id.my_rb_group)
    RadioButton myRbGroup;



    /**
     * Request parameters shared by every summary call; initView, onResume and setUserVisibleHint
     * set both token and user id, while the refresh listener updates only the user id and reuses
     * the token already stored here.
     */
    private MePar par = new MePar();
    private Unbinder unbinder;
    /**
     * Cached from the last summary: userType from getCustomerIsAuth, smtype from
     * getBusinessIsAuth, statu from getIndustryValue; all stay 0 until a load succeeds.
     */
    private int ctype, userType, statu,smtype;
    /**
     * Memo texts from the summary, passed as the content extra for state 3; they start as empty
     * strings, so that extra is never null.
     */
    private String userCmemo = "",storeCmemo="";

    /**
     * Sends the summary request and applies the result to the views, the fields above, AppInfo and
     * Hawk; callers must set the token and user id in par first.
     */
    private void initData(MePar par) {
        ctype = Hawk.get("ctype") == null ? 0 : (int) Hawk.get("ctype");
        // onFailure does nothing, so a failed load leaves the previous values on screen; onFinish
        // is where the pull-to-refresh animation ends.
        addSubscription(apiStores(1).getSum(par), new ApiCallback<MeSumModel>() {
            @Override
            public void onSuccess(MeSumModel model) {
                // Printer key, serial and type are stored in the static AppInfo holder rather than
                // in this fragment.
                AppInfo.setPrintKey(model.getData().getPrintKey());
                AppInfo.setPrintSN(model.getData().getPrintSN());
                AppInfo.setPrintType(model.getData().getPrintType());

                // The group-buy entry is hidden only when hasActive is exactly 0; any other value
                // shows it.
                if (model.getData().getHasActive() == 0) {
                    myRbGroup.setVisibility(View.GONE);
                } else {
                    myRbGroup.setVisibility(View.VISIBLE);
                }
                // With a picture URL the URL is cached under head and loaded with a circle crop,
                // falling back to default_head on error; with an empty or null URL, default_head
                // itself is loaded with the same crop.
                if (!TextUtils.isEmpty(model.getData().getPicUrl())) {
                    Hawk.put("head", model.getData().getPicUrl());
                    Glide.with(getActivity()).load(model.getData().getPicUrl())
                            .error(R.drawable.default_head)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(myHeadImage);
                } else {
                    Glide.with(getActivity()).load(R.drawable.default_head)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(myHeadImage);
                }

                tvCollectStoreNum.setText(String.valueOf(model.getData().getMyFocusNum()));
                tvFootprintNum.setText(String.valueOf(model.getData().getDiscoveryNum()));
                tvCardNum.setText(String.valueOf(model.getData().getMyCardNum()));
                // These values drive the myRg1 entries at tap time: smtype and statu choose the
                // store screen, userType and the memos choose the certification screen.
                statu = model.getData().getIndustryValue();
                Hawk.put("alias", model.getData().getAlias());
                smtype = model.getData().getBusinessIsAuth();
                userType = model.getData().getCustomerIsAuth();
                userCmemo = model.getData().getPersonCmemo();
                storeCmemo = model.getData().getStoreCmemo();

                userNmae.setText(model.getData().getAlias());
                dataText.setText("编辑个人资料");

                AppUser ruser = model.getData().getRuser();

                // The Hawk writes run in an Observable subscribed on the io scheduler, so disk
                // persistence happens off the main thread; the block never emits and only runs
                // once when subscribed.
                Observable.create(emitter -> {
                    // thirdInfo is stored only for a non-empty list, so an empty or absent list
                    // leaves any earlier value in place.
                    if (ruser != null) {
                        if (ruser.getThirdInfo() != null) {
                            if (ruser.getThirdInfo().size() > 0) {
                                Hawk.put("thirdInfo", ruser.getThirdInfo());
                                Timber.d("获取三方登录信息4" + Hawk.get("thirdInfo"));
                            }
                        }
                    }
                    if (ruser != null) {
                        // These overwrite the values read elsewhere in this class: ctype at the
                        // start of initData and alias in onResume and setUserVisibleHint.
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
                        // uname holds the alias passed through UrlDecodeUtils.toURLEncoded twice.
                        Hawk.put("uname", UrlDecodeUtils.toURLEncoded(UrlDecodeUtils.toURLEncoded(ruser.getAlias())));
                    }
                })
                        .subscribeOn(Schedulers.io())
                        .subscribe();
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
                // Runs after success or failure of the request, closing a pull-to-refresh that
                // started it.
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Sends a first load when logged in and installs every listener; it touches bound views, so it
     * must run after ButterKnife.bind.
     */
    private void initView() {
        // One Intent is shared by most listeners below: setClass changes its target, but extras
        // put by an earlier tap (type, bs, content, status, url, title) stay attached when a later
        // tap launches with it.
        Intent intent = new Intent();
        if (HawkUtil.getUserId() != null) {
            par.setTokenModel(model());
            par.setRUserID(HawkUtil.getUserId());
            initData(par);
        }

        // Without a user id no request is sent, so the refresh is closed here instead of in
        // onFinish.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (HawkUtil.getUserId() != null) {
                par.setRUserID(HawkUtil.getUserId());
                initData(par);
            }else{
                refreshLayout.finishRefresh();
            }
        });

        refreshLayout.setEnableHeaderTranslationContent(true);
        // First group: personal certification, store entry, comments and address management.
        myRg1.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.my_rb_tuiguang:
                    // Unchecking right away leaves the button unchecked, so the next tap checks it
                    // again and reaches this handler; every case starts this way.
                    myRbTuiguang.setChecked(false);
                    // Logged-out taps show the not-logged-in dialog and return before the intent
                    // is touched.
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    // userType 1 opens RenZActivity; 2 and 3 open ShenHeActivity with type "2" or
                    // "3" and bs 2, where 3 also passes userCmemo; 4 and any other value,
                    // including 0 before a load, open it with type "4".
                    switch (userType) {
                        case 1:
                            intent.setClass(getActivity(), RenZActivity.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(getActivity(), ShenHeActivity.class);
                            intent.putExtra("type", "2");
                            intent.putExtra("bs", 2);
                            startActivity(intent);
                            break;
                        case 3:
                            intent.setClass(getActivity(), ShenHeActivity.class);
                            intent.putExtra("type", "3");
                            intent.putExtra("bs",2);
                            intent.putExtra("content",userCmemo);
                            startActivity(intent);
                            break;
                        // Case 4 shares the default branch.
                        case 4:
                        default:
                            intent.setClass(getActivity(), ShenHeActivity.class);
                            intent.putExtra("type", "4");
                            intent.putExtra("bs", 2);
                            startActivity(intent);
                            break;
                    }
                    break;
                case R.id.my_rb_shagnjia:
                    myRbShagnjia.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    // Store states pass bs 4 where the personal branch passes bs 2; 4 opens
                    // StoreMainActivity with statu, 5 only shows a disabled-store toast, and any
                    // other value, including 0 before a load, asks the user to refresh.
                    switch (smtype){
                        case 1:
                            intent.setClass(getActivity(), MerchantSettledActivity.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(getActivity(), ShenHeActivity.class);
                            intent.putExtra("bs",4);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 3:
                            intent.setClass(getActivity(), ShenHeActivity.class);
                            intent.putExtra("bs",4);
                            intent.putExtra("type","3");
                            intent.putExtra("content",storeCmemo);
                            startActivity(intent);
                            break;
                        case 4:
                            intent.setClass(getActivity(), StoreMainActivity.class);
                            intent.putExtra("status", statu);
                            startActivity(intent);
                            break;
                        case 5:
                            ToastUtils.showSingleToast("店铺已被禁用，请联系客服咨询 ");
                            break;
                        default:
                            ToastUtils.showSingleToast("请刷新界面");
                            break;
                    }
                    break;
                // This case and the address case show MyUtils' own login dialog and open a
                // fragment page through Navigate.push instead of an activity.
                case R.id.my_rb_shiming:
                    myRbShiming.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(getContext());
                        return;
                    }
                    Navigate.push(getActivity(),CommentListFragment.class);
                    break;
                case R.id.my_rb_address://地址管理
                    myRbKaquan.setChecked(false);
                    // Both myRbKaquan and myRbJingjiren are unchecked here.
                    myRbJingjiren.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(getContext());
                        return;
                    }
                    Navigate.push(getActivity(),AddressManageFragment.class);
                    break;
            }
        });

        // Second group; each case requires login and shows the message dialog otherwise.
        myRg2.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.my_rb_house:
                    myRbHouse.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    // Uses a fresh Intent, so no extras from the shared one reach
                    // AttentionActivity.
                    startActivity(new Intent(getActivity(), AttentionActivity.class));
                    break;
                case R.id.my_rb_history:
                    myRbHistory.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    intent.setClass(getActivity(), ReportActivity.class);
                    startActivity(intent);
                    break;
                case R.id.my_rb_collection://佣金记录
                    myRbCollection.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    intent.setClass(getActivity(), CommissionActivity.class);
                    startActivity(intent);
                    break;
                case R.id.my_rb_weituo:
                    myRbWeituo.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    intent.setClass(getActivity(), MyHouseActivity.class);
                    startActivity(intent);
                    break;
                case R.id.my_rb_jingjiren:
                    myRbJingjiren.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    // Also a fresh Intent: type 2 and the user id turned into a string by
                    // concatenation.
                    Intent twodIntent = new Intent(getContext(), StoreMyQrcodeWebActivity.class);
                    twodIntent.putExtra("type",2);
                    twodIntent.putExtra("userId",HawkUtil.getUserId()+"");
                    startActivity(twodIntent);
                    break;
            }
        });

        // Third group: service call, convenience page, feedback and join-us open without login;
        // only the group-buy case checks it.
        myRg3.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.my_rb_dp:
                    myRbDp.setChecked(false);
                    toCustomerService();
                    break;
                case R.id.my_rb_bmfw:
                    myRbBmfw.setChecked(false);
                    intent.setClass(getActivity(), OtherWebVIewActivity.class);
                    // The page URL is built from Constant.LOAD_WEBVIEWURL plus a fixed path and
                    // query.
                    intent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/convenientService.html?type=mobile");
                    intent.putExtra("title", "便民服务");
                    startActivity(intent);
                    break;
                case R.id.my_rb_xf:
                    myRbXf.setChecked(false);
                    Navigate.pushActivity(getContext(), FeedBackActivity.class);
                    break;
                case R.id.my_rb_jubao://加入我们
                    myRbJubao.setChecked(false);
                    startActivity(new Intent(getActivity(), JoinUsActivity.class));
                    break;
                case R.id.my_rb_group:
                    myRbGroup.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                        return;
                    }
                    // An empty or missing groupAgreement value means the user has not accepted
                    // yet, so the agreement dialog is shown instead of opening the group-buy
                    // screen.
                    if (TextUtils.isEmpty((String) Hawk.get("groupAgreement"))) {
                        BaseDialog dialog = new BaseDialog(getContext());
                        dialog.setContentView(R.layout.dialog_group_agreement);
                        dialog.setGravity(Gravity.CENTER);
                        // The dialog width is set to the full default display width.
                        dialog.setWidth(getActivity().getWindowManager().getDefaultDisplay().getWidth());
                        dialog.setWindowAnimations(R.style.IOSAnimStyle);
                        View view = dialog.getContentView();
                        //点击跳转至团购协议
                        TextView tvContent=view.findViewById(R.id.tv_content);
                        SpannableStringBuilder ssb=new SpannableStringBuilder();
                        // Characters 61 up to but not including 69 of the layout's tv_content text
                        // become the link; that text must be at least 69 characters long or
                        // setSpan throws.
                        int start=61;
                        int end=69;
                        ssb.append(tvContent.getText().toString());
                        ssb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // The link opens the agreement page through the shared intent
                                // while the dialog stays open behind it.
                                intent.setClass(getActivity(), OtherWebVIewActivity.class);
                                intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat("/laigoService.html"));
                                intent.putExtra("title", "团购协议");
                                startActivity(intent);
                            }
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // Keeps the link text without an underline; the colour comes from
                                // the separate span below.
                                ds.setUnderlineText(false);
                            }
                        },start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The colour span is added after this first setText, so the text is set
                        // again below for the colour to show.
                        tvContent.setText(ssb);
                        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FE2947")),start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // LinkMovementMethod is what lets the ClickableSpan receive taps.
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                        tvContent.setText(ssb);
                        ((TextView) view.findViewById(R.id.tv_submit)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Storing a non-empty value marks acceptance, so later taps take
                                // the else branch and open GroupMerchantActivity directly.
                                Hawk.put("groupAgreement", "同意");
                                intent.setClass(getActivity(), GroupMerchantActivity.class);
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        intent.setClass(getActivity(), GroupMerchantActivity.class);
                        startActivity(intent);
                    }
                    break;
            }
        });

        // Logged-out taps go straight to LoginActivity rather than showing a dialog.
        bianjiLayout.setOnClickListener(view1 -> {
            if (HawkUtil.getUserId() != null) {
                intent.setClass(getActivity(), EditInformationActivity.class);
                startActivity(intent);
            }else{
                LoginActivity.start(getContext());
            }
        });
        //设置
        settingImagesButton.setOnClickListener(view12 -> {
            // Settings open with no login check.
            intent.setClass(getActivity(), SettingActivity.class);
            startActivity(intent);
        });
        //加入我们（加盟入驻）
        ivJoinUs.setOnClickListener(view13 ->
                startActivity(new Intent(getActivity(), MerchantSettledActivity.class)));
        //我的收藏
        llCollectStore.setOnClickListener(v -> {
            // The collection, footprint and card rows each require login and use the shared
            // intent.
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
                return;
            }
            intent.setClass(getActivity(), CollectionActivity.class);
            startActivity(intent);
        });
        llFootprint.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
                return;
            }
            // The footprint row opens MyReleaseActivity.
            intent.setClass(getActivity(), MyReleaseActivity.class);
            startActivity(intent);
        });
        //我的卡包
        llCard.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
                return;
            }
            intent.setClass(getActivity(), MyCardActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in initView(View).
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the cached alias at once, then reloads the summary with a fresh token.
        if (HawkUtil.getUserId() != null) {
            userNmae.setText((String) Hawk.get("alias"));
            dataText.setText("编辑个人资料");
            par.setTokenModel(model());
            par.setRUserID(HawkUtil.getUserId());
            initData(par);
        }
    }

    @Override
    protected int getContentViewId() {
        // Layout inflated for this fragment.
        return R.layout.fragment_new_me;
    }

    /**
     * Left empty; loading goes through initData(MePar) from the view and lifecycle callbacks.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initView(View view) {
        //进行注解
        unbinder = ButterKnife.bind(this, view);

        // Fits the status bar using topView and the title background colour.
        StatusBarUtil.setTopFragmentView(this, topView, R.color.bg_title);
        // Only pull-to-refresh is used; load-more is turned off.
        refreshLayout.setEnableLoadMore(false);

        // Runs after binding, since the listeners it installs use the bound views.
        initView();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Repeats the onResume refresh whenever the page is shown to the user while logged in.
        if (isVisibleToUser)
            if (HawkUtil.getUserId() != null) {
                userNmae.setText((String) Hawk.get("alias"));
                dataText.setText("编辑个人资料");
                par.setTokenModel(model());
                par.setRUserID(HawkUtil.getUserId());
                initData(par);
            }
    }

    /**
     * Asks for confirmation in a MyDialog; only the confirm action dismisses it and starts the
     * phone call.
     */
    public void toCustomerService() {
        MyDialog myDialog = new MyDialog(getContext());
        myDialog.setTitle("温馨提示");
        myDialog.setContent("确定拨打客服电话：000-00000000？");
        myDialog.setDialogSure(dialog -> {
            myDialog.dismiss();
            MyUtils.callPhone(getActivity(), "000-00000000");
        });
        myDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every activity result to ScanResultUtils along with the request code and data.
        ScanResultUtils.getInstance().resultForScan(requestCode, data, getContext());
    }

    /**
     * Order entries: to_order_detail opens tab 0, dfk tab 1, dps tab 2, and both dpj and ywc tab 3.
     */
    @CheckLogin
    @OnClick({R.id.to_order_detail, R.id.count_dfk, R.id.count_dps, R.id.count_dpj, R.id.count_ywc})
    public void onClick(View view) {
        // A new Intent per tap, so the pos extra never mixes with extras from the shared intent in
        // initView.
        Intent intent = new Intent(getActivity(), MyOrderActivity.class);
        switch (view.getId()) {
            case R.id.count_dfk:
                intent.putExtra("pos", 1);
                break;
            case R.id.count_dps:
                intent.putExtra("pos", 2);
                break;
            case R.id.count_dpj:
                intent.putExtra("pos", 3);
                break;
            case R.id.count_ywc:
                intent.putExtra("pos", 3);
                break;
            case R.id.to_order_detail:
                intent.putExtra("pos", 0);
                break;
        }
        startActivity(intent);
    }

    @OnClick({R.id.ll_sign, R.id.ll_invite, R.id.ll_consumption})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        // city is only used for the log line below: 綦江 when matched, the current city when
        // unsupported, empty when no location is known.
        String city = "綦江";
        switch (view.getId()) {
            case R.id.ll_sign:
                tostShow("敬请期待");
                break;
            case R.id.ll_invite:
                intent.setClass(getActivity(), OtherWebVIewActivity.class);
                // Without a user id only the login dialog appears and nothing is launched.
                if (HawkUtil.getUserId() == null) {
                    MyUtils.myShowDialog(getContext());
                } else {
                    // An empty or null stored city asks the user to turn on location instead of
                    // opening the page.
                    if (!TextUtils.isEmpty(HawkUtil.getCity())) {
                        String currentCity = HawkUtil.getCity();
                        Timber.d("地区>>>>11"+currentCity);
                        // Any stored city string containing 綦江 passes; every other city gets a
                        // not-yet-available toast.
                        if (currentCity.contains("綦江")) {
                            // The share page receives the user id and the city name passed twice
                            // through toURLEncoded.
                            intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String.format("/buying/sharePrizes.html?type=mobile&userid=%s&city=%s", String.valueOf(HawkUtil.getUserId()), UrlDecodeUtils.toURLEncoded(UrlDecodeUtils.toURLEncoded("綦江")))));
                            intent.putExtra("title", "邀请有奖");
                            startActivity(intent);
                        } else {
                            tostShow("当前城市[" + currentCity + "]暂未开通!");
                            city = currentCity;
                        }
                    }else{
                        tostShow("未获取到位置信息，请打开定位！");
                        city = "";
                    }
                    Timber.d("地区>>>>22"+city);
                }
                break;
            case R.id.ll_consumption:
                tostShow("敬请期待");
                break;
        }
    }
}
