/*
 * Shows a printer settings screen that opens the Bluetooth or Wi-Fi printer setup screens. Its
 * labels are refreshed in onResume, so returning from either screen shows the current values held
 * in AppInfo.
 */
package garsarix.com.android.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.bluetooth.BlueActivity
import garsarix.com.android.bluetooth.base.AppInfo

class PrinterSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_printer_setting)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        findViewById<LinearLayout>(R.id.ll_blue).setOnClickListener {
            startActivity(Intent(this, BlueActivity::class.java))
        }

        findViewById<LinearLayout>(R.id.ll_wifi).setOnClickListener {
            startActivity(Intent(this, PrinterWifiActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()

        // An empty Bluetooth name keeps the layout's default text.
        if (AppInfo.btName.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_blue_name).text = AppInfo.btName
        }

        // A non-empty print SN marks a Wi-Fi printer as added, and the label then reads "已添加".
        if (AppInfo.getPrintSN().isNotEmpty()) {
            findViewById<TextView>(R.id.tv_add_printer).text = "已添加"
        }
    }
}
