// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_pt_home: one property per id that PtHomeActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_pt_home

import android.app.Activity
import android.view.View
import com.google.android.material.tabs.TabLayout
import garsarix.com.android.R
import garsarix.com.android.views.NoScrollViewPager
import kotlinx.android.synthetic.SyntheticFinder

val Activity.iv_back get() = SyntheticFinder.find<View>(this, R.id.iv_back)
val Activity.tab_layout get() = SyntheticFinder.find<TabLayout>(this, R.id.tab_layout)
val Activity.tv_order get() = SyntheticFinder.find<View>(this, R.id.tv_order)
val Activity.viewpager get() = SyntheticFinder.find<NoScrollViewPager>(this, R.id.viewpager)
