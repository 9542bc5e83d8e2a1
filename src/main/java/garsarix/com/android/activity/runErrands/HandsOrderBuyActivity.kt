package garsarix.com.android.activity.runErrands

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.luck.picture.lib.entity.LocalMedia
import com.orhanobut.hawk.Hawk

import garsarix.com.android.R
import garsarix.com.android.activity.AddressMapActivity
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.activity.OtherWebVIewActivity
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.bluetooth.base.AppInfo
import garsarix.com.android.constant.Constant
import garsarix.com.android.model.HelpBuyBean
import garsarix.com.android.model.PriceConfig
import garsarix.com.android.model.PriceDetailModel
import garsarix.com.android.model.RunLegPriceModel
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.model.ZhaopinModel
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.parameter.RunLegPricePar
import garsarix.com.android.presenter.HelpBuyPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.pack.AddressPack
import garsarix.com.android.store.shoppingcart.adapter.SelectTimeAdapter
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog
import garsarix.com.android.store.shoppingcart.dialog.SelectTimeDialog
import garsarix.com.android.utils.CashierInputFilter
import garsarix.com.android.utils.GsonUtils
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.RxDataTool
import garsarix.com.android.utils.RxTextTool
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.PricePopup
import garsarix.com.android.views.dialog.MyAdapter
import garsarix.com.http.EasyHttp
import garsarix.com.http.cache.model.CacheMode
import garsarix.com.http.callback.SimpleCallBack
import garsarix.com.http.exception.ApiException

import razerdp.basepopup.BasePopupWindow

class HandsOrderBuyActivity : BaseActivity() {

    /**
     * Backs the horizontal photo strip; it is created in onCreate before any prefilled images are
     * set on it.
     */
    lateinit var imgAdapter: MyAdapter<String>
    var isUpload = false
    private var timeDialog: SelectTimeDialog? = null
    private lateinit var popup: PricePopup
    private var dialog: BaseDialog? = null
    private var goodsPrice = 0.0
    var hxViewInfoList: MutableList<UserViewInfo> = ArrayList()
    /**
     * Price breakdown from the latest price reply, replaced in full on each reply and handed to
     * the price popup.
     */
    private val priceList: MutableList<PriceDetailModel> = ArrayList()
    private var resultLat = 0.0
    private var resultLng = 0.0
    val runLegPricePar = RunLegPricePar()
    /**
     * Buy location picked on the map; both stay 0.0 until AddressMapActivity returns a point, and
     * priceData sends them as the begin coordinates.
     */
    private var lat = 0.0
    private var lng = 0.0
    /**
     * Text of the last map-picked buy address, put back into tv_address_one when the user switches
     * to buying at a chosen address.
     */
    private var buyAddress = ""
    private val addressList: MutableList<AddressPack> = ArrayList()
    /**
     * Currently chosen receiving address; it supplies the receiver name and phone to the order and
     * decides which entry is checked in the address dialog.
     */
    private var addressModel: ObservableField<AddressPack> = ObservableField(AddressPack())
    private var getAddress: AddressPack = AddressPack()
    private var addressDialog: SelectAddressDialog? = null
    /**
     * Tip reward options, filled from the Hawk-cached "model" or from the network in onCreate.
     */
    val xfList: MutableList<ZhaopinModel.DataBean.tipRewardBean> = ArrayList()
    private lateinit var noticeDialog: BaseDialog
    private var commonDistance = 0.0
    var xfPosition = -1
    private var buyType = 2
    private val par = HelpBuyPar()
    private var token = ""
    var imgList: MutableList<String> = ArrayList()
    /**
     * Photo slots left out of 9; prefilled images reduce it, so 3 prefilled images leave 6.
     */
    var imgCount = 9
    /**
     * Minute value from the last price reply. It starts at "0", so the first reply with a
     * different value builds the time dialog; it is also sent as par.minute.
     */
    private var runTime = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hands_order_buy)
        StatusBarUtil.setTopActivityView(this)
        // Photos are laid out in one horizontal row.
        findViewById<RecyclerView>(R.id.rv_img).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        imgAdapter = ImageAdapter(this, this)
        findViewById<RecyclerView>(R.id.rv_img).adapter = imgAdapter
        // The goods-price dialog and the notice dialog are only built when this config arrives.
        // Until then, tapping the price row does nothing because dialog is null. Tapping the
        // notice link before it arrives does nothing either, because noticeDialog is uninitialized.
        getSysConfig()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_notice).setOnClickListener { if (::noticeDialog.isInitialized) noticeDialog.show() }
        findViewById<LinearLayout>(R.id.fl_goods_price).setOnClickListener {
            if (dialog != null && dialog != null) {
                dialog!!.show()
            }
        }
        findViewById<TextView>(R.id.tv_price_ruler).setOnClickListener {
            val intent = Intent(this, OtherWebVIewActivity::class.java)
            intent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningPriceRules.html")
            startActivity(intent)
        }
        // Without LinkMovementMethod the ClickableSpans in the agreement text would not react to
        // taps.
        findViewById<TextView>(R.id.tv_run_order_ruler).movementMethod = LinkMovementMethod.getInstance()
        // One intent is shared by all three links; each click overwrites its "url" extra before
        // starting it, so the tapped link decides the page.
        val rulerIntent = Intent(this, OtherWebVIewActivity::class.java)
        // Builds the consent line from a lead-in text and three links (service agreement, privacy
        // policy, usage rules). Each opens its page in OtherWebVIewActivity and is drawn in
        // color_0080FF without an underline.
        val builder = RxTextTool.getBuilder("同意并接受")
                .append("《来狗跑腿代购服务用户协议》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        rulerIntent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningUserAgreement.html")
                        startActivity(rulerIntent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = resources.getColor(R.color.color_0080FF)
                        ds.isUnderlineText = false
                    }
                })
                .append("《用户隐私政策》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        rulerIntent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningUserPrivacy.html")
                        startActivity(rulerIntent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = resources.getColor(R.color.color_0080FF)
                        ds.isUnderlineText = false
                    }
                })
                .append("《代购使用规则》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        rulerIntent.putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningUseRule.html")
                        startActivity(rulerIntent)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = resources.getColor(R.color.color_0080FF)
                        ds.isUnderlineText = false
                    }
                })
        builder.into(findViewById(R.id.tv_run_order_ruler))
        findViewById<ImageView>(R.id.iv_camera_buy).setOnClickListener(CameraClickListener(this))
        // The screen starts in mode 2, where the rider buys nearby: the buy-address row shows a
        // fixed hint in blue instead of an address.
        findViewById<TextView>(R.id.tv_address_one).text = "骑手将在附近3公里内帮你购买"
        findViewById<TextView>(R.id.tv_address_one).setTextColor(resources.getColor(R.color.color_0080FF))
        findViewById<TextView>(R.id.tv_address_one).isClickable = false
        // Request code 8888 is matched in onActivityResult, which reads the chosen point and
        // address.
        findViewById<TextView>(R.id.tv_address_one).setOnClickListener { startActivityForResult(Intent(this, AddressMapActivity::class.java), 8888) }
        // Mode 2 must be in runLegPricePar before the first priceData call, which chooseAddress(2)
        // triggers at the end of onCreate.
        runLegPricePar.helpBuyAddressType = 2
        // Tip reward options are read from the Hawk-cached "model" when present. Otherwise they
        // are fetched, cached under the same key and added on success; an error leaves xfList
        // empty.
        val model = Hawk.get<ZhaopinModel.DataBean>("model")
        if (model == null) {
            EasyHttp.post("/zhaopinapi/zhaopin/condition")
                    .cacheKey("/zhaopinapi/zhaopin/condition")
                    .upJson(GsonUtils.toJson(CommonPar()))
                    .execute<ZhaopinModel.DataBean>(object : SimpleCallBack<ZhaopinModel.DataBean>() {
                        override fun onSuccess(dataBean: ZhaopinModel.DataBean?) {
                            Hawk.put("model", dataBean)
                            dataBean?.tipReward?.let { xfList.addAll(it) }
                        }

                        override fun onError(e: ApiException) {}
                        override fun onCompleted() {}
                    })
        } else {
            val reward = model.tipReward
            xfList.addAll(reward)
        }
        findViewById<TextView>(R.id.tv_run_price).setOnClickListener { showPopup() }
        // timeDialog is only created after the first successful price reply. A tap before that
        // does nothing.
        findViewById<LinearLayout>(R.id.ll_hands_order).setOnClickListener { timeDialog?.show() }
        findViewById<TextView>(R.id.tv_address_two).setOnClickListener { chooseAddress(1) }
        // rb_to_address shows the last map-picked address and sets mode 1. rb_to_rent restores the
        // hint and mode 2. Either way the order is priced again.
        findViewById<RadioGroup>(R.id.rg_address).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_to_address -> {
                    findViewById<TextView>(R.id.tv_address_one).text = buyAddress
                    findViewById<TextView>(R.id.tv_address_one).setTextColor(resources.getColor(R.color.color_333333))
                    findViewById<TextView>(R.id.tv_address_one).isClickable = true
                    runLegPricePar.helpBuyAddressType = 1
                }
                R.id.rb_to_rent -> {
                    findViewById<TextView>(R.id.tv_address_one).text = "骑手将在附近3公里内帮你购买"
                    findViewById<TextView>(R.id.tv_address_one).setTextColor(resources.getColor(R.color.color_0080FF))
                    findViewById<TextView>(R.id.tv_address_one).isClickable = false
                    runLegPricePar.helpBuyAddressType = 2
                }
            }
            priceData()
        }
        // The popup is created once here; showPopup only reconfigures and shows it.
        popup = PricePopup(this)
        findViewById<TextView>(R.id.tv_pay).setOnClickListener { toDoOrder() }
        findViewById<LinearLayout>(R.id.ll_buy_demo).setOnClickListener(BuyDemoClickListener(this))
        findViewById<TextView>(R.id.tv_other_price).setOnClickListener(OtherPriceClickListener(this))
        // A HelpBuyBean passed to this screen prefills the description and deliver type. Prefilled
        // images use up photo slots, are shown in the strip and are uploaded.
        val content = intent.getSerializableExtra("content") as HelpBuyBean?
        if (content != null) {
            findViewById<EditText>(R.id.tv_buy_detail).setText(content.content)
            par.setDeliverType(content.typeName)
            if (content.imgList != null && content.imgList.isNotEmpty()) {
                imgCount -= content.imgList.size
                imgAdapter!!.setData(content.imgList)
                // Each image path becomes a LocalMedia whose compressPath is that path;
                // UploadObserver gets this list together with the token reply.
                var localMedia: LocalMedia
                val list: MutableList<LocalMedia> = ArrayList()
                for (p in content.imgList) {
                    localMedia = LocalMedia()
                    localMedia.compressPath = p
                    list.add(localMedia)
                }
                // The flag is raised before the token request, so submission is blocked from this
                // point.
                isUpload = true
                addSubscription(apiStores(1).getqiniutoken(CommonPar()), UploadObserver(this!!, list!!))
            }
        }
        // Mode 2 loads the address list, fills the receiving address from the first sorted entry
        // and prices the order.
        chooseAddress(2)
    }

    /**
     * Shows the breakdown from the last price reply, anchored to ll_db and opening upward; before
     * any reply the list is empty.
     */
    private fun showPopup() {
        popup.setPopupGravity(Gravity.TOP)
        popup.setList(priceList)
        popup.setAlignBackground(true)
        popup.setAlignBackgroundGravity(Gravity.BOTTOM)
        popup.setPopupGravityMode(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
        popup.showPopupWindow(findViewById<LinearLayout>(R.id.ll_db))
    }

    /**
     * Requests the system price config. On a non-null reply it stores the config in AppInfo,
     * builds the goods-price and notice dialogs and keeps disJC. On error nothing changes, and
     * both dialogs stay unbuilt.
     */
    private fun getSysConfig() {
        val hide = object : SimpleCallBack<PriceConfig>() {
            override fun onSuccess(t: PriceConfig?) {
                if (t != null) {
                    AppInfo.setPriceConfig(t)
                    initDialog()
                    commonDistance = t.disJC
                }
            }

            override fun onError(e: ApiException) {}
            override fun onCompleted() {}
        }
        EasyHttp.post("/sysapi/sys/config")
                .cacheKey("/sysapi/sys/config")
                .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                .upJson(GsonUtils.toJson(CommonPar()))
                .execute<PriceConfig>(hide)
    }

    /**
     * Builds the goods-price dialog and the notice dialog. The price field gets
     * CashierInputFilter. Closing the price dialog in any way hides the soft keyboard.
     */
    private fun initDialog() {
        val activity: Activity = this
        dialog = BaseDialog.Builder<BaseDialog.Builder<*>>(activity)
                .setContentView(R.layout.dialog_edit_good_price)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setGravity(Gravity.CENTER)
                .setOnClickListener(R.id.tv_confirm, object : BaseDialog.OnClickListener<View?> {
                    override fun onClick(dialog: BaseDialog, view: View?) {
                        dialog.getContentView().run {
                            val edit: EditText = findViewById(R.id.et_good_price)
                            val price = edit.text.toString()
                            // Only a non-empty numeric entry is kept: "12.5" sets goodsPrice to
                            // 12.5 and shows "¥12.5". Other input leaves the previous price, and
                            // the dialog closes either way.
                            if (!TextUtils.isEmpty(price) && RxDataTool.isNumber(price)) {
                                goodsPrice = price.toDouble()
                                this@HandsOrderBuyActivity.findViewById<TextView>(R.id.tv_goods_price).text = "¥$price"
                            }
                        }
                        dialog.dismiss()
                    }
                })
                .addOnDismissListener(object : BaseDialog.OnDismissListener {
                    override fun onDismiss(dialog: BaseDialog) {
                        hideSoftKeyboard()
                    }
                })
                .setOnClickListener(R.id.iv_close, object : BaseDialog.OnClickListener<View?> {
                    override fun onClick(dialog: BaseDialog, view: View?) {
                        dialog.dismiss()
                    }
                })
                .create()
        val filters = arrayOf<InputFilter>(CashierInputFilter())
        dialog?.contentView?.findViewById<EditText>(R.id.et_good_price)?.filters = filters
        noticeDialog = BaseDialog.Builder<BaseDialog.Builder<*>>(activity)
                .setContentView(R.layout.dialog_help_buy_notice)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setGravity(Gravity.CENTER)
                .setOnClickListener(R.id.tv_get_sure, object : BaseDialog.OnClickListener<View?> {
                    override fun onClick(dialog: BaseDialog, view: View?) {
                        dialog.dismiss()
                    }
                })
                .setOnClickListener(R.id.iv_close, object : BaseDialog.OnClickListener<View?> {
                    override fun onClick(dialog: BaseDialog, view: View?) {
                        dialog.dismiss()
                    }
                })
                .create()
    }

    /**
     * Sends the begin coordinates as strings, which are "0.0" before a map point is chosen, along
     * with the mode, end coordinates and minuteDate already in runLegPricePar. The progress dialog
     * shown here is dismissed in onFinish, whether the call succeeds or fails.
     */
    fun priceData() {
        runLegPricePar.beginLat = lat.toString()
        runLegPricePar.beginLng = lng.toString()
        showProgressDialog()
        addSubscription(apiStores(1).getRunLegPrice(runLegPricePar), object : HttpCallBack<RunLegPriceModel>() {
            override fun onSuccess(model: RunLegPriceModel?) {
                model?.run {
                    // Inside model.run, plain names such as priceList, distance and minute resolve
                    // to the reply, so the activity's list needs this@HandsOrderBuyActivity.
                    findViewById<TextView>(R.id.tv_run_price).text = orderPrice.toString()
                    this@HandsOrderBuyActivity.priceList.clear()
                    this@HandsOrderBuyActivity.priceList.addAll(priceList)
                    // A distance of "0.0" is shown as under 50 m; any other value gets a "Km"
                    // suffix, so "2.3" shows "2.3Km".
                    if (distance == "0.0") {
                        findViewById<TextView>(R.id.tv_help_buy_distance).text = "小于50m"
                    } else {
                        findViewById<TextView>(R.id.tv_help_buy_distance).text = "${distance}Km"
                    }
                    // The time dialog is rebuilt only when the reply's minute differs from
                    // runTime, using the reply's getDateTime as server time.
                    if (runTime != minute) {
                        runTime = minute
                        initTimeDialog(getDateTime)
                    }
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
                // When the server reports the address is outside the delivery range, the receiver
                // display and resultLat/resultLng are cleared. addressModel still holds the old
                // address.
                if (msg != null && msg.contains("超出配送")) {
                    resultLat = 0.0
                    resultLng = 0.0
                    findViewById<TextView>(R.id.tv_address_two).text = ""
                    findViewById<TextView>(R.id.tv_fu_two).text = ""
                    findViewById<TextView>(R.id.tv_fu_two).visibility = View.GONE
                }
            }

            override fun onFinish() {
                dismissProgressDialog()
            }
        })
    }

    /**
     * Request 8888 returns from the map picker; request 1111 returns from payment, and a
     * successful payment closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8888 && resultCode == RESULT_OK) {
            data!!.run {
                // The "LatLng" extra holds latitude and longitude joined by "-", so "30.52-114.31"
                // gives lat 30.52 and lng 114.31, after which the order is priced again.
                val latlng = getStringExtra("LatLng").split("-".toRegex()).toTypedArray()
                if (latlng.isNotEmpty()) {
                    val address = getStringExtra("address")
                    findViewById<TextView>(R.id.tv_address_one).text = address
                    buyAddress = address
                    lat = latlng[0].toDouble()
                    lng = latlng[1].toDouble()
                    priceData()
                }
            }
        } else if (requestCode == 1111 && resultCode == RESULT_OK) {
            finish()
        }
    }

    /**
     * Loads the user's saved addresses and measures each one's distance from the stored user
     * location with Baidu DistanceUtil. Type 2 fills the receiving address and prices the order.
     * Any other type opens the selection dialog, and type 0 also shows loading text first.
     */
    private fun chooseAddress(type: Int) {
        val myll = LatLng(HawkUtil.getLat(), HawkUtil.getLng())
        if (HawkUtil.getUserId() == null) return
        if (type == 0) {
            showLoadingText("数据加载中")
        }
        val addressPack = AddressPack()
        addressPack.tokenModel = Api.model()
        addressPack.rUserID = HawkUtil.getUserId().toInt().toString() + ""
        val observable = Api.getStoreApi().getAddressList(addressPack)
        addSubscription(observable, object : HttpCallBack<List<AddressPack>>() {
            override fun onSuccess(model: List<AddressPack>?) {
                if (model != null && model.isNotEmpty()) {
                    addressList.clear()
                    for (i in model.indices) {
                        val begin = LatLng(model[i].lat.toDouble(), model[i].lng.toDouble())
                        DistanceUtil.getDistance(myll, begin)
                        // The distance is stored in zjDistance on each entry, and
                        // AddressDistanceComparator then orders the list.
                        model[i].zjDistance = DistanceUtil.getDistance(myll, begin).toDouble()
                        addressList.add(model[i])
                    }
                    addressList.sortWith(AddressDistanceComparator)
                } else {
                    addressList.clear()
                }
                if (type == 2) {
                    if (model != null && model.isNotEmpty()) {
                        // The first sorted entry fills the receiver text, coordinates and
                        // runLegPricePar end point.
                        findViewById<TextView>(R.id.tv_address_two).text = addressList[0].address
                        findViewById<TextView>(R.id.tv_fu_two).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_fu_two).text = addressList[0].receiver + " " + addressList[0].phone
                        getAddress = addressList[0]
                        resultLat = getAddress.lat.toDouble()
                        resultLng = getAddress.lng.toDouble()
                        runLegPricePar.endLat = getAddress.lat
                        runLegPricePar.endLng = getAddress.lng
                        // If a previously chosen address id is still in the list, addressModel is
                        // set to that entry; otherwise it is set to the first entry.
                        if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get()!!.id)) {
                            for (i in addressList.indices) {
                                if (addressList[i].id == addressModel.get()!!.id) {
                                    addressModel.set(addressList[i])
                                    return
                                }
                            }
                        }
                        addressModel.set(addressList[0])
                    } else if (model != null && model.isEmpty()) {
                        addressModel.set(null)
                        findViewById<TextView>(R.id.tv_address_two).text = ""
                        findViewById<TextView>(R.id.tv_fu_two).visibility = View.GONE
                    }
                    priceData()
                } else {
                    // addressList holds the same objects as the reply, so marking isCheck here
                    // also marks the entry the dialog shows as already chosen.
                    if (addressModel.get() != null && !TextUtils.isEmpty(addressModel.get()!!.id) && model != null) {
                        for (addressPack in model) {
                            if (addressPack != null && addressPack.id == addressModel.get()!!.id) {
                                addressPack.isCheck = true
                                break
                            }
                        }
                    }
                    showAddressDialog(addressList, 1)
                }
            }

            override fun onFailure(msg: String) {
                ToastUtils.showSingleToast(msg)
            }

            // The loading view is dismissed here after both success and failure.
            override fun onFinish() {
                dismissLoadView()
            }
        })
    }

    /**
     * Choosing an entry fills the receiver display and coordinates, updates the runLegPricePar end
     * point, prices again and records the entry in addressModel. refresh reloads the list with the
     * type the dialog passes.
     */
    private fun showAddressDialog(model: List<AddressPack>, addType: Int) {
        addressDialog = SelectAddressDialog(this, model, addType)
        addressDialog!!.setItemClickListener(object : SelectAddressDialog.ItemClickListener {
            override fun onItemClick(bean: AddressPack) {
                if (!TextUtils.isEmpty(findViewById<TextView>(R.id.tv_fu_two).toString())) {
                    findViewById<TextView>(R.id.tv_fu_two).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_address_two).text = bean.address
                    findViewById<TextView>(R.id.tv_fu_two).text = bean.receiver + " " + bean.phone
                    getAddress = bean
                    resultLat = getAddress.lat.toDouble()
                    resultLng = getAddress.lng.toDouble()
                    runLegPricePar.endLat = getAddress.lat
                    runLegPricePar.endLng = getAddress.lng
                    priceData()
                }
                addressModel.set(bean)
            }

            override fun refresh(i: Int) {
                chooseAddress(i)
            }
        })
        addressDialog!!.show()
    }

    /**
     * Checks run in order and the first failure shows a toast and returns. The buy address is
     * checked only in mode 1. The receiving address, description, goods price, consent box and
     * finished photo upload are checked in every mode.
     */
    private fun toDoOrder() {
        if (runLegPricePar.helpBuyAddressType == 1) {
            if (lat == 0.0 || lng == 0.0) {
                toastShow("请选择购买地址")
                return
            }
            if (findViewById<TextView>(R.id.tv_address_one).text.isNullOrEmpty()) {
                toastShow("请选择购买地址")
                return
            }
        }
        if (resultLat == 0.0 || resultLng == 0.0) {
            toastShow("请选择收货地址")
            return
        }
        if (findViewById<EditText>(R.id.tv_buy_detail).text.isNullOrEmpty()) {
            toastShow("请先填写代购商品内容")
            return
        }
        if (goodsPrice == 0.0) {
            toastShow("请填写商品预估价格")
            return
        }
        if (!findViewById<CheckBox>(R.id.cb_xy).isChecked) {
            toastShow("请先阅读并且同意《来狗跑腿代购服务用户协议》")
            return
        }
        if (isUpload) {
            toastShow("图片上传中，请稍等")
            return
        }
        if (findViewById<EditText>(R.id.tv_buy_detail).text.isNullOrEmpty()) {
            toastShow("商品详情描述不能为空")
            return
        }
        showProgressDialog()
        // Time, prices, coordinates, addresses, receiver, remarks and images are copied into par
        // just before posting, so all of them reflect the screen at submit time.
        par.minuteDate = runLegPricePar.minuteDate
        par.proPrice = goodsPrice
        par.minute = runTime
        par.helpBuyAddressType = runLegPricePar.helpBuyAddressType
        par.beginLat = lat
        par.beginLng = lng
        par.beginAddress = findViewById<TextView>(R.id.tv_address_one).text.toString()
        par.endLat = resultLat
        par.endLng = resultLng
        par.endAddres = findViewById<TextView>(R.id.tv_address_two).text.toString()
        par.endPhone = addressModel.get()?.phone
        par.endUserName = addressModel.get()?.receiver
        par.orderType = 23
        par.deliverRemark = findViewById<TextView>(R.id.tv_demo).text.toString()
        par.runningErrandsRemark = findViewById<EditText>(R.id.tv_buy_detail).text.toString()
        par.rUserId = HawkUtil.getUserId()
        // deliverPrice is set only when tv_other_price shows text.
        if (findViewById<TextView>(R.id.tv_other_price).text.isNotEmpty()) par.deliverPrice = runLegPricePar.deliverPrice.toDouble()
        // The order price is parsed from the fee text that priceData last wrote.
        par.orderPrice = findViewById<TextView>(R.id.tv_run_price).text.toString().toDouble()
        par.listRunningErrandsImages = imgList
        // A successful reply opens PtPayActivity with the order number and price under request
        // 1111, so onActivityResult closes this screen after a successful payment.
        addSubscription(Api.getApi().addHelpBuy(par), object : HttpCallBack<HelpBuyPar?>() {
            override fun onSuccess(model: HelpBuyPar?) {
                model?.run {
                    val i = Intent(this@HandsOrderBuyActivity, PtPayActivity::class.java)
                    i.putExtra("orderNo", orderNo)
                    i.putExtra("orderPrice", orderPrice.toString())
                    startActivityForResult(i, 1111)
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
                dismissLoadView()
            }
        })
    }

    /**
     * Builds the time picker from runTime and the server time. Picking a slot shows its label and
     * value, stores the value as minuteDate, closes the dialog and prices again; a reply with a
     * new minute then rebuilds this dialog.
     */
    private fun initTimeDialog(serverTime: String) {
        timeDialog = SelectTimeDialog(this,
                SelectTimeAdapter.ClickTimeListener { s, i ->
                    findViewById<TextView>(R.id.tv_hands_order_time).text = s.showStr + s.value
                    runLegPricePar.minuteDate = s.value
                    if (timeDialog!!.isShowing) timeDialog!!.dismiss()
                    priceData()
                }
                , runTime, "0:0-0:0", "", serverTime)
        timeDialog!!.callOnClick()
    }


}
