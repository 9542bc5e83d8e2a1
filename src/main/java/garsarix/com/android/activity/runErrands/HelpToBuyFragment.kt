/*
 * Drives a "help to buy" errand screen: a horizontal strip of nine categories with one
 * highlighted, a horizontal list of picked photos that can be previewed or deleted, a camera
 * button that picks up to nine photos, and a commit button that opens HandsOrderBuyActivity. Views
 * and listeners are wired once from onFragmentFirstVisible, while getBanner runs from
 * onFragmentResume and refills the banner each time. The chosen category lives in currentPos, and
 * the free photo slots live in imgCount. hxViewInfoList mirrors imgAdapter's data index by index,
 * so every add and delete touches both lists in the same order.
 */
package garsarix.com.android.activity.runErrands

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.ZoomMediaLoader
import com.youth.banner.listener.OnBannerListener

import kotlinx.android.synthetic.main.fragment_help_to_buy.*

import garsarix.com.android.R
import garsarix.com.android.activity.OtherWebVIewActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.banner.adapter.MultipleTypesAdapter
import garsarix.com.android.banner.bean.DataBean
import garsarix.com.android.base.LazyFragment
import garsarix.com.android.constant.Constant
import garsarix.com.android.databinding.ItemHelpToBuyBinding
import garsarix.com.android.model.BannerModel
import garsarix.com.android.model.HelpBuyBean
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.parameter.BannerPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.store.enterprise.image.SelectImageUtil
import garsarix.com.android.utils.GsonUtils
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.KtUtils
import garsarix.com.android.utils.MyUtils
import garsarix.com.android.utils.TestImageLoader
import garsarix.com.android.utils.ToastUtils
import garsarix.com.android.views.MyIndicator
import garsarix.com.android.views.dialog.BaseAdapter
import garsarix.com.android.views.dialog.MyAdapter
import garsarix.com.http.EasyHttp
import garsarix.com.http.cache.model.CacheMode
import garsarix.com.http.callback.SimpleCallBack
import garsarix.com.http.exception.ApiException

class HelpToBuyFragment : LazyFragment() {

    companion object {
        fun newInstance(): HelpToBuyFragment {
            return HelpToBuyFragment()
        }
    }

    /**
     * offImg, onImg and titleStr are parallel arrays indexed by category position, each with nine
     * entries. The category adapter's data is offImg, so a new category needs an entry in all
     * three, or bindView's onImg[position] and titleStr[position] lookups go out of range.
     */
    private val offImg: Array<Int> = arrayOf(
            R.drawable.buy_off_icon,
            R.drawable.super_man_off_icon,
            R.drawable.market_off_icon,
            R.drawable.little_food_off_icon,
            R.drawable.drink_off_icon,
            R.drawable.logistics_off_icon,
            R.drawable.medica_off_icon,
            R.drawable.nomarl_off_icon,
            R.drawable.wine_off_icon
    )

    private val onImg: Array<Int> = arrayOf(
            R.drawable.buy_on_icon,
            R.drawable.super_man_on_icon,
            R.drawable.market_on_icon,
            R.drawable.little_food_on_icon,
            R.drawable.drink_on_icon,
            R.drawable.logistics_on_icon,
            R.drawable.medica_on_icon,
            R.drawable.nomarl_on_icon,
            R.drawable.wine_on_icon
    )

    private val titleStr: Array<String> = arrayOf(
            "代购", "万能小哥", "买菜", "小吃", "冷饮果茶", "快递", "药品", "日用", "酒水"
    )

    private lateinit var adapter: BaseDBRecycleViewAdapter<Int, ItemHelpToBuyBinding>
    /**
     * Starts at 0, so the first category is highlighted before any tap. The commit button also
     * reads it to pick the type name.
     */
    private var currentPos = 0//集合下标
    private var bannerList: MutableList<DataBean> = ArrayList()
    /**
     * Keeps the raw banner models so a banner click index can look up its clickUrl. bannerList
     * holds only the display entries built from them.
     */
    private var bList: List<BannerModel.DataBean> = ArrayList()

    lateinit var imgAdapter: MyAdapter<String>

    private var bean = HelpBuyBean()
    /**
     * Free photo slots out of nine. A pick subtracts from it, and a delete recomputes it as 9
     * minus the adapter's data size.
     */
    var imgCount = 9

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        getBanner()
    }

    private fun initView() {
        rv_help_buy.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : BaseDBRecycleViewAdapter<Int, ItemHelpToBuyBinding>(context, offImg.toMutableList()) {
            override fun getViewLayout(): Int {
                return R.layout.item_help_to_buy
            }

            // The selected row shows onImg[position], and other rows show their model, which is
            // offImg[position]. For example, with currentPos 2, row 2 shows market_on_icon and
            // rows 0, 1 and 3–8 show their off icons.
            override fun bindView(binding: ItemHelpToBuyBinding?, model: Int?, holder: ViewHolder?, position: Int) {
                binding?.let { itemBinding ->
                    model?.let {
                        if (position == currentPos) {
                            itemBinding.ivImg.setImageResource(onImg[position])
                        } else {
                            itemBinding.ivImg.setImageResource(model)
                        }
                        itemBinding.tvItemName.text = titleStr[position]
                    }
                }
            }
        }
        // Redraws only when the selection actually changes. notifyDataSetChanged rebinds every
        // row, so the old row returns to its off icon and the new row lights up.
        adapter.setListener(object : BaseDBRecycleViewAdapter.OnClickItemViewListener<Int> {
            override fun onItemView(integer: Int?, i: Int, holder: BaseDBRecycleViewAdapter.ViewHolder?) {
                if (currentPos != i) {
                    currentPos = i
                    adapter.notifyDataSetChanged()
                }
            }
        })
        rv_help_buy.adapter = adapter

        rv_img.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        imgAdapter = object : MyAdapter<String>(context!!) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter<*>.ViewHolder {
                return object : SimpleHolder(R.layout.item_help_to_img) {
                    private val item = findViewById<ImageView>(R.id.iv_item_img)
                    private val del = findViewById<ImageView>(R.id.iv_delete)

                    override fun onBindView(position: Int) {
                        super.onBindView(position)

                        Glide.with(context).load(getItem(position)).centerCrop().into(item)
                        // Opens the zoom preview on the whole hxViewInfoList at this row's index.
                        // This relies on that list being in the same order as the adapter's paths.
                        item.setOnClickListener {
                            val photos = hxViewInfoList
                            GPreviewBuilder.from(this@HelpToBuyFragment) // 这里最好的传入 Activity或者Fragment
                                    .setData(photos)
                                    .setCurrentIndex(position)
                                    .setDrag(false) // 是否开启下拉关闭
                                    .setType(GPreviewBuilder.IndicatorType.Dot) // 指示器样式
                                    .setSingleFling(true)
                                    .start() // 启动
                        }
                        // Removes the path and the preview entry at the same index, keeping the
                        // two lists aligned. Rebinding the full remaining range refreshes the
                        // position captured by each row's click listeners after the shift.
                        // Example: with three photos, deleting index 1 leaves two, and imgCount
                        // becomes 7.
                        del.setOnClickListener {
                            removeItem(position)
                            // 预览列表与图片列表按相同下标保存
                            if (position < hxViewInfoList.size) {
                                hxViewInfoList.removeAt(position)
                            }
                            notifyItemRangeChanged(0,data.size)
                            imgCount = 9 - data.size
                        }

                    }
                }
            }
        }
        rv_img.adapter = imgAdapter

        iv_camera_buy.setOnClickListener {
            // Refuses to open the picker once all nine slots are used.
            if (imgCount == 0) {
                tostShow("最多可选择9张图片")
                return@setOnClickListener
            }
            // The picker's maximum is the current imgCount, so with four photos already chosen, at
            // most five more can be picked.
            SelectImageUtil.selectImage(this, 2, imgCount, arrayListOf()).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>) {
                    // Each result with a compressPath is appended to both the adapter and the
                    // preview list in the same order.
                    result.map {
                        it?.compressPath?.also { path ->
                            imgAdapter.addItem(path)
                            hxViewInfoList.add(UserViewInfo(path))
                        }
                    }
                    imgCount -= result.size
                }

                override fun onCancel() {}
            })
        }

        tv_commit_order.setOnClickListener {
            // With no stored user id, a dialog is shown instead of an order. Otherwise the single
            // reused bean is overwritten with the current text, photo paths and category name.
            if (HawkUtil.getUserId() == null) {
                MyUtils.myShowDialog(context)
            } else {
                bean.content = tv_buy_detail.text.toString()
                bean.imgList = imgAdapter.data
                bean.typeName = titleStr[currentPos]
                val intent = Intent(activity, HandsOrderBuyActivity::class.java)
                intent.putExtra("content", bean)
                startActivity(intent)
            }
        }

        // Registers TestImageLoader with ZoomMediaLoader, which loads images for the preview that
        // GPreviewBuilder starts.
        TestImageLoader().also {
            ZoomMediaLoader.getInstance().init(it)
        }
    }


    /**
     * Posts the token model with vtype 14 as JSON. The cache key joins the path and this class's
     * simple name, so this screen's banner cache is kept under its own key.
     */
    private fun getBanner() {
        val par = BannerPar()
        par.tokenModel = Api.model()
        par.vtype = 14

        EasyHttp.post("/homeapi/home/banner")
                .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                .cacheKey("/homeapi/home/banner" + javaClass.simpleName)
                .upJson(GsonUtils.toJson(par))
                .execute(object : SimpleCallBack<List<BannerModel.DataBean>>() {
                    override fun onSuccess(t: List<BannerModel.DataBean>?) {
                        // A null response is ignored. Each banner url gets the photo server
                        // prefix. An empty list gets one placeholder entry with an empty url so
                        // the banner still has a page, and bList stays empty, so clicks on that
                        // placeholder are skipped.
                        t?.let {
                            bList = it
                            bannerList.clear()
                            for (bean in it) {
                                bannerList.add(DataBean(Constant.PHOTO_SERVER_URL + bean.url, "", 1))
                            }
                            if (bannerList.size == 0) {
                                bannerList.add(DataBean("", "", 1))
                            }
                            bannerInit(bannerList)
                        }


                    }

                    override fun onError(e: ApiException?) {
                        ToastUtils.showShort(e?.message)
                    }

                    // Hides the loading indicator through MyUtils.
                    override fun onCompleted() {
                        MyUtils.disLoading()
                    }

                })

    }

    /**
     * Preview entries for the picked photos, kept at the same indices as imgAdapter's data.
     */
    var hxViewInfoList: MutableList<UserViewInfo> = ArrayList()


    /**
     * Each call builds a fresh adapter and indicator, so every resume that gets a response
     * replaces the banner's content and restarts it.
     */
    private fun bannerInit(image: List<DataBean>) {
        val adapter = MultipleTypesAdapter(context, image)
        banner_help_buy.setAdapter(adapter)
        banner_help_buy.setIndicator(MyIndicator(context))
        banner_help_buy.setBannerRound2(10f)
        banner_help_buy.start()
        banner_help_buy.setOnBannerListener(object : OnBannerListener<Any> {
            override fun OnBannerClick(o: Any?, i: Int) {
                // The bounds check covers the placeholder page and any mismatch between display
                // and raw lists. Only banners with a non-empty clickUrl respond to a click.
                if (i < bList.size && bList[i].clickUrl.isNotEmpty()) {
                    val intent = Intent(context, OtherWebVIewActivity::class.java)
                    var url = ""
                    // KtUtils.bannerClick needs a Context. If the fragment is detached, url stays
                    // empty and no web page is opened.
                    context?.also {
                        url = KtUtils.bannerClick(bList[i].clickUrl, it)
                    }
                    if (url.isNotEmpty()) {
                        intent.putExtra("url", url)
                        startActivity(intent)
                    }

                }
            }
        })
    }

    override fun getLayoutId() = R.layout.fragment_help_to_buy
}
