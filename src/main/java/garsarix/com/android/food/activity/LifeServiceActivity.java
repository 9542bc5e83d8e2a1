/*
 * Builds a local-services home screen from several POST requests: a banner, a category grid, label
 * chips, one featured VIP store card and a two-tab pager of fragments. onCreate starts the banner
 * and category requests at once. It then reads a stored consent flag to decide whether to ask for
 * location. The main page request, initData, runs only after location handling ends, by a fresh
 * fix, a cached position, a refused consent dialog or a return from system settings. One StorePar
 * instance is shared and accumulates the model() value, Ctype and coordinates before it is posted.
 * The title bar swaps between two colour schemes driven by scroll offset or scrim state.
 */
package garsarix.com.android.food.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.orhanobut.hawk.Hawk;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.search.SearchWmActivity;
import garsarix.com.android.adapter.VipAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.food.adapter.LifeClassAdapter;
import garsarix.com.android.food.fragment.HCFragment;
import garsarix.com.android.food.fragment.SJFragment;
import garsarix.com.android.food.model.LifeClassModel;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.LifeModel;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.classify.ClassifyDetailFragment;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.home.adapter.LabelFlexBoxAdapter;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ObservableScrollView;
import garsarix.com.android.utils.ScanResultUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.XCollapsingToolbarLayout;
import garsarix.com.android.views.dialog.MessageDialog;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

/**
 * Both listener interfaces restyle the title bar; the scroll listener is attached in thisClick.
 */
public class LifeServiceActivity extends BaseActivity implements XCollapsingToolbarLayout.OnScrimsListener, ObservableScrollView.ScrollViewListener {

    @BindView(R.id.store_layout)
    RelativeLayout storeLayout;
    @BindView(R.id.vip_store_img)
    ImageView vipStoreImg;
    @BindView(R.id.vip_store_name)
    TextView vipStoreName;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.must_img)
    ImageView mustImg;
    @BindView(R.id.reimai)
    TextView reimai;
    @BindView(R.id.rating_bar)
    RatingBar ratingBar;
    @BindView(R.id.life_back)
    ImageView lifeBack;
    @BindView(R.id.life_saoyisao)
    ImageView lifeSaoyisao;
    @BindView(R.id.top_img)
    ImageView topImg;
    @BindView(R.id.topLayout)
    RelativeLayout topLayout;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.gridView)
    GridView recyclerView;
    @BindView(R.id.life_banner)
    Banner banner;
    @BindView(R.id.today_img)
    ImageView todayImg;
    @BindView(R.id.scrollView)
    ObservableScrollView scrollView;
    /**
     * Each request method overwrites this field, so it holds only whichever request started last,
     * and onStop cancels just that one.
     */
    private Disposable disposable;
    /**
     * Tab titles, copied into mTabTitleList by initVP in this order, so index 0 is the store
     * fragment's tab and index 1 the dish fragment's.
     */
    String[] title = {"推荐商家", "发现好菜"};
    @BindView(R.id.tabLayout)
    XTabLayout tableLayout;
    @BindView(R.id.viewPager)
    WrapContentHeightViewPager viewPager;
    @BindView(R.id.vip_rcView)
    RecyclerView vipRcView;
    @BindView(R.id.yu_ding)
    ImageView yuDing;
    @BindView(R.id.label_layout)
    LinearLayout lableLayout;
    @BindView(R.id.label_recycle_view)
    RecyclerView labelRecycleView;
    private LabelFlexBoxAdapter labelFlexBoxAdapter;

    LifeClassAdapter lifeClassAdapter;
    private VipAdapter adapter;
    int userId;
    String OrderNo;
    /**
     * Stays null until setView finds a VIP store, and the store card click passes whatever value
     * it holds at that moment.
     */
    String storeID;
    String Identifi;
    private Context context;
    /**
     * Assigned only in getLocation, and onActivityResult reads it again after the location
     * settings screen closes.
     */
    private LocationManager lm;
    private boolean gpsEnabled;

    private List<DataBean> bannerList = new ArrayList<>();
    /**
     * mFragmentList and mTabTitleList are parallel by index, and the pager adapter reads both with
     * the same position.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTabTitleList = new ArrayList<>();
    /**
     * Reused by the scan button rather than built per click.
     */
    private Intent intent = new Intent();
    StorePar par = new StorePar();
    /**
     * 0.0 doubles as "no position known"; initLocationOption compares latitude against 0 to decide
     * whether to locate.
     */
    public double latitude = 0.0;
    public double longitude = 0.0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.life_service_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView, R.color.bg_title);
        // The cached coordinates are read before initVP, so both pager fragments are created with
        // these stored values, which may still be 0.0 on a first run.
        latitude = HawkUtil.getLat();
        longitude = HawkUtil.getLng();
        context = this;
        // par is shared by getLifeClass, which sets Ctype 3 on it, and by initData, which posts it
        // later, so the lifecover request also carries that Ctype and any lat/lng set by
        // initLocationOption.
        par.setTokenModel(model());
        getBanner();
        getLifeClass();
        thisClick();
        initLabelView();
        initVP();
        // A stored true skips the dialog and locates directly, while a missing or false flag shows
        // the dialog again on every visit.
        if (Hawk.get("HomeAddress") != null) {
            if ((Boolean) Hawk.get("HomeAddress")) {
                getLocation();
            } else
                setDialog();
        } else
            setDialog();

    }

    private void initLabelView() {
        // Wrapping rows of chips that start from the left edge, one chip per top-list item.
        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(context);
        linearLayoutManager.setFlexWrap(FlexWrap.WRAP);
        linearLayoutManager.setFlexDirection(FlexDirection.ROW);
        linearLayoutManager.setAlignItems(AlignItems.STRETCH);
        linearLayoutManager.setJustifyContent(JustifyContent.FLEX_START
        );
        labelRecycleView.setLayoutManager(linearLayoutManager);
        labelFlexBoxAdapter = new LabelFlexBoxAdapter(context, new ArrayList<>());
        labelRecycleView.setAdapter(labelFlexBoxAdapter);
        // CType 1 opens the store screen and any other value opens goods detail, each carrying the
        // item's ID as the "id" extra.
        labelFlexBoxAdapter.setListener((model, i, holder) -> {
            if (model.getCType() == 1) {
                Intent intent = new Intent(this, HomeStoreDetailFragment.class);
                intent.putExtra("id", model.getID());
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, GoodsDetailActivity.class);
                intent.putExtra("id", model.getID());
                context.startActivity(intent);
            }
        });
    }

    public void getLocation() {
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // The check only looks at the GPS provider. If GPS is off, the system location settings
        // open, and onActivityResult checks the provider again when they return.
        if (gpsEnabled) {//开了定位服务
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {//没有授权
                // Request code 200 is used for the permission request. When permission is not yet
                // granted, onRequestPermissionsResult runs initLocationOption once it is granted.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 200);
            } else {//已经拥有定位权限
                initLocationOption();
            }
        } else {
            Toast.makeText(this, "系统检测到未开启GPS定位服务", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // Request code 1315 ends up in onActivityResult, which checks the provider again.
            startActivityForResult(intent, 1315);
        }
    }

    private void setDialog() {
        // Either choice is saved under "HomeAddress", so onCreate takes the matching path next
        // time the flag is true.
        new MessageDialog.Builder(this)
                .setMessage("当前页面需要获取您的位置信息")
                .setTitle("温馨提示")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        Hawk.put("HomeAddress", true);
                        getLocation();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        // Refusal still loads the page; par then carries no lat/lng from this
                        // screen.
                        Hawk.put("HomeAddress", false);
                        initData();
                    }
                }).show();
    }


    /**
     * 尚无缓存坐标时先定位并保存，再加载数据
     */
    private void initLocationOption() {
        // A stored latitude of exactly 0 is read as "no cached position", so only then is a fresh
        // fix taken and saved under "lat"/"lng" before loading; any non-zero cached value is put
        // on par and then loaded with initData.
        if (latitude == 0) {

            // The listener below both caches the fix in Hawk and copies it into par before
            // initData posts it, so the request uses the new coordinates.
            LocationHelper.getInstance()
                    .init(this)
                    .isNeedRefresh(false)
                    .setLocationListener((location, isRefresh) -> {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                                Hawk.put("lat", latitude);
                                Hawk.put("lng", longitude);
                                par.setLat(latitude);
                                par.setLng(longitude);
                                initData();
                            }
                    )
                    .startLocate();

        } else {
            par.setLat(latitude);
            par.setLng(longitude);
            initData();
        }

    }

    private void setView(LifeModel model) {
        // Every field in this method reads vipbusinessList entry 0, so a null or empty list only
        // updates the top labels.
        if (model.getVipbusinessList() == null || model.getVipbusinessList().isEmpty()) {
            labelFlexBoxAdapter.updateData(model.getTopList());
            return;
        }
        // Saved for the store card's click handler in thisClick.
        storeID = model.getVipbusinessList().get(0).getID();
        labelFlexBoxAdapter.updateData(model.getTopList());
        GlideUtils.loadImage(context, model.getVipbusinessList().get(0).getLogo(), vipStoreImg);
        vipStoreName.setText(model.getVipbusinessList().get(0).getStoreName());
        // An empty evaluation string hides the view with INVISIBLE, so its space in the layout is
        // kept.
        if (!TextUtils.isEmpty(model.getVipbusinessList().get(0).getEvaluateStr()))
            reimai.setText(model.getVipbusinessList().get(0).getEvaluateStr());
        else
            reimai.setVisibility(View.INVISIBLE);
        // The rating shown for the store is the star count of its first goods item, and nothing is
        // set when the goods list is null or empty.
        if (model.getVipbusinessList().get(0).getGoodsList() != null && model.getVipbusinessList().get(0).getGoodsList().size() != 0)
            ratingBar.setRating(model.getVipbusinessList().get(0).getGoodsList().get(0).getStarNum());
        // The comma-split label string, for example "A,B", becomes two chips, and an empty or null
        // label adds none.
        if (!TextUtils.isEmpty(model.getVipbusinessList().get(0).getLabel())) {
            String[] a = new String[0];
            setLabel(model.getVipbusinessList() != null && model.getVipbusinessList().get(0).getLabel() != null ? model.getVipbusinessList().get(0).getLabel().split(",") : a);
        }
        // A new horizontal layout manager and adapter are built on each call, with nested
        // scrolling off so the outer scroll view handles vertical scrolling.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vipRcView.setLayoutManager(linearLayoutManager);
        adapter = new VipAdapter(context, model.getVipbusinessList().get(0).getGoodsList());
        vipRcView.setNestedScrollingEnabled(false);
        vipRcView.setAdapter(adapter);
        adapter.OnItemClickListener((view, i) -> {
            Intent intent = new Intent(this, GoodsDetailActivity.class);
            // Position i indexes the same goods list that was passed into VipAdapter above.
            intent.putExtra("id", model.getVipbusinessList().get(0).getGoodsList().get(i).getID());
            startActivity(intent);
        });
    }

    private void initVP() {
        mTabTitleList.add(title[0]);
        mTabTitleList.add(title[1]);

        // Both fragments get the pager itself and the coordinates as they stand now, before any
        // location fix.
        SJFragment fragment = new SJFragment(viewPager);
        fragment.setLat(latitude, longitude);
        HCFragment fragment1 = new HCFragment(viewPager);
        fragment1.setLat(latitude, longitude);
        mFragmentList.add(fragment);
        mFragmentList.add(fragment1);
        tableLayout.setxTabDisplayNum(mTabTitleList.size());
        // A limit equal to the fragment count (2) keeps both pages alive while switching tabs.
        viewPager.setOffscreenPageLimit(mFragmentList.size());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is brought to the
        // resumed state.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTabTitleList.get(position);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Passes the new page index to the pager's resetHeight each time the user switches
                // tabs.
                viewPager.resetHeight(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Tab labels come from getPageTitle, so mTabTitleList must be filled before this call.
        tableLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    private void setLabel(String[] s) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < s.length; i++) {
            // Only indices 0 to 3 make chips, so "a,b,c,d,e" shows four chips and "e" is dropped.
            if (i <= 3) {
                TextView tv = new TextView(context);
                tv.setText(s[i]);
                tv.setTextColor(context.getResources().getColor(R.color.icon_selected));
                tv.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                // Padding values are raw pixels, while the text size of 9 is in scaled pixels.
                tv.setPadding(10, 5, 10, 5);
                tv.setTextSize(9);
                // One LayoutParams object is shared by every chip, and its right margin is 10dp
                // converted to pixels for the current screen density.
                layoutParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()), 0);
                tv.setLayoutParams(layoutParams);
                lableLayout.addView(tv);
            }
        }
    }

    private void getBanner() {
        // A separate BannerPar is used here, so the shared par is left untouched by the banner
        // request.
        BannerPar par = new BannerPar();
        par.setTokenModel(model());
        par.setVtype(7);
        // The cache key carries the Vtype 7 suffix, keeping this banner's cached data apart from
        // other banner types.
        disposable = EasyHttp.post("/homeapi/home/banner")
                .cacheKey("/homeapi/home/banner7")
                .upJson(GsonUtils.toJson(par))
                .execute(new SimpleCallBack<List<BannerModel.DataBean>>() {
                    @Override
                    public void onSuccess(List<BannerModel.DataBean> t) {
                        bannerList.clear();
                        for (BannerModel.DataBean model : t) {
                            // The server returns relative paths, so each is prefixed with
                            // Constant.PHOTO_SERVER_URL to form the image address.
                            bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getUrl(), "", 1));
                        }
                        bannerInit(bannerList);
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                        // This is the same call initData uses to end its loading indicator,
                        // although getBanner shows none itself.
                        MyUtils.disLoading();
                    }

                });

    }

    private void bannerInit(List<DataBean> bannerList) {
        // The adapter is built on every successful response, and the banner then starts with a
        // circle indicator.
        banner.setAdapter(new MultipleTypesAdapter(this, bannerList))
                .setIndicator(new CircleIndicator(this))
                .start();
    }

    private void initData() {
        // The loading indicator is closed in onCompleted below.
        MyUtils.showLoading(this);
        disposable = EasyHttp.post("/businessapi/business/lifecover")
                .cacheKey("/businessapi/business/lifecover")
                .upJson(GsonUtils.toJson(par))
                .execute(new SimpleCallBack<LifeModel>() {
                    @Override
                    public void onSuccess(LifeModel t) {
                        // setView touches views, so it is posted to the main thread.
                        runOnUiThread(() -> setView(t));
                    }

                    @Override
                    public void onCompleted() {
                        MyUtils.disLoading();
                    }

                    // Failures are ignored, and the VIP card and label chips keep their layout
                    // defaults.
                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Request cancellation is handled in onStop, not here.
        super.onDestroy();

    }

    private void getLifeClass() {
        // Ctype 3 is written onto the shared par, so the later lifecover request posts the same
        // Ctype.
        par.setCtype(3);
        disposable = EasyHttp.post("/storeapi/store/storeclass")
                .cacheKey("/storeapi/store/storeclass3")
                .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                .upJson(GsonUtils.toJson(par))
                .execute(new SimpleCallBack<List<LifeClassModel>>() {
                    @Override
                    public void onSuccess(List<LifeClassModel> t) {
                        initView(t);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    private void thisClick() {
        scrollView.setScrollViewListener(this);
        // Booking only shows a toast.
        yuDing.setOnClickListener(v -> toastShow("敬请期待"));
        todayImg.setOnClickListener(v -> startActivity(new Intent(this, FoodWebActivity.class)));
        mustImg.setOnClickListener(v -> {
            Intent intent = new Intent(this, FoodWebActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        // Before setView has run, or when no VIP store came back, storeID is still null in this
        // extra.
        storeLayout.setOnClickListener(v -> {
            Intent intent = new Intent(this, HomeStoreDetailFragment.class);
            intent.putExtra("id", storeID);
            startActivity(intent);
        });
        lifeBack.setOnClickListener(v -> finish());
        lifeSaoyisao.setOnClickListener(v -> {
            // A null user ID counts as logged out, and a login prompt appears instead of the
            // scanner.
            if (HawkUtil.getUserId() == null)
                myShowDialog("您还未登录", this);
            else {
                // Request code 111 is not checked in onActivityResult; that result falls through
                // to ScanResultUtils like every other code except 1315.
                intent.setClass(this, MainScanActivity.class);
                startActivityForResult(intent, 111);
            }
        });
    }

    private void initView(List<LifeClassModel> t) {
        // The click handler captures this list t, so positions map to entries of the response that
        // built the adapter.
        lifeClassAdapter = new LifeClassAdapter(t, context);

        recyclerView.setAdapter(lifeClassAdapter);
        lifeClassAdapter.OnItemClickListener((view, i) -> {
            // This category name alone opens the web screen with type 2; every other category goes
            // to ClassifyDetailFragment through Navigate.push.
            if (t.get(i).getClassName().equals("大牌惠吃")) {
                Intent intent = new Intent(this, FoodWebActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            } else
                Navigate.push(this, ClassifyDetailFragment.class, 2, t.get(i).getID(), t.get(i).getClassName(), 2);
        });
    }

    /**
     * 滚动时根据位置切换标题栏的样式
     *
     * @param scrollView
     * @param x
     * @param y
     * @param oldx
     * @param oldy
     */
    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y,
                                int oldx, int oldy) {
        // A scroll offset below 10 pixels keeps the title-coloured bar, so y = 9 stays coloured
        // and y = 10 switches to the white bar with dark icons.
        if (y < 10) {
            topLayout.setBackgroundResource(R.color.bg_title);
            topImg.setImageResource(R.mipmap.left_title);
            lifeBack.setImageResource(R.mipmap.store_back);
            lifeSaoyisao.setImageResource(R.mipmap.saoyisao_white);
            StatusBarUtil.setTopActivityView(this, topView, R.color.bg_title);
        }
        //根据颜色变化改变黑白样式
        else {
            topLayout.setBackgroundResource(R.color.white_color);
            topImg.setImageResource(R.mipmap.life_blank_title);
            lifeBack.setImageResource(R.mipmap.store_blank_back);
            lifeSaoyisao.setImageResource(R.mipmap.saoyisao_blank);
            StatusBarUtil.setTopActivityView(this, topView, R.color.white_color);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Denial or an empty result array runs nothing here, so initData is not called on this
        // path.
        if (requestCode == 200 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initLocationOption();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The return from location settings (1315) retries location when GPS is now on, or loads
        // the page data otherwise. Every other result is passed to the scan handler.
        if (requestCode == 1315) {
            // lm is set in getLocation before the settings screen opens, and the null check covers
            // any other route into this code.
            if (lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
                getLocation();
            else
                initData();
            return;
        }
        // Every code other than 1315, including the scanner's 111, is passed on together with the
        // returned data.
        ScanResultUtils.getInstance().resultForScan(requestCode, data, context);
    }

    @OnClick(R.id.life_search_layout)
    public void onClick() {
        // Type 0 is passed to the search screen as its "type" extra.
        Intent intent = new Intent(this, SearchWmActivity.class);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // Same two styles as onScrollChanged: no scrim gives the coloured bar and a shown scrim
        // gives the white bar with dark icons.
        if (!shown) {
            topLayout.setBackgroundResource(R.color.bg_title);
            topImg.setImageResource(R.mipmap.left_title);
            lifeBack.setImageResource(R.mipmap.store_back);
            lifeSaoyisao.setImageResource(R.mipmap.saoyisao_white);
            StatusBarUtil.setTopActivityView(this, topView, R.color.bg_title);
        }
        //根据颜色变化改变黑白样式
        else {
            topLayout.setBackgroundResource(R.color.white_color);
            topImg.setImageResource(R.mipmap.life_blank_title);
            lifeBack.setImageResource(R.mipmap.store_blank_back);
            lifeSaoyisao.setImageResource(R.mipmap.saoyisao_blank);
            StatusBarUtil.setTopActivityView(this, topView, R.color.white_color);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only the request held in disposable at this point is cancelled.
        EasyHttp.cancelSubscription(disposable);
    }
}
