/*
 * Shows search results for a keyword passed in the launching intent, as a paged list of stores,
 * each with a horizontal row of label tags and a horizontal row of goods. All query state lives in
 * listPar, which the filter popup, the sort radio group and the refresh layout change in place.
 * After each change, index is reset to 1 and listData runs, which either replaces or appends to
 * list. Class data fetched once in onCreate feeds the filter popup. Tapping a store or a goods
 * item opens a detail screen with that item's id.
 */
package garsarix.com.android.activity.search

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

import garsarix.com.android.R
import garsarix.com.android.activity.BaseActivity
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.HomeLabelItem2Binding
import garsarix.com.android.databinding.HomeStoreItem2Binding
import garsarix.com.android.databinding.HomeStoreRcviewItemBinding
import garsarix.com.android.model.SearchFoodModel
import garsarix.com.android.parameter.SearchPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.GoodsDetailActivity
import garsarix.com.android.store.home.HomeStoreDetailFragment
import garsarix.com.android.store.model.ClassifyModel
import garsarix.com.android.store.pack.StoreClassPackage
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil
import garsarix.com.android.views.FilterPopup

class SearchResultActivity : BaseActivity() {
    /**
     * Reassigned on every store bind, so it only refers to the goods adapter of the store row
     * bound most recently.
     */
    lateinit var adapter2: BaseDBRecycleViewAdapter<SearchFoodModel.VipbusinessListBean.GoodsListBean, HomeStoreRcviewItemBinding>
    /**
     * Wraps the same list instance that listData mutates, which is why listData follows each
     * change with a notify call instead of handing over a new list.
     */
    private lateinit var adapter: BaseDBRecycleViewAdapter<SearchFoodModel.VipbusinessListBean, HomeStoreItem2Binding>
    private val list: MutableList<SearchFoodModel.VipbusinessListBean> = ArrayList()
    /**
     * Like adapter2, overwritten with a fresh label adapter each time a store row binds.
     */
    lateinit var adapter1: BaseDBRecycleViewAdapter<String, HomeLabelItem2Binding>
    /**
     * Filled asynchronously by getClassify and handed to FilterPopup when the filter button is
     * tapped; if that request has not returned yet, it is still empty at that point.
     */
    val classifyList: MutableList<ClassifyModel> = ArrayList()
    /**
     * Shared request parameters; filters, sort field and page index are written here and sent as a
     * whole by listData.
     */
    var listPar = SearchPar()
    /**
     * One-based page number: incremented on load-more, reset to 1 on refresh, filter, sort and
     * resume, and stepped back by one when a later page fails.
     */
    private var index = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_result)
        StatusBarUtil.setTopActivityView(this)
        val in1 = intent
        // A page size of 10 matches the literal 10 that listData compares page sizes against to
        // detect the last page.
        listPar.cType = 0
        listPar.pageSize = 10
        listPar.keyWords = in1.getStringExtra("key")
        listPar.lat = HawkUtil.getLat()
        listPar.lng = HawkUtil.getLng()
        (findViewById<View>(R.id.content) as EditText).setText(listPar.keyWords)
        // The adapter must exist before any listData response arrives, because onSuccess calls
        // adapter notifications on the lateinit field.
        rvList()
        getClassify()
        findViewById<View>(R.id.tv_close5).setOnClickListener {
            // The popup receives the current discount selection through setDisList, so reopening
            // it shows what is already applied.
            FilterPopup(this@SearchResultActivity, classifyList)
                .setOnFilterDismiss(object : FilterPopup.OnFilterDismiss {
                    override fun onGetData(
                        disList: List<String>,
                        classList: List<String>
                    ) {
                        // With nothing selected, both filters are sent as null and the button
                        // returns to its normal colour; otherwise it is highlighted.
                        if (disList.isEmpty() && classList.isEmpty()) {
                            (findViewById<View>(R.id.tv_close5) as TextView)
                                .setTextColor(resources.getColor(R.color.text_content))
                            listPar.classIds = null
                            listPar.discountInfos = null
                        } else {
                            (findViewById<View>(R.id.tv_close5) as TextView)
                                .setTextColor(resources.getColor(R.color.color_FE2947))
                            listPar.discountInfos = disList
                            listPar.classIds = classList
                        }
                        // Filter changes reload from the first page, with load-more enabled again.
                        index = 1
                        (findViewById<View>(R.id.smart) as SmartRefreshLayout).setNoMoreData(false)
                        listData()
                    }
                })
                .setDisList(listPar.discountInfos).showPopupWindow()
        }
        (findViewById<View>(R.id.rg) as RadioGroup).setOnCheckedChangeListener { _, i ->
            listPar.sortFiled = when (i) {
                // Radio ids map to the server sort field names; any other checked id sends an
                // empty sort field.
                R.id.tv_close2 -> "SaleNum"
                R.id.tv_close3 -> "StarNum"
                R.id.tv_close4 -> "Distance"
                else -> ""
            }
            // Changing the sort starts again from page one and re-enables load-more, which an
            // earlier short page may have switched off.
            index = 1
            (findViewById<View>(R.id.smart) as SmartRefreshLayout).setNoMoreData(false)
            listData()
        }
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // The search box is not edited here; tapping it reopens the search entry screen and closes
        // this one.
        findViewById<View>(R.id.content).setOnClickListener {
            val `in` = Intent(this@SearchResultActivity, SearchWmActivity::class.java)
            startActivity(`in`)
            finish()
        }
        (findViewById<View>(R.id.smart) as SmartRefreshLayout).setOnRefreshListener { refreshLayout: RefreshLayout ->
            index = 1
            // Pull-to-refresh reloads page one; the list is only replaced when the response
            // arrives.
            listData()
        }
        (findViewById<View>(R.id.smart) as SmartRefreshLayout).setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            index++
            listData()
        }
    }

    /**
     * onCreate never calls listData, so the first load happens here, and every return to this
     * screen, such as back from a detail screen, reloads from page one.
     */
    override fun onResume() {
        super.onResume()
        index = 1
        (findViewById<View>(R.id.smart) as SmartRefreshLayout).setNoMoreData(false)
        listData()
    }

    /**
     * Loads the class list with ctype 3 for the filter popup; failures are silent, leaving the
     * popup without classes.
     */
    private fun getClassify() {
        val scp = StoreClassPackage()
        scp.ctype = 3
        scp.tokenModel = Api.model()
        addSubscription(
            Api.getStoreApi().getStoreByClassify(scp),
            object : HttpCallBack<List<ClassifyModel>?>() {
                override fun onSuccess(list: List<ClassifyModel>?) {
                    // Appends rather than replaces, relying on getClassify being called only once,
                    // from onCreate.
                    if (list != null && list.isNotEmpty()) {
                        classifyList.addAll(list)
                    }
                }

                override fun onFailure(msg: String) {}
                override fun onFinish() {}
            })
    }

    fun listData() {
        showProgressDialog()
        // The page number is copied into the request at send time.
        listPar.pageIndex = index
        addSubscription(Api.getApi().searchAll(listPar),
            object : HttpCallBack<SearchFoodModel?>() {
                override fun onSuccess(model: SearchFoodModel?) {
                    // A non-empty page either replaces the list (page one) or extends it (later
                    // pages).
                    if (model != null && model.vipbusinessList.size != 0) {
                        if (index == 1) {
                            list.clear()
                            // A first page shorter than the page size means there is nothing more;
                            // for example, 7 stores fill the list and disable load-more.
                            if (model.vipbusinessList.size < 10) {
                                (findViewById<View>(R.id.smart) as SmartRefreshLayout).setNoMoreData(
                                    true
                                )
                            }
                            list.addAll(model.vipbusinessList)
                            adapter.notifyDataSetChanged()
                        } else {
                            // On a later page the same short-page rule ends the load-more spinner
                            // and marks the end.
                            if (model.vipbusinessList.size < 10) {
                                (findViewById<View>(R.id.smart) as SmartRefreshLayout).finishLoadMoreWithNoMoreData()
                            }
                            // The insert position is the old size; for example, with 10 shown and
                            // 4 received, this notifies inserting 4 items at position 10.
                            val pos = list.size
                            list.addAll(model.vipbusinessList)
                            adapter.notifyItemRangeInserted(pos, list.size - pos)
                        }
                        findViewById<View>(R.id.ic_no_data).visibility = View.GONE
                    } else {
                        (findViewById<View>(R.id.smart) as SmartRefreshLayout).setNoMoreData(true)
                        // An empty page always stops load-more, but only an empty first page
                        // clears the list and shows the no-data view; an empty later page keeps
                        // what is already shown.
                        if (index == 1) {
                            list.clear()
                            adapter.notifyDataSetChanged()
                            findViewById<View>(R.id.ic_no_data).visibility = View.VISIBLE
                        }
                    }
                }

                // Rolling index back means the next load-more asks for the same page again; for
                // example, failing on page 3 sets index to 2, and the next load-more retries 3.
                override fun onFailure(msg: String?) {
                    if (index > 1) {
                        index--
                    }
                    toastShow(msg)
                }

                // Both refresh and load-more indicators are finished whichever one started the
                // request, and the progress dialog opened in listData is closed.
                override fun onFinish() {
                    (findViewById<View>(R.id.smart) as SmartRefreshLayout).finishRefresh()
                    (findViewById<View>(R.id.smart) as SmartRefreshLayout).finishLoadMore()
                    dismissLoadView()
                }
            })
    }

    /**
     * Sets up the outer store list; each store row builds its own label and goods adapters inside
     * bindView.
     */
    private fun rvList() {
        (findViewById<View>(R.id.rv_order_list) as RecyclerView).layoutManager =
            LinearLayoutManager(this)
        adapter = object :
            BaseDBRecycleViewAdapter<SearchFoodModel.VipbusinessListBean, HomeStoreItem2Binding>(
                this@SearchResultActivity,
                list
            ) {
            override fun getViewLayout(): Int {
                return R.layout.home_store_item2
            }

            override fun bindView(
                binding: HomeStoreItem2Binding?,
                model: SearchFoodModel.VipbusinessListBean?,
                holder: ViewHolder?,
                position: Int
            ) {
                if (binding == null || model == null) {
                    return
                }
                Glide.with(context)
                    .load(model.logo)
                    .error(R.drawable.layer_placehoder)
                    .into(binding.img)
                binding.name.text = model.storeName
                binding.txtNum.text = model.starNum.toString() + "分"
                binding.tvMonth.text = "月售" + model.saleNum
                // With no delivery discount the base fee is shown alone; otherwise the reduced fee
                // is shown next to the struck-through original, e.g. 5.0 and 2.0 show 3.0 with 5.0
                // struck out.
                if (model.reduceDistriFee == 0.0) {
                    binding.tvPs.text = "配送¥" + model.startPrice
                    binding.tvPsYjPrice.visibility = View.GONE
                } else {
                    binding.tvPs.text = "配送¥" + (model.startPrice - model.reduceDistriFee)
                    binding.tvPsYjPrice.text = model.startPrice.toString()
                    // Assigning flags replaces any existing paint flags with just strike-through
                    // and anti-aliasing; because rows are recycled, the other branch hides this
                    // view.
                    binding.tvPsYjPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                    binding.tvPsYjPrice.visibility = View.VISIBLE
                }
                binding.tvStartPrice.text = "起送价¥" + model.startingPrice
                binding.tvTime.text = model.deliveryTime.toString() + "分钟"
                binding.tvJl.text = model.distanceStr

                // An empty label hides the tag row, even though the split below still yields one
                // empty tag.
                if (TextUtils.isEmpty(model.label)) {
                    binding.labelRecycleView.visibility = View.GONE
                } else {
                    binding.labelRecycleView.visibility = View.VISIBLE
                }

                // Comma-separated labels become one tag each, e.g. "a,b" gives two tags.
                val tagList = model.label.split(",").toMutableList()
                binding.labelRecycleView.layoutManager = LinearLayoutManager(this@SearchResultActivity, LinearLayoutManager.HORIZONTAL, false)
                // A new label adapter is created on every bind, so a recycled row always gets the
                // tags of the store now bound to it.
                adapter1 = object :
                    BaseDBRecycleViewAdapter<String, HomeLabelItem2Binding>(
                        this@SearchResultActivity,
                        tagList
                    ) {
                    override fun getViewLayout(): Int {
                        return R.layout.home_label_item2
                    }

                    override fun bindView(
                        binding1: HomeLabelItem2Binding?,
                        model1: String?,
                        holder: ViewHolder?,
                        position: Int
                    ) {
                        if (binding1 == null || model1 == null) {
                            return
                        }
                        // Tag colours depend on the enclosing store's businessStatus, captured
                        // from the outer bindView: 1 gives grey styling, anything else gives red.
                        if (model.businessStatus == 1) {
                            binding1.tvLabel.setTextColor(resources.getColor(R.color.color_868686))
                            binding1.tvLabel.setBackgroundResource(R.drawable.shape_manjian_8686_bg)
                        } else {
                            binding1.tvLabel.setTextColor(resources.getColor(R.color.icon_selected))
                            binding1.tvLabel.setBackgroundResource(R.drawable.shape_manjian_red_bg)
                        }
                        binding1.tvLabel.text = model1
                    }
                }
                binding.labelRecycleView.adapter = adapter1

                binding.recyclerView.layoutManager = LinearLayoutManager(this@SearchResultActivity, LinearLayoutManager.HORIZONTAL, false)
                // The goods row adapter is built directly over the store's goodsList.
                adapter2 = object :
                    BaseDBRecycleViewAdapter<SearchFoodModel.VipbusinessListBean.GoodsListBean, HomeStoreRcviewItemBinding>(
                        this@SearchResultActivity,
                        model.goodsList
                    ) {
                    override fun getViewLayout(): Int {
                        return R.layout.home_store_rcview_item
                    }

                    override fun bindView(
                        binding2: HomeStoreRcviewItemBinding?,
                        model2: SearchFoodModel.VipbusinessListBean.GoodsListBean?,
                        holder: ViewHolder?,
                        position: Int
                    ) {
                        if (binding2 == null || model2 == null) {
                            return
                        }
                        Glide.with(context)
                            .load(model2.getCoverUrl())
                            .error(R.drawable.layer_placehoder)
                            .into(binding2.img)
                        binding2.name.text = model2.getTitle()
                        binding2.price.text = "¥" + model2.getIPrice()
                    }
                }
                // Tapping a goods item opens its detail screen with the goods id.
                adapter2.setListener(object : OnClickItemViewListener<SearchFoodModel.VipbusinessListBean.GoodsListBean?> {
                    override fun onItemView(
                        bean: SearchFoodModel.VipbusinessListBean.GoodsListBean?,
                        i: Int,
                        holder: ViewHolder?
                    ) {
                        val intent = Intent(this@SearchResultActivity, GoodsDetailActivity::class.java)
                        intent.putExtra("id", bean!!.id)
                        startActivity(intent)
                    }
                })
                binding.recyclerView.adapter = adapter2
            }
        }
        // Tapping a store row starts HomeStoreDetailFragment through an Intent with the store id.
        adapter.setListener(object : BaseDBRecycleViewAdapter.OnClickItemViewListener<SearchFoodModel.VipbusinessListBean?> {
            override fun onItemView(
                bean: SearchFoodModel.VipbusinessListBean?,
                i: Int,
                holder: BaseDBRecycleViewAdapter.ViewHolder?
            ) {
                val intent = Intent(this@SearchResultActivity, HomeStoreDetailFragment::class.java)
                intent.putExtra("id", bean!!.id)
                startActivity(intent)
            }
        })
        (findViewById<View>(R.id.rv_order_list) as RecyclerView).adapter = adapter
    }
}
