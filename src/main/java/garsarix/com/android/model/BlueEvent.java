/*
 * Carries the same shape as BlueBusEvent: an int code plus an optional BluetoothDevice, a single
 * PrintOrderInfo and a list of them. Every constructor sets only the arguments it takes, so unset
 * payloads stay null and readers must null-check before use. No code value is interpreted here,
 * and the fields can be overwritten at any time through the setters.
 */
package garsarix.com.android.model;

import android.bluetooth.BluetoothDevice;

import java.util.List;

public class BlueEvent {

    private int code;
    private BluetoothDevice device;
    private PrintOrderInfo info;
    private List<PrintOrderInfo> list;

    /**
     * Leaves code at 0 and every payload null until the setters fill them.
     */
    public BlueEvent() {
    }

    public BlueEvent(int code, PrintOrderInfo info) {
        this.code = code;
        this.info = info;
    }

    public BlueEvent(int code, BluetoothDevice device) {
        this.code = code;
        this.device = device;
    }

    public BlueEvent(int code, BluetoothDevice device, PrintOrderInfo info) {
        this.code = code;
        this.device = device;
        this.info = info;
    }

    /**
     * Despite its name, the info parameter fills list, not info, so getInfo returns null for an
     * event built with this constructor.
     */
    public BlueEvent(int code, BluetoothDevice device, List<PrintOrderInfo> info) {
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
