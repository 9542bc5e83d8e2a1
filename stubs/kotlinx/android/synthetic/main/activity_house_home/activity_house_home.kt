// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_house_home: one property per id that HouseHomeActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_house_home

import android.app.Activity
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Activity.iv_back get() = SyntheticFinder.find<View>(this, R.id.iv_back)
val Activity.tab_title get() = SyntheticFinder.find<TabLayout>(this, R.id.tab_title)
val Activity.tv_city get() = SyntheticFinder.find<View>(this, R.id.tv_city)
val Activity.viewpager_house get() = SyntheticFinder.find<ViewPager>(this, R.id.viewpager_house)
