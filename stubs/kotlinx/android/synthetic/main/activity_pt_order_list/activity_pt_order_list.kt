// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_pt_order_list: one property per id that PtOrderListActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_pt_order_list

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Activity.ic_no_data get() = SyntheticFinder.find<View>(this, R.id.ic_no_data)
val Activity.iv_back get() = SyntheticFinder.find<View>(this, R.id.iv_back)
val Activity.rv_order_list get() = SyntheticFinder.find<RecyclerView>(this, R.id.rv_order_list)
val Activity.smart get() = SyntheticFinder.find<SmartRefreshLayout>(this, R.id.smart)
