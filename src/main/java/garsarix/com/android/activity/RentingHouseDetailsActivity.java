/*
 * Shows one rental listing: onCreate builds a DetailsPar from the "houseId" extra and the stored
 * user, and the reply to the rentingDetails request drives the rest. That reply fills the banner
 * (an optional video first, then the images), the text fields, the follow state and the share
 * data, and only then sets up the Baidu map, its nearby POI searches and reverse geocoding. The
 * banner list images and the preview list mThumbViewInfoList are filled in step so that a banner
 * position is also a preview index. followState is shared by bindData and attention. The Hawk key
 * "Tpfirst" tells bannerInit whether a video came back, and it is deleted on back press and on
 * destroy.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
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
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.HomeGridAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.banner.holder.NumIndicator;
import garsarix.com.android.banner.holder.VideoHolder;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.AddressModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.RentingDetailsModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.UserViewInfo;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.parameter.MessageInfo;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MapUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.TestImageLoader;

/**
 * 租房详情
 */
public class RentingHouseDetailsActivity extends BaseActivity implements ObservableScrollView.ScrollViewListener {
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.share_image)
    ImageView shareImage;
    @BindView(R.id.realBanner)
    Banner banner;
    @BindView(R.id.instant_messaging_button)
    TextView instantMessagingButton;
    @BindView(R.id.myMainScrollView)
    ObservableScrollView myMainScrollView;
    @BindView(R.id.two_details_image)
    ImageView twoDetailsImage;
    @BindView(R.id.home_details_layout)
    LinearLayout homeDetailsLayout;
    @BindView(R.id.two_content_text)
    TextView twoContentText;
    @BindView(R.id.callPhone)
    TextView callPhone;
    @BindView(R.id.address_details_layout)
    RelativeLayout addressDetailsLayout;
    @BindView(R.id.bdmapView)
    MapView bdmapView;
    @BindView(R.id.address_text)
    TextView addressText;
    @BindView(R.id.address_map_layout)
    TextView addressMapLayout;
    @BindView(R.id.line_map_view)
    View lineMapView;
    @BindView(R.id.address_title_text)
    TextView addressTitleText;
    @BindView(R.id.now_sales_text)
    TextView nowSalesText;
    @BindView(R.id.years_house_text)
    TextView yearsHouseText;
    @BindView(R.id.address_details_text)
    TextView addressDetailsText;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.line_view_grid)
    View lineViewGrid;

    @BindView(R.id.huxing_text)
    TextView huxingText;
    @BindView(R.id.mianji_text)
    TextView mianjiText;
    @BindView(R.id.chaoxing_text)
    TextView chaoxingText;
    @BindView(R.id.zftotal_text)
    TextView zftotalText;
    @BindView(R.id.zffangshi_text)
    TextView zffangshiText;

    @BindView(R.id.only_money_text)
    TextView onlyMoneyText;
    @BindView(R.id.time_house_text)
    TextView timeHouseText;
    @BindView(R.id.year_house_text)
    TextView yearHouseText;
    @BindView(R.id.house_out_text)
    TextView houseOutText;
    @BindView(R.id.oriented_text)
    TextView orientedText;
    @BindView(R.id.decoration_text)
    TextView decorationText;
    @BindView(R.id.house_height_text)
    TextView houseHeightText;
    @BindView(R.id.floor_type_text)
    TextView floorTypeText;

    @BindView(R.id.money_rent_layout)
    LinearLayout moneyRentLayout;
    @BindView(R.id.line_view)
    View lineView;

    @BindView(R.id.house_details_text)
    TextView houseDetailsText;

    @BindView(R.id.details_message)
    LinearLayout detailsMessage;

    @BindView(R.id.relayout)
    LinearLayout relayout;

    @BindView(R.id.line_view_more)
    View lineViewMore;
    @BindView(R.id.title_layout)
    LinearLayout titleLayout;

    /**
     * Shown and hidden together with titleText in onScrollChanged, so it appears only while the
     * white title style is in use.
     */
    @BindView(R.id.lineView)
    View getLineView;

    /**
     * Passed to StatusBarUtil.setTopActivityView with the title colour, once in onCreate and again
     * each time onScrollChanged applies a title style.
     */
    @BindView(2131299059)
    View mView;

    @BindView(R.id.jubao_image)
    ImageView jubaoImage;

    @BindView(R.id.attention_image)
    ImageView attentionImage;

    @BindView(R.id.attention_text)
    TextView attentionText;

    @BindView(R.id.tablayout_real)
    TabLayout tablayoutReal;

    private Context context;
    /**
     * Banner height measured once after the first layout in getHeight; onScrollChanged uses it as
     * the point where the title style stops changing.
     */
    private int imageHeight;
    /**
     * Read from the "houseId" intent extra and used by the details request, the report screen,
     * both guanzhu requests and the chat card; it is null if the extra is absent.
     */
    private String houseId;
    /**
     * Stays 0 until bindData runs, so tapping the address block before the reply arrives sends "0"
     * as buildId.
     */
    private int buildId;
    /**
     * Banner data: when a video exists, it is the type 2 entry at index 0, followed by one type 1
     * entry per image, in the same order as mThumbViewInfoList.
     */
    List<DataBean> images = new ArrayList<>();
    /**
     * Set from getEmpinfo in bindData; it stays null when the reply has no agent info, and the
     * message button then shows a toast instead of sending.
     */
    private String imID;
    private String houseTitle;//标题
    private String houseContent;//内容
    private String housePrice;//价格
    private String houseType;
    private String houseImg;
    private String userUrl;
    String userName;
    /**
     * Icons for the facility grid, read together with text by HomeGridAdapter; both arrays hold 12
     * entries in matching order, so an entry added to one must be added to the other at the same
     * index.
     */
    private int[] imagesTitle = {R.mipmap.air_conditioning_images, R.mipmap.washing_machine_images,
            R.mipmap.refrigerator_images, R.mipmap.water_heater_images, R.mipmap.smoking_image,
            R.mipmap.sofa_images, R.mipmap.tv_images, R.mipmap.bed_images, R.mipmap.wardrobe_images,
            R.mipmap.bathroom_images, R.mipmap.natural_gas_images, R.mipmap.cupboard_images};

    private String[] text = {"空调", "洗衣机", "冰箱", "热水器", "抽油烟机", "沙发", "电视", "床", "衣柜", "卫生间",
            "天然气", "橱柜"};
    /**
     * Request body for the details call, filled in onCreate before getRentingDetails is started.
     */
    DetailsPar detailsPar = new DetailsPar();
    private BaiduMap mBaiduMap;
    private PoiSearch mPoiSearch;
    LatLng latLng;
    GeoCoder geoCoder;
    /**
     * lat holds getPx and lon holds getPy from the details reply; initMap builds the map point as
     * LatLng(lon, lat).
     */
    private double lat;
    private double lon;
    private String address;
    /**
     * 0 until bindData sets 1 (not followed) or 2 (followed); if a follow request succeeds while
     * it is still 0, attention's else branch shows the not-followed look and sets 1.
     */
    private int followState = 0;
    /**
     * Filled only in the details reply, so a share tap before the reply passes an unfilled model
     * to popuShare.
     */
    ShareModel shareModel = new ShareModel();

    /**
     * Sets the layout and binds views, sends the async details request, then wires the grid, click
     * handlers, banner height measurement and share, all before the reply comes back. share() runs
     * after initView, so the share listener it sets replaces the empty one that initView sets on
     * the same view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renting_details);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
        Intent intent = getIntent();
        context = this;
        houseId = intent.getStringExtra("houseId");
        // The token is attached to every request; the user id is added only for a logged-in user,
        // so a guest request goes without it.
        detailsPar.setTokenModel(model());
        if (HawkUtil.getUserId() != null) {
            detailsPar.setUserID(HawkUtil.getUserId());
        }
        detailsPar.setHouseID(houseId);
        // The ctype "renthouse" also becomes houseType in bindData for the chat card.
        detailsPar.setCtype("renthouse");
        getRentingDetails(detailsPar);
        gridBind();
        initView();
        getHeight();
        share();

    }


    private void share() {
        shareImage.setOnClickListener(v -> popuShare(shareModel));
    }

    //获取图片长度
    private void getHeight() {
        // The banner has no height until it has been laid out, so the height is read inside a
        // global layout callback.
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first call, so imageHeight is measured once
                // and the scroll listener is registered once.
                banner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                imageHeight = banner.getHeight();
                // The scroll listener is set only after imageHeight is known, so onScrollChanged
                // never compares a scroll offset against an unmeasured height.
                myMainScrollView.setScrollViewListener(RentingHouseDetailsActivity.this);
            }
        });
    }

    /**
     * Sets up the report, address, follow and message click handlers and builds the POI tabs.
     * Every action that needs an account checks HawkUtil.getUserId() and shows the not-logged-in
     * dialog instead. Ends by calling hisData.
     */
    private void initView() {
        //图片预览必须启用
        ZoomMediaLoader.getInstance().init(new TestImageLoader());
        callBack(activityBack, this);
        // One Intent is shared by the report and address handlers, so extras pile up: after a
        // report tap, a later address tap also carries the ReportID bundle.
        Intent intent = new Intent();
        jubaoImage.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            Bundle bundle = new Bundle();
            // String concatenation turns a null houseId into the text "null" instead of failing.
            bundle.putString("ReportID", houseId + "");
            bundle.putString("ReportHouseType", "2");
            intent.putExtras(bundle);
            intent.setClass(this, ReportInputActivity.class);
            startActivity(intent);
        });
        shareImage.setOnClickListener(v -> {

        });

        //设置数据
        for (int i = 0; i < tabTxt1.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTxt1[i]));
        }

        // Opens the building page with buildId as a string, which is 0 until the details reply has
        // been bound.
        addressDetailsLayout.setOnClickListener(v -> {
            intent.putExtra("buildId", buildId + "");
            intent.setClass(this, FindHouseDetailsActivity.class);
            startActivity(intent);
        });

        relayout.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            attention();
        });
        // Builds the chat card from the fields set in bindData and sends it to the agent's imID
        // under userName; the empty check stops a send before the reply, or when the listing has
        // no agent info.
        instantMessagingButton.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            if (TextUtils.isEmpty(imID)) {
                toastShow("未获取到聊天ID");
                return;
            }
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setHouseType(houseType);
            messageInfo.setHousePrice(housePrice);
            messageInfo.sethouseContent(houseContent);
            messageInfo.setHouseId(houseId);
            messageInfo.setHouseImg(houseImg);
            messageInfo.setHouseTitle(houseTitle);
            sendMessage(context, imID, messageInfo, userName);
        });
        hisData();
    }

    //收藏接口
    private void attention() {
        // Sends a guanzhu request with ctype 2 and the house as objID; only a 200 reply changes
        // the on-screen follow state, and any other code shows the server message.
        GuanZhuPar par = new GuanZhuPar();
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        par.setCtype(2);
        par.setObjID(houseId);
        par.setHouseType(2);
        par.setOperType(1);
        par.setTokenModel(model());
        // apiStores(1) is the same store used by the details and hisData calls; onFinish hides the
        // progress dialog whether the request succeeded or failed.
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                if (model.getCode() == 200) {
                    // followState is 1 when the house is shown as not followed and 2 when followed;
                    // bindData sets it from getIsgz, and each successful request flips the label,
                    // colour, icon and code together, so the UI toggles only on a 200 response.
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
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }


    //判断是否收藏过
    private void hisData() {
        // Sends the same guanzhu request as attention but with ctype 1; its reply does not touch
        // the UI, since the follow label comes from getIsgz in bindData.
        GuanZhuPar par = new GuanZhuPar();
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        par.setCtype(1);
        par.setObjID(houseId);
        par.setHouseType(2);
        par.setOperType(1);
        par.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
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
     * Shows a loading view, fetches the listing and, on success, fills both media lists, share
     * data, banner and fields before the map. initMap comes last because it needs the coordinates
     * from this reply. Failures are only logged, and onFinish removes the loading view in both
     * cases.
     */
    private void getRentingDetails(DetailsPar par) {
        showLoadingText("加载中");
        addSubscription(apiStores(1).rentingDetails(par), new ApiCallback<RentingDetailsModel>() {
            @Override
            public void onSuccess(RentingDetailsModel model) {
                // When a video exists, it goes first in both lists, so it is banner position 0.
                // The preview list gets the server-prefixed getVideoLastUrl, while the banner gets
                // getVideoUrl as given.
                if (!TextUtils.isEmpty(model.getData().getVideoLastUrl())) {
                    mThumbViewInfoList.add(new UserViewInfo(Constant.PHOTO_SERVER_URL + model.getData().getVideoLastUrl()));
                    images.add(new DataBean(model.getData().getVideoUrl(), "", 2));
                    // Recorded so bannerInit turns off auto-looping when a video is present.
                    Hawk.put("Tpfirst", model.getData().getVideoLastUrl());
                }
                // Each image goes into both lists with the server prefix. Example: a video plus 3
                // images gives 4 banner entries and 4 preview entries, and tapping banner position
                // 2 opens preview index 2, the second image.
                for (int i = 0; i < model.getData().getImglist().size(); i++) {
                    images.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getData().getImglist().get(i), "", 1));
                    mThumbViewInfoList.add(new UserViewInfo(Constant.PHOTO_SERVER_URL + model.getData().getImglist().get(i)));
                }
                shareModel.setUrl(model.getData().getUrl());
                shareModel.setTitle(model.getData().getShareTitle());
                shareModel.setContent(model.getData().getShareDesc());
                shareModel.setThumb(model.getData().getShareImg());
                // The banner is built after both lists are complete, because the adapter gets the
                // images list at this point.
                bannerInit(images);
                bindData(model);
                lat = model.getData().getPx();
                lon = model.getData().getPy();
                address = model.getData().getAddress();
                initMap();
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

    //更多配置
    private void gridBind() {
        // The adapter takes the fixed icon and label arrays, so the grid shows the same 12
        // facilities for every listing.
        HomeGridAdapter adapter = new HomeGridAdapter(this, imagesTitle, text);
        gridView.setAdapter(adapter);
    }

    /**
     * Sets the banner up with the mixed video and image adapter, a number indicator on the right,
     * and page and click listeners.
     */
    private void bannerInit(List<DataBean> list) {
        // "Tpfirst" is set only when the reply had a video, so a listing with a video does not
        // auto-advance away from it.
        if (!TextUtils.isEmpty(Hawk.get("Tpfirst"))) {
            banner.isAutoLoop(false);
        } else {
            banner.isAutoLoop(true);
        }
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new MultipleTypesAdapter(this, list))
                .setIndicator(new NumIndicator(this))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        //切换到其他页的时候，video停止
                        Log.e("--", "position:" + position);
                        // The first page change caches the player from the current view holder,
                        // when that holder is a VideoHolder. After that, selecting any page other
                        // than 0, where the video always sits, resets the video.
                        if (player == null) {
                            RecyclerView.ViewHolder viewHolder = banner.getAdapter().getViewHolder();
                            if (viewHolder instanceof VideoHolder) {
                                VideoHolder videoHolder = (VideoHolder) viewHolder;
                                player = videoHolder.player;
                            }
                        } else {
                            if (position != 0) {
                                player.onVideoReset();
                            }
                        }

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The preview opens at the tapped banner page, whose position matches the preview list.
                GPreviewBuilder.from(RentingHouseDetailsActivity.this)
                        .setData(mThumbViewInfoList)
                        .setCurrentIndex(position)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .setSingleFling(true)
                        .start();
            }
        });
    }

    /**
     * Stays null until a banner page change has found a VideoHolder, which is why onPause,
     * onResume and onBackPressed check it first.
     */
    StandardGSYVideoPlayer player;

    /**
     * Copies chat card fields from the reply, fills every text view, loads the building cover,
     * binds the call button and sets the follow look and followState from getIsgz.
     */
    private void bindData(RentingDetailsModel model) {
        houseTitle = model.getData().getHousetitle();
        // Card content joins area, orientation and floor name with "/" and appends the total floor
        // count. For example, area 80, orientation 南, floor 中层 and 18 floors give 80㎡/南/中层共18层, if
        // subZeroAndDot leaves 80 unchanged.
        houseContent = MyUtils.subZeroAndDot(model.getData().getBuiltarea() + "") + "㎡" + "/" + model.getData().getHousecx() + "/" + model.getData().getLcname()
                + "共" + model.getData().getStreettop() + "层";
        houseType = "renthouse";
        // The card price uses getZutotal as it is, while the on-screen price below goes through
        // subZeroAndDot.
        housePrice = model.getData().getZutotal() + "元";
        // The card image is the first image path without the PHOTO_SERVER_URL prefix, or an empty
        // string when there are no images.
        if (model.getData().getImglist().size() > 0) {
            houseImg = model.getData().getImglist().get(0);
        } else {
            houseImg = "";
        }

        if (model.getData().getEmpinfo() != null) {
            imID = model.getData().getEmpinfo().getImid();
            userName = model.getData().getEmpinfo().getEmplname();
        }
        titleText.setText(model.getData().getHousetitle());
        twoContentText.setText(model.getData().getHousetitle());
        huxingText.setText(model.getData().getFang() + "室" + model.getData().getTing() + "厅");
        mianjiText.setText(model.getData().getBuiltarea() + "㎡");
        chaoxingText.setText(model.getData().getHousecx());
        zftotalText.setText(MyUtils.subZeroAndDot(model.getData().getZutotal() + ""));
        // A non-empty payment type is shown in brackets, and an empty one clears the view.
        if (model.getData().getRentpaytype().length() > 0) {
            zffangshiText.setText("(" + model.getData().getRentpaytype() + ")");
        } else {
            zffangshiText.setText("");
        }
        // Each value is wrapped by textContent so that, after Html.fromHtml, the value shows in
        // #333333 while the label keeps the view's own colour.
        onlyMoneyText.setText(Html.fromHtml("发布：" + textContent(model.getData().getCreatetime())));
        timeHouseText.setText(Html.fromHtml("入住：" + textContent(model.getData().getHousenow())));
        yearHouseText.setText(Html.fromHtml("看房：" + textContent(model.getData().getHousekf())));
        houseOutText.setText(Html.fromHtml("年代：" + textContent((model.getData().getBuildage()+"年建"))));
        orientedText.setText(Html.fromHtml("楼层：" + textContent(model.getData().getLcname())
                + "(" + model.getData().getStreettop() + "层)"));
        decorationText.setText(Html.fromHtml("小区：" + textContent(model.getData().getBuildname())));
        houseHeightText.setText(Html.fromHtml("设施：" + textContent(model.getData().getHousejd())));
        floorTypeText.setText(Html.fromHtml("装修：" + textContent(model.getData().getHousezx())));
        addressTitleText.setText(model.getData().getBuildname());
        nowSalesText.setText(Html.fromHtml("小区在租："
                + textContent((model.getData().getRentcount() + "套"))));
        yearsHouseText.setText(Html.fromHtml("建造年代："
                + textContent((model.getData().getBuildage() + "年"))));
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + model.getData().getBuildcover()).error(R.drawable.layer_placehoder)
                .into(twoDetailsImage);
        buildId = model.getData().getBuildid();
        // The listener keeps this reply's model and does nothing when the listing has no agent
        // info, so there is no phone number to call.
        callPhone.setOnClickListener(v -> {
            if (model.getData().getEmpinfo() == null) {
                return;
            }
            callPhone(model.getData().getEmpinfo().getPhone());
        });
        //是否关注
        if (model.getData().getIsgz() == 0) {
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

    private String textContent(String str) {
        // The value goes into the HTML unescaped, so any markup inside it is interpreted by
        // Html.fromHtml.
        return "<font color='#333333'>" + str + "</font>";
    }

    /**
     * Picks the title style from the vertical offset y. At y ≤ 0 it uses the bg_title background
     * with the first icon set and hides the title. For 0 < y ≤ imageHeight it switches to white
     * with the second icon set and shows the title. Past imageHeight nothing changes, so the white
     * style stays. Example: imageHeight 600 and y 300 gives white, while y 900 keeps whatever was
     * last applied.
     */
    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldX, int oldY) {
        if (y <= 0) {   //设置标题的背景颜色
            titleLayout.setBackgroundResource(R.color.bg_title);
            shareImage.setImageResource(R.mipmap.share);
            activityBack.setImageResource(R.mipmap.back_images);
            jubaoImage.setImageResource(R.mipmap.report_image);
            titleText.setVisibility(View.GONE);
            getLineView.setVisibility(View.GONE);
            StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
            Log.e("index", "1111111");
        } else if (y > 0 && y <= imageHeight) { //滑动中的title
            Log.e("index", "22222222");
            titleLayout.setBackgroundResource(R.color.white_color);
            shareImage.setImageResource(R.mipmap.share_not);
            activityBack.setImageResource(R.mipmap.agent_image);
            jubaoImage.setImageResource(R.mipmap.jubao_not);
            titleText.setVisibility(View.VISIBLE);
            getLineView.setVisibility(View.VISIBLE);
            StatusBarUtil.setTopActivityView(this, mView, R.color.white_color);

        } else {
            Log.e("index", "3333333");

        }
    }

    //地图初始化
    private void initMap() {
        // Runs only from the details reply, after lat, lon and address are set; every map, search
        // and geocoder field is first assigned here.
        latLng = new LatLng(lon, lat);
        mBaiduMap = bdmapView.getMap();

        //隐藏比例尺
        bdmapView.showScaleControl(false);
        //隐藏缩放控件
        bdmapView.showZoomControls(false);
        //取消地图可以操作
        mBaiduMap.getUiSettings().setAllGesturesEnabled(false);
        // 隐藏百度的LOGO
        View child = bdmapView.getChildAt(1);
        // Child index 1 of the MapView is hidden only when it is an ImageView or ZoomControls.
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.GONE);
        }
        //对地图的点击监听
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
                Intent intent = new Intent();
                // The tapped point is passed on, not the house position.
                intent.putExtra("latitude", point.latitude);
                intent.putExtra("longitude", point.longitude);
                intent.setClass(RentingHouseDetailsActivity.this, MapViewActivity.class);
                startActivity(intent);
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
        // Centres the map on the house at zoom level 17 before any search result arrives.
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(17).build());
        mBaiduMap.setMapStatus(update);
        mPoiSearch = PoiSearch.newInstance();
        //百度搜索周围点
        OnGetPoiSearchResultListener listener = new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                // Each result clears all overlays and adds the house marker back, so switching
                // tabs replaces the previous category's markers. On success, one text marker is
                // added per POI; on failure only the house marker is left.
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (mBaiduMap != null) {
                        mBaiduMap.clear(); // 先清除图层
                        List<AddressModel> addressModelList = new ArrayList<>();
                        BitmapDescriptor bdc = BitmapDescriptorFactory.fromResource(R.mipmap.address_pint);
                        MarkerOptions os = new MarkerOptions()
                                .position(latLng)
                                .icon(bdc);
                        // 根据具体位置添加覆盖物
                        mBaiduMap.addOverlay(os);
                        for (PoiInfo info : poiResult.getAllPoi()) {
                            AddressModel addressModel = new AddressModel();
                            //计算距离
                            String distance = MapUtils.getLatLngDistance(latLng, info.location);
                            addressModel.setAddressName(info.name);
                            addressModel.setDis(distance);
                            addressModelList.add(addressModel);
                            TextView tx = new TextView(RentingHouseDetailsActivity.this);
                            tx.setBackgroundResource(R.drawable.popup);
                            // Names longer than 4 characters are limited to one line, 4 ems wide,
                            // ending in an ellipsis.
                            if (info.name.length() > 4) {
                                tx.setMaxLines(1);
                                tx.setMaxEms(4);
                                tx.setEllipsize(TextUtils.TruncateAt.END);//显示省略号
                            }
                            tx.setGravity(Gravity.CENTER);
                            tx.setText(info.name);
                            tx.setTextSize(12);
                            tx.setMaxLines(1);
                            tx.setTextColor(getResources().getColor(R.color.text_content));
                            //获取bitmap对象
                            BitmapDescriptor customInfo = BitmapDescriptorFactory
                                    .fromView(tx);

                            // 构建 markerOption,用于在地图上添加 Marker
                            MarkerOptions option = new MarkerOptions()
                                    .position(info.location).icon(customInfo).zIndex(11).draggable(true);

                            // 向地图添加 Marker
                            mBaiduMap.addOverlay(option);
                        }
                    }
                } else {
                    System.out.println("no result");
                    mBaiduMap.clear(); // 先清除图层
                    BitmapDescriptor bdc = BitmapDescriptorFactory.fromResource(R.mipmap.address_pint);
                    MarkerOptions os = new MarkerOptions()
                            .position(latLng)
                            .icon(bdc);
                    // 根据具体位置添加覆盖物
                    mBaiduMap.addOverlay(os);
                }
            }


            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                Toast.makeText(RentingHouseDetailsActivity.this, poiDetailSearchResult.getPoiDetailInfoList().get(1).getCity(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        };
        mPoiSearch.setOnGetPoiSearchResultListener(listener);

        //判断点击的item，进行搜索周边地址
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        in("公交");
                        break;
                    case 1:
                        in("教育");
                        break;
                    case 2:
                        in("医院");
                        break;
                    case 3:
                        in("银行");
                        break;
                    case 4:
                        in("美食");
                        break;
                    case 5:
                        in("购物");
                        break;
                    case 6:
                        in("健身");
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
        // Selecting tabs fires nothing until this listener exists, so the first category search is
        // started here by hand.
        in("公交");
        //根据经纬度获取地址
        address();
    }

    /**
     * Seven labels that become the tabs in initView; their order sets the tab positions used in
     * the switch in initMap.
     */
    private String[] tabTxt1 = {"公交", "教育", "医院", "银行", "美食", "购物", "健身"};
    /**
     * Search radius in metres for each nearby POI search.
     */
    private int radius = 1500;

    // 按关键字搜索周边POI
    private void in(String type) {
        // Starts one nearby search for the keyword around the house, nearest first, asking only
        // for the first page of up to 10 results; the result arrives in the listener set in
        // initMap.
        PoiNearbySearchOption searchOption = new PoiNearbySearchOption();
        searchOption.keyword(type);
        searchOption.location(latLng);
        searchOption.radius(radius);  //设置检索的半径（以米为单位）
        searchOption.sortType(PoiSortType.distance_from_near_to_far);//排序
        searchOption.pageNum(0);
        searchOption.pageCapacity(10);
        mPoiSearch.searchNearby(searchOption);
    }

    /**
     * Reverse geocodes the house point; when the service returns no address, the text falls back
     * to the address field from the details reply.
     */
    private void address() {
        geoCoder = GeoCoder.newInstance();
        OnGetGeoCoderResultListener listener1 = new OnGetGeoCoderResultListener() {
            //反地理编码
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result.getAddress() != null) {
                    addressText.setText("位置：" + result.getAddress());
                } else {
                    addressText.setText("位置：" + address);
                }
            }

            @Override
            public void onGetGeoCodeResult(GeoCodeResult arg0) {

            }
        };
        geoCoder.setOnGetGeoCodeResultListener(listener1);
        //根据经纬度获取地址
        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption();
        reverseGeoCodeOption.location(latLng);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);
    }

    /**
     * mPoiSearch and geoCoder are both created during initMap, so they are either both set or both
     * null here. If the details never loaded, the map view is not destroyed in this branch.
     */
    @Override
    protected void onDestroy() {
        if (mPoiSearch != null || geoCoder != null) {
            bdmapView.onDestroy();
            mPoiSearch.destroy();
            geoCoder.destroy();
            bdmapView = null;
        }
        GSYVideoManager.releaseAllVideos();
        // Deleting "Tpfirst" stops the next opened listing from inheriting this listing's
        // no-autoloop setting.
        Hawk.delete("Tpfirst");
        super.onDestroy();
    }

    /**
     * Forwards the pause to the map view and pauses the video when a player has been cached.
     */
    @Override
    protected void onPause() {
        super.onPause();
        bdmapView.onPause();
        if (player != null) {
            player.onVideoPause();
        }
    }

    /**
     * Forwards the resume to the map view and resumes the cached video, if any.
     */
    @Override
    protected void onResume() {
        super.onResume();
        bdmapView.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    public void onBackPressed() {
        // The player's callbacks are cleared and "Tpfirst" is deleted before the normal back
        // handling closes the screen.
        if (player != null) {
            player.setVideoAllCallBack(null);
        }
        Hawk.delete("Tpfirst");
        super.onBackPressed();
    }

    /**
     * Preview list for GPreviewBuilder, filled in step with images so that a banner position is
     * also the preview index.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
}
