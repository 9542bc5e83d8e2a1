/*
 * Resets the bottom cart bar of the activity held by a CreateOrderObserver to its empty state
 * whenever a navigation result arrives. It hides the item list, shows the "nothing selected" view,
 * sets the count and packing fee to zero, and clears the activity's countNum.
 */
package garsarix.com.android.store

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import garsarix.com.android.R
import garsarix.com.android.listener.NavigationResult

internal class ClickOrderResult(private val callback: CreateOrderObserver) : NavigationResult {

    /**
     * The os array is ignored, and every call performs the same reset, so calling it twice leaves
     * the same screen.
     */
    override fun onResult(os: Array<Any>?) {
        callback.activity.findViewById<RecyclerView>(R.id.bottom_recycleView).visibility = View.GONE
        callback.activity.findViewById<View>(R.id.bottom_not).visibility = View.VISIBLE
        callback.activity.findViewById<TextView>(R.id.tv_count).visibility = View.GONE
        callback.activity.findViewById<TextView>(R.id.shop_num).textSize = 13f
        callback.activity.findViewById<TextView>(R.id.shop_num).text = "未选购商品"
        callback.activity.findViewById<TextView>(R.id.shop_num).setTextColor(callback.activity.resources.getColor(R.color.where_color))
        callback.activity.findViewById<TextView>(R.id.tv_orginal_price).visibility = View.GONE
        // The minimum-order label comes from the activity's starting value, for example starting
        // "20" gives "¥20起送".
        callback.activity.findViewById<TextView>(R.id.tv_start_price).text = String.format("¥%s起送", callback.activity.starting)
        callback.activity.findViewById<TextView>(R.id.bottom_num).text = String.format("共%s件商品(包装费", "0")
        callback.activity.findViewById<TextView>(R.id.bottom_pack).text = String.format("¥%s", "0.0")
        // Clearing countNum keeps the activity's item counter in step with the zero now shown.
        callback.activity.countNum = 0
    }
}
