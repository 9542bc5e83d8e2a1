/*
 * Shows the details of one residential building identified by the "buildId" intent extra, and lets
 * the user report it, share it, follow it or message its agent. onCreate binds the views and calls
 * initView, which builds the detail request, starts loadData and attaches the click handlers. A
 * successful detail response drives everything else in order: the image banner, the for-sale and
 * for-rent pager, the text fields, the share data, and finally the Baidu map. Once the map exists,
 * it runs nearby POI searches and a reverse geocode of the building's coordinates. The follow
 * state lives in followState and the collapse state in isUP, and both are changed only on the UI
 * callbacks.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.fragment.findhouse.RentFragment;
import garsarix.com.android.fragment.findhouse.SellFragment;
import garsarix.com.android.model.FindHouseDetails;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.MessageInfo;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.ViewPagerForScrollView;

/* 楼盘详情 */
public class FindHouseDetailsActivity extends BaseActivity implements ObservableScrollView.ScrollViewListener {
    @BindView(R.id.activityBack)
    ImageView activityBack;//返回
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.jubao_image)
    ImageView jubaoImage;//举报
    @BindView(R.id.share_image)
    ImageView shareImage;//分享
    @BindView(R.id.title_layout)
    LinearLayout titleLayout;
    /**
     * The view id is given as a raw resource number rather than an R.id constant, so it must be
     * kept in step with the layout by hand.
     */
    @BindView(2131296465)
    Banner banner;
    @BindView(R.id.find_house_title_text)
    TextView findHouseTitleText;
    @BindView(R.id.attention_image)
    ImageView attentionImage;
    @BindView(R.id.attention_text)
    TextView attentionText;
    @BindView(R.id.relayout)
    LinearLayout relayout;
    @BindView(R.id.menpaihao_text)
    TextView menpaihaoText;
    @BindView(R.id.guanzhu_text)
    TextView guanzhuText;
    @BindView(R.id.unit_price_text)
    TextView unitPriceText;
    @BindView(R.id.yuan)
    TextView yuan;
    @BindView(R.id.zaishou_text)
    TextView zaishouText;
    @BindView(R.id.zaizu_text)
    TextView zaizuText;
    @BindView(R.id.lishi_text)
    TextView lishiText;
    @BindView(R.id.layout_bili)
    RelativeLayout layoutBili;
    @BindView(R.id.find_house_num)
    TextView findHouseNum;//在售房源
    @BindView(R.id.find_tab_layout)
    XTabLayout findTabLayout;
    @BindView(R.id.find_house_viewPager)
    ViewPagerForScrollView findHouseViewPager;
    @BindView(R.id.myMainScrollView)
    ObservableScrollView myMainScrollView;
    @BindView(R.id.jiancheng_text)
    TextView jianchengText;
    @BindView(R.id.chanquan_text)
    TextView chanquanText;
    @BindView(R.id.jianzu_text)
    TextView jianzuText;
    @BindView(R.id.kaifa_text)
    TextView kaifaText;
    @BindView(R.id.jiaoyi_text)
    TextView jiaoyiText;
    @BindView(R.id.yongshui_text)
    TextView yongshuiText;
    @BindView(R.id.yongdian_text)
    TextView yongdianText;
    @BindView(R.id.chewei_text)
    TextView cheweiText;
    @BindView(R.id.tingche_text)
    TextView tingcheText;
    @BindView(R.id.ranqi_text)
    TextView ranqiText;
    @BindView(R.id.rongji_text)
    TextView rongjiText;
    @BindView(R.id.lvhua_text)
    TextView lvhuaText;
    @BindView(R.id.wygs_text)
    TextView wygsText;
    @BindView(R.id.wyfy_text)
    TextView wyfyText;
    @BindView(R.id.wydh_text)
    TextView wydhText;
    @BindView(R.id.callPhone)
    TextView callPhone;
    @BindView(R.id.instant_messaging_button)
    TextView instantMessagingButton;
    @BindView(R.id.chakan_text)
    TextView chakanText;
    @BindView(R.id.details_layout)
    LinearLayout detailsLayout;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.bdmapView)
    MapView bdmapView;
    @BindView(R.id.address_text)
    TextView addressText;
    @BindView(R.id.tablayout_real)
    TabLayout tablayoutReal;
    @BindView(R.id.layout_house_title)
    RelativeLayout layoutHouseTitle;
    @BindView(R.id.find_all_layout)
    LinearLayout findAllLayout;
    @BindView(R.id.lineView)
    View lineView;
    @BindView(R.id.up_image)
    ImageView upImage;
    /**
     * Taken from the "buildId" intent extra in initView, and reused as the object id in the
     * detail, follow, report and chat requests.
     */
    String buildId;
    /**
     * Request body for loadData, filled once in initView with the token, the optional user id,
     * buildId and ctype "oldbuild".
     */
    DetailsPar detailsPar = new DetailsPar();
    @BindView(2131299059)
    View mView;



    /**
     * Collects one banner entry per image URL; loadData runs once per activity, so the list is
     * filled only once.
     */
    List<DataBean> listBanner = new ArrayList<>();

    /**
     * The order here must match the positions in the tab switch inside initMap, because a tab's
     * position alone picks the keyword it searches for.
     */
    private String[] tabTxt = {"公交", "教育", "医院", "银行", "美食", "购物", "健身"};
    /**
     * True while the extra details section is collapsed; the find_all_layout click handler flips
     * it together with the label and arrow icon.
     */
    boolean isUP = true;

    private PoiSearch mPoiSearch;

    private BaiduMap mBaiduMap; // 地图控制项
    LatLng latLng;//经纬度
    /**
     * Passed to every nearby search in searchPoi as the search radius around latLng.
     */
    private int radius = 1500; // 检索半径
    GeoCoder geoCoder;

    private List<String> mTabTitleList;
    private List<Fragment> mFragmentList;

    private int imageHeight;
    ShareModel shareModel = new ShareModel();
    private String houseTitle;//信息标题
    private String housePrice;//房源价格
    private String houseContent;
    private String houseImg;
    private String houseType;
    /**
     * Set in bindView from the first entry of the employee list; it stays null if that list is
     * empty, and the chat button then shows a toast instead of opening a conversation.
     */
    private String imID;//会话用户ID
    private String userName;//会话用户姓名
    private int followState = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run after setContentView and before initView, because initView and
        // everything after it use the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_house_details);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
        initView();
    }

    private void initView() {
        // A missing extra leaves buildId null, and it is then sent as-is in every request that
        // uses it.
        buildId = getIntent().getStringExtra("buildId");

        detailsPar.setTokenModel(model());
        myMainScrollView.setScrollViewListener(this);
        // The user id is only added when someone is logged in, so guests can still load the
        // details.
        if (HawkUtil.getUserId() != null) {
            detailsPar.setUserID(HawkUtil.getUserId());
        }
        // The seven POI tabs are added here, before any listener exists, so selecting the first
        // tab at this point starts no search; the first search is started later by initMap.
        for (int i = 0; i < tabTxt.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTxt[i]));
        }
        detailsPar.setBuildId(buildId);
        detailsPar.setCtype("oldbuild");
        callBack(activityBack, this);
        // loadData is asynchronous, so the click handlers below are attached before any data
        // arrives; the handlers must therefore cope with imID, shareModel and followState still
        // being unset.
        loadData(detailsPar);
        intentActivity();
    }

    private void intentActivity() {
        // One Intent is shared by every tap on the report icon; putExtras merges the bundle each
        // time, so the same two keys are simply overwritten.
        Intent intent = new Intent();
        //点击举报
        jubaoImage.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                Bundle mBundle = new Bundle();
                mBundle.putString("ReportID", "" + buildId);
                // The report request carries house type "4", the same number hisData and attention
                // send as setHouseType.
                mBundle.putString("ReportHouseType", "4");
                intent.putExtras(mBundle);
                intent.setClass(this, ReportInputActivity.class);
                startActivity(intent);
            }

        });
        //点击分享
        shareImage.setOnClickListener(v -> {
            // Before loadData succeeds, shareModel is still the empty instance created with the
            // field.
            popuShare(shareModel);
        });
        //向上向下的图标，点击最下方的展开和收起
        findAllLayout.setOnClickListener(v -> {
            if (isUP) {
                detailsLayout.setVisibility(View.VISIBLE);
                chakanText.setText("收起");
                upImage.setImageResource(R.mipmap.shouqi);
                isUP = false;
            } else {
                detailsLayout.setVisibility(View.GONE);
                chakanText.setText("查看全部信息");
                upImage.setImageResource(R.mipmap.find_down_image);
                isUP = true;
            }
        });
        //点击关注的时候
        relayout.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                // attention() is only reached by a logged-in user, because it reads
                // HawkUtil.getUserId() without a null check.
                attention();
            }
        });
        instantMessagingButton.setOnClickListener(view -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                if (TextUtils.isEmpty(imID)) {
                    toastShow("未获取到聊天用户ID");
                } else {
                    MessageInfo messageInfo = new MessageInfo();
                    messageInfo.setHouseType(houseType);
                    messageInfo.setHousePrice(housePrice);
                    messageInfo.sethouseContent(houseContent);
                    messageInfo.setHouseId(buildId);
                    messageInfo.setHouseImg(houseImg);
                    messageInfo.setHouseTitle(houseTitle);
                    sendMessage(this, imID, messageInfo, userName);
                }
            }
        });

        hisData();//进入页面默认添加一条数据

    }

    private void bindView(FindHouseDetails model) {
        // The chat card is sent with an empty description and a fixed house type for this screen.
        houseContent = "";
        houseType = "oldhouse";
        //判断是否有价格
        if (!"0.0".equals(model.getData().getInfo().getZzsaleprice())) {
            housePrice = model.getData().getInfo().getZzsaleprice();
        } else {
            housePrice = "价格待定";
        }

        // The first image, when there is one, becomes the chat card thumbnail; it is a relative
        // path, unlike the banner URLs, which get PHOTO_SERVER_URL prepended in loadData.
        if (model.getData().getInfo().getImglist().size() > 0) {
            houseImg = model.getData().getInfo().getImglist().get(0).getPicurl();
        } else {
            houseImg = "";
        }
        if (model.getData().getInfo().getEmpinfo().size() > 0) {
            imID = model.getData().getInfo().getEmpinfo().get(0).getImid();
            userName = model.getData().getInfo().getEmpinfo().get(0).getEmplname();
            // The phone listener is only attached when at least one employee exists, and it reads
            // the phone of that first employee each time it is tapped.
            callPhone.setOnClickListener(view -> {
                if (TextUtils.isEmpty(model.getData().getInfo().getEmpinfo().get(0).getPhone())) {
                    toastShow("未获取到电话");
                } else {
                    callPhone(model.getData().getInfo().getEmpinfo().get(0).getPhone());
                }
            });
        }
        houseTitle = model.getData().getInfo().getBuildname();

        titleText.setText(model.getData().getInfo().getBuildname());
        // The title bar text is filled now but kept hidden until onScrollChanged sees the page
        // scrolled below its top.
        titleText.setVisibility(View.GONE);

        findHouseTitleText.setText("" + model.getData().getInfo().getBuildname());

        menpaihaoText.setText("" + model.getData().getInfo().getAreaname());

        //关注
        if (model.getData().getInfo().getGzcount().isEmpty()) {
            guanzhuText.setText("暂无关注");
        } else if (model.getData().getInfo().getGzcount().equals("0") || model.getData().getInfo().getGzcount().equals("0.0")) {
            guanzhuText.setText("暂无关注");
        } else {
            guanzhuText.setText(model.getData().getInfo().getGzcount() + "人关注");
        }

        // The price text goes through MyUtils.subZeroAndDot, and the unit label is hidden when the
        // price shows the pending placeholder instead of a number.
        if ("0.0".equals(model.getData().getInfo().getZzsaleprice())) {
            unitPriceText.setText("价格待定");
            yuan.setVisibility(View.GONE);
        } else {
            yuan.setVisibility(View.VISIBLE);
            unitPriceText.setText(MyUtils.subZeroAndDot(model.getData().getInfo().getZzsaleprice()));
        }
        // Empty and zero counts show different texts here: an empty string means no data, while
        // "0" or "0.0" means none for sale or rent.
        if (model.getData().getInfo().getSalecount().isEmpty()) {
            zaishouText.setText("暂无数据");
        } else if (model.getData().getInfo().getSalecount().equals("0") || model.getData().getInfo().getSalecount().equals("0.0")) {
            zaishouText.setText("暂无在售");
        } else {
            zaishouText.setText(model.getData().getInfo().getSalecount() + "套");
        }
        if (model.getData().getInfo().getRentcount().isEmpty()) {
            zaizuText.setText("暂无数据");
        } else if (model.getData().getInfo().getRentcount().equals("0") || model.getData().getInfo().getRentcount().equals("0.0")) {
            zaizuText.setText("暂无在租");
        } else {
            zaizuText.setText(model.getData().getInfo().getRentcount() + "套");
        }
        if (model.getData().getInfo().getDealcount().isEmpty()) {
            lishiText.setText("暂无数据");
        } else {
            lishiText.setText(model.getData().getInfo().getDealcount() + "套");
        }
        // Unlike zaishouText, this line uses the raw sale count without checks, so a count of "0"
        // reads "同小区在售0套".
        findHouseNum.setText("同小区在售" + model.getData().getInfo().getSalecount() + "套");

        // Each label below is plain text followed by the value wrapped by textContent, so
        // Html.fromHtml renders only the value in the darker color, and "暂无数据" stands in for any
        // empty value.
        if (!model.getData().getInfo().getBuildage().isEmpty()) {
            jianchengText.setText(Html.fromHtml("建成年代：" + textContent(model.getData().getInfo().getBuildage() + "年建")));
        } else {
            jianchengText.setText(Html.fromHtml("建成年代：" + textContent("暂无数据")));
        }
        if (model.getData().getInfo().getUseyear().isEmpty()) {
            chanquanText.setText(Html.fromHtml("产权年限：" + textContent("暂无数据")));
        } else {
            chanquanText.setText(Html.fromHtml("产权年限：" + textContent(model.getData().getInfo().getUseyear())));
        }
        if (model.getData().getInfo().getHousestru().isEmpty()) {
            jianzuText.setText(Html.fromHtml("建筑类型：" + textContent("暂无数据")));
        } else {
            jianzuText.setText(Html.fromHtml("建筑类型：" + textContent(model.getData().getInfo().getHousestru())));
        }
        if (model.getData().getInfo().getKfsname().isEmpty()) {
            kaifaText.setText(Html.fromHtml("开发企业：" + textContent("暂无数据")));
        } else {
            kaifaText.setText(Html.fromHtml("开发企业：" + textContent(model.getData().getInfo().getKfsname())));
        }

        if (model.getData().getInfo().getHousetype().isEmpty()) {
            jiaoyiText.setText(Html.fromHtml("交易权属：" + textContent("暂无数据")));
        } else {
            jiaoyiText.setText(Html.fromHtml("交易权属：" + textContent(model.getData().getInfo().getHousetype())));
        }
        if (model.getData().getInfo().getWater().isEmpty()) {
            yongshuiText.setText(Html.fromHtml("用水类型：" + textContent("暂无数据")));
        } else {
            yongshuiText.setText(Html.fromHtml("用水类型：" + textContent(model.getData().getInfo().getWater())));
        }
        if (model.getData().getInfo().getElectric().isEmpty()) {
            yongdianText.setText(Html.fromHtml("用电类型：" + textContent("暂无数据")));
        } else {
            yongdianText.setText(Html.fromHtml("用电类型：" + textContent(model.getData().getInfo().getElectric())));
        }
        if (model.getData().getInfo().getAllcar().isEmpty()) {
            cheweiText.setText(Html.fromHtml("固定车位数：" + textContent("暂无数据")));
        } else {
            cheweiText.setText(Html.fromHtml("固定车位数：" + textContent(model.getData().getInfo().getAllcar())));
        }
        if (model.getData().getInfo().getCarprice().isEmpty()) {
            tingcheText.setText("停车费用：暂无数据");
        } else {
            tingcheText.setText(Html.fromHtml("停车费用：" + textContent(model.getData().getInfo().getCarprice())));
        }
        if (model.getData().getInfo().getGas().isEmpty()) {
            ranqiText.setText(Html.fromHtml("燃气费用：" + textContent("暂无数据")));
        } else {
            ranqiText.setText(Html.fromHtml("燃气费用：" + textContent(model.getData().getInfo().getGas())));
        }
        if (model.getData().getInfo().getRjrate().isEmpty()) {
            rongjiText.setText(Html.fromHtml("容积率：" + textContent("暂无数据")));
        } else {
            // The percent sign is added to the raw value, for example "2.5" is shown as "2.5%".
            rongjiText.setText(Html.fromHtml("容积率：" + textContent(model.getData().getInfo().getRjrate() + "%")));
        }
        if (model.getData().getInfo().getLhrate().isEmpty()) {
            lvhuaText.setText(Html.fromHtml("绿化率：" + textContent("暂无数据")));
        } else {
            lvhuaText.setText(Html.fromHtml("绿化率：" + textContent(model.getData().getInfo().getLhrate() + "%")));
        }
        if (model.getData().getInfo().getWycotl().isEmpty()) {
            wygsText.setText(Html.fromHtml("物业公司：" + textContent("暂无数据")));
        } else {
            wygsText.setText(Html.fromHtml("物业公司：" + textContent(model.getData().getInfo().getWycotl())));
        }
        if (model.getData().getInfo().getWgf().isEmpty()) {
            wyfyText.setText(Html.fromHtml("物业费用：" + textContent("暂无数据")));
        } else {
            // The fee and its unit are joined with a slash, for example "1.2" and "元/月" give
            // "1.2/元/月".
            wyfyText.setText(Html.fromHtml("物业费用：" + textContent(model.getData().getInfo().getWgf() + "/" + model.getData().getInfo().getWgfdw())));
        }

        // The property phone line always shows the no-data placeholder, whatever the response
        // holds.
        wydhText.setText(Html.fromHtml("物业电话：" + textContent("暂无数据")));


        // followState records the follow state for attention(): 1 means not followed, 2 means followed,
        // and 0 means no detail response has arrived yet.
        if (model.getData().getInfo().getIsgz() == 0) {
            attentionText.setText("关注");
            attentionText.setTextColor(getResources().getColor(R.color.list_item_text));
            attentionImage.setBackgroundResource(R.mipmap.attention_images);
            followState = 1;
        } else {
            attentionText.setText("已关注");
            attentionText.setTextColor(getResources().getColor(R.color.icon_selected));
            attentionImage.setBackgroundResource(R.mipmap.attention_image_selected);
            followState = 2;
        }
    }

    /**
     * Wraps a value in an HTML font tag with a fixed dark grey; the text is inserted as it is, so
     * any markup in it is parsed by Html.fromHtml as well.
     */
    private String textContent(String text) {
        return "<font color='#333333'>" + text + "</font>";
    }

    /**
     * Sends the same guanzhu request as attention, but with ctype 1, without needing a login, and
     * on every page open; the response is ignored and failures are only logged.
     */
    private void hisData() {
        GuanZhuPar guanZhuPar = new GuanZhuPar();
        if (HawkUtil.getUserId() != null) {
            guanZhuPar.setUserID(HawkUtil.getUserId());
        }

        guanZhuPar.setCtype(1);
        guanZhuPar.setObjID(buildId);
        guanZhuPar.setHouseType(4);
        guanZhuPar.setOperType(1);
        guanZhuPar.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(guanZhuPar), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {

            }

            @Override
            public void onFailure(String msg) {
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                FindHouseDetailsActivity.this.dismissProgressDialog();
            }
        });
    }

    /**
     * The request carries no current follow state; on a 200 reply the UI flips between the
     * followed and not-followed looks based on followState, and any other code shows the server
     * message.
     */
    private void attention() {
        GuanZhuPar guanZhuPar = new GuanZhuPar();
        guanZhuPar.setUserID(HawkUtil.getUserId());

        guanZhuPar.setCtype(2);
        guanZhuPar.setObjID(buildId);
        guanZhuPar.setHouseType(4);
        guanZhuPar.setOperType(1);
        guanZhuPar.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(guanZhuPar), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                if (model.getCode() == 200) {
                    // Any followState other than 1, including 0 before the details load, falls through
                    // to the not-followed state.
                    if (followState == 1) {
                        attentionText.setText("已关注");
                        attentionText.setTextColor(getResources().getColor(R.color.icon_selected));
                        attentionImage.setBackgroundResource(R.mipmap.attention_image_selected);
                        followState = 2;
                    } else {
                        attentionText.setText("关注");
                        attentionText.setTextColor(getResources().getColor(R.color.list_item_text));
                        attentionImage.setBackgroundResource(R.mipmap.attention_images);
                        followState = 1;
                    }
                } else {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
                FindHouseDetailsActivity.this.dismissProgressDialog();
            }
        });
    }

    //获取数据
    private void loadData(DetailsPar par) {
        // The loading view shown here is closed in onFinish, which runs on both success and
        // failure; failures show nothing else to the user.
        showLoadingText("加载中");
        addSubscription(apiStores(1).findHouseDetails(par), new ApiCallback<FindHouseDetails>() {
            @Override
            public void onSuccess(FindHouseDetails model) {
                if (model != null) {

                    // Each image path is turned into a full URL with PHOTO_SERVER_URL and given
                    // banner type 1; bannerInit adds a type 0 placeholder when there are none.
                    for (FindHouseDetails.DataBean.imageBaen image : model.getData().getInfo().getImglist()) {
                        listBanner.add(new DataBean(Constant.PHOTO_SERVER_URL + image.getPicurl(), "", 1));
                    }
                    bannerInit(listBanner);
                    table(model.getData());//初始化标签
                    bindView(model);//给控件赋值

                    // The share data is filled only here, so tapping share before this point
                    // shares an empty model.
                    shareModel.setUrl(model.getData().getInfo().getUrl());
                    shareModel.setTitle(model.getData().getInfo().getShareTitle());
                    shareModel.setContent(model.getData().getInfo().getShareDesc());
                    shareModel.setThumb(model.getData().getInfo().getShareImg());
                    // lat and lon must be assigned before initMap, which builds latLng from them.
                    lat = model.getData().getInfo().getPx();
                    lon = model.getData().getInfo().getPy();
                    initMap();

                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {
                FindHouseDetailsActivity.this.dismissLoadView();
            }
        });
    }

    // 数据绑定
    private void dataBind() {
        // setOffscreenPageLimit with the full fragment count, two here, keeps both the for-sale
        // and for-rent pages alive while switching tabs.
        findTabLayout.setxTabDisplayNum(2);
        findHouseViewPager.setOffscreenPageLimit(mFragmentList.size());
        findHouseViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                Log.d("tag", "" + position);
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                Log.d("tag", "" + mFragmentList.size());
                return mFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                Log.d("tag", "" + mTabTitleList.size());
                return mTabTitleList.get(position);
            }
        });
        // setupWithViewPager creates the tabs from getPageTitle, so it has to run after the
        // adapter is set.
        findTabLayout.setupWithViewPager(findHouseViewPager);
    }

    /**
     * Builds the two pages, for sale first and for rent second, each getting the same detail bean
     * under the "DATA" argument key, and then hands them to dataBind.
     */
    private void table(FindHouseDetails.DataBean bean) {
        // 标签标题
        mTabTitleList = new ArrayList<>();
        mTabTitleList.add("在售房源");
        mTabTitleList.add("在租房源");

        // 在售、在租两个页面
        mFragmentList = new ArrayList<>();

        SellFragment sellFragment = new SellFragment();
        Bundle bundle1 = new Bundle();
        // putSerializable requires the bean to be Serializable, because the fragment arguments can
        // be saved and restored.
        bundle1.putSerializable("DATA", bean);
        sellFragment.setArguments(bundle1);

        RentFragment rentFragment = new RentFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("DATA", bean);
        rentFragment.setArguments(bundle2);


        mFragmentList.add(sellFragment);
        mFragmentList.add(rentFragment);

        dataBind();
    }

    @Override
    protected void onResume() {
        // The map view's onResume and onPause are forwarded along with the activity lifecycle so
        // the map can pause and resume its own rendering.
        bdmapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        bdmapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map, POI search and geocoder only exist after initMap has run, which happens only
        // after a successful detail load.
        if (mPoiSearch != null || geoCoder != null) {
            bdmapView.onDestroy();
            mPoiSearch.destroy();
            geoCoder.destroy();
            bdmapView = null;
        }
        super.onDestroy();
    }

    /**
     * Coordinates from the detail response, px into lat and py into lon, set in loadData just
     * before initMap.
     */
    private double lat;
    private double lon;

    /**
     * 检索功能
     */
    private void initMap() {
        // LatLng takes latitude first, so here lon, from getPy, is used as the latitude and lat,
        // from getPx, as the longitude.
        latLng = new LatLng(lon, lat);
        mBaiduMap = bdmapView.getMap();

        bdmapView.showScaleControl(false);// 隐藏比例尺
        bdmapView.showZoomControls(false);// 隐藏放大缩小控件

        // 得到UI设置
        UiSettings settings = mBaiduMap.getUiSettings();
        // 禁用所有手势
        settings.setAllGesturesEnabled(false);

        // 从地图中取得 地方缩放控件
        View child = bdmapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.GONE);
        }

        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            // The tapped point, not the building's own coordinates, is sent as latitude and
            // longitude to MapViewActivity.
            public void onMapClick(LatLng point) {
                Intent intent = new Intent();
                intent.putExtra("latitude", point.latitude);
                intent.putExtra("longitude", point.longitude);
                intent.setClass(FindHouseDetailsActivity.this, MapViewActivity.class);
                startActivity(intent);
            }

            public void onMapPoiClick(MapPoi poi) {
            }
        });
        // Centers the preview on latLng at zoom level 15.
        MapStatus status = new MapStatus.Builder().target(latLng).zoom(15).build();
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(status);
        mBaiduMap.setMapStatus(update);

        // POI数据
        mPoiSearch = PoiSearch.newInstance();
        // POI搜索结果监听
        OnGetPoiSearchResultListener listener = new OnGetPoiSearchResultListener() {
            // Each successful result clears every overlay, adds the building marker again and then
            // one text marker per POI, so only the latest category is shown on the map.
            public void onGetPoiResult(PoiResult result) {
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (null != mBaiduMap) {
                        mBaiduMap.clear();
                        BitmapDescriptor bitmap1 = BitmapDescriptorFactory.fromResource(R.mipmap.address_pint);
                        // 构建MarkerOption，用于在地图上添加Marker
                        OverlayOptions MarkerOption = new MarkerOptions().position(latLng).icon(bitmap1);
                        // 在地图上添加Marker，并显示
                        mBaiduMap.addOverlay(MarkerOption);
                        for (PoiInfo info : result.getAllPoi()) {
                            TextView tv = new TextView(FindHouseDetailsActivity.this);
                            tv.setBackgroundResource(R.drawable.popup);
                            // Names longer than four characters are cut to one line of four ems
                            // with an ellipsis at the end, for example a six-character name shows
                            // four characters and "…".
                            if (info.name.length() > 4) {
                                tv.setMaxLines(1);
                                tv.setMaxEms(4);
                                tv.setEllipsize(TextUtils.TruncateAt.END);
                            }
                            tv.setGravity(Gravity.CENTER);
                            tv.setText(info.name);
                            tv.setTextSize(12);
                            tv.setMaxLines(1);
                            tv.setTextColor(getResources().getColor(R.color.text_content));
                            // fromView turns the styled TextView into the marker image, so each
                            // POI marker is its name drawn on the popup background.
                            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(tv);
                            OverlayOptions MarkerOption1 = new MarkerOptions().position(info.location).icon(bitmap).zIndex(11).draggable(true);
                            mBaiduMap.addOverlay(MarkerOption1);
                        }
                    }
                } else {
                    System.out.println("no result");
                }
            }

            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
                Toast.makeText(FindHouseDetailsActivity.this, result.getPoiDetailInfoList().get(1).getCity(), Toast.LENGTH_LONG).show();
            }

            public void onGetPoiDetailResult(PoiDetailResult result) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        };

        // 设置POI检索监听者
        mPoiSearch.setOnGetPoiSearchResultListener(listener);
        // Registered only once the map is ready, so tab selections before a successful load start
        // no search; reselecting the current tab does nothing either.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        searchPoi("公交");
                        break;
                    case 1:
                        searchPoi("教育");
                        break;
                    case 2:
                        searchPoi("医院");
                        break;
                    case 3:
                        searchPoi("银行");
                        break;
                    case 4:
                        searchPoi("美食");
                        break;
                    case 5:
                        searchPoi("购物");
                        break;
                    case 6:
                        searchPoi("健身");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        searchPoi("公交");//默认加载公交周边

        // The reverse geocode uses the same latLng as the map center and the POI searches.
        address();//获取当前位置

    }


    /**
     * 周边检索
     */
    private void searchPoi(String key) {

        // Asks for the first page of up to ten POIs matching the keyword within radius of latLng,
        // sorted nearest first; results arrive later in onGetPoiResult.
        PoiNearbySearchOption option = new PoiNearbySearchOption();
        option.keyword(key);
        option.location(latLng);
        option.radius(radius);
        option.sortType(PoiSortType.distance_from_near_to_far);
        option.pageNum(0);
        option.pageCapacity(10);
        mPoiSearch.searchNearby(option);

    }

    /**
     * 获取当前经纬度所在位置
     */
    private void address() {

        // 初始化地址对象
        geoCoder = GeoCoder.newInstance();
        // 反地理编码结果监听
        OnGetGeoCoderResultListener addressListener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // A null address shows the unknown-location text instead of the word "null".
                if (result.getAddress() != null) {

                    addressText.setText("位置：" + result.getAddress());
                } else {
                    addressText.setText("位置：不详");
                }
            }
        };

        // 给地址对象注册监听
        geoCoder.setOnGetGeoCodeResultListener(addressListener);

        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption();
        reverseGeoCodeOption.location(latLng);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        // 未滑动时标题栏透明，滑动后标题栏变白
        if (y <= 0) {
            titleLayout.setBackgroundColor(Color.argb(0, 227, 29, 26));
            shareImage.setImageResource(R.mipmap.share);
            activityBack.setImageResource(R.mipmap.back_images);
            jubaoImage.setImageResource(R.mipmap.report_image);
            titleText.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
            // The status bar helper is called on every scroll event in either state, not only when
            // the state changes.
            StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
        } else if (y > 0) {
            StatusBarUtil.setTopActivityView(this, mView, R.color.white_color);
            titleLayout.setBackgroundResource(R.color.white_color);
            shareImage.setImageResource(R.mipmap.share_not);
            activityBack.setImageResource(R.mipmap.agent_image);
            jubaoImage.setImageResource(R.mipmap.jubao_not);
            titleText.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);

        }
    }

    private void bannerInit(List<DataBean> bannerList) {
        // An empty list gets one local placeholder drawable with type 0, so the banner never
        // starts with no items.
        if (bannerList.size() == 0)
            bannerList.add(new DataBean(R.drawable.layer_placehoder, "", 0));
        banner.setAdapter(new MultipleTypesAdapter(this, bannerList))
                .setIndicator(new CircleIndicator(this))
                .start();
    }
}
