/*
 * Creates Retrofit service proxies for the endpoint interfaces and builds the signed TokenModel
 * sent with requests. Each getter calls ApiClient.retrofit again, so every proxy gets a newly
 * built client. The pay API uses base URL type 4 and all the others use type 1.
 */
package garsarix.com.android.retrofit;

import garsarix.com.android.model.TokenModel;
import garsarix.com.android.store.StoreApi;
import garsarix.com.android.utils.Md5Util;
import garsarix.com.android.utils.RxDeviceTool;
import garsarix.com.android.utils.Utils;

import org.apache.commons.lang3.StringUtils;

public class Api {

    public static ApiStores getApi() {
        return ApiClient.retrofit(1).create(ApiStores.class);
    }
    public static CommonApiStore getPayApi() {
        return ApiClient.retrofit(4).create(CommonApiStore.class);
    }
    public static CommonApiStore getCommonApi() {
        return ApiClient.retrofit(1).create(CommonApiStore.class);
    }

    public static StoreApi getStoreApi() {
        return ApiClient.retrofit(1).create(StoreApi.class);
    }

    public static TokenModel model(){
        TokenModel model=new TokenModel();
        // The timestamp is in whole seconds. The same string goes into both the token and the
        // model, so the two always match.
        String timestamp = System.currentTimeMillis() / 1000 + "";
        String token = getToken(timestamp);
        model.setTimestamp(timestamp);
        model.setIdentif("YOUR_IDENTIF");
        model.setNonce("YOUR_NONCE");
        model.setToken(token);
        // The uuid field carries the device IMEI read through RxDeviceTool.
        model.setUuid(RxDeviceTool.getIMEI(Utils.getApp()));
        return model;
    }
    // token = md5(md5(timestamp&identif&nonce))
    private static String getToken(String timestamp){
        String innerHash = Md5Util.md5Hex(StringUtils.join(new String[]{timestamp,"YOUR_IDENTIF", "YOUR_NONCE"}, "&"));
        return Md5Util.md5Hex(innerHash);
    }
}
