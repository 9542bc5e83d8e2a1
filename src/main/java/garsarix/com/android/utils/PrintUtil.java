/*
 * Sends one order's receipt to a printer over a Bluetooth socket that the caller has already
 * connected, without blocking the calling thread. PrintOrderDataMaker turns the order into byte
 * chunks, which are written in order and then flushed. The result callback runs exactly once, with
 * the order number or an empty string.
 */
package garsarix.com.android.utils;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;

import garsarix.com.android.bluetooth.printutil.PrintOrderDataMaker;
import garsarix.com.android.store.model.OrderListDetailModel;

/**
 * Prints an order receipt on an already connected printer socket.
 */
public class PrintUtil {

    /**
     * Writes the receipt of model (paper width in mm as type, 0 for 58 mm) on a worker thread and
     * then reports the order number, or "" when nothing could be printed.
     */
    public static void printOrder(BluetoothSocket socket, OrderListDetailModel model, int type, OnPrintResult result) {
        // Each call gets a fresh thread, and onFinish is called from that thread. Any UI work in
        // the callback must be moved to the main thread by the caller.
        new Thread(() -> {
            String orderNo = "";
            if (socket != null && model != null && model.getOrder() != null) {
                try {
                    OutputStream out = socket.getOutputStream();
                    for (byte[] data : new PrintOrderDataMaker(null, model, 58, 255).getPrintData(type)) {
                        out.write(data);
                    }
                    out.flush();
                    // The order number is read only after flush returns. An IOException anywhere
                    // in the write therefore leaves orderNo empty, and the caller sees "".
                    orderNo = model.getOrder().getOrderNo();
                } catch (IOException ignored) {
                }
            }
            if (result != null) {
                result.onFinish(orderNo);
            }
        }).start();
    }

    public interface OnPrintResult {
        void onFinish(String orderId);
    }
}
