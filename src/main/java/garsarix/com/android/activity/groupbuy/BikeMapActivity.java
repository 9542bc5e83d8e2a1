/*
 * Shows a Baidu map with a destination marker taken from the Lat/Lng extras, then finds the
 * device's location and draws a cycling route from there to the destination. onCreate asks for
 * runtime permissions, shows a loading dialog, adds the destination marker and starts locating.
 * The LocationHelper callback onSuccess centres the map on the fix, adds a start marker and stores
 * the start node. It then calls initSearch, which reads that node, and hides the loading dialog.
 * The route callback draws the first returned route line. The navigate button opens the Baidu Map
 * app with driving directions to the destination.
 */
package garsarix.com.android.activity.groupbuy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.other.BikingRouteOverlay;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MyUtils;

public class BikeMapActivity extends Activity implements LocationHelper.LocationListener {

    @BindView(R.id.map)
    MapView mapTask;
    @BindView(R.id.web_back)
    ImageView webBack;
    @BindView(R.id.tv_dh)
    TextView tvDh;

    /**
     * Map controller taken from the MapView; markers, location data and the route overlay all go
     * onto it.
     */
    private BaiduMap map;
    private RoutePlanSearch mSearch;
    /**
     * Destination; each coordinate falls back to 0.0 when its extra is missing.
     */
    private LatLng mLatLng;
    /**
     * One inflated view reused for both markers: addMark swaps its image and then snapshots it
     * with fromView, so each marker keeps the icon it had at snapshot time.
     */
    private View marker;
    private ImageView iconBg;
    private TextView num;
    /**
     * Start of the route, set in onSuccess and read by initSearch, so initSearch must run after a
     * location fix.
     */
    private PlanNode stNode;
    /**
     * Created once in onCreate and filled only when a biking route result arrives.
     */
    private BikingRouteOverlay overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bike_map_layout);
        ButterKnife.bind(this);
        // The request does not block; location and map setup go on at once whatever the user
        // answers.
        requestPermission();
        // Only onSuccess dismisses this dialog, so it stays until the first location fix.
        MyUtils.showLoading(this);
        mLatLng = new LatLng(getIntent().getDoubleExtra("Lat", 0.00)
                , getIntent().getDoubleExtra("Lng", 0.00));
        map = mapTask.getMap();
        map.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        //打开定位层
        map.setMyLocationEnabled(true);
        overlay = new BikingRouteOverlay(map);
        marker = LayoutInflater.from(this).inflate(R.layout.my_marker_layout, null, false);
        iconBg = marker.findViewById(R.id.iv_marker);
        // isEnd true selects the destination icon.
        addMark(true, mLatLng.latitude, mLatLng.longitude, "终");
        locateSelf();
        webBack.setOnClickListener(v -> finish());
        tvDh.setOnClickListener(v -> goBaiduMap(this, mLatLng.latitude, mLatLng.longitude));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Baidu MapView must receive the activity's lifecycle calls; resume and pause are
        // forwarded here.
        mapTask.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapTask.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown.
        mapTask.onDestroy();
        super.onDestroy();
    }

    private void goBaiduMap(Context context, double latitude, double longitude) {
        try {
            Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + latitude + "," + longitude + "|name:&mode=driving");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static, so permissions are asked at most once per process even if the activity is opened
     * again.
     */
    private static boolean isPermissionRequested;

    private void requestPermission() {
        // Runtime permission requests exist only from API 23.
        if (Build.VERSION.SDK_INT >= 23 && !isPermissionRequested) {

            isPermissionRequested = true;

            ArrayList<String> permissions = new ArrayList<>();

            String[] perms = {"android.permission.ACCESS_NETWORK_STATE",
                    "android.permission.INTERNET",
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.MODIFY_AUDIO_SETTINGS",
                    "android.permission.WRITE_SETTINGS",
                    "android.permission.ACCESS_WIFI_STATE",
                    "android.permission.CHANGE_WIFI_STATE",
                    "android.permission.CHANGE_WIFI_MULTICAST_STATE"

            };

            // Collects only the permissions not yet granted, so already granted ones are not asked
            // again.
            for (String perm : perms) {
                if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(perm)) {
                    permissions.add(perm);
                }
            }

            // Nothing to ask for when every permission is already granted.
            if (permissions.isEmpty()) {
                return;
            }
            String[] requestPermissions = new String[permissions.size()];

            requestPermissions(permissions.toArray(requestPermissions), 0);
        }
    }

    public void locateSelf() {
        // Registers this activity as the listener before starting, so fixes arrive in onSuccess.
        LocationHelper.getInstance().init(this).isNeedRefresh(false).setLocationListener(this).startLocate();
    }

    private void addMark(boolean isEnd, double Lat, double Lng, String name) {
        // Destination uses the app icon, start uses the default head image.
        if (isEnd) {
            iconBg.setImageResource(R.mipmap.main_icon);
        } else {
            iconBg.setImageResource(R.drawable.default_head);
        }
        LatLng ll = new LatLng(Lat, Lng);
        // Snapshots the shared marker view now, after its image was set just above.
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(marker);
        MarkerOptions options = new MarkerOptions()
                .position(ll)
                .icon(descriptor)
                .draggable(true)
                .title("1")
                .flat(false);
        //在地图上添加Marker，并显示
        map.addOverlay(options);
    }

    @Override
    public void onSuccess(BDLocation location, boolean isCache) {
        // 1.通过Location构造MyLocationData
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                .direction(location.getDirection())
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .build();
        System.out.println(location.getLongitude() + ">>>>>>>>>>>" + location.getLatitude());
        // 2.向百度地图设置位置
        map.setMyLocationData(locData);
        // Stored before initSearch, which builds the route from it.
        stNode = PlanNode.withLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        MapStatus mapStatus = new MapStatus.Builder()
                .target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(18)
                .build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);
        //改变地图状态
        map.setMapStatus(mapStatusUpdate);
        addMark(false, location.getLatitude(), location.getLongitude(), "起");
        // The route search waits for a fix because it needs the start node.
        initSearch();
        MyUtils.disLoading();
    }

    private void initSearch() {
        // A new search instance is created on every call.
        mSearch = RoutePlanSearch.newInstance();
        OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

            }

            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                // A null or empty route list draws nothing; otherwise only the first route line is
                // shown.
                if (bikingRouteResult.getRouteLines() != null && bikingRouteResult.getRouteLines().size() > 0) {
                    overlay.setData(bikingRouteResult.getRouteLines().get(0));
                    overlay.addToMap();
                    // Moves the camera so the whole drawn route fits on screen.
                    overlay.zoomToSpan();
                }
            }
        };
        mSearch.setOnGetRoutePlanResultListener(listener);
        PlanNode edNode = PlanNode.withLocation(mLatLng);
        // Route goes from the current location to the destination from the intent.
        mSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(edNode).ridingType(0));
    }
}
