/*
 * Builds a home screen with a scrolling notice strip, an image banner, shortcut tiles and a paged
 * list of recommended stores near the device. initData() starts a location fix and several
 * independent requests (notices, banners, QR list, user totals and the first store page), and each
 * callback writes into fields or views. A successful location fix saves the coordinates and
 * refetches the store list with them. Pull-to-refresh repeats most of these requests and resets
 * page to 1, load-more advances page, and setStoreList uses page and the result size to replace or
 * append rows and to stop paging. Click handlers read state that the callbacks fill in, such as
 * type, statu and storeCmemo from getSum, to pick the screen to open.
 */
package garsarix.com.android.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BannerWebActivity;
import garsarix.com.android.activity.HouseMainActivity;
import garsarix.com.android.activity.JoinUsActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.OtherWebVIewCouponsActivity;
import garsarix.com.android.activity.ShenHeActivity;
import garsarix.com.android.activity.StoreMainActivity;
import garsarix.com.android.activity.StoreMainDetailsActivity;
import garsarix.com.android.activity.ZhaoPinactivity;
import garsarix.com.android.activity.groupbuy.GroupBuyHomeActivity;
import garsarix.com.android.activity.groupbuy.GroupDetailActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.adapter.BmServiceAdapter;
import garsarix.com.android.adapter.LifeBusInessAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.GroupItemRvListBinding;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.GetListBean;
import garsarix.com.android.model.LifeModel;
import garsarix.com.android.model.MainCodeModel;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.parameter.GetListPar;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.StoreMainFragment;
import garsarix.com.android.store.home.adapter.HomeStoreAdapter;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ScanResultUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.RxTextViewVertical;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;
import garsarix.com.http.request.PostRequest;

import timber.log.Timber;

/**
 * Views are bound by ButterKnife in initView, and unbinding in onDestroyView sets the bound fields
 * back to null, which is why several network callbacks check refreshLayout, messageNoti or banner
 * for null before touching them.
 */
public class HomeFragment1 extends BaseLazyFragment {
    @BindView(R.id.message_noti)
    RxTextViewVertical messageNoti;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.banner)
    Banner banner;
    private Unbinder unbinder;
    @BindView(R.id.fangchan)
    LinearLayout fangchan;
    @BindView(R.id.meishi)
    LinearLayout meishi;
    @BindView(R.id.bmfw)
    LinearLayout bmfw;
    @BindView(R.id.coupon)
    LinearLayout coupon;

    @BindView(R.id.qiuzhi)
    LinearLayout qiuzhi;
    @BindView(R.id.toutiao)
    ImageView toutiao;
    @BindView(R.id.main_search)
    ImageView mainSearch;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.toutiao_layout)
    LinearLayout toutiaoLayout;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.main_address)
    TextView mainAddress;
    @BindView(R.id.lin_sao)
    ImageView linSao;
    @BindView(R.id.main_line)
    View mainLine;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.home_listView)
    RecyclerView homeListView;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.banner_two)
    ImageView bannerTwo;
    @BindView(R.id.gouwu)
    LinearLayout gouwu;
    @BindView(R.id.ll_tg)
    LinearLayout llTg;
    @BindView(R.id.rv_group_list)
    RecyclerView rvGroupList;
    /**
     * One Intent is shared by most tile clicks, and each click only calls setClass and adds
     * extras, so extras such as "url", "title", "bs", "type", "content" or "status" put there by
     * an earlier click stay on it for later launches.
     */
    Intent intent = new Intent();


    private Intent webIntent;
    private double Lat = 0.0, Lng = 0.0;
    private String myCity = "";

    private BaseDBRecycleViewAdapter<GetListBean.ActiveListBean, GroupItemRvListBinding> groupAdapter;


    /**
     * Time in milliseconds of the last accepted group-buy click; the ll_tg tile, the group list
     * rows and their inner banners all compare against this one value, so a click on any of them
     * blocks the others for 1000 ms.
     */
    private long beforeTime = 0;


    private Context context;
    /**
     * Request code for the scanner started from the lin_sao tile; onActivityResult passes it on to
     * ScanResultUtils.
     */
    public static final int REQUEST_CODE = 111;

    private HomeStoreAdapter storeAdapter;
    private LifeBusInessAdapter adapter;
    /**
     * Raw banner records from the last banner response; the banner click listener indexes this
     * list by the clicked position, so it has to stay in step with bannerList.
     */
    private List<BannerModel.DataBean> bList = new ArrayList<>();
    private boolean isFrist = false;
    /**
     * Industry value taken from getSum and passed as the "status" extra when type is 4.
     */
    private int statu;
    /**
     * Store note taken from getSum, sent as the "content" extra when type is 3.
     */
    private String storeCmemo = "";
    private BmServiceAdapter serviceAdapter;
    /**
     * QR entries from getQrCode; the same list is also saved through HawkUtil.setQrModel.
     */
    private List<MainCodeModel.DataBean> QrCodeList;
    /**
     * 1-based page of the store list; refresh sets it to 1, load-more increments it before the
     * request, and a failed request steps it back down when it is above 1.
     */
    private int page = 1;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(com.king.zxing.R.id.search_button)
    RelativeLayout searchButton;


    @Override
    protected int getContentViewId() {
        // Layout inflated by BaseLazyFragment; every bound view id above must exist in it.
        return R.layout.activity_main_new1;
    }

    @Override
    protected void initView(View view) {
        // webIntent is reused for every web shortcut, and each click overwrites the "url" extra
        // before starting it.
        webIntent = new Intent(getActivity(), OtherWebVIewActivity.class);
        // Binding must come before anything else touches the views; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        context = getActivity();
        // topView is the spacer passed to StatusBarUtil for this fragment's top area.
        StatusBarUtil.setTopFragmentView(HomeFragment1.this, topView, R.color.bg_title);
    }

    @Override
    protected void initData() {
        // Hold time passed to the notice strip before it moves to the next line.
        messageNoti.setTextStillTime(3000);
        // The location fix runs asynchronously; until it succeeds Lat and Lng stay 0.0, so the
        // store request sent a few lines below goes out with those zero coordinates.
        LocationHelper.getInstance()
                .init(context)
                .isNeedRefresh(false)
                .setLocationListener((location, isSuccess) -> {
                    if (isSuccess) {
                        Lat = location.getLatitude();
                        Lng = location.getLongitude();
                        myCity = location.getDistrict();
                        // The fix is also saved in Hawk under "myLat", "myLng" and "myCity", so
                        // other screens can read the last position without a location request of
                        // their own.
                        Hawk.put("myLat", Lat);
                        Hawk.put("myLng", Lng);
                        Hawk.put("myCity", myCity);
                        Timber.d("地区保存>>" + myCity);
                        // The store list is requested again with the new coordinates; page is not
                        // reset here, so it reloads whatever page is current.
                        initData(2);
                    }

                })
                .startLocate();
        // Page 1 is requested straight away so the list can fill before or without a location fix.
        initData(2);
        // The store adapter is created here, after the first store request has been sent; that
        // request completes asynchronously, and setStoreList then writes into this adapter.
        initAdapter();
        getNotice();
        getBanner();
        // The QR list is fetched only once, at start; the refresh listener below does not request
        // it again.
        getQrCode();
        getSum();
        // Refresh repeats location, notices, banners and user totals, then reloads page 1; the
        // store request here uses the current Lat and Lng, and dw() issues one more reload when
        // its new fix succeeds.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            dw();
            getNotice();
            getBanner();
            getSum();
            page = 1;
            initData(2);
        });
        // page is advanced before the request; if it fails, the error callback moves it back so
        // the next load-more asks for the same page again.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initData(2);
        });
        banner.setOnBannerListener((data, position) -> {
            // position indexes bList, the raw records behind the pictures; a banner whose click
            // URL is empty does nothing when tapped.
            if (!bList.get(position).getClickUrl().isEmpty()) {
                Intent intent = new Intent(context, BannerWebActivity.class);
                intent.putExtra("url", bList.get(position).getClickUrl());
                startActivity(intent);
            }

        });
    }

    /**
     * Runs the same location request and save steps as initData(), so a pull-to-refresh also
     * refreshes the stored position and city.
     */
    private void dw() {
        LocationHelper.getInstance()
                .init(context)
                .isNeedRefresh(false)
                .setLocationListener((location, isSuccess) -> {
                    if (isSuccess) {
                        Lat = location.getLatitude();
                        Lng = location.getLongitude();
                        myCity = location.getDistrict();
                        Hawk.put("myLat", Lat);
                        Hawk.put("myLng", Lng);
                        Hawk.put("myCity", myCity);
                        Timber.d("地区保存>>" + myCity);
                        initData(2);
                    }

                })
                .startLocate();
    }

    @OnClick({R.id.gouwu, R.id.bus, R.id.train, R.id.fangchan, R.id.hotel, R.id.meishi, R.id.bmfw, R.id.coupon, R.id.plant, R.id.qiuzhi,
            R.id.xiuxian, R.id.banner_two, R.id.lin_sao, R.id.ll_more, R.id.ll_tg})
    public void onViewClicked(View view) {
        // Tiles are told apart by view id; entries that open web pages reuse webIntent and only
        // replace its "url" extra.
        switch (view.getId()) {
            case R.id.lin_sao:
                intent.setClass(context, MainScanActivity.class);
                // Opened for a result, and the scan is handled in onActivityResult under
                // REQUEST_CODE.
                startActivityForResult(intent, REQUEST_CODE);

                break;
            case R.id.gouwu:
                Navigate.push(getActivity(), StoreMainFragment.class);
                break;
            case R.id.bus:
                webIntent.putExtra("url", "https://m.ly.com/bus/#/");
                startActivity(webIntent);
                break;

            case R.id.train:
                webIntent.putExtra("url", "https://m.ly.com/universal/touch/?refid=10758821#/index");
                startActivity(webIntent);
                break;
            case R.id.fangchan:
                intent.setClass(getActivity(), HouseMainActivity.class);
                startActivity(intent);
                break;
            case R.id.hotel:
                webIntent.putExtra("url", "https://m.ly.com/hotel/");
                startActivity(webIntent);
                break;
            case R.id.meishi:
                intent.setClass(getActivity(), LifeServiceActivity.class);
                startActivity(intent);
                break;
            case R.id.bmfw:
                // 便民服务
                webIntent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat("/convenientService.html?type=mobile"));
                startActivity(webIntent);
                break;
            case R.id.coupon:
                intent.setClass(getActivity(), OtherWebVIewCouponsActivity.class);
                String url;
                // A user id is appended only when one is stored; for a user id of 42 the URL ends
                // in "buyCupon.html?type=mobile&userid=42".
                if (HawkUtil.getUserId() == null) {
                    url = Constant.LOAD_WEBVIEWURL.concat("/buyCupon.html?type=mobile");
                } else {
                    url = Constant.LOAD_WEBVIEWURL.concat("/buyCupon.html?type=mobile").concat(String.format("&userid=%s", String.valueOf(HawkUtil.getUserId())));
                }
                intent.putExtra("url", url);
                intent.putExtra("title", "领券中心");
                startActivity(intent);

                break;
            case R.id.plant:

                webIntent.putExtra("url", "https://m.ly.com/kylintouch/cindex");
                startActivity(webIntent);
                break;
            case R.id.qiuzhi:
                intent.setClass(getActivity(), ZhaoPinactivity.class);
                startActivity(intent);
                break;
            case R.id.xiuxian:
                tostShow("敬请期待");
                break;
            case R.id.banner_two:
                // A user who is not logged in is always sent to JoinUsActivity, whatever type
                // holds.
                if (HawkUtil.getUserId() == null) {
                    intent.setClass(getActivity(), JoinUsActivity.class);
                    startActivity(intent);
                    return;
                }
                // type holds the business auth value from getSum: 1 opens the join screen, 2 and 3
                // open the review screen with bs 4 (3 also carries storeCmemo), and 4 opens the
                // store screen with statu; any other value, including 0 before getSum has
                // answered, only shows a toast.
                switch (type) {
                    case 1:
                        intent.setClass(getActivity(), JoinUsActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(getActivity(), ShenHeActivity.class);
                        intent.putExtra("bs", 4);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case 3:
                        intent.setClass(getActivity(), ShenHeActivity.class);
                        intent.putExtra("bs", 4);
                        intent.putExtra("type", "3");
                        intent.putExtra("content", storeCmemo);
                        startActivity(intent);
                        break;
                    case 4:
                        intent.setClass(getActivity(), StoreMainActivity.class);
                        intent.putExtra("status", statu);
                        startActivity(intent);
                        break;
                    default:
                        ToastUtils.showSingleToast("请刷新界面");
                        break;
                }
                break;
            case R.id.ll_more:
                tostShow("敬请期待");

                break;
            case R.id.ll_tg: // 拼团
                // Debounce: a second tap within 1000 ms of the last accepted group-buy click is
                // ignored, so double taps do not open two screens.
                long currentTime = System.currentTimeMillis();
                if (currentTime - beforeTime < 1000) {
                    return;
                }
                beforeTime = currentTime;
                intent.setClass(getActivity(), GroupBuyHomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    private void getQrCode() {

        // No cache mode is set on this request, only a cache key.
        PostRequest request = EasyHttp.post("/commonapi/common/allqrurl")
                .cacheKey("/commonapi/common/allqrurl")
                .upJson(GsonUtils.toJson(Api.model()));
        request.execute(new SimpleCallBack<List<MainCodeModel.DataBean>>() {
            @Override
            public void onSuccess(List<MainCodeModel.DataBean> t) {

                HawkUtil.setQrModel(t);

                // Logs the whole list at error level on every successful fetch.
                Log.e("二维码", "onSuccess: " + t.toString());

                QrCodeList = t;

            }

            @Override
            public void onError(ApiException e) {

            }

            @Override
            public void onCompleted() {

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The notice strip scrolls only while the fragment is resumed; onPause stops it again.
        messageNoti.startAutoScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
        messageNoti.stopAutoScroll();
    }

    /**
     * Business auth value from getSum; it stays 0 until getSum succeeds, and getSum never runs
     * without a logged-in user.
     */
    private int type;

    private void getSum() {
        // Without a stored user id no request is made, so type, storeCmemo and statu keep their
        // earlier values.
        if (HawkUtil.getUserId() == null) {
            return;
        }
        MePar par = new MePar();
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).getSum(par),
                new ApiCallback<MeSumModel>() {

                    @Override
                    public void onSuccess(MeSumModel model) {
                        // These three fields are read later by the banner_two click.
                        type = model.getData().getBusinessIsAuth();
                        storeCmemo = model.getData().getStoreCmemo();
                        statu = model.getData().getIndustryValue();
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
     * bs selects the data source: 1 loads the life-business list through the Retrofit API and
     * swaps in a different adapter, while any other value loads a page of recommended stores.
     * Every call in this fragment passes 2.
     */
    private void initData(int bs) {
        if (bs == 1) {
            StorePar par = new StorePar();
            par.setTokenModel(model());
            addSubscription(apiStores(1).getLifeList(par),
                    new HttpCallBack<LifeModel>() {
                        @Override
                        public void onSuccess(LifeModel model) {
                            // The outer class is named because initData(List) is a separate
                            // overload that replaces the list's adapter.
                            HomeFragment1.this.initData(model.getBusinessList());
                        }

                        @Override
                        public void onFinish() {
                            HomeFragment1.this.refreshLayout.finishRefresh();
                        }

                        @Override
                        public void onFailure(String msg) {
                        }
                    });
        } else {
            StoreListPackage slp = new StoreListPackage();
            slp.setTokenModel(model());
            slp.setCType(1);
            slp.setIsRecommands(1);
            // Concatenating with an empty string turns a missing user id into the text "null"
            // rather than leaving the field empty.
            slp.setRUserID(HawkUtil.getUserId() + "");
            slp.setIndustryValue(1);
            slp.setLng(Lng);
            slp.setLat(Lat);
            // Page size 10 is the same threshold setStoreList uses: a page with fewer than 10
            // items is treated as the last.
            slp.setPageSize(10);
            slp.setPageIndex(page);
            // Only page 1 may be answered from cache, and its cache key is fixed for this fragment
            // class and carries neither page nor coordinates; later pages always go to the
            // network.
            PostRequest request = EasyHttp.post("/storeapi/store/list")
                    .cacheMode(page == 1 ? CacheMode.CACHEANDREMOTEDISTINCT : CacheMode.NO_CACHE)
                    .cacheKey("/storeapi/store/list".concat(HomeFragment1.class.getSimpleName()))
                    .upJson(GsonUtils.toJson(slp));
            request.execute(new SimpleCallBack<List<HomeStoreModel>>() {
                @Override
                public void onSuccess(List<HomeStoreModel> t) {
                    setStoreList(t);
                }

                @Override
                public void onError(ApiException e) {
                    // The error text is shown as a toast, and both refresh and load-more are
                    // finished so no spinner is left running, whichever one started the request.
                    ToastUtils.showShort(e.getMessage());
                    if (page > 1) {
                        page--;
                    }
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                }

                @Override
                public void onCompleted() {
                    // Loading is dismissed on completion whether the request succeeded or failed.
                    MyUtils.disLoading();
                }
            });
        }
    }

    @Override
    public void onStop() {
        // Only calls through; the notice strip is stopped in onPause instead.
        super.onStop();
    }

    /**
     * 公告
     */
    private void getNotice() {
        // The notice request may be served from cache first and then from the network under a
        // fixed key.
        PostRequest request = EasyHttp.post("/homeapi/home/getnotice")
                .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                .cacheKey("/homeapi/home/getnotice")
                .upJson(GsonUtils.toJson(Api.model()));
        request.execute(new SimpleCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> t) {
                // The outer class is named to reach the fragment's dataSuccess from inside the
                // anonymous callback.
                HomeFragment1.this.dataSuccess(t);
            }

            @Override
            public void onError(ApiException e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onCompleted() {
                MyUtils.disLoading();
            }
        });
    }


    private void dataSuccess(List<String> b) {
        // An empty response leaves the previous notices in place, and the null check covers a
        // callback arriving after the views are unbound.
        if (messageNoti != null && b.size() > 0) {
            messageNoti.setTextList(b);
            messageNoti.setText(14, 5, 0xFF333333);
            messageNoti.setAnimTime(300);
            // A tapped notice opens MessageNoticeFragment with the text of that notice as its
            // argument.
            messageNoti.setOnItemClickListener(position -> Navigate.push(getActivity(), MessageNoticeFragment.class, b.get(position)));
        }
    }


    private void setStoreList(List<HomeStoreModel> data) {
        // Callbacks that arrive after onDestroyView find refreshLayout null and are dropped here.
        if (refreshLayout == null) {
            return;
        }
        // Example: page 1 with 7 items replaces the list and marks no more data; page 1 with no
        // items marks no more data and leaves the old rows on screen; page 3 with 10 items appends
        // them and leaves load-more enabled.
        if (page == 1) {
            if (null == data || data.size() == 0) {
                refreshLayout.setNoMoreData(true);
            } else {
                if (data.size() < 10) {
                    refreshLayout.setNoMoreData(true);
                }
                storeAdapter.updateData(data);
            }
            // The first page ends the refresh gesture, and later pages end the load-more gesture.
            refreshLayout.finishRefresh();
        } else {
            if (data != null && data.size() > 0) {
                storeAdapter.addAll(data);
                if (data.size() < 10) {
                    refreshLayout.setNoMoreData(true);
                }
            } else {
                refreshLayout.setNoMoreData(true);
            }
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Asks for the first 6 group-buy activities with status 0 and type 1 and replaces the whole
     * list; groupAdapter is created in Group(), so that method has to run first.
     */
    private void GroupData() {
        GetListPar par = new GetListPar();
        par.setActiveStatu(0);
        par.setActiveType(1);
        par.setPageIndex(1);
        par.setPageSize(6);
        addSubscription(apiStores(1).getList(par),
                new HttpCallBack<GetListBean>() {
                    @Override
                    public void onSuccess(GetListBean model) {
                        // Clearing before adding keeps each response from piling onto the previous
                        // one.
                        groupAdapter.clearData();
                        groupAdapter.addAll(model.getActiveList());
                        groupAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failure text is shown as a toast.
                        tostShow(msg);
                    }
                });
    }

    /**
     * Sets up a horizontal list of group-buy cards; each card has its own small picture banner,
     * and the card and its banner both open the detail screen.
     */
    private void Group() {
        rvGroupList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        groupAdapter = new BaseDBRecycleViewAdapter<GetListBean.ActiveListBean, GroupItemRvListBinding>(getContext(), new ArrayList<>()) {
            @Override
            public int getViewLayout() {
                return R.layout.group_item_rv_list;
            }

            @Override
            public void bindView(GroupItemRvListBinding binding, GetListBean.ActiveListBean model, ViewHolder holder, int i) {
                if (model != null) {//判断是否为null
                    // Title reads as the business name in corner brackets followed by the activity
                    // title.
                    binding.tvName.setText("【".concat(model.getBusinessName().concat("】").concat(model.getActiveTitle())));
                    binding.tvNum.setText("已抢：".concat(String.valueOf(model.getSoldNum())));
                    binding.tvPrice.setText(String.valueOf(model.getActivePrice()));
                    binding.tvOldPrice.setText("￥".concat(String.valueOf(model.getActiveYPrice())));
                    // The original price is drawn struck through.
                    binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    // Every content image URL is prefixed with the photo server address; when
                    // there are none, a single placeholder drawable is used so the card banner is
                    // never empty.
                    List<DataBean> list = new ArrayList();
                    for (int i1 = 0; i1 < model.getContentImgList().size(); i1++) {
                        list.add(new DataBean(Constant.PHOTO_SERVER_URL + model.getContentImgList().get(i1).getUrl(), "", 1));
                    }
                    if (list.size() == 0) {
                        list.add(new DataBean(R.drawable.layer_placehoder, "", 1));
                    }
                    // A card with zero stock or activity status 1 gets the other label, and taps
                    // on that card are ignored in both click handlers.
                    if (model.getStockNum() == 0 || model.getActiveStatu() == 1) {
                        binding.ivLabel.setImageResource(R.drawable.qg_gg);
                    } else {
                        binding.ivLabel.setImageResource(R.drawable.group_tg_bq);
                    }
                    // The card banner does not loop on its own and does not react to swipes.
                    binding.banner.isAutoLoop(false);
                    binding.banner.setUserInputEnabled(false);
                    binding.banner.setAdapter(new MultipleTypesAdapter(getContext(), list)).start();
                    // The banner receives taps on the picture area, so it repeats the same
                    // debounce and stock check as the row listener below.
                    binding.banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            long currentTime = System.currentTimeMillis();
                            if (currentTime - beforeTime < 1000) {
                                return;
                            }
                            beforeTime = currentTime;
                            if (model.getStockNum() == 0 || model.getActiveStatu() == 1) {

                            } else {
                                Intent intent = new Intent(getContext(), GroupDetailActivity.class);
                                intent.putExtra("id", model.getId());
                                startActivity(intent);
                            }
                        }
                    });
                }
            }

        };
        groupAdapter.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<GetListBean.ActiveListBean>() {
            @Override
            public void onItemView(GetListBean.ActiveListBean model, int position, BaseDBRecycleViewAdapter.ViewHolder holder) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - beforeTime < 1000) {
                    return;
                }
                beforeTime = currentTime;
                if (model.getStockNum() == 0 || model.getActiveStatu() == 1) {

                } else {
                    Intent intent = new Intent(getContext(), GroupDetailActivity.class);
                    intent.putExtra("id", model.getId());
                    startActivity(intent);
                }
            }
        });
        rvGroupList.setAdapter(groupAdapter);
    }

    /**
     * Creates the store adapter with an empty list; setStoreList later replaces or extends its
     * rows.
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        homeListView.setLayoutManager(layoutManager);
        storeAdapter = new HomeStoreAdapter(getActivity(), new ArrayList<>());
        homeListView.setAdapter(storeAdapter);

    }

    /**
     * Replaces the layout manager and the store adapter with a LifeBusInessAdapter over the given
     * list, so after this runs setStoreList no longer writes to the adapter on screen.
     */
    private void initData(List<HomeStoreModel> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        homeListView.setLayoutManager(layoutManager);
        adapter = new LifeBusInessAdapter(getActivity(), list);
        homeListView.setAdapter(adapter);
        adapter.OnItemClickListener(new garsarix.com.android.inter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), StoreMainDetailsActivity.class);
                // The clicked position indexes the list passed in, and its ID goes out as the
                // "sid" extra.
                intent.putExtra("sid", list.get(position).getID());
                startActivity(intent);
            }
        });
    }

    /**
     * Picture entries built from bList, each with the photo server prefix; its size and order
     * match bList.
     */
    private List<DataBean> bannerList = new ArrayList<>();

    /**
     * bList and bannerList are both rebuilt from every response, so the pictures shown match the
     * clicks that follow bList.
     */
    private void getBanner() {

        // No cache mode is set here, and the cache key includes the fragment class name.
        PostRequest request = EasyHttp.post("/homeapi/home/banner")
                .cacheKey("/homeapi/home/banner".concat(HomeFragment1.class.getSimpleName()))
                .upJson(GsonUtils.toJson(Api.model()));
        request.execute(new SimpleCallBack<List<BannerModel.DataBean>>() {
            @Override
            public void onSuccess(List<BannerModel.DataBean> t) {
                // bList is replaced with the new list object, while bannerList is cleared and
                // refilled in place.
                bList = t;
                bannerList.clear();
                for (BannerModel.DataBean bean : t) {
                    bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + bean.getUrl(), "", 1));
                }
                bannerInit(bannerList);

            }

            @Override
            public void onError(ApiException e) {
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onCompleted() {
                MyUtils.disLoading();
            }
        });
    }


    /**
     * Banner初始化
     */
    private void bannerInit(List<DataBean> list) {
        // The banner is null once views are unbound, so a late response is dropped.
        if (banner == null) {
            return;
        }
        // Each call creates a new adapter over the given list and restarts the banner.
        banner.setAdapter(new MultipleTypesAdapter(getContext(), list)).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound views to null; the null checks in the callbacks above rely on
        // this.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanResultUtils scanResultUtils = ScanResultUtils.getInstance();
        // Every result is handed to ScanResultUtils with the request code and data; resultCode is
        // not passed, so a cancelled scan is also forwarded.
        scanResultUtils.resultForScan(requestCode, data, getContext());
    }

    @OnClick(R.id.search_button)
    public void onClick() {
        // Opens SearchAllFragment with the argument 0.
        Navigate.push(getActivity(), SearchAllFragment.class, 0);
    }


}
