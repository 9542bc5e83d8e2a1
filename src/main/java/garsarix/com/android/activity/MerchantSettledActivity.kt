/*
 * Shows a merchant sign-up screen with two lists: a fixed three-column grid of twelve category
 * labels, and a horizontal row of circular store logos loaded from the store list API. onCreate
 * wires the back button, then calls data(), rvTs() and rvImg(), and finally wires the continue
 * button, which opens StoreRenZFragment1 and closes this screen. imgList is shared by the request
 * callback, which appends to it, and by imgAdapter, which displays it. onSuccess uses imgAdapter,
 * a lateinit set only in rvImg(), so the response must not arrive before rvImg() has run.
 */
package garsarix.com.android.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.ItemRvRzImgBinding
import garsarix.com.android.databinding.RvRzNrBinding
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.enterprise.StoreRenZFragment1
import garsarix.com.android.store.model.HomeStoreModel
import garsarix.com.android.store.pack.StoreListPackage
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil

class MerchantSettledActivity : BaseActivity() {

    private lateinit var adapter: BaseDBRecycleViewAdapter<String, RvRzNrBinding>
    /**
     * Category labels for the grid, each shown with its 1-based position; for example, the third
     * entry, "母婴", is labelled "3".
     */
    private val list = arrayListOf("美食", "甜点饮品", "母婴", "超市便利", "日用百货", "服饰鞋帽", "食品专营", "美妆日化", "水果食材", "鲜花绿植", "家具建材", "电子产品")

    /**
     * Request parameters for the single store list call; the token, the optional user id and cType
     * = 1 are filled in before sending.
     */
    var par = StoreListPackage()
    private val imgList: MutableList<String> = mutableListOf()
    private lateinit var imgAdapter: BaseDBRecycleViewAdapter<String, ItemRvRzImgBinding>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_merchant_settled)
        StatusBarUtil.setTopActivityView(this)

        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        data()
        rvTs()
        rvImg()

        findViewById<TextView>(R.id.tv_btn).setOnClickListener {
            Navigate.push(this, StoreRenZFragment1::class.java)
            finish()
        }

    }

    private fun data() {
        par.tokenModel = Api.model()
        // With no stored user id, rUserID is left at whatever StoreListPackage defaults to.
        if (HawkUtil.getUserId() != null) {
            par.rUserID = HawkUtil.getUserId().toInt().toString()
        }
        par.cType = 1
        addSubscription(Api.getStoreApi().getStoreList(par), object : HttpCallBack<List<HomeStoreModel?>>() {
            override fun onSuccess(model: List<HomeStoreModel?>?) {
                // A null or empty response leaves the logo row unchanged; on success, logos are
                // appended to imgList rather than replacing it.
                if (!model.isNullOrEmpty()) {
                    // map is used only for its side effect of adding each store's logo in response
                    // order.
                    model.map {
                        imgList.add(it!!.logo)
                    }
                    imgAdapter.notifyDataSetChanged()
                }
            }

            override fun onFailure(msg: String?) {
                // On failure the message is shown as a toast and the logo row stays empty.
                toastShow(msg)
            }

            override fun onFinish() {}

        })
    }

    private fun rvTs() {
        findViewById<RecyclerView>(R.id.rv_rz_nr).layoutManager = GridLayoutManager(this, 3)
        adapter = object : BaseDBRecycleViewAdapter<String, RvRzNrBinding>(this, list) {
            override fun getViewLayout(): Int {
                return R.layout.rv_rz_nr
            }

            override fun bindView(binding: RvRzNrBinding?, model: String?, holder: ViewHolder, position: Int) {
                if (binding != null && model != null) {
                    binding.tvNum.text = "${position + 1}"
                    binding.tvNr.text = model
                }
            }

        }
        findViewById<RecyclerView>(R.id.rv_rz_nr).adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun rvImg() {
        findViewById<RecyclerView>(R.id.rv_img).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The adapter holds imgList itself, so entries added in data() show up once
        // notifyDataSetChanged() is called.
        imgAdapter = object : BaseDBRecycleViewAdapter<String, ItemRvRzImgBinding>(this, imgList) {
            override fun getViewLayout(): Int {
                return R.layout.item_rv_rz_img
            }

            override fun bindView(binding: ItemRvRzImgBinding?, model: String?, holder: ViewHolder, position: Int) {
                if (binding != null && model != null) {
                    // Each logo URL is cropped to a circle, and default_head is shown if loading
                    // fails.
                    Glide.with(this@MerchantSettledActivity).load(model)
                            .error(R.drawable.default_head)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .into(binding.ivImg)
                }
            }

        }
        findViewById<RecyclerView>(R.id.rv_img).adapter = imgAdapter
    }
}
