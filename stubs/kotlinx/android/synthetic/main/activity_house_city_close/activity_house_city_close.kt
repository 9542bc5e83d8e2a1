// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_house_city_close: one property per id that HouseCityCloseActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_house_city_close

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Activity.iv_back get() = SyntheticFinder.find<View>(this, R.id.iv_back)
val Activity.rv_city get() = SyntheticFinder.find<RecyclerView>(this, R.id.rv_city)
val Activity.tv_my_city get() = SyntheticFinder.find<TextView>(this, R.id.tv_my_city)
