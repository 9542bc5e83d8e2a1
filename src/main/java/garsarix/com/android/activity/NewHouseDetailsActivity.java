/*
 * Shows the details screen for one new-build project whose id arrives as the "buildId" extra.
 * onCreate binds views, and initView starts the details request and wires tabs and click handlers.
 * loadData's success callback then fills the banner, the text fields, four lists, the Baidu map
 * and the price chart from one NewHouseDetails response, kept in a field so chat can read it. A
 * section tab bar scrolls to fixed blocks when tapped, while onScrollChanged restyles the title
 * bar and moves that tab's indicator as the user scrolls, with isScroll telling the two apart. A
 * second tab bar runs nearby POI searches around the project and shows the results as map markers
 * and a list.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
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
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.MapAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.AddressModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.NewHouseDetails;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.MessageInfo;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MapUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.LineChartManager;

/**
 * Acts as the ObservableScrollView listener, but getHeight registers it only after the banner is
 * measured, so onScrollChanged can compare against imageHeight.
 */
public class NewHouseDetailsActivity extends BaseActivity implements ObservableScrollView.ScrollViewListener {

    /**
     * ButterKnife.bind(this) in onCreate fills these views, and they stay null before that call.
     * Any id missing from activity_new_houser_details makes the call throw.
     */
    @BindView(R.id.activityBack) ImageView activityBack;
    @BindView(R.id.share_image) ImageView shareImage;
    @BindView(R.id.attention_image) ImageView attentionImage;
    @BindView(R.id.attention_text) TextView attentionText;
    @BindView(R.id.jubao_image) ImageView jubaoImage;
    @BindView(R.id.banner) Banner banner;
    @BindView(R.id.home_details_layout) LinearLayout homeDetailsLayout;
    @BindView(R.id.line_view) View lineView;
    @BindView(R.id.line_view_more) View lineViewMore;
    @BindView(R.id.map_details_image) ImageView mapDetailsImage;
    @BindView(R.id.new_details_matching_text) TextView newDetailsMatchingText;
    @BindView(R.id.jiegou_text) TextView jiegouText;
    @BindView(R.id.taonei_text) TextView taoneiText;
    @BindView(R.id.kaipan_text) TextView kaipanText;
    @BindView(R.id.address_text) TextView addressText;
    @BindView(R.id.new_details_more_text) TextView newDetailsMoreText;
    @BindView(R.id.new_details_more_image) ImageView newDetailsMoreImage;
    @BindView(R.id.properties_recyclerView) RecyclerView propertiesRecyclerView;
    @BindView(R.id.agent_recyclerView) RecyclerView agentRecyclerView;
    @BindView(R.id.findxiaoqu) TextView findxiaoqu;
    @BindView(R.id.title_text) TextView titleText;
    @BindView(R.id.myMainScrollView) ObservableScrollView myMainScrollView;
    @BindView(R.id.title_layout) LinearLayout titleLayout;
    @BindView(R.id.lineView) View getLineView;
    @BindView(R.id.phone_call) LinearLayout phoneCall;
    @BindView(R.id.send_layout) LinearLayout sendLayout;
    @BindView(R.id.label1_text) TextView label1Text;
    @BindView(R.id.label2_text) TextView label2Text;
    @BindView(R.id.label3_text) TextView label3Text;
    @BindView(R.id.label4_text) TextView label4Text;
    @BindView(R.id.zongjia_text) TextView zongjiaText;
    @BindView(R.id.mode_huxing) LinearLayout modeHuxing;
    @BindView(R.id.mode_loupan) LinearLayout modeLoupan;
    @BindView(R.id.mode_jingjiren) LinearLayout modeJingjiren;
    @BindView(R.id.mode_zhoubian) LinearLayout modeZhoubian;
    @BindView(R.id.mode_zoushi) LinearLayout modeZoushi;
    @BindView(R.id.mode_tuijian) LinearLayout modeTuijian;
    @BindView(R.id.tabLayout) TabLayout tabLayout;
    @BindView(R.id.baidu_mapView) MapView baiduMapView;
    @BindView(R.id.address_recycler) RecyclerView addressRecycler;
    @BindView(R.id.wuye_text) TextView wuyeText;
    @BindView(R.id.junjia_text) TextView junjiaText;
    @BindView(R.id.hxtext_text) TextView hxtextText;
    @BindView(R.id.address_map_layout) RelativeLayout addressMapLayout;
    @BindView(R.id.address_map_text) TextView addressMapText;
    @BindView(R.id.house_title) TextView houseTitle;
    @BindView(R.id.tablayout_real) TabLayout tablayoutReal;
    @BindView(R.id.apartment_recycler) RecyclerView apartmentRecycler;
    @BindView(R.id.line_chart2) LineChart lineChart2;
    @BindView(R.id.dt_recycler) RecyclerView dtRecycler;
    @BindView(R.id.loupan_more) RelativeLayout loupan_more;
    @BindView(R.id.headLinear) LinearLayout headLinear;
    @BindView(R.id.tv_zhulihuxing) TextView tv_zhulihuxing;
    @BindView(R.id.loupan_size) TextView tv_loupan;
    @BindView(R.id.view) View mView;
    /**
     * Banner items built in loadData, one per image entry, each with PHOTO_SERVER_URL put before
     * the relative picture path. New entries are appended to what is already here.
     */
    List<DataBean> images = new ArrayList<>();
    /**
     * Must be assigned before bannerInit runs, because bannerInit hands this field to the banner
     * at that moment.
     */
    private OnBannerListener bannerListener;
    /**
     * Last successful details response. chat reads the price list from here instead of taking a
     * parameter, so this must be set before chat is called.
     */
    private NewHouseDetails newHouseDetails;
    /**
     * Filled from the details response in loadData. A share tap before the response arrives passes
     * this model with none of those fields set.
     */
    ShareModel shareModel = new ShareModel();
    /**
     * Kept as a field so onDestroy can release the geocoder created in address.
     */
    GeoCoder geoCoder;

    /**
     * Banner height in pixels, captured once after the first layout. onScrollChanged uses it as
     * the offset where the title bar leaves its white style.
     */
    private int imageHeight;
    private int headHeight;
    /**
     * Project id from the launching Intent's "buildId" extra. It is used in the details request,
     * both follow requests, the report screen and the photo screen.
     */
    String buildId;
    /**
     * Set true when a finger touches the scroll view and false after a tab tap. onScrollChanged
     * moves the section indicator only while it is true, so a smooth scroll started by a tab tap
     * does not drag the indicator across other sections.
     */
    private boolean isScroll;
    /**
     * 0 until bindData runs, then 1 for not followed and 2 for followed. attention reads it to
     * decide which look to switch to after a successful request.
     */
    private int followState = 0;
    /**
     * Index the section indicator was last moved to by scrolling. setScrollPos compares against it
     * to skip repeated moves.
     */
    private int lastPos = 0;
    /**
     * Order must match the cases in the section tab listener and the checks in onScrollChanged:
     * index 0 is the mode_huxing block and index 5 is mode_tuijian.
     */
    private String[] tabTxt = {"户型", "动态", "经纪人", "周边", "走势", "推荐"};
    /**
     * Each tab's text is also the keyword that the POI tab switch in initMap passes to searchPoi
     * for that index, so both must keep this order.
     */
    private String[] tabTxt1 = {"公交", "教育", "医院", "银行", "美食", "购物", "健身"};
    private PoiSearch mPoiSearch;
    private double lon;
    private double lat;
    private BaiduMap mBaiduMap;
    /**
     * Nearby search radius given to PoiNearbySearchOption, in metres as the Baidu search API takes
     * it.
     */
    private int radius = 1500;
    /**
     * Centre point built in initMap from lat and lon. The centre marker, every nearby search, the
     * distance text and the reverse geocode all use it.
     */
    LatLng latLng;
    /**
     * Chat target for sendLayout. While it is empty, tapping that button shows a toast and sends
     * nothing.
     */
    private String imID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_houser_details);
        // Binding must come after setContentView, because it finds every @BindView field in the
        // inflated layout, and initView and intentActivity both use those fields.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
        initView();
        intentActivity();
    }

    /**
     * Draws the six-month trend from the first price-list entry: six month labels, a new-home
     * series and a second-hand series, each value scaled down before plotting. It needs
     * newHouseDetails set and lineChart2 bound.
     */
    private void chat() {
        // With no price-list entry the chart is left untouched. Every later read uses index 0, so
        // any further entries are ignored.
        if (newHouseDetails.getData().getPricelist().isEmpty()) {
            return;
        }
        LineChartManager lineChartHelper = new LineChartManager(lineChart2);   //封装的LineChartManager类
        ArrayList<Integer> xVals = new ArrayList<Integer>();
        // Each month string must be a plain integer. Otherwise Integer.parseInt throws
        // NumberFormatException and chat stops before drawing.
        xVals.add(Integer.parseInt(newHouseDetails.getData().getPricelist().get(0).getOnemonth()));
        xVals.add(Integer.parseInt(newHouseDetails.getData().getPricelist().get(0).getTwomonth()));
        xVals.add(Integer.parseInt(newHouseDetails.getData().getPricelist().get(0).getThreemonth()));
        xVals.add(Integer.parseInt(newHouseDetails.getData().getPricelist().get(0).getFourmonth()));
        xVals.add(Integer.parseInt(newHouseDetails.getData().getPricelist().get(0).getFivemonth()));
        xVals.add(Integer.parseInt(newHouseDetails.getData().getPricelist().get(0).getSixmonth()));

        // New-home prices, one per month in the same order as xVals, divided by 100 and then by
        // 10f to produce floats.
        List<Float> newfown = new ArrayList<>();
        newfown.add(newHouseDetails.getData().getPricelist().get(0).getOnexfprice() / 100 / 10f);
        newfown.add(newHouseDetails.getData().getPricelist().get(0).getTwoxfprice() / 100 / 10f);
        newfown.add(newHouseDetails.getData().getPricelist().get(0).getThreexfprice() / 100 / 10f);
        newfown.add(newHouseDetails.getData().getPricelist().get(0).getFourxfprice() / 100 / 10f);
        newfown.add(newHouseDetails.getData().getPricelist().get(0).getFivexfprice() / 100 / 10f);
        newfown.add(newHouseDetails.getData().getPricelist().get(0).getSixxfprice() / 100 / 10f);

        List<Float> secondhand = new ArrayList<>();
        // The literal "0" stands for no second-hand price and is plotted as 0. Any other value
        // goes through subZeroAndDot and is parsed as a number, and only its whole part is
        // used.
        if (!"0".equals(newHouseDetails.getData().getPricelist().get(0).getOneesfprice())) {
            // Example: a price that parses to 12345.6 is cut to 12345, 12345 / 100 is 123 in
            // integer arithmetic, and 123 / 10f gives 12.3, so the last two digits are dropped.
            secondhand.add((int) Double.parseDouble(MyUtils.subZeroAndDot(newHouseDetails.getData().getPricelist().get(0).getOneesfprice())) / 100 / 10f);
        } else {
            secondhand.add(0f);
        }
        if (!"0".equals(newHouseDetails.getData().getPricelist().get(0).getTwoesfprice())) {
            secondhand.add((int) Double.parseDouble(MyUtils.subZeroAndDot(newHouseDetails.getData().getPricelist().get(0).getTwoesfprice())) / 100 / 10f);
        } else {
            secondhand.add(0f);
        }
        if (!"0".equals(newHouseDetails.getData().getPricelist().get(0).getThreeesfprice())) {
            secondhand.add((int) Double.parseDouble(MyUtils.subZeroAndDot(newHouseDetails.getData().getPricelist().get(0).getThreeesfprice())) / 100 / 10f);
        } else {
            secondhand.add(0f);
        }
        if (!"0".equals(newHouseDetails.getData().getPricelist().get(0).getFouresfprice())) {
            secondhand.add((int) Double.parseDouble(MyUtils.subZeroAndDot(newHouseDetails.getData().getPricelist().get(0).getFouresfprice())) / 100 / 10f);
        } else {
            secondhand.add(0f);
        }
        if (!"0".equals(newHouseDetails.getData().getPricelist().get(0).getFiveesfprice())) {
            secondhand.add((int) Double.parseDouble(MyUtils.subZeroAndDot(newHouseDetails.getData().getPricelist().get(0).getFiveesfprice())) / 100 / 10f);
        } else {
            secondhand.add(0f);
        }
        if (!"0".equals(newHouseDetails.getData().getPricelist().get(0).getSixesfprice())) {
            secondhand.add((int) Double.parseDouble(MyUtils.subZeroAndDot(newHouseDetails.getData().getPricelist().get(0).getSixesfprice())) / 100 / 10f);
        } else {
            secondhand.add(0f);
        }

        // Series order is new-home first, then second-hand. colours below lists red first and then
        // the resource colour, in the same order.
        List<List<Float>> yVals = new ArrayList<>();
        yVals.add(newfown);
        yVals.add(secondhand);

        List<Integer> colours = new ArrayList<>();
        colours.add(Color.RED);
        colours.add(getResources().getColor(R.color.recycler_item_title_two));

        lineChartHelper.showLineChart(xVals,yVals,xVals,colours);
        lineChartHelper.setDescription("");
    }

    /**
     * Reads the project id, starts the details and follow-history requests, and wires the banner,
     * map, share, follow and tab handlers. Everything that needs the response is done in
     * loadData's onSuccess rather than here.
     */
    private void initView() {
        Intent intent = getIntent();
        buildId = intent.getStringExtra("buildId");
        callBack(activityBack, this);
        DetailsPar detailsPar = new DetailsPar();
        detailsPar.setBuildId(buildId);
        detailsPar.setTokenModel(model());
        // The user id is optional for the details request. Without a login the request is still
        // sent, just without it.
        if (HawkUtil.getUserId() != null) {
            detailsPar.setUserID(HawkUtil.getUserId());
        }
        loadData(detailsPar);
        // getHeight only registers a layout callback, so imageHeight is not known until the first
        // layout pass.
        getHeight();
        hisData();

        bannerListener = new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The map click below also retargets the same Intent returned by getIntent(). It
                // still carries the launching extras, including "buildId", plus any "data" extra
                // added by an earlier banner tap.
                intent.setClass(NewHouseDetailsActivity.this, PhotoDetailsActivity.class);
                intent.putExtra("data", buildId);
                startActivity(intent);
            }
        };
        baiduMapView.setOnClickListener(v -> {
            intent.setClass(NewHouseDetailsActivity.this, MapViewActivity.class);
            startActivity(intent);
        });
        shareImage.setOnClickListener(v -> {
            popuShare(shareModel);
        });
        // Follow taps need a logged-in user. Without one a dialog is shown and no request is made.
        attentionText.setOnClickListener(v -> {   // 关注点击
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                attention();
            }

        });

        // The tabs are added before the listener below is attached, so the automatic selection of
        // the first tab does not trigger a scroll.
        for (int i = 0; i < tabTxt.length; i++) {
            tablayoutReal.addTab(tablayoutReal.newTab().setText(tabTxt[i]));
        }
        for (int i = 0; i < tabTxt1.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTxt1[i]));
        }
        // Returning false leaves the touch to the scroll view. The touch only marks that the
        // scrolls that follow come from the user.
        myMainScrollView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                isScroll = true;
            }
            return false;
        });
        tablayoutReal.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clearing isScroll stops onScrollChanged from moving the indicator while
                // smoothScrollTo runs, until the user touches the scroll view again.
                isScroll = false;
                switch (tab.getPosition()) {
                    case 0:   //户型
                        int top = modeHuxing.getTop();
                        // Each case scrolls so its block's top sits just under the title bar. With
                        // modeHuxing at 1200 px and a 150 px title bar, the target is 1050.
                        myMainScrollView.smoothScrollTo(0, top - titleLayout.getHeight());
                        break;
                    case 1:    //动态
                        int top1 = modeLoupan.getTop();
                        myMainScrollView.smoothScrollTo(0, top1 - titleLayout.getHeight());
                        break;
                    case 2:   //经纪人
                        int top2 = modeJingjiren.getTop();
                        myMainScrollView.smoothScrollTo(0, top2 - titleLayout.getHeight());
                        break;
                    case 3:    //周边
                        int top3 = modeZhoubian.getTop();
                        myMainScrollView.smoothScrollTo(0, top3 - titleLayout.getHeight());
                        break;
                    case 4:   //走势
                        int top4 = modeZoushi.getTop();
                        myMainScrollView.smoothScrollTo(0, top4 - titleLayout.getHeight());
                        break;
                    case 5:   //推荐
                        int top5 = modeTuijian.getTop();
                        myMainScrollView.smoothScrollTo(0, top5 - titleLayout.getHeight());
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
    }

    /**
     * Wires the handlers that do not need the details response: report and share.
     */
    private void intentActivity() {

        // One Intent object serves every report tap. putExtras merges the bundle into it, so
        // repeated taps overwrite the same two keys.
        Intent intent = new Intent();
        jubaoImage.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                Bundle mBundle = new Bundle();
                // ReportHouseType "3" matches the house type value that the follow requests send
                // for this screen.
                mBundle.putString("ReportID", "" + buildId);
                mBundle.putString("ReportHouseType", "3");
                intent.putExtras(mBundle);
                intent.setClass(NewHouseDetailsActivity.this, ReportInputActivity.class);
                startActivity(intent);
            }


        });
        // setOnClickListener replaces the share listener set in initView. This one opens the same
        // popup with the same shareModel.
        shareImage.setOnClickListener(v -> {
            popuShare(shareModel);
        });
    }


    /**
     * Sends one guanzhu request with ctype 1 for this project when the screen opens. The reply
     * body is not read, a failure is only logged, and onFinish dismisses the progress dialog.
     */
    private void hisData() {
        GuanZhuPar guanZhuPar = new GuanZhuPar();
        if (HawkUtil.getUserId() != null) {
            guanZhuPar.setUserID(HawkUtil.getUserId());
        }
        // Only ctype differs from the request in attention (1 here, 2 there). House type 3 and
        // operation type 1 are the same in both.
        guanZhuPar.setCtype(1);
        guanZhuPar.setObjID(buildId);
        guanZhuPar.setHouseType(3);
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
                dismissProgressDialog();
            }

        });
    }


    /**
     * Toggles follow on the server with ctype 2, then flips the button based on followState. Only code
     * 200 changes the UI; any other code just shows the server message.
     */
    private void attention() {
        GuanZhuPar guanZhuPar = new GuanZhuPar();
        // There is no null check because the click handler calls attention only after confirming
        // that a user id exists.
        guanZhuPar.setUserID(HawkUtil.getUserId());
        guanZhuPar.setCtype(2);
        guanZhuPar.setObjID(buildId);
        guanZhuPar.setHouseType(3);
        guanZhuPar.setOperType(1);
        guanZhuPar.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(guanZhuPar), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                if (model.getCode() != 200) {
                    toastShow(model.getMsg());
                } else {
                    // followState holds the state before this tap. A value of 1 (not followed) means
                    // the request just followed, so the button switches to the followed look.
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

                }
            }

            @Override
            public void onFailure(String msg) {
                // A network failure is only logged, and followState and the button keep their
                // current values.
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }

        });
    }


    /**
     * Shows a loading view, requests the project details, and on success runs the rest of the
     * screen setup in a fixed order. onFinish removes the loading view.
     */
    private void loadData(DetailsPar detailsPar) {
        showLoadingText("加载中");
        addSubscription(apiStores(1).newHouseDetails(detailsPar), new ApiCallback<NewHouseDetails>() {
            @Override
            public void onSuccess(NewHouseDetails data) {
                // Stored first because chat, at the end of this callback, reads the response from
                // this field.
                newHouseDetails = data;

                // Image paths in the response are relative. Each becomes a banner entry with the
                // photo server prefix and type 1.
                for (NewHouseDetails.DataBean.ImglistBean imageBean : data.getData().getImglist()) {
                    images.add(new DataBean(Constant.PHOTO_SERVER_URL + imageBean.getPicurl(), "", 1));
                }
                // bannerInit hands over the bannerListener set in initView together with these
                // images.
                bannerInit(images);
                bindData(data);
                shareModel.setUrl(data.getData().getUrl());
                shareModel.setTitle(data.getData().getShareTitle());
                shareModel.setContent(data.getData().getShareDesc());
                shareModel.setThumb(data.getData().getShareImg());
                // lat and lon must be set before initMap, which builds latLng from them for the
                // map centre and all searches.
                lat = data.getData().getPx();
                lon = data.getData().getPy();
                initMap();
                // chat runs last. If it throws on bad price data, the banner, text, lists and map
                // have already been set up.
                chat();
            }

            @Override
            public void onFailure(String msg) {
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }

        });
    }

    /**
     * Copies the response into the header, tag, price and detail views, sets the follow button,
     * attaches click handlers that capture data, and builds the four lists.
     */
    private void bindData(NewHouseDetails data) {
        titleText.setText(data.getData().getBuildname());
        houseTitle.setText(data.getData().getBuildname());
        // An isgz value of 0 means not followed. This sets followState, which attention() relies on to
        // decide which state to switch to.
        if (data.getData().getIsgz() == 0) {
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

        newDetailsMoreText.setOnClickListener(v -> {
            Intent intent = new Intent(NewHouseDetailsActivity.this, AgentActivity.class);
            startActivity(intent);
        });

        findxiaoqu.setOnClickListener(v -> {
            Intent intent = new Intent(NewHouseDetailsActivity.this, HousePriceDetails.class);
            startActivity(intent);
        });

        // The phone number is read from the captured response at tap time. An empty or null number
        // shows a toast instead of calling.
        phoneCall.setOnClickListener(v -> {
            if(TextUtils.isEmpty(data.getData().getPhone())){
                toastShow("未获取到电话号码");
            }else {
                callPhone(data.getData().getPhone());
            }
        });

        sendLayout.setOnClickListener(v -> {
            if(TextUtils.isEmpty(imID)){
                toastShow("未获取到用户ID");
                return;
            }
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setHouseType("新房");
            messageInfo.setHousePrice(data.getData().getZzsaleprice());
            messageInfo.sethouseContent(data.getData().getBuildname());
            messageInfo.setHouseId(data.getData().getBuildid()+"");
            // The first image of imglist is used as the message thumbnail, so this tap needs at
            // least one image in the response.
            messageInfo.setHouseImg(data.getData().getImglist().get(0).getPicurl());
            messageInfo.setHouseTitle("新房楼盘");
            sendMessage(this, imID, messageInfo, "未知用户");
        });
        // Shows up to four special tags. With 2 tags, labels 1 and 2 get text and labels 3 and 4
        // are hidden. A size of 0 or more than 4 matches no case and leaves all four labels as the
        // layout defines them.
        switch (data.getData().getHxspecial().size()) {
            case 1:
                label1Text.setText(data.getData().getHxspecial().get(0));
                label2Text.setVisibility(View.GONE);
                label3Text.setVisibility(View.GONE);
                label4Text.setVisibility(View.GONE);
                break;
            case 2:
                label1Text.setText(data.getData().getHxspecial().get(0));
                label2Text.setText(data.getData().getHxspecial().get(1));
                label3Text.setVisibility(View.GONE);
                label4Text.setVisibility(View.GONE);
                break;
            case 3:
                label1Text.setText(data.getData().getHxspecial().get(0));
                label2Text.setText(data.getData().getHxspecial().get(1));
                label3Text.setText(data.getData().getHxspecial().get(2));
                label4Text.setVisibility(View.GONE);
                break;
            case 4:
                label1Text.setText(data.getData().getHxspecial().get(0));
                label2Text.setText(data.getData().getHxspecial().get(1));
                label3Text.setText(data.getData().getHxspecial().get(2));
                label4Text.setText(data.getData().getHxspecial().get(3));
                break;
        }
        // An empty or null average price shows a placeholder. Otherwise the value goes through
        // subZeroAndDot and gets the per-square-metre unit.
        if (TextUtils.isEmpty( data.getData().getZzsaleprice())) {
            junjiaText.setText("价格待定");
        } else {
            junjiaText.setText(MyUtils.subZeroAndDot(data.getData().getZzsaleprice()) + "元/平");
        }

        // The total price has no empty check and is passed to subZeroAndDot as it comes.
        zongjiaText.setText(MyUtils.subZeroAndDot(data.getData().getSaletotal()) + "万/套");
        wuyeText.setText(data.getData().getWylx());
        // The label stays plain and textContent wraps the value so Html.fromHtml draws it in
        // #333333. A null value shows as the text null.
        jiegouText.setText(Html.fromHtml("结构：" + textContent(data.getData().getHousestru())));
        // Example: a fang of 3 gives the value 3居.
        hxtextText.setText(Html.fromHtml("户型：" + textContent(data.getData().getFang() + "居")));
        // Both ends of the area range must be non-empty. If either is missing, the whole line is
        // replaced by a no-data message.
        if (!TextUtils.isEmpty(data.getData().getMintnmj()) && !TextUtils.isEmpty(data.getData().getMaxtnmj())) {
            taoneiText.setText(Html.fromHtml("建面：" + textContent(MyUtils.subZeroAndDot(data.getData().getMintnmj()) + "-" + MyUtils.subZeroAndDot(data.getData().getMaxtnmj()) + "㎡")));
        } else {
            taoneiText.setText("暂无数据");
        }
        kaipanText.setText(Html.fromHtml("开盘：" + textContent(data.getData().getOpentime())));
        addressText.setText(Html.fromHtml("地址：" + textContent(data.getData().getAdreess1())));
        // The counts in these headers are the full list sizes, while LoupanAdapter shows at most
        // two news rows.
        tv_zhulihuxing.setText("主力户型（" + data.getData().getHxlist().size() + ")");
        tv_loupan.setText("楼盘动态（" + data.getData().getDtlist().size() + ")");

        loupan_more.setOnClickListener(v -> {
            Intent intent = new Intent(NewHouseDetailsActivity.this, DetailsListActivity.class);
            // Passes the whole data object as the "data" extra, so its type is Serializable or
            // Parcelable for this putExtra call to compile.
            intent.putExtra("data", data.getData());
            startActivity(intent);
        });

        LinearLayoutManager apartmentManager = new LinearLayoutManager(this);
        apartmentManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        apartmentRecycler.setLayoutManager(apartmentManager);
        // Clicks on apartment rows are only logged.
        ApartmentAdapter apartmentAdapter = new ApartmentAdapter(this, data.getData().getHxlist());
        apartmentRecycler.setAdapter(apartmentAdapter);
        apartmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Log.d("tag", "" + position);
            }
        });

        LinearLayoutManager dtlistManager = new LinearLayoutManager(this);
        dtlistManager.setOrientation(LinearLayoutManager.VERTICAL);
        dtRecycler.setLayoutManager(dtlistManager);
        LoupanAdapter loupanAdapter = new LoupanAdapter(this, data.getData().getDtlist());
        dtRecycler.setAdapter(loupanAdapter);

        LinearLayoutManager agentManager = new LinearLayoutManager(this);
        agentManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        agentRecyclerView.setLayoutManager(agentManager);
        AgentAdapter agentAdapter = new AgentAdapter(this, data.getData().getEmplist());
        agentRecyclerView.setAdapter(agentAdapter);
        agentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // EmplID is sent as a string built from the tapped agent's emplid.
                intent.putExtra("EmplID", "" + data.getData().getEmplist().get(position).getEmplid());
                intent.setClass(NewHouseDetailsActivity.this, AgentDetailsActivity.class);
                startActivity(intent);
            }
        });
        LinearLayoutManager propertiesManager = new LinearLayoutManager(this);
        propertiesManager.setOrientation(LinearLayoutManager.VERTICAL);
        propertiesRecyclerView.setLayoutManager(propertiesManager);
        PropertiesAdapter propertiesAdapter = new PropertiesAdapter(this, data.getData().getBuildlist());
        propertiesRecyclerView.setAdapter(propertiesAdapter);
        propertiesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // The tapped project's id goes under the same "buildId" key this screen reads, but
                // the target is FindHouseDetailsActivity.
                intent.putExtra("buildId", "" + data.getData().getBuildlist().get(position).getBuildid());
                intent.setClass(NewHouseDetailsActivity.this, FindHouseDetailsActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Waits for the first global layout to read the banner's measured height, because before
     * layout getHeight returns 0.
     */
    private void getHeight() {
        ViewTreeObserver vto = banner.getViewTreeObserver();

        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this callback run once, so later layout passes
                // do not change imageHeight.
                banner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                imageHeight = banner.getHeight();
                // Registering the scroll listener only now keeps onScrollChanged from running
                // while imageHeight is still 0.
                myMainScrollView.setScrollViewListener(NewHouseDetailsActivity.this);
            }
        });
    }

    /**
     * Restyles the title bar by scroll offset y and, for user scrolls, moves the section tab
     * indicator. Example with a 600 px banner: y 0 gives the transparent bar, y 300 the white bar
     * with the title, and y 700 falls through to the headHeight check.
     */
    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {

        // At the top the bar background has alpha 0 and the light icons are used. The title,
        // divider and section tabs are hidden.
        if (y <= 0) {
            titleLayout.setBackgroundColor(Color.argb(0, 227, 29, 26));
            shareImage.setImageResource(R.mipmap.share);
            activityBack.setImageResource(R.mipmap.back_images);
            jubaoImage.setImageResource(R.mipmap.report_image);
            titleText.setVisibility(View.GONE);
            getLineView.setVisibility(View.GONE);
            tablayoutReal.setVisibility(View.GONE);
            StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
        } else if (y > 0 && y <= imageHeight) {
            titleLayout.setBackgroundResource(R.color.white_color);
            shareImage.setImageResource(R.mipmap.share_not);
            activityBack.setImageResource(R.mipmap.agent_image);
            jubaoImage.setImageResource(R.mipmap.jubao_not);
            titleText.setVisibility(View.VISIBLE);
            getLineView.setVisibility(View.VISIBLE);
            tablayoutReal.setVisibility(View.GONE);
            StatusBarUtil.setTopActivityView(this, mView, R.color.white_color);


        } else if (y >= headHeight - titleLayout.getHeight() * 2) {
            // Past the banner only the section tabs' visibility changes here. Bar colours and
            // icons are not touched in this branch.
            tablayoutReal.setVisibility(View.VISIBLE);
        } else {
            tablayoutReal.setVisibility(View.GONE);
        }

        // Only user-driven scrolls update the indicator; see isScroll.
        if (isScroll) {
            // The line just under the title bar, titleLayout height + y, decides the section, and
            // each block counts from 10 px above its top. Example: a 150 px title and y 1000 give
            // 1150, which lies between modeHuxing at 1100 and modeLoupan at 1800, so tab 0 is
            // chosen.
            if ((titleLayout.getHeight() + y) < modeLoupan.getTop() && (titleLayout.getHeight() + y) > modeHuxing.getTop() - 10) {
                setScrollPos(0);
            } else if ((titleLayout.getHeight() + y) < modeJingjiren.getTop() && (titleLayout.getHeight() + y) > modeLoupan.getTop() - 10) {
                setScrollPos(1);
            } else if ((titleLayout.getHeight() + y) < modeZhoubian.getTop() && (titleLayout.getHeight() + y) > modeJingjiren.getTop() - 10) {
                setScrollPos(2);
            } else if ((titleLayout.getHeight() + y) < modeZoushi.getTop() && (titleLayout.getHeight() + y) > modeZhoubian.getTop() - 10) {
                setScrollPos(3);
            } else if ((titleLayout.getHeight() + y) < modeTuijian.getTop() && (titleLayout.getHeight() + y) > modeZoushi.getTop() - 10) {
                setScrollPos(4);
            } else if ((y + titleLayout.getHeight()) > modeTuijian.getTop() - 10) {
                setScrollPos(5);
            }
        }
    }

    /**
     * Skips the move when the index has not changed since the last call, but still records it in
     * lastPos.
     */
    private void setScrollPos(int position) {
        if (lastPos != position) {
            // setScrollPosition moves the indicator instead of selecting a tab, so the tab
            // listener that scrolls the page is not called.
            tablayoutReal.setScrollPosition(position, 0, true);
        }
        lastPos = position;

    }


    /**
     * Wraps str in a font tag for Html.fromHtml. str is inserted as it is, so any markup inside it
     * is interpreted too.
     */
    private String textContent(String str) {
        return "<font color='" + "#333333" + "'>" + str + "</font>";
    }

    /**
     * Builds a new adapter over the given list, attaches a circle indicator and bannerListener,
     * and starts the banner.
     */
    private void bannerInit(List<DataBean> list) {
        banner.setAdapter(new MultipleTypesAdapter(this, list))
                .setIndicator(new CircleIndicator(this))
                .setOnBannerListener(bannerListener)
                .start();
    }

    /**
     * Sets up the preview map centred on the project, the POI tab bar and the first keyword's
     * search, then requests a reverse geocode. It needs lat and lon from loadData.
     */
    private void initMap() {

        latLng = new LatLng(lon, lat);
        //地图初始化
        mBaiduMap = baiduMapView.getMap();
        /**
         * 设置缩放组件和缩放手势，默认true 打开
         */
        baiduMapView.showScaleControl(false);
        // With the zoom and scale controls and all gestures off, the preview cannot be panned or
        // zoomed. A tap opens the full map screen instead.
        baiduMapView.showZoomControls(false);
        mBaiduMap.getUiSettings().setAllGesturesEnabled(false);
        //隐藏地图上的图标或缩放控件
        View concernView = baiduMapView.getChildAt(1);
        // Hides the map view's second child when it is an image or zoom control, and leaves any
        // other view type there visible.
        if (concernView != null && (concernView instanceof ImageView || concernView instanceof ZoomControls)) {
            concernView.setVisibility(View.GONE);
        }
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
                //在此处理点击事件
                Intent intent = new Intent();
                // Sends the tapped point, not the project centre, as the latitude and longitude
                // extras.
                intent.putExtra("latitude", point.latitude);
                intent.putExtra("longitude", point.longitude);
                intent.setClass(NewHouseDetailsActivity.this, MapViewActivity.class);
                startActivity(intent);
            }

            @Override
            public void onMapPoiClick(MapPoi poi) {
            }

        });

        // Centres the preview on latLng at zoom level 15.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng).zoom(15.0f);
        //给地图设置状态
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // POI
        OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                //获取POI检索结果
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    // Each successful result replaces all overlays: the map is cleared, the centre
                    // marker is added back, and then one label marker is added per POI.
                    if (mBaiduMap != null) {
                        mBaiduMap.clear();

                        List<AddressModel> allPoi = new ArrayList<>();
                        BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory
                                .fromResource(R.mipmap.address_pint);
                        MarkerOptions option = new MarkerOptions()
                                .position(latLng)  //设置marker的位置
                                .icon(mCurrentMarker);
                        mBaiduMap.addOverlay(option);
                        for (PoiInfo poiInfo : result.getAllPoi()) {

                            AddressModel addressModel = new AddressModel();
                            // MapUtils gives the distance text from the project centre to each
                            // POI, and it is stored with the POI name for the list.
                            String dis = MapUtils.getLatLngDistance(latLng, poiInfo.location);
                            addressModel.setAddressName(poiInfo.name);
                            addressModel.setDis(dis);
                            allPoi.add(addressModel);
                            //获取经纬度
                            LatLng latLng1 = poiInfo.location;
                            TextView tv = new TextView(NewHouseDetailsActivity.this);
                            tv.setBackgroundResource(R.drawable.popup);
                            // Names longer than four characters are limited to four ems and one
                            // line with an ellipsis. Shorter names are shown whole.
                            if (poiInfo.name.length() > 4) {
                                tv.setMaxLines(1);
                                tv.setMaxEms(4);
                                tv.setEllipsize(TextUtils.TruncateAt.END);
                            }
                            tv.setGravity(Gravity.CENTER);
                            tv.setText(poiInfo.name);
                            tv.setTextSize(12);
                            tv.setMaxLines(1);
                            tv.setTextColor(getResources().getColor(R.color.text_content));
                            // The TextView is not added to any layout. fromView renders it into a
                            // bitmap that becomes the marker icon.
                            BitmapDescriptor address_pint = BitmapDescriptorFactory.fromView(tv);
                            MarkerOptions overlay = new MarkerOptions().position(latLng1).icon(address_pint).zIndex(11).draggable(true);
                            //在地图上添加Marker并显示
                            mBaiduMap.addOverlay(overlay);
                        }

                        // With zero POIs the previous list adapter stays in place, while the map
                        // has already been cleared down to the centre marker.
                        if (allPoi.size() > 0) {
                            LinearLayoutManager propertiesManager = new LinearLayoutManager(NewHouseDetailsActivity.this);
                            propertiesManager.setOrientation(LinearLayoutManager.VERTICAL);
                            addressRecycler.setLayoutManager(propertiesManager);
                            MapAdapter myFindHouseAdapter = new MapAdapter(NewHouseDetailsActivity.this, allPoi);
                            addressRecycler.setAdapter(myFindHouseAdapter);
                        }
                    }
                } else {
                    //没找到检索结果
                    System.out.println("no result");
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
                //获取Place详情页检索结果
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {
                Toast.makeText(NewHouseDetailsActivity.this, poiDetailResult.getPoiDetailInfoList().get(1).getCity(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }

        };

        // The search object and its listener must exist before the first searchPoi call below and
        // before any POI tab is tapped.
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index i searches the keyword in tabTxt1[i]. Any index past 6 does nothing.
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

        // The first POI tab was selected automatically when tabs were added in initView, before
        // this listener existed, so its search is started here.
        searchPoi("公交");

        // Creates the geocoder stored in geoCoder, which onDestroy releases.
        address();
    }

    /**
     * Starts a nearby search for the keyword around latLng. Results arrive in
     * poiListener.onGetPoiResult.
     */
    private void searchPoi(String text) {
        //poi 搜索
        PoiNearbySearchOption poiNearbySearchOption = new PoiNearbySearchOption();
        poiNearbySearchOption.keyword(text);
        poiNearbySearchOption.location(latLng);
        poiNearbySearchOption.radius(radius);
        // Nearest results come first, and only page 0 with at most 10 results is requested, so
        // each keyword gives at most ten markers and list rows.
        poiNearbySearchOption.sortType(PoiSortType.distance_from_near_to_far);
        poiNearbySearchOption.pageNum(0);
        poiNearbySearchOption.pageCapacity(10);
        mPoiSearch.searchNearby(poiNearbySearchOption);
    }

    private void address() {
        // 地址
        geoCoder = GeoCoder.newInstance();
        OnGetGeoCoderResultListener geoListener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            }
        };

        // Both callbacks of geoListener have empty bodies.
        geoCoder.setOnGetGeoCodeResultListener(geoListener);

        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption();
        reverseGeoCodeOption.location(latLng);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The Baidu MapView must follow the activity's resume and pause, so onResume and onPause
        // each forward the call after super.
        baiduMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        baiduMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mPoiSearch != null || geoCoder != null) {
            // Releases the map view, the POI search and the geocoder before super.onDestroy, then
            // drops the map view reference.
            baiduMapView.onDestroy();
            mPoiSearch.destroy();
            geoCoder.destroy();
            baiduMapView = null;
        }
        super.onDestroy();
    }

    /**
     * Shows the project news rows from the list given at construction, capped at two. The list is
     * held by reference, so changes to it appear on the next bind.
     */
    class LoupanAdapter extends RecyclerView.Adapter<LoupanViewHolder> {
        LayoutInflater mInflater;

        Context mContext;
        OnItemClickListener mOnItemClickListener;
        List<NewHouseDetails.DataBean.DtlistBean> list;


        public LoupanAdapter(Context context, List<NewHouseDetails.DataBean.DtlistBean> dtlist) {
            mContext = context;
            list = dtlist;
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public LoupanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = mInflater.inflate(R.layout.include_new_list_item, parent, false);
            return new LoupanViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(LoupanViewHolder holder, int position) {

            if (list != null) {
                holder.textContent.setText(list.get(position).getInfo());
                holder.timeHouseText.setText(list.get(position).getCreatetime());
                holder.titleText.setText(list.get(position).getTitle());
            }
            // The click lambda captures position at bind time, so a row reports the index it was
            // last bound with.
            holder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        /**
         * Example: with 5 news items the count is 2, and with 1 item it is 1.
         */
        @Override
        public int getItemCount() {
            // 最多显示两条
            int count = list.size();
            if (count > 2) {
                count = 2;
            }
            return count;
        }

        public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
            this.mOnItemClickListener = mOnItemClickListener;
        }

    }

    class LoupanViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.time_house_text) TextView timeHouseText;
        @BindView(R.id.text_content) TextView textContent;
        @BindView(R.id.title_text) TextView titleText;

        public LoupanViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Stores the holder on its row view as the tag, after ButterKnife has filled the three
            // text views.
            view.setTag(this);
        }
    }

    /**
     * Shows every entry of hxlist in the horizontal list. Each row gets the image, room counts,
     * type tags, up to three special tags, area, orientation and total price.
     */
    class ApartmentAdapter extends RecyclerView.Adapter<ApartmentViewHolder> {
        LayoutInflater mInflater;

        Context mContext;
        OnItemClickListener mOnItemClickListener;
        List<NewHouseDetails.DataBean.HxlistBean> list;


        public ApartmentAdapter(Context context, List<NewHouseDetails.DataBean.HxlistBean> hxlist) {
            mContext = context;
            list = hxlist;
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public ApartmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = mInflater.inflate(R.layout.apartment_recycler_item, parent, false);
            return new ApartmentViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ApartmentViewHolder holder, int position) {

            if (Constant.PHOTO_SERVER_URL + "/" + list.get(position).getHx() != null) {
                GlideUtils.loadImage(mContext, list.get(position).getHx(), holder.recyclerItemImage);
            }
            // Example: fang 3, ting 2 and wei 1 give 3室2厅1卫.
            holder.recyclerItemApartmentText.setText(list.get(position).getFang() + "室" + list.get(position).getTing() + "厅" + list.get(position).getWei() + "卫");
            holder.recyclerItemTitleTwo.setText(list.get(position).getHtype());
            // A 住宅 type moves into title one and hides title two. A 在售 type stays in title two and
            // hides title one. Any other value stays in title two with title one untouched.
            if ("住宅".equals(list.get(position).getHtype())) {
                holder.recyclerItemTitleOne.setText(list.get(position).getHtype());
                holder.recyclerItemTitleTwo.setVisibility(View.GONE);
            } else if ("在售".equals(list.get(position).getHtype())) {
                holder.recyclerItemTitleTwo.setText(list.get(position).getHtype());
                holder.recyclerItemTitleOne.setVisibility(View.GONE);
            }
            // Sizes above 3 match no case, and the tag views keep their previous text.
            if (list.get(position).getHxspecial().size() > 0) {
                // Four and five are made visible first because a recycled holder may have had them
                // hidden by an earlier row with fewer tags.
                holder.recyclerItemTitleFour.setVisibility(View.VISIBLE);
                holder.recyclerItemTitleFive.setVisibility(View.VISIBLE);
                switch (list.get(position).getHxspecial().size()) {
                    case 1:
                        holder.recyclerItemTitleThree.setText(list.get(position).getHxspecial().get(0));
                        holder.recyclerItemTitleFour.setVisibility(View.GONE);
                        holder.recyclerItemTitleFive.setVisibility(View.GONE);
                        break;
                    case 2:
                        holder.recyclerItemTitleThree.setText(list.get(position).getHxspecial().get(0));
                        holder.recyclerItemTitleFour.setText(list.get(position).getHxspecial().get(1));
                        holder.recyclerItemTitleFive.setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.recyclerItemTitleThree.setText(list.get(position).getHxspecial().get(0));
                        holder.recyclerItemTitleFour.setText(list.get(position).getHxspecial().get(1));
                        holder.recyclerItemTitleFive.setText(list.get(position).getHxspecial().get(2));
                        break;
                }
            }

            // Area strings equal to "0.00" or "0.0" are treated as missing and only the
            // orientation is shown.
            if ("0.00".equals(list.get(position).getTnmj()) || "0.0".equals(list.get(position).getTnmj())) {
                holder.recyclerItemAreaText.setText(" 朝向" + list.get(position).getCx());
            } else {
                holder.recyclerItemAreaText.setText("建面" + MyUtils.subZeroAndDot(list.get(position).getTnmj()) + "㎡" + "  " + "朝向" + list.get(position).getCx());
            }
            // The total price gets the 约 prefix and the 万/套 unit after subZeroAndDot.
            holder.recyclerItemPriceText.setText("约" + MyUtils.subZeroAndDot(list.get(position).getSaletotal()) + "万/套");
            holder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
            this.mOnItemClickListener = mOnItemClickListener;
        }

    }

    class ApartmentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recycler_item_image) ImageView recyclerItemImage;
        @BindView(R.id.recycler_item_apartment_text) TextView recyclerItemApartmentText;
        @BindView(R.id.recycler_item_title_two) TextView recyclerItemTitleTwo;
        @BindView(R.id.recycler_item_title_one) TextView recyclerItemTitleOne;
        @BindView(R.id.recycler_item_area_text) TextView recyclerItemAreaText;
        @BindView(R.id.recycler_item_price_text) TextView recyclerItemPriceText;
        @BindView(R.id.recycler_item_title_three) TextView recyclerItemTitleThree;
        @BindView(R.id.recycler_item_title_four) TextView recyclerItemTitleFour;
        @BindView(R.id.recycler_item_title_five) TextView recyclerItemTitleFive;
        @BindView(R.id.label_item_layout) LinearLayout labelItemLayout;

        /**
         * ButterKnife fills the ten view fields from the row, then the holder is stored as the
         * row's tag.
         */
        public ApartmentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }


    /**
     * Shows every agent in emplist with photo, company, name, label and memo. A row click passes
     * its bound position to the listener set in bindData.
     */
    class AgentAdapter extends RecyclerView.Adapter<AgentViewHolder> {
        Context context;
        List<NewHouseDetails.DataBean.EmplistBean> list;
        OnItemClickListener onItemClickListener;

        public AgentAdapter(Context context, List<NewHouseDetails.DataBean.EmplistBean> emplist) {
            this.context = context;
            list = emplist;
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public AgentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent ignores layout_ attributes on the item's root, so
            // RecyclerView gives the row default layout params.
            return new AgentViewHolder(LayoutInflater.from(context).inflate(R.layout.agent_recycler_item, null));
        }

        @Override
        public void onBindViewHolder(AgentViewHolder holder, int position) {
            if (Constant.PHOTO_SERVER_URL + list.get(position).getPicurl() != null) {
                GlideUtils.loadCircle(context, list.get(position).getPicurl(), holder.ImageView);
            }

            holder.agentTitleText.setText(list.get(position).getCompany());
            holder.listItemName.setText(list.get(position).getEmplname());
            holder.recyclerCreditText.setText(list.get(position).getLabel());
            holder.listItemServer.setText(list.get(position).getMemo());
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });

        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    class AgentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.simple_image) ImageView ImageView;
        @BindView(R.id.agent_title_text) TextView agentTitleText;
        @BindView(R.id.recycler_credit_text) TextView recyclerCreditText;
        @BindView(R.id.list_item_name) TextView listItemName;
        @BindView(R.id.list_item_server) TextView listItemServer;
        @BindView(R.id.list_item_call) TextView listItemCall;

        /**
         * ButterKnife fills the six view fields from the row, then the holder is stored as the
         * row's tag.
         */
        public AgentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }


    /**
     * Shows every project in buildlist with image, name, price, tag text, area line and up to four
     * comma-separated labels.
     */
    class PropertiesAdapter extends RecyclerView.Adapter<PropertiesViewHolder> {
        Context context;
        List<NewHouseDetails.DataBean.BuildlistBean> list;
        OnItemClickListener onItemClickListener;

        public PropertiesAdapter(Context c, List<NewHouseDetails.DataBean.BuildlistBean> buildlist) {
            context = c;
            list = buildlist;
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public PropertiesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            return new PropertiesViewHolder(LayoutInflater.from(context).inflate(R.layout.properties_recycler_item, null));
        }

        @Override
        public void onBindViewHolder(PropertiesViewHolder holder, int position) {
            String x = Constant.PHOTO_SERVER_URL;
            list.get(position).getPicurl();
            GlideUtils.loadImage(context, list.get(position).getPicurl(), holder.newItemImages);
            holder.listItemTitleText.setText(list.get(position).getBuildname());
            // Only null or exactly "0.0" count as no price. Any other string, including "0.00", is
            // printed with the 元/㎡ unit.
            if ("0.0".equals(list.get(position).getZzsaleprice()) || list.get(position).getZzsaleprice() == null) {
                holder.listItemMoneyText.setText("价格待定");
            } else {
                holder.listItemMoneyText.setText(list.get(position).getZzsaleprice() + "元/㎡");
            }
            holder.miaoshuText.setText(list.get(position).getHxspecial());
            // Builds the area/district/建面min-max㎡ line, passing both areas through subZeroAndDot.
            holder.contentText.setText(list.get(position).getAreaname() + "/" + list.get(position).getDistrictname() + "/建面" + MyUtils.subZeroAndDot(list.get(position).getMintnmj()) + "-" + MyUtils.subZeroAndDot(list.get(position).getMaxtnmj()) + "㎡");

            // An empty label string hides all four label views. Otherwise the string is split on
            // commas.
            if (!"".equals(list.get(position).getBuildbq())) {
                String[] pushText = list.get(position).getBuildbq().split(",");
                // Example: "a,b" splits into two parts, which fill the push and label texts and
                // hide the other two. Five or more parts match no case and leave the four views
                // unchanged.
                switch (pushText.length) {
                    case 1:
                        holder.listItemPushText.setText(pushText[0]);
                        holder.listItemLabelText.setVisibility(View.GONE);
                        holder.listItemAddressText.setVisibility(View.GONE);
                        holder.label4.setVisibility(View.GONE);
                        break;
                    case 2:
                        holder.listItemPushText.setText(pushText[0]);
                        holder.listItemLabelText.setText(pushText[1]);
                        holder.listItemAddressText.setVisibility(View.GONE);
                        holder.label4.setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.listItemPushText.setText(pushText[0]);
                        holder.listItemLabelText.setText(pushText[1]);
                        holder.listItemAddressText.setText(pushText[2]);
                        holder.label4.setVisibility(View.GONE);
                        break;
                    case 4:
                        holder.listItemPushText.setText(pushText[0]);
                        holder.listItemLabelText.setText(pushText[1]);
                        holder.listItemAddressText.setText(pushText[2]);
                        holder.label4.setText(pushText[3]);
                        break;
                    default:
                        break;
                }
            } else {
                holder.listItemPushText.setVisibility(View.GONE);
                holder.listItemLabelText.setVisibility(View.GONE);
                holder.listItemAddressText.setVisibility(View.GONE);
                holder.label4.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    class PropertiesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.new_item_images) ImageView newItemImages;
        @BindView(R.id.list_item_title_text) TextView listItemTitleText;
        @BindView(R.id.miaoshu_text) TextView miaoshuText;
        @BindView(R.id.list_item_money_text) TextView listItemMoneyText;
        @BindView(R.id.content_text) TextView contentText;
        @BindView(R.id.list_item_push_text) TextView listItemPushText;
        @BindView(R.id.list_item_label_text) TextView listItemLabelText;
        @BindView(R.id.list_item_address_text) TextView listItemAddressText;
        @BindView(R.id.asss) LinearLayout asss;
        @BindView(R.id.label4) TextView label4;


        /**
         * ButterKnife fills the ten view fields from the row, then the holder is stored as the
         * row's tag.
         */
        public PropertiesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
}
