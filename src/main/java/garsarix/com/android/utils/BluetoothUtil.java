/*
 * Opens an RFCOMM socket to a device with the serial port service UUID and returns it connected,
 * or returns null on any IO or permission failure.
 */
package garsarix.com.android.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

/**
 * Serial (SPP) link to a Bluetooth printer.
 */
public class BluetoothUtil {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Connects (blocking) and returns the open socket, or null when the device cannot be reached.
     */
    public static BluetoothSocket connectDevice(BluetoothDevice device) {
        BluetoothSocket socket = null;
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                // Discovery is cancelled first because an ongoing scan slows down the connection
                // attempt.
                adapter.cancelDiscovery();
            }
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // connect blocks until the link is up or has failed, so this method must run off the
            // main thread.
            socket.connect();
            return socket;
        } catch (IOException | SecurityException e) {
            // A socket that was created but did not connect is closed here so it does not stay
            // open; close errors are ignored because null is returned either way.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }
}
