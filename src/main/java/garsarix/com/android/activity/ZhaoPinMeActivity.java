/*
 * Shows the user's personal center in a recruiting or a job-seeking mode and routes taps on it to
 * other screens. The mode in type comes from Hawk or the launching intent. It is sent with par to
 * the myInfo request, and that request's response rewrites it. The same response fills the
 * counters and sets isPrefct, ID and cmemo. It also turns the server's verification text into the
 * codes held in enterPriseRenZhen or userRenZhen. onViewClicked checks those codes and isPrefct
 * before it opens a target screen through one shared Intent. A separate résumé fetch feeds the
 * work-status picker, and the status the user picks is posted back as a résumé update.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.model.MyZhaopinInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.AddJianliPar;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.parameter.JianLiInfoPar;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.dialog.MyDialog;

public class ZhaoPinMeActivity extends BaseActivity {


    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.num1)
    TextView num1;
    @BindView(R.id.txt1)
    TextView txt1;
    @BindView(R.id.zp_layout)
    LinearLayout zpLayout;
    @BindView(R.id.gouTong_layout)
    LinearLayout gouTongLayout;
    @BindView(R.id.mianshi_layout)
    LinearLayout mianshiLayout;
    @BindView(R.id.renzhen_layout)
    RelativeLayout renzhenLayout;
    @BindView(R.id.rz)
    TextView rz;
    @BindView(R.id.txt_renzhen)
    TextView txtRenzhen;
    @BindView(R.id.liner_qiehuan)
    LinearLayout linerQiehuan;
    @BindView(R.id.txt_qiehuan)
    TextView txtQiehuan;
    @BindView(R.id.my_bianji)
    TextView myBianji;
    @BindView(R.id.my_fabu)
    LinearLayout myFabu;
    @BindView(R.id.num2)
    TextView num2;
    @BindView(R.id.txt2)
    TextView txt2;
    @BindView(R.id.collection_layout)
    LinearLayout collectionLayout;
    @BindView(R.id.num3)
    TextView num3;
    @BindView(R.id.txt3)
    TextView txt3;
    @BindView(R.id.jianli_layout)
    LinearLayout jianliLayout;
    @BindView(R.id.num4)
    TextView num4;
    @BindView(R.id.txt4)
    TextView txt4;
    @BindView(R.id.my_enterprise)
    LinearLayout myEnterprise;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.renzhen_layout1)
    RelativeLayout renzhenLayout1;
    @BindView(R.id.txt_renzhen1)
    TextView txtRenzhen1;
    @BindView(R.id.my_qiuzhi)
    TextView myQiuzhi;
    @BindView(R.id.my_wanshandu)
    TextView myWanshandu;
    @BindView(R.id.qiuzhi_layout)
    LinearLayout qiuzhiLayout;
    @BindView(R.id.my_jianli_layout)
    LinearLayout myJianliLayout;
    @BindView(R.id.my_icon)
    ImageView myIcon;
    @BindView(R.id.my_name)
    TextView myName;
    @BindView(R.id.my_sex)
    TextView mySex;
    @BindView(R.id.txt_tel)
    TextView txtTel;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(2131299059)
    View topView;
    @BindView(R.id.zhiwei_num)
    TextView zhiweiNum;
    @BindView(R.id.zhiwei_layout)
    LinearLayout zhiweiLayout;
    /**
     * Holds -1 when neither Hawk nor the intent supplies a mode. After a successful myInfo load,
     * any value other than 1 is rewritten to 2.
     */
    private int type;     //  1 招聘中介  2 求职中介



    /**
     * The activity itself, stored in onCreate. It is used as the Glide context and as the source
     * for the shared Intent.
     */
    private Context content;


    /**
     * Set on each successful myInfo load. In recruiting mode it comes from IsPerfect; in
     * job-seeker mode it depends on whether ID is nonempty. It stays 0 before the first load, so
     * gated targets show the completion prompt until then.
     */
    private int isPrefct;   //是否完善过公司信息 0 没完善 1完善了
    /**
     * Record id from the last successful myInfo response. It is sent as the id extra to the
     * company and résumé screens and as the ID of résumé updates. It is null until the first
     * success.
     */
    private String ID;

    /**
     * Replaced by a newly built picker each time onePicker runs, which happens on every
     * work-status tap.
     */
    private OptionsPickerView optionsPickerView;

    /**
     * Set by the picker's select callback to the service value of the chosen work status. Used as
     * the work status of the résumé update sent from that callback.
     */
    String qiuzhiStr;


    /**
     * Display names of the work statuses, shown as the picker's only column. Index i corresponds
     * to index i of typeList1, because both lists are filled in the same loop.
     */
    private List<String> typeList = new ArrayList<>();
    /**
     * Server values for the same statuses. The picker's selected index is looked up here to get
     * the value sent in the résumé update.
     */
    private List<String> typeList1 = new ArrayList<>();

    @BindView(R.id.my_tel)
    TextView myTel;
    /**
     * Memo text from the last myInfo response. It is passed as the content extra when the
     * failed-verification review screen is opened from enterpriseAuth or the publish entries. It
     * starts empty, so that extra is an empty string before the first load.
     */
    private String cmemo = "";

    /**
     * Built once in onCreate and reused by pull-to-refresh and by mode switches. Each of these
     * sets CType from the current type again before sending, because a response can rewrite type.
     */
    InterViewPar par;   //获取招聘中介接口参数


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.work_my_layout);
        ButterKnife.bind(this);
        // Gives the bound top view to StatusBarUtil before any data arrives, so the status bar
        // area is arranged even if the requests fail.
        StatusBarUtil.setTopActivityView(this, topView);
        content = ZhaoPinMeActivity.this;
        title.setText("招聘个人中心");

        // A mode saved by the switch handler under zpType takes precedence over the intent extra.
        // Example: the activity is launched with type 1, but the user earlier switched to
        // job-seeker, so Hawk holds 2 and the page opens in job-seeker mode.
        if (Hawk.get("zpType") != null) {
            type = Hawk.get("zpType");
        } else {
            // A missing extra yields -1. The first myInfo response then treats -1 as job-seeker
            // mode and sets type to 2.
            type = getIntent().getIntExtra("type", -1);
        }


        // Must run before any picker is built, because onePicker shows typeList and its callback
        // reads typeList1.
        fillWorkStatusLists();

        // The myInfo request carries the user id as a string, the token model and the mode as
        // CType. The server answers with recruiting or job-seeker data depending on CType.
        par = new InterViewPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(model());
        par.setCType(type);
        getInfo(par);
        // jianLiInfoPar is filled here once and reused by the résumé fetches in onRestart and in
        // the work-status tap.
        jianLiInfoPar.setRUserID(HawkUtil.getUserId());
        jianLiInfoPar.setTokenModel(model());
        // The résumé is fetched here and again on restart, but not on refresh. The picker path
        // copies fields from it and requests it again if it has not arrived.
        getInfo(jianLiInfoPar);
        // The page has a single screen of data, so only pull-to-refresh is enabled and there is no
        // load-more.
        refreshLayout.setEnableLoadMore(false);
        // Refresh reloads only the myInfo data, using whatever type currently holds after any
        // switch or response rewrite.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            par.setCType(type);
            getInfo(par);
        });
    }

    /**
     * Reads the cached ZhaopinModel.DataBean stored under the Hawk key model. If that key is
     * absent, both lists stay empty and the picker has nothing to show.
     */
    private void fillWorkStatusLists() {
        zhaopinModel = Hawk.get("model");
        if (zhaopinModel == null) return;

        // One pass fills both lists at the same index, which keeps display names and server values
        // aligned for the picker lookup.
        for (int i = 0; i < zhaopinModel.getWorkStatu().size(); i++) {
            typeList.add(zhaopinModel.getWorkStatu().get(i).getDisplayName());
            typeList1.add(zhaopinModel.getWorkStatu().get(i).getServiceData());
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the cached account fields in Hawk and the résumé used by the picker. The myInfo
        // counters and verification codes are not reloaded here; they are refreshed only by
        // pull-to-refresh or a mode switch.
        refreshUserInfo();
        getInfo(jianLiInfoPar);
    }

    /**
     * Holds the cached work-status source read in fillWorkStatusLists; nothing else in this class
     * reads it.
     */
    private ZhaopinModel.DataBean zhaopinModel;

    /**
     * Loads the page data for the current CType and applies it to the views and to the gating
     * state: type, isPrefct, ID, cmemo and one of the two verification codes. A loading view is
     * shown until onFinish.
     */
    private void getInfo(InterViewPar par) {
        showLoadingText(getResources().getString(R.string.load_txt));
        addSubscription(apiStores(1).myInfo(par), new ApiCallback<MyZhaopinInfoModel>() {
            @Override
            public void onSuccess(MyZhaopinInfoModel model) {
                // Any code other than 200 only shows the server message. Views and gating state
                // keep their previous values.
                if (model.getCode() == 200) {


                    // Writes the role flags under the same Hawk keys that refreshUserInfo uses, so
                    // the most recent of the two responses decides the cached values.
                    Hawk.put("IsRecruitor", model.getData().getIsRecruitor());  //更新招聘缓存
                    Hawk.put("IsJober", model.getData().getIsJober());  //更新求职缓存

                    infoModel = model.getData();
                    // ID and cmemo are captured before the branch, so both modes use the latest
                    // values for navigation extras.
                    ID = model.getData().getID();
                    myName.setText(model.getData().getPersonName());

                    cmemo = model.getData().getCMemo();

                    // The head path from the response is appended to the photo server base URL and
                    // cropped to a circle. If loading fails, the default head image is shown
                    // instead.
                    Glide.with(content).load(Constant.PHOTO_SERVER_URL + model.getData().getHeadUrl())
                            .apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.default_head)
                            .into(myIcon);
                    //招聘
                    if (type == 1) {

                        type = 1;

                        // Only an IsPerfect of exactly 0 counts as incomplete. Any other value,
                        // for example 2, sets isPrefct to 1.
                        if (model.getData().getIsPerfect() == 0) {
                            isPrefct = 0;
                        } else {
                            isPrefct = 1;
                        }
                        qiuzhiLayout.setVisibility(View.GONE);
                        zpLayout.setVisibility(View.VISIBLE);
                        myWanshandu.setVisibility(View.GONE);
                        mySex.setVisibility(View.GONE);
                        txtQiehuan.setText("切换求职版");
                        myBianji.setText("编辑公司资料");

                        // In recruiting mode the three counters show received, interview and focus
                        // counts. The online-job count appears in its own text.
                        zhiweiNum.setText(model.getData().getJobNum() + "个在线职位");
                        num2.setText(model.getData().getRecieveNum() + "");
                        num3.setText(model.getData().getRecruitInterViewNum() + "");
                        num4.setText(model.getData().getFocusNum() + "");

                        // Maps the company verification text to enterPriseRenZhen using the scale
                        // noted on that field. An unverified company also gets the verification
                        // prompt on every successful load. A status text not listed here leaves
                        // the previous code in place.
                        switch (model.getData().getRzStatu()) {
                            case "认证中":
                                enterPriseRenZhen = 1;
                                txtRenzhen.setText("认证中");
                                break;
                            case "否":
                                enterPriseRenZhen = 0;
                                renZhenDialog("认证提醒", "您还未认证企业", "去认证", 3);
                                txtRenzhen.setText("未认证");
                                break;
                            case "是":
                                enterPriseRenZhen = 3;
                                txtRenzhen.setText("已认证");
                                break;
                            case "认证失败":
                                enterPriseRenZhen = 2;
                                txtRenzhen.setText("认证失败");
                                break;
                        }
                    } else {
                        //求职

                        if (!TextUtils.isEmpty(ID)) {
                            // In job-seeker mode completeness depends only on whether the response
                            // carries a nonempty ID. The sex and age line is shown only in that
                            // case.
                            isPrefct = 1;
                            mySex.setVisibility(View.VISIBLE);
                        } else {
                            mySex.setVisibility(View.GONE);
                            isPrefct = 0;
                        }

                        // Forcing 2 here means any type other than 1 ends in job-seeker mode,
                        // including the -1 from a missing intent extra.
                        type = 2;
                        qiuzhiLayout.setVisibility(View.VISIBLE);
                        zpLayout.setVisibility(View.GONE);
                        myWanshandu.setVisibility(View.VISIBLE);
                        txtQiehuan.setText("切换招聘版");
                        myBianji.setText("编辑简历");
                        txt2.setText("面试");
                        txt3.setText("已投");


                        num2.setText(model.getData().getInterViewNum() + "");
                        num3.setText(model.getData().getDeliveryNum() + "");
                        num4.setText(model.getData().getFocusNum() + "");

                        // Sex and age are joined with a vertical bar, for example a value of the
                        // form "sex | 25".
                        mySex.setText(model.getData().getSex() + " | " + model.getData().getAge());
                        myQiuzhi.setText(model.getData().getWorkStatu());

                        // With no résumé the completeness line shows a fixed zero. Otherwise it
                        // shows the server's OverPerfect value in the message.
                        if (isPrefct == 0) {
                            myWanshandu.setText("简历完整度0%");
                        } else {
                            myWanshandu.setText("恭喜您简历完整度" + model.getData().getOverPerfect() + "，招聘企业优先查看");
                        }


                        // Maps the real-name status text to userRenZhen. The pending and failed
                        // states open the review screen straight away on every successful load,
                        // including pull-to-refresh. The failed state passes the server memo as
                        // the content extra. An unknown status text leaves the code unchanged.
                        switch (model.getData().getRzStatu()) {
                            case "实名中":
                                userRenZhen = 1;
                                txtRenzhen1.setText(model.getData().getRzStatu());
                                intent.setClass(ZhaoPinMeActivity.this.content, ShenHeActivity.class);
                                intent.putExtra("bs", 2);
                                intent.putExtra("type", "2");
                                startActivity(intent);
                                break;
                            case "未实名":
                                userRenZhen = 0;
                                txtRenzhen1.setText(model.getData().getRzStatu());
                                renZhenDialog("实名提醒", "您还未进行实名认证", "去认证", 1);
                                break;
                            case "已实名":
                                userRenZhen = 3;
                                txtRenzhen1.setText("已实名");
                                break;
                            case "实名失败":
                                intent.setClass(ZhaoPinMeActivity.this.content, ShenHeActivity.class);
                                intent.putExtra("bs", 2);
                                intent.putExtra("type", "3");
                                intent.putExtra("content", model.getData().getCMemo());
                                startActivity(intent);
                                userRenZhen = 2;
                                txtRenzhen1.setText(model.getData().getRzStatu());
                                break;
                        }

                    }

                } else {
                    // Non-200 responses are reported only as a toast. No state on the page is
                    // reset.
                    toastShow(model.getMsg());
                }

            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {

                // Ends both the pull-to-refresh spinner and the loading view that getInfo started,
                // so neither stays visible after a response.
                refreshLayout.finishRefresh();
                dismissLoadView();
            }
        });
    }


    private boolean isRenZhen = false;
    private int enterPriseRenZhen = 0;   //0 未认证  1认证中  2 认证失败  3已认证
    private int userRenZhen = 0;  //0 未实名  1 实名中 2 实名失败 3已实名

    MyZhaopinInfoModel.DataBean infoModel;


    private JianLiInfoPar jianLiInfoPar = new JianLiInfoPar();
    private AddJianliPar addJianliPar = new AddJianliPar();
    private String failStr = "";

    /**
     * One Intent is reused for every navigation. Its extras therefore accumulate: an id or content
     * extra put for one target stays on it for later starts unless it is overwritten.
     */
    Intent intent = new Intent();


    /**
     * Opens the company-verification flow that matches enterPriseRenZhen. For codes 1 to 3 the
     * review screen gets bs 3 and a type string one higher than the code. For example, code 2
     * (failed) sends type "3" together with cmemo as content and ID. Code 0 shows the verification
     * prompt instead.
     */
    private void enterpriseAuth() {

        switch (enterPriseRenZhen) {
            case 0:
                renZhenDialog("认证提醒", "您还未认证企业",
                        "去认证", 3);
                break;
            case 1:
                intent.setClass(content, ShenHeActivity.class);
                intent.putExtra("bs", 3);
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
            case 2:
                intent.setClass(content, ShenHeActivity.class);
                intent.putExtra("bs", 3);
                intent.putExtra("content", cmemo);
                intent.putExtra("type", "3");
                intent.putExtra("id",ID);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(content, ShenHeActivity.class);
                intent.putExtra("bs", 3);
                intent.putExtra("type", "4");
                startActivity(intent);
                break;
        }
    }

    /**
     * Most entries follow the same gate. First the verification code for the relevant side is
     * checked: 0 prompts verification, 1 and 2 open the review screen with type "2" or "3". Only
     * code 3 goes on to check isPrefct and then open the target. The last argument of
     * renZhenDialog pairs with its prompt: 1 real-name, 2 company info, 3 company verification, 4
     * résumé.
     */
    @OnClick({R.id.back, R.id.my_jianli_layout, R.id.liner_qiehuan, R.id.my_bianji, 2131297880, R.id.my_qiuzhi,
            R.id.my_fabu, R.id.zhiwei_layout, R.id.renzhen_layout, R.id.gouTong_layout, R.id.jianli_layout,
            R.id.mianshi_layout, R.id.collection_layout, R.id.zhiwei_num, R.id.my_enterprise, R.id.renzhen_layout1,
            R.id.txt_tel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Unlike the other entries, the company verification row has no completion check;
            // enterpriseAuth handles every code.
            case R.id.renzhen_layout:   //认证
                enterpriseAuth();
                break;
            case R.id.collection_layout:    //收藏

                //招聘
                if (type == 1) {

                    switch (enterPriseRenZhen) {
                        case 0:
                            renZhenDialog("认证提醒", "您还未认证企业",
                                    "去认证", 3);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            // A verified but incomplete company is prompted to complete its
                            // information rather than being let through.
                            if (isPrefct == 0) {
                                renZhenDialog("完善提醒", "您还未完善企业信息",
                                        "去完善", 2);
                            } else {
                                intent.setClass(this, InterViewCollectionActivity.class);
                                startActivity(intent);
                            }
                            break;
                    }
                } else {
                    switch (userRenZhen) {
                        case 0:
                            renZhenDialog("实名提醒", "您还未进行实名认证",
                                    "去认证", 1);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            if (isPrefct == 0) {
                                renZhenDialog("完善提醒", "您还未完善简历信息",
                                        "去完善", 4);
                            } else {
                                intent.setClass(this, InterViewCollectionActivity.class);
                                startActivity(intent);
                            }
                            break;
                    }
                }

                break;
            // The communication entry opens its screen with no verification or completeness check.
            case R.id.gouTong_layout:
                intent.setClass(this, InterViewActivity.class);
                startActivity(intent);
                break;
            case R.id.jianli_layout:    //简历查看

                // In recruiting mode, once verified and complete, this opens the list of
                // candidates. In job-seeker mode it opens the interview time screen with bs "2".
                if (type == 1) {
                    switch (enterPriseRenZhen) {
                        case 0:
                            renZhenDialog("认证提醒", "您还未认证企业",
                                    "去认证", 3);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            if (isPrefct == 0) {
                                renZhenDialog("完善提醒", "您还未完善企业信息",
                                        "去完善", 2);
                            } else {
                                intent.setClass(this, SeePeopleListActivity.class);
                                startActivity(intent);
                            }
                            break;
                    }
                } else {
                    switch (userRenZhen) {
                        case 0:
                            renZhenDialog("实名提醒", "您还未进行实名认证",
                                    "去认证", 1);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            if (isPrefct == 0) {
                                renZhenDialog("完善提醒", "您还未完善简历信息",
                                        "去完善", 4);
                            } else {
                                intent.setClass(this, InterViewTimeActivity.class);
                                intent.putExtra("bs", "2");
                                startActivity(intent);
                            }
                            break;
                    }
                }

                break;
            case R.id.mianshi_layout:

                //求职
                if (type == 2) {
                    switch (userRenZhen) {
                        case 0:
                            renZhenDialog("实名提醒", "您还未进行实名认证",
                                    "去认证", 1);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            // A verified job seeker with a résumé goes to the list of jobs.
                            // Without a résumé the completion prompt is shown.
                            if (isPrefct == 1) {
                                intent.setClass(this, SeeWorkListActivity.class);
                                startActivity(intent);
                            } else {
                                renZhenDialog("完善提醒", "您还未完善简历信息",
                                        "去完善", 4);
                            }
                            break;
                    }
                } else { //招聘
                    switch (enterPriseRenZhen) {
                        case 0:
                            renZhenDialog("认证提醒", "您还未认证企业",
                                    "去认证", 3);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            if (isPrefct == 0) {
                                renZhenDialog("完善提醒", "您还未完善企业信息",
                                        "去完善", 2);
                            } else {
                                // The recruiting side opens the same interview time screen as the
                                // job-seeker side, but with bs "1".
                                intent.setClass(this, InterViewTimeActivity.class);
                                intent.putExtra("bs", "1");
                                startActivity(intent);
                            }
                            break;
                    }
                }

                break;
            case R.id.my_enterprise:        //招聘版  我的公司资料

                // Always gated on company verification, whatever the current mode.
                switch (enterPriseRenZhen) {
                    case 0:
                        renZhenDialog("认证提醒", "您还未认证企业",
                                "去认证", 3);
                        break;
                    case 1:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 3);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 3);
                        intent.putExtra("type", "3");
                        startActivity(intent);
                        break;
                    case 3:
                        if (isPrefct == 0) {
                            renZhenDialog("完善提醒", "您还未完善企业信息",
                                    "去完善", 2);
                        } else {
                            // The company page is opened with the record ID from the last myInfo
                            // response.
                            intent.setClass(content, EnterpriseWebActivity.class);
                            intent.putExtra("id", ID);
                            startActivity(intent);
                        }
                        break;
                }
                break;
            case R.id.my_bianji:    //招聘版 编辑公司资料   求职版 编辑简历

                //招聘

                if (type == 1) {
                    // Once verified, editing opens the company form with bs "2" and the current
                    // ID, without checking isPrefct. This way an incomplete company can still
                    // reach the form.
                    switch (enterPriseRenZhen) {
                        case 0:
                            renZhenDialog("认证提醒", "您还未认证企业",
                                    "去认证", 3);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 3);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            intent.setClass(this, AddEnterpriseActivity.class);
                            intent.putExtra("bs", "2");
                            intent.putExtra("id", ID);
                            startActivity(intent);
                            break;
                    }
                } else {
                    switch (userRenZhen) {
                        case 0:
                            renZhenDialog("实名提醒", "您还未进行实名认证",
                                    "去认证", 1);
                            break;
                        case 1:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "2");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.setClass(content, ShenHeActivity.class);
                            intent.putExtra("bs", 2);
                            intent.putExtra("type", "3");
                            startActivity(intent);
                            break;
                        case 3:
                            // A verified job seeker can open the résumé editor with bs "2" even
                            // when no résumé exists yet.
                            intent.setClass(this, JianLiActivity.class);
                            intent.putExtra("bs", "2");
                            startActivity(intent);
                            break;
                    }
                }
                break;


            case R.id.my_fabu:      //我的发布
            case R.id.zhiwei_num:   //招聘版  在线职位

                // The publish entry and the online-job count share one gate. In the failed state
                // only this path and enterpriseAuth add cmemo as the content extra.
                switch (enterPriseRenZhen) {
                    case 0:
                        renZhenDialog("认证提醒", "您还未认证企业",
                                "去认证", 3);
                        break;
                    case 1:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 3);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 3);
                        intent.putExtra("content", cmemo);
                        intent.putExtra("type", "3");
                        startActivity(intent);
                        break;
                    case 3:
                        if (isPrefct == 0) {
                            renZhenDialog("完善提醒", "您还未完善企业信息",
                                    "去完善", 2);
                        } else {
                            // A verified, complete company goes to its own list of posted jobs.
                            intent.setClass(this, MyWorkListActivity.class);
                            startActivity(intent);
                        }
                        break;
                }
                break;
            case R.id.my_jianli_layout:
                //求职版 人才简历


                switch (userRenZhen) {
                    case 0:
                        renZhenDialog("实名提醒", "您还未进行实名认证",
                                "去认证", 1);
                        break;
                    case 1:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 2);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 2);
                        intent.putExtra("type", "3");
                        startActivity(intent);
                        break;
                    case 3:
                        if (isPrefct == 0) {
                            renZhenDialog("完善提醒", "您还未完善简历信息",
                                    "去完善", 4);
                        } else {
                            intent.setClass(content, RenCaiWebActivity.class);
                            intent.putExtra("id", ID);
                            startActivity(intent);
                        }
                        break;
                }
                break;
            case R.id.my_qiuzhi:    //求职版   求职岗位
                // The picker needs both a completed résumé and a loaded résumé model. If the model
                // is missing, the tap only requests it again, and the user has to tap again once
                // it arrives.
                switch (userRenZhen) {
                    case 0:
                        renZhenDialog("实名提醒", "您还未进行实名认证",
                                "去认证", 1);
                        break;
                    case 1:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 2);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 2);
                        intent.putExtra("type", "3");
                        startActivity(intent);
                        break;
                    case 3:
                        if (isPrefct == 0) {
                            renZhenDialog("完善提醒", "您还未完善简历信息",
                                    "去完善", 4);
                        } else if (jianLiInfoModel == null || jianLiInfoModel.getData() == null) {
                            getInfo(jianLiInfoPar);
                        } else {
                            // The picker is rebuilt on every tap. The update request is sent from
                            // the picker callback once the user confirms, with the current résumé
                            // values and the chosen work status from qiuzhiStr.
                            onePicker(typeList);
                            optionsPickerView.show();
                            // Filling the update fields after show() still precedes any
                            // confirmation, because the picker callback only runs on a later user
                            // action. The head URL is stored as a full URL built from the photo
                            // server base.
                            addJianliPar.setHeadUrl(Constant.PHOTO_SERVER_URL + jianLiInfoModel.getData().getHeadUrl());
                            addJianliPar.setPersonName(jianLiInfoModel.getData().getPersonName());
                            addJianliPar.setEmail(jianLiInfoModel.getData().getEmail());
                            addJianliPar.setSex(jianLiInfoModel.getData().getSex());
                            addJianliPar.setPhone(jianLiInfoModel.getData().getPhone());
                            addJianliPar.setHopeJob(jianLiInfoModel.getData().getHopeJob());
                            addJianliPar.setHopeArea(jianLiInfoModel.getData().getHopeArea());
                            addJianliPar.setSalaryIn(jianLiInfoModel.getData().getHopeSalary());
                            addJianliPar.setCurrentCity(jianLiInfoModel.getData().getCurrentCity());
                            // Birth year and month are turned into strings by concatenating them
                            // with an empty string, because the update parameter takes text.
                            addJianliPar.setBirthYear(jianLiInfoModel.getData().getBirthYear() + "");
                            addJianliPar.setBirthMonth(jianLiInfoModel.getData().getBirthMonth() + "");
                            addJianliPar.setGraduatedSchool(jianLiInfoModel.getData().getGraduatedSchool());
                            addJianliPar.setExperience(jianLiInfoModel.getData().getExperience());
                            addJianliPar.setHighEducation(jianLiInfoModel.getData().getHighEducation());
                            // This copies the résumé's current work status. The picker callback
                            // replaces it with the chosen value before the update is sent.
                            addJianliPar.setWorkStatu(jianLiInfoModel.getData().getWorkStatu());

                            addJianliPar.setPrivacy(jianLiInfoModel.getData().getPrivacy());
                            addJianliPar.setJobAdvantage(jianLiInfoModel.getData().getJobAdvantage());
                            addJianliPar.setIntroduce(jianLiInfoModel.getData().getIntroduce());
                            // The user id and token are set again on every tap, so a reused
                            // addJianliPar always carries the current ones.
                            addJianliPar.setRUserID(HawkUtil.getUserId());
                            addJianliPar.setTokenModel(model());

                            // The résumé is updated under the record ID from myInfo, not under an
                            // id taken from the résumé response.
                            addJianliPar.setID(ID);
                        }
                        break;
                }
                break;
            case R.id.renzhen_layout1:  //求职版 实名认证状态

                // Every code except verified (3) sends the user to the real-name form. A verified
                // user sees the review screen with type "4".
                if (userRenZhen != 3) {
                    intent.setClass(this, RenZActivity.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, ShenHeActivity.class);
                    intent.putExtra("bs", 2);
                    intent.putExtra("type", "4");
                    startActivity(intent);
                }

                break;
            case R.id.liner_qiehuan:    //切换
                // The direction comes from the switch label. In job-seeker mode the label names
                // the recruiting version and contains that word, so the tap moves to type 1. In
                // recruiting mode it moves to type 2. The label and type must therefore be kept in
                // step wherever either is set.
                if (txtQiehuan.getText().toString().contains("招聘")) {  //求职版
                    type = 1;
                    qiuzhiLayout.setVisibility(View.GONE);
                    zpLayout.setVisibility(View.VISIBLE);
                    myWanshandu.setVisibility(View.GONE);
                    mySex.setVisibility(View.GONE);
                    txtQiehuan.setText("切换求职版");
                    myBianji.setText("编辑公司资料");
                    txt2.setText("收到简历");
                    txt3.setText("面试");

                } else {
                    type = 2;
                    qiuzhiLayout.setVisibility(View.VISIBLE);
                    zpLayout.setVisibility(View.GONE);
                    myWanshandu.setVisibility(View.VISIBLE);
                    mySex.setVisibility(View.VISIBLE);
                    txtQiehuan.setText("切换招聘版");
                    myBianji.setText("编辑简历");
                    txt2.setText("面试");
                    txt3.setText("已投");
                }
                // The chosen mode is saved under zpType, so onCreate restores it on the next
                // launch ahead of the intent extra.
                Hawk.put("zpType", type);
                par.setCType(type);
                // The views are switched at once above. The reload then overwrites them, together
                // with type, isPrefct and the verification code, once the server answers for the
                // new CType.
                getInfo(par);
                break;
            case R.id.txt_tel:  //拨打电话

                // Hyphens are removed from the displayed number before dialing. For example, a
                // number shown with hyphens between groups of digits is dialed as one continuous
                // run of digits.
                callPhone(txtTel.getText().toString().replace("-", ""));
                break;
            case R.id.zhiwei_layout:
                //招聘版  在线职位


                switch (enterPriseRenZhen) {
                    case 0:
                        renZhenDialog("认证提醒", "您还未认证企业",
                                "去认证", 3);
                        break;
                    case 1:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 3);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(content, ShenHeActivity.class);
                        intent.putExtra("bs", 3);
                        intent.putExtra("type", "3");
                        startActivity(intent);
                        break;
                    case 3:
                        if (isPrefct == 0) {
                            renZhenDialog("完善提醒", "您还未完善企业信息",
                                    "去完善", 2);
                        } else {
                            intent.setClass(this, ZhiWeiActivity.class);
                            intent.putExtra("bs", "1");
                            startActivity(intent);
                        }
                        break;
                }


                break;
        }
    }


    /**
     * Builds a single-column options picker over data1. When the user confirms, it sends the
     * chosen status as a résumé update. Each call replaces optionsPickerView with a newly built
     * picker.
     */
    private void onePicker(final List<String> data1) {

        optionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
        {
            //选中项在list中的位置是list[options1]
            qiuzhiStr = typeList1.get(options1);
            // options1 is the index in the displayed list and is used directly in the parallel
            // server-value list. For example, picking the third name gives options1 = 2, and
            // typeList1.get(2) becomes the work status that is sent.
            addJianliPar.setWorkStatu(qiuzhiStr);
            updJianli(addJianliPar);
        }).setOptionsSelectChangeListener((options1, option2, options3) -> { //do nothing
        }).setItemVisibleCount(5) //设置在不调用setCycleXXX方法的情况下能够显示的条目个数
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();
        // Passing null for the second and third lists leaves only the first column.
        optionsPickerView.setNPicker(data1, null, null);
        // The first status is preselected each time, not the résumé's current status.
        optionsPickerView.setSelectOptions(0);
    }


    /**
     * Posts the résumé update. Only a 200 code gives feedback, as a success toast. Other codes and
     * failures leave the page unchanged and show nothing.
     */
    private void updJianli(AddJianliPar par) {
        addSubscription(apiStores(1).perfectJianli(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    toastShow("修改成功");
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
     * Null until the first résumé response and replaced by each later one. The work-status tap
     * checks both this field and its data before building the picker.
     */
    JianLiInfoModel jianLiInfoModel;

    /**
     * Stores whatever the résumé request returns without checking its code. A response without
     * data therefore still sets the field, and the work-status tap will request it again.
     */
    private void getInfo(JianLiInfoPar par) {
        addSubscription(apiStores(1).getJianLiInfo(par), new ApiCallback<JianLiInfoModel>() {
            @Override
            public void onSuccess(JianLiInfoModel model) {
                jianLiInfoModel = model;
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
     * Shows a MyDialog that cannot be dismissed with Back. Cancel only closes it. Confirm opens
     * the real-name form only when userRenZhen is 3, and closes the dialog in every case.
     */
    private void showDialog(Context context, String content) {
        MyDialog myDialog = new MyDialog(context);
        myDialog.setContent(content);
        myDialog.setCancelable(false);
        myDialog.setDialogCancel(v -> myDialog.dismiss());
        myDialog.setDialogSure(v -> {
            if (userRenZhen == 3)
                startActivity(new Intent(context, RenZActivity.class));
            myDialog.dismiss();
        });
        myDialog.show();
    }

    /**
     * 用户信息
     */
    private void refreshUserInfo() {
        // Reloads the account summary and copies its fields into Hawk under fixed keys. It runs
        // from onRestart, so values changed on other screens are cached again when the user
        // returns.
        MePar par = new MePar();
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).getSum(par), new ApiCallback<MeSumModel>() {
            @Override
            public void onSuccess(MeSumModel model) {
                // A non-200 code leaves every cached value as it was.
                if (model.getCode() != 200) return;
                AppUser data = model.getData().getRuser();
                // thirdInfo is written only when present, so an earlier cached value survives a
                // response without it. Every other key is overwritten, even with null.
                if (data.getThirdInfo() != null) {
                    Hawk.put("thirdInfo", data.getThirdInfo());
                }
                Hawk.put("ctype", data.getCtype());
                Hawk.put("phone", data.getPhone());
                Hawk.put("head", model.getData().getPicUrl());
                Hawk.put("alias", data.getAlias());
                Hawk.put("statu", data.getStatu());
                Hawk.put("isnew", data.getIsNew());
                // These are the same role-flag keys that the myInfo response writes, so whichever
                // response arrives last decides the cached values.
                Hawk.put("IsRecruitor", data.getIsRecruitor());
                Hawk.put("IsJober", data.getIsJober());
                Hawk.put("IndustryValue", data.getIndustryValue());

                // The messaging token and id are cached together with the account fields from the
                // same response.
                Hawk.put("im_token", data.getImtoken());
                Hawk.put("im_id", data.getImid());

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
