// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout houser_list_fragment: one property per id that HouserListFragment.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.houser_list_fragment

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUIEmptyView
import garsarix.com.android.R
import garsarix.com.android.views.NodeProgressBar
import kotlinx.android.synthetic.SyntheticFinder

/**
 * Only Fragment receivers are declared here, while the plugin's synthetic import for a layout gave
 * the same ids on an Activity as well.
 */
val Fragment.banner get() = SyntheticFinder.findBanner(this, R.id.banner)
val Fragment.bt_pay get() = SyntheticFinder.find<View>(this, R.id.bt_pay)
val Fragment.man_num get() = SyntheticFinder.find<TextView>(this, R.id.man_num)
val Fragment.node_progress_bar get() = SyntheticFinder.find<NodeProgressBar>(this, R.id.node_progress_bar)
val Fragment.qmev get() = SyntheticFinder.find<QMUIEmptyView>(this, R.id.qmev)
val Fragment.recycler get() = SyntheticFinder.find<RecyclerView>(this, R.id.recycler)
val Fragment.rv_hx get() = SyntheticFinder.find<RecyclerView>(this, R.id.rv_hx)
val Fragment.rv_num get() = SyntheticFinder.find<RecyclerView>(this, R.id.rv_num)
val Fragment.tv_address get() = SyntheticFinder.find<TextView>(this, R.id.tv_address)
val Fragment.tv_all_num get() = SyntheticFinder.find<TextView>(this, R.id.tv_all_num)
val Fragment.tv_btn get() = SyntheticFinder.find<View>(this, R.id.tv_btn)
val Fragment.tv_get_num get() = SyntheticFinder.find<TextView>(this, R.id.tv_get_num)
val Fragment.tv_hx get() = SyntheticFinder.find<TextView>(this, R.id.tv_hx)
val Fragment.tv_lp_bc get() = SyntheticFinder.find<TextView>(this, R.id.tv_lp_bc)
val Fragment.tv_lp_name get() = SyntheticFinder.find<TextView>(this, R.id.tv_lp_name)
val Fragment.tv_name get() = SyntheticFinder.find<TextView>(this, R.id.tv_name)
val Fragment.tv_room_nun get() = SyntheticFinder.find<TextView>(this, R.id.tv_room_nun)
val Fragment.tv_set_num get() = SyntheticFinder.find<TextView>(this, R.id.tv_set_num)
val Fragment.tv_sw_price get() = SyntheticFinder.find<TextView>(this, R.id.tv_sw_price)
val Fragment.tv_tg_price get() = SyntheticFinder.find<TextView>(this, R.id.tv_tg_price)
val Fragment.tv_yd_num get() = SyntheticFinder.find<TextView>(this, R.id.tv_yd_num)
val Fragment.web_one get() = SyntheticFinder.find<WebView>(this, R.id.web_one)
val Fragment.web_three get() = SyntheticFinder.find<WebView>(this, R.id.web_three)
val Fragment.web_two get() = SyntheticFinder.find<WebView>(this, R.id.web_two)
