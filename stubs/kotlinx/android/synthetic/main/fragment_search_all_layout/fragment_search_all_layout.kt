// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout fragment_search_all_layout: one property per id that SearchActiveActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.fragment_search_all_layout

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Activity.content get() = SyntheticFinder.find<TextView>(this, R.id.content)
val Activity.ll_rv_history get() = SyntheticFinder.find<View>(this, R.id.ll_rv_history)
val Activity.no_data get() = SyntheticFinder.find<View>(this, R.id.no_data)
val Activity.recycle_view get() = SyntheticFinder.find<RecyclerView>(this, R.id.recycle_view)
val Activity.tv_cancel get() = SyntheticFinder.find<View>(this, R.id.tv_cancel)
