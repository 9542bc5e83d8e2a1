/*
 * Shows a Baidu map centred on coordinates passed in the launching Intent and marks nearby places
 * of one category at a time. One tab is built per tabTxt entry. Selecting a tab sets index to the
 * tab position plus one and starts a nearby search with radius; the search listener then redraws
 * the map with a centre marker and one marker per result, using the icon that index selects. Each
 * result marker carries an AddressModel, so tapping it shows the place name in an info window;
 * tapping the map hides it. index is shared state between the tab listener and the asynchronous
 * result callback.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.AddressModel;
import garsarix.com.android.utils.MapUtils;
import garsarix.com.android.utils.StatusBarUtil;

public class MapViewActivity extends BaseActivity {
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.mapView)
    MapView          mapView;
    @BindView(R.id.tab_par)
    TabLayout        tabPar;
    @BindView(2131299059)
    View             mView;

    private BaiduMap         mBaiduMap;  //百度地图
    private PoiSearch        mPoiSearch; //poi 搜索
    GeoCoder geoCoder;
    double latitude;
    double longitude;
    LatLng latLng;
    /**
     * The order here must match both switch statements: tab position p uses keyword tabTxt[p] and
     * index p+1, which picks the icon for the results.
     */
    private String[] tabTxt = {"公交", "教育", "医院", "银行", "美食", "购物", "健身"};
    /**
     * index is 1-based and starts at 1 to match the first-tab search issued at the end of initMap;
     * radius is in metres and is passed unchanged to every search.
     */
    private int index = 1, radius = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapview);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,mView);
        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        // If the Intent lacks either extra, that coordinate falls back to 1.0 and the map centres
        // there.
        latitude = intent.getDoubleExtra("latitude", 1.0);
        longitude = intent.getDoubleExtra("longitude", 1.0);
        callBack(activityBack, this);

        // The tabs are added before the selection listener is attached in initMap, so the
        // automatic selection of the first added tab starts no search; the first search is issued
        // explicitly later.
        for (int i = 0; i < tabTxt.length; i++) {
            tabPar.addTab(tabPar.newTab().setText(tabTxt[i]));
        }

        // This must run after latitude and longitude are read, because initMap builds latLng from
        // them.
        initMap();
    }

    private void initMap() {
        // latLng stays fixed after this: it is the search centre, the centre marker's position and
        // the origin for every distance.
        latLng = new LatLng(latitude, longitude);

        mBaiduMap = mapView.getMap();
        mapView.showScaleControl(false);//是否显示比例尺
        mapView.showZoomControls(false);//是否显示放大缩小控件
        //设置缩放比例
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(latLng).zoom(15.0f).build());
        // Centres the camera on latLng at zoom 15.0 before any markers exist.
        mBaiduMap.setMapStatus(mapStatusUpdate);

        // The search object is created before its listener is set and before the first searchPoi
        // call, which relies on it being non-null.
        mPoiSearch = PoiSearch.newInstance();
        // 当用户点击地图上任意空白处时，会触发此事件，返回经纬度点信息
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // 隐藏信息窗口
                mBaiduMap.hideInfoWindow();
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
            }
        });


        //Poi搜索回调
        OnGetPoiSearchResultListener poiSearchListener = new OnGetPoiSearchResultListener() {

            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                // On success the map is rebuilt from scratch: clear removes earlier markers and
                // any info window, so the centre marker is added again next.
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (mBaiduMap != null) {
                        mBaiduMap.clear();
                    } else {
                        return;
                    }
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.address_pint);
                    OverlayOptions overlayOptions = new MarkerOptions().position(latLng).icon(bitmap);
                    mBaiduMap.addOverlay(overlayOptions);

                    List<PoiInfo> poiInfoList = poiResult.getAllPoi();

                    BitmapDescriptor bitmapDescriptor = null;
                    // The icon follows the current value of index, which the tab listener sets
                    // just before calling searchPoi; for example, selecting position 2 sets index
                    // 3 and picks the yiyuan drawable.
                    switch (index) {
                        case 1:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.gongjiao);
                            break;
                        case 2:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.jiaoyu);
                            break;
                        case 3:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.yiyuan);
                            break;
                        case 4:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.yinhang);
                            break;
                        case 5:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.meishi);
                            break;
                        case 6:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.gouwu);
                            break;
                        case 7:
                            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.jianshen);
                            break;
                    }
                    for (PoiInfo poiInfo : poiInfoList) {
                        AddressModel addressModel = new AddressModel();
                        LatLng lg2 = poiInfo.location;
                        // The distance string comes from MapUtils, measured from the centre point
                        // to this place, and is stored in the model next to the name.
                        String distance = MapUtils.getLatLngDistance(latLng, lg2);
                        addressModel.setAddressName(poiInfo.name);
                        addressModel.setDis(distance);
                        overlayOptions = new MarkerOptions()
                                .position(poiInfo.location)
                                .icon(bitmapDescriptor)
                                .zIndex(5)
                                .draggable(true);
                        mBaiduMap.addOverlay(overlayOptions);
                        Marker marker = (Marker) mBaiduMap.addOverlay(overlayOptions);
                        // The model is stored under the key "model", which the marker click
                        // listener reads back to get the place name.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("model", addressModel);
                        marker.setExtraInfo(bundle);
                    }
                } else {
                    // Any error result, such as a search with no matches, also clears the map, so
                    // the centre marker disappears as well.
                    mBaiduMap.clear();
                    Log.e("aaaa", "没有数据");
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                Toast.makeText(MapViewActivity.this,
                        poiDetailSearchResult.getPoiDetailInfoList().get(1).getCity(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }
        };
        mPoiSearch.setOnGetPoiSearchResultListener(poiSearchListener);

        tabPar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each case maps tab position p to index p+1 and keyword tabTxt[p]; for example,
                // position 3 sets index 4 and searches the fourth keyword.
                switch (tab.getPosition()) {
                    case 0:
                        index = 1;
                        searchPoi("公交");
                        break;
                    case 1:
                        index = 2;
                        searchPoi("教育");
                        break;
                    case 2:
                        index = 3;
                        searchPoi("医院");
                        break;
                    case 3:
                        index = 4;
                        searchPoi("银行");
                        break;
                    case 4:
                        index = 5;
                        searchPoi("美食");
                        break;
                    case 5:
                        index = 6;
                        searchPoi("购物");
                        break;
                    case 6:
                        index = 7;
                        searchPoi("健身");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts the first search with the first keyword, matching the default index of 1, because
        // adding the tabs earlier triggered no search.
        searchPoi("公交");

        // Only result markers carry extra info, so the centre marker falls through to return false
        // and leaves the map to handle the tap; returning true consumes it.
        mBaiduMap.setOnMarkerClickListener(marker -> {
            if (marker.getExtraInfo() != null) {
                AddressModel model = (AddressModel) marker.getExtraInfo().get("model");
                TextView tv = new TextView(MapViewActivity.this);
                tv.setBackgroundResource(R.drawable.popup);
                tv.setGravity(Gravity.CENTER);
                tv.setMaxLines(1);
                tv.setText(model.getAddressName());
                tv.setTextSize(12);
                tv.setTextColor(getResources().getColor(R.color.text_content));
                LatLng latLng = marker.getPosition();
                InfoWindow mInfoWindow = new InfoWindow(tv, latLng, -47);
                mBaiduMap.showInfoWindow(mInfoWindow);
                return true;
            }
            return false;
        });
    }


    /**
     * Asks for the first page only, up to 20 places sorted nearest first; the results come back through
     * the listener set in initMap.
     */
    private void searchPoi(String key) {
        PoiNearbySearchOption poiNearbySearchOption = new PoiNearbySearchOption();
        poiNearbySearchOption.keyword(key);//搜索关键字
        poiNearbySearchOption.location(latLng);//搜索中心点
        poiNearbySearchOption.radius(radius);//半径
        poiNearbySearchOption.sortType(PoiSortType.distance_from_near_to_far);//设置排序方式
        poiNearbySearchOption.pageNum(0);//设置页码
        poiNearbySearchOption.pageCapacity(20);//每个分页实体数
        // The search is asynchronous: results arrive later in the listener set in initMap, which
        // reads whatever value index has at that moment.
        mPoiSearch.searchNearby(poiNearbySearchOption);
    }

    @Override
    protected void onDestroy() {
        // Releases the map view and the POI searcher, then nulls mapView.
        super.onDestroy();
        if (mPoiSearch != null) {
            mapView.onDestroy();
            mPoiSearch.destroy();
            mapView = null;
        }
    }

    @Override
    protected void onResume() {
        // MapView needs the activity's lifecycle forwarded: it resumes here before the activity
        // does and pauses before the activity pauses.
        mapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }
}
