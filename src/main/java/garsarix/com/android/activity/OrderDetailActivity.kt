/*
 * Shows one order's details, its delivery map and the actions allowed for its status. The screen
 * reloads everything from the server each time it resumes. onCreate wires the views, listeners,
 * map and goods list and reads the order number from the intent. onResume then calls loadData,
 * whose success handler fills every label and sets both action buttons' text and visibility from
 * orderStatu. The two button click handlers switch on the same orderStatu kept in detailModel, so
 * labels and actions agree only while both read one loaded model. addMark and refreshRider draw
 * avatar markers on the Baidu map and animate the rider marker, and refreshRider calls loadData
 * again when the reported order state changes.
 */
package garsarix.com.android.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDLocation
import com.baidu.mapapi.animation.Transformation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.model.LatLng
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.activity_order_detail_layout.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import garsarix.com.android.R
import garsarix.com.android.activity.free.FreeShakeActivity
import garsarix.com.android.constant.Constant
import garsarix.com.android.model.RiderPosition
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.parameter.OrderPar
import garsarix.com.android.parameter.OrderrefundlogPar
import garsarix.com.android.parameter.RefundPar
import garsarix.com.android.parameter.WorkPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.home.HomeStoreDetailFragment
import garsarix.com.android.store.me.ApplySaleAfterFragment
import garsarix.com.android.store.me.CommentFragment
import garsarix.com.android.store.model.OrderListDetailModel
import garsarix.com.android.store.shoppingcart.adapter.OrderDetailGoodsAdapter
import garsarix.com.android.utils.GsonUtils
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.InputUtil
import garsarix.com.android.utils.LocationHelper
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.RxDataTool
import garsarix.com.android.utils.RxTextTool
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.utils.ToastUtils
import garsarix.com.http.EasyHttp
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Also implements LocationHelper.LocationListener, so the device location fix arrives in
 * onSuccess(BDLocation, Boolean). That method is separate from the HttpCallBack onSuccess methods
 * declared in the anonymous objects below.
 */
class OrderDetailActivity : BaseActivity(), LocationHelper.LocationListener {
    /**
     * Set from the OrderNo intent extra near the end of onCreate. Listeners registered above that
     * line read it only when clicked, which happens after onCreate has returned.
     */
    lateinit var orderId: String
    /**
     * Starts as an empty RiderPosition and is replaced in refreshRider when the server reports a
     * different orderState. The store phone and company ID used by the click handlers are read
     * from it, not from detailModel.
     */
    var position = RiderPosition()
    private lateinit var adapter: OrderDetailGoodsAdapter
    /**
     * These inflated marker views have no parent and are not attached to the layout here.
     * BitmapDescriptorFactory.fromView renders them into map icons, so edits to their child views
     * only show once a descriptor is built from them again.
     */
    private lateinit var riderMarker: View
    private lateinit var marker: View
    private lateinit var riderNum: ImageView
    private lateinit var num: ImageView
    private lateinit var status: TextView
    lateinit var distance: TextView
    private lateinit var distanceNum: TextView
    /**
     * Last rider coordinate drawn. refreshRider compares new positions with it and uses it as the
     * start of the move animation, so it must be assigned before refreshRider first runs, or
     * reading the lateinit throws.
     */
    lateinit var riderLatLng: LatLng
    lateinit var map: BaiduMap
    /**
     * The rider marker returned through addMark type 0. It stays null until that image load
     * completes, and refreshRider skips the animation while it is null.
     */
    private var riderPos: Marker? = null

    /**
     * Statuses for which loadData collapses the app bar and turns off scrolling of myScroll. Other
     * statuses expand the bar and allow scrolling, unless the order is self-pickup.
     */
    private val canScroll: Array<Int> = arrayOf(1, 3, 4, 5, 10, 11, 51, -1, 56, 54)
    private lateinit var userMarker: View
    private lateinit var userNum: ImageView
    /**
     * Null until the first successful loadData. Click handlers read it with safe calls, so a tap
     * before then matches no branch or passes null values onward.
     */
    private var detailModel: OrderListDetailModel? = null
    /**
     * Self-pickup flag copied from the loaded order. It switches the address shown, the scroll
     * behaviour, and the label and action of the right button for status 53.
     */
    private var isSelf = false
    /**
     * task is cancelled in onStop when non-null. isNeedTask is written by loadData and is true for
     * statuses 53, 1000, 1001 and 1002.
     */
    var task: Job? = null
    var isNeedTask: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_detail_layout)
        StatusBarUtil.setTopActivityView(this)
        loadZhaopin()
        // Fades in the app bar and the mScroll background as the bar collapses. Example: offset
        // -150 with a total scroll range of 300 gives scale 0.5, so the bar alpha is 0.5 and the
        // background alpha is round(127.5) = 128. Offset 0 resets both to fully transparent.
        appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                //verticalOffset是负值，所以这里取绝对值
                if (abs(verticalOffset) > 0) {
                    //透明度：0~1
                    val scale: Float =
                        abs(verticalOffset).toFloat() / appBarLayout!!.totalScrollRange
                    appBarLayout!!.alpha = scale
                    // mutate() gives this view its own drawable state, so the alpha change does
                    // not spread to other views sharing the same background resource.
                    findViewById<FrameLayout>(R.id.mScroll).background.mutate().alpha =
                        (255 * scale).roundToInt()
                } else {
                    appBarLayout!!.alpha = 0f
                    findViewById<FrameLayout>(R.id.mScroll).background.mutate().alpha = 0
                }
            }
        })
        // Starts locating through LocationHelper with this activity as listener. Results come back
        // in onSuccess(BDLocation, Boolean), which recentres the map.
        locateSelf()
        // Covers the content with the loading state until loadData either succeeds and hides it,
        // or fails and switches it to an error message.
        empty_view.show(true)

        // Opens FreeShakeActivity for this order. loadData makes the icon visible only when the
        // order's isShake flag is true.
        iv_ad_icon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val intent = Intent(this@OrderDetailActivity, FreeShakeActivity::class.java)
                intent.putExtra("orderNo", orderId)
                startActivity(intent)
            }
        })

        // Each inflated marker layout keeps references to the child views that addMark and
        // refreshRider fill before rendering: avatar images, the rider distance texts and the
        // store status text.
        userMarker = LayoutInflater.from(this).inflate(R.layout.my_marker_layout, null, false)
        userNum = userMarker.findViewById(R.id.tv_num)
        riderMarker = LayoutInflater.from(this).inflate(R.layout.rider_marker_layout, null, false)
        riderNum = riderMarker.findViewById(R.id.tv_num)
        distance = riderMarker.findViewById(R.id.tv_distance)
        distanceNum = riderMarker.findViewById(R.id.tv_dis)
        marker = LayoutInflater.from(this).inflate(R.layout.store_maker_layout, null, false)
        num = marker.findViewById(R.id.iv_header)
        status = marker.findViewById(R.id.tv_order_status)

        findViewById<CardView>(R.id.cv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        // Both store contact controls dial the phone from position, not from detailModel, and show
        // an error toast when it is empty.
        findViewById<TextView>(R.id.btn_contact_store).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!TextUtils.isEmpty(position.storePhone)) {
                    callPhone(position.storePhone)
                } else {
                    toastShow("当前页面信息有误！")
                }
            }
        })

        findViewById<TextView>(R.id.tv_contact_store).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!TextUtils.isEmpty(position.storePhone)) {
                    callPhone(position.storePhone)
                } else {
                    toastShow("当前页面信息有误！")
                }
            }
        })

        // Left button action by order status, matching the labels set in loadData. Status 1 sends
        // status 5 through updateOrder, 4 and 50 revoke the refund, and 54 calls toPtJr. 56 calls
        // toPtJr unless refundStatu is 3. Statuses 2, 52, 53 and 1000 to 1002 open after-sale, and
        // the closed or finished statuses open the store. A null model or an unlisted status does
        // nothing.
        findViewById<TextView>(R.id.btn_one).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val orderStatus: Int? = detailModel?.order?.orderStatu
                when (orderStatus) {
                    // Status 5 is the one loadData titles as cancelled. After the update succeeds,
                    // updateOrder reloads the detail so the new title and buttons appear.
                    1 -> updateOrder(5)
                    2 -> {
                        toApplySaleAfter()
                    }
                    3 -> {
                        toStoreDetail()
                    }
                    4 -> {
                        cancelRefund()
                    }
                    5 -> {
                        toStoreDetail()
                    }
                    10 -> {
                        toStoreDetail()
                    }
                    11 -> {
                        toStoreDetail()
                    }
                    50 -> {
                        cancelRefund()
                    }
                    51 -> {
                        toStoreDetail()
                    }
                    52 -> {
                        toApplySaleAfter()
                    }
                    53 -> toApplySaleAfter()
                    54 -> {
                        toPtJr()
                    }
                    55 -> {
                        toStoreDetail()
                    }
                    56 -> {
                        // refundStatu 3 is the case loadData titles as refund complete, and it
                        // gets the same store action as the other finished statuses.
                        if (detailModel?.order?.refundStatu == 3) {
                            toStoreDetail()
                        } else {
                            toPtJr()
                        }
                    }
                    1000 -> {
                        toApplySaleAfter()
                    }
                    1001 -> {
                        toApplySaleAfter()
                    }
                    1002 -> {
                        toApplySaleAfter()
                    }
                    -1 -> {
                        toStoreDetail()
                    }
                }

            }
        })
        // The right button is only visible for the statuses handled here: pay (1), urge delivery
        // (1000-1002, 52 and delivered 53), pick up (self-pickup 53), and review (3, 10).
        findViewById<TextView>(R.id.btn_three).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val code = detailModel?.order?.orderStatu
                when (code) {
                    1 -> payRightNow()
                    1000 -> {
                        cuiOrder()
                    }
                    1001 -> {
                        cuiOrder()
                    }
                    1002 -> {
                        cuiOrder()
                    }
                    52 -> {
                        cuiOrder()
                    }
                    53 -> {
                        // Status 53 splits on isSelf. Self-pickup opens the pickup screen;
                        // delivery sends the same reminder as 52 and 1000 to 1002.
                        if (isSelf) {
                            toTiHuo()
                        } else {
                            cuiOrder()
                        }
                    }
                    3 -> {
                        toComment()
                    }
                    10 -> {
                        toComment()
                    }
                }

            }
        })

        // The rider phone comes from the loaded order, whereas the store phone comes from
        // position.
        findViewById<ImageView>(R.id.iv_qs_phone).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!TextUtils.isEmpty(detailModel?.order?.riderPhone)) {
                    callPhone(detailModel?.order?.riderPhone)
                } else {
                    toastShow("当前页面信息有误！")
                }
            }
        })

        findViewById<TextView>(R.id.copy).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                copyOrderNo()
            }
        })

        // Opens the store screen with position.companyID, while toStoreDetail passes detailModel's
        // order rUserID under the same id key.
        findViewById<TextView>(R.id.tv_store_name).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@OrderDetailActivity, HomeStoreDetailFragment::class.java)
                intent.putExtra("id", position.companyID)
                startActivity(intent)
            }
        })

        // getStringExtra returns a platform type, so a missing OrderNo extra makes this assignment
        // to a non-null property throw. Callers must put OrderNo in the intent.
        orderId = intent.getStringExtra("OrderNo")
        // successFlag defaults to 0 when the extra is absent. It is handed, with this activity, to
        // PriceConfigObserver, which handles the price config response.
        val successFlag = intent.getIntExtra("successFlag", 0)
        addSubscription(Api.getCommonApi().getPriceConfig(CommonPar()),
            PriceConfigObserver(this,successFlag))

        requestPermission()

        // map is assigned in onCreate, and onResume, which triggers loadData and the rider
        // requests, runs only after onCreate returns.
        map = order_map.map
        map.mapType = BaiduMap.MAP_TYPE_NORMAL

        map.isMyLocationEnabled = false
        // The goods adapter starts empty. loadData replaces its data with storeGoodsList on each
        // successful load.
        adapter = OrderDetailGoodsAdapter(this@OrderDetailActivity, ArrayList())
        recyclerView.layoutManager =
            LinearLayoutManager(this@OrderDetailActivity, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = adapter
    }

    /**
     * Builds a location-layer sample from the fix's radius, direction and coordinates, then
     * recentres the map on the fix at zoom 14. isSuccess is not consulted.
     */
    override fun onSuccess(location: BDLocation?, isSuccess: Boolean) {
        val locData = MyLocationData.Builder().accuracy(location!!.getRadius())
            .direction(location.getDirection()).latitude(location.getLatitude())
            .longitude(location.getLongitude()).build()
        println(location.longitude.toString() + ">>>>>>>>>>>" + location.getLatitude())
        map.setMyLocationData(locData)
        val builder =
            MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder()
                    .target(LatLng(location.getLatitude(), location.getLongitude()))
                    .zoom(14f).build()
            )
        map.setMapStatus(builder)
    }

    /**
     * Called from each successful loadData while isShake is true, so the pop-in and the pulse
     * restart on every resume. The touch listener shrinks the icon to 0.9 while pressed and
     * cancels the current animation. On any other action it restores the scale and restarts that
     * animation.
     */
    private fun showRepeatBtn() {
        iv_ad_icon.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                    iv_ad_icon.scaleX = 0.9f
                    iv_ad_icon.scaleY = 0.9f
                    if (iv_ad_icon.animation != null) {
                        iv_ad_icon.animation.cancel()
                    }

                } else {
                    iv_ad_icon.scaleX = 1f
                    iv_ad_icon.scaleY = 1f
                    if (iv_ad_icon.animation != null) {
                        iv_ad_icon.animation.start()
                    }
                }
                // Returning false leaves the event unconsumed, so the click listener set in
                // onCreate still fires.
                return false
            }
        })

        // Pop-in: scales from 0 to 1.1 around the view centre (pivot 0.5, 0.5 relative to itself)
        // over 300 ms.
        val pushAnim = ScaleAnimation(0.0f, 1.1f, 0.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        pushAnim.duration = 300
        pushAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            // When the pop-in ends, an endless pulse between 1.0 and 1.3 takes over, 500 ms each
            // way, because REVERSE plays every other repeat backwards.
            override fun onAnimationEnd(animation: Animation) {
                val repeatAnim = ScaleAnimation(1f, 1.3f, 1f, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                repeatAnim.duration = 500
                repeatAnim.repeatMode = Animation.REVERSE
                repeatAnim.repeatCount = Animation.INFINITE
                // Stored as the view's animation, so the touch listener and onStop cancel and
                // restart this same pulse.
                iv_ad_icon.animation = repeatAnim
                iv_ad_icon.startAnimation(iv_ad_icon.animation)

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })
        iv_ad_icon.startAnimation(pushAnim)

    }

    /**
     * Fetches the order detail for orderId and the stored user and renders everything from the
     * result. It runs on every onResume, after a status update or refund revoke, and when
     * refreshRider sees a new orderState. Every step below therefore runs again on the same views.
     */
    private fun loadData() {
        val par = OrderPar()
        par.setRUserID("" + HawkUtil.getUserId().toInt().toString());//用户编号
        par.setTokenModel(Api.model());//公共类
        par.orderNo = orderId
        addSubscription(
            Api.getStoreApi().getOrderDetail(par),
            object : HttpCallBack<OrderListDetailModel>() {
                override fun onSuccess(model: OrderListDetailModel?) {
                    if (model != null) {
                        // The shake icon and its animation depend only on this flag.
                        if (model.order.isShake) {
                            iv_ad_icon.visibility = View.VISIBLE
                            showRepeatBtn()
                        } else {
                            iv_ad_icon.visibility = View.GONE
                        }
                        isNeedTask =
                            model.order.orderStatu == 53 || model.order.orderStatu == 1000 || model.order.orderStatu == 1001 || model.order.orderStatu == 1002
                        // Requests the rider position for this order on every successful load. The
                        // response is handled by RiderOrderObserver, which receives this activity.
                        getRiderOrder()
                        detailModel = model
                        isSelf = model.order.isSelf()
                        // The rider card appears only when the order carries a rider phone. The
                        // avatar is loaded from PHOTO_SERVER_URL plus riderHead and cropped to a
                        // circle.
                        if (!TextUtils.isEmpty(model.order.riderPhone)) {
                            findViewById<ConstraintLayout>(R.id.rider_info).visibility =
                                View.VISIBLE
                            findViewById<TextView>(R.id.tv_rider_name).text =
                                model.order.riderName
                            Glide.with(this@OrderDetailActivity).asBitmap()
                                .load(Constant.PHOTO_SERVER_URL + model.order.riderHead)
                                .placeholder(R.drawable.min_avatr)
                                .circleCrop().into(findViewById<ImageView>(R.id.iv_qs_img))
                        }

                        // Self-pickup orders, and delivery orders whose status is in canScroll,
                        // get a collapsed bar with scrolling off. All others expand the bar, jump
                        // the scroll view to the top and enable scrolling.
                        if (isSelf) {
                            appbar.setExpanded(false)
                            myScroll.setScrollable(false)
                        } else {
                            if (canScroll.contains(model.order.orderStatu)) {
                                appbar.setExpanded(false)
                                myScroll.setScrollable(false)
                            } else {
                                appbar.setExpanded(true)
                                myScroll.smoothScrollTo(0, 0)
                                myScroll.setScrollable(true)
                            }
                        }
                        // Sets the status title, hint text and button labels for each status, and
                        // every branch sets btn_three's visibility. For statuses 2, 53 and 1000 to
                        // 1002, the hint is written only when distributionTime is non-empty, as a
                        // red estimated time between two fixed strings.
                        when (model.order.orderStatu.toInt()) {
                            -1 -> {
                                tv_order_status.text = "订单已关闭"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_one.text = "再来一单"
                                btn_three.visibility = View.INVISIBLE
                            }
                            1 -> {
                                tv_order_status.text = "等待支付"
                                btn_one.text = "取消订单"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，支付后尽快为您备货。"

                                btn_three.text = "立即支付"
                                btn_three.visibility = View.VISIBLE
                            }
                            2 -> {
                                tv_order_status.text = "等待商家接单"
                                btn_one.text = "申请售后"
                                // getDeliverTime extracts only the clock part of distributionTime
                                // for the highlighted span.
                                if (!TextUtils.isEmpty(model.order.distributionTime)) {
                                    RxTextTool.getBuilder("预计").append(
                                        getDeliverTime(
                                            model.order.distributionTime
                                        )
                                    ).setForegroundColor(
                                        resources.getColor(R.color.color_FE2947)
                                    )
                                        .append("送达").into(findViewById<TextView>(R.id.tv_delivery_time))
                                }
                                btn_three.visibility = View.INVISIBLE
                            }
                            3 -> {
                                // evalueState 0 shows the review action on the right button. Any
                                // other value hides btn_three and uses a different title.
                                if (model.order.evalueState == 0) {
                                    tv_order_status.text = "待评价"
                                    btn_three.text = "去评价"
                                    btn_three.visibility = View.VISIBLE
                                } else {
                                    tv_order_status.text = "订单已完成"
                                    btn_three.visibility = View.INVISIBLE
                                }
                                btn_one.text = "再来一单"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"

                            }
                            4 -> {
                                // With refundStatu 6 the left button is hidden, so the revoke
                                // action is not offered for this order.
                                if (model.order.refundStatu == 6) {
                                    btn_one.visibility = View.GONE
                                }
                                tv_order_status.text = "等待退款"
                                btn_one.text = "撤销退款"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            5 -> {
                                tv_order_status.text = "订单已取消"
                                btn_one.text = "再来一单"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            10 -> {
                                tv_order_status.text = "待评价"
                                btn_one.text = "再来一单"
                                btn_three.text = "去评价"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.VISIBLE

                            }
                            11 -> {
                                tv_order_status.text = "已评价"
                                btn_one.text = "再来一单"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            50 -> {
                                tv_order_status.text = "退款中"
                                btn_one.text = "撤销退款"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            51 -> {
                                tv_order_status.text = "已退款"
                                btn_one.text = "再来一单"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            52 -> {
                                tv_order_status.text = "骑手正在送货"
                                btn_three.text = "我要催单"
                                btn_three.visibility = View.VISIBLE
                            }
                            53 -> {
                                btn_one.text = "申请售后"

                                // For status 53, the title, right label and estimated time depend
                                // on delivery versus self-pickup. btn_three is visible in both
                                // cases, and its click follows the same isSelf split.
                                if (!isSelf) {
                                    tv_order_status.text = "骑手正在送货"
                                    btn_three.text = "我要催单"
                                    if (!TextUtils.isEmpty(model.order.distributionTime)) {
                                        RxTextTool.getBuilder("预计").append(
                                            getDeliverTime(
                                                model.order.distributionTime
                                            )
                                        ).setForegroundColor(
                                            resources.getColor(R.color.color_FE2947)
                                        ).append(
                                            "送达"
                                        ).into(findViewById<TextView>(R.id.tv_delivery_time))
                                    }
                                    btn_three.visibility = View.VISIBLE
                                } else {
                                    tv_order_status.text = "商家备货完成"
                                    btn_three.text = "立即提货"
                                    btn_three.visibility = View.VISIBLE
                                }
                            }
                            54 -> {
                                tv_order_status.text = "商家拒绝退款"
                                btn_one.text = "平台介入"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            55 -> {
                                tv_order_status.text = "平台拒绝退款"
                                btn_one.text = "再来一单"
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            56 -> {
                                // Status 56 is refined by refundStatu: 3 and 5 get their own title
                                // and left label, and other values share the remaining one. The
                                // btn_one handler treats only 3 differently.
                                when (model.order.refundStatu) {
                                    3 -> {
                                        tv_order_status.text = "退款完成"
                                        btn_one.text = "再来一单"
                                    }
                                    5 -> {
                                        tv_order_status.text = "平台拒绝退款"
                                        btn_one.text = "联系平台"
                                    }
                                    else -> {
                                        tv_order_status.text = "平台介入中"
                                        btn_one.text = "联系平台"
                                    }
                                }
                                tv_delivery_time.text = "感谢您对来狗外卖的信任，欢迎再次光临。"
                                btn_three.visibility = View.INVISIBLE
                            }
                            1000 -> {
                                tv_order_status.text = "商家已接单"
                                btn_one.text = "申请售后"
                                btn_three.text = "我要催单"
                                if (!TextUtils.isEmpty(model.order.distributionTime)) {
                                    RxTextTool.getBuilder("预计").append(
                                        getDeliverTime(
                                            model.order.distributionTime
                                        )
                                    ).setForegroundColor(
                                        resources.getColor(R.color.color_FE2947)
                                    )
                                        .append("送达").into(findViewById<TextView>(R.id.tv_delivery_time))
                                }

                                btn_three.visibility = View.VISIBLE
                            }
                            1001 -> {
                                tv_order_status.text = "骑手正前往商家"
                                btn_one.text = "申请售后"
                                btn_three.text = "我要催单"
                                if (!TextUtils.isEmpty(model.order.distributionTime)) {
                                    RxTextTool.getBuilder("预计").append(
                                        getDeliverTime(
                                            model.order.distributionTime
                                        )
                                    ).setForegroundColor(
                                        resources.getColor(R.color.color_FE2947)
                                    )
                                        .append("送达").into(findViewById<TextView>(R.id.tv_delivery_time))
                                }

                                btn_three.visibility = View.VISIBLE
                            }
                            1002 -> {
                                tv_order_status.text = "商家已接单"
                                btn_one.text = "申请售后"
                                btn_three.text = "我要催单"
                                if (!TextUtils.isEmpty(model.order.distributionTime)) {
                                    RxTextTool.getBuilder("预计").append(
                                        getDeliverTime(
                                            model.order.distributionTime
                                        )
                                    ).setForegroundColor(
                                        resources.getColor(R.color.color_FE2947)
                                    )
                                        .append("送达").into(findViewById<TextView>(R.id.tv_delivery_time))
                                }

                                btn_three.visibility = View.VISIBLE
                            }

                        }
                        // Copies the final title into the store marker's status text, so a store
                        // marker rendered from that view afterwards shows it.
                        status.text = tv_order_status.text
                        // Matches the after-sale label set above for statuses 2, 53 and 1000 to
                        // 1002. For those statuses, refundStatu 5 or 6 then hides the left button.
                        if (btn_one.text == "申请售后") {
                            if (model.order.refundStatu == 5) {
                                btn_one.visibility = View.GONE
                            } else if (model.order.refundStatu == 6) {
                                btn_one.visibility = View.GONE
                            }
                        }
                        findViewById<TextView>(R.id.tv_store_name).text = model.order.companyName

                        findViewById<TextView>(R.id.tv_delivery_price).text =
                            "¥" + RxDataTool.getAmountValue(model.order.oldDistributionFee)

                        findViewById<TextView>(R.id.tv_delivery_real_price).text =
                            "¥" + RxDataTool.getAmountValue(model.order.distributionFee)
                        // Replaces the goods shown by the adapter created in onCreate.
                        adapter.updateData(model.storeGoodsList)

                        // A zero card low price shows a plain zero amount. Any other value is
                        // shown as a deduction using the raw lowPrice text.
                        if (model.card.lowPrice.toDouble() == 0.0) {
                            findViewById<TextView>(R.id.tv_discount).text = "¥0.00"
                        } else {
                            findViewById<TextView>(R.id.tv_discount).text = "-¥" + model.card.lowPrice
                        }
                        findViewById<TextView>(R.id.tv_order_price).text =
                            "¥" + model.order.salePrice
                        findViewById<TextView>(R.id.tv_order_yu_time).text =
                            String.format("预约时间:%s", model.order.distributionTime)
                        findViewById<TextView>(R.id.tv_order_no).text =
                            String.format("订单编号:%s", model.order.orderNo)
                        findViewById<TextView>(R.id.tv_order_time).text =
                            String.format("下单时间:%S", model.order.orderTime)
                        findViewById<TextView>(R.id.tv_order_pay_method).text =
                            String.format("支付方式:%s", model.order.payStr())
                        findViewById<TextView>(R.id.tv_order_remark).text =
                            String.format("备注:%s", model.order.cMemo)
                        findViewById<TextView>(R.id.tv_pack_price).text =
                            "¥" + model.order.packingFee

                        findViewById<TextView>(R.id.tv_new).text =
                            "-¥" + RxDataTool.getAmountValue(model.order.storeReduce)

                        findViewById<TextView>(R.id.tv_full).text =
                            "-¥" + RxDataTool.getAmountValue(model.order.fullReduce)

                        // Self-pickup shows the store's business address. Delivery shows the
                        // order's address and the delivery-service label.
                        if (isSelf) {
                            findViewById<TextView>(R.id.tv_address_title).text = "商家地址:"
                            findViewById<TextView>(R.id.tv_address_info).text =
                                model.store.businessAddress
                            findViewById<TextView>(R.id.tv_delivery_type).text =
                                String.format("配送方式:%s", "自提")
                        } else {
                            findViewById<TextView>(R.id.tv_address_title).text = "收货信息:"
                            findViewById<TextView>(R.id.tv_address_info).text =
                                model.address.address
                            findViewById<TextView>(R.id.tv_delivery_type).text =
                                String.format("配送方式:%s", "来狗专送")
                        }
                        empty_view.hide()
                    }
                }

                // Failure leaves detailModel unchanged, switches the empty view to its error state
                // and toasts the server message.
                override fun onFailure(msg: String) {
                    empty_view.show("加载失败", "服务器好像开小差了,请稍后再试")
                    ToastUtils.showSingleToast(msg)
                }

                override fun onFinish() {

                }
            })
    }

    /**
     * Sends the same request as refreshRider, but the response goes to RiderOrderObserver instead
     * of the marker animation code in refreshRider.
     */
    private fun getRiderOrder() {
        val par = OrderPar()
        par.orderNo = orderId//当前订单编号
        par.setTokenModel(Api.model());//公共类
        addSubscription(
            Api.getStoreApi().getRiderPosition(par),
            RiderOrderObserver(this)
        )
    }

    /**
     * Stops any job held in task and the icon's pulse while the screen is hidden. onResume then
     * reloads the data, and showRepeatBtn restarts the animation if isShake is still true.
     */
    override fun onStop() {
        if (task != null) {
            task!!.cancel("", CancellationException(""))
        }
        if (iv_ad_icon.animation != null) {
            iv_ad_icon.animation.cancel()
        }
        super.onStop()
    }

    /**
     * Reloads on every return to the foreground, including the first start and returns from the
     * payment, review or after-sale screens opened here.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Polls the rider position and moves the rider marker. riderLatLng must already be set.
     * Without riderPos, only the distance text changes and riderLatLng keeps its old value, so the
     * next call compares against that old point again.
     */
    internal fun refreshRider() {
        val par = OrderPar()
        par.orderNo = orderId//当前订单编号
        par.setTokenModel(Api.model());//公共类
        addSubscription(
            Api.getStoreApi().getRiderPosition(par),
            object : HttpCallBack<RiderPosition>() {
                override fun onSuccess(model: RiderPosition?) {
                    // Null responses, and responses whose latitude or longitude is exactly zero,
                    // are ignored entirely.
                    if (model != null &&
                        model.riderLat != 0.0 &&
                        model.riderLng != 0.0
                    ) {
                        // Skips all view and map work once the activity is finishing.
                        if (isFinishing) {
                            return
                        }

                        // A changed orderState replaces the cached position and reloads the full
                        // detail, so titles and buttons follow the order's progress. The marker
                        // update below still runs.
                        if (model.orderState != position.orderState) {
                            position = model
                            loadData()
                        }
                        // The same coordinates as last drawn leave nothing to animate. The check
                        // uses exact double equality, so any change in a coordinate counts as
                        // movement.
                        if (riderLatLng.latitude == model.riderLat &&
                            riderLatLng.longitude == model.riderLng
                        ) {
                            return
                        }


                        distance.text = model.riderStr
                        val bitmapDescriptor =
                            BitmapDescriptorFactory.fromView(riderMarker)
                        // fromView renders riderMarker as it is now, so the distance text is set
                        // first. The new bitmap is applied to the rider marker's info window.
                        riderPos?.updateInfoWindowBitmapDescriptor(
                            bitmapDescriptor
                        )
                        // Animates the marker from the last drawn point to the new one over 500
                        // ms, and TransformationListener receives the animation events.
                        val transformation = Transformation(
                            riderLatLng,
                            LatLng(model.riderLat, model.riderLng)
                        )
                        transformation.setDuration(500L)
                        transformation.setRepeatMode(
                            com.baidu.mapapi.animation.Animation.RepeatMode.RESTART
                        ) // 重复模式。
                        transformation.setRepeatCount(1) // 重复次数。
                        transformation.setAnimationListener(
                            TransformationListener()
                        ) // 动画监听
                        if (riderPos != null) {
                            riderPos?.setAnimation(transformation)
                            riderPos?.startAnimation()
                            // riderLatLng moves to the new point only when the marker was
                            // animated, so it keeps matching where the marker was sent.
                            riderLatLng = LatLng(model.riderLat, model.riderLng)
                        }
                    }
                }

                override fun onFailure(msg: String?) {

                }

                override fun onFinish() {

                }
            })
    }

    /**
     * Returns the clock part without seconds: the second space-separated part with its last three
     * characters removed. Example: a second part of 18:30:00 gives 18:30. Input with no space, or
     * with a second part shorter than three characters, throws.
     */
    private fun getDeliverTime(deliveryTime: String): String {
        val orderTimes = deliveryTime.split(" ").toTypedArray()
        return orderTimes[1].substring(0, orderTimes[1].length - 3)

    }

    private fun copyOrderNo() {
        InputUtil.copyText(this, detailModel?.order?.orderNo)
        ToastUtils.showSingleToast("已复制到剪切板")
    }

    /**
     * Loads an avatar into one marker view and adds a marker to the map once the image is set:
     * type 0 fills riderMarker, 1 fills userMarker and 2 fills marker; other types do nothing. A
     * marker is added in both the ready and the failed callbacks, so a failed load still gives a
     * marker showing whatever error drawable Glide passes. Each call adds a new overlay.
     */
    internal fun addMark(type: Int, lat: Double, lng: Double, path: String?) {
        when (type) {
            0 -> {
                Glide.with(this@OrderDetailActivity).asBitmap()
                    .placeholder(R.drawable.min_avatr)
                    .load(Constant.PHOTO_SERVER_URL + path)
                    .circleCrop().into(object :
                        CustomViewTarget<ImageView, Bitmap>(riderNum) {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            riderNum.setImageDrawable(errorDrawable)
                            // Only the rider marker is kept, cast to Marker, so refreshRider can
                            // animate it. A later type 0 call overwrites riderPos with the newest
                            // marker.
                            riderPos = addMarker(lat, lng, riderMarker) as Marker
                        }

                        override fun onResourceCleared(placeholder: Drawable?) {

                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            riderNum.setImageBitmap(resource)
                            riderPos = addMarker(lat, lng, riderMarker) as Marker
                        }
                    })


            }
            1 -> {

                Glide.with(this@OrderDetailActivity).asBitmap()
                    .load(Constant.PHOTO_SERVER_URL + path)
                    .placeholder(R.drawable.default_head)
                    .error(R.drawable.default_head)
                    .circleCrop().into(object :
                        CustomViewTarget<ImageView, Bitmap>(userNum) {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            userNum.setImageDrawable(errorDrawable);
                            addMarker(lat, lng, userMarker)
                        }

                        override fun onResourceCleared(placeholder: Drawable?) {

                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            userNum.setImageBitmap(resource);
                            addMarker(lat, lng, userMarker)
                        }
                    })


            }
            2 -> {
                Glide.with(this@OrderDetailActivity).asBitmap()
                    .load(Constant.PHOTO_SERVER_URL + path).circleCrop()
                    .error(R.drawable.default_head).into(object :
                        CustomViewTarget<ImageView, Bitmap>(num) {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            num.setImageDrawable(errorDrawable)
                            addMarker(lat, lng, marker)
                        }

                        override fun onResourceCleared(placeholder: Drawable?) {

                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            num.setImageBitmap(resource)
                            addMarker(lat, lng, marker)
                        }
                    })

            }
            else -> {

            }
        }

    }

    /**
     * Renders the view into a bitmap descriptor at this moment and adds it as a draggable, upright
     * marker (flat is false). Later edits to the view do not change this marker.
     */
    private fun addMarker(lat: Double, lng: Double, view: View): Overlay {

        val ltlg = LatLng(lat, lng)

        val descriptor = BitmapDescriptorFactory.fromView(view)

        val option = MarkerOptions().position(ltlg).icon(descriptor).visible(true)
            .draggable(true).flat(false)

        return map.addOverlay(option)

    }

    /**
     * Sends the reminder request for orderId and toasts either a fixed success text or the
     * server's failure message. Nothing is reloaded.
     */
    private fun cuiOrder() {
        val par = OrderPar()
        par.setOrderNo(orderId)
        par.setTokenModel(Api.model());


        addSubscription(
            Api.getStoreApi().remindOrder(par),
            object : HttpCallBack<String>() {
                override fun onSuccess(model: String?) {
                    toastShow("催单成功")
                }

                override fun onFailure(msg: String?) {
                    toastShow(msg)
                }

                override fun onFinish() {

                }

            })
    }

    /**
     * Configures the shared LocationHelper instance with this activity as context and listener,
     * then starts locating.
     */
    private fun locateSelf() {
        LocationHelper.getInstance()
            .init(this)
            .isNeedRefresh(false)
            .setLocationListener(this)
            .startLocate()
    }

    /**
     * Passes the loaded order object, or null if no detail has loaded yet, to the after-sale
     * screen through Navigate.push.
     */
    private fun toApplySaleAfter() {
        Navigate.push(
            this,
            ApplySaleAfterFragment::class.java,
            detailModel?.order
        )
    }


    /**
     * A single parameter object reused by every toPtJr call. Each call sets only its refund order
     * number, to the current order's number.
     */
    private var orderrefundlogPar: OrderrefundlogPar =
        OrderrefundlogPar()

    /**
     * Posts a refund log entry for this order and passes the string returned by the server to
     * MyUtils.callPhone. Failures are toasted.
     */
    private fun toPtJr() {
        orderrefundlogPar.setRefundOrderNo(detailModel?.order?.orderNo)
        addSubscription(
            Api.getStoreApi().addOrderRefundLog(orderrefundlogPar),
            object : HttpCallBack<String?>() {
                override fun onSuccess(model: String?) {
                    MyUtils.callPhone(this@OrderDetailActivity, model)
                }

                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }

                override fun onFinish() {

                }
            })
    }

    /**
     * Stores with industryValue 6 open a web page instead of the native store screen. The page URL
     * carries the company ID and the current user ID in its query string, and the business name is
     * the title. Other stores open HomeStoreDetailFragment with the order's rUserID.
     */
    private fun toStoreDetail() {
        if (detailModel?.store?.industryValue?.toInt() == 6) {
            val intent = Intent(this, OtherWebVIewXxwlActivity::class.java);
            intent.putExtra( "url",
                Constant.LOAD_WEBVIEWURL + kotlin.String.format(
                    "/leisure/leisureInfo.html?type=mobile&id=%s&userId=%s",
                    detailModel?.order?.companyID, HawkUtil.getUserId().toInt().toString()
                )
            )
            intent.putExtra("title", detailModel?.store?.businessName)
            startActivity(intent)
        } else {
            val intent = Intent(this, HomeStoreDetailFragment::class.java)
            intent.putExtra("id", detailModel?.order?.rUserID)
            startActivity(intent)
        }
    }

    /**
     * Sends a new status code for this order behind a loading overlay. onFinish dismisses the
     * overlay after success or failure, and success reloads the detail so titles and buttons
     * reflect the new status.
     */
    private fun updateOrder(code: Int) {
        showLoadingText("数据更新中")
        val par = OrderPar()
        par.setRUserID("" + HawkUtil.getUserId().toInt().toString());//用户编号
        par.setTokenModel(Api.model());//公共类
        par.setOrderNo(orderId);
        par.setOrderStatu(code)
        addSubscription(Api.getApi().updOrderState(par), object : HttpCallBack<String?>() {
            override fun onSuccess(model: String?) {
                ToastUtils.showSingleToast("订单状态已更新")
                loadData()
            }

            override fun onFailure(msg: String?) {
                ToastUtils.showSingleToast(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }
        })
    }

    /**
     * Copies the store's businessTime onto the loaded order, which changes detailModel's own order
     * object. It then passes that order to StoreScanQrcodeActivity as the data extra.
     */
    private fun toTiHuo() {
        detailModel?.order?.businessTime = detailModel?.store?.businessTime
        val intent =
            Intent(this, StoreScanQrcodeActivity::class.java).putExtra("data", detailModel?.order)
        startActivity(intent)
    }

    /**
     * Opens CommentFragment with only the order number.
     */
    private fun toComment() {
        Navigate.push(
            this, CommentFragment::class.java,
            detailModel?.order?.orderNo
        )
    }

    /**
     * Request objects for revoking a refund, kept as fields and reused; cancelRefund rebuilds the
     * list on each call.
     */
    private var orderNoListBean: RefundPar.OrderNoListBean? = RefundPar.OrderNoListBean()
    private val orderNoList: MutableList<RefundPar.OrderNoListBean?> = ArrayList()
    private var refundPar: RefundPar? = RefundPar()
    private fun cancelRefund() {
        // Clearing first means the list holds exactly one entry, this order, on each call, since
        // the same bean instance is added again.
        if (orderNoList.isNotEmpty()) {
            orderNoList.clear()
        }
        orderNoListBean?.setOrderNo(detailModel?.order?.orderNo)
        orderNoList.add(orderNoListBean);
        refundPar?.setOrderNoList(orderNoList)
        addSubscription(
            Api.getStoreApi().refundRevoke(refundPar),
            object : HttpCallBack<Boolean?>() {
                // A successful revoke reloads the detail, so the refund status shown is replaced
                // by whatever the server now reports.
                override fun onSuccess(model: Boolean?) {
                    ToastUtils.showShort("撤销成功")
                    loadData()
                }

                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg!!)
                }

                override fun onFinish() {

                }
            })
    }

    /**
     * Routes the same way as toStoreDetail and differs only in the userid query key spelling.
     */
    fun toAgain() {
        if (detailModel?.store?.industryValue?.toInt() == 6) {
            val intent = Intent(this, OtherWebVIewXxwlActivity::class.java)
            intent.putExtra(
                "url",
                Constant.LOAD_WEBVIEWURL + kotlin.String.format(
                    "/leisure/leisureInfo.html?type=mobile&id=%s&userid=%s",
                    detailModel?.order?.companyID, HawkUtil.getUserId().toInt().toString()
                )
            )
            intent.putExtra("title", detailModel?.store?.businessName)
            startActivity(intent)
        } else {
            val intent = Intent(this, HomeStoreDetailFragment::class.java)
            intent.putExtra("id", detailModel?.order?.rUserID)
            startActivity(intent)
        }

    }

    /**
     * Hands the loaded order to NewPayActivity as the order extra. It is reached from btn_three
     * for status 1.
     */
    private fun payRightNow() {
        val intent = Intent(this, NewPayActivity::class.java)
        intent.putExtra("order", detailModel?.order)
        startActivity(intent)
    }

    /**
     * Posts WorkPar's token model as JSON to the condition endpoint, caching under the endpoint
     * path as key, and passes the response to ZhaopinCallBack. It is called first in onCreate and
     * does not depend on the order data.
     */
    private fun loadZhaopin() {
        val par = WorkPar()
        par.setTokenModel(Api.model())
        val condition = EasyHttp.post("/zhaopinapi/zhaopin/condition")
            .cacheKey("/zhaopinapi/zhaopin/condition")
            .upJson(GsonUtils.toJson(par))
        condition.execute(ZhaopinCallBack())
    }


}
