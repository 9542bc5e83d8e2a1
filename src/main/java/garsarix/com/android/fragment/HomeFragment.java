/*
 * Builds the home tab screen. It shows a scrolling notice strip, an ad banner, a grid of eight
 * shortcut entries, a horizontal list of group-buy offers and a three-page pager whose tabs each
 * carry a title and a subtitle. Setup runs in initData, which asks for location permission and
 * starts the notice, banner and QR-config requests. The location callback writes coordinates and
 * district into Hawk and passes them to the second pager page. The group-buy list is rebuilt and
 * reloaded on every onResume. One shared Intent and one click timestamp are reused by several
 * click handlers.
 */
package garsarix.com.android.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.HouseMainActivity;
import garsarix.com.android.activity.JoinUsActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.OtherWebVIewCouponsActivity;
import garsarix.com.android.activity.ZhaoPinactivity;
import garsarix.com.android.activity.groupbuy.GroupBuyHomeActivity;
import garsarix.com.android.activity.groupbuy.GroupDetailActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.adapter.HomeMainTypeAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.GroupItemRvListBinding;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.fragment.main.MainGoodFragment;
import garsarix.com.android.fragment.main.MainThreeFragment;
import garsarix.com.android.fragment.main.MainTwoFragment;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.GetListBean;
import garsarix.com.android.model.HomeMainTypeModel;
import garsarix.com.android.model.MainCodeModel;
import garsarix.com.android.parameter.GetListPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.StoreMainFragment;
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

import timber.log.Timber;

/**
 * Views are bound by ButterKnife in initView, so every bound field is null before that and is
 * unbound again in onDestroyView.
 */
public class HomeFragment extends BaseLazyFragment {
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.toutiao)
    ImageView toutiao;
    @BindView(R.id.message_noti)
    RxTextViewVertical messageNoti;
    @BindView(R.id.toutiao_layout)
    LinearLayout toutiaoLayout;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(com.king.zxing.R.id.search_button)
    RelativeLayout searchButton;
    @BindView(R.id.xTabLayout)
    TabLayout xTabLayout;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mainAddress)
    TextView mainAddress;
    @BindView(R.id.linSao)
    ImageView linSao;
    @BindView(R.id.rv_group_list)
    RecyclerView rvGroupList;
    @BindView(R.id.classRecycleView)
    RecyclerView classRecycleView;
    @BindView(R.id.home_banner)
    Banner homeBanner;
    @BindView(R.id.llTg)
    LinearLayout llTg;
    @BindView(R.id.topView)
    View topView;

    /**
     * Created once in initView and handed the three prebuilt page fragments.
     */
    private HomePager pageAdapter;
    /**
     * Kept so onDestroyView can detach it from the tab layout and pager.
     */
    private TabLayoutMediator mediator;

    private Unbinder unbinder;

    private HomeMainTypeModel mainTypeModel;
    private HomeMainTypeAdapter mainTypeAdapter;
    /**
     * Image entries handed to the top banner, rebuilt from bList on each banner response.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    /**
     * Raw banner records from the server; a click's banner position is looked up here to find its
     * link, so it must stay in the same order as bannerList.
     */
    private List<BannerModel.DataBean> bList = new ArrayList<>();
    private List<HomeMainTypeModel> mainTypeModelList = new ArrayList<>();
    /**
     * Parallel to text: setType pairs images[i] with text[i], and the grid position of each pair
     * is the case number in the click switch, so reordering either array changes which screen a
     * cell opens.
     */
    private int[] images = {R.drawable.food_img, R.drawable.home_casual_icon, R.drawable.house_img, R.drawable.zhaopin_img, R.drawable.home_discount_icon, R.drawable.bianmin_img, R.drawable.home_qian_dao_icon, R.drawable.open_store_img};
    private String[] text = new String[]{"美食广场", "休闲玩乐", "来狗找房", "来狗招聘", "领券中心", "便民服务", "每日签到", "我要加入"};

    /**
     * Indexed by tab position in the mediator callback, so each array needs one entry per page in
     * mFragmentList (three).
     */
    private String[] title = new String[]{"精选", "好店", "房圈"};
    private String[] downTitle = new String[]{"口碑热评", "每日好店", "真实好房"};
    /**
     * Used as the selected color for both tab lines; normalColor and down are the unselected
     * colors for the title and the subtitle.
     */
    private int activeColor = Color.parseColor("#FE2947");
    private int normalColor = Color.parseColor("#333333");
    private int down = Color.parseColor("#A9A9A9");
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTabTitleList = new ArrayList<>();
    private BaseDBRecycleViewAdapter<GetListBean.ActiveListBean, GroupItemRvListBinding> groupAdapter;
    /**
     * Shared click timestamp for the group-buy banner, the group-buy row and llTg: a click less
     * than 1000 ms after any accepted click is dropped, e.g. accepted at 5000 ms, a tap at 5600 ms
     * gives 600 < 1000 and is ignored.
     */
    private long beforeTime = 0L;

    /**
     * Filled only by the location callback; they stay 0 until a fix arrives.
     */
    private double Lat = 0;
    private double Lng = 0;
    private String myCity = "";
    /**
     * Each of the three EasyHttp requests assigns this field, so it holds whichever request was
     * started last.
     */
    private Disposable disposable;

    @Override
    protected int getContentViewId() {
        return R.layout.go_home_fragment;
    }

    @Override
    protected void initView(View view) {
        // Must run first because every later setup step touches the bound views.
        unbinder = ButterKnife.bind(this, view);
        context = getActivity();
        StatusBarUtil.setTopFragmentView(this, topView, R.color.bg_title);
    }

    /**
     * Reused for most launches; setClass only changes the target, so extras put for an earlier
     * target such as url and title stay on the Intent for later ones.
     */
    Intent intent = new Intent();
    /**
     * Kept separately so the location callback can push coordinates into the second page and
     * reload its store list.
     */
    private MainTwoFragment fragment;
    private Context context;

    @Override
    public void onResume() {
        super.onResume();
        Group();
        GroupData();
        // Paired with stopAutoScroll in onPause so the notice strip only animates while the
        // fragment is resumed.
        messageNoti.startAutoScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
        messageNoti.stopAutoScroll();
    }

    @Override
    protected void initData() {
        // Location is only requested after permission; the other requests run regardless.
        requestPermission();
        getNotice();
        getBanner();
        getQrCode();
        setType();
        initView();
        thisClick();
        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh reloads only the notice and banner; getNotice's onCompleted is what ends
        // the refresh animation.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getNotice();
            getBanner();
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        mediator.detach();
        EasyHttp.cancelSubscription(disposable);
    }

    private static boolean isPermissionRequested;

    /**
     * Asks for the location permission group; the location fix is only started when every
     * requested permission is granted.
     */
    private void requestPermission() {
        XXPermissions.with(getActivity())
                .permission(Permission.Group.LOCATION)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            getLocate();
                        } else {
                            ToastUtils.showShort("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // With a permanent denial the user is sent to the app's permission
                        // settings screen, since the system dialog will no longer show.
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予存储和拍照权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(getActivity(), denied);
                        } else {
                            ToastUtils.showShort("获取存储和拍照权限失败");
                        }
                    }
                });
    }


    /**
     * Page order here sets each tab: index 0 MainGoodFragment, 1 MainTwoFragment, 2
     * MainThreeFragment, matching title and downTitle at the same index.
     */
    private void initView() {
        mTabTitleList.add("精选");
        mTabTitleList.add("好店");
        mTabTitleList.add("房圈");
        fragment = MainTwoFragment.newInstance();
        mFragmentList.add(MainGoodFragment.newInstance());
        mFragmentList.add(fragment);
        mFragmentList.add(MainThreeFragment.newInstance());
        messageNoti.setText(14, 5, 0xFF333333);
        messageNoti.setAnimTime(300);
        messageNoti.setTextStillTime(3000);

        pageAdapter = new HomePager(mFragmentList, getChildFragmentManager(), getLifecycle());
        viewpager.setAdapter(pageAdapter);
        // A limit of 3 with three pages keeps all of them built once created, instead of
        // recreating them when swiped away.
        viewpager.setOffscreenPageLimit(3);

        // For each tab the callback builds a vertical layout with a bold title over a smaller
        // subtitle and sets it as the tab's custom view.
        mediator = new TabLayoutMediator(xTabLayout, viewpager, (tab, position) -> {
            TextView titleText = new TextView(getContext());
            TextView downTitleText = new TextView(getContext());
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);//设置线性布局的方向
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Height 0 with weight 1 makes the two text lines split the tab's height evenly.
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
            // A ColorStateList takes the first state set that matches, so the selected set must
            // come first; the empty set matches any state and supplies the unselected color.
            int[][] states = new int[2][];
            states[0] = new int[]{android.R.attr.state_selected};
            states[1] = new int[]{};
            int[] colors = new int[]{activeColor, normalColor};
            int[] downColors = new int[]{activeColor, down};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            ColorStateList downColorStateList = new ColorStateList(states, downColors);
            titleText.setText(title[position]);
            titleText.setTextSize(17);
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            titleText.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            titleText.setTextColor(colorStateList);

            downTitleText.setText(downTitle[position]);
            downTitleText.setTextSize(11);
            downTitleText.setGravity(Gravity.CENTER_HORIZONTAL);
            downTitleText.setTextColor(downColorStateList);
            linearLayout.addView(titleText, textLp);
            linearLayout.addView(downTitleText, textLp);

            tab.setCustomView(linearLayout);
        });
        // Attaching after the adapter is set is required, as TabLayoutMediator throws if the pager
        // has no adapter when attached.
        mediator.attach();
        viewpager.setCurrentItem(0);
        refreshLayout.setEnableLoadMore(false);
        searchButton.setOnClickListener(v -> Navigate.push(getActivity(), SearchAllFragment.class, 0));
    }

    /**
     * Each fix stores latitude, longitude and district in the fields and in Hawk under myLat,
     * myLng and myCity, then gives the coordinates to the second page and asks it for a fresh
     * store list.
     */
    private void getLocate() {
        LocationHelper.getInstance()
                .init(getContext())
                .isNeedRefresh(false)
                .setLocationListener((bdLocation, flag) -> {
                    Lat = bdLocation.getLatitude();
                    Lng = bdLocation.getLongitude();
                    myCity = bdLocation.getDistrict();
                    // The callback can arrive after the view was unbound, so the label is only
                    // updated while it is still bound.
                    if (mainAddress != null) {
                        mainAddress.setText(bdLocation.getDistrict());
                    }
                    Hawk.put("myLat", Lat);
                    Hawk.put("myLng", Lng);
                    Hawk.put("myCity", myCity);
                    Timber.d("地区保存>>" + myCity);
                    fragment.setLat(Lat, Lng);
                    fragment.getStoreList(true);
                })
                .startLocate();
    }

    /**
     * Builds one model per image (eight) and shows them in a four-column grid, i.e. two rows of
     * four.
     */
    private void setType() {
        for (int i = 0; i < images.length; i++) {
            mainTypeModel = new HomeMainTypeModel(text[i], images[i]);
            mainTypeModelList.add(mainTypeModel);
        }
        mainTypeAdapter = new HomeMainTypeAdapter(mainTypeModelList, getActivity());
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        classRecycleView.setLayoutManager(layoutManager);
        classRecycleView.setAdapter(mainTypeAdapter);
        // The click position is the grid index, i.e. the index into images and text.
        mainTypeAdapter.OnItemClick((view, position) -> {
            switch (position) {
                case 0:
                    //美食广场
                    intent.setClass(getActivity(), LifeServiceActivity.class);
                    startActivity(intent);
                    break;
                case 1:
                    //休闲玩乐
                    ToastUtils.showShort("敬请期待");
                    break;
                case 2:
                    //来狗找房
                    intent.setClass(getActivity(), HouseMainActivity.class);
                    startActivity(intent);
                    break;
                case 3:
                    //来狗招聘
                    intent.setClass(getActivity(), ZhaoPinactivity.class);
                    startActivity(intent);
                    break;
                case 4:
                    //领券中心
                    intent.setClass(getActivity(), OtherWebVIewCouponsActivity.class);
                    // The user id is appended only when one is stored; with id 7 the URL ends in
                    // buyCupon.html?type=mobile&userid=7.
                    String url = HawkUtil.getUserId() == null ? Constant.LOAD_WEBVIEWURL.concat("/buyCupon.html?type=mobile") :
                            Constant.LOAD_WEBVIEWURL.concat("/buyCupon.html?type=mobile").concat(String.format("&userid=%s", String.valueOf(HawkUtil.getUserId())));
                    intent.putExtra("url", url);
                    intent.putExtra("title", "领券中心");
                    startActivity(intent);
                    break;
                case 5:
                    //便民服务
                    intent.setClass(getActivity(), OtherWebVIewActivity.class);
                    intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat("/convenientService.html?type=mobile"));
                    intent.putExtra("title", "便民服务");
                    startActivity(intent);
                    break;
                case 6:
                    //每日签到
                    ToastUtils.showShort("敬请期待");
                    // Returning here has the same effect as break, since nothing follows the
                    // switch.
                    return;
                case 7:
                    //我要加入
                    startActivity(new Intent(getActivity(), JoinUsActivity.class));
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Opens the scan screen with request code 111; the result comes back through onActivityResult.
     */
    private void thisClick() {
        linSao.setOnClickListener(v -> {
            intent.setClass(context, MainScanActivity.class);
            startActivityForResult(intent, 111);
        });
    }

    //获取二维码链接配置
    private void getQrCode() {
        // The returned QR URL list is saved through HawkUtil for other screens; errors and
        // completion are ignored.
        disposable = EasyHttp.post("/commonapi/common/allqrurl")
                .cacheKey("/commonapi/common/allqrurl")
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(new SimpleCallBack<List<MainCodeModel.DataBean>>() {
                    @Override
                    public void onSuccess(List<MainCodeModel.DataBean> dataBean) {
                        HawkUtil.setQrModel(dataBean);
                    }

                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Requests the first page of five entries, with status 0 and type 1, and replaces the
     * adapter's whole content on success rather than appending.
     */
    private void GroupData() {
        GetListPar par = new GetListPar();
        par.setActiveStatu(0);
        par.setActiveType(1);
        par.setPageIndex(1);
        par.setPageSize(5);
        addSubscription(apiStores(1).getList(par), new HttpCallBack<GetListBean>() {

            @Override
            public void onSuccess(GetListBean result) {
                groupAdapter.clearData();
                groupAdapter.addAll(result.getActiveList());
                groupAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /*
     * 获取拼团
     * */
    private void Group() {
        // Creates a new horizontal list adapter on every call; GroupData then fills the adapter
        // built here.
        rvGroupList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        (groupAdapter = new BaseDBRecycleViewAdapter<GetListBean.ActiveListBean, GroupItemRvListBinding>(getContext(), new ArrayList<>()) {

            @Override
            public int getViewLayout() {
                return R.layout.group_item_rv_list;
            }

            @Override
            public void bindView(GroupItemRvListBinding binding, GetListBean.ActiveListBean bean, ViewHolder viewHolder, int position) {
                // Each row gets a small banner of its content images prefixed with
                // PHOTO_SERVER_URL, falling back to one local placeholder image when there are
                // none.
                if (bean != null) {
                    binding.tvName.setText(bean.getActiveTitle());
                    binding.tvNum.setText("已抢：" + String.valueOf(bean.getSoldNum()));
                    binding.tvPrice.setText(String.valueOf(bean.getActivePrice()));
                    binding.tvOldPrice.setText("￥" + String.valueOf(bean.getActiveYPrice()));
                    binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    List<DataBean> list = new ArrayList<>();
                    for (int i = 0; i < bean.getContentImgList().size(); i++) {
                        list.add(new DataBean(Constant.PHOTO_SERVER_URL + bean.getContentImgList().get(i).getUrl(), "", 1));
                    }
                    if (list.size() == 0) {
                        list.add(new DataBean(R.drawable.layer_placehoder, "", 1));
                    }
                    // Zero stock or status 1 shows one label; the click handlers below use the
                    // opposite test, so only rows with the other label open the detail screen.
                    if (bean.getStockNum() == 0 || bean.getActiveStatu() == 1) {
                        binding.ivLabel.setImageResource(R.drawable.qg_gg);
                    } else {
                        binding.ivLabel.setImageResource(R.drawable.group_tg_bq);
                    }
                    // Auto-loop and swiping are turned off, so the row banner only reacts to taps
                    // through its listener.
                    binding.banner.isAutoLoop(false);
                    binding.banner.setUserInputEnabled(false);
                    binding.banner.setAdapter(new MultipleTypesAdapter(getContext(), list)).start();
                    binding.banner.setOnBannerListener(new OnBannerListener() {
                        // The banner covers the row, so its tap repeats the row listener: the same
                        // debounce and the same stock and status test before opening the detail
                        // screen with the offer id.
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            long nowTime = System.currentTimeMillis();
                            if (nowTime - beforeTime < 1000) {
                                return;
                            }
                            beforeTime = nowTime;
                            if (bean.getStockNum() != 0 && bean.getActiveStatu() != 1) {
                                Intent intent = new Intent(getContext(), GroupDetailActivity.class);
                                intent.putExtra("id", bean.getId());
                                startActivity(intent);
                            }
                        }
                    });
                }
            }
        }).setListener((bean, position, holder) -> {
            // Row tap: shares beforeTime with the banner tap, so a tap on either blocks the other
            // for 1000 ms.
            long nowTime = System.currentTimeMillis();
            if (nowTime - beforeTime < 1000) {
                return;
            }
            beforeTime = nowTime;
            if (bean.getStockNum() != 0 && bean.getActiveStatu() != 1) {
                Intent intent = new Intent(getContext(), GroupDetailActivity.class);
                intent.putExtra("id", bean.getId());
                startActivity(intent);
            }
        });
        rvGroupList.setAdapter(groupAdapter);
    }

    /**
     * The literal id is handled in the switch the same way as the scan icon: it opens the scan
     * screen with request code 111.
     */
    @OnClick({R.id.rl_search, 2131299132, R.id.llTg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llTg:
                // The login check comes before the debounce, so a tap while logged out does not
                // update beforeTime.
                if (HawkUtil.getUserId() == null) {
                    myShowDialog("您还没有登录", getContext());
                    return;
                }
                long nowTime = System.currentTimeMillis();
                if (nowTime - beforeTime < 1000) {
                    return;
                }
                beforeTime = nowTime;
                intent.setClass(getActivity(), GroupBuyHomeActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_search:
                Navigate.push(getActivity(), StoreMainFragment.class);
                break;
            case 2131299132:
                intent.setClass(context, MainScanActivity.class);
                startActivityForResult(intent, 111);
                break;
            default:
                break;
        }
    }


    private void getNotice() {
        // The cache key adds this class's simple name to the path.
        disposable = EasyHttp.post("/homeapi/home/getnotice")
                .cacheKey("/homeapi/home/getnotice" + this.getClass().getSimpleName())
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onSuccess(List<String> dataBean) {
                        dataSuccess(dataBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                        // Runs after success or error, so the refresh indicator stops either way;
                        // refreshLayout is checked because the view may already be unbound.
                        MyUtils.disLoading();
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
    }

    /**
     * An empty list leaves the strip's previous text; a tap opens the notice screen with the
     * tapped string from this same list.
     */
    private void dataSuccess(List<String> list) {
        if (messageNoti != null) {
            if (list.size() > 0) {
                messageNoti.setTextList(list);
                messageNoti.setOnItemClickListener(position -> {
                    Navigate.push(getActivity(), MessageNoticeFragment.class, list.get(position));
                });
            }
        }
    }

    //获取轮播广告
    private void getBanner() {
        disposable = EasyHttp.post("/homeapi/home/banner")
                .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                .cacheKey("/homeapi/home/banner" + HomeFragment1.class.getSimpleName())
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(new SimpleCallBack<List<BannerModel.DataBean>>() {
                    @Override
                    public void onSuccess(List<BannerModel.DataBean> dataBean) {
                        // A placeholder with an empty URL is added when the server returns no
                        // banners, so bannerList can be one longer than bList.
                        bList = dataBean;
                        bannerList.clear();
                        for (BannerModel.DataBean bean : bList) {
                            bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + bean.getUrl(), "", 1));
                        }
                        if (bannerList.size() == 0) {
                            bannerList.add(new DataBean("", "", 1));
                        }
                        if (homeBanner != null) {
                            bannerInit(bannerList);
                        }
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

    //轮播方法
    private void bannerInit(List<DataBean> bannerList) {
        // Replaces the adapter and indicator each time, so a refresh with new data rebuilds the
        // banner.
        homeBanner.setAdapter(new MultipleTypesAdapter(getContext(), bannerList))
                .setIndicator(new CircleIndicator(getContext()))
                .start();
        homeBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // 占位图没有对应的广告数据
                if (position < bList.size() && !bList.get(position).getClickUrl().isEmpty()) {// 如果链接不为空
                    Intent intent = new Intent(context, OtherWebVIewActivity.class);
                    String url = bList.get(position).getClickUrl();
                    String fatherUrl = "";
                    // Only URLs containing "?" open a page. The query only names the values the
                    // page needs, so the part before "?" is passed on with those values. For
                    // example, "a/b?userid" opens "a/b?userid=7".
                    if (url.contains("?")) {
                        int start = url.indexOf("?");
                        fatherUrl = url.substring(0, start);
                        // These checks look at the part after "?". The first value follows a "?",
                        // the next one a "&".
                        if (url.substring(start).contains("userid")) {
                            fatherUrl = fatherUrl + "?userid=" + HawkUtil.getUserId();
                        }
                        if (url.substring(start).contains("city")) {
                            if (TextUtils.isEmpty(HawkUtil.getCity())) {
                                tostShow("未获取到位置信息，请打开定位！");
                                return;
                            }
                            String city = HawkUtil.getCity();
                            if (!city.contains("綦江")) {
                                tostShow("当前城市[" + city + "]暂未开通!");
                                return;
                            } else {
                                // With "a/b?userid&city" and user id 7 the result is
                                // "a/b?userid=7&city=…"; with "a/b?city" alone it becomes
                                // "a/b?city=…".
                                fatherUrl = fatherUrl + (fatherUrl.contains("?") ? "&" : "?") + "city=綦江";
                            }
                        }
                        intent.putExtra("url", fatherUrl);
                        startActivity(intent);
                    }
                    // This runs after the URL handling whenever no user id is stored, including
                    // when no page was opened.
                    if (HawkUtil.getUserId() == null) {
                        MyUtils.myShowDialog(getContext());
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanResultUtils.getInstance().resultForScan(requestCode, data, getContext());
    }

    /**
     * Returns the fragment instances built in initView instead of creating new ones, so the pager
     * shows exactly those objects.
     */
    class HomePager extends FragmentStateAdapter {
        private List<Fragment> list;

        public HomePager(List<Fragment> list, FragmentManager fm, Lifecycle lifecycle) {
            super(fm, lifecycle);
            this.list = list;
        }

        @Override
        public Fragment createFragment(int position) {
            return list.get(position);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        private View getViewAtPosition(int position) {
            return list.get(position).getView();
        }
    }
}
