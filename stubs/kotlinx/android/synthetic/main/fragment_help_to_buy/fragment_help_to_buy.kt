// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout fragment_help_to_buy: one property per id that HelpToBuyFragment.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.fragment_help_to_buy

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Fragment.banner_help_buy get() = SyntheticFinder.findBanner(this, R.id.banner_help_buy)
val Fragment.iv_camera_buy get() = SyntheticFinder.find<View>(this, R.id.iv_camera_buy)
val Fragment.rv_help_buy get() = SyntheticFinder.find<RecyclerView>(this, R.id.rv_help_buy)
val Fragment.rv_img get() = SyntheticFinder.find<RecyclerView>(this, R.id.rv_img)
val Fragment.tv_buy_detail get() = SyntheticFinder.find<TextView>(this, R.id.tv_buy_detail)
val Fragment.tv_commit_order get() = SyntheticFinder.find<View>(this, R.id.tv_commit_order)
