/*
 * Shows one delivery order: the order summary, and a Baidu map with rider, customer and store
 * markers. It runs two independent requests from onCreate. loadData fills the price and order
 * fields and keeps detailModel. getRiderOrder fills the status, goods list and markers, and keeps
 * position, riderLatLng and riderPos. After the first rider-position success, a pool thread calls
 * refreshRider every 5 seconds to move the rider marker and update the status and delivery time,
 * until onDestroy shuts the pool down. Location fixes from LocationHelper arrive in onSuccess and
 * recenter the map.
 */
package garsarix.com.android.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import garsarix.com.android.R;
import garsarix.com.android.adapter.MapOrderAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.model.RiderPosition;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.ApplySaleAfterFragment;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MapContainer;
import garsarix.com.android.utils.RxConstTool;
import garsarix.com.android.utils.RxTimeTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.CircularProgressView;

/**
 * Registers itself with LocationHelper in locateSelf, so each location fix is delivered to
 * onSuccess(BDLocation, boolean) below.
 */
public class DeliveryDetailActivity extends BaseActivity implements LocationHelper.LocationListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.copy)
    TextView copy;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.progress)
    ConstraintLayout progress;
    @BindView(R.id.order_map)
    MapView mapTask;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.progress_bar)
    CircularProgressView progressBar;
    @BindView(R.id.iv_rider_header)
    ImageView ivRiderHeader;
    @BindView(R.id.tv_rider_name)
    TextView tvRiderName;
    @BindView(R.id.tv_delivery_hint)
    TextView tvDeliveryHint;
    @BindView(R.id.iv_call_rider)
    ImageView ivCallRider;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_contact_store)
    TextView tvContactStore;
    @BindView(R.id.tv_address_info)
    TextView tvAddressInfo;
    @BindView(R.id.tv_delivery_type)
    TextView tvDeliveryType;
    @BindView(R.id.tv_delivery_real_price)
    TextView tvDeliveryRealPrice;
    @BindView(R.id.mScroll)
    NestedScrollView mScroll;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.tv_delivery_price)
    TextView tvDeliveryPrice;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_pack_fee)
    TextView tvPackFee;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_pay_method)
    TextView tvOrderPayMethod;
    @BindView(R.id.tv_order_remark)
    TextView tvOrderRemark;
    @BindView(R.id.tv_cui_order) // 催单
    CardView tvCuiOrder;
    @BindView(R.id.tv_after_sale) // 申请售后
    TextView tvAfterSale;
    @BindView(R.id.rider_info)
    LinearLayout riderInfo;
    @BindView(R.id.tv_new)
    TextView tvNew;
    @BindView(R.id.ll_new)
    LinearLayout llNew;

    /**
     * Avatar image inside the inflated rider marker layout; addMark case 0 sets the rider photo
     * here just before the icon is taken from the view.
     */
    private ImageView riderNum;
    private OrderPar par = new OrderPar();
    private MapOrderAdapter adapter;
    private String orderId;
    private BaiduMap map;
    private View riderMarker;
    /**
     * Ends up holding the rider marker's tv_distance, because onCreate assigns it twice and reads
     * the rider layout second; getRiderOrder writes the rider text into it.
     */
    private TextView distance;
    /**
     * Handle to the rider marker, set only when the rider photo loads in addMark case 0; while it
     * is null, refreshRider neither animates nor advances riderLatLng.
     */
    private Marker riderPos;
    /**
     * Last rider position drawn on the map; the next Transformation starts from it, so it must
     * match where the marker currently is.
     */
    private LatLng riderLatLng;
    /**
     * Latest rider-position response; null until getRiderOrder succeeds, and both phone buttons
     * check for that before dialing.
     */
    private RiderPosition position;
    private OrderListDetailModel detailModel;
    /**
     * One marker view shared by the customer and store markers, with num as its image; each icon
     * is taken from the view when addMarker runs, so each case sets num immediately before adding.
     */
    private View marker;
    private ImageView num;

    /**
     * ThreadPoolExecutor only grows past its single core thread once the 50-slot queue is full, so
     * a second polling loop waits in the queue while the first loop holds the core thread forever.
     */
    private ExecutorService pool = new ThreadPoolExecutor(1, 3, 5L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(50));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_layout);
        // Must run before anything touches the @BindView fields, such as mapTask a few steps
        // below.
        ButterKnife.bind(this);
        // Locating starts before map is assigned further down; onSuccess uses map, so it relies on
        // the fix arriving after onCreate returns.
        locateSelf();
        marker = LayoutInflater.from(this).inflate(R.layout.my_marker_layout, null, false);
        num = marker.findViewById(R.id.tv_num);
        distance = marker.findViewById(R.id.tv_distance);
        riderMarker = LayoutInflater.from(this).inflate(R.layout.rider_marker_layout, null, false);
        riderNum = riderMarker.findViewById(R.id.tv_num);
        distance = riderMarker.findViewById(R.id.tv_distance);
        // Order number from the starting intent under the key "order"; every request in this
        // screen sends it as the order number.
        orderId = getIntent().getStringExtra("order");
        requestPermission();
        map = mapTask.getMap();
        map.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        map.setMyLocationEnabled(false);

        // Starts empty; getRiderOrder fills it with the order's goods through updateData.
        adapter = new MapOrderAdapter(this, new ArrayList<>());
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // The two requests are independent and may finish in either order, since each writes its
        // own set of views.
        loadData();
        getRiderOrder();

        ((MapContainer) findViewById(R.id.map_container)).setScrollView(mScroll);
    }


    public void locateSelf() {
        // Chained setup on the LocationHelper singleton; results come back through this activity's
        // onSuccess.
        LocationHelper.getInstance()
                .init(this)
                .isNeedRefresh(false)
                .setLocationListener(this)
                .startLocate();
    }


    private void loadData() {
        // Local OrderPar that shadows the field; this is the only request here that also sends the
        // user id.
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        par.setOrderNo(orderId);
        addSubscription(Api.getStoreApi().getOrderDetail(par), new HttpCallBack<OrderListDetailModel>() {
            @Override
            public void onSuccess(OrderListDetailModel model) {
                // Kept for copyOrderNo and the after-sale button, which read getOrder() from it.
                detailModel = model;
                // Status 1000 hides the rider section, and every other status shows it.
                if (model.getOrder().getOrderStatu() != 1000) {
                    riderInfo.setVisibility(View.VISIBLE);
                } else
                    riderInfo.setVisibility(View.GONE);

                // The after-sale entry appears only for status 1000 or 2; INVISIBLE keeps its
                // space in the layout, whereas GONE would not.
                if (model.getOrder().getOrderStatu() == 1000 || model.getOrder().getOrderStatu() == 2) {
                    tvAfterSale.setVisibility(View.VISIBLE);

                } else {
                    tvAfterSale.setVisibility(View.INVISIBLE);
                }

                tvStoreName.setText(model.getOrder().getCompanyName());
                // The fee string is shown in full after the currency sign.
                tvDeliveryPrice.setText("¥".concat(String.format("%s", model.getOrder().getDistributionFee())));
                // The low price is compared numerically, so "0" and "0.00" both show "¥0.00",
                // while "5.5" shows "-¥5.5"; a non-numeric value makes parseDouble throw.
                if (Double.parseDouble(model.getCard().getLowPrice()) == 0) {
                    tvDiscount.setText("¥".concat("0.00"));
                } else
                    tvDiscount.setText("-¥".concat(model.getCard().getLowPrice()));
                tvOrderPrice.setText("¥".concat(model.getOrder().getSalePrice()));
                // Appends the distribution time to whatever text the label already holds, so each
                // call adds to the label instead of replacing it.
                time.setText(time.getText().toString().concat(model.getOrder().getDistributionTime()));
                tvOrderNo.setText(String.format("订单编号:%s", model.getOrder().getOrderNo()));
                // Uppercase %S upper-cases the order time string when it is formatted.
                tvOrderTime.setText(String.format("下单时间:%S", model.getOrder().getOrderTime()));
                tvOrderPayMethod.setText(String.format("支付方式:%s", model.getOrder().payStr()));
                tvOrderRemark.setText(String.format("备注:%s", model.getOrder().getCMemo()));
                tvPackFee.setText("¥".concat(model.getOrder().getPackingFee()));

                // The reduction row only appears when both hold: isStoreCus is 1 and storeReduce
                // parses to a nonzero number. Otherwise it keeps its layout visibility.
                if (model.getOrder().getIsStoreCus() == 1 && Double.parseDouble(model.getOrder().getStoreReduce()) != 0){
                    llNew.setVisibility(View.VISIBLE);
                    tvNew.setText("-¥".concat(model.getOrder().getStoreReduce()));
                }
            }

            @Override
            public void onFailure(String msg) {
                // The only failure handling is a toast, so the fields keep their layout defaults.
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @OnClick({R.id.copy, R.id.tv_contact_store, R.id.iv_call_rider, R.id.tv_cui_order, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.copy:
                copyOrderNo();
                break;
            case R.id.tv_contact_store: // 联系商家
                // Both phone cases need position from getRiderOrder; before it arrives, they show
                // an error toast and return without dialing.
                if (position == null || position.getStorePhone().isEmpty()) {
                    toastShow("当前页面信息有误！");
                    return;
                }
                callPhone(position.getStorePhone());
                break;
            case R.id.iv_call_rider: // 联系骑手
                if (position == null || position.getRiderPhone().isEmpty()) {
                    toastShow("当前页面信息有误！");
                    return;
                }
                callPhone(position.getRiderPhone());
                break;
            case R.id.tv_cui_order: // 催单
                cuiOrder();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(BDLocation location, boolean isFirstLoc) {
        // Copies accuracy radius, heading and coordinates from the fix into the map's location
        // data.
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                .direction(location.getDirection())
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .build();
        // Prints longitude then latitude to standard output on every fix.
        System.out.println(location.getLongitude() + ">>>>>>>>>>>" + location.getLatitude());
        map.setMyLocationData(locData);

        // Centers the map on the fix at zoom 14 for every fix, since isFirstLoc is never checked.
        MapStatus mMapStatus =
                new MapStatus.Builder().target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(14f).build();

        MapStatusUpdate mMapStatusUpdate =
                MapStatusUpdateFactory.newMapStatus(mMapStatus);

        map.setMapStatus(mMapStatusUpdate);
        // The loading view is dismissed only once a location fix arrives, not when the requests
        // finish.
        dismissLoadView();
    }


    public void copyOrderNo() {
        // detailModel is set only by a successful loadData, so the copy is refused until then.
        if (detailModel == null) {
            ToastUtils.showSingleToast("没有订单信息");
            return;
        }
        InputUtil.copyText(this, detailModel.getOrder().getOrderNo());
        ToastUtils.showSingleToast("已复制到剪切板");
    }

    /**
     * Places one marker whose icon is a circle-cropped photo from Constant.PHOTO_SERVER_URL plus
     * photoUrl. getRiderOrder passes type 0 for the rider, 1 for the customer and 2 for the store.
     */
    private void addMark(int type, double lat, double lon, String photoUrl) {
        switch (type) {
            case 0:
                Glide.with(this).asBitmap().
                        placeholder(R.drawable.min_avatr).
                        load(Constant.PHOTO_SERVER_URL.concat(photoUrl)).
                        circleCrop().listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On a failed rider photo, the placeholder goes into the shared marker
                        // view and addMarker's result is not kept, so riderPos stays unset and the
                        // rider marker is never animated.
                        num.setImageResource(R.drawable.min_avatr);
                        addMarker(lat, lon, marker);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The rider icon is built on the UI thread, and only this path stores the
                        // returned overlay in riderPos.
                        runOnUiThread(() -> {
                            riderNum.setImageBitmap(resource);
                            riderPos = (Marker) addMarker(lat, lon, riderMarker);
                        });
                    }
                });
                break;

            case 1:
                // Customer marker: the default head serves as placeholder and error image, and the
                // failure listener still places a marker.
                Glide.with(this).asBitmap().
                        load(Constant.PHOTO_SERVER_URL.concat(photoUrl))
                        .placeholder(R.drawable.default_head)
                        .error(R.drawable.default_head)
                        .listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                num.setImageResource(R.drawable.default_head);
                                addMarker(lat, lon, marker);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).circleCrop().
                        into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                num.setImageBitmap(resource);
                                addMarker(lat, lon, marker);
                            }
                        });
                break;

            case 2:

                // Store marker with no listener or error image, so a failed load places no store
                // marker at all.
                Glide.with(this).asBitmap().load(Constant.PHOTO_SERVER_URL.concat(photoUrl)).circleCrop().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        runOnUiThread(() -> {
                            num.setImageBitmap(resource);
                            addMarker(lat, lon, marker);
                        });
                    }
                });
                break;
        }
    }

    /**
     * Turns the view's current look into a bitmap icon and adds a draggable, non-flat marker. It
     * returns the overlay so the caller can keep it, as addMark case 0 does for the rider.
     */
    private Overlay addMarker(double lat, double lon, View view) {
        LatLng ll = new LatLng(lat, lon);
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromView(view);
        // draggable为可拖拽，点中一个可移动
        OverlayOptions option = new MarkerOptions()
                .position(ll)
                .icon(bitmap)
                .draggable(true)
                .flat(false);
        // 在地图上添加Marker，并显示
        return map.addOverlay(option);
    }

    /**
     * Sends a remind request for this order; the result is only reported by a toast and changes no
     * state.
     */
    private void cuiOrder() {
        OrderPar par = new OrderPar();
        par.setOrderNo(orderId);
        par.setTokenModel(Api.model());

        addSubscription(Api.getStoreApi().remindOrder(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                toastShow("催单成功");
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * First rider-position load: it draws the map and the rider panel, and on success starts the
     * polling loop that calls refreshRider.
     */
    private void getRiderOrder() {
        OrderPar par = new OrderPar();
        par.setOrderNo(orderId);
        par.setTokenModel(Api.model());

        addSubscription(Api.getStoreApi().getRiderPosition(par), new HttpCallBack<RiderPosition>() {
            @Override
            public void onSuccess(RiderPosition model) {
                // Removes all earlier overlays first, so a repeated success does not stack
                // duplicate markers.
                map.clear();
                position = model;
                tvOrderStatus.setText(model.getOrderState());
                distance.setText(model.getRiderStr());
                // Stored even when both coordinates are 0; refreshRider then animates from that
                // point once a real position arrives and riderPos exists.
                riderLatLng = new LatLng(model.getRiderLat(), model.getRiderLng());

                // A zero latitude or longitude skips the rider marker; the customer marker below
                // follows the same rule.
                if (model.getRiderLat() != 0 && model.getRiderLng() != 0)
                    addMark(0, model.getRiderLat(), model.getRiderLng(), model.getRiderHead());
                if (model.getUserLat() != 0 && model.getUserLng() != 0)
                    addMark(1, model.getUserLat(), model.getUserLng(), model.getUserHead());

                // The store marker is added without a zero check, so 0,0 coordinates still get a
                // marker.
                addMark(2, model.getBusinessLat(), model.getBusinessLng(), model.getBusinessHead());
                adapter.updateData(model.getOrderGoodsList());
                tvRiderName.setText(model.getRiderName());
                tvAddressInfo.setText(model.getAddressInfo().getAddress());
                tvDeliveryType.setText(String.format("配送方式:%s", model.getAddressInfo().getDistributiontype()));

                Glide.with(DeliveryDetailActivity.this)
                        .asBitmap()
                        .load(Constant.PHOTO_SERVER_URL.concat(model.getRiderHead()))
                        .placeholder(R.drawable.min_avatr)
                        .circleCrop()
                        .into(ivRiderHeader);

                // expectDelivery is epoch seconds as a string, compared against the current millis
                // divided by 1000; for example, 100 against a current 200 counts as timed out.
                if (!TextUtils.isEmpty(model.getExpectDelivery())) {
                    if (Long.parseLong(model.getExpectDelivery()) < (RxTimeTool.getCurTimeMills() / 1000)) {
                        tvDeliveryTime.setText("订单已超时");
                        tvDeliveryTime.setGravity(Gravity.CENTER);
                        tvDeliveryHint.setVisibility(View.GONE);
                        // Returning here also skips starting the polling loop, so an already
                        // timed-out order never refreshes the rider.
                        return;
                    } else {
                        // Converts the seconds back to millis to get a date-time string, which
                        // feeds both the shown time and the progress interval.
                        String time = RxTimeTool.milliseconds2String(Long.parseLong(model.getExpectDelivery()) * 1000);
                        String[] data = time.split(" ");
                        // Takes the text after the first space and drops its last three
                        // characters; a second part of "14:35:20" becomes "14:35". A string with
                        // no space throws ArrayIndexOutOfBoundsException.
                        tvDeliveryTime.setText(data[1].substring(0, data[1].length() - 3));
                        progressBar.setMaxProgress((int) RxTimeTool.getIntervalTime(time, model.getPayDateTime(), RxConstTool.TimeUnit.SEC)); // 订单结束时间减去开始时间
                        // getMaxProgress is read through the class, not the progressBar instance.
                        System.out.println(CircularProgressView.getMaxProgress() + ">>>>>>>");
                    }
                }
                // Starts an endless poll that calls refreshRider every 5 seconds on a pool thread.
                // The loop only ends when the sleep is interrupted, which happens when onDestroy
                // calls shutdownNow. Each successful getRiderOrder response submits another loop,
                // so a repeated success adds a second poller. The pool allows at most 3 threads
                // and queues up to 50 tasks behind them.
                pool.execute(() -> {
                    while (true) {
                        refreshRider();
                        try {
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            // pool was shut down, stop polling
                            return;
                        }
                    }
                });
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Called repeatedly from the pool thread's loop. Each call issues a new rider-position request
     * and updates status, rider marker and delivery time from it.
     */
    private void refreshRider() {
        OrderPar par = new OrderPar();
        par.setOrderNo(orderId);
        par.setTokenModel(Api.model());

        addSubscription(Api.getStoreApi().getRiderPosition(par), new HttpCallBack<RiderPosition>() {
            @Override
            public void onSuccess(RiderPosition model) {
                tvOrderStatus.setText(model.getOrderState());
                if (model.getRiderLat() != 0 && model.getRiderLng() != 0) {
                    // Stops handling responses that arrive while the activity is finishing, before
                    // it touches the map marker.
                    if (isFinishing()) {
                        return;
                    }
                    // The exact same coordinates mean the rider has not moved, so no animation
                    // runs and the delivery-time block below is skipped too.
                    if (riderLatLng.latitude == model.getRiderLat() && riderLatLng.longitude == model.getRiderLng()) {
                        return;
                    }
                    // Moves the marker from riderLatLng to the new point over 500 ms; the listener
                    // callbacks are empty.
                    Transformation transformation = new Transformation(riderLatLng, new LatLng(model.getRiderLat(), model.getRiderLng()));
                    transformation.setDuration(500);
                    transformation.setRepeatMode(Animation.RepeatMode.RESTART);
                    transformation.setRepeatCount(1);
                    transformation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart() {

                        }

                        @Override
                        public void onAnimationEnd() {

                        }

                        @Override
                        public void onAnimationRepeat() {

                        }

                        @Override
                        public void onAnimationCancel() {

                        }
                    });

                    // riderLatLng advances only together with an animation, so without riderPos
                    // each poll keeps comparing against the first position.
                    if (riderPos != null) {
                        riderPos.setAnimation(transformation);
                        riderPos.startAnimation();
                        riderLatLng = new LatLng(model.getRiderLat(), model.getRiderLng());
                    }
                }

                // Same delivery-time logic as getRiderOrder, but without the return, so polling
                // keeps running after the order times out.
                if (!TextUtils.isEmpty(model.getExpectDelivery())) {
                    if (Long.parseLong(model.getExpectDelivery()) < (RxTimeTool.getCurTimeMills() / 1000)) {
                        tvDeliveryTime.setText("订单已超时");
                        tvDeliveryTime.setGravity(Gravity.CENTER);
                        tvDeliveryHint.setVisibility(View.GONE);
                    } else {
                        String time = RxTimeTool.milliseconds2String(Long.parseLong(model.getExpectDelivery()) * 1000);
                        String[] data = time.split(" ");
                        tvDeliveryTime.setText(data[1].substring(0, data[1].length() - 3));
                        progressBar.setMaxProgress((int) RxTimeTool.getIntervalTime(time, model.getPayDateTime(), RxConstTool.TimeUnit.SEC)); // 订单结束时间减去开始时间
                        System.out.println(CircularProgressView.getMaxProgress() + ">>>>>>>");
                    }
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs its lifecycle forwarded from the activity; resume follows super, and pause
        // in onPause comes before super.
        mapTask.onResume();
    }

    @Override
    protected void onPause() {
        mapTask.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (pool != null){
            // shutdownNow interrupts the sleeping poller and drops queued loops, ending the
            // refreshRider calls before the map is destroyed.
            pool.shutdownNow();
        }
        mapTask.onDestroy();
        super.onDestroy();
    }

    @OnClick(R.id.tv_after_sale)
    public void onClick() {
        finish();
        Navigate.push(this, ApplySaleAfterFragment.class, new Object[]{detailModel.getOrder(), (NavigationResult) result -> {
        }});
    }

    /**
     * Sends par to the order-state update endpoint; on success, it sets par's status to 2 in
     * place, so the caller's object shows the change.
     */
    private void upOrderType(OrderPar par) {
        addSubscription(apiStores(1).updOrderState(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String model) {
                ToastUtils.showSingleToast("申请退款成功");
                par.setOrderStatu(2);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
