/*
 * Buffers print jobs and writes them over one shared Bluetooth socket. add appends to the list and
 * at once tries to send, and tryConnect opens the link and sends whatever is still waiting. All
 * public methods synchronize on the singleton, so the queue and socket are only touched under its
 * lock, and connect runs while that lock is held. Failures are reported as user messages through
 * EventBus rather than returned, and unsent data stays queued.
 */
package garsarix.com.android.bluetooth.print;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.utils.BluetoothUtil;

/**
 * Sends print data to the chosen Bluetooth printer (AppInfo.btAddress). Data waits in the queue
 * until a connection is there; calls block, so they belong on a worker thread (BtService).
 * Results are posted as PrintMsgEvent.
 */
public class PrintQueue {
    private static PrintQueue instance;

    /**
     * Jobs not yet sent; the list is only cleared after every entry was written and flushed.
     */
    private final List<byte[]> queue = new ArrayList<>();
    private BluetoothSocket socket;

    private PrintQueue() {
    }

    public static synchronized PrintQueue getQueue(Context context) {
        if (instance == null) {
            instance = new PrintQueue();
        }
        return instance;
    }

    public synchronized void add(byte[] data) {
        queue.add(data);
        print();
    }

    public synchronized void add(List<byte[]> data) {
        queue.addAll(data);
        print();
    }

    /**
     * Connects to the chosen printer and prints whatever is waiting.
     */
    public synchronized void tryConnect() {
        if (connect()) {
            message("打印机已连接");
            print();
        }
    }

    public synchronized void disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
        }
    }

    private void print() {
        // connect() posts its own message when it fails, so nothing more is reported here.
        if (queue.isEmpty() || !connect()) {
            return;
        }
        try {
            OutputStream out = socket.getOutputStream();
            for (byte[] data : queue) {
                out.write(data);
            }
            out.flush();
            queue.clear();
        } catch (IOException e) {
            // Dropping the socket makes the next print call connect again; the jobs that failed
            // remain in queue.
            disconnect();
            message("打印失败，请检查打印机");
        }
    }

    private boolean connect() {
        // An open socket is reused; a new one is made only when there is none or it is no longer
        // connected.
        if (socket != null && socket.isConnected()) {
            return true;
        }
        if (TextUtils.isEmpty(AppInfo.btAddress)) {
            message("请先选择蓝牙打印机");
            return false;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            message("蓝牙未打开");
            return false;
        }
        BluetoothDevice device = adapter.getRemoteDevice(AppInfo.btAddress);
        socket = BluetoothUtil.connectDevice(device);
        if (socket == null) {
            message("连接打印机失败");
            return false;
        }
        return true;
    }

    private void message(String msg) {
        EventBus.getDefault().post(new PrintMsgEvent(PrintMsgEvent.TYPE_USER, msg));
    }
}
