/*
 * Lets the user set, scan in or clear the store's cloud printer serial number and key, choose a
 * printer type, and save them to the server. On open, the fields are filled from the values cached
 * in AppInfo, and the printer type list is loaded into a bottom sheet. Saving calls setPrinter,
 * then getSum, which reloads the user's summary and caches the returned print SN, key and type
 * back into AppInfo. The screen closes when that refresh callback finishes.
 */
package garsarix.com.android.activity

import android.content.Intent
import android.os.Bundle

import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

import kotlinx.android.synthetic.main.activity_printer_wifi.*

import garsarix.com.android.R
import garsarix.com.android.bluetooth.base.AppInfo
import garsarix.com.android.model.MeSumModel
import garsarix.com.android.model.PrinterModel
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.parameter.MePar
import garsarix.com.android.parameter.StorePrinterPar
import garsarix.com.android.retrofit.Api
import garsarix.com.android.retrofit.ApiCallback
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.store.StoreInfo
import garsarix.com.android.utils.HawkUtil
import garsarix.com.android.utils.StatusBarUtil

class PrinterWifiActivity : BaseActivity() {

    /**
     * Items are added once, in getPrinterClass, in the same order as printerList, so a row's
     * position in the sheet is also its index in printerList.
     */
    private val builder = QMUIBottomSheet.BottomListSheetBuilder(this)
    private val printerList = ArrayList<PrinterModel>()
    /**
     * The printer type value sent by bingDingPrinter; it stays 0 until a row is picked in the
     * sheet.
     */
    private var type: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_printer_wifi)
        StatusBarUtil.setTopActivityView(this)
        // Prefills from the cached binding so an already bound printer shows its current SN and
        // key.
        if (AppInfo.getPrintSN() != null && AppInfo.getPrintSN().isNotEmpty()) {
            et_printer_sn.setText(AppInfo.getPrintSN())
        }
        if (AppInfo.getPrintKey() != null && AppInfo.getPrintKey().isNotEmpty()) {
            et_printer_key.setText(AppInfo.getPrintKey())
        }
        iv_back.setOnClickListener { finish() }
        tv_printer_type.setOnClickListener { showBottom() }
        iv_scan_printer.setOnClickListener {
            // Request code 8888 is matched in onActivityResult to read the scanner's SCAN_RESULT
            // extra.
            this.startActivityForResult(
                Intent(this, MainScanActivity::class.java),
                8888
            )
        }
        tv_save_printer.setOnClickListener {
            showProgressDialog()
            bingDingPrinter()
        }
        getPrinterClass()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8888 && data != null) {
            var code = data.getStringExtra("SCAN_RESULT")
            // scanned code is either "SN:KEY" or the bare SN
            if (code.contains(":")) {
                // For example, "ABC:123" gives SN "ABC" and key "123"; with more colons, only the
                // first two pieces are used.
                var codeArr = code.split(":")
                et_printer_sn.setText(codeArr[0])
                et_printer_key.setText(codeArr[1])
            } else {
                et_printer_sn.setText(code)
            }
        }
    }

    /**
     * Sends the store id, both field texts and the chosen type to setPrinter, then chains into
     * getSum from onFinish so the cached printer values match the server.
     */
    private fun bingDingPrinter() {
        val par = StorePrinterPar()
        par.id = StoreInfo.getStoreId()
        par.printSN = et_printer_sn.text.toString()
        par.printKey = et_printer_key.text.toString()
        par.printType = type
        addSubscription(Api.getStoreApi().setPrinter(par), object : HttpCallBack<Boolean>() {
            override fun onSuccess(model: Boolean?) {
                if (model != null && model) {
                    // A save with an empty key counts as unbinding, so the toast says unbind
                    // succeeded rather than bind succeeded.
                    if (par.printKey.isNullOrEmpty()) {
                        toastShow("解绑成功")
                    } else {
                        toastShow("绑定成功")
                    }
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            // The loading view is dismissed here, and getSum immediately shows its own progress
            // dialog for the refresh call.
            override fun onFinish() {
                dismissLoadView()
                getSum()
            }
        })
    }

    /**
     * Fetches the user summary through apiStores(1) and writes its printKey, printSN and printType
     * into AppInfo, which onCreate reads on the next visit.
     */
    private fun getSum() {
        showProgressDialog()
        val par = MePar()
        // With no stored user id, the request is sent with user id 0.
        if (HawkUtil.getUserId() == null) {
            par.rUserID = 0
        } else {
            par.rUserID = HawkUtil.getUserId()
        }
        par.tokenModel = model()
        addSubscription(apiStores(1).getSum(par), object : ApiCallback<MeSumModel>() {
            override fun onSuccess(model: MeSumModel?) {
                if (model != null) {
                    AppInfo.setPrintKey(model.data.printKey)
                    AppInfo.setPrintSN(model.data.printSN)
                    AppInfo.setPrintType(model.data.printType)
                }
            }

            override fun onFailure(msg: String?) {
                toastShow(msg)
            }

            override fun onFinish() {
                dismissLoadView()
                // Finishing here is what closes the screen after a save.
                finish()
            }
        })
    }

    private fun getPrinterClass() {
        val par = CommonPar()
        addSubscription(Api.getStoreApi().getPrinterList(par), object : HttpCallBack<List<PrinterModel>>() {
            override fun onSuccess(model: List<PrinterModel>?) {
                printerList.clear()
                printerList.addAll(model!!)
                for (printer: PrinterModel in model) {
                    // Each sheet row shows the printer's key as its label, and the row tag passed
                    // to the click listener is that label.
                    builder.addItem(printer.key)
                }
            }

            override fun onFailure(msg: String?) {
            }

            override fun onFinish() {
            }


        })
    }

    private fun showBottom() {
        builder
            .setGravityCenter(true)
            .setSkinManager(QMUISkinManager.defaultInstance(this))
            .setTitle("打印机类型")
            .setAddCancelBtn(true)
            .setAllowDrag(true)
            .setNeedRightMark(false)
            .setOnSheetItemClickListener { dialog, itemView, position, tag ->
                tv_printer_type.text = tag
                // Maps the clicked row back to its PrinterModel to take the numeric value sent on
                // save.
                type = printerList[position].value
                dialog.dismiss()
            }
        val mSheet = builder.build()
        mSheet.show()
    }
}
