/*
 * A singleton listener around the location SDK's LocationClient that forwards fixes to one
 * LocationListener. Callers chain getInstance().init(context), then optionally setLocationListener
 * and isNeedRefresh, then startLocate. init must come first, because isNeedRefresh and startLocate
 * use the client it creates. GPS and network fixes are cached and reported with isJWD true. A
 * criteria exception clears the saved city and reports isJWD false.
 */
package garsarix.com.android.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.orhanobut.hawk.Hawk;

public class LocationHelper extends BDAbstractLocationListener {

    public interface LocationListener {
        void onSuccess(BDLocation bdLocation, boolean isJWD);
    }

    private static LocationHelper helper;

    /**
     * False means one-shot mode: locating stops after the first GPS or network fix.
     */
    private boolean isNeedRefresh = false;

    private LocationHelper() {
    }

    /**
     * Created once, on first use.
     */
    public static LocationHelper getInstance() {
        if (helper == null) {
            synchronized (LocationHelper.class) {
                if (helper == null) {
                    helper = new LocationHelper();

                }
            }
        }
        return helper;
    }


    public LocationHelper init(Context context) {
        // Each call builds a new client bound to the application context, so no Activity is kept
        // alive by it.
        mLocationClient = new LocationClient(context.getApplicationContext());
        // 注册监听函数
        mLocationClient.registerLocationListener(this);
        LocationClientOption option = new LocationClientOption();
        // 可选，设置定位模式
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 可选，设置返回经纬度坐标类型
        option.setCoorType("bd09ll");
        // Requests a fix every 1000 ms; isNeedRefresh(false) sets this to 0 for a single request.
        option.setScanSpan(1000);
        // 可选，设置是否使用gps
        option.setOpenGps(true);
        // 可选，设置是否在定位结果变化时通知
        option.setLocationNotify(true);
        // 可选，设置是否在stop的时候杀死定位进程
        option.setIgnoreKillProcess(false);
        // 可选，设置是否忽略缓存异常
        option.SetIgnoreCacheException(false);
        // 可选，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
        option.setWifiCacheTimeOut(10000);
        // 可选，设置是否允许模拟GPS结果
        option.setEnableSimulateGps(false);
        // 可选，设置是否使用新版本rgc接口，只有setIsNeedAddress(true)时生效
        option.setNeedNewVersionRgc(true);
        //可选，设置是否需要地址信息
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        return helper;
    }

    public LocationHelper setLocationListener(LocationListener listener) {
        this.listener = listener;
        return helper;
    }

    public LocationHelper isNeedRefresh(boolean isNeedRefresh) {
        this.isNeedRefresh = isNeedRefresh;
        if (!isNeedRefresh) {
            // Edits the option object held by the client, so init must already have run.
            mLocationClient.getLocOption().setScanSpan(0);
            mLocationClient.getLocOption().setLocationNotify(false);
        }
        return helper;
    }


    private BDLocation location = null;
    /**
     * Counts criteria exceptions so the toast is shown only for the first one.
     */
    private int flag = 0;
    private LocationListener listener;
    private LocationClient mLocationClient = null;

    public void startLocate() {
        if (mLocationClient == null) {
            return;
        }
        // Unregistering before registering keeps repeated calls from adding this listener twice.
        mLocationClient.unRegisterLocationListener(this);
        mLocationClient.registerLocationListener(this);
        mLocationClient.start();
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        bdLocation.getCoorType();
        int errorCode = bdLocation.getLocType();
        System.out.println(">>>>>>>>>>" + errorCode);
        switch (errorCode) {
            case BDLocation.TypeGpsLocation:
            case BDLocation.TypeNetWorkLocation:
                location = bdLocation;
                if (null != listener) {
                    listener.onSuccess(bdLocation, true);
                }
                // In one-shot mode the client stops and the listener is cleared, so a new listener
                // must be set before the next startLocate.
                if (!isNeedRefresh) {
                    mLocationClient.unRegisterLocationListener(this);
                    mLocationClient.stop();
                    listener = null;
                }
                break;
            case BDLocation.TypeCriteriaException:
                if (flag == 0) {
                    ToastUtils.showSingleToast("定位失败,请检查定位服务是否打开！");
                }
                flag++;
                // Removes the saved city, so HawkUtil.getCity returns "" afterwards.
                Hawk.delete("myCity");
                if (null != listener) {
                    listener.onSuccess(bdLocation, false);
                }
                break;
        }
    }

    /**
     * The last GPS or network fix, or null before the first one.
     */
    public BDLocation getLocation() {
        return this.location;
    }

    /**
     * Keeps the client and the singleton, so startLocate can run again later.
     */
    public void release() {
        if (null != mLocationClient) {
            try {
                mLocationClient.stop();
                mLocationClient.unRegisterLocationListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
