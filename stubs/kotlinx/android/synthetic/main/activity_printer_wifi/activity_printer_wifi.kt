// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic; the plugin ended
// with Kotlin 1.7), layout activity_printer_wifi: one property per id that PrinterWifiActivity.kt uses, found by that id in R.

package kotlinx.android.synthetic.main.activity_printer_wifi

import android.app.Activity
import android.view.View
import android.widget.TextView
import garsarix.com.android.R
import kotlinx.android.synthetic.SyntheticFinder

val Activity.et_printer_key get() = SyntheticFinder.find<TextView>(this, R.id.et_printer_key)
val Activity.et_printer_sn get() = SyntheticFinder.find<TextView>(this, R.id.et_printer_sn)
val Activity.iv_back get() = SyntheticFinder.find<View>(this, R.id.iv_back)
val Activity.iv_scan_printer get() = SyntheticFinder.find<View>(this, R.id.iv_scan_printer)
val Activity.tv_printer_type get() = SyntheticFinder.find<TextView>(this, R.id.tv_printer_type)
val Activity.tv_save_printer get() = SyntheticFinder.find<View>(this, R.id.tv_save_printer)
