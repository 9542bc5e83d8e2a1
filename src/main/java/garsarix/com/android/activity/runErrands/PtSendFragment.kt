/*
 * Drives a map-based errand screen where the user picks a pickup and a delivery address from their
 * saved list, then opens an order screen once both sides are filled. When the view is created it
 * requests location permission, sets up the map and a custom marker view, and auto-fills one side
 * with the saved address nearest to the stored coordinates. It also loads pending-payment orders
 * and the rider count at that point. Tapping either address row reloads the list and shows a
 * selection dialog. A chosen address updates the shared request parameters, the map marker and the
 * rider count, then a price request runs. Only when that request succeeds are the labels filled;
 * once both sides show details the order activity starts and one side is cleared for the next
 * choice.
 */
package garsarix.com.android.activity.runErrands

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.hjq.permissions.OnPermission
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

import kotlinx.android.synthetic.main.pt_send_fragment.*

import garsarix.com.android.R
import garsarix.com.android.fragment.BaseFragment
import garsarix.com.android.model.RiderNumModel
import garsarix.com.android.model.RunLegPriceModel
import garsarix.com.android.model.RunningOrderListModel
import garsarix.com.android.parameter.RiderNumPar
import garsarix.com.android.parameter.RunLegPricePar
import garsarix.com.android.parameter.RunningOrderListPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.pack.AddressPack
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.LocationHelper
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.TimeUtil
import garsarix.com.android.utils.ToastUtils

class PtSendFragment : BaseFragment(), LocationHelper.LocationListener {

    companion object {
        fun newInstance(): PtSendFragment {
            return PtSendFragment()
        }
    }

    /**
     * Chooses which side each row edits. With 1, ll_qu edits the pickup side (pt 1) and ll_son the
     * delivery side; any other value swaps them. It also picks which side is blanked after the
     * order screen is opened.
     */
    var myType = 1
    /**
     * Screen position of px_view, captured after layout. addMarker places each marker's
     * coordinates at this point, so this lateinit must be set before any marker is added.
     */
    private lateinit var point: Point
    /**
     * Counts swaps done by setType; a swap back is animated only after at least one swap has
     * happened.
     */
    private var first = 0
    /**
     * Saved addresses from the last list request, sorted by ascending distance from the stored
     * coordinates, so index 0 is the nearest.
     */
    private val addressList: MutableList<AddressPack> = ArrayList()
    lateinit var map: BaiduMap
    private lateinit var userMarker: View
    private lateinit var qsNum: TextView
    private lateinit var zkTime: TextView
    /**
     * The single marker for the current pickup address; it is removed before a new one is added.
     */
    private var riderPos: Marker? = null
    private var addressDialog: SelectAddressDialog? = null
    /**
     * The dependency-array constructor leaves the value null, so it holds nothing until a list or
     * a selection sets it. It remembers the last chosen address so that later lists can re-select
     * it or mark it as checked.
     */
    var addressModel = ObservableField<AddressPack>(*arrayOf<Observable>(AddressPack()))
    private var getAddress = AddressPack()
    private var sentAddress = AddressPack()
    /**
     * Placeholder ids that differ from each other, so the same-address check in priceData only
     * fires once both sides hold equal real ids. The price callbacks restore these values when a
     * side is reset.
     */
    private var beginId = "1"
    private var endId = "2"
    val set = AnimatorSet()
    var r1 = ObjectAnimator()
    var r2 = ObjectAnimator()
    var r3 = ObjectAnimator()
    var countDownTimer: CountDownTimer? = null
    /**
     * 0 while view_py is at its start position and 1 while it is slid out; the cl_rmb click
     * toggles it.
     */
    private var rmbType = 0

    /**
     * Request parameters shared across methods. Each address choice writes its coordinates here,
     * and priceData and riderNumData send them as they stand at call time.
     */
    var runLegPricePar = RunLegPricePar()
    var riderNumPar = RiderNumPar()
    val runningOrderListPar = RunningOrderListPar()

    /**
     * With type 1, animates both rows back from their swapped offsets to 0, but only after a swap
     * has happened. Any other type increments first and slides ll_shang down by ll_xia's height
     * while ll_xia moves up by ll_shang's height, so the rows trade places. For example, with both
     * rows 120 px tall, the top row moves to 120 and the bottom row to -120. Nothing runs before
     * the views exist.
     */
    fun setType(type: Int) {
        if (ll_shang != null && ll_xia != null) {
            if (type == 1) {
                if (first != 0) {
                    r1 = ObjectAnimator.ofFloat(ll_shang, "translationY", ll_xia.height.toFloat(), 0f)
                    r2 = ObjectAnimator.ofFloat(ll_xia, "translationY", -ll_shang.height.toFloat(), 0f)
                    r1.duration = 500
                    r2.duration = 500
                    r1.start()
                    r2.start()
                }
            } else {
                first++
                r1 = ObjectAnimator.ofFloat(ll_shang, "translationY", 0f, ll_xia.height.toFloat())
                r2 = ObjectAnimator.ofFloat(ll_xia, "translationY", 0f, -ll_shang.height.toFloat())
                r1.duration = 500
                r2.duration = 500
                r1.start()
                r2.start()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.pt_send_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Left and top are only valid after layout, so they are read in a posted runnable rather
        // than directly.
        px_view.post {
            point = Point(px_view.left, px_view.top)
        }
        requestPermission()
        // map must be assigned here before chooseAddress or the location callback use it.
        map = pt_map.map
        //设置为普通模式
        map.mapType = BaiduMap.MAP_TYPE_NORMAL
        //关闭定位图层
        map.isMyLocationEnabled = false

        // Inflated without a parent and never shown as a view. It is turned into the marker
        // bitmap, so its text views are kept in order to update the icon later.
        userMarker = LayoutInflater.from(context).inflate(R.layout.my_pt_marker, null, false)
        qsNum = userMarker.findViewById(R.id.tv_qs_num)
        zkTime = userMarker.findViewById(R.id.tv_zk_time)

        // Type 2 silently fills the myType side with the nearest saved address, with no loading
        // text and no dialog.
        chooseAddress(2, myType)

        ll_qu.setOnClickListener {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还没有登录", context)
                return@setOnClickListener
            }
            chooseAddress(0, myType)
        }

        ll_son.setOnClickListener {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还没有登录", context)
                return@setOnClickListener
            }
            // This row edits the side opposite to the one ll_qu edits.
            if (myType == 1) {
                chooseAddress(0, 2)
            } else {
                chooseAddress(0, 1)
            }
        }

        locateSelf()

        cl_rmb.setOnClickListener {
            if (rmbType == 0) {
                rmbType = 1
                // Slides the view by its width minus 40 px; a 200 px wide view moves 160 px, and
                // the else branch slides it back.
                r3 = ObjectAnimator.ofFloat(view_py, "translationX", 0f, (view_py.width - 40).toFloat())
            } else {
                rmbType = 0
                r3 = ObjectAnimator.ofFloat(view_py, "translationX",  (view_py.width - 40).toFloat(), 0f)
            }
            r3.duration = 500
            r3.start()
        }

        // Both requests start at once. riderNumPar may still lack coordinates here, because the
        // nearest-address fill sets them only when its response arrives.
        listData()
        riderNumData()
    }

    /**
     * Builds the icon from the current state of the given view and recenters the map at zoom 14 so
     * that (lat, lng) sits at point. It returns the added overlay, which callers cast to Marker,
     * the type that MarkerOptions produces.
     */
    private fun addMarker(lat: Double, lng: Double, marker: View): Overlay {
        //定义Maker坐标点
        val latLng = LatLng(lat, lng)
        //构建Marker图标
        val bitmap = BitmapDescriptorFactory.fromView(marker)
        //构建MarkerOption，用于在地图上添加Marker
        val option = MarkerOptions().position(latLng).icon(bitmap).visible(true).draggable(true)
            .flat(false)
        val builder = MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder()
                .targetScreen(point)
                .target(LatLng(lat, lng))
                .zoom(14f).build()
        )
        map.setMapStatus(builder)
        //在地图上添加Marker，并显示
        return map.addOverlay(option)
    }

    /**
     * Requires a non-null location. The device fix is stored as location data and the map is
     * recentered on it at zoom 14, without the screen-point offset that addMarker uses.
     */
    override fun onSuccess(location: BDLocation?, isSuccess: Boolean) {
        val msl =
            MyLocationData.Builder().accuracy(location!!.radius).direction(location.direction)
                .latitude(location.latitude).longitude(location.longitude).build()
        map.setMyLocationData(msl)
        val builder = MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder()
                .target(LatLng(location.latitude, location.longitude))
                .zoom(14f).build()
        )
        map.setMapStatus(builder)
    }

    /**
     * 开始定位
     */
    private fun locateSelf() {
        // The listener is set before startLocate so the result reaches this fragment's onSuccess.
        LocationHelper.getInstance().init(context).isNeedRefresh(false).setLocationListener(this)
            .startLocate()
    }

    /**
     * Type 2 auto-fills side pt with the nearest address. Any other type opens the selection
     * dialog after the list loads, and type 0 also shows loading text. pt 1 means the pickup side;
     * any other value means the delivery side. Without a logged-in user nothing is requested.
     */
    fun chooseAddress(type: Int, pt: Int) {
        // Distances are measured from the stored latitude and longitude, read once before the
        // request so every item uses the same origin.
        val cLatLng = LatLng(HawkUtil.getLat(), HawkUtil.getLng())
        if (HawkUtil.getUserId() == null) return
        if (type == 0) {
            showLoadingText("数据加载中")
        }
        val addressPack = AddressPack()
        addressPack.tokenModel = Api.model()
        // getUserId is converted to an integer and back to text, so it must hold an integer-like
        // value.
        addressPack.rUserID = "" + HawkUtil.getUserId().toInt()

        addSubscription(
            Api.getStoreApi().getAddressList(addressPack),
            object : HttpCallBack<List<AddressPack?>>() {
                override fun onSuccess(model: List<AddressPack?>?) {
                    if (model != null && model.isNotEmpty()) {
                        addressList.clear()
                        for (i in model.indices) {
                            val pt = LatLng(model[i]!!.lat.toDouble(), model[i]!!.lng.toDouble())
                            DistanceUtil.getDistance(cLatLng, pt)
                            // Sets each address's distance before sorting; the entries in
                            // addressList are the same objects as those in model.
                            model[i]!!.zjDistance = DistanceUtil.getDistance(cLatLng, pt)
                            addressList.add(model[i]!!)
                        }
                        // Ascending by distance: distances 1200, 300 and 800 become 300, 800,
                        // 1200, so index 0 is the 300 entry.
                        addressList.sortWith(Comparator { o1, o2 -> o1.zjDistance.compareTo(o2.zjDistance) })
                    } else {
                        addressList.clear()
                    }

                    if (type == 2) {
                        if (model != null && model.isNotEmpty()) {
                            // Pickup side: besides the label, this sets the price start point, the
                            // rider-count query point and beginId, and moves the marker to the new
                            // location after the rider count is refreshed.
                            if (pt == 1) {
                                tv_address_one.text = addressList[0].address
                                tv_fu_one.visibility = View.VISIBLE
                                tv_fu_one.text = addressList[0].receiver + " " + addressList[0].phone
                                getAddress = addressList[0]
                                runLegPricePar.beginLng = addressList[0].lng
                                runLegPricePar.beginLat = addressList[0].lat
                                riderNumPar.lat = addressList[0].lat
                                riderNumPar.lng = addressList[0].lng
                                riderNumData()
                                beginId = addressList[0].id
                                riderPos?.remove()
                                riderPos = addMarker(
                                    addressList[0].lat.toDouble(),
                                    addressList[0].lng.toDouble(),
                                    userMarker
                                ) as Marker
                            } else {
                                // Delivery side sets only the label, the price end point and
                                // endId; no marker or rider query.
                                tv_address_two.text = addressList[0].address
                                tv_fu_two.visibility = View.VISIBLE
                                tv_fu_two.text = addressList[0].receiver + " " + addressList[0].phone
                                sentAddress = addressList[0]
                                runLegPricePar.endLng = addressList[0].lng
                                runLegPricePar.endLat = addressList[0].lat
                                endId = addressList[0].id
                            }
                            // 设置地址
                            if (addressModel.get() != null && !TextUtils.isEmpty(
                                    addressModel.get()!!.id
                                )
                            ) {
                                // If the remembered address is still in the list, it stays the
                                // model and the method returns, while the labels above still show
                                // the nearest address.
                                var flag = false
                                for (item in addressList) {
                                    if (item.id == addressModel.get()!!.id) {
                                        addressModel.set(item)
                                        flag = true
                                        break
                                    }
                                }
                                if (flag) return
                            }

                            // Otherwise the nearest address becomes the model.
                            addressModel.set(addressList[0])
                        } else if (model != null && model.isEmpty()) {
                            // An empty list clears the model and resets only the pickup label,
                            // whichever pt was requested.
                            addressModel.set(null)
                            tv_address_one.hint = "要到哪里取？"
                            tv_fu_one.visibility = View.INVISIBLE
                        }
                    } else {
                        // Dialog path: marks the remembered address as checked. Because
                        // addressList holds the same objects, the mark shows in the list passed to
                        // the dialog.
                        if (addressModel.get() != null && !TextUtils.isEmpty(
                                addressModel.get()!!.id
                            ) && model != null
                        ) {
                            for (item in model) {
                                if (item != null &&  item.id == addressModel.get()!!.id) {
                                    item.isCheck = true
                                    break
                                }
                            }
                        }
                        showAddressDialog(addressList, 1, pt)
                    }
                }

                // Failures show the message. onFinish dismisses the loading view in both cases,
                // even when none was shown for type 2.
                override fun onFailure(msg: String) {
                    ToastUtils.showSingleToast(msg)
                }

                override fun onFinish() {
                    dismissLoadView()
                }
            })
    }

    /**
     * A chosen item writes its coordinates into the shared parameters before priceData runs, so
     * the price request uses them. The labels themselves change only when that price request
     * succeeds.
     */
    private fun showAddressDialog(model: List<AddressPack>, addType: Int, pt: Int) {
        addressDialog = SelectAddressDialog(context!!, model, addType)
        addressDialog!!.setItemClickListener(object : SelectAddressDialog.ItemClickListener {
            override fun onItemClick(bean: AddressPack) {
                if (!TextUtils.isEmpty(tv_fu_one.toString())) {
                    if (pt == 1) {
                        runLegPricePar.beginLng = bean.lng
                        runLegPricePar.beginLat = bean.lat
                        riderNumPar.lat = bean.lat
                        riderNumPar.lng = bean.lng
                        beginId = bean.id
                        riderPos?.remove()
                        riderPos = addMarker(
                            bean.lat.toDouble(),
                            bean.lng.toDouble(),
                            userMarker
                        ) as Marker
                    } else {
                        runLegPricePar.endLng = bean.lng
                        runLegPricePar.endLat = bean.lat
                        endId = bean.id
                    }
                    riderNumData()
                    priceData(bean, pt)
                }
            }

            // Re-runs the list request for the same side; a value of 2 is ignored, so the dialog
            // never triggers the auto-fill path.
            override fun refresh(i: Int) {
                if (i != 2) {
                    chooseAddress(i, pt)
                }
            }
        })
        addressDialog!!.show()
    }

    /**
     * 权限
     */
    private fun requestPermission() {
        // In noPermission, quick marks a permanent denial, and the app details screen is then
        // opened so the user can grant it by hand.
        XXPermissions.with(activity)
            .permission(Permission.Group.LOCATION)
            .request(object : OnPermission {
                override fun hasPermission(
                    granted: MutableList<String>?,
                    isAll: Boolean
                ) {
                    if (!isAll) {
                        ToastUtils.showShort("权限获取失败!")
                    }
                }

                override fun noPermission(
                    denied: MutableList<String>?,
                    quick: Boolean
                ) {
                    if (quick) {
                        ToastUtils.showShort("被永久拒绝授权，请手动授予存储和拍照权限")
                        //跳转到应用设置界面
                        XXPermissions.startApplicationDetails(activity)
                    } else {
                        ToastUtils.showShort("获取定位权限失败")
                    }
                }
            })
    }


    /**
     * 获取配送费
     */
    private fun priceData(bean: AddressPack, pt: Int) {
        // Refuses the same id on both sides before any request; with the placeholder ids this only
        // holds when both sides were set to one address.
        if (beginId == endId) {
            tostShow("不能选择相同的地址！")
            return
        }
        addSubscription(
            apiStores(1).getRunLegPrice(
                runLegPricePar
            ), object : HttpCallBack<RunLegPriceModel>() {
                override fun onSuccess(model: RunLegPriceModel?) {
                    // The chosen address is committed only here; getAddress and sentAddress are
                    // what the order screen receives.
                    if (pt == 1) {
                        tv_fu_one.visibility = View.VISIBLE
                        tv_address_one.text = bean.address
                        tv_fu_one.text = bean.receiver + " " + bean.phone
                        getAddress = bean
                    } else {
                        tv_fu_two.visibility = View.VISIBLE
                        tv_address_two.text = bean.address
                        tv_fu_two.text = bean.receiver + " " + bean.phone
                        sentAddress = bean
                    }
                    addressModel.set(bean)
                    // Both detail lines visible means both sides are set, so the order screen
                    // opens. The side chosen by myType is then blanked and hidden, so the next
                    // choice there opens the order screen again with the other side kept.
                    if (tv_fu_one.visibility == View.VISIBLE && tv_fu_two.visibility == View.VISIBLE) {
                        val intent = Intent(context, PtSendOrderActivity::class.java)
                        intent.putExtra("type", myType)
                        intent.putExtra("getAddress", getAddress)
                        intent.putExtra("sentAddress", sentAddress)
                        startActivity(intent)

                        if (myType == 1) {
                            tv_address_two.text = ""
                            tv_address_two.hint = "要送到哪里？"
                            tv_fu_two.text = ""
                            tv_fu_two.visibility = View.INVISIBLE
                        } else {
                            tv_address_one.text = ""
                            tv_address_one.hint = "要到哪里取？"
                            tv_fu_one.text = ""
                            tv_fu_one.visibility = View.INVISIBLE
                        }
                    }
                }

                // On failure the chosen side's coordinates go back to empty and its id to the
                // placeholder, so that choice does not count in the next price request or
                // same-address check.
                override fun onFailure(msg: String?) {
                    tostShow(msg)
                    if (pt == 1) {
                        runLegPricePar.beginLng = ""
                        runLegPricePar.beginLat = ""
                        beginId = "1"
                    } else {
                        runLegPricePar.endLng = ""
                        runLegPricePar.endLat = ""
                        endId = "2"
                    }
                }

                // Runs after the request completes. When both detail lines are still visible, the
                // side just chosen is reset the same way as on failure.
                override fun onFinish() {
                    if (tv_fu_one.visibility == View.VISIBLE && tv_fu_two.visibility == View.VISIBLE) {
                        if (pt == 1) {
                            runLegPricePar.beginLng = ""
                            runLegPricePar.beginLat = ""
                            beginId = "1"
                        } else {
                            runLegPricePar.endLng = ""
                            runLegPricePar.endLat = ""
                            endId = "2"
                        }
                    }
                }
            })
    }

    /**
     * 跑腿员信息
     */
    private fun riderNumData() {
        // Updates the count text inside the marker view, then rebuilds the icon from that view,
        // because the marker holds a bitmap snapshot rather than the view. Failures are ignored.
        addSubscription(apiStores(1).getRiderNum(riderNumPar), object : HttpCallBack<RiderNumModel>() {
            override fun onSuccess(model: RiderNumModel?) {
                if (model != null) {
                    qsNum.text = model.riderNum.toString()
                    val bitmap = BitmapDescriptorFactory.fromView(userMarker)
                    riderPos?.setIcon(bitmap)
                    bitmap.recycle()
                }
            }

            override fun onFailure(msg: String?) {}

            override fun onFinish() {}
        })
    }

    /**
     * 待支付订单提示
     */
    private fun listData() {
        // Queries page 1 of up to 10 orders with status 1 for the logged-in user. The banner and
        // its click action are set only when at least one order comes back.
        if (HawkUtil.getUserId() == null) return
        runningOrderListPar.pageIndex = 1
        runningOrderListPar.pageSize = 10
        runningOrderListPar.rUserID = "" + HawkUtil.getUserId().toInt()
        runningOrderListPar.orderCStatu = 1
        addSubscription(
            apiStores(1).getRunningOrderList(
                runningOrderListPar
            ), object : HttpCallBack<RunningOrderListModel>() {
                override fun onSuccess(model: RunningOrderListModel?) {
                    if (model != null && model.runningErrandsOrders.size != 0) {
                        fl_rmb.visibility = View.VISIBLE
                        cl_rmb.visibility = View.VISIBLE
                        tv_num.text = model.ICount.toString() + "个订单待支付"
                        // Exactly one order gets a countdown and a direct pay action; more than
                        // one hides the timer and opens the order list instead.
                        if (model.ICount == 1) {
                            tv_rmb_time.visibility = View.VISIBLE
                            tv_rmb_time.text = "请在14:59内支付"
                            val createTime = TimeUtil.getTimeall(model.runningErrandsOrders[0].createDateTime)
                            val currentTime = TimeUtil.getTimeall(TimeUtil.getCurrentDatemm())
                            // The time difference is treated as seconds, so countTime is 15
                            // minutes in ms minus the elapsed ms. For example, 300 s elapsed gives
                            // 900000 - 300000 = 600000 ms, a ten-minute countdown. At 900 s or
                            // more no timer starts.
                            val allTime = currentTime.toLong() - createTime.toLong()
                            val countTime = (1000 * 60 * 15) - allTime * 1000
                            if (countTime > 0) {
                                countDownTimer = object : CountDownTimer(countTime, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        // Splits the remaining ms into days, hours, minutes and
                                        // seconds; 545000 ms gives 0, 0, 9 and 5, shown
                                        // zero-padded as 09 and 05. Days and hours are not
                                        // displayed.
                                        val day = millisUntilFinished / (1000 * 24 * 60 * 60) // 天
                                        val hour = (millisUntilFinished - day * (1000 * 24 * 60 * 60)) / (1000 * 60 * 60) // 时
                                        val minute = (millisUntilFinished - day * (1000 * 24 * 60 * 60) - hour * (1000 * 60 * 60)) / (1000 * 60) // 分
                                        val second =
                                            (millisUntilFinished - day * (1000 * 24 * 60 * 60) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000 // 秒
                                        if (minute < 10) {
                                            if (second < 10) {
                                                tv_rmb_time.text = "请在 0$minute:0$second:内支付"
                                            } else {
                                                tv_rmb_time.text = "请在 0$minute:$second:内支付"
                                            }
                                        } else {
                                            if (second < 10) {
                                                tv_rmb_time.text = "请在 $minute:0$second:内支付"
                                            } else {
                                                tv_rmb_time.text = "请在 $minute:$second:内支付"
                                            }
                                        }
                                    }
                                    // When the time runs out, the banner and its toggle are
                                    // hidden.
                                    override fun onFinish() {
                                        fl_rmb.visibility = View.GONE
                                        cl_rmb.visibility = View.GONE
                                    }
                                }
                                countDownTimer!!.start()
                            }

                            ll_dj.setOnClickListener {
                                val intent = Intent(context, PtPayActivity::class.java)
                                intent.putExtra("orderNo", model.runningErrandsOrders[0].orderNo)
                                intent.putExtra("orderPrice", model.runningErrandsOrders[0].orderPrice.toString())
                                // Request code 1111 sends the payment result back to this
                                // fragment's onActivityResult.
                                startActivityForResult(intent, 1111)
                            }
                        } else {
                            tv_rmb_time.visibility = View.GONE

                            ll_dj.setOnClickListener {
                                if (HawkUtil.getUserId() == null) {
                                    MyUtils.myShowDialog(activity)
                                    return@setOnClickListener
                                }
                                val intent = Intent(context, PtOrderListActivity::class.java)
                                startActivity(intent)
                            }
                        }
                    }
                }

                override fun onFailure(msg: String?) {}

                override fun onFinish() {}
            })
    }

    /**
     * Cancels the timer so it stops writing to views that no longer exist, then destroys the map
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        pt_map.onDestroy()

    }
}
