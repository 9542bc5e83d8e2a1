/*
 * Picker screen for the Bluetooth printer. Each search starts from empty lists, adds the paired
 * devices, then starts discovery; the base class's receiver feeds found devices back through
 * btFoundDevice. Tapping a row saves that device in AppInfo and closes the screen. Discovery is
 * cancelled in onStop, and SecurityException from missing Bluetooth permission is caught at each
 * adapter call.
 */
package garsarix.com.android.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.bluetooth.bt.BluetoothActivity;

/**
 * Lists the paired and nearby Bluetooth devices; tapping one makes it the printer (AppInfo).
 */
public class SearchBluetoothActivity extends BluetoothActivity {
    /**
     * Kept in the same order as the adapter's rows, so a row's position indexes its device
     * directly.
     */
    private final List<BluetoothDevice> devices = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private BluetoothAdapter bluetoothAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择蓝牙打印机");
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        setContentView(listView);
        listView.setOnItemClickListener((parent, view, position, id) -> choose(devices.get(position)));
        // BluetoothAdapter.getDefaultAdapter returns null on devices without Bluetooth; search
        // checks for that.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // super.onStart registers the broadcast receiver first, so devices found after discovery
        // starts are heard.
        search();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (bluetoothAdapter != null) {
            try {
                // Ends any discovery still running once the screen is no longer visible.
                bluetoothAdapter.cancelDiscovery();
            } catch (SecurityException ignored) {
            }
        }
    }

    private void search() {
        // Both lists are emptied together, so positions stay aligned even when Bluetooth is off.
        devices.clear();
        adapter.clear();
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, "请先打开蓝牙", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Paired devices are listed first, then discovery adds the ones found nearby.
            for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
                addDevice(device);
            }
            bluetoothAdapter.startDiscovery();
        } catch (SecurityException e) {
            Toast.makeText(this, "没有蓝牙权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void btStatusChanged(Intent intent) {
        // Turning Bluetooth on or off starts a fresh search; when it is turned off, the list
        // empties and the toast is shown.
        search();
    }

    @Override
    public void btFoundDevice(Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (device != null) {
            addDevice(device);
        }
    }

    private void addDevice(BluetoothDevice device) {
        // Skips addresses already listed. For example, a paired printer that discovery finds again
        // keeps its single row.
        for (BluetoothDevice d : devices) {
            if (d.getAddress().equals(device.getAddress())) {
                return;
            }
        }
        devices.add(device);
        String name;
        try {
            name = device.getName();
        } catch (SecurityException e) {
            name = null;
        }
        // Each row shows the name, or a placeholder when the name is unknown, above the address.
        adapter.add((name == null ? "未知设备" : name) + "\n" + device.getAddress());
    }

    private void choose(BluetoothDevice device) {
        String name;
        try {
            name = device.getName();
        } catch (SecurityException e) {
            // Without permission the printer is saved with an empty name but still with its
            // address.
            name = "";
        }
        AppInfo.saveBt(name, device.getAddress());
        Toast.makeText(this, "已选择打印机 " + AppInfo.btName, Toast.LENGTH_SHORT).show();
        finish();
    }
}
