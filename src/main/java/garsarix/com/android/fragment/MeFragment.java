/*
 * Builds the account ("me") tab: it asks the server for the user's summary and turns it into
 * counts, balance, rewards, avatar and review states on screen. The summary is also copied into
 * Hawk storage. initView binds the views. initData picks the signed-in or signed-out layout,
 * requests the summary and wires every tap handler. Those handlers route by the fields the last
 * successful summary filled (smtype, userType, industryValue, statu, MyMoney and the two memo
 * strings), so before the first response arrives they see the defaults of 0 or empty.
 * Pull-to-refresh and becoming visible both call the private initData again, reusing the same
 * MePar.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.activity.AttentionActivity;
import garsarix.com.android.activity.CollectionActivity;
import garsarix.com.android.activity.CommissionActivity;
import garsarix.com.android.activity.EditInformationActivity;
import garsarix.com.android.activity.HistoryActivity;
import garsarix.com.android.activity.JoinUsActivity;
import garsarix.com.android.activity.LoginActivity;
import garsarix.com.android.activity.MainScanActivity;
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
import garsarix.com.android.activity.TixianActivity;
import garsarix.com.android.activity.WebViewActivity;
import garsarix.com.android.activity.groupbuy.GroupMerchantActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.store.StoreMyQrcodeWebActivity;
import garsarix.com.android.store.me.AddressManageFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ScanResultUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UrlDecodeUtils;

import timber.log.Timber;

/**
 * Lazy-loading fragment: view binding happens in initView, data loading in initData, and
 * setUserVisibleHint reloads whenever the tab is shown to a signed-in user.
 */
public class MeFragment extends BaseLazyFragment {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    List<Map<String, Object>> list;
    @BindView(R.id.me_scan)
    ImageView meScan;
    @BindView(R.id.my_order_num)
    TextView myOrderNum;
    @BindView(R.id.my_order)
    TextView myOrder;
    @BindView(R.id.lin_order)
    LinearLayout linOrder;
    @BindView(R.id.my_release_num)
    TextView myReleaseNum;
    @BindView(R.id.my_release)
    TextView myRelease;
    @BindView(R.id.lin_release)
    LinearLayout linRelease;
    @BindView(R.id.my_guanzhu_num)
    TextView myGuanzhuNum;
    @BindView(R.id.my_guanzhu)
    TextView myGuanzhu;
    @BindView(R.id.lin_guanzhu)
    LinearLayout linGuanzhu;
    @BindView(R.id.my_zhangfu_yue)
    TextView myZhangfuYue;
    @BindView(R.id.my_tixian)
    TextView myTixian;
    @BindView(R.id.yue)
    TextView yue;
    @BindView(R.id.my_xiaofei_money)
    TextView myXiaofeiMoney;
    @BindView(R.id.xiaofei_text)
    TextView xiaofeiText;
    @BindView(R.id.xf_layout)
    LinearLayout xfLayout;
    @BindView(R.id.my_tuijian_money)
    TextView myTuijianMoney;
    @BindView(R.id.tuijian_text)
    TextView tuijianText;
    @BindView(R.id.tj_layout)
    LinearLayout tjLayout;
    @BindView(R.id.my_rb_kaquan)
    RadioButton myRbKaquan;
    @BindView(R.id.my_rb_shagnjia)
    RadioButton myRbShagnjia;
    @BindView(R.id.my_rb_shiming)
    RadioButton myRbShiming;
    @BindView(R.id.my_rb_tuiguang)
    RadioButton myRbTuiguang;
    @BindView(R.id.my_rg1)
    RadioGroup myRg1;
    @BindView(R.id.my_rb_collection)
    RadioButton myRbCollection;
    @BindView(R.id.my_rb_history)
    RadioButton myRbHistory;
    @BindView(R.id.my_rb_jingjiren)
    RadioButton myRbJingjiren;
    @BindView(R.id.my_rb_weituo)
    RadioButton myRbWeituo;
    @BindView(R.id.my_rg2)
    RadioGroup myRg2;
    @BindView(R.id.my_rb_dp)
    RadioButton myRbDp;
    @BindView(R.id.my_rb_xf)
    RadioButton myRbXf;
    @BindView(R.id.my_rb_house)
    RadioButton myRbHouse;
    @BindView(R.id.my_rb_jubao)
    RadioButton myRbJubao;
    @BindView(R.id.my_rg3)
    RadioGroup myRg3;
    Unbinder unbinder;

    @BindView(R.id.label1)
    TextView label1;
    @BindView(R.id.find_house_sum)
    TextView findHouseSum;
    @BindView(R.id.label2)
    TextView label2;
    @BindView(R.id.new_house_sum)
    TextView newHouseSum;
    @BindView(R.id.renting_sum)
    TextView rentingSum;
    @BindView(R.id.two_house_sum)
    TextView twoHouseSum;

    @BindView(R.id.attention_new_two)
    LinearLayout attentionNewTwo;
    @BindView(R.id.attention_new_xiaoqu)
    LinearLayout attentionNewXiaoqu;
    @BindView(R.id.attention_new_zufang)
    LinearLayout attentionNewZufang;
    @BindView(R.id.attention_new_home)
    LinearLayout attentionNewHome;
    @BindView(R.id.setting_images_button)
    ImageView settingImagesButton;
    @BindView(R.id.userNmae)
    TextView userNmae;
    @BindView(R.id.data_text)
    TextView dataText;
    @BindView(R.id.bianji_layout)
    RelativeLayout bianjiLayout;
    @BindView(R.id.my_head_image)
    ImageView myHeadImage;
    @BindView(R.id.line)
    View line;


    @BindView(R.id.me_recycler)
    RecyclerView meRecycler;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.my_banner)
    Banner myBanner;


    /**
     * Account balance string from the last summary. It is passed to TixianActivity as the "money"
     * extra and stays null until a summary has succeeded.
     */
    private String MyMoney;
    /**
     * Account type read from Hawk at the start of each summary request. The success callback
     * switches on it: 0 shows the sign-in prompt texts and 4 hides the referral-reward block.
     */
    private int ctype;
    private int isstore;
    /**
     * Business review state from the summary, used by the merchant tile: 1 apply, 2 pending, 3
     * rejected, 4 approved; any other value, including the initial 0, shows a "refresh" toast.
     */
    private int smtype;
    /**
     * Personal verification state from the summary. Withdrawal needs 4, and the verification tile
     * routes on 1 to 3, with 4 and every other value going to the approved review page.
     */
    private int userType;
    /**
     * Filled from the same industry value as industryValue and passed to StoreMainActivity as the
     * "status" extra.
     */
    private int statu;

    /**
     * One request object reused for every summary call; the token and user id are set again before
     * each call.
     */
    MePar par = new MePar();
    /**
     * Industry value from the summary; when it is 6 the merchant tile does nothing at all.
     */
    private int industryValue;
    /**
     * Rejection memo for personal verification, passed as the "content" extra when userType is 3;
     * storeCmemo plays the same part for business review.
     */
    private String userCmemo = "";
    private String storeCmemo = "";


    @Override
    protected void initView(View view) {
        // Bindings are released in onDestroyView, so every @BindView field is valid only between
        // this call and that one.
        unbinder = ButterKnife.bind(this, view);

        StatusBarUtil.setTopFragmentView(this, topView, R.color.bg_title);
    }

    /**
     * Signed-in users get the "my promotion" label and a summary request. Signed-out users get the
     * "share" label and have the referral-reward block and its divider hidden. In both cases
     * listeners are wired afterwards.
     */
    @Override
    protected void initData() {
        if (HawkUtil.getUserId() != null) {
            myRbTuiguang.setText("我的推广");
            par.setRUserID(HawkUtil.getUserId());
            par.setTokenModel(model());
            initData(par);
        } else {
            tjLayout.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            myRbTuiguang.setText("分享");
        }
        // Load-more is switched off here; only pull-to-refresh is used on this page.
        refreshLayout.setEnableLoadMore(false);
        initView();
    }

    /**
     * Sends the summary request and, on success, fills the header, counters and review fields,
     * then rebuilds the cached profile in Hawk from the returned user object.
     */
    private void initData(MePar par) {

        // ctype is read before the request, so the switch at the end of onSuccess uses this older
        // value. The "ctype" written inside onSuccess only takes effect on the next call.
        ctype = Hawk.get("ctype") == null ? 0 : Hawk.get("ctype");
        // addSubscription ties the request to the fragment. onFinish ends the refresh spinner
        // whether the call succeeds or fails.
        addSubscription(apiStores(1).
                        getSum(par),
                new ApiCallback<MeSumModel>() {
                    @Override
                    public void onSuccess(MeSumModel model) {
                        // Kept as the raw string so the withdrawal screen gets the same balance
                        // that is shown here.
                        MyMoney = model.getData().getAccountBalance();
                        myOrderNum.setText(model.getData().getMyOrderNum() + "");
                        myGuanzhuNum.setText(model.getData().getMyFocusNum() + "");
                        myReleaseNum.setText(String.valueOf(model.getData().getDiscoveryNum()));
                        myZhangfuYue.setText("¥" + MyUtils.subZeroAndDot(model.getData().getAccountBalance() + ""));
                        myXiaofeiMoney.setText(MyUtils.subZeroAndDot(model.getData().getConsumeReward() + ""));
                        myTuijianMoney.setText(MyUtils.subZeroAndDot(model.getData().getReferrReward() + ""));
                        // A non-empty picture URL is cached as "head" and loaded as a circle, with
                        // default_head shown on error. An empty URL loads default_head directly,
                        // also cropped to a circle.
                        if (!TextUtils.isEmpty(model.getData().getPicUrl())) {
                            Hawk.put("head", model.getData().getPicUrl());
                            Glide.with(getActivity())
                                    .load(model.getData().getPicUrl())
                                    .error(R.drawable.default_head)
                                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                    .into(myHeadImage);

                        } else {
                            Glide.with(getActivity())
                                    .load(R.drawable.default_head)
                                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                    .into(myHeadImage);
                        }
                        // industryValue and statu hold the same server value: the first gates the
                        // merchant tile, the second is forwarded to the store screen.
                        industryValue = model.getData().getIndustryValue();
                        statu = model.getData().getIndustryValue();
                        userNmae.setText(model.getData().getAlias());
                        Hawk.put("alias", model.getData().getAlias());
                        // isstore and smtype both take the business review state; only smtype is
                        // read by the tap handlers.
                        isstore = model.getData().getBusinessIsAuth();
                        smtype = model.getData().getBusinessIsAuth();
                        userType = model.getData().getCustomerIsAuth();
                        userCmemo = model.getData().getPersonCmemo();
                        storeCmemo = model.getData().getStoreCmemo();


                        Timber.d("获取三方登录信息4444" + Hawk.get("thirdInfo"));


                        // From here on the cached profile is rebuilt from this user object rather
                        // than from the summary fields above.
                        AppUser user = model.getData().getRuser();
                        // Every key this callback needs is written again after this call, so later
                        // reads of these keys see the values from this response.
                        HawkUtil.deleteAll();


                        // "thirdInfo" is written back only when the user object carries one;
                        // otherwise it is left as HawkUtil.deleteAll leaves it.
                        if (user.getThirdInfo() != null) {
                            Hawk.put("thirdInfo", user.getThirdInfo());
                            Timber.d("获取三方登录信息4" + Hawk.get("thirdInfo"));

                        }
                        Hawk.put("isBusiness", user.getIsBusiness());
                        Hawk.put("ctype", user.getCtype());
                        Hawk.put("phone", user.getPhone());


                        Hawk.put("user_info_id", user.getId());
                        // Overwrites the "head" and "alias" written earlier in this callback, so
                        // the cached values come from the user object, not from the summary's
                        // picture URL.
                        Hawk.put("head", user.getHead());
                        Hawk.put("alias", user.getAlias());
                        Hawk.put("statu", user.getStatu());


                        Hawk.put("isnew", user.getIsNew());

                        Hawk.put("IsRecruitor", user.getIsRecruitor());
                        Hawk.put("IsJober", user.getIsJober());
                        Hawk.put("IndustryValue", user.getIndustryValue());

                        // The alias is URL-encoded twice. For example, a space becomes "+" on the
                        // first pass and "%2B" on the second.
                        Hawk.put("uname", UrlDecodeUtils.toURLEncoded(UrlDecodeUtils.toURLEncoded(user.getAlias())));

                        // Case 0 replaces the alias just shown with the sign-in prompt texts. Case
                        // 4 hides the referral-reward block and its divider. Case 1 and any other
                        // value leave the layout as filled above.
                        switch (ctype) {
                            case 0:

                                userNmae.setText("点击登录");
                                dataText.setText("好房好服务 找房上来狗");

                                break;
                            case 1:
                                break;
                            case 4:
                                tjLayout.setVisibility(View.GONE);
                                line.setVisibility(View.GONE);
                                break;
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Runs after success or failure, so the refresh header never stays open
                        // after a signed-in refresh.
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }

    /**
     * Wires every tap handler once per view creation. Most handlers check HawkUtil.getUserId() and
     * show a "not signed in" dialog instead of opening the target screen.
     */
    private void initView() {
        // The group-buy merchant tile is shown or hidden from the cached "HasActive" flag; when
        // the key is absent the layout's default visibility stays.
        if (Hawk.get("HasActive") != null) {
            if ((int) Hawk.get("HasActive") == 0) {
                myRbXf.setVisibility(View.GONE);
            } else {
                myRbXf.setVisibility(View.VISIBLE);
            }
        }


        // Most handlers share this one Intent: each sets its target class before starting it, and
        // extras put by one handler stay on it for later launches.
        Intent intent = new Intent();
        // A pull-to-refresh while signed out never calls initData, so onFinish never runs and
        // finishRefresh is called directly instead.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            if (HawkUtil.getUserId() != null) {
                par.setTokenModel(model());
                par.setRUserID(HawkUtil.getUserId());
                initData(par);

            } else {
                refreshLayout.finishRefresh();
            }
        });
        // Scanning needs no sign-in; the result comes back through onActivityResult with request
        // code 111.
        meScan.setOnClickListener(v -> {
            intent.setClass(getActivity(), MainScanActivity.class);
            startActivityForResult(intent, 111);


        });
        linOrder.setOnClickListener(v -> {

            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
            } else {
                startActivity(new Intent(getActivity(), MyOrderActivity.class));
            }
        });
        linRelease.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
            } else {
                startActivity(new Intent(getActivity(), MyReleaseActivity.class));
            }

        });
        // The banner opens WebViewActivity with type 4, without a sign-in check.
        myBanner.setOnClickListener(view -> {
            intent.setClass(getActivity(), WebViewActivity.class);
            intent.putExtra("type", 4);
            startActivity(intent);
        });
        linGuanzhu.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
            } else {
                startActivity(new Intent(getActivity(), AttentionActivity.class));
            }
        });
        // Withdrawal opens only when personal verification is approved (userType 4); otherwise the
        // verification dialog is shown. The balance is passed formatted by MyUtils.subZeroAndDot.
        myTixian.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", getActivity());
            } else {
                if (userType == 4) {
                    intent.setClass(getActivity(), TixianActivity.class);
                    intent.putExtra("money", MyUtils.subZeroAndDot(MyMoney + ""));
                    startActivity(intent);
                } else {
                    myShowRenZDialog("您还未实名认证", getActivity());
                }
            }

        });
        // Each case clears its button's checked state before acting, so no tile stays shown as
        // selected after a tap.
        myRg1.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.my_rb_kaquan:

                    myRbKaquan.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), MyCardActivity.class);
                        startActivity(intent);
                    }

                    break;
                // The merchant tile is the one tile in this group that acts for signed-out users:
                // they go straight to the join page.
                case R.id.my_rb_shagnjia:
                    myRbShagnjia.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        intent.setClass(getActivity(), JoinUsActivity.class);
                        startActivity(intent);
                    } else {
                        // Industry value 6 ends the handler here, so no screen or toast appears.
                        if (industryValue == 6) {
                            return;
                        }
                        switch (smtype) {
                            case 1://入驻
                                intent.setClass(getActivity(), JoinUsActivity.class);
                                startActivity(intent);
                                break;
                            // bs 4 marks the review page as the business review; the personal
                            // verification tile uses bs 2 with the same type codes.
                            case 2://待审核
                                intent.setClass(getActivity(), ShenHeActivity.class);
                                intent.putExtra("bs", 4);
                                intent.putExtra("type", "2");
                                startActivity(intent);
                                break;
                            case 3://已拒绝
                                intent.setClass(getActivity(), ShenHeActivity.class);
                                intent.putExtra("bs", 4);
                                intent.putExtra("type", "3");
                                intent.putExtra("content", storeCmemo);
                                startActivity(intent);
                                break;
                            case 4://已通过
                                intent.setClass(getActivity(), StoreMainActivity.class);
                                intent.putExtra("status", statu);
                                startActivity(intent);
                                break;
                            // Before any summary has arrived smtype is 0, so a tap lands here and
                            // asks the user to refresh.
                            default:
                                ToastUtils.showSingleToast("请刷新界面");
                                break;
                        }
                    }
                    break;
                // Personal verification routes on userType; the rejection memo is passed only in
                // the rejected case.
                case R.id.my_rb_shiming:
                    myRbShiming.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {

                        switch (userType) {
                            case 1://入驻
                                intent.setClass(getActivity(), RenZActivity.class);
                                startActivity(intent);
                                break;
                            case 2://待审核
                                intent.setClass(getActivity(), ShenHeActivity.class);
                                intent.putExtra("type", "2");
                                intent.putExtra("bs", 2);
                                startActivity(intent);

                                break;
                            case 3://已拒绝
                                intent.setClass(getActivity(), ShenHeActivity.class);
                                intent.putExtra("type", "3");
                                intent.putExtra("bs", 2);
                                intent.putExtra("content", userCmemo);
                                startActivity(intent);
                                break;
                            // Approved and every unknown value, including the initial 0 before
                            // data loads, open the review page with type "4".
                            case 4://已通过
                            default:
                                intent.setClass(getActivity(), ShenHeActivity.class);
                                intent.putExtra("type", "4");
                                intent.putExtra("bs", 2);
                                startActivity(intent);


                                break;
                        }


                    }

                    break;
                // Signed-out users get MyUtils' dialog. Signed-in users get the invite page only
                // when the cached city contains the one supported city name; any other city, or
                // none, shows a "not yet available" toast.
                case R.id.my_rb_tuiguang:
                    myRbTuiguang.setChecked(false);
                    // The target class is set on the shared Intent even on paths that end in a
                    // dialog or toast without starting it.
                    intent.setClass(getActivity(), OtherWebVIewActivity.class);
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(getContext());
                    } else {
                        String url = "";
                        String provinceCity = "";
                        if (!TextUtils.isEmpty(HawkUtil.getCity())) {
                            String city = HawkUtil.getCity();
                            Timber.d("地区>>>>11" + city);
                            if (city.contains("綦江")) {
                                provinceCity = "綦江";
                                // The city name is URL-encoded twice before being placed in the
                                // query string, matching how "uname" is stored.
                                url = Constant.LOAD_WEBVIEWURL + String.format("/buying/sharePrizes.html?type=mobile&userid=%s&city=%s", HawkUtil.getUserId(), UrlDecodeUtils.toURLEncoded(UrlDecodeUtils.toURLEncoded(provinceCity)));
                                intent.putExtra("url", url);
                                intent.putExtra("title", "邀请有奖");
                                startActivity(intent);
                            } else {
                                provinceCity = city;
                                tostShow("当前城市[" + city + "]暂未开通!");
                            }
                        } else {
                            tostShow("当前城市暂未开通!");
                        }

                        Timber.d("地区>>>>22" + provinceCity);
                    }

                    break;
            }

        });
        myRg2.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.my_rb_collection:
                    myRbCollection.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), CollectionActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.my_rb_history:
                    myRbHistory.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), HistoryActivity.class);
                        startActivity(intent);
                    }
                    break;
                // This tile opens AddressManageFragment through Navigate.push rather than the
                // shared Intent.
                case R.id.my_rb_jingjiren:
                    myRbJingjiren.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(getContext());
                    } else {
                        Navigate.push(getActivity(), AddressManageFragment.class);
                    }
                    break;
                case R.id.my_rb_weituo:
                    myRbWeituo.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), CommissionActivity.class);
                        startActivity(intent);
                    }
                    break;
            }

        });
        myRg3.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.my_rb_dp:
                    myRbDp.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        // A fresh Intent is used here, so none of the shared Intent's leftover
                        // extras reach the QR code page; the user id is sent as a string.
                        Intent intent1 = new Intent(getContext(), StoreMyQrcodeWebActivity.class);
                        intent1.putExtra("type", 2);
                        intent1.putExtra("userId", "" + HawkUtil.getUserId());
                        startActivity(intent1);
                    }
                    break;
                case R.id.my_rb_xf:
                    myRbXf.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), GroupMerchantActivity.class);
                        startActivity(intent);
                    }

                    break;
                case R.id.my_rb_house:
                    myRbHouse.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), MyHouseActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.my_rb_jubao:

                    myRbJubao.setChecked(false);
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", getActivity());
                    } else {
                        intent.setClass(getActivity(), ReportActivity.class);
                        startActivity(intent);
                    }
                    break;


            }
        });
        // The profile header opens editing for signed-in users and the login screen otherwise.
        bianjiLayout.setOnClickListener(v -> {
            if (HawkUtil.getUserId() != null) {
                intent.setClass(getActivity(), EditInformationActivity.class);
                startActivity(intent);
            } else {
                intent.setClass(getActivity(), LoginActivity.class);
                startActivity(intent);
            }
        });
        // Settings open with no sign-in check.
        settingImagesButton.setOnClickListener(v -> {

            intent.setClass(getActivity(), SettingActivity.class);
            startActivity(intent);


        });

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_me;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in initView, so the bound views must not be
        // touched after the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 实现懒加载方式
     *
     * @param isVisibleToUser 是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // On becoming visible while signed in, the cached alias is shown at once, the subtitle
        // becomes the edit-profile hint, and a fresh summary is requested. Signed-out visibility
        // changes do nothing here.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (HawkUtil.getUserId() != null) {
                userNmae.setText(((String) Hawk.get("alias")));
                dataText.setText("编辑个人资料");
                par.setTokenModel(model());
                par.setRUserID(HawkUtil.getUserId());
                initData(par);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to ScanResultUtils together with its request code, including the
        // 111 used by the scan button.
        ScanResultUtils.getInstance().resultForScan(requestCode, data, getContext());
    }


}
