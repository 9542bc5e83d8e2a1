/*
 * Shows the detail page of one errand order, identified by the "OrderNo" intent extra. The page
 * has a price list, the addresses, a status title, action buttons and a map with markers for the
 * start, the destination and the rider. onResume reloads the order each time the page comes to the
 * front. The success callback then rebuilds text, buttons and markers from the returned model.
 * Button handlers call updateOrder, cancelRefund or toPtJr, and the first two reload the order
 * when their request ends. Map markers are drawn by snapshotting the shared inflated marker views,
 * so a view's image must be set before its marker is added.
 */
package garsarix.com.android.activity.runErrands

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.appbar.AppBarLayout
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.ZoomMediaLoader
import com.qmuiteam.qmui.widget.QMUIEmptyView

import kotlin.math.abs
import kotlin.math.roundToInt

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.databinding.ItemRunPriceBinding
import garsarix.com.android.model.PriceDetailModel
import garsarix.com.android.model.RunningOrderModel
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.parameter.OrderrefundlogPar
import garsarix.com.android.parameter.RefundPar
import garsarix.com.android.parameter.RunOrderPar
import garsarix.com.android.parameter.RunningOrderListPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.InputUtil
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.RxImageTool
import garsarix.com.android.utils.RxTextTool
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.utils.TestImageLoader
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.MySrollView
import garsarix.com.android.views.dialog.BaseAdapter
import garsarix.com.android.views.dialog.MessageDialog
import garsarix.com.android.views.dialog.MyAdapter

class PtOrderDetailActivity : BaseActivity() {
    /**
     * Taken from the intent once in onCreate and used for every request, for the after-sale screen
     * and for the copy action, never the orderNo in the returned model.
     */
    private var orderNo = ""
    /**
     * Inflated once with no parent and shared by the start and destination markers; addMark swaps
     * its icon before each snapshot.
     */
    private var marker: View? = null
    private var iconBg: ImageView?=null
    /**
     * Most recent rider marker, kept so the next rider update can remove it before adding a new
     * one.
     */
    private var riderPos: Marker? = null
    /**
     * Points the camera is fitted to. Start and destination are added once, but a rider point is
     * appended on every load that has rider coordinates, so older rider positions stay in the
     * bounds until the activity is recreated.
     */
    internal var polyList: MutableList<LatLng> = ArrayList()
    private lateinit var map: BaiduMap
    /**
     * Rider marker view holding the avatar (riderNum) and the distance text; it is snapshotted
     * into a bitmap each time a rider marker is added.
     */
    private lateinit var riderMarker: View
    private lateinit var riderNum: ImageView
    private lateinit var distance: TextView
    private lateinit var distanceNum: TextView
    private lateinit var adapter: BaseDBRecycleViewAdapter<PriceDetailModel, ItemRunPriceBinding>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pt_order_detail)
        StatusBarUtil.setTopActivityView(this)
        orderNo = intent.getStringExtra("OrderNo")
        // Fades the app bar and the background of the mScroll frame in step with the collapse. For
        // example, an offset of -150 with a totalScrollRange of 300 gives alpha 0.5 and a
        // background alpha of (255 * 0.5).roundToInt() = 128. mutate() gives this view its own
        // drawable state, so the alpha change does not reach other users of the same drawable.
        findViewById<AppBarLayout>(R.id.appbar).addOnOffsetChangedListener { mAppBarLayout: AppBarLayout, verticalOffset: Int ->
            if (abs(verticalOffset) > 0) {
                val percentage = (abs(verticalOffset).toFloat() / mAppBarLayout.totalScrollRange)
                mAppBarLayout.alpha = percentage //渐变
                findViewById<FrameLayout>(R.id.mScroll).background.mutate().alpha = (255 * percentage).roundToInt()

            } else {
                // Fully expanded (offset 0) makes both the bar and the frame background fully
                // transparent.
                mAppBarLayout.alpha = 0f //渐变
                findViewById<FrameLayout>(R.id.mScroll).background.mutate().alpha = 0
            }

        }
        initRecycle()
        // The empty view shows a loading state until a load returns a non-empty pay detail list. A
        // model with an empty list leaves it showing.
        findViewById<QMUIEmptyView>(R.id.empty_view).show(true)
        map = findViewById<MapView>(R.id.order_map).map
        map.mapType = BaiduMap.MAP_TYPE_NORMAL
        map.isMyLocationEnabled = false
        findViewById<TextView>(R.id.copy).setOnClickListener {
            copyOrderNo()
        }

        // Marker layouts are inflated without a parent; they are never attached to the screen and
        // are only rendered through BitmapDescriptorFactory.fromView.
        marker = LayoutInflater.from(this).inflate(R.layout.my_marker_layout, null, false)
        iconBg = marker?.findViewById(R.id.iv_marker)
        riderMarker = LayoutInflater.from(this).inflate(R.layout.rider_marker_layout, null, false)
        riderNum = riderMarker.findViewById(R.id.tv_num)
        distance = riderMarker.findViewById(R.id.tv_distance)
        distanceNum = riderMarker.findViewById(R.id.tv_dis)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { this.finish() }
        // The image preview library needs its loader set before any GPreviewBuilder call on this
        // page.
        ZoomMediaLoader.getInstance().init(TestImageLoader())
    }

    /**
     * Reloading here refreshes the page after returning from the pay or after-sale screens, as
     * well as on first display.
     */
    override fun onResume() {
        super.onResume()
        // The map view gets the activity's resume, pause and destroy calls so it follows the
        // activity lifecycle.
        findViewById<MapView>(R.id.order_map).onResume()
        getOrderDetail(orderNo)

    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.order_map).onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<MapView>(R.id.order_map).onDestroy()
    }

    /**
     * Picks the marker kind from i: 0 is the rider, 1 the start point with pt_map_sent, 2 the
     * destination with pt_map_get. Any other value adds nothing. Only the rider marker is
     * remembered; start and destination markers stay on the map for the life of the activity.
     */
    private fun addMark(i: Int, lat: Double, lon: Double) {
        when (i) {
            0 -> {
                if (riderPos != null) {
                    // This refreshes the info window of the previous rider marker. That marker is
                    // then removed, and the new one added below replaces the stored reference.
                    riderPos!!.updateInfoWindowBitmapDescriptor(BitmapDescriptorFactory.fromView(riderMarker))
                    riderPos!!.remove()
                }
                // The cast works because the overlay is built from MarkerOptions, which the map
                // adds as a Marker.
                riderPos = addMark(lat, lon, riderMarker) as Marker
            }
            1 -> {
                // The icon must be set on the shared view before the snapshot in the overload
                // below; otherwise the marker would show whichever icon was set last.
                iconBg!!.setImageResource(R.drawable.pt_map_sent)
                addMark(lat, lon, marker!!)
            }
            2 -> {
                iconBg!!.setImageResource(R.drawable.pt_map_get)
                addMark(lat, lon, marker!!)
            }
        }
    }
    /**
     * Snapshots the given view into a bitmap at call time and adds it to the map as a draggable,
     * non-flat marker. Later changes to the view do not alter markers already added.
     */
    private fun addMark(lat: Double, lon: Double, marker: View): Overlay {
        val ll = LatLng(lat, lon)
        val bitmap = BitmapDescriptorFactory.fromView(marker)
        val option = MarkerOptions().position(ll).icon(bitmap).draggable(true).visible(true).flat(false)
        return map.addOverlay(option)
    }

    /**
     * Loads the order and refreshes the whole page from the result. It runs on every resume, after
     * updateOrder finishes and after a refund is revoked, so each branch below must set every view
     * state it depends on rather than assume a fresh layout.
     */
    private fun getOrderDetail(orderNo: String) {
        val par = RunningOrderListPar()
        par.orderNo = orderNo
        par.rUserID = HawkUtil.getUserId().toInt().toString()


        addSubscription(Api.getApi().getRunningOrder(par), object : HttpCallBack<RunningOrderModel>() {
            override fun onSuccess(model: RunningOrderModel?) {
                // Everything below, including the map, runs only when the model has at least one
                // pay detail line; otherwise the page keeps its previous content.
                if (model != null && model._OrderPayDetaliList != null && !model._OrderPayDetaliList.isEmpty()) {
                    findViewById<QMUIEmptyView>(R.id.empty_view).hide()
                    val list: MutableList<PriceDetailModel> = ArrayList()
                    model._OrderPayDetaliList.map {
                        list.add(PriceDetailModel(it.itemName, "¥" + it.itemValue))
                    }
                    // The list is cleared before refilling so repeated loads do not stack
                    // duplicate price rows.
                    adapter.clearData()
                    adapter.addAll(list)
                    findViewById<TextView>(R.id.tv_order_no).text = model.orderNo
                    findViewById<TextView>(R.id.tv_order_pay_type).text = model.payTypeName
                    findViewById<TextView>(R.id.tv_order_time).text = model.createDateTime
                    findViewById<TextView>(R.id.tv_order_bz).text = model.deliverRemark
                    // A distance of exactly 0.0 shows a fixed "under 50 m" label; any other value
                    // is shown as the number followed by "Km".
                    if (model.distance==0.0) findViewById<TextView>(R.id.tv_distance).text ="小于50m"
                    else findViewById<TextView>(R.id.tv_distance).text = model.distance.toString()+"Km"
                    findViewById<TextView>(R.id.tv_price).text = "¥" + model.orderPrice
                    // Address type 2 means the rider may buy at any nearby place, so the start
                    // line shows a fixed label and the start contact line is hidden. Every other
                    // type shows the start address and contact.
                    if (model.helpBuyAddressType == 2) {
                        findViewById<TextView>(R.id.tv_address_one).text = "就近购买"
                        findViewById<TextView>(R.id.tv_fu_one).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_address_one).text = model.beginAddress
                        findViewById<TextView>(R.id.tv_fu_one).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_fu_one).text = model.beginUserName + " " + model.beginPhone
                    }
                    findViewById<TextView>(R.id.tv_address_two).text = model.endAddres
                    findViewById<TextView>(R.id.tv_fu_two).text = model.endUserName + " " + model.endPhone
                    // Types 21 and 22 are pickup-and-delivery orders showing item type and weight;
                    // 23 is a buy-for-me order showing the remark and estimated goods price. Other
                    // types leave the tag and item line as they were.
                    when (model.orderType) {
                        21, 22 -> {
                            findViewById<TextView>(R.id.tv_type).text = "取送件"
                            findViewById<TextView>(R.id.tv_type).setBackgroundResource(R.drawable.shape_0088_5px)
                            findViewById<TextView>(R.id.tv_type).setTextColor(resources.getColor(R.color.color_0080FF))
                            RxTextTool.getBuilder(model.deliverType + " 丨" + model.deliverWeight + "Kg").setLeadingMargin(160, 10).into(findViewById<TextView>(R.id.tv_wp))
                        }
                        23 -> {
                            findViewById<TextView>(R.id.tv_type).text = "帮我买"
                            RxTextTool.getBuilder(model.runningErrandsRemark + "  商品预估价 ¥" + model.proPrice).setLeadingMargin(160, 10).into(findViewById<TextView>(R.id.tv_wp))
                            findViewById<TextView>(R.id.tv_type).setBackgroundResource(R.drawable.red_29_3)
                            findViewById<TextView>(R.id.tv_type).setTextColor(resources.getColor(R.color.white))
                        }
                        else -> {
                        }
                    }
                    // Title chosen from orderCStatu. Status 4 (refund) takes its text from
                    // refundStatu instead, and unknown codes leave the title blank.
                    findViewById<TextView>(R.id.tv_delivery_title).text = when (model.orderCStatu) {
                        1 -> {
                            "请尽快支付"
                        }
                        2, 1000, 1002 -> {
                            "等待骑手接单"
                        }
                        1003 -> {
                            "骑手采购中"
                        }
                        1001 -> {
                            "骑手已接单"
                        }
                        53 -> {
                            "骑手正在送货"
                        }
                        3 -> {
                            "订单已完成"
                        }
                        4 -> {
                            when (model.refundStatu) {
                                1, 2 -> {
                                    "等待退款"
                                }
                                3-> {
                                    "退款成功"
                                }
                                4 -> {
                                    "拒绝退款"
                                }
                                20 -> {
                                    "退款失败"
                                }
                                else -> {
                                    ""
                                }
                            }
                        }
                        5 -> {
                            "订单已取消"
                        }
                        else -> {
                            ""
                        }
                    }

                    // Markers are only added once per point; the rest of the page is still refreshed
                    if (model.beginLat != 0.0 && model.beginLng != 0.0) {
                        if (!polyList.contains(LatLng(model.beginLat, model.beginLng))) {
                            polyList.add(LatLng(model.beginLat, model.beginLng))

                            addMark(1, model.beginLat, model.beginLng)
                        }
                    }
                    if (model.endLat != 0.0 && model.endLng != 0.0) {
                        if (!polyList.contains(LatLng(model.endLat, model.endLng))) {
                            polyList.add(LatLng(model.endLat, model.endLng))

                            addMark(2, model.endLat, model.endLng)
                        }
                    }
                    // Centres on the destination at zoom 12; this is replaced further down by the
                    // bounds fit over polyList.
                    map.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(LatLng(model.endLat, model.endLng)).zoom(12f).build()))
                    // The third button is hidden on every load and only the refund-pending branch
                    // shows it again, so it never carries over from an earlier status.
                    findViewById<TextView>(R.id.btn_three).visibility = View.INVISIBLE
                    findViewById<LinearLayout>(R.id.ll_run_btn).visibility = View.VISIBLE

                    // Sets the buttons and delivery line per status. Finished, unpaid and refund
                    // states collapse the app bar and lock scrolling. Active states (2, 1000,
                    // 1001, 1002, 1003, 53) expand it and allow scrolling, leaving the map
                    // visible.
                    when (model.orderCStatu) {
                        3, 5 -> {
                            findViewById<AppBarLayout>(R.id.appbar).setExpanded(false)
                            findViewById<MySrollView>(R.id.myScroll).setScrollable(false)
                            findViewById<TextView>(R.id.btn_one).text = "再来一单"
                            findViewById<TextView>(R.id.btn_two).visibility = View.INVISIBLE
                            // "One more order" only closes this page.
                            findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                finish()
                            }
                            findViewById<TextView>(R.id.tv_delivery_time).text = "感谢使用来狗跑腿代购"

                        }
                        1 -> {
                            findViewById<AppBarLayout>(R.id.appbar).setExpanded(false)
                            findViewById<MySrollView>(R.id.myScroll).setScrollable(false)
                            findViewById<TextView>(R.id.btn_one).text = "取消订单"
                            findViewById<TextView>(R.id.btn_two).text = "去支付"
                            findViewById<TextView>(R.id.tv_delivery_time).text = "现在支付,预计${model.minuteDate}送达"
                            findViewById<TextView>(R.id.btn_two).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.btn_two).setBackgroundResource(R.drawable.pt_008_5)
                            findViewById<TextView>(R.id.btn_two).setTextColor(resources.getColor(R.color.white))
                            // Cancel sends status 5 to the server, and the reload in updateOrder's
                            // onFinish then redraws the page as cancelled.
                            findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                updateOrder(5)
                            }
                            findViewById<TextView>(R.id.btn_two).setOnClickListener {
                                val intent = Intent(this@PtOrderDetailActivity, PtPayActivity::class.java)
                                intent.putExtra("orderNo", model.orderNo)
                                // The price goes to the pay screen as a String extra.
                                intent.putExtra("orderPrice", model.orderPrice.toString())
                                startActivity(intent)
                            }
                        }
                        4 -> {
                            findViewById<AppBarLayout>(R.id.appbar).setExpanded(false)
                            findViewById<MySrollView>(R.id.myScroll).setScrollable(false)
                            // Refund sub-status 1 gets revoke, after-sale and customer-service
                            // buttons. Sub-status 2 and the closing states 3, 4 and 20 get
                            // after-sale and customer service only. Other sub-statuses leave the
                            // buttons as they were.
                            when(model.refundStatu){
                                1->{
                                    findViewById<TextView>(R.id.btn_one).text = "撤销退款"
                                    findViewById<TextView>(R.id.btn_one).setOnClickListener { cancelRefund() }
                                    findViewById<TextView>(R.id.btn_two).visibility = View.VISIBLE
                                    findViewById<TextView>(R.id.btn_two).text = "售后详情"
                                    findViewById<TextView>(R.id.btn_two).setBackgroundResource(R.drawable.shape_f7_5)
                                    findViewById<TextView>(R.id.btn_two).setTextColor(resources.getColor(R.color.color_333333))
                                    findViewById<TextView>(R.id.btn_two).setOnClickListener {
                                        val intent = Intent(this@PtOrderDetailActivity, RunAfterSale::class.java)
                                        intent.putExtra("OrderNo", orderNo)
                                        startActivity(intent)
                                    }
                                    findViewById<TextView>(R.id.btn_three).text = "联系客服"
                                    findViewById<TextView>(R.id.btn_three).visibility = View.VISIBLE
                                    findViewById<TextView>(R.id.btn_three).setOnClickListener {
                                        toPtJr()
                                    }
                                }
                                2->{
                                    findViewById<TextView>(R.id.btn_one).text = "售后详情"
                                    findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                        val intent = Intent(this@PtOrderDetailActivity, RunAfterSale::class.java)
                                        intent.putExtra("OrderNo", orderNo)
                                        startActivity(intent)
                                    }
                                    findViewById<TextView>(R.id.btn_two).visibility = View.VISIBLE
                                    findViewById<TextView>(R.id.btn_two).text = "联系客服"
                                    findViewById<TextView>(R.id.btn_two).setBackgroundResource(R.drawable.shape_f7_5)
                                    findViewById<TextView>(R.id.btn_two).setTextColor(resources.getColor(R.color.color_333333))
                                    findViewById<TextView>(R.id.btn_two).setOnClickListener {
                                        toPtJr()
                                    }
                                }
                                3,4,20->{
                                    findViewById<TextView>(R.id.btn_one).text = "售后详情"
                                    findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                        val intent = Intent(this@PtOrderDetailActivity, RunAfterSale::class.java)
                                        intent.putExtra("OrderNo", orderNo)
                                        startActivity(intent)
                                    }
                                    findViewById<TextView>(R.id.btn_two).visibility = View.VISIBLE
                                    findViewById<TextView>(R.id.btn_two).text = "联系客服"
                                    findViewById<TextView>(R.id.btn_two).setBackgroundResource(R.drawable.shape_f7_5)
                                    findViewById<TextView>(R.id.btn_two).setTextColor(resources.getColor(R.color.color_333333))
                                    findViewById<TextView>(R.id.btn_two).setOnClickListener {
                                        toPtJr()
                                    }
                                }
                            }
                            findViewById<TextView>(R.id.tv_delivery_time).text = "感谢使用来狗跑腿代购"
                        }
                        2, 1000, 1002, 1001 -> {
                            findViewById<AppBarLayout>(R.id.appbar).setExpanded(true)
                            findViewById<MySrollView>(R.id.myScroll).setScrollable(true)
                            // With refundStatu 6 or 4 the button contacts customer service.
                            // Otherwise it applies for after-sale through a confirmation dialog,
                            // and confirming sends status 4.
                            if(model.refundStatu==6||model.refundStatu==4) {
                                findViewById<TextView>(R.id.btn_one).text = "联系客服"
                                findViewById<TextView>(R.id.btn_one).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                    toPtJr()
                                }
                            }else {
                                findViewById<TextView>(R.id.btn_one).text = "申请售后"
                                findViewById<TextView>(R.id.btn_one).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                    MessageDialog.Builder(this@PtOrderDetailActivity)
                                            .setAnimStyle(R.style.IOSAnimStyle)
                                            .setListener(object : MessageDialog.OnListener{
                                                override fun onConfirm(dialog: BaseDialog?) {
                                                    updateOrder(4)
                                                    dialog!!.dismiss()
                                                }
                                            })
                                            .setTitle("温馨提示")
                                            .setMessage("该笔订单确认退款")
                                            .show()
                                }
                            }
                            // The second button is hidden here but still restyled, so a later
                            // branch that shows it starts from the grey style.
                            findViewById<TextView>(R.id.btn_two).visibility = View.INVISIBLE
                            findViewById<TextView>(R.id.btn_two).setBackgroundResource(R.drawable.shape_f7_5)
                            findViewById<TextView>(R.id.tv_delivery_time).text = "预计${model.minuteDate}送达"
                            findViewById<TextView>(R.id.btn_two).setTextColor(resources.getColor(R.color.color_333333))
                        }
                        53, 1003->{
                            findViewById<AppBarLayout>(R.id.appbar).setExpanded(true)
                            findViewById<MySrollView>(R.id.myScroll).setScrollable(true)
                            findViewById<TextView>(R.id.tv_delivery_time).text = "预计${model.minuteDate}送达"
                            findViewById<TextView>(R.id.btn_one).text = "再来一单"
                            findViewById<TextView>(R.id.btn_two).visibility = View.INVISIBLE
                            findViewById<TextView>(R.id.btn_one).setOnClickListener {
                                finish()
                            }
                        }
                    }
                    // While delivering (53), the pickup code row replaces the action buttons.
                    // Every other status restores the buttons and hides the code row.
                    if (model.orderCStatu==53) {
                        findViewById<LinearLayout>(R.id.ll_run_btn).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_btn_code).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_pick_code).text = model.pickUpCode
                        // Only the first rider photo is shown as a thumbnail: rounded 5 dp
                        // corners, requested at 48 dp. The count line and the full-screen preview,
                        // which opens at index 0, cover the whole list.
                        if (model.riderImages != null && model.riderImages.isNotEmpty()) {
                            Glide.with(this@PtOrderDetailActivity).load(model.riderImages[0]).centerCrop().apply(RequestOptions.bitmapTransform(RoundedCorners(RxImageTool.dp2px(5f)))).override(RxImageTool.dip2px(48f)).into(findViewById(R.id.iv_rider_img))
                            findViewById<TextView>(R.id.tv_rider_img_count).text = "共" + model.riderImages.size + "张"
                            val list: MutableList<UserViewInfo> = java.util.ArrayList()
                            model.riderImages.map {
                                list.add(UserViewInfo(it))
                            }
                            findViewById<FrameLayout>(R.id.fl_run_order_img).setOnClickListener {
                                GPreviewBuilder.from(this@PtOrderDetailActivity).setData(list).setCurrentIndex(0).setDrag(false).setType(GPreviewBuilder.IndicatorType.Dot).setSingleFling(true).start()
                            }
                        }
                    }else{
                        findViewById<LinearLayout>(R.id.ll_run_btn).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_btn_code).visibility = View.GONE
                    }
                    // Order photos are shown in a horizontal list. A new adapter is built on each
                    // load, and its delete icon is hidden because the photos are read-only here.
                    if (model.listRunningErrandsImages != null && model.listRunningErrandsImages.isNotEmpty()) {
                        findViewById<RecyclerView>(R.id.rv_img).visibility = View.VISIBLE
                        val list: MutableList<UserViewInfo> = java.util.ArrayList()
                        model.listRunningErrandsImages.map {
                            list.add(UserViewInfo(it))
                        }
                        findViewById<RecyclerView>(R.id.rv_img).layoutManager = LinearLayoutManager(this@PtOrderDetailActivity, LinearLayoutManager.HORIZONTAL, false)
                        val aAdapter: MyAdapter<String> = object : MyAdapter<String>(this@PtOrderDetailActivity) {

                            internal inner class Holder : SimpleHolder(R.layout.item_help_to_img) {
                                private val item = findViewById<ImageView>(R.id.iv_item_img)
                                private val del = findViewById<ImageView>(R.id.iv_delete)
                                override fun onBindView(position: Int) {
                                    super.onBindView(position)
                                    Glide.with(context).load(getItem(position)).centerCrop().into(item)
                                    item.setOnClickListener {
                                        // Opens the preview at the tapped position over the same
                                        // list, so the preview index matches the adapter position.
                                        GPreviewBuilder.from(this@PtOrderDetailActivity).setData(list).setCurrentIndex(position).setDrag(false).setType(GPreviewBuilder.IndicatorType.Dot).setSingleFling(true).start()
                                    }
                                    del.visibility = View.GONE
                                }

                            }

                            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter<*>.ViewHolder {
                                return Holder()
                            }
                        }
                        findViewById<RecyclerView>(R.id.rv_img).adapter = aAdapter
                        aAdapter.data = model.listRunningErrandsImages
                    }
                    // Rider details and the rider marker appear only when the order has a rider
                    // phone number. Without one, the rider section is hidden, but an earlier rider
                    // marker stays on the map.
                    if (model.riderPhone.isNullOrEmpty()) {
                        findViewById<ConstraintLayout>(R.id.rider_info).visibility = View.GONE
                    } else {
                        findViewById<ConstraintLayout>(R.id.rider_info).visibility = View.VISIBLE
                        distance.text = "距离你:" + model.realTimeDistance + "km"
                        findViewById<TextView>(R.id.tv_rider_name).text = model.riderUserName
                        findViewById<ImageView>(R.id.iv_qs_phone).setOnClickListener {
                            callPhone(model.riderPhone)
                        }
                        // A rider point is appended to polyList before the avatar loads, so the
                        // bounds fit below already includes it even though the marker itself
                        // appears later.
                        if (model.riderLng != 0.0 && model.riderLat != 0.0) {
                            polyList.add(LatLng(model.riderLat, model.riderLng))
                            // The rider marker is added only from the Glide callbacks, after the
                            // avatar (or the error drawable) is in riderNum. This is because
                            // addMark snapshots riderMarker and would otherwise draw it without
                            // the photo.
                            Glide.with(this@PtOrderDetailActivity).asBitmap().placeholder(R.drawable.min_avatr).load(model.riderHead).circleCrop().into(object : CustomViewTarget<ImageView, Bitmap>(riderNum) {
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    riderNum.setImageDrawable(errorDrawable)
                                    addMark(0, model.riderLat, model.riderLng)
                                }

                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    riderNum.setImageBitmap(resource)
                                    addMark(0, model.riderLat, model.riderLng)
                                }

                                // Nothing to undo when the load is cleared; the marker already on
                                // the map is a snapshot and does not depend on this view.
                                override fun onResourceCleared(placeholder: Drawable?) {

                                }
                            })
                        }
                    }
                    // Fits the camera to every point in polyList, then zooms out one level so
                    // markers at the edge are not clipped.
                    val builder: LatLngBounds.Builder = LatLngBounds.Builder()
                    polyList.map {
                        builder.include(it)
                    }
                    map.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()))//变换中心
                    map.setMapStatus(MapStatusUpdateFactory.zoomBy(-1f))

                }
            }

            // Shows the error state in the empty view; previously loaded content stays underneath.
            override fun onFailure(msg: String?) {
                findViewById<QMUIEmptyView>(R.id.empty_view).show("加载失败", "服务器好像开小差了,请稍后再试")
            }

            override fun onFinish() {
            }

        })
    }

    /**
     * Logs a refund contact for this order through the store API and passes the string the call
     * returns to MyUtils.callPhone. The progress dialog opened here is closed in onFinish whatever
     * the outcome.
     */
    internal fun toPtJr() {
        showProgressDialog()
        val par=OrderrefundlogPar()
        par.refundOrderNo=orderNo
        addSubscription(Api.getStoreApi().addOrderRefundLog(par), object : HttpCallBack<String>() {
            override fun onSuccess(model: String?) {
               MyUtils.callPhone(this@PtOrderDetailActivity,model)
            }

            override fun onFailure(msg: String) {
                ToastUtils.showShort(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }

        })
    }
    /**
     * Sets up the vertical price list. Each row binds one PriceDetailModel's name and price, and
     * rows with a null binding or model are left unbound.
     */
    private fun initRecycle() {
        findViewById<RecyclerView>(R.id.rv_price).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = object : BaseDBRecycleViewAdapter<PriceDetailModel, ItemRunPriceBinding>(this, ArrayList()) {
            override fun bindView(binding: ItemRunPriceBinding?, model: PriceDetailModel?, holder: ViewHolder, position: Int) {
                if (binding != null && model != null) {
                    binding.tvName.text = model.name
                    binding.tvPriceCommon.text = model.price
                }
            }

            override fun getViewLayout(): Int {
                return R.layout.item_run_price
            }
        }
        findViewById<RecyclerView>(R.id.rv_price).adapter = adapter
    }

    /**
     * Sends a new status code for this order (5 to cancel, 4 to request a refund). The Boolean
     * result is not used. onFinish closes the progress dialog and reloads the order whether the
     * request succeeded or failed, so the page always shows the server's current state.
     */
    internal fun updateOrder(i: Int) {
        val par = RunOrderPar()
        showProgressDialog()
        par.rUserID = HawkUtil.getUserId().toInt().toString()
        par.orderNo = orderNo
        par.orderCStatu = i
        addSubscription(Api.getApi().updateRunOrderStatus(par), object : HttpCallBack<Boolean>() {
            override fun onSuccess(model: Boolean?) {
                if (model != null && model) {
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
                dismissLoadView()
                getOrderDetail(orderNo)
            }

        })
    }

    /**
     * Revokes the refund for this one order by wrapping its number in a single-item list. Only
     * success triggers a reload; a failure shows the message and leaves the page unchanged. No
     * progress dialog is shown during the call.
     */
    internal fun cancelRefund() {
        val par=RefundPar()
        val list:MutableList<RefundPar.OrderNoListBean> =ArrayList()
        val item=RefundPar.OrderNoListBean()
        item.orderNo=orderNo
        list.add(item)
        par.orderNoList=list
        addSubscription(Api.getStoreApi().refundRevoke(par), object : HttpCallBack<Boolean>() {
            override fun onSuccess(model: Boolean?) {
                ToastUtils.showShort("撤销成功")
                getOrderDetail(orderNo)
            }

            override fun onFailure(msg: String) {
               ToastUtils.showShort(msg)
            }

            override fun onFinish() {
            }

        })
    }

    /**
     * Copies the order number received in the intent, which is the same value the detail request
     * uses.
     */
    private fun copyOrderNo() {
        InputUtil.copyText(this, orderNo)
        ToastUtils.showSingleToast("已复制到剪切板")
    }
}
