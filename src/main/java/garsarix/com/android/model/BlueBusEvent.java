/*
 * Bundles an int code with up to three payloads: a BluetoothDevice, one PrintOrderInfo and a list
 * of PrintOrderInfo. Each constructor fills only some of them and leaves the rest null, so a
 * receiver must work out from the code, or from null checks, which payload to read. The class
 * gives no meaning to any code value and does not implement Serializable.
 */
package garsarix.com.android.model;

import android.bluetooth.BluetoothDevice;

import java.util.List;

public class BlueBusEvent {
    private int code;
    private BluetoothDevice device;
    private PrintOrderInfo info;
    private List<PrintOrderInfo> list;

    /**
     * Leaves code at 0 and every payload null until the setters are called.
     */
    public BlueBusEvent() {
    }

    public BlueBusEvent(int code, PrintOrderInfo info) {
        this.code = code;
        this.info = info;
    }

    public BlueBusEvent(int code, BluetoothDevice device) {
        this.code = code;
        this.device = device;
    }

    public BlueBusEvent(int code, BluetoothDevice device, PrintOrderInfo info) {
        this.code = code;
        this.device = device;
        this.info = info;
    }

    /**
     * The list parameter is named info but is stored in list, so getInfo returns null for an event
     * built this way and getList returns the passed list.
     */
    public BlueBusEvent(int code, BluetoothDevice device, List<PrintOrderInfo> info) {
        this.code = code;
        this.device = device;
        this.list = info;
    }

    public List<PrintOrderInfo> getList() {
        return list;
    }

    public void setList(List<PrintOrderInfo> list) {
        this.list = list;
    }

    public PrintOrderInfo getInfo() {
        return info;
    }

    public void setInfo(PrintOrderInfo info) {
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }
}
