/*
 * Lets the user pick an address on a Baidu map and returns it to the caller through setResult. On
 * create it binds views, records the on-screen marker position, requests permissions, builds the
 * map, search and geocoder clients, then starts locating. A location fix centres the map, and each
 * finished map move reverse-geocodes the centre into nearby POIs shown in the list. Typing in the
 * search box instead runs a city POI search into the same list and adapter, which both
 * RecyclerViews display. Tapping a POI runs a detail search, and its result becomes the returned
 * address and coordinates.
 */
package garsarix.com.android.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.MapAddressAdapter;
import garsarix.com.android.annotation.SingleClick;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.AddressDialog;

import timber.log.Timber;

/**
 * Implements the location, suggestion, map-status, geocoder and POI listener interfaces itself, so
 * each SDK client registered in the init methods calls back into this one instance.
 */
public class AddressMapActivity extends Activity implements LocationHelper.LocationListener, OnGetSuggestionResultListener, BaiduMap.OnMapStatusChangeListener, OnGetGeoCoderResultListener, OnGetPoiSearchResultListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.map)
    MapView mapTask;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl_address)
    SmartRefreshLayout srlAddress;
    @BindView(R.id.iv_locate)
    ImageView ivLocate;
    @BindView(R.id.iv_red_loc)
    ImageView ivRedLoc;
    @BindView(R.id.view_center)
    View viewCenter;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    /**
     * Reverse-geocodes the map centre into nearby POIs; created in initCoder and released in
     * onDestroy.
     */
    private GeoCoder mCoder;
    private BaiduMap map;
    /**
     * Set by a location fix or the region dialog, and read by every city-scoped search and geocode
     * request.
     */
    private String city = "";//当前城市
    private MapAddressAdapter adapter;
    /**
     * True makes map moves and paging use reverse geocoding of the centre; a text change sets it
     * false, and each finished map move sets it back to true after checking it.
     */
    private boolean flag = true;//判断当前地图移动是否是因为提交地址所致
    /**
     * Reset to 0 on each finished map move; a result arriving while it is 0 replaces the list, and
     * any other value appends to it.
     */
    private int index = 0;//当前加载的页码
    /**
     * Backing data for the one adapter that both RecyclerViews show, so geocode results and
     * keyword results overwrite each other here.
     */
    private List<PoiInfo> list = new ArrayList<>();
    private PoiSearch poiSearch;
    private SuggestionSearch search;
    private String currentKeyWords = "";
    /**
     * Map centre from the last finished move; the load-more listener reverse-geocodes it again for
     * the next page.
     */
    private LatLng centerLatLng;
    private LatLng mLatlng;
    /**
     * Top-left of viewCenter in its parent, captured after layout; onSuccess draws the map target
     * at this screen point.
     */
    private Point point;
    /**
     * Static, so the runtime permission prompt is shown at most once per process rather than once
     * per activity instance.
     */
    private static boolean isPermissionRequested = false;

    @SingleClick
    @OnClick({R.id.iv_back, R.id.iv_locate, R.id.tv_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_locate:
                locateSelf();
                break;
            case R.id.tv_city:
                // The region dialog only changes the city label and the city used by later
                // searches; it neither moves the map nor reruns a search.
                new AddressDialog.Builder(this)
                        .setTitle("请选择地区")
                        .setIgnoreArea()
                        .setListener((dialog, province, city, area) -> {
                            this.city = city;
                            tvCity.setText(city);

                        })
                        .show();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.address_map_layout);

        StatusBarUtil.setTopActivityView(this);

        ButterKnife.bind(this);
        // Posting defers the read until after layout, when viewCenter's left and top are known;
        // read before layout they would both be 0.
        viewCenter.post(() -> {
            point = new Point(viewCenter.getLeft(), viewCenter.getTop());
            Timber.d(point.x + "---------------<>------------" + point.y);
        });
        // initSearch creates poiSearch, which the adapter's item listener calls, and locateSelf
        // runs last so the map exists when its fix arrives.
        requestPermission();
        initMap();
        initSearch();
        initCoder();
        initAdapter();
        locateSelf();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

    }

    private void initAdapter() {
        adapter = new MapAddressAdapter(this, list);
        adapter.setListener((data, position, holder) -> {
            // A POI whose address is null or blank is rejected
            // here.
            if (data.getAddress() == null || TextUtils.isEmpty(data.getAddress().trim())) {
                ToastUtils.showSingleToast("暂不支持该地址！");
            } else {
                // Looks up the full POI by uid; onGetPoiDetailResult then returns it to the caller
                // and finishes.
                poiSearch.searchPoiDetail(new PoiDetailSearchOption().poiUids(data.getUid()));
                // Marks the tapped row at once, before the detail result arrives.
                holder.getTextView(R.id.oval).setBackgroundResource(R.drawable.ovel_2947_8);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        srlAddress.setEnableRefresh(false);
        srlAddress.setEnableLoadMore(false);
        // Advances the page, then reloads from the source that fed the list: the map centre when
        // flag is true, otherwise the keyword search.
        srlAddress.setOnLoadMoreListener(refreshLayout -> {
            ++index;
            if (flag)
                addressCoder(centerLatLng);
            else
                startPoiSearch(currentKeyWords);
        });
    }

    private void initCoder() {
        mCoder = GeoCoder.newInstance();
        mCoder.setOnGetGeoCodeResultListener(this);
    }

    private void initMap() {
        map = mapTask.getMap();
        map.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        // Turns on the my-location layer so the data set in onSuccess is drawn.
        map.setMyLocationEnabled(true);
        // onMapStatusChangeFinish, reached through this registration, is where reverse geocoding
        // of the centre starts.
        map.setOnMapStatusChangeListener(this);
    }

    private void initSearch() {
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Marks the list as keyword-driven, so the next finished map move skips reverse
                // geocoding once and paging uses keyword search.
                flag = false;
                // Clearing the box empties the list instead of searching with no keyword.
                if (s.length() == 0) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    // Searches on every edit, using the current city and page index.
                    startPoiSearch(s.toString());
                }
            }
        });
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setHasFixedSize(true);
        recycleView.setAdapter(adapter);
        search = SuggestionSearch.newInstance();
        search.setOnGetSuggestionResultListener(this);
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
    }

    private void requestPermission() {
        // If the location service check reports false, the screen closes at once.
        MyUtils.getLocationService(this, result -> {
            if (!result) {
                finish();
            }
        });
        // 请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isPermissionRequested) {
            isPermissionRequested = true;

            ArrayList<String> permissions = new ArrayList<>();
            if (checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.ACCESS_NETWORK_STATE);
            }

            if (checkSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.ACCESS_WIFI_STATE);
            }

            // Only permissions not yet granted are requested; when both are already granted no
            // prompt appears.
            if (!permissions.isEmpty()) {
                requestPermissions(permissions.toArray(new String[permissions.size()]), 0);
            }
        }

    }

    public void locateSelf() {
        // Configures the shared LocationHelper with this activity as listener and starts a fix,
        // which is reported to onSuccess.
        LocationHelper.getInstance().init(this).isNeedRefresh(false).setLocationListener(this).startLocate();
    }

    @Override
    public void onSuccess(BDLocation location, boolean isMock) {
        mLatlng = new LatLng(location.getLatitude(), location.getLongitude());
        MyLocationData locationData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.getDirection()).latitude(mLatlng.latitude)
                .longitude(mLatlng.longitude).build();
        map.setMyLocationData(locationData);
        // targetScreen puts the fix at point instead of the view's middle, at zoom 18; when the
        // animation ends, onMapStatusChangeFinish reverse-geocodes the new centre.
        MapStatusUpdate status = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().targetScreen(point).target(mLatlng).zoom(18f).build());
        map.animateMapStatus(status);
        // Replaces any city chosen in the dialog with the located one.
        this.city = location.getCity();
        tvCity.setText(city);
    }

    private void startCoder(String address) {
        // Forward-geocodes an address within the current city; the answer goes to
        // onGetGeoCodeResult.
        mCoder.geocode(new GeoCodeOption().city(city).address(address));
    }

    public void startSearch(String keywords) {
        search.requestSuggestion(new SuggestionSearchOption().city(city).keyword(keywords));

    }

    public void addressCoder(LatLng latlng) {
        recycler.setAdapter(adapter);
        // Asks for POIs within radius 1000 of latlng; the answer arrives in
        // onGetReverseGeoCodeResult, which uses index to replace or append.
        mCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latlng).newVersion(1).radius(1000));

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult result) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        // A new centre starts paging over: page 0, with the no-more-data state cleared.
        index = 0;
        srlAddress.resetNoMoreData();
        centerLatLng = mapStatus.target;
        // When typing has set flag false, this move keeps the keyword results, and the line after
        // restores flag for the next move.
        if (flag) {
            addressCoder(centerLatLng);
        }
        flag = true;
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        // Returns early when there is no result or no location.
        if (result == null || result.getLocation() == null) {
            return;
        }
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            double latitude = result.getLocation().latitude;
            double longitude = result.getLocation().longitude;
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A missing or empty POI list marks loading as exhausted and keeps the current list.
        if (result.getPoiList() == null || result.getPoiList().size() == 0) {
            srlAddress.finishLoadMoreWithNoMoreData();
        } else {
            // Page 0 replaces the list; a later page is appended after the old last item, starting
            // at the old size.
            if (index == 0) {
                list.clear();
                list.addAll(result.getPoiList());
                adapter.notifyDataSetChanged();
            } else {
                int size = list.size();
                list.addAll(result.getPoiList());
                adapter.notifyItemRangeChanged(size, list.size());
            }
            srlAddress.finishLoadMore();
        }
    }

    @Override
    public void onGetPoiResult(PoiResult result) {
        srlAddress.resetNoMoreData();
        if (result.getAllPoi() != null && result.getAllPoi().size() != 0) {
            // Reattaches the adapter to the search panel's list so it shows the keyword results.
            recycleView.setAdapter(adapter);
            srlAddress.finishLoadMore();
            if (index == 0) {
                list.clear();
                list.addAll(result.getAllPoi());
                adapter.notifyDataSetChanged();
            } else {
                int size = list.size();
                list.addAll(result.getAllPoi());
                adapter.notifyItemRangeChanged(size, list.size());
            }
        } else {
            srlAddress.finishLoadMoreWithNoMoreData();
        }
    }

    private void startPoiSearch(String keywords) {
        // The page number comes from index, and each page holds up to 50 POIs.
        poiSearch.searchInCity(new PoiCitySearchOption().city(city).keyword(keywords).pageNum(index).scope(1).pageCapacity(50));
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {
        Timber.d(poiDetailResult.toString());
        // Returns without a result when the detail list is missing or empty; otherwise only its
        // first entry is used.
        if (poiDetailResult == null || poiDetailResult.getPoiDetailInfoList() == null || poiDetailResult.getPoiDetailInfoList().size() == 0) {
            return;
        }
        PoiDetailInfo data = poiDetailResult.getPoiDetailInfoList().get(0);
        Intent intent = new Intent();
        StringBuilder builder = new StringBuilder();
        // An address longer than 18 characters is replaced by city, area and name; otherwise the
        // name is added in brackets, so the 9-character address "Elm St 12" with name "Park" gives
        // "Elm St 12(Park)".
        if (data.getAddress().length() > 18) {
            builder.append(data.getCity()).append(data.getArea()).append(data.getName());
        } else {
            builder.append(data.getAddress()).append(String.format("(%s)", data.getName()));
        }
        intent.putExtra("address", builder.toString());
        // Coordinates are sent as one string, latitude then longitude joined by a hyphen, so 31.2
        // and 121.5 give "31.2-121.5".
        intent.putExtra("LatLng", data.getLocation().latitude + "-" + data.getLocation().longitude);
        // Sends RESULT_OK with these extras and closes the picker.
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases each SDK client built in the init methods and passes destruction on to the
        // MapView.
        mCoder.destroy();
        mapTask.onDestroy();
        search.destroy();
        poiSearch.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The MapView has to follow the activity lifecycle, so pause and resume are passed on to
        // it.
        mapTask.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapTask.onResume();
    }

    @OnClick({R.id.content, R.id.tv_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content:
                // Tapping the content label opens the search panel.
                llSearch.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_cancel:
                // Cancel hides the panel and the soft keyboard but leaves the list unchanged.
                llSearch.setVisibility(View.GONE);
                InputUtil.forceHideSoftKeyboard(this);
                break;

            default:
                break;
        }
    }
}
