/*
 * Builds the house home screen: a banner, an eight-entry shortcut grid, a price card and a grid of
 * recommended houses, all under a pull-to-refresh layout. onCreate binds the views and then starts
 * three independent requests: banner images through EasyHttp, the price card through loadData, and
 * the recommendations through getTwoHouse. The two tabs and the refresh gesture all reuse
 * getTwoHouse, passing the category string for the selected tab, which is tracked in type. Each
 * response rebuilds its adapter instead of updating the old one.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.HomeAdapter;
import garsarix.com.android.adapter.HomeGridAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.BaikeModel;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.parameter.BaikePar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.KtUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.MyGridView;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class HouseMainActivity extends BaseActivity {

    @BindView(R.id.fa_view)
    View faView;

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.lin_sao)
    RelativeLayout linSao;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.gridView)
    MyGridView gridView;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.xq_time_text)
    TextView xqTimeText;
    @BindView(R.id.xqt_price_text)
    TextView xqtPriceText;
    @BindView(R.id.xqt_image)
    ImageView xqtImage;
    @BindView(R.id.xqt_bfb)
    TextView xqtBfb;
    @BindView(R.id.xqx_price_text)
    TextView xqxPriceText;
    @BindView(R.id.xinfang)
    TextView xinfang;
    @BindView(R.id.xqx_image)
    ImageView xqxImage;
    @BindView(R.id.xqx_bfb)
    TextView xqxBfb;
    @BindView(R.id.cardLayout)
    LinearLayout cardLayout;
    @BindView(R.id.new_house_text)
    TextView newHouseText;
    @BindView(R.id.two_house_text)
    TextView twoHouseText;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.home_listView)
    RecyclerView homeListView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Context context;

    /**
     * Icons for the shortcut grid. Index i pairs with text[i] and with case i of the grid click
     * switch, so reordering one of them means reordering all three.
     */
    private int[] images = new int[]{
            R.mipmap.renting_house,
            R.mipmap.new_house,
            R.mipmap.two_house,
            R.mipmap.see_good_house,
            R.mipmap.find_house,
            R.mipmap.broker,
            R.mipmap.house_price,
            R.mipmap.entrusted_owne};
    /**
     * Labels for the same eight grid cells, in the same order as images.
     */
    private String[] text = new String[]{"租房", "新房", "二手房", "必看好房", "找小区", "经纪人", "估房价", "业主委托"};


    /**
     * Banner items built from the latest response. Their positions match bList, which keeps the
     * raw items so a click can find its URL.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    private List<BannerModel.DataBean> bList = new ArrayList<>();

    /**
     * Category strings sent as ctype to the recommendation request: Nhome for the new-house tab
     * (type 2) and par for the second-hand tab (type 1).
     */
    private String Nhome = "newhouse";
    private String par = "oldhouse";                     //二手房参数

    /**
     * Sent as the page index of each request. Refresh sets it back to 1 and load-more is turned
     * off, so only the first pageSize (20) items are ever requested.
     */
    int index = 1;      //首页显示页数
    int pageSize = 20;  // 一页的数据条数

    int userId;
    /**
     * Set by the two tabs; each tab reloads the list with its own category, and pull-to-refresh
     * reloads the category of the selected tab.
     */
    int type = 1;      // 1  二手房   2  新房

    /**
     * Request body for the price card. Its ctype "1" and token model are filled once in onCreate.
     */
    BaikePar baikePar = new BaikePar();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home);
        // Binding has to come before the listeners and requests below, because all of them use the
        // bound view fields.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, faView);
        context = this;

        HomeGridAdapter adapter = new HomeGridAdapter(context, images, text);
        gridView.setAdapter(adapter);

        getBanner();
        // The first load uses par (second-hand), matching the default type of 1, so the list
        // agrees with the tab state before any click.
        getTwoHouse(par);

        baikePar.setCtype("1");
        baikePar.setTokenModel(model());
        loadData(baikePar);

        initView();
        searchTouch();

        // Only pull-down refresh is used. With load-more off, index stays at the first page.
        refreshLayout.setEnableLoadMore(false);

        //    为 GridView 添加 点击事件
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Positions follow the images and text arrays.
            switch (position) {
                case 0:
                    //  租房
                    startActivity(new Intent(context, RentingHouseActivity.class));
                    break;
                case 1:
                    // 新房
                    startActivity(new Intent(context, NewHouseActivity.class));
                    break;
                case 2:
                    // 二手房
                    startActivity(new Intent(context, TwoHouseActivity.class));
                    break;
                case 3:
                    // 必看好房
                    startActivity(new Intent(context, MustGoodRoomActivity.class));
                    break;
                case 4:
                    // 找小区
                    startActivity(new Intent(context, FindHouseActivity.class));
                    break;
                case 5:
                    // 经纪人
                    startActivity(new Intent(context, AgentActivity.class));
                    break;
                case 6:
                    // 估房价
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", context);
                    } else {
                        startActivity(new Intent(context, EvaluationActivity.class));
                    }
                    break;
                case 7:
                    // 业主委托
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", context);
                    } else {
                        startActivity(new Intent(context, EntrustActivity.class));
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Fills the price card from a single request: esfdata drives the xqt views and xfdata drives
     * the xqx views. Failure does nothing, so the card keeps whatever state it had before.
     */
    public void loadData(BaikePar par) {
        addSubscription(apiStores(1).bkList(par), new ApiCallback<BaikeModel>() {
            @Override
            public void onSuccess(BaikeModel baikeModel) {
                if(baikeModel.getData().getEsfdata() != null){
                    cardLayout.setVisibility(View.VISIBLE);
                    xqtPriceText.setText(baikeModel.getData().getEsfdata().getPrice());
                    // The percent is shown as given with a "%" suffix, so -3 becomes "-3%". A
                    // value below zero selects xq_up_image; zero or above selects xq_down_bg.
                    xqtBfb.setText(baikeModel.getData().getEsfdata().getPercent()+"%");
                    if(baikeModel.getData().getEsfdata().getPercent() <0){
                        xqtImage.setImageResource(R.mipmap.xq_up_image);
                    }else {
                        xqtImage.setImageResource(R.mipmap.xq_down_bg);
                    }
                }else {
                    cardLayout.setVisibility(View.GONE);
                }

                // This check runs after the esfdata check, so it decides the card's final
                // visibility. If esfdata is present but xfdata is null, the card ends up hidden.
                if(baikeModel.getData().getXfdata() != null){
                    cardLayout.setVisibility(View.VISIBLE);
                    xqxPriceText.setText(baikeModel.getData().getXfdata().getPrice());
                    xqxBfb.setText(baikeModel.getData().getXfdata().getPercent()+"%");
                    if(baikeModel.getData().getXfdata().getPercent() <0){
                        xqxImage.setImageResource(R.mipmap.xq_up_image);
                    }else {
                        xqxImage.setImageResource(R.mipmap.xq_down_bg);
                    }
                }else {
                    cardLayout.setVisibility(View.GONE);
                }


            }

            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onFinish() {

            }

        });
    }

    //  初始化 View
    private void initView() {

        back.setOnClickListener(v -> finish());

        // 新房
        newHouseText.setOnClickListener(v -> {
            // Switching tabs does not reset index; the list reloads with whatever page index is
            // current.
            type = 2;
            twoHouseText.setTextColor(getResources().getColor(R.color.text_content));
            newHouseText.setTextColor(getResources().getColor(R.color.icon_selected));
            getTwoHouse(Nhome);
        });
        // 二手房
        twoHouseText.setOnClickListener(v -> {
            type = 1;
            newHouseText.setTextColor(getResources().getColor(R.color.text_content));
            twoHouseText.setTextColor(getResources().getColor(R.color.icon_selected));
            getTwoHouse(par);
        });

        // Refresh reloads banner and the selected tab's house list but not the price card;
        // whichever of the two finishes first ends the refresh animation.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            index = 1;
            getBanner();
            getTwoHouse(type == 2 ? Nhome : par);
        });

        // Tapping the price card opens HousePriceDetails, whether or not the card currently shows
        // data.
        cardLayout.setOnClickListener(v -> startActivity(new Intent(this, HousePriceDetails.class)));
    }

    private void searchTouch() {

        searchButton.setOnClickListener(v -> {
            Intent intent = new Intent(context, SearchActivity.class);
            // SearchActivity receives type as the string "1", not as an int.
            intent.putExtra("type", "1");
            startActivity(intent);
        });
    }

    //  Banner Url
    private void getBanner() {
        // Posts the common Api.model() body as JSON. cacheKey names the entry under which EasyHttp
        // keeps this response.
        EasyHttp.post("/homeapi/home/banner")
                .cacheKey("/homeapi/home/banner0")
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(new SimpleCallBack<List<BannerModel.DataBean>>() {
                    @Override
                    public void onSuccess(List<BannerModel.DataBean> list) {
                        // The refresh spinner is ended here only on success. On error it is ended
                        // by the onFinish of getTwoHouse.
                        refreshLayout.finishRefresh();
                        // bList is replaced by the response list itself, so banner clicks read
                        // from this response.
                        bList = list;
                        // The image list is rebuilt from every response, so the images shown
                        // match the click URLs in bList.
                        bannerList.clear();
                        for (BannerModel.DataBean data : list) {
                            // Each image URL is Constant.PHOTO_SERVER_URL followed by the item's
                            // url. The empty string and 1 are passed as the other two DataBean
                            // arguments.
                            bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + data.getUrl(), "", 1));
                        }
                        bannerInit(bannerList);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On error the toast is the only feedback, and the banner keeps its
                        // previous images.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Sets a fresh adapter and indicator and restarts the banner on every response. A click at a
     * position reads the same position in bList and passes its click URL through
     * KtUtils.bannerClick. Only a non-empty returned URL opens BannerWebActivity, with that URL
     * under "url".
     */
    private void bannerInit(List<DataBean> list) {
        banner.setAdapter(new MultipleTypesAdapter(this, list))
                .setIndicator(new CircleIndicator(this))
                .start();
        banner.setOnBannerListener((data, position) -> {
            String url = KtUtils.bannerClick(bList.get(position).getClickUrl(), HouseMainActivity.this);
            if (!TextUtils.isEmpty(url)) {
                Intent intent2 = new Intent(context, BannerWebActivity.class);
                intent2.putExtra("url", url);
                startActivity(intent2);
            }
        });
    }


    //  Recommended houses of category ctype: "oldhouse" (二手房) or "newhouse" (新房)
    private void getTwoHouse( String ctype) {
        // This local par shadows the oldhouse field; the category comes only from ctype.
        PushHouse par = new PushHouse();
        par.setModel(model());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setCtype(ctype);
        addSubscription(apiStores(1).loadPushHouse(par), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel homeModel) {
                // A non-200 code and an empty data list both show the wushuju empty state and hide
                // the list.
                if (homeModel.getCode() == 200) {
                    if (homeModel.getData().size() > 0) {
                        wushuju.setVisibility(View.GONE);
                        homeListView.setVisibility(View.VISIBLE);

                        // Each success sets a new adapter and a new 3-column grid manager,
                        // replacing any earlier list. Nested scrolling is turned off for the
                        // RecyclerView.
                        homeListView.setNestedScrollingEnabled(false);
                        HomeAdapter adapter = new HomeAdapter(context, homeModel.getData(), 1);
                        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
                        layoutManager.canScrollVertically();
                        homeListView.setLayoutManager(layoutManager);
                        homeListView.setAdapter(adapter);
                        homeListView.setNestedScrollingEnabled(false);
                        // Every item opens TwoHouseDetailsActivity with its houseid under
                        // "houseId", for either category.
                        adapter.setOnItemClickListener((view, position) -> {
                            Intent intent = new Intent();
                            intent.putExtra("houseId", homeModel.getData().get(position).getHouseid());
                            intent.setClass(context, TwoHouseDetailsActivity.class);
                            startActivity(intent);
                        });

                    } else {
                        wushuju.setVisibility(View.VISIBLE);
                        homeListView.setVisibility(View.GONE);
                    }
                } else {
                    wushuju.setVisibility(View.VISIBLE);
                    homeListView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(String exception) {
                // Failure only logs. The list and the empty state stay as they were.
                Log.d("getHouse", exception);
            }

            @Override
            public void onFinish() {
                // Ends the refresh animation here because getBanner's error path does not end it.
                refreshLayout.finishRefresh();
            }
        });
    }

}
