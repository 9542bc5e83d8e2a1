/*
 * Static store of app-wide settings. The chosen Bluetooth printer is copied between the static
 * fields and Hawk by loadBt and saveBt. The cloud-printer key, SN and type live only in memory.
 * The price config is read from HawkUtil the first time it is asked for and written through on
 * every set. Null strings are always stored as "".
 */
package garsarix.com.android.bluetooth.base;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.utils.HawkUtil;

/**
 * What the app keeps at hand while running: the Bluetooth printer chosen (name and address, also
 * stored under "BluetoothName"/"BluetoothDevice"), the cloud printer settings of the merchant and
 * the price config.
 */
public class AppInfo {
    /**
     * Public and mutable; they are current only after loadBt or saveBt has run in this process.
     */
    public static String btName = "";
    public static String btAddress = "";

    private static String printKey = "";
    private static String printSN = "";
    /**
     * 0 until setPrintType is called.
     */
    private static int printType;
    private static PriceConfig priceConfig;

    /**
     * Takes the printer saved earlier, if any.
     */
    public static void loadBt() {
        String name = Hawk.get("BluetoothName");
        String address = Hawk.get("BluetoothDevice");
        // A missing key is read as "", so callers can test with TextUtils.isEmpty.
        btName = name == null ? "" : name;
        btAddress = address == null ? "" : address;
    }

    public static void saveBt(String name, String address) {
        btName = name == null ? "" : name;
        btAddress = address == null ? "" : address;
        // Persists the normalised values, so loadBt later returns exactly what was saved here.
        Hawk.put("BluetoothName", btName);
        Hawk.put("BluetoothDevice", btAddress);
    }

    public static String getPrintKey() {
        return printKey;
    }

    public static void setPrintKey(String key) {
        printKey = key == null ? "" : key;
    }

    public static String getPrintSN() {
        return printSN;
    }

    public static void setPrintSN(String sn) {
        printSN = sn == null ? "" : sn;
    }

    public static int getPrintType() {
        return printType;
    }

    public static void setPrintType(int type) {
        printType = type;
    }

    /**
     * The config loaded last (also kept in Hawk), null before the first load.
     */
    public static PriceConfig getPriceConfig() {
        // Loads lazily; if nothing is stored, it stays null and HawkUtil is asked again on the
        // next call.
        if (priceConfig == null) {
            priceConfig = HawkUtil.getPriceConfig();
        }
        return priceConfig;
    }

    public static void setPriceConfig(PriceConfig config) {
        // Updates the cache and the stored copy together, so later reads agree.
        priceConfig = config;
        HawkUtil.setPriceConfig(config);
    }
}
