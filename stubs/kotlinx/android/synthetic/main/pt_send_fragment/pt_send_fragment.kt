// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout pt_send_fragment: one property per id that PtSendFragment.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.pt_send_fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.baidu.mapapi.map.MapView
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

/**
 * Only Fragment receivers are declared here, while the plugin's synthetic import for a layout gave
 * the same ids on an Activity as well.
 */
val Fragment.cl_rmb get() = SyntheticFinder.find<View>(this, R.id.cl_rmb)
val Fragment.fl_rmb get() = SyntheticFinder.find<View>(this, R.id.fl_rmb)
val Fragment.ll_dj get() = SyntheticFinder.find<View>(this, R.id.ll_dj)
val Fragment.ll_qu get() = SyntheticFinder.find<View>(this, R.id.ll_qu)
val Fragment.ll_shang get() = SyntheticFinder.find<View>(this, R.id.ll_shang)
val Fragment.ll_son get() = SyntheticFinder.find<View>(this, R.id.ll_son)
val Fragment.ll_xia get() = SyntheticFinder.find<View>(this, R.id.ll_xia)
val Fragment.pt_map get() = SyntheticFinder.find<MapView>(this, R.id.pt_map)
val Fragment.px_view get() = SyntheticFinder.find<View>(this, R.id.px_view)
val Fragment.tv_address_one get() = SyntheticFinder.find<TextView>(this, R.id.tv_address_one)
val Fragment.tv_address_two get() = SyntheticFinder.find<TextView>(this, R.id.tv_address_two)
val Fragment.tv_fu_one get() = SyntheticFinder.find<TextView>(this, R.id.tv_fu_one)
val Fragment.tv_fu_two get() = SyntheticFinder.find<TextView>(this, R.id.tv_fu_two)
val Fragment.tv_num get() = SyntheticFinder.find<TextView>(this, R.id.tv_num)
val Fragment.tv_rmb_time get() = SyntheticFinder.find<TextView>(this, R.id.tv_rmb_time)
val Fragment.view_py get() = SyntheticFinder.find<View>(this, R.id.view_py)
