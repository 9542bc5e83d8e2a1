/*
 * Builds the home tab: an app bar with scan and search buttons, a ten-entry category grid, a
 * notice marquee, an image banner, a horizontal group-buy list and a three-tab pager of child
 * fragments. initData is the entry point. It wires the views, asks for location permissions and
 * starts the notice, banner and QR requests, then fills the grid and the group list. Each response
 * is routed into the view or into storage: notices go to the marquee, banners go to bannerInit, QR
 * data goes to HawkUtil, and location fixes go to Hawk and mainTwo. currentPos decides which child
 * reloads on refresh and on moveToTop. beforeTime is one shared one-second tap throttle for
 * several click handlers.
 */
package garsarix.com.android.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.baidu.location.BDLocation
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermission
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.orhanobut.hawk.Hawk
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sunfusheng.marqueeview.MarqueeView
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import timber.log.Timber

import garsarix.com.android.R
import garsarix.com.android.activity.HouseMainActivity
import garsarix.com.android.activity.JoinUsActivity
import garsarix.com.android.activity.MainScanActivity
import garsarix.com.android.activity.Navigate
import garsarix.com.android.activity.OtherWebVIewActivity
import garsarix.com.android.activity.OtherWebVIewCouponsActivity
import garsarix.com.android.activity.ZhaoPinactivity
import garsarix.com.android.activity.groupHouse.HouseHomeActivity
import garsarix.com.android.activity.groupbuy.GroupBuyHomeActivity
import garsarix.com.android.activity.groupbuy.GroupDetailActivity
import garsarix.com.android.activity.runErrands.PtHomeActivity
import garsarix.com.android.activity.search.SearchWmActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.adapter.HomeMainTypeAdapter
import garsarix.com.android.banner.adapter.MultipleTypesAdapter
import garsarix.com.android.banner.bean.DataBean
import garsarix.com.android.base.HandlerAction
import garsarix.com.android.constant.Constant
import garsarix.com.android.databinding.GroupItemRvListBinding
import garsarix.com.android.food.activity.LifeServiceActivity
import garsarix.com.android.fragment.main.MainGoodFragment
import garsarix.com.android.fragment.main.MainThreeFragment
import garsarix.com.android.fragment.main.MainTwoFragment
import garsarix.com.android.inter.OnItemClickListener
import garsarix.com.android.listener.OnHeightChange
import garsarix.com.android.model.BannerModel
import garsarix.com.android.model.GetListBean
import garsarix.com.android.model.GetListBean.ActiveListBean
import garsarix.com.android.model.HomeMainTypeModel
import garsarix.com.android.model.MainCodeModel
import garsarix.com.android.parameter.GetListPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.StoreMainFragment
import garsarix.com.android.utils.GsonUtils
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.KtUtils
import garsarix.com.android.utils.LocationHelper
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.ScanResultUtils
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.MyIndicator
import garsarix.com.http.EasyHttp
import garsarix.com.http.cache.model.CacheMode
import garsarix.com.http.callback.SimpleCallBack
import garsarix.com.http.exception.ApiException

/**
 * Mixes in HandlerAction so that getBanner can hand banner setup to its post method.
 */
class MainFragment : BaseLazyFragment(), HandlerAction {
    /**
     * Millisecond time of the last accepted tap. The ll_tg click, the group banner click and the
     * group row click all read and reset it, so a tap on any of them restarts the one-second
     * window for all of them. With beforeTime at 5000, a tap at 5600 is ignored and a tap at 6000
     * is accepted.
     */
    var beforeTime: Long = 0
    /**
     * Index of the selected tab, from 0 to 2, set in onTabSelected. 0 means mainTwo, 1 means
     * mainGood and 2 means mainThree, matching the order they are added to mFragmentList.
     */
    var currentPos = 0
    /**
     * Each of getNotice, getBanner and getQrCode assigns this field, so it holds the subscription
     * of whichever request assigned it last; onDestroyView cancels that one.
     */
    lateinit var disposable: Disposable
    /**
     * Created in group() and refilled by groupData(), so group() has to run before the first
     * groupData() call.
     */
    private lateinit var groupAdapter: BaseDBRecycleViewAdapter<ActiveListBean, GroupItemRvListBinding>
    private var isPermissionRequested = false
    /**
     * Layout resource that the base class inflates as this fragment's root.
     */
    override fun getContentViewId(): Int {
        return R.layout.go_bar_home_fragment
    }

    /**
     * Starts at 0.0 together with lng. getLocation only accepts a fix whose latitude or longitude
     * differs from the stored pair, so the first real fix is always taken and repeated identical
     * fixes are dropped.
     */
    var lat = 0.0

    var lng = 0.0

    /**
     * Makes the system bars transparent so the home layout draws behind them.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            transparentBar()
        }.init()
    }

    /**
     * Keeps the root view in parent, which dataSuccess uses to find the marquee; a null view
     * leaves parent unset.
     */
    override fun initView(view: View?) {
        view?.let { this.parent = view }
    }

    /**
     * The three pager pages, created in the private initView. getLocation, moveToTop and onRefresh
     * call them directly, so they must exist before any of those runs.
     */
    private lateinit var mainGood: MainGoodFragment
    private lateinit var mainThree: MainThreeFragment
    private lateinit var mainTwo: MainTwoFragment

    private lateinit var mainTypeAdapter: HomeMainTypeAdapter
    /**
     * Scratch value: setType reassigns it for every grid entry before adding it to
     * mainTypeModelList.
     */
    private lateinit var mainTypeModel: HomeMainTypeModel

    /**
     * The host activity, cast in onAttach; an activity that does not implement OnHeightChange
     * makes that cast throw. It receives true when the app bar is scrolled past half its height
     * and false otherwise, and also false from moveToTop.
     */
    private lateinit var onHeightChange: OnHeightChange

    private lateinit var pageAdapter: HomePager
    lateinit var parent: View

    /**
     * One Intent reused by the grid, scan and ll_tg handlers. setClass retargets it, but extras
     * put on it accumulate, so the url and title added for entries 3 or 8 are still on it when it
     * is later sent elsewhere.
     */
    var intent = Intent()

    /**
     * Display entries for the home banner, rebuilt on every banner response. bList below holds the
     * raw models in the same order, so a banner position also indexes its clickUrl in bList.
     */
    var bannerList: MutableList<DataBean> = ArrayList()
    var bList: List<BannerModel.DataBean> = ArrayList()
    /**
     * Grid models, one per pair of images[i] and text[i], filled by setType.
     */
    private val mainTypeModelList: MutableList<HomeMainTypeModel> = ArrayList()

    val down = Color.parseColor("#A9A9A9")

    /**
     * The order of this list is the tab order and the meaning of currentPos.
     */
    var mFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Paired by index with text, and both hold ten entries. The index is also the grid position
     * switched on in setType; for example, index 3 is home_discount_icon and opens the coupon
     * page.
     */
    val images = arrayOf(
        R.drawable.food_img,
        R.drawable.super_market_icon,
        R.drawable.group_buy_icon,
        R.drawable.home_discount_icon,
        R.drawable.house_img,
        R.drawable.house_tuan_img,
        R.drawable.run_errands_icon,
        R.drawable.zhaopin_img,
        R.drawable.bian_min_icon,
        R.drawable.open_store_img
    )

    val text = arrayOf(
        "外卖广场", "超市便利",
        "万人拼团", "领券",
        "来狗找房", "来狗团房",
        "跑腿代购", "来狗招聘",
        "便民服务", "我要加入"
    )

    /**
     * Initial empty data given to groupAdapter; groupData later replaces the adapter contents.
     */
    var list: List<ActiveListBean> = ArrayList()

    /**
     * District name from the latest accepted fix, shown in main_address and stored in Hawk under
     * myCity.
     */
    private var myCity = ""

    val noticeList: List<String> = ArrayList()

    /**
     * Captures the host as OnHeightChange before any view callback can use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        onHeightChange = context as OnHeightChange
    }

    /**
     * initView, thisClick, setType and group all call requireView, so initData must run after the
     * view exists. initView also creates mainTwo, which getLocation later calls. The three
     * requests inside the launch are started side by side on GlobalScope's background dispatcher;
     * none waits for another, and their results come back through EasyHttp callbacks.
     */
    override fun initData() {
        initView()
        thisClick()
        //请求定位权限
        requestPermission()

        GlobalScope.launch {
            async { getNotice() }
            async { getBanner() }
            async { getQrCode() }
        }

        setType()
        group()
    }

    /**
     * 请求权限
     */
    private fun requestPermission() {
        // Requests location in two ways. XXPermissions asks for the location group plus
        // READ_PHONE_STATE and starts getLocation only when all of them are granted. A permanent
        // denial opens the app's settings page instead. Separately, on API 23 and above, the
        // platform checkSelfPermission call finds whichever of coarse and fine location are
        // missing and requests only those, with request code 0.
        XXPermissions.with(activity)
            // 申请定位权限
            .permission(Permission.Group.LOCATION)
            .permission(Manifest.permission.READ_PHONE_STATE)
            .request(object : OnPermission {
                // never is true for a permanent denial; the settings page is opened and the method
                // returns before the generic failure toast.
                override fun noPermission(denied: List<String?>, never: Boolean) {
                    if (never) {
                        ToastUtils.showShort("被永久拒绝授权，请手动授予存储和拍照权限")
                        XXPermissions.startApplicationDetails(activity)
                        return
                    }
                    ToastUtils.showShort("获取存储和拍照权限失败")
                }

                // all is false when only some permissions were granted; location is not started in
                // that case.
                override fun hasPermission(granted: List<String?>, all: Boolean) {
                    if (all) {
                        getLocation()
                    } else {
                        ToastUtils.showShort("权限获取失败!")
                    }
                }

            })
        // Activity.checkSelfPermission and Fragment.requestPermissions are only used from API 23
        // (M) upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isPermissionRequested) {
                val permissions = ArrayList<String>()
                for (perm in arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,   //模糊
                    Manifest.permission.ACCESS_FINE_LOCATION      //精准
                )) {
                    // A missing activity counts every permission as missing. For example, with
                    // coarse granted and fine not, reqPerms ends up as just the fine permission.
                    if (activity == null || activity!!.checkSelfPermission(perm)
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        permissions.add(perm) //将缺少的权限加入到集合
                    }
                }
                if (permissions.isEmpty()) { //说明都获取到了，直接返回就可以，不需要进行弹窗请求权限
                    return
                }
                val reqPerms =
                    permissions.toTypedArray()
                requestPermissions(reqPerms, 0)
            }
        }
    }

    //获取定位
    fun getLocation() {
        // Configures LocationHelper with isNeedRefresh(false), registers the listener and starts
        // locating. An accepted fix updates lat, lng and myCity, writes the district into
        // main_address, persists myLat, myLng and myCity through Hawk and passes the coordinates
        // to mainTwo. A null location, or one equal to the stored pair, changes nothing. The flag
        // argument is not read.
        LocationHelper.getInstance().init(context).isNeedRefresh(false)
            .setLocationListener(object : LocationHelper.LocationListener {
                override fun onSuccess(location: BDLocation?, flag: Boolean) {
                    if (location != null) {
                        // Example: the stored pair is 0.0 and 0.0, and a fix of 31.2 and 121.4
                        // differs, so it is stored. The same fix arriving again matches and is
                        // skipped.
                        if (lat != location.getLatitude() || lng != location.getLongitude()) {
                            lat = location.getLatitude()
                            lng = location.getLongitude()
                            myCity = location.district
                            // The address is not shown if the fix arrives after the view is
                            // destroyed.
                            view?.findViewById<TextView>(R.id.main_address)
                                ?.text = location.district
                            // Persisted so the coordinates can be read back through Hawk under
                            // these keys.
                            Hawk.put<Double>("myLat", lat)
                            Hawk.put<Double>("myLng", lng)
                            Hawk.put<String>("myCity", myCity)
                            // mainTwo is lateinit, so this depends on initView having run before
                            // the fix arrives.
                            mainTwo.setLat(lat,lng)
                    }

                }
            }
            }).startLocate()
    }

    /**
     * An empty list leaves the marquee as it was. Otherwise the marquee cycles through the
     * strings. A tap pushes MessageNoticeFragment with the tapped string; the position indexes the
     * same list given to startWithList, so it matches what is shown. This method needs parent to
     * have been set by initView(view).
     */
    private fun dataSuccess(model: List<String>) {
        if (!model.isEmpty()) {
            var mf: MarqueeView<String> = parent.findViewById(R.id.message_noti_home)
            mf.startWithList(model)
            mf.setOnItemClickListener { position, textView ->
                Navigate.push(
                    activity,
                    MessageNoticeFragment::class.java,
                    model[position]
                )
            }
        }
    }

    /**
     * 系统通知
     */
    @SuppressLint("CheckResult")
    internal fun getNotice() {

        // Posts the JSON of Api.model() and caches under the path plus this class's simple name;
        // no cacheMode is set, so the library default applies. A null success body is ignored.
        this.disposable =
            EasyHttp.post("/homeapi/home/getnotice")
                .cacheKey("/homeapi/home/getnotice" + javaClass.simpleName)
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(object : SimpleCallBack<List<String>>() {
                    // Shows the exception message as a toast; the message may be null.
                    override fun onError(e: ApiException?) {
                        ToastUtils.showShort(e?.message);
                    }

                    override fun onSuccess(t: List<String>?) {
                        t?.let {
                            this@MainFragment.dataSuccess(t)

                        }
                    }

                    // This is the only callback that ends the pull-to-refresh spinner started by
                    // onRefresh, so the spinner stops when the notice call finishes, whether or
                    // not the banner and group requests are done.
                    override fun onCompleted() {
                        MyUtils.disLoading()
                        // Nothing is done if the call completes after the view is gone or the
                        // refresh_layout id is missing.
                        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                            ?.finishRefresh()
                    }
                })

    }

    /**
     * 获取banner
     */
    @SuppressLint("CheckResult")
    internal fun getBanner() {

        // Uses the CACHEANDREMOTEDISTINCT cache mode with a key made of the path plus the class
        // name. Each delivered success clears and rebuilds bannerList before redrawing, so
        // repeated deliveries replace the banner contents rather than adding to them.
        this.disposable =
            EasyHttp.post("/homeapi/home/banner")
                .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                .cacheKey("/homeapi/home/banner" + this@MainFragment.javaClass.simpleName)
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(object : SimpleCallBack<List<BannerModel.DataBean>>() {
                    override fun onError(e: ApiException?) {
                        ToastUtils.showShort(e?.message);
                    }

                    override fun onSuccess(t: List<BannerModel.DataBean>?) {
                        t?.let {
                            // Keeps the raw list so bannerInit can look up clickUrl by banner
                            // position.
                            this@MainFragment.bList = t
                            this@MainFragment.bannerList.clear()
                            for (b in t) {
                                // Each image URL is PHOTO_SERVER_URL followed by the model's
                                // relative url; for example, a url of a.jpg becomes
                                // PHOTO_SERVER_URL + "a.jpg".
                                this@MainFragment.bannerList.add(
                                    DataBean(
                                        Constant.PHOTO_SERVER_URL + b.url,
                                        "",
                                        1
                                    )
                                )

                            }
                            // An empty response adds one placeholder entry so the banner still
                            // shows something. bList stays empty in that case, so tapping the
                            // placeholder does nothing.
                            if (this@MainFragment.bannerList.size == 0) {
                                this@MainFragment.bannerList.add(DataBean("", "", 1))
                            }
                            // The banner is built through post, which queues it onto the main
                            // thread instead of running it on the callback thread, and only while
                            // the view still exists.
                            this@MainFragment.post {
                                if (view != null) bannerInit(this@MainFragment.bannerList)
                            }


                        }
                    }

                    // Hides the loading indicator only; ending the refresh spinner is left to
                    // getNotice.
                    override fun onCompleted() {
                        MyUtils.disLoading()
                    }
                })
    }

    /**
     * Looks up home_banner again for each step: it sets the adapter, the custom indicator and a
     * 10f corner radius, starts the banner and sets the tap listener. requireView throws once the
     * view is gone, which is why getBanner checks view before calling this. A tap goes through
     * KtUtils.bannerClick to turn clickUrl into a web URL, and an empty result opens nothing.
     */
    internal fun bannerInit(image: List<DataBean>) {
        val adapter = MultipleTypesAdapter(this@MainFragment.context, image)
        requireView().findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.home_banner)?.setAdapter(adapter)
        requireView().findViewById<Banner<*, *>>(R.id.home_banner)
            ?.setIndicator(MyIndicator(this@MainFragment.context));
        requireView().findViewById<Banner<*, *>>(R.id.home_banner)?.setBannerRound2(10f)
        requireView().findViewById<Banner<*, *>>(R.id.home_banner)?.start()

        requireView().findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.home_banner)?.setOnBannerListener(object :
            OnBannerListener<DataBean> {
            override fun OnBannerClick(data: DataBean?, position: Int) {
                // The bounds check covers the placeholder case. With bList empty and the
                // placeholder at position 0, 0 < 0 fails and the tap does nothing. Entries with an
                // empty clickUrl are skipped too.
                if (position < this@MainFragment.bList.size && this@MainFragment.bList.get(position).clickUrl.length > 0) {
                    var urlIntent: Intent =
                        Intent(this@MainFragment.context, OtherWebVIewActivity::class.java)
                    var url: String = ""
                    if (this@MainFragment.context != null) {
                        url = KtUtils.bannerClick(
                            this@MainFragment.bList.get(position).clickUrl,
                            context!!
                        )
                    }
                    // url stays empty when context is null or bannerClick returns nothing, and
                    // then no page is opened.
                    if (url.length > 0) {
                        urlIntent.putExtra("url", url)
                        startActivity(urlIntent)
                    }

                }
            }

        })
    }

    /**
     * 获取二维码
     */
    @SuppressLint("CheckResult")
    internal fun getQrCode() {
        // Errors are dropped silently and no loading indicator is touched. The cache key is the
        // bare path, without the class name used by the other two requests. The success body is
        // handed to HawkUtil.setQrModel as is, even when null.
        this.disposable =
            EasyHttp.post("/commonapi/common/allqrurl")
                .cacheKey("/commonapi/common/allqrurl")
                .upJson(GsonUtils.toJson(Api.model()))
                .execute(object : SimpleCallBack<List<MainCodeModel.DataBean>>() {
                    override fun onError(e: ApiException?) {
                    }

                    override fun onSuccess(t: List<MainCodeModel.DataBean>?) {
                        HawkUtil.setQrModel(t)
                    }

                    override fun onCompleted() {

                    }
                })
    }

    /*
        设置类型
     */
    private fun setType() {
        // Pairs images and text by index into ten grid models and shows them in a five-column
        // grid, which gives two rows of five. The click handler switches on the adapter position,
        // so reordering images or text also requires reordering the when branches.
        images.forEachIndexed { index, i ->
            mainTypeModel = HomeMainTypeModel(text[index], i)
            mainTypeModelList.add(mainTypeModel)
        }
        mainTypeAdapter = HomeMainTypeAdapter(mainTypeModelList, activity)
        requireView().findViewById<RecyclerView>(R.id.class_recycle_view)?.layoutManager =
            GridLayoutManager(activity, 5)
        requireView().findViewById<RecyclerView>(R.id.class_recycle_view)?.adapter = mainTypeAdapter
        // The grid has fixed-size items and nested scrolling is disabled, so it does not take part
        // in nested scrolling with its parent.
        requireView().findViewById<RecyclerView>(R.id.class_recycle_view)?.setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.class_recycle_view)?.isNestedScrollingEnabled =
            false
        mainTypeAdapter.OnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                /*
                * 0 外卖广场 1 超市便利
                * 2 万人拼团 3  领券
                * 4 来狗找房 5  来狗团房
                * 6 跑腿代购 7  来狗招聘
                * 8 便民服务 9  我要加入
                *
                * */
                when (position) {
                    // context!! throws if the fragment has been detached when the tap arrives.
                    0 -> {
                        intent.setClass(context!!, LifeServiceActivity::class.java)
                        startActivity(intent)
                    }
                    1 -> {
                        // Opens the store page as a fragment through Navigate rather than through
                        // the shared intent.
                        Navigate.push(this@MainFragment, StoreMainFragment::class.java)
                    }
                    2 -> {
                        // A null user id means the user is not logged in, so a dialog is shown
                        // instead of the group-buy home.
                        if (HawkUtil.getUserId() == null) {
                            myShowDialog("您还没有登录", context)
                        } else {
                            intent.setClass(activity!!, GroupBuyHomeActivity::class.java)
                            startActivity(intent)
                        }
                    }
                    // Logged out, the URL is LOAD_WEBVIEWURL + "/buyCupon.html?type=mobile".
                    // Logged in, "&userid=<id>" is appended after toInt(), so an id of 42 gives
                    // ...?type=mobile&userid=42.
                    3 -> {
                        intent.setClass(activity!!, OtherWebVIewCouponsActivity::class.java)
                        var urlString = ""
                        if (HawkUtil.getUserId() == null) {
                            urlString = Constant.LOAD_WEBVIEWURL + "/buyCupon.html" + "?type=mobile"
                        } else {
                            urlString =
                                Constant.LOAD_WEBVIEWURL + "/buyCupon.html" + "?type=mobile" + String.format(
                                    "&userid=%s",
                                    HawkUtil.getUserId().toInt()
                                )
                        }

                        intent.putExtra("url", urlString)
                        intent.putExtra("title", "领券中心")
                        startActivity(intent)
                    }
                    4 -> {
                        intent.setClass(activity!!, HouseMainActivity::class.java)
                        startActivity(intent)
                    }
                    5 -> {
                        intent.setClass(activity!!, HouseHomeActivity::class.java)
                        startActivity(intent)
                    }
                    6 -> {
                        intent.setClass(activity!!, PtHomeActivity::class.java)
                        startActivity(intent)
                    }
                    //招聘
                    7 -> {
                        intent.setClass(activity!!, ZhaoPinactivity::class.java)
                        startActivity(intent)
                    }
                    8 -> {
                        // Opens the convenience-service web page with its own URL and title
                        // extras.
                        intent.setClass(activity!!, OtherWebVIewActivity::class.java)
                        intent.putExtra(
                            "url",
                            Constant.LOAD_WEBVIEWURL + "/convenientService.html" + "?type=mobile"
                        )
                        intent.putExtra("title", "便民服务")
                        startActivity(intent)
                    }
                    9 -> {
                        intent.setClass(activity!!, JoinUsActivity::class.java)
                        startActivity(intent)
                    }
                }
            }

        })
    }

    /**
     * Forwards every result, including those of scan request 111 from thisClick, to
     * ScanResultUtils together with its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ScanResultUtils.getInstance().resultForScan(
            requestCode,
            data, context
        )
    }

    /**
     * The scan button starts MainScanActivity for result with code 111. The ll_tg tap shows a
     * login dialog when no user id is stored; otherwise it applies the shared one-second throttle
     * before opening the group-buy home, so the dialog path is never throttled.
     */
    private fun thisClick() {
        requireView().findViewById<TextView>(R.id.tv_scan).setOnClickListener {
            intent.setClass(context!!, MainScanActivity::class.java)
            startActivityForResult(intent, 111)
        }
        requireView().findViewById<LinearLayout>(R.id.ll_tg).setOnClickListener {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还没有登录", context)
            } else {
                var currentTimeMillis = System.currentTimeMillis()
                // Example: with beforeTime at 10000, a tap at 10400 gives 400 < 1000, so it
                // returns and beforeTime is unchanged. A tap at 11000 gives 1000, which is not
                // below 1000, so it is accepted.
                if (currentTimeMillis - beforeTime < 1000) {
                    return@setOnClickListener
                }
                beforeTime = currentTimeMillis
                intent.setClass(activity!!, GroupBuyHomeActivity::class.java)
                startActivity(intent)
            }

        }
    }


    /**
     * Sets the app bar behavior's offset to -10 pixels, close to the fully expanded offset of 0.
     * It then reloads cached data in the page chosen by currentPos and tells the host that the bar
     * is not collapsed.
     */
    fun moveToTop() {
        var abl = requireView().findViewById<AppBarLayout>(R.id.abl_home)
        (abl.layoutParams as CoordinatorLayout.LayoutParams).behavior.let {
            val behavior = it as AppBarLayout.Behavior
            behavior.setTopAndBottomOffset(-10)
        }
        when (currentPos) {
            0 -> mainTwo.getCache()
            1 -> mainGood.getCache()
            2 -> mainThree.getCache()
        }
        onHeightChange.onStateChange(false)
    }

    private fun initView() {

        (requireView().findViewById(R.id.abl_home) as AppBarLayout).addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {

            // verticalOffset is 0 when the bar is expanded and negative when it is scrolled up.
            // Example: for a height of 600 the threshold is 300, so an offset of -350 reports true
            // and -300 reports false. The host is told on every offset change, even when the state
            // has not changed.
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                if (verticalOffset * -1 > requireView().findViewById<AppBarLayout>(R.id.abl_home).height / 2) {
                    onHeightChange.onStateChange(true)
                } else {
                    onHeightChange.onStateChange(false)
                }
            }
        })

        // Only pull-to-refresh is used; load-more is switched off.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        // The creation and add order here fixes which tab index and currentPos value belongs to
        // which page.
        mainTwo = MainTwoFragment.newInstance()
        mainGood = MainGoodFragment.newInstance()
        mainThree = MainThreeFragment.newInstance()
        mFragmentList.add(mainTwo)
        mFragmentList.add(mainGood)
        mFragmentList.add(mainThree)

        pageAdapter = HomePager(mFragmentList, childFragmentManager, 0, context!!)
        requireView().findViewById<ViewPager>(R.id.viewpager).setAdapter(pageAdapter)
        // setupWithViewPager creates one tab per page titled from getPageTitle; the loop below
        // then swaps in custom two-line views.
        requireView().findViewById<TabLayout>(R.id.xTabLayout).setupWithViewPager(requireView().findViewById(R.id.viewpager))
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.xTabLayout).getTabCount()) {
            val tab = requireView().findViewById<TabLayout>(R.id.xTabLayout).getTabAt(i)
            tab?.setCustomView(pageAdapter.getTabView(i))
        }
        // Tab 0 is already selected before the listener below is added, so its headers are
        // coloured here by hand to match the selected style.
        var tabView = requireView().findViewById<TabLayout>(R.id.xTabLayout).getTabAt(0)?.getCustomView()
        var tvHeader = tabView?.findViewById<TextView>(R.id.tv_header)
        var tvHeader2: TextView? = tabView?.findViewById(R.id.tv_header2)
        tvHeader?.setTextColor(resources.getColor(R.color.color_FE2947))
        tvHeader2?.setTextColor(resources.getColor(R.color.color_FE2947))
        requireView().findViewById<TabLayout>(R.id.xTabLayout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                // Unselected tabs use color_333333 for the top line and color_a9a9a9 for the
                // second line; selected tabs use color_FE2947 for both.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    var tabView: View? = tab?.getCustomView()
                    var tvHeader: TextView? = tabView?.findViewById<TextView>(R.id.tv_header)
                    var tvHeader2: TextView? = tabView?.findViewById(R.id.tv_header2)
                    tvHeader?.setTextColor(this@MainFragment.resources.getColor(R.color.color_333333))
                    tvHeader2?.setTextColor(this@MainFragment.resources.getColor(R.color.color_a9a9a9))
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Moves the pager and then reads the position back from the pager, so
                    // currentPos follows the page actually shown.
                    requireView().findViewById<ViewPager>(R.id.viewpager).setCurrentItem(tab!!.position)
                    this@MainFragment.currentPos =
                        requireView().findViewById<ViewPager>(R.id.viewpager)
                            .getCurrentItem()
                    var tabView: View? = tab?.getCustomView()
                    var tvHeader: TextView? = tabView?.findViewById<TextView>(R.id.tv_header)
                    var tvHeader2: TextView? = tabView?.findViewById(R.id.tv_header2)
                    tvHeader?.setTextColor(this@MainFragment.resources.getColor(R.color.color_FE2947))
                    tvHeader2?.setTextColor(this@MainFragment.resources.getColor(R.color.color_FE2947))
                }

            })
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener(object : OnRefreshListener {
                // Reloads the notice, banner and group list, plus the list of the page chosen by
                // currentPos, with true passed to each page's loader. The spinner is ended by
                // getNotice's onCompleted.
                override fun onRefresh(it: RefreshLayout) {
                    this@MainFragment.getNotice()
                    this@MainFragment.getBanner()
                    this@MainFragment.groupData()
                    when (this@MainFragment.currentPos) {
                        0 -> this@MainFragment.mainTwo.getStoreList(true)
                        1 -> mainGood.getGoodList(true)
                        2 -> mainThree.initDate(true)
                    }
                }

            })

        requireView().findViewById<FrameLayout>(R.id.search_button).setOnClickListener {
            // Uses a local Intent with type 0 rather than the shared intent field, so no leftover
            // extras go along.
            val intent = Intent(this@MainFragment.context, SearchWmActivity::class.java)
            intent.putExtra("type", 0)
            startActivity(intent)
        }
    }

    /**
     * Pager over a fixed list of fragments; getItem returns the supplied instances and does not
     * create new ones. title and title2 have three entries each, so the list must hold at most
     * three fragments or getPageTitle and getTabView run past the arrays.
     */
    class HomePager(
        private val arrayList: List<Fragment>,
        fragmentManger: FragmentManager,
        behavior: Int,
        val context: Context
    ) :
        FragmentStatePagerAdapter(fragmentManger, behavior) {

        val title = arrayOf("外卖圈", "你喜欢", "好房子")
        val title2 = arrayOf("每日好店", "口碑热评", "真实好房")

        init {
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): Fragment {
            return arrayList.get(position)
        }

        override fun getCount(): Int {
            return arrayList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return title[position]
        }

        /**
         * Returns the page's view, which is null until that fragment has created it.
         */
        fun getViewAtPosition(position: Int): View? {
            return arrayList.get(position).view
        }

        /**
         * Inflates item_header without a parent and fills its two lines from title and title2 at
         * the same position; for example, position 1 gets the second entry of each array.
         */
        fun getTabView(position: Int): View {
            val v: View = LayoutInflater.from(context).inflate(R.layout.item_header, null)
            val header: TextView = v.findViewById(R.id.tv_header)
            val header2: TextView = v.findViewById(R.id.tv_header2)

            header.text = title[position]
            header2.text = title2[position]

            return v
        }

    }

    /**
     * Cancels the subscription held in disposable when the view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EasyHttp.cancelSubscription(disposable)
    }

    /**
     * Reloads the group list on every resume, which depends on group() having created
     * groupAdapter.
     */
    override fun onResume() {
        super.onResume()
        groupData()
    }

    /**
     * 拼团列表
     */
    private fun group() {
        // Sets up a horizontal list. Each row shows title, sold count, price and original price,
        // plus a small image banner built from contentImgList, with a placeholder drawable when
        // that list is empty. The label and background depend on stock, status and isBuyOrder.
        // Both the row and its banner open GroupDetailActivity with the item id, behind the shared
        // one-second throttle.
        requireView().findViewById<RecyclerView>(R.id.rv_group_list).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        groupAdapter =
            object :
                BaseDBRecycleViewAdapter<ActiveListBean, GroupItemRvListBinding>(context, list) {
                override fun getViewLayout(): Int {
                    return R.layout.group_item_rv_list
                }

                override fun bindView(
                    binding: GroupItemRvListBinding?,
                    model: ActiveListBean?,
                    holder: ViewHolder?,
                    position: Int
                ) {
                    model?.let { it ->
                        binding?.let {
                            binding.tvName.text = model.activeTitle
                            binding.tvNum.text = "已售:${model.soldNum}"
                            binding.tvPrice.text = model.activePrice.toString()
                            binding.tvOldPrice.text = "原价:¥${model.activeYPrice}"
                            val bannerList = ArrayList<DataBean>()

                            for (b in model.contentImgList) {
                                bannerList.add(DataBean(Constant.PHOTO_SERVER_URL + b.url, "", 1))

                            }
                            if (bannerList.size == 0) {
                                bannerList.add(DataBean(R.drawable.layer_placehoder, "", 1))
                            }

                            // Example: stockNum 5, activeStatu 0 and isBuyOrder false give the
                            // group label with the grey background. stockNum 0 gives the qg_gg
                            // label and grey whatever the other values are.
                            if (model.stockNum == 0 || model.activeStatu == 1) {
                                binding.ivLabel.setImageResource(R.drawable.qg_gg)
                                binding.grQBg.setBackgroundResource(R.color.color_868686)
                            } else {
                                binding.ivLabel.setImageResource(R.drawable.group_tg_bq)
                                if (!model.isBuyOrder) {
                                    binding.grQBg.setBackgroundResource(R.color.color_868686)
                                } else {
                                    binding.grQBg.setBackgroundResource(R.drawable.bg_bs_gr)
                                }
                            }
                            // Auto-looping and swiping are off for the small banner, so it stays
                            // on its first image inside the horizontally scrolling list.
                            binding.banner.isAutoLoop(false)
                            binding.banner.setUserInputEnabled(false)
                            binding.banner.setAdapter(
                                MultipleTypesAdapter(
                                    context,
                                    bannerList
                                )
                            ).start()
                            // Opens the detail after the throttle check alone; unlike the row
                            // listener below, it does not look at stockNum or activeStatu.
                            binding.banner.setOnBannerListener(object : OnBannerListener<Any?> {
                                override fun OnBannerClick(data: Any?, position: Int) {
                                    var currentTimeMillis = System.currentTimeMillis()
                                    if (currentTimeMillis - this@MainFragment.beforeTime >= 1000) {
                                        this@MainFragment.beforeTime = currentTimeMillis
                                        var intent = Intent(
                                            context,
                                            GroupDetailActivity::class.java
                                        )
                                        intent.putExtra("id", model.id)
                                        this@MainFragment.startActivity(intent)
                                    }
                                }

                            })

                        }
                    }
                }

            }
        groupAdapter.setListener(object :
            BaseDBRecycleViewAdapter.OnClickItemViewListener<ActiveListBean> {
            override fun onItemView(
                bean: ActiveListBean?,
                position: Int,
                holder: BaseDBRecycleViewAdapter.ViewHolder?
            ) {
                // The throttle time is updated before the stock and status check, so tapping a
                // sold-out item still starts a new one-second window even though nothing opens.
                var currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - beforeTime >= 1000) {
                    beforeTime = currentTimeMillis
                    bean?.let {
                        if (it.stockNum != 0 && it.activeStatu != 1) {
                            var intent = Intent(context, GroupDetailActivity::class.java)
                            intent.putExtra("id", it.id)
                            startActivity(intent)
                        }
                    }


                }

            }
        })
        requireView().findViewById<RecyclerView>(R.id.rv_group_list).adapter = groupAdapter
    }

    /**
     * 获取团列表
     */
    private fun groupData() {
        // Asks for the first page of five entries with the fields set below and replaces the
        // adapter contents with the returned activeList on success. A failure shows the message as
        // a toast and leaves the current rows in place.
        var par = GetListPar()
        par.activeStatu = 0
        par.activeType = 1
        par.pageIndex = 1
        par.pageSize = 5
        par.isActiveList = 1
        addSubscription(apiStores(1).getList(par), object : HttpCallBack<GetListBean>() {
            override fun onSuccess(model: GetListBean?) {
                groupAdapter.clearData()
                groupAdapter.addAll(model?.activeList)
                groupAdapter.notifyDataSetChanged()
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {

            }
        })
    }

    /**
     * Runs after the view's next layout pass so that its width is known. It measures the view at
     * that exact width with an unspecified height to get its natural height, then gives the pager
     * that height. For example, a content height of 1500 sets the pager to 1500. A measured height
     * of 0 uses the fixed value 2300 instead.
     */
    private fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        view.post {
            //参数解释：
            //1、参数1解释：我们想要一个多宽的view，这里是作为ViewPager的适配器用的view，
            //    所以宽度就是ViewPager的宽度，
            //2、参数2解释：表示View宽度确定的规则，这里是表示view的准确宽度，就是ViewPager的宽度，
            //3、参数3解释：解释如上，只不过变成了高度。
            //4、参数4：解释如上。
            val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val hMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            //简单解释一下上面的规则：高度给一个UNSPECIFIED（未指定）的规则，就是可以给view测量任意的高度。
            //让我们想要多高多高。

            //给view应用规则，就是调用measure方法，那么view就开始根据规则测量自己的高度，宽度了；
            view.measure(wMeasureSpec, hMeasureSpec);

            //view测量完成了，我们就可以拿到测量的结果，高度view.getMeasuredHeight()，宽度view.getMeasuredWidth()
            Timber.d("高度>>>" + view.measuredHeight)

            val layoutParams = pager.layoutParams
            // Layout params are only reassigned when the height changes, because setting
            // layoutParams requests a new layout each time.
            if (layoutParams.height != view.measuredHeight) {
                //重新给布局参数params赋值
                if (view.measuredHeight != 0) {
                    layoutParams.height = view.measuredHeight
                }else{
                    layoutParams.height = 2300
                }


                //将上一步修改过的布局参数，应用到viewPager上
                pager.layoutParams = layoutParams
            }
        }
    }
}
