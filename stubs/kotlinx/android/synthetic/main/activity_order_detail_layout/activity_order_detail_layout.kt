// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_order_detail_layout: one property per id that OrderDetailActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_order_detail_layout

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapView
import com.google.android.material.appbar.AppBarLayout
import com.qmuiteam.qmui.widget.QMUIEmptyView
import garsarix.com.android.R
import garsarix.com.android.views.MySrollView
import kotlinx.android.synthetic.SyntheticFinder

/**
 * Only Activity receivers are declared here, while the plugin's synthetic import for a layout gave
 * the same ids on a Fragment as well.
 */
val Activity.appbar get() = SyntheticFinder.find<AppBarLayout>(this, R.id.appbar)
val Activity.btn_one get() = SyntheticFinder.find<TextView>(this, R.id.btn_one)
val Activity.btn_three get() = SyntheticFinder.find<TextView>(this, R.id.btn_three)
val Activity.empty_view get() = SyntheticFinder.find<QMUIEmptyView>(this, R.id.empty_view)
val Activity.iv_ad_icon get() = SyntheticFinder.find<View>(this, R.id.iv_ad_icon)
val Activity.myScroll get() = SyntheticFinder.find<MySrollView>(this, R.id.myScroll)
val Activity.order_map get() = SyntheticFinder.find<MapView>(this, R.id.order_map)
val Activity.recyclerView get() = SyntheticFinder.find<RecyclerView>(this, R.id.recyclerView)
val Activity.tv_delivery_time get() = SyntheticFinder.find<TextView>(this, R.id.tv_delivery_time)
val Activity.tv_order_status get() = SyntheticFinder.find<TextView>(this, R.id.tv_order_status)
