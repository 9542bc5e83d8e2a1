// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_search_wm: one property per id that SearchWmActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_search_wm

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Activity.content get() = SyntheticFinder.find<TextView>(this, R.id.content)
val Activity.imageNot get() = SyntheticFinder.find<View>(this, R.id.imageNot)
val Activity.iv_back get() = SyntheticFinder.find<View>(this, R.id.iv_back)
val Activity.iv_delete get() = SyntheticFinder.find<View>(this, R.id.iv_delete)
val Activity.recycle_view get() = SyntheticFinder.find<RecyclerView>(this, R.id.recycle_view)
val Activity.rl_history get() = SyntheticFinder.find<RecyclerView>(this, R.id.rl_history)
val Activity.rl_hot get() = SyntheticFinder.find<RecyclerView>(this, R.id.rl_hot)
val Activity.tv_cancel get() = SyntheticFinder.find<View>(this, R.id.tv_cancel)
