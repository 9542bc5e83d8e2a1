/*
 * Collects a start and an end address, quotes a price for the run, submits an errand delivery
 * order and then hands off to a payment screen. The addresses arrive as intent extras and are
 * copied into two parameter objects: deliverPar, which becomes the order request, and
 * runLegPricePar, which drives every price query. Changing an address or the pick-up time rewrites
 * these objects and calls priceData again. That reply refreshes the shown price, the distance, the
 * time dialog and the breakdown list. A Baidu map shows both points and a cycling route between
 * them, and a payment result of RESULT_OK closes this screen.
 */
package garsarix.com.android.activity.runErrands

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.BikingRouteLine
import com.baidu.mapapi.search.route.BikingRoutePlanOption
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.baidu.mapapi.utils.DistanceUtil
import com.orhanobut.hawk.Hawk

import java.util.ArrayList

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.activity.OtherWebVIewActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.constant.Constant
import garsarix.com.android.databinding.ItemRvWpBinding
import garsarix.com.android.databinding.ItemRvXfBinding
import garsarix.com.android.model.AddDeliverModel
import garsarix.com.android.model.PriceConfig
import garsarix.com.android.model.PriceDetailModel
import garsarix.com.android.model.RunLegPriceModel
import garsarix.com.android.model.ZhaopinModel
import garsarix.com.android.other.BikingRouteOverlay
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.parameter.DeliverPar
import garsarix.com.android.parameter.RunLegPricePar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.DateTimeModel
import garsarix.com.android.store.pack.AddressPack
import garsarix.com.android.store.shoppingcart.adapter.SelectTimeAdapter
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog
import garsarix.com.android.store.shoppingcart.dialog.SelectTimeDialog
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.RxTextTool
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.PricePopup

import razerdp.basepopup.BasePopupWindow

class PtSendOrderActivity : BaseActivity() {
    internal lateinit var xfDialog: BaseDialog
    internal lateinit var baseDialog: BaseDialog
    internal lateinit var wpAdpater: BaseDBRecycleViewAdapter<ZhaopinModel.DataBean.runItemTypeBean, ItemRvWpBinding>
    internal lateinit var xfAdpater: BaseDBRecycleViewAdapter<ZhaopinModel.DataBean.tipRewardBean, ItemRvXfBinding>
    /**
     * Item-type and tip option lists, filled once in onCreate from the model cached in Hawk under
     * "model"; both stay empty when nothing is cached.
     */
    val wpList = mutableListOf<ZhaopinModel.DataBean.runItemTypeBean>()
    internal val xfList: MutableList<ZhaopinModel.DataBean.tipRewardBean> = ArrayList()
    var myPosition = -1
    var xfPosition = -1
    /**
     * Read from the "type" extra (default 1); it sets the order type, which address row edits the
     * start point, and the two row backgrounds.
     */
    var myType = 1
    /**
     * One inflated marker layout reused for every map marker; addMark swaps its image and
     * snapshots it each time.
     */
    private var marker: View? = null
    private var iconBg: ImageView? = null
    private var stNode: PlanNode? = null
    private var mSearch: RoutePlanSearch? = null
    private var mLatLng: LatLng? = null
    /**
     * Order type sent with the order: 21 when myType is 1, 22 for any other value.
     */
    private var myOrderT = 21
    /**
     * The user's saved addresses, sorted nearest first by chooseAddress and handed to the address
     * dialog.
     */
    private val addressList: MutableList<AddressPack> = ArrayList()
    private var addressDialog: SelectAddressDialog? = null
    // The pack is registered as a dependency, so the field starts out empty
    var addressModel = ObservableField<AddressPack>(AddressPack() as Observable)
    private var overlay: BikingRouteOverlay? = null
    lateinit var map: BaiduMap
    var flag = 0
    /**
     * Weight bounds from the price config; these defaults stay in place until zhonNiang's reply
     * arrives, or for good if it fails.
     */
    var runMax = 10
    var runMin = 0
    /**
     * Start and end addresses taken from the intent; the map markers and the route search read
     * their coordinates.
     */
    private var getAddress = AddressPack()
    private var sentAddress = AddressPack()
    /**
     * Order request body, filled in step by step on this screen and posted by orderData.
     */
    var deliverPar = DeliverPar()
    /**
     * Price query body; its coordinates, weight and minuteDate decide each quote.
     */
    var runLegPricePar = RunLegPricePar()
    var distributionTime = ObservableField("")
    /**
     * Minute value from the last price reply; it starts as "60", and any change in a reply
     * rebuilds the time dialog.
     */
    var runTime = "60"

    private lateinit var popup: PricePopup
    /**
     * Price breakdown from the latest quote, shown by the popup opened from iv_tc.
     */
    private val priceList: MutableList<PriceDetailModel> = ArrayList()
    var myZl = 0
    var zhaopinModel : ZhaopinModel.DataBean? = null

    /**
     * Order matters here: marker and iconBg are inflated before the first addMark, which
     * dereferences iconBg, and mLatLng is set before initSearch routes to it.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pt_send_order)
        StatusBarUtil.setTopActivityView(this)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        val intent = getIntent()
        zhaopinModel = Hawk.get("model")
        if (zhaopinModel!=null){
            wpList.addAll(zhaopinModel!!.runItemType)
            xfList.addAll(zhaopinModel!!.tipReward)
        }
        // Both extras must be present, because the results are stored into non-null fields.
        getAddress = intent.getParcelableExtra("getAddress")
        sentAddress = intent.getParcelableExtra("sentAddress")
        myType = intent.getIntExtra("type", 1)
        // For example, a "type" extra of 2 gives order type 22; a missing extra falls back to 1
        // and gives 21.
        myOrderT = if (myType == 1) 21 else 22
        findViewById<TextView>(R.id.tv_address_one).text = getAddress.address
        findViewById<TextView>(R.id.tv_fu_one).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_fu_one).text = getAddress.receiver + " " + getAddress.phone
        deliverPar.beginUserName = getAddress.receiver
        deliverPar.beginPhone = getAddress.phone
        deliverPar.beginLng = getAddress.lng
        deliverPar.beginLat = getAddress.lat
        runLegPricePar.beginLng = getAddress.lng
        runLegPricePar.beginLat = getAddress.lat
        findViewById<TextView>(R.id.tv_address_two).text = sentAddress.address
        findViewById<TextView>(R.id.tv_fu_two).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_fu_two).text = sentAddress.receiver + " " + sentAddress.phone
        deliverPar.endUserName = sentAddress.receiver
        deliverPar.endPhone = sentAddress.phone
        deliverPar.endLng = sentAddress.lng
        deliverPar.endLat = sentAddress.lat
        runLegPricePar.endLng = sentAddress.lng
        runLegPricePar.endLat = sentAddress.lat
        // The weight config and the first quote are requested in parallel; the quote is sent
        // without waiting for the weight reply.
        zhonNiang()
        priceData()
        mLatLng = LatLng(sentAddress.lat.toDouble(), sentAddress.lng.toDouble())
        val mapView = findViewById<MapView>(R.id.pt_map)
        map = mapView.map
        map.mapType = BaiduMap.MAP_TYPE_NORMAL
        map.isMyLocationEnabled = false
        overlay = BikingRouteOverlay(map)
        marker = LayoutInflater.from(this).inflate(R.layout.my_marker_layout, null, false)
        iconBg = marker?.findViewById<ImageView>(R.id.iv_marker)
        // The end point gets the pt_map_sent icon (flag true); initSearch adds the start point
        // with the other icon.
        addMark(true, mLatLng!!.latitude, mLatLng!!.longitude, "终")
        deliverPar.rUserId = HawkUtil.getUserId()
        initView()
        initSearch()
        address()
    }

    override fun onResume() {
        super.onResume()
        // MapView needs the activity's resume, pause and destroy calls forwarded to it.
        findViewById<MapView>(R.id.pt_map).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.pt_map).onPause()
    }

    override fun onDestroy() {
        // The map view is torn down before the activity's own onDestroy runs.
        findViewById<MapView>(R.id.pt_map).onDestroy()
        super.onDestroy()
    }

    private fun initView() {
        // LinkMovementMethod is what lets the ClickableSpans built below receive taps.
        findViewById<TextView>(R.id.tv_xy).movementMethod = LinkMovementMethod.getInstance()
        // One intent is shared by all three links; each click overwrites its "url" extra before
        // starting the web view screen.
        val rulerIntent = Intent(this, OtherWebVIewActivity::class.java)
        RxTextTool.getBuilder("同意并接受")
                .append("《速达跑腿代购服务用户协议》").setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        rulerIntent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningUserAgreement.html")
                        startActivity(rulerIntent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Each link is drawn in the color_0080FF color without an underline.
                        ds.color = resources.getColor(R.color.color_0080FF)
                        ds.isUnderlineText = false
                    }
                }).append("《用户隐私政策》").setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        rulerIntent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningUserPrivacy.html")
                        startActivity(rulerIntent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = resources.getColor(R.color.color_0080FF)
                        ds.isUnderlineText = false
                    }
                }).append("《代购使用规则》").setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        rulerIntent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningUseRule.html")
                        startActivity(rulerIntent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = resources.getColor(R.color.color_0080FF)
                        ds.isUnderlineText = false
                    }
                }).into(findViewById(R.id.tv_xy))
        findViewById<TextView>(R.id.tv_time).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // timeDialog stays null until a price reply carries a minute value different from
                // runTime, so taps before that do nothing.
                if (timeDialog!=null) timeDialog!!.show()
            }

        })

        findViewById<LinearLayout>(R.id.ll_wp).setOnClickListener(WpClickListener(this))
        findViewById<LinearLayout>(R.id.ll_bz).setOnClickListener(BzClickListener(this))
        findViewById<LinearLayout>(R.id.ll_xf).setOnClickListener(XfClickListener(this))

        findViewById<ImageView>(R.id.iv_tc).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // A new popup is built on every tap, so it always lists priceList as of the latest
                // price reply, placed above ll_db.
                popup = PricePopup(this@PtSendOrderActivity)
                popup.setPopupGravity(Gravity.TOP)
                popup.setList(priceList)
                popup.setAlignBackground(true)
                popup.setAlignBackgroundGravity(Gravity.BOTTOM)
                popup.setPopupGravityMode(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                popup.showPopupWindow(findViewById<LinearLayout>(R.id.ll_db))
            }
        })


        findViewById<TextView>(R.id.tv_pay).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                // Checks run in order and stop at the first failure: start address, end address,
                // item type text, then the agreement checkbox; only if all pass is the order
                // posted.
                if (findViewById<TextView>(R.id.tv_address_one).text.toString().length==0){
                    toastShow("地址不能为空")
                    return
                }
                if (findViewById<TextView>(R.id.tv_address_two).text.toString().length==0){
                    toastShow("地址不能为空")
                    return
                }
                if (findViewById<TextView>(R.id.tv_wp).text.toString().length==0){
                    toastShow("请选择物品类型/重量")
                    return
                }
                if (!findViewById<CheckBox>(R.id.ck_two).isChecked){
                    toastShow("请同意并接受用户协议")
                    findViewById<NestedScrollView>(R.id.scroll).maxScrollAmount
                    return
                }
                orderData()
            }

        })

    }

    private var timeDialog: SelectTimeDialog? = null
    /**
     * Rebuilds the time picker from runTime and the server time in a price reply. Picking a slot
     * shows it in tv_time, stores its value as runLegPricePar.minuteDate, closes the dialog and
     * requests a new quote, so the price follows the chosen time.
     */
    private fun initTime(serverTime: String) {
        timeDialog = SelectTimeDialog(this@PtSendOrderActivity,object : SelectTimeAdapter.ClickTimeListener {
                    override fun onClick(dateTimeModel: DateTimeModel, i: Int) {
                        findViewById<TextView>(R.id.tv_time).setText(dateTimeModel.showStr + dateTimeModel.value)
                        runLegPricePar.minuteDate = dateTimeModel.value
                        if (timeDialog!!.isShowing) {
                            timeDialog!!.dismiss()
                        }
                        priceData()
                    }
                }, runTime, "0:0-0:0", "", serverTime
        )
        timeDialog!!.callOnClick()
    }

    private fun address() {
        // The two row backgrounds swap with myType, matching the swap of which row edits which
        // side.
        if (myType == 1) {
            findViewById<TextView>(R.id.tv_get).setBackgroundResource(R.drawable.pt_qu)
            findViewById<TextView>(R.id.tv_send).setBackgroundResource(R.drawable.pt_son)
        } else {
            findViewById<TextView>(R.id.tv_get).setBackgroundResource(R.drawable.pt_son)
            findViewById<TextView>(R.id.tv_send).setBackgroundResource(R.drawable.pt_qu)
        }
        // The pt value given to chooseAddress picks the side that gets edited: 1 edits the start,
        // anything else the end. With myType 1 this row edits the start; with myType 2 it passes 2
        // and edits the end.
        findViewById<LinearLayout>(R.id.ll_qu).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                chooseAddress(0, myType)
            }
        })
        findViewById<LinearLayout>(R.id.ll_son).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // This row passes the opposite value, so the two rows always edit different sides.
                if (myType == 1) {
                    chooseAddress(0, 2)
                } else {
                    chooseAddress(0, 1)
                }
            }
        })
    }

    /**
     * 选择收货地址
     * @param type 0 实时数据 2点击选择 1添加地址返回
     */
    fun chooseAddress(type: Int, pt: Int) {
        // Distances are measured from the location stored through HawkUtil, not from either order
        // address.
        val mLatLng = LatLng(HawkUtil.getLat(), HawkUtil.getLng())
        if (type == 0) {
            // Only type 0 shows the loading text, but onFinish dismisses the loader for every
            // type.
            showLoadingText("数据加载中")
        }
        val addPar = AddressPack()
        addPar.tokenModel = Api.model()
        addPar.rUserID = "" + HawkUtil.getUserId().toInt()
        addSubscription(Api.getStoreApi().getAddressList(addPar), object : HttpCallBack<List<AddressPack>>() {
            override fun onSuccess(model: List<AddressPack>?) {
                if (model != null && model.isNotEmpty()) {
                    addressList.clear()
                    // Each address gets its straight-line distance and the list is then sorted
                    // ascending; for example distances of 1200 and 300 end up ordered 300, 1200,
                    // so index 0 is the nearest.
                    for (i in model.indices) {
                        val pLatLng = LatLng(model[i].lat.toDouble(), model[i].lng.toDouble())
                        DistanceUtil.getDistance(mLatLng, pLatLng)
                        model[i].zjDistance = DistanceUtil.getDistance(mLatLng, pLatLng)
                        addressList.add(model[i])
                    }
                    addressList.sortWith(Comparator { first, second -> first.zjDistance.compareTo(second.zjDistance) })
                } else {
                    addressList.clear()
                }
                // Type 2 fills a side directly with the nearest address instead of opening the
                // dialog; only the receiver and phone are copied into deliverPar on this path.
                if (type == 2) {
                    if (model != null && model.isNotEmpty()) {
                        if (pt == 1) {
                            findViewById<TextView>(R.id.tv_address_one).text = addressList[0].address
                            findViewById<TextView>(R.id.tv_fu_one).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tv_fu_one).text = addressList[0].receiver + " " + addressList[0].phone
                            deliverPar.beginUserName = addressList[0].receiver
                            deliverPar.beginPhone = addressList[0].phone
                        } else {
                            findViewById<TextView>(R.id.tv_address_two).text = addressList[0].address
                            findViewById<TextView>(R.id.tv_fu_two).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tv_fu_two).text = addressList[0].receiver + " " + addressList[0].phone
                            deliverPar.endUserName = addressList[0].receiver
                            deliverPar.endPhone = addressList[0].phone
                        }

                        // Keeps the previous selection if its id is still in the list; the return
                        // ends onSuccess there, so the fall back to the nearest entry is skipped.
                        if (addressModel.get() != null) {
                            if (!TextUtils.isEmpty(addressModel.get()!!.id)) {
                                for (i in addressList.indices) {
                                    if (addressList[i].id == addressModel.get()!!.id) {
                                        addressModel.set(addressList[i])
                                        return
                                    }
                                }
                            }
                        }
                        addressModel.set(addressList[0])
                    } else if (model != null && model.isEmpty()) {
                        addressModel.set(null)
                        findViewById<TextView>(R.id.tv_address_one).hint = "要到哪里取？"
                        findViewById<TextView>(R.id.tv_fu_one).visibility = View.INVISIBLE
                    }
                } else {
                    // For other types the current selection is flagged as checked. addressList
                    // holds the same objects as model, so the flag shows in the dialog.
                    if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get()!!.id) && model != null) {
                        for (addressBean in model) {
                            if (addressBean != null) {
                                if (addressBean.id == addressModel.get()!!.id) {
                                    addressBean.isCheck = true
                                    break
                                }
                            }
                        }
                    }
                    showAddressDialog(addressList, 1, pt)
                }
            }

            override fun onFailure(msg: String) {
                ToastUtils.showSingleToast(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }
        })

    }

    /**
     * 选择收货地址
     *
     */
    private fun showAddressDialog(model: List<AddressPack>, addType: Int, pt: Int) {
        // A new dialog is built each time with the sorted list. Picking an entry writes its name,
        // phone and coordinates for the chosen side into both deliverPar and runLegPricePar, then
        // asks for a new quote.
        addressDialog = SelectAddressDialog(this, model, addType)
        addressDialog!!.setItemClickListener(object : SelectAddressDialog.ItemClickListener {
            override fun onItemClick(checkedBean: AddressPack) {
                if (!TextUtils.isEmpty(findViewById<TextView>(R.id.tv_fu_one).toString())) {
                    if (pt == 1) {
                        findViewById<TextView>(R.id.tv_fu_one).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_address_one).text = checkedBean.address
                        findViewById<TextView>(R.id.tv_fu_one).text = checkedBean.receiver + " " + checkedBean.phone
                        deliverPar.beginUserName = checkedBean.receiver
                        deliverPar.beginPhone = checkedBean.phone
                        deliverPar.beginLng = checkedBean.lng
                        deliverPar.beginLat = checkedBean.lat
                        runLegPricePar.beginLng = checkedBean.lng
                        runLegPricePar.beginLat = checkedBean.lat
                    } else {
                        findViewById<TextView>(R.id.tv_fu_two).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_address_two).text = checkedBean.address
                        findViewById<TextView>(R.id.tv_fu_two).text = checkedBean.receiver + " " + checkedBean.phone
                        deliverPar.endUserName = checkedBean.receiver
                        deliverPar.endPhone = checkedBean.phone
                        deliverPar.endLng = checkedBean.lng
                        deliverPar.endLat = checkedBean.lat
                        runLegPricePar.endLng = checkedBean.lng
                        runLegPricePar.endLat = checkedBean.lat
                    }
                    priceData()
                }
                // The pick becomes the selection that chooseAddress later tries to keep when the
                // list reloads.
                addressModel.set(checkedBean)
            }

            override fun refresh(type: Int) {
                // Reloads requested by the dialog rerun chooseAddress for the same side.
                chooseAddress(type, pt)
            }
        })
        addressDialog!!.show()
    }

    private fun addMark(flag: Boolean, lat: Double, lon: Double, label: String) {
        // flag true shows the pt_map_sent image and false shows pt_map_get, both on the one shared
        // marker view.
        if (flag) {
            iconBg!!.setImageResource(R.drawable.pt_map_sent)
        } else {
            iconBg!!.setImageResource(R.drawable.pt_map_get)
        }

        val latLng = LatLng(lat, lon)

        //构建Marker图标
        val bitmap = BitmapDescriptorFactory.fromView(marker)

        //构建MarkerOption，用于在地图上添加Marker
        val options = MarkerOptions().position(latLng)
                .icon(bitmap)
                .draggable(true)
                .title("1")
                .flat(false)

        //在地图上添加Marker，并显示
        map.addOverlay(options)
    }

    private fun initSearch() {
        // Centers the map on the start point at zoom 12, marks it, then starts a cycling route
        // search from the start point to mLatLng, the end point.
        stNode = PlanNode.withLocation(LatLng(getAddress.lat.toDouble(), getAddress.lng.toDouble()))
        val builder = MapStatus.Builder()
        val mapStatus = builder.target(LatLng(getAddress.lat.toDouble(), getAddress.lng.toDouble()))
                .zoom(12f)
                .build()
        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus)
        map.setMapStatus(mapStatusUpdate)
        addMark(false, getAddress.lat.toDouble(), getAddress.lng.toDouble(), "起")

        mSearch = RoutePlanSearch.newInstance()
        val listener = object : OnGetRoutePlanResultListener {
            // Only the cycling callback does anything, since a cycling search is the only one this
            // activity starts.
            override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult) {
            }

            override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult) {
            }

            override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult) {
            }

            override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult) {
            }

            override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult) {
            }

            override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult) {
                // Draws the first returned route and zooms the map to fit it; with no route lines,
                // only the two markers are shown.
                if (bikingRouteResult.routeLines != null && bikingRouteResult.routeLines.size > 0) {
                    overlay!!.setData(bikingRouteResult.routeLines[0] as BikingRouteLine)
                    overlay?.addToMap()
                    overlay?.zoomToSpan()
                }
            }
        }

        mSearch?.setOnGetRoutePlanResultListener(listener)

        val nodeList = arrayListOf(
                PlanNode.withLocation(mLatLng)
        )
        mSearch?.bikingSearch(BikingRoutePlanOption().from(stNode).to(nodeList[0]).ridingType(0))
    }

    private fun zhonNiang() {
        // Fetches the weight limits and starts the quoted weight at the minimum; a failure only
        // shows a toast and keeps the defaults of 10 and 0.
        addSubscription(Api.getCommonApi().getPriceConfig(CommonPar()), object : HttpCallBack<PriceConfig>() {
            override fun onSuccess(model: PriceConfig?) {
                if (model != null) {
                    runMax = model.runMaxWeight
                    runMin = model.runMinWeight
                    runLegPricePar.weight = model.runMinWeight
                }
            }

            override fun onFailure(msg: String) {
                toastShow(msg)
            }

            override fun onFinish() {

            }
        })
    }

    //代购下单
    private fun orderData() {
        // Copies the shown addresses, time values and order type into deliverPar; the names,
        // phones and coordinates were already set by onCreate or the address dialog.
        showProgressDialog()
        deliverPar.beginAddress = findViewById<TextView>(R.id.tv_address_one).text.toString()
        deliverPar.endAddres = findViewById<TextView>(R.id.tv_address_two).text.toString()

        deliverPar.minute = runTime
        deliverPar.minuteDate = runLegPricePar.minuteDate
        deliverPar.orderType = myOrderT
        if (findViewById<TextView>(R.id.tv_bz).toString().length > 0){
            deliverPar.deliverRemark = findViewById<TextView>(R.id.tv_bz).text.toString()
        }
        if (findViewById<TextView>(R.id.tv_xf).text.toString().length>0){
            // The tip text drops its first character before parsing, e.g. a currency sign followed
            // by 5 gives 5.0.
            deliverPar.deliverPrice = findViewById<TextView>(R.id.tv_xf).text.toString().substring(1).toDouble()
        }
        // On success the order number and price go to PtPayActivity under request code 1111, which
        // onActivityResult checks.
        addSubscription(apiStores(1).addDeliver(deliverPar), object : HttpCallBack<AddDeliverModel>() {
            override fun onSuccess(model: AddDeliverModel?) {
                if (model != null) {
                    val i = Intent(this@PtSendOrderActivity ,PtPayActivity::class.java)
                    i.putExtra("orderNo",model.orderNo)
                    i.putExtra("orderPrice",model.orderPrice.toString())
                    startActivityForResult(i , 1111)
                }
            }

            override fun onFailure(msg: String) {
                toastShow(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }
        })
    }

    internal fun priceData() {
        // Quotes the current runLegPricePar and writes the price, the distance in km and the
        // breakdown list. The distance is also copied into deliverPar for the order.
        addSubscription(apiStores(1).getRunLegPrice(runLegPricePar), object : HttpCallBack<RunLegPriceModel>() {
            override fun onSuccess(model: RunLegPriceModel?) {
                if (model != null) {
                    findViewById<TextView>(R.id.tv_price).text = model.orderPrice.toString()
                    findViewById<TextView>(R.id.tv_distance).text = model.distance.toString() + "km"
                    // For example, runTime starts at "60"; a reply with "45" sets runTime to "45"
                    // and builds the time dialog, and a later reply with "45" leaves that dialog
                    // as it is.
                    if (runTime != model.minute) {
                        runTime = model.minute
                        initTime(model.getGetDateTime())
                    }
                    deliverPar.distance = model.distance.toDouble()
                    priceList.clear()
                    priceList.addAll(model.priceList)
                }
            }

            override fun onFailure(msg: String) {
                toastShow(msg)
            }

            override fun onFinish() {
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK on request 1111 closes this screen; any other result comes back here with
        // the form unchanged.
        if (requestCode==1111 && resultCode == RESULT_OK){
            finish()
        }
    }
}
