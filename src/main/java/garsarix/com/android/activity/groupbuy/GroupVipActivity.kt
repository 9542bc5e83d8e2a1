/*
 * Shows one group-buy VIP activity: onCreate sets up the layout, rvNr attaches an adapter over the
 * shared list, and data fetches the activity and fills that list, the price labels and the order
 * and share parameters. addOrder posts addactiveorderPar and opens GroupPaymentActivity with the
 * result. editShare first records the share, then opens a full-screen poster dialog whose four
 * targets render the poster through convertViewToBitmap and hand the bitmap to ShareAction.
 * addactiveorderPar, shareRecordPar.activeId and the share listener are all set only in data's
 * success callback, so ordering and sharing depend on that request having completed.
 */
package garsarix.com.android.activity.groupbuy

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.constant.Constant
import garsarix.com.android.databinding.ItemRvVipShopBinding
import garsarix.com.android.model.ActiveBean
import garsarix.com.android.model.ActiveBean.ActiveDetailsSKUBean
import garsarix.com.android.model.AddactiveorderBean
import garsarix.com.android.parameter.ActivePar
import garsarix.com.android.parameter.AddactiveorderPar
import garsarix.com.android.parameter.ShareRecordPar
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil

class GroupVipActivity : BaseActivity() {
    /**
     * Backing list of SKU rows; the adapter is built over this same instance, so rows appear by
     * appending here and calling notifyDataSetChanged.
     */
    private val list: MutableList<ActiveDetailsSKUBean> = ArrayList()
    /**
     * Assigned in rvNr; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseDBRecycleViewAdapter<ActiveDetailsSKUBean, ItemRvVipShopBinding>
    /**
     * Filled with activeCompanyId, activeId and userId in data's success callback; addOrder sends
     * it as it stands at click time.
     */
    var addactiveorderPar = AddactiveorderPar()
    /**
     * activeId is set when the activity loads, and userId just before each share-record call in
     * editShare.
     */
    var shareRecordPar = ShareRecordPar()
    /**
     * Poster views found in the dialog built by editShare; they are reassigned each time a new
     * dialog is created.
     */
    var shareView: View? = null
    var shareImg: ImageView? = null
    var shareEwm: ImageView? = null
    var sName: TextView? = null
    var sPrice: TextView? = null
    var sOldPrice: TextView? = null
    var sYiShou: TextView? = null
    var sKuCun: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_vip)
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.view_top), R.color.picture_color_transparent)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // Vertical gradient from y=0 to y=90 px: the light color holds for the top 40% (0 to 36
        // px), then blends into the darker one. CLAMP repeats the edge colors outside that span,
        // so glyphs reaching below 90 px stay in the dark shade.
        val gradYellow = LinearGradient(0f, 0f, 0f, 90f, intArrayOf(Color.parseColor("#FFEACE"), Color.parseColor("#FFEACE"), Color.parseColor("#EFA663")), floatArrayOf(0.0f, 0.4f, 1.0f), Shader.TileMode.CLAMP)
        // Setting the shader on the TextView's own Paint fills the glyphs with the gradient
        // instead of a solid text color.
        var textPaint = findViewById<TextView>(R.id.tv_price).paint
        textPaint.shader = gradYellow
        // Two-stop version over 70 px for the second price label, blending evenly from top to
        // bottom.
        val gJS = LinearGradient(0f, 0f, 0f, 70f, intArrayOf(Color.parseColor("#FFEACE"), Color.parseColor("#EFA663")), floatArrayOf(0.0f, 1.0f), Shader.TileMode.CLAMP)
        textPaint = findViewById<TextView>(R.id.tv_price_js).paint
        textPaint.shader = gJS
        // rvNr must come first so the adapter exists when data's callback calls
        // notifyDataSetChanged.
        rvNr()
        data()
        // The floating buy button only shows once the page has been scrolled down far enough
        findViewById<NestedScrollView>(R.id.mScroll).setOnScrollChangeListener { scrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > 900) {
                // The bound is strict: at scrollY 900 the button stays hidden, and at 901 it
                // appears.
                findViewById<TextView>(R.id.tv_btn).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_btn).visibility = View.GONE
            }
        }
        // The inline buy area and the floating button both start the same order request.
        findViewById<View>(R.id.view_btn).setOnClickListener {
            addOrder()
        }

        findViewById<TextView>(R.id.tv_btn).setOnClickListener {
            addOrder()
        }
    }


    private fun data() {
        val par = ActivePar()
        par.activeType = 2
        // The id extra is optional; when it is missing or empty, par.id keeps its default.
        if (!TextUtils.isEmpty(intent.getStringExtra("id"))) {
            par.id = intent.getStringExtra("id")
        }
        // A logged-in user id is sent when present; guests request the activity without it.
        if (HawkUtil.getUserId() != null) {
            par.userId = HawkUtil.getUserId()
        }
        par.activeType = 2
        // Stored location values are sent with the request.
        par.lat = HawkUtil.getLat()
        par.lng = HawkUtil.getLng()
        addSubscription(apiStores(1).getActive(par),
                object : HttpCallBack<ActiveBean?>() {
                    public override fun onSuccess(model: ActiveBean?) {
                        if (model != null) {
                            // Rows are appended, not replaced; data is called only from onCreate,
                            // so the list holds the SKUs of this one response.
                            list.addAll(model.activeDetailsSKU)
                            adapter.notifyDataSetChanged()
                            shareRecordPar.activeId = model.id
                            findViewById<TextView>(R.id.tv_price).text = model.activePrice.toString()
                            // The label is the yen sign, then the price, then the buy text; for
                            // example, a price printing as 99 gives ¥99 followed by that text.
                            findViewById<TextView>(R.id.tv_btn).text = "\u00a5" + model.activePrice.toString() + "立即购买"
                            // The merchant count is list.size after the append, one per SKU row.
                            findViewById<TextView>(R.id.tv_shop_num).text = "目前已有" + list.size + "个商家参与活动"
                            // The order parameters are filled only from here on; a buy tap before
                            // this point sends them without these values.
                            addactiveorderPar.activeCompanyId = model.activeCompanyId
                            addactiveorderPar.activeId = model.id
                            if (HawkUtil.getUserId() != null) {
                                addactiveorderPar.userId = HawkUtil.getUserId()
                            }
                            // The share listener is attached only after a successful load, so
                            // tapping share before that does nothing. It captures this model for
                            // the poster.
                            findViewById<ImageView>(R.id.iv_share).setOnClickListener {
                                // Sharing requires a login; guests get a dialog instead of the
                                // share request.
                                if (HawkUtil.getUserId() == null) {
                                    myShowDialog("您还没有登录", this@GroupVipActivity)
                                } else {
                                    editShare(model)
                                }
                            }
                        }
                    }

                    public override fun onFailure(msg: String?) {
                        toastShow(msg)
                    }

                    override fun onFinish() {

                    }
                })
    }


    private fun rvNr() {
        findViewById<RecyclerView>(R.id.rv_vip_shop).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Anonymous adapter over list: each row inflates item_rv_vip_shop and shows the SKU name
        // and remark.
        adapter = object : BaseDBRecycleViewAdapter<ActiveDetailsSKUBean, ItemRvVipShopBinding>(this, list) {
            override fun getViewLayout(): Int {
                return R.layout.item_rv_vip_shop
            }

            override fun bindView(viewDataBinding: ItemRvVipShopBinding?, model: ActiveDetailsSKUBean?, holder: ViewHolder, position: Int) {
                // A null binding or model leaves the row unbound.
                if (viewDataBinding != null && model != null) {
                    viewDataBinding.tvVipName.text = model.activeSKUName
                    viewDataBinding.tvVipOptimization.text = model.activeSKURemark
                }
            }
        }
        findViewById<RecyclerView>(R.id.rv_vip_shop).adapter = adapter
    }


    private fun addOrder() {
        // The loading view shown here is hidden in onFinish.
        showLoadingText("加载中\u00b7\u00b7\u00b7")
        addSubscription(apiStores(1).addactiveorder(addactiveorderPar),
                object : HttpCallBack<AddactiveorderBean?>() {
                    public override fun onSuccess(model: AddactiveorderBean?) {
                        // The response is passed whole to GroupPaymentActivity under the key
                        // AddactiveorderBean.
                        val intent = Intent(this@GroupVipActivity, GroupPaymentActivity::class.java)
                        intent.putExtra("AddactiveorderBean", model)
                        startActivity(intent)
                    }

                    public override fun onFailure(msg: String) {
                        toastShow(msg)
                    }

                    // Hides the loading view opened at the start of addOrder.
                    override fun onFinish() {
                        dismissLoadView()
                    }
                })
    }


    /**
     * Works in two steps: it posts shareRecordPar to editShareRecord, and only on success builds
     * the poster dialog. On failure the message is toasted and no dialog appears.
     */
    internal fun editShare(model: ActiveBean) {
        shareRecordPar.userId = HawkUtil.getUserId()
        addSubscription(apiStores(1).editShareRecord(shareRecordPar),
                object : HttpCallBack<Boolean?>() {
                    // Inside this callback, model means the ActiveBean passed to editShare; the
                    // Boolean result arrives as model1.
                    public override fun onSuccess(model1: Boolean?) {
                        val dialog = BaseDialog(this@GroupVipActivity, R.style.BaseInputDialogStyle)
                        dialog.setContentView(R.layout.activity_pictorial)
                        // The dialog is sized to the full display width and height in pixels.
                        dialog.width = windowManager.defaultDisplay.width
                        dialog.height = windowManager.defaultDisplay.height
                        // The fields below point into this dialog's views until the next share
                        // builds another one.
                        shareView = dialog.contentView
                        shareImg = shareView?.findViewById(R.id.iv_img)
                        shareEwm = shareView?.findViewById(R.id.iv_ewm)
                        sName = shareView?.findViewById(R.id.iv_product_name)
                        sPrice = shareView?.findViewById(R.id.tv_price)
                        sOldPrice = shareView?.findViewById(R.id.tv_old_price)
                        sYiShou = shareView?.findViewById(R.id.tv_yishou)
                        sKuCun = shareView?.findViewById(R.id.tv_kucun)
                        // The ccc layout acts as the close control.
                        val cancel = shareView!!.findViewById(R.id.ccc) as ConstraintLayout
                        cancel.setOnClickListener { dialog.dismiss() }
                        // ll_view is the poster area that every share target renders into a
                        // bitmap.
                        val poster = shareView!!.findViewById(R.id.ll_view) as LinearLayout
                        var wechatHaoyou = shareView!!.findViewById(R.id.wechat_haoyou) as LinearLayout
                        val wechatPengyouquan = shareView!!.findViewById(R.id.wechat_pengyouquan) as LinearLayout
                        val qqHaoyou = shareView!!.findViewById(R.id.qq_haoyou) as LinearLayout
                        val qqKongjian = shareView!!.findViewById(R.id.qq_kongjian) as LinearLayout
                        sName?.text = model.activeTitle
                        sPrice?.text = model.activePrice.toString()
                        sOldPrice?.text = "门市价\u00a5" + model.activeYPrice
                        // Assigning flags replaces the existing paint flags with strike-through
                        // plus anti-aliasing, which crosses out the old price.
                        sOldPrice!!.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                        sYiShou?.text = "已售：" + model.soldNum
                        sKuCun?.text = "库存：" + model.stockNum
                        // Glide first shows a thumbnail at 10% of full size, then the full image;
                        // on a load error the placeholder drawable appears.
                        shareImg?.let {
                            Glide.with(this@GroupVipActivity)
                                    .load(Constant.PHOTO_SERVER_URL + model.contentImgList[0].url)
                                    .thumbnail(0.1f)
                                    .error(R.drawable.layer_placehoder)
                                    .into(it)
                        }
                        // The QR code image is loaded from the server path in model.qrCode, in the
                        // same way.
                        shareEwm?.let {
                            Glide.with(this@GroupVipActivity)
                                    .load(Constant.PHOTO_SERVER_URL + model.qrCode)
                                    .thumbnail(0.1f)
                                    .error(R.drawable.layer_placehoder)
                                    .into(it)
                        }
                        // Each share target dismisses the dialog first, then renders poster into a
                        // bitmap; the capture happens before the dismissal finishes, so the
                        // poster's pixels are still intact.
                        wechatHaoyou.setOnClickListener(View.OnClickListener {
                            dialog.dismiss()
                            // The bitmap is taken from poster's size and drawing at tap time.
                            val image = UMImage(this@GroupVipActivity,
                                    convertViewToBitmap(poster))
                            // Sends empty text with the image as media to WeChat friends.
                            ShareAction(this@GroupVipActivity)
                                    .withText("")
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .withMedia(image)
                                    .share()
                        })
                        // Same flow for WeChat Moments.
                        wechatPengyouquan.setOnClickListener(View.OnClickListener {
                            dialog.dismiss()
                            val image = UMImage(this@GroupVipActivity,
                                    convertViewToBitmap(poster)
                            )
                            ShareAction(this@GroupVipActivity)
                                    .withText("")
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .withMedia(image)
                                    .share()
                        })
                        // Same flow for QQ friends.
                        qqHaoyou.setOnClickListener(View.OnClickListener {
                            dialog.dismiss()
                            val image = UMImage(this@GroupVipActivity,
                                    convertViewToBitmap(poster)
                            )
                            ShareAction(this@GroupVipActivity)
                                    .withText("")
                                    .setPlatform(SHARE_MEDIA.QQ)
                                    .withMedia(image)
                                    .share()
                        })
                        // Same flow for QZone.
                        qqKongjian.setOnClickListener(View.OnClickListener {
                            dialog.dismiss()
                            val image = UMImage(this@GroupVipActivity,
                                    convertViewToBitmap(poster)
                            )
                            ShareAction(this@GroupVipActivity)
                                    .withText("")
                                    .setPlatform(SHARE_MEDIA.QZONE)
                                    .withMedia(image)
                                    .share()
                        })
                        // The dialog is shown only after all views and listeners are set.
                        dialog.show()
                    }

                    public override fun onFailure(msg: String) {
                        toastShow(msg)
                    }

                    override fun onFinish() {

                    }
                })
    }

    /**
     * Renders a view and its children into a new ARGB_8888 bitmap the size of the view's current
     * layout.
     */
    fun convertViewToBitmap(view: View): Bitmap {
        // Width and height must be positive, so the view must already be laid out. ARGB_8888 takes
        // 4 bytes per pixel; for example, 1080 by 1600 px is about 6.9 MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // draw paints onto the Canvas backed by bitmap, so the bitmap holds the rendered pixels
        // when it is returned.
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
