/*
 * Public static fields hold one price and several shared strings process-wide.
 */
package garsarix.com.android.utils;

public class DataHelputils {
    public static double price;
    public static String CardID,imgUrl,imgUrl1,Cmemo,name,address,tel;
}
