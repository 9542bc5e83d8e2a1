/*
 * Application subclass that sets up process-wide services. A static block registers the refresh
 * header and footer creators before any SmartRefreshLayout exists. onCreate then reads the
 * version, starts Hawk storage, the activity stack, the http base URL and the order sound player,
 * which later code relies on being ready.
 */
package garsarix.com.android;

import android.app.Application;
import android.content.pm.PackageManager;

import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import garsarix.com.android.base.ActivityStackManager;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.utils.PlayerUtils;
import garsarix.com.http.EasyHttp;

import timber.log.Timber;

/**
 * The app's start: local storage (Hawk), the Activity stack, the base URL of the http library and
 * the order sounds.
 */
public class GarsarixApplication extends Application {
    /**
     * Version name of the app, sent with every JSON request as kxf_version.
     */
    public static String version = "";

    static {
        // SmartRefresh v2 refreshes (autoRefresh, pull) and loads more only through a header and a footer: the library's classic ones.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        // The footer creator is what load-more uses.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // If the lookup fails, version keeps its initial value and the error is only logged.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }
        // Hawk must be initialised before any Hawk.get or put, such as those in
        // AddEnterPriseWebActivity.
        Hawk.init(this).build();
        ActivityStackManager.getInstance().init(this);
        EasyHttp.getInstance().setBaseUrl(Constant.API_SERVER_URL);
        // The order sounds that a pushed new order plays (KXFIMReceiver).
        PlayerUtils.Companion.getInstance().initPlayer(this);
    }
}
