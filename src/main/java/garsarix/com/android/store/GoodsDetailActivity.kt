/*
 * Shows one product's detail page together with a bottom cart bar for that product's store.
 * onCreate wires the views and starts getDetail(); loadStoreDetail() then fills the store header
 * and, when businessStatus is 0, calls dealCheckData(), which calls setNum() to fetch the cart.
 * setNum() refills cartAdapter and passes its list to setCount(), which totals count, price and
 * packing fee and updates the bar. The fields countNum, modelList, price and starting hold these
 * totals between calls. click() then turns modelList into a temporary order.
 */
package garsarix.com.android.store

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.ZoomMediaLoader
import com.qmuiteam.qmui.widget.QMUIEmptyView
import com.youth.banner.Banner

import java.math.BigDecimal

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.activity.Navigate
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.banner.adapter.MultipleTypesAdapter
import garsarix.com.android.banner.bean.DataBean
import garsarix.com.android.databinding.StoreShopListBinding
import garsarix.com.android.model.CartModel
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.home.HomeStoreDetailFragment
import garsarix.com.android.store.home.PackDetailFragment
import garsarix.com.android.store.model.CartListModel
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.store.model.PostShopIdModel
import garsarix.com.android.store.model.StoreDetailModel
import garsarix.com.android.store.pack.AddCartPackage
import garsarix.com.android.store.pack.GoodsDetailPackage
import garsarix.com.android.store.pack.ShopCardPackage
import garsarix.com.android.store.pack.StoreDetailPackage
import garsarix.com.android.utils.CalculateUtil
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.TestImageLoader
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.MyIndicator
import garsarix.com.android.views.XCollapsingToolbarLayout

import timber.log.Timber

class GoodsDetailActivity : BaseActivity(), XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * Total item count in the cart, rewritten by both setCount overloads and zeroed after clearing
     * the cart; click() refuses checkout while it is 0 or less.
     */
    var countNum = 0
    /**
     * Minimum order amount parsed from the store's startingPrice; setCount compares goods plus
     * packing fee against it.
     */
    var starting = 0.0
    private var storeStatus = false
    var goodID = ""
    var storeID = ""
    /**
     * Running sum of CalculateUtil.getTempGoodsPrice results over the cart, reset to 0 at the
     * start of each setCount(list) call.
     */
    private var price = BigDecimal(0)
    private val IndustryValue = 1
    private lateinit var cartAdapter: BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding>
    var goodsDetailModel = GoodsDetailModel()
    var bannerList: MutableList<DataBean> = ArrayList()
    /**
     * Preview entries opened by a banner tap, indexed by the tapped banner position.
     */
    var hxViewInfoList: MutableList<UserViewInfo> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is configured before setContentView, passing a top_view lookup made
        // before the layout is inflated.
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.top_view))
            .statusBarColor(R.color.bg_title)
            .statusBarDarkFont(true).init()
        setContentView(R.layout.activity_goods_detail)
        val emptyView: QMUIEmptyView = findViewById(R.id.empty_view)
        // The empty view shows its loading state until loadStoreDetail succeeds and hides it.
        emptyView.show(true)
        // The product id extra is required; the non-null assertion throws when the starting intent
        // lacks it.
        goodID = intent.getStringExtra("id")!!
        val ctlHomeBar: XCollapsingToolbarLayout = findViewById(R.id.ctl_home_bar)
        ctlHomeBar.setOnScrimsListener(this)
        findViewById<LinearLayout>(R.id.ll_store_info).setOnClickListener {
            val intent = Intent(this@GoodsDetailActivity, HomeStoreDetailFragment::class.java)
            intent.putExtra("id", storeID)
            startActivity(intent)
        }
        findViewById<ImageView>(R.id.iv_empty_back).setOnClickListener { finish() }
        // Tapping the dim background closes the cart sheet, but only when the sheet is open.
        findViewById<View>(R.id.bg_view).setOnClickListener {
            if (findViewById<LinearLayout>(R.id.bottom_list_layout).visibility == View.VISIBLE) {
                findViewById<LinearLayout>(R.id.bottom_list_layout).visibility = View.GONE
                findViewById<View>(R.id.bg_view).visibility = View.GONE
            }
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.bottom_pack).setOnClickListener { packDetail() }
        findViewById<TextView>(R.id.tv_clear_cart).setOnClickListener { clearShopCart() }
        findViewById<TextView>(R.id.all_price).setOnClickListener { click() }
        findViewById<ImageView>(R.id.shop_img).setOnClickListener { showCart() }
        findViewById<ImageView>(R.id.shop_remove).setOnClickListener(ShopRemoveListener(this))
        findViewById<ImageView>(R.id.shop_add).setOnClickListener(ShopAddListener(this))
        findViewById<ConstraintLayout>(R.id.cl_add).setOnClickListener(CartLayoutListener(this))
        // The adapter starts empty and is refilled by setNum on each cart fetch.
        cartAdapter = GoodsDetailCartAdapter(this, this, ArrayList())
        findViewById<RecyclerView>(R.id.bottom_recycleView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.bottom_recycleView).adapter = cartAdapter
        ZoomMediaLoader.getInstance().init(TestImageLoader())
        getDetail()
    }

    /**
     * A model whose getStrSKU(0) is null or empty uses the inline stepper (add_layout) with cl_add
     * hidden, and the remove button and count appear only when num is non-zero. Any other model
     * shows cl_add and writes a non-zero num into tv_good_num. Either way the cart is then
     * refetched quietly with setNum(false).
     */
    fun dealCheckData(model: GoodsDetailModel) {
        Timber.d(model.sku)
        if (model.getStrSKU(0).isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.add_layout).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_add).visibility = View.GONE
            if (model.num != 0) {
                findViewById<ImageView>(R.id.shop_remove).visibility = View.VISIBLE
                findViewById<TextView>(R.id.num).visibility = View.VISIBLE
                findViewById<TextView>(R.id.num).text = model.num.toString()
            } else {
                findViewById<ImageView>(R.id.shop_remove).visibility = View.GONE
                findViewById<TextView>(R.id.num).visibility = View.GONE
            }
        } else {
            findViewById<LinearLayout>(R.id.add_layout).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_add).visibility = View.VISIBLE
            if (model.num != 0) {
                findViewById<TextView>(R.id.tv_good_num).text = model.num.toString()
            }
        }
        setNum(false)
    }

    private fun getDetail() {
        val gdp = GoodsDetailPackage()
        gdp.goodsID = goodID
        // rUserID is sent only for a logged-in user; the stored id is parsed as an Int and back,
        // so "007" is sent as "7".
        if (HawkUtil.getUserId() != null) {
            gdp.rUserID = HawkUtil.getUserId()!!.toInt().toString()
        }
        addSubscription(Api.getStoreApi().getGoodsDetail(gdp), GoodsDetailObserver(this))
    }

    fun loadStoreDetail() {
        val sdp = StoreDetailPackage()
        // A logged-out user is sent as "0".
        sdp.currentUserID = if (HawkUtil.getUserId() == null) "0" else "" + HawkUtil.getUserId()!!.toInt()
        sdp.rUserID = storeID
        sdp.tokenModel = Api.model()
        addSubscription(Api.getStoreApi().getStoreDetail(sdp), object : HttpCallBack<StoreDetailModel>() {
            override fun onFailure(msg: String) {
                ToastUtils.showSingleToast(msg)
                findViewById<QMUIEmptyView>(R.id.empty_view).show(
                    "加载失败",
                    "服务器好像开小差了,请稍后再试"
                )
            }

            override fun onSuccess(storeModel: StoreDetailModel?) {
                if (storeModel != null) {
                    val emptyView: QMUIEmptyView = findViewById(R.id.empty_view)
                    emptyView.hide()
                    findViewById<ImageView>(R.id.iv_empty_back).visibility = View.GONE
                    // businessStatus 0 is the only value that shows the cart bar; any other value
                    // shows rl_dy with the businessTime text and hides rl_cart.
                    storeStatus = storeModel.businessStatus == 0
                    Glide.with(this@GoodsDetailActivity).load(storeModel.logo).circleCrop()
                        .error(R.drawable.layer_placehoder).circleCrop()
                        .into(findViewById<ImageView>(R.id.iv_store_head))
                    if (storeModel.businessStatus == 0) {
                        findViewById<RelativeLayout>(R.id.rl_dy).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.rl_cart).visibility = View.VISIBLE
                        // The non-null assertion throws if an open store has no startingPrice.
                        starting = storeModel.startingPrice!!.toDouble()
                        // With no delivery fee and a start price of 0 a fixed label is shown;
                        // otherwise the label is built from onlyStartPrice, and when the fee is
                        // non-zero distributionfeeStr is appended after a '|'.
                        if (storeModel.distributionfee == 0.0) {
                            if (storeModel.startPrice?.toDouble() == 0.0) {
                                findViewById<TextView>(R.id.peisong).text = "全场包邮"
                            } else {
                                findViewById<TextView>(R.id.peisong).text = String.format(
                                    "配送费%s",
                                    String.format("%s", storeModel.onlyStartPrice)
                                )
                            }
                        } else {
                            findViewById<TextView>(R.id.peisong).text = String.format(
                                "配送费%s|" + storeModel.distributionfeeStr,
                                String.format("%s", storeModel.onlyStartPrice)
                            )
                        }
                        // Cart data is loaded only for an open store, since it needs rl_cart
                        // visible.
                        dealCheckData(goodsDetailModel)
                    } else {
                        findViewById<RelativeLayout>(R.id.rl_dy).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.rl_cart).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_dy_ts).text =
                            "本店已打烊(" + storeModel.businessTime + "开始营业)"
                    }
                } else {
                    findViewById<QMUIEmptyView>(R.id.empty_view).show(
                        "加载失败",
                        "服务器好像开小差了,请稍后再试"
                    )
                }
            }

            override fun onFinish() {}
        })
    }

    /**
     * Every banner call looks the view up again by id; start() runs after the adapter, indicator
     * and corner radius are set.
     */
    fun bannerInit(image: List<DataBean>) {
        val adapter = MultipleTypesAdapter(this, image)
        findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.banner).setAdapter(adapter)
        findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.banner).setIndicator(MyIndicator(this))
        findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.banner).setBannerRound2(10f)
        findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.banner).start()
        // A tap on page n opens the preview at item n of hxViewInfoList.
        findViewById<Banner<DataBean, MultipleTypesAdapter>>(R.id.banner).setOnBannerListener { data, position ->
            // 点击事件
            GPreviewBuilder.from(this)
                .setData(hxViewInfoList)
                .setCurrentIndex(position)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .setSingleFling(true)
                .start()
        }
    }

    /**
     * isShow false refreshes totals silently, as after loading; isShow true also opens the cart
     * sheet. Failures are ignored, so the bar keeps its previous values.
     */
    private fun setNum(isShow: Boolean) {
        val acp = AddCartPackage()
        acp.rUserID = if (HawkUtil.getUserId() == null) "0" else "" + HawkUtil.getUserId()!!.toInt()
        acp.pageSize = 20
        acp.pageIndex = 1
        acp.industryType = IndustryValue
        acp.tokenModel = Api.model()
        acp.companyID = storeID
        addSubscription(Api.getStoreApi().getCartList(acp), object : HttpCallBack<List<CartListModel>>() {
            override fun onFailure(msg: String) {

            }

            override fun onSuccess(model: List<CartListModel>?) {
                // The adapter is cleared before the null check, so a null or empty response leaves
                // an empty cart.
                cartAdapter.clearData()
                if (model != null && model.isNotEmpty()) {
                    var count = 0
                    var pack = 0.0
                    for (cartListModel in model) {
                        for (nearModel in cartListModel.list) {
                            // Each item takes goodsID as its id and the group's storeID, because
                            // the response nests items under store groups.
                            nearModel.id = nearModel.goodsID
                            nearModel.storeID = cartListModel.storeID
                            nearModel.getStrSKU(0)
                            // Packing fee times quantity: items with fee 1.5 × 2 and 0.5 × 1 give
                            // 3.5, shown as "¥3.50".
                            pack += nearModel.packingFee.toDouble() * nearModel.num
                            cartAdapter.addData(nearModel)
                            count += nearModel.num
                        }
                    }
                    // The flattened adapter list drives the totals and labels in setCount.
                    setCount(cartAdapter.dataList)
                    findViewById<TextView>(R.id.bottom_num).text =
                        String.format("共%s件商品(包装费", count)
                    findViewById<TextView>(R.id.bottom_pack).text =
                        String.format("¥%s", String.format("%.2f", pack))
                    findViewById<View>(R.id.bottom_not).visibility = View.GONE
                } else {
                    setCount(cartAdapter.dataList)
                    findViewById<TextView>(R.id.bottom_num).text =
                        String.format("共%s件商品(包装费", "0")
                    findViewById<TextView>(R.id.bottom_pack).text =
                        String.format("¥%s", "0.0")
                    // The empty-cart placeholder is shown only when the user opened the sheet.
                    if (isShow) {
                        findViewById<View>(R.id.bottom_not).visibility = View.VISIBLE
                    }
                }
                if (isShow) {
                    findViewById<RecyclerView>(R.id.bottom_recycleView).visibility = View.VISIBLE
                    findViewById<View>(R.id.bg_view).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.bottom_list_layout).visibility = View.VISIBLE
                }
            }

            override fun onFinish() {

            }
        })
    }

    private fun showCart() {
        // Logged-out users get the login dialog instead of the sheet.
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(this)
            return
        }
        setNum(true)
    }

    /**
     * On success the bar and sheet labels are reset to the empty state directly, and countNum is
     * set to 0 so click() rejects checkout until setNum runs again.
     */
    private fun clearShopCart() {
        val acp = AddCartPackage()
        acp.rUserID = "" + HawkUtil.getUserId()!!.toInt()
        acp.tokenModel = Api.model()
        acp.companyID = storeID
        addSubscription(Api.getStoreApi().removeCart(acp), object : HttpCallBack<Int>() {
            override fun onFailure(msg: String) {
                ToastUtils.showSingleToast(msg)
            }

            override fun onSuccess(model: Int?) {
                ToastUtils.showSingleToast("成功移除商品")
                findViewById<RecyclerView>(R.id.bottom_recycleView).visibility = View.GONE
                findViewById<View>(R.id.bottom_not).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_count).visibility = View.GONE
                findViewById<TextView>(R.id.shop_num).textSize = 13f
                findViewById<TextView>(R.id.shop_num).text = "未选购商品"
                findViewById<TextView>(R.id.shop_num).setTextColor(resources.getColor(R.color.where_color))
                findViewById<TextView>(R.id.tv_orginal_price).visibility = View.GONE
                findViewById<TextView>(R.id.tv_start_price).text =
                    String.format("¥%s起送", starting)
                findViewById<TextView>(R.id.bottom_num).text =
                    String.format("共%s件商品(包装费", "0")
                findViewById<TextView>(R.id.bottom_pack).text =
                    String.format("¥%s", "0.0")
                countNum = 0
            }

            override fun onFinish() {
                // The loading view is dismissed whether the removal succeeded or failed.
                dismissLoadView()
            }
        })
    }

    private fun packDetail() {
        // With an empty cart nothing is opened.
        if (cartAdapter.dataList.size == 0) return
        Navigate.push(
            this, PackDetailFragment::class.java, cartAdapter.dataList
        )
    }


    /**
     * Sums quantity, discounted price, packing fee and original price over the list. Example:
     * items (num 2, iPrice 10, fee 1) and (num 1, iPrice 5, fee 0.5) give countNum 3, ori 25.0,
     * pack 2.5. price adds getTempGoodsPrice per item and is scaled to 2 decimals before
     * subZeroAndDot. An empty list skips the loop and passes a three-argument CartModel.
     */
    fun setCount(modelList: List<GoodsDetailModel>) {
        price = BigDecimal(0)
        countNum = 0
        if (modelList.isEmpty()) {
            setCount(CartModel(price, countNum, modelList), 0)
            return
        }
        var pack = 0.0
        var ori = 0.0
        for (detailModel in modelList) {
            countNum += detailModel.num
            price = price.add(
                CalculateUtil.getTempGoodsPrice(
                    detailModel.disCountPrice, detailModel.num
                )
            )
            pack += detailModel.packingFee.toDouble() * detailModel.num
            ori += detailModel.iPrice.toDouble() * detailModel.num
        }
        setCount(
            CartModel(
                ori,
                countNum,
                modelList,
                MyUtils.subZeroAndDot(price.setScale(2).toString()),
                pack
            ), 0
        )
    }

    /**
     * Copy of the last models given to setCount; click() builds the order from it.
     */
    val modelList = ArrayList<GoodsDetailModel>()

    /**
     * countNum and modelList are replaced from the model first, so both match what is shown. Below
     * 1 the bar shows the empty state and the minimum amount. Otherwise it shows count, real price
     * and packing fee. type 1 also refills the adapter from the models; 0 leaves it as is.
     */
    private fun setCount(model: CartModel, type: Int) {
        countNum = model.count
        modelList.clear()
        modelList.addAll(model.models)
        if (countNum < 1) {
            findViewById<TextView>(R.id.tv_count).visibility = View.GONE
            findViewById<TextView>(R.id.shop_num).text = "未选购商品"
            findViewById<TextView>(R.id.shop_num).textSize = 13f
            findViewById<TextView>(R.id.all_price).visibility = View.GONE
            findViewById<TextView>(R.id.tv_start_price).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_start_price).text = String.format("¥%s起送", starting)
            findViewById<TextView>(R.id.shop_num).setTextColor(resources.getColor(R.color.where_color))
            findViewById<TextView>(R.id.tv_orginal_price).visibility = View.GONE
            // The placeholder is shown only if the sheet is already open.
            if (findViewById<LinearLayout>(R.id.bottom_list_layout).visibility == View.VISIBLE) {
                findViewById<View>(R.id.bottom_not).visibility = View.VISIBLE
            }
        } else {
            if (type == 1) {
                cartAdapter.clearData()
                cartAdapter.addAll(modelList)
            }
            findViewById<TextView>(R.id.shop_num).textSize = 17f
            findViewById<TextView>(R.id.shop_num).setTextColor(resources.getColor(R.color.icon_selected))
            findViewById<TextView>(R.id.tv_count).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_count).text = countNum.toString()
            findViewById<TextView>(R.id.shop_num).text =
                "¥" + model.realPrice
            findViewById<TextView>(R.id.bottom_num).text =
                String.format("共%s件商品(包装费", countNum)
            // A zero packing fee is shown as the literal "¥0.0" rather than formatted.
            if (model.pack != 0.0) {
                findViewById<TextView>(R.id.bottom_pack).text =
                    String.format("¥%s", String.format("%.2f", model.pack))
                findViewById<View>(R.id.bottom_not).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.bottom_pack).text =
                    String.format("¥%s", "0.0")
            }
            // The struck-through original price is shown only when original plus packing differs
            // from realPrice. The flags are assigned, replacing the view's previous paint flags.
            if (model.originalPrice + model.pack != model.realPrice.toDouble()) {
                findViewById<TextView>(R.id.tv_orginal_price).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_orginal_price).text =
                    "¥" + String.format("%.2f", model.originalPrice + model.pack)

                findViewById<TextView>(R.id.tv_orginal_price).paintFlags =
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            // Example: starting 30 and original 25 plus packing 2.5 gives 27.5, so checkout is
            // hidden and the shortfall "2.50" is shown. At 30 or more the checkout button appears.
            if (starting > model.originalPrice + model.pack) {
                findViewById<TextView>(R.id.all_price).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.tv_start_price).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_start_price).text =
                    String.format(
                        "差¥%s起送",
                        String.format("%.2f", starting - (model.originalPrice + model.pack))
                    )
            } else {
                findViewById<TextView>(R.id.all_price).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_start_price).visibility = View.GONE
                findViewById<TextView>(R.id.all_price).text = "去结算"
                findViewById<TextView>(R.id.all_price).setBackgroundResource(R.drawable.tixian_bg)
            }
        }
    }

    /**
     * The checks run in order: login, a positive countNum, then a non-empty modelList. Only after
     * all three pass is the progress dialog shown and the order request sent.
     */
    private fun click() {
        if (HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(this)
            return
        }
        if (countNum <= 0) {
            ToastUtils.showSingleToast("您没有可结算商品")
            return
        }
        if (modelList.size == 0) {
            ToastUtils.showSingleToast("请稍后重新打开店铺再试！")
            return
        }
        val shopIdModels: MutableList<PostShopIdModel> = ArrayList()
        // Each cart model becomes one PostShopIdModel, carrying its discounted price and its
        // SKUJson() output.
        for (goodModel in modelList) {
            val shopIdModel = PostShopIdModel()
            shopIdModel.num = goodModel.num
            shopIdModel.goodsID = goodModel.id
            shopIdModel.name = goodModel.title
            shopIdModel.url = goodModel.coverUrl
            shopIdModel.state = goodModel.statu
            shopIdModel.limitCount = goodModel.limitCount
            shopIdModel.price = goodModel.disCountPrice
            shopIdModel.sku = goodModel.SKUJson()
            shopIdModels.add(shopIdModel)
        }
        showProgressDialog()
        val scp = ShopCardPackage()
        scp.rUserID = "" + HawkUtil.getUserId()!!.toInt()
        scp.tokenModel = Api.model()
        scp.storeID = storeID
        scp.list = shopIdModels
        addSubscription(Api.getStoreApi().createTempOrder(scp), CreateOrderObserver(this))
    }

    /**
     * When the collapsing toolbar scrim appears, the back icon changes and the title text is set;
     * when it hides, the title is cleared and the other icon is used.
     */
    override fun onScrimsStateChange(
        layout: XCollapsingToolbarLayout,
        shown: Boolean
    ) {
        if (shown) {
            findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.classify_back)
            findViewById<TextView>(R.id.tv_home_hint).text = "商品详情"
        } else {
            findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.back_images)
            findViewById<TextView>(R.id.tv_home_hint).text = ""
        }
    }
}
