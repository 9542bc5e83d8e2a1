/*
 * Base Activity that registers one receiver for three Bluetooth broadcasts: adapter state change,
 * device found and discovery finished. It registers in onStart, unregisters in onStop, and routes
 * each action to a hook that does nothing by default. Subclasses override the hooks they need and
 * must call super in onStart and onStop to keep the registration paired.
 */
package garsarix.com.android.bluetooth.bt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the Bluetooth screens: while the screen is started it hears the adapter's broadcasts
 * and hands them to btStatusChanged, btFoundDevice and btFinishDiscovery.
 */
public class BluetoothActivity extends AppCompatActivity {

    /**
     * One receiver instance, so the same object registered in onStart is the one removed in
     * onStop.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                btStatusChanged(intent);
            } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                btFoundDevice(intent);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                btFinishDiscovery(intent);
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered only while the screen is started; broadcasts sent while it is stopped are not
        // received.
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Matches the registration in onStart; unregistering a receiver that is not registered
        // throws, so the two calls must stay paired.
        unregisterReceiver(receiver);
    }

    /**
     * The adapter was turned on or off.
     */
    public void btStatusChanged(Intent intent) {
    }

    /**
     * Discovery found a device (BluetoothDevice.EXTRA_DEVICE).
     */
    public void btFoundDevice(Intent intent) {
    }

    /**
     * Discovery ended; does nothing unless overridden.
     */
    public void btFinishDiscovery(Intent intent) {
    }
}
