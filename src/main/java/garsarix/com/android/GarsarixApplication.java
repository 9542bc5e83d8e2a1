package garsarix.com.android;

import android.app.Application;
import android.content.pm.PackageManager;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.base.ActivityStackManager;
import garsarix.com.android.constant.Constant;
import garsarix.com.http.EasyHttp;

import timber.log.Timber;

/**
 * The app's start: local storage (Hawk), the Activity stack and the base URL of the http library.
 */
public class GarsarixApplication extends Application {
    /**
     * Version name of the app, sent with every JSON request as kxf_version.
     */
    public static String version = "";

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }
        Hawk.init(this).build();
        ActivityStackManager.getInstance().init(this);
        EasyHttp.getInstance().setBaseUrl(Constant.API_SERVER_URL);
    }
}
