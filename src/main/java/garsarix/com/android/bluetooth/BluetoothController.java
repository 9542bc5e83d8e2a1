/*
 * Sets the print test screen's Bluetooth flag and its two labels from the adapter state and the
 * saved printer. It reloads the saved printer first, then checks in order: no adapter, adapter
 * off, no printer chosen, printer chosen.
 */
package garsarix.com.android.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.text.TextUtils;

import garsarix.com.android.bluetooth.base.AppInfo;

/**
 * Shows on the print test screen whether Bluetooth can be used and which printer is chosen.
 */
public class BluetoothController {

    public static void init(BlueActivity activity) {
        // Reloads from storage, so a printer chosen on the search screen is shown after returning.
        AppInfo.loadBt();
        BluetoothAdapter adapter = activity.mAdapter;
        if (adapter == null) {
            activity.mBtEnable = false;
            activity.tv_bluename.setText("该设备不支持蓝牙");
            activity.tv_blueadress.setText("");
        } else if (!adapter.isEnabled()) {
            activity.mBtEnable = false;
            activity.tv_bluename.setText("蓝牙未打开");
            activity.tv_blueadress.setText("");
        } else if (TextUtils.isEmpty(AppInfo.btAddress)) {
            activity.mBtEnable = true;
            activity.tv_bluename.setText("未选择打印机");
            activity.tv_blueadress.setText("");
        } else {
            activity.mBtEnable = true;
            activity.tv_bluename.setText(AppInfo.btName);
            activity.tv_blueadress.setText(AppInfo.btAddress);
        }
    }
}
