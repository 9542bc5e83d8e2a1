/*
 * Fills the goods detail page once the detail request succeeds. It stores the model and the store
 * id on the activity and writes the name, sales, price, store and discount labels. It then sets up
 * the content image list and feeds the banner. Other handlers on this page, such as
 * ShopAddListener and SpecDialogCallback, later read the goodsDetailModel stored here.
 */
package garsarix.com.android.store

import android.graphics.Paint
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garsarix.com.android.R
import garsarix.com.android.banner.bean.DataBean
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.model.GoodsDetailModel
import garsarix.com.android.utils.ToastUtils

internal class GoodsDetailObserver(val activity: GoodsDetailActivity) : HttpCallBack<GoodsDetailModel>() {

    /**
     * A null model leaves the page unchanged; no fields are read.
     */
    override fun onSuccess(model: GoodsDetailModel?) {
        if (model != null) {
            // storeID is set before loadStoreDetail runs, because later order and cart calls take it from
            // the activity.
            activity.storeID = model.storeID
            // The model is kept on the activity so the cart and spec handlers read the same one,
            // including its num count.
            activity.goodsDetailModel = model
            activity.loadStoreDetail()
            activity.findViewById<TextView>(R.id.tv_good_name).text = model.title
            // monthSaleNum is appended after the prefix as it stands, so 120 shows as "月售 120".
            activity.findViewById<TextView>(R.id.tv_month_sale).text = "月售 " + model.monthSaleNum
            activity.findViewById<TextView>(R.id.tv_good_price).text = model.disCountPrice
            // Both prices are parsed as doubles, so "12" and "12.0" count as equal and show no
            // struck-through price; a non-numeric string throws.
            if (model.disCountPrice.toDouble() != model.iPrice.toDouble()) {
                // This text is set only when the prices differ; when they match, the view keeps
                // whatever it already showed.
                activity.findViewById<TextView>(R.id.tv_good_origin_price).text = "¥" + model.iPrice + "/份"
                activity.findViewById<TextView>(R.id.tv_good_origin_price).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            activity.findViewById<TextView>(R.id.tv_store_name).text = model.storeName
            // A discount number of 10 means full price, so "原价" is shown instead of "10折".
            if (model.disCountNum.toDouble() != 10.0) {
                // The raw string is appended, so "8.5" shows as "8.5折" and "8" as "8折".
                activity.findViewById<TextView>(R.id.tv_sale_cart).text = model.disCountNum + "折"
            } else {
                activity.findViewById<TextView>(R.id.tv_sale_cart).text = "原价"
            }
            // Without content images, the recycler view gets no layout manager or adapter.
            if (model.contentImgList != null && model.contentImgList.isNotEmpty()) {
                activity.findViewById<RecyclerView>(R.id.recycle_view).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                activity.findViewById<RecyclerView>(R.id.recycle_view).adapter = DetailImageAdapter(this, model, activity, model.contentImgList)
            }
            // Each picture goes into both the banner list and the preview list, in the same order.
            model.imgList.forEach {
                activity.bannerList.add(DataBean(it.picurl, "", 1))
                activity.hxViewInfoList.add(UserViewInfo(it.picurl))
            }
            // With no pictures, one entry with an empty url is added so the banner still gets a
            // list to show.
            if (activity.bannerList.isEmpty()) {
                activity.bannerList.add(DataBean("", "", 1))
            }
            // bannerInit always gets a non-empty list, because of the placeholder added just
            // above.
            activity.bannerInit(activity.bannerList)
        }
    }

    override fun onFailure(msg: String?) {
        // msg may be null here; it goes to the toast as received.
        ToastUtils.showShort(msg)
    }

    /**
     * Left empty: this request shows no loading view that would need dismissing.
     */
    override fun onFinish() {

    }
}
