/*
 * Holds one store id in a static field, shared process-wide; it is null until setStoreId runs.
 */
package garsarix.com.android.store;

public class StoreInfo {
   private static String STORE_ID;


    public static String getStoreId() {
        return STORE_ID;
    }

    public static void setStoreId(String storeId) {
        STORE_ID = storeId;
    }
}
