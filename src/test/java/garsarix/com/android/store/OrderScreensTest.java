/*
 * Robolectric tests that drive the store app's order, payment, voucher, pickup, printer, video and
 * WeChat-payment screens end to end. Each test opens real activities or fragments and answers
 * their HTTP calls from a StandInServer bound to paths. It then checks the posted fields, the text
 * shown, toasts, dialogs and the activities each screen starts. Shared state runs through Hawk
 * (user id, phone, printer, video keys), the static DataHelputils voucher fields and the
 * LiveDatabus channel named we_chat_key. Helpers such as pay(), orderWithTheVoucherPicked(),
 * record() and weChatAnswers() build the common starting points that several tests reuse.
 */
package garsarix.com.android.store;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.Permission;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import garsarix.com.android.R;
import garsarix.com.android.activity.CouponActivity;
import garsarix.com.android.activity.LoadPhotoActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.PayActivity;
import garsarix.com.android.activity.ScanTakeActivity;
import garsarix.com.android.activity.StoreMainActivity;
import garsarix.com.android.activity.StoreMainDetailsActivity;
import garsarix.com.android.activity.TaoCanActivity;
import garsarix.com.android.activity.UpOrderActivity;
import garsarix.com.android.activity.ZhiWeiActivity;
import garsarix.com.android.bluetooth.BlueActivity;
import garsarix.com.android.bluetooth.SearchBluetoothActivity;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.fragment.MainFragment;
import garsarix.com.android.livedata.LiveDatabus;
import garsarix.com.android.model.OrderModel;
import garsarix.com.android.model.WeModel;
import garsarix.com.android.utils.DataHelputils;
import garsarix.com.android.video.ui.activity.VideoCameraActivity;
import garsarix.com.android.wxapi.WXPayEntryActivity;
import standin.StandInServer;

/** Orders, pay, packages and vouchers, store pickup by scan, the Bluetooth printer, house video and WeChat's pay answer. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    /**
     * Serves canned JSON per request path and keeps every request it receives, so tests register
     * answers with chained answer() calls before a screen loads and read back what was posted
     * afterwards.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // User id 7 marks a logged-in user for every test; the pay test later expects it to come
        // back as RUserID "7".
        Hawk.put("user_info_id", 7);
        // The server is created fresh for each test, so answers registered in one test do not
        // carry into the next.
        server = serve(new StandInServer());
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including failed ones, so the server is shut down each time.
        stop();
    }

    // orders and pay

    /**
     * The pay screen as the unpaid-order lists open it (OrderDfkFragment/OrderAllFragment's 去付款); those
     * lists are used by no screen and can't inflate their shared layout (SmartRefresh v1 field, v2 view).
     */
    private PayActivity pay() {
        // The order travels as a Serializable-style extra under the key "list"; the pay screen
        // builds its labels from the store name, order number, price and goods name set here.
        OrderModel.DataBean order = new OrderModel.DataBean();
        order.setStoreName("果园");
        order.setOrderNo("D1");
        order.setOrderPrice("25");
        order.setGoodsName("双人餐");
        return open(PayActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayActivity.class).putExtra("list", order));
    }

    @Test
    public void payScreenShowsTheOrderAndAsksToPayItByBalance() throws Exception {
        PayActivity pay = pay();
        assertEquals("25", text(pay, R.id.pay_money));
        // The name label joins store name and goods name with one space: "果园" + " " + "双人餐".
        assertEquals("果园 双人餐", text(pay, R.id.name));
        // The answer echoes OrderNo D1 with PayType 4, the type the screen posts when no other
        // method has been chosen before tapping pay.
        server.answer("/orderapi/order/again", ok("{\"OrderNo\":\"D1\",\"PayType\":\"4\",\"TotalAmount\":\"25\"}"));
        tap(pay.findViewById(R.id.btn_pay));
        assertEquals("D1", sent("/orderapi/order/again", "OrderNo"));
        assertEquals("4", sent("/orderapi/order/again", "PayType"));
        // RUserID comes from the Hawk user id 7 stored in start(), not from the order.
        assertEquals("7", sent("/orderapi/order/again", "RUserID"));
        // Balance pay ends with a dialog rather than a new activity, so the test waits until a
        // dialog is showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void weChatPayWithoutWeChatSaysSoAndStays() throws Exception {
        PayActivity pay = pay();
        server.answer("/orderapi/order/again", ok("{\"OrderNo\":\"D1\",\"PayType\":\"1\",\"TotalAmount\":\"25\"}"))
                .answer("/payapi/wxpay/prepay", ok("\"{}\""));
        // Choosing the WeChat method first makes the later pay tap post PayType 1 instead of the
        // default 4.
        tap(pay.findViewById(R.id.wx_pay));
        tap(pay.findViewById(R.id.btn_pay));
        assertEquals("1", sent("/orderapi/order/again", "PayType"));
        // No WeChat app is installed in the Robolectric environment, so the screen reports that
        // and must not finish.
        await(() -> "未安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!pay.isFinishing());
    }

    // packages and vouchers

    @Test
    public void storePackageOpensItsDetailAndItsOrder() throws Exception {
        // Store info plus one package T1 (59 yuan, 0.8 discount, limit 3); the empty cardList
        // leaves the goods list as the only row source.
        server.answer("/businessapi/business/coverinfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"info\":{\"StoreName\":\"果园\","
                + "\"LicenseUrl\":\"l.png\"},\"cardList\":[],\"goodsList\":[{\"Id\":\"T1\",\"GoodsName\":\"双人餐\","
                + "\"SalePrice\":59,\"DisCountNum\":0.8,\"LimitedCount\":3}]}}")
                .answer("/orderapi/order/getsubmitinfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"GoodsID\":\"T1\","
                        + "\"CompanyID\":\"S1\",\"MealGoodsName\":\"双人餐\",\"StoreName\":\"果园\",\"DiscountPrice\":59}}");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), StoreMainDetailsActivity.class).putExtra("sid", "S1");
        StoreMainDetailsActivity store = open(StoreMainDetailsActivity.class, start);
        RecyclerView goods = store.findViewById(R.id.store_rcView);
        // The goods list fills in after the network answer, so the test waits for exactly the one
        // package before tapping it.
        await(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 1);
        tap(row(goods, 0).findViewById(R.id.store_linLayout));
        // The tapped package must open TaoCanActivity carrying its Id as goodsId.
        Intent intent = next(store, TaoCanActivity.class);
        assertEquals("T1", intent.getStringExtra("goodsId"));

        TaoCanActivity deal = open(TaoCanActivity.class, intent);
        // Opening the package screen posts that goodsId back as GoodsID to fetch the submit info.
        assertEquals("T1", sent("/orderapi/order/getsubmitinfo", "GoodsID"));
        await(() -> "双人餐".equals(text(deal, R.id.tv_name)));
        assertEquals("果园", text(deal, R.id.tv_store));
        tap(deal.findViewById(R.id.btn_buy));
        Intent order = next(deal, UpOrderActivity.class);
        // The buy button passes the goods id onward under the key orderNo, with bs "2" for the
        // package-order path.
        assertEquals("T1", order.getStringExtra("orderNo"));
        assertEquals("2", order.getStringExtra("bs"));
    }

    @Test
    public void packageOrderWhileLoggedOutAsksToLogIn() throws Exception {
        // Removing the user id makes the screen treat the user as logged out.
        Hawk.delete("user_info_id");
        TaoCanActivity deal = open(TaoCanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TaoCanActivity.class).putExtra("goodsId", "T1"));
        tap(deal.findViewById(R.id.btn_buy));
        // A logged-out buy starts no activity and shows a dialog instead.
        assertNull(shadowOf(deal).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void voucherPickerTakesOnlyAVoucherTheTotalReaches() throws Exception {
        Hawk.put("phone", "13800138000");
        server.answer("/orderapi/order/getsubmitinfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"GoodsID\":\"T1\","
                + "\"CompanyID\":\"S1\",\"MealGoodsName\":\"双人餐\",\"StoreName\":\"果园\",\"DiscountPrice\":59}}")
                .answer("/orderapi/order/validcard", "{\"code\":200,\"msg\":\"\",\"data\":{\"iCount\":2,\"list\":["
                        + "{\"ID\":\"C1\",\"CardName\":\"大额券\",\"LowPrice\":10,\"FullReduce\":100},"
                        + "{\"ID\":\"C2\",\"CardName\":\"小额券\",\"LowPrice\":5,\"FullReduce\":50}]}}");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), UpOrderActivity.class)
                .putExtra("orderNo", "T1").putExtra("bs", "2");
        // The controller is kept so the order screen can be taken through stop and resume after
        // the picker closes.
        ActivityController<UpOrderActivity> controller = Robolectric.buildActivity(UpOrderActivity.class, start).setup();
        UpOrderActivity order = controller.get();
        // The label shows the count from validcard's iCount, here 2.
        await(() -> "2张可用".equals(text(order, R.id.order_you_hui_quan)));
        tap(order.findViewById(R.id.order_you_hui_quan));
        Intent intent = next(order, CouponActivity.class);
        // The price handed to the picker is the order total: 59 × 1 = 59.0.
        assertEquals(59.0, intent.getDoubleExtra("price", 0), 0);

        CouponActivity coupons = open(CouponActivity.class, intent);
        RecyclerView list = coupons.findViewById(R.id.coupon_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is C1, which needs a total of 100; 59 < 100, so it is refused with a toast and the
        // picker stays open.
        tap(row(list, 0).findViewById(R.id.coupon_layout));
        assertEquals("未满足使用条件", ShadowToast.getTextOfLatestToast());
        assertTrue(!coupons.isFinishing());
        // Row 1 is C2, which needs 50; 59 ≥ 50, so it is taken and the picker closes.
        tap(row(list, 1).findViewById(R.id.coupon_layout));
        assertTrue(coupons.isFinishing());
        // The choice goes back through the static DataHelputils.CardID rather than an activity
        // result.
        assertEquals("C2", DataHelputils.CardID);

        // Returning to the order screen through restart and resume is what makes it read the
        // picked voucher again.
        controller.pause().stop().restart().start().resume();
        // C2 takes 5 off, so the payable total is 59 − 5 = 54.0.
        assertEquals("¥5.0", text(order, R.id.order_you_hui_quan));
        assertEquals("¥54.0", text(order, R.id.order_sf_price));
    }

    @Test
    public void voucherIsSentOnceAfterTheOrderScreenCameBackTwice() throws Exception {
        ActivityController<UpOrderActivity> controller = orderWithTheVoucherPicked();
        UpOrderActivity order = controller.get();
        // Two full returns in a row must not add C2 twice; the posted CardID map must hold a
        // single entry.
        controller.pause().stop().restart().start().resume();
        controller.pause().stop().restart().start().resume();
        tap(order.findViewById(R.id.up_order));
        assertEquals("{0=C2}", sent("/orderapi/order/add", "CardID"));
    }

    @Test
    public void voucherDroppedBelowItsMinimumIsNotDeductedWhenTheTotalRisesAgain() throws Exception {
        ActivityController<UpOrderActivity> controller = orderWithTheVoucherPicked();
        UpOrderActivity order = controller.get();
        controller.pause().stop().restart().start().resume();
        // Raising the quantity to 2 gives 2 × 59 − 5 = 113.0.
        tap(order.findViewById(R.id.order_add));
        assertEquals("¥113.0", text(order, R.id.order_sf_price));
        // Stepping back down makes the voucher label return to 请选择.
        tap(order.findViewById(R.id.order_jian));
        assertEquals("请选择", text(order, R.id.order_you_hui_quan));
        tap(order.findViewById(R.id.order_add));
        // Stepping up again gives 2 × 59 = 118.0 with nothing taken off.
        assertEquals("¥118.0", text(order, R.id.order_sf_price));
        tap(order.findViewById(R.id.up_order));
        assertEquals("118.0", sent("/orderapi/order/add", "OrderPrice"));
        // With the voucher dropped, CardID is posted as an empty map and OrderPrice as the full
        // 118.0.
        assertEquals("{}", sent("/orderapi/order/add", "CardID"));
    }

    /** An order of one 59 yuan meal whose voucher C2 (5 off from 50) was just picked. */
    private ActivityController<UpOrderActivity> orderWithTheVoucherPicked() throws Exception {
        Hawk.put("phone", "13800138000");
        server.answer("/orderapi/order/getsubmitinfo", "{\"code\":200,\"msg\":\"\",\"data\":{\"GoodsID\":\"T1\","
                + "\"CompanyID\":\"S1\",\"MealGoodsName\":\"双人餐\",\"StoreName\":\"果园\",\"DiscountPrice\":59}}")
                .answer("/orderapi/order/validcard", ok("{\"iCount\":1,\"list\":[{\"ID\":\"C2\",\"LowPrice\":5,\"FullReduce\":50}]}"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), UpOrderActivity.class)
                .putExtra("orderNo", "T1").putExtra("bs", "2");
        ActivityController<UpOrderActivity> controller = Robolectric.buildActivity(UpOrderActivity.class, start).setup();
        UpOrderActivity order = controller.get();
        // Waits until the one valid voucher has been counted, so the later restart finds the
        // screen already loaded.
        await(() -> "1张可用".equals(text(order, R.id.order_you_hui_quan)));
        DataHelputils.CardID = "C2"; // what the voucher picker leaves
        // The amount off is set together with the card id; 5 is C2's LowPrice from the validcard
        // answer.
        DataHelputils.price = 5;
        return controller;
    }

    // store pickup by scan

    private static final String ORDER_DETAIL = ok("{\"order\":{\"OrderNo\":\"O1\",\"orderStatu\":53,"
            + "\"OrderContactor\":\"张三\",\"PickUpCode\":\"8888\"},\"storeGoodsList\":[]}");

    @Test
    public void merchantScanEntryFindsTheOrderByItsPickupCodeAndConfirmsThePickup() throws Exception {
        // The business info supplies CompanyID C1 and the name 果园; the other answers cover the
        // console's notice call and the pickup lookups.
        server.answer("/businessapi/business/info", ok("{\"CompanyID\":\"C1\",\"IsPerfect\":1,\"BusinessName\":\"果园\",\"IndustryValue\":1}"))
                .answer("/homeapi/home/businessnotice", ok("[]"))
                .answer("/orderapi/order/storeorderlist", ok("{\"iCount\":1,\"list\":[{\"OrderNo\":\"O1\",\"OrderContactor\":\"张三\"}]}"))
                .answer("/orderapi/order/detail", ORDER_DETAIL)
                .answer("/orderapi/order/updstate", ok("\"\""));
        StoreMainActivity console = Robolectric.buildActivity(StoreMainActivity.class).setup().get();
        // The console name appears only after the business info answers, so the scan tap waits for
        // it.
        await(() -> "果园".equals(text(console, R.id.store_main_name)));
        tap(console.findViewById(R.id.store_main_scan));
        Intent intent = next(console, ScanTakeActivity.class);
        // The merchant's CompanyID goes to the pickup screen, which later posts it as CmpID.
        assertEquals("C1", intent.getStringExtra("CompanyID"));

        ScanTakeActivity pickup = open(ScanTakeActivity.class, intent);
        // The code field is tapped before typing so it has focus as a user would give it.
        tap(pickup, R.id.et_goods_num);
        type(pickup, R.id.et_goods_num, "8888");
        // body() is read here because PickUpCode is checked through its JSON value rather than
        // through sent().
        assertEquals("8888", body("/orderapi/order/storeorderlist").get("PickUpCode").getAsString());
        assertEquals("C1", sent("/orderapi/order/storeorderlist", "CmpID"));
        // Row 0 is order O1 from the storeorderlist answer; tapping it loads its detail.
        tap(row(pickup.findViewById(R.id.rv_order_list), 0));
        assertEquals("O1", sent("/orderapi/order/detail", "OrderNo"));
        await(() -> "张三".equals(text(pickup, R.id.name)));

        // The confirm button is found by its text 确认提货 anywhere in the window.
        tap(find(pickup.getWindow().getDecorView(), "确认提货"));
        assertEquals("O1", sent("/orderapi/order/updstate", "OrderNo"));
        // Confirming posts OrderStatu 3 for order O1, which ORDER_DETAIL lists with status 53.
        assertEquals("3", sent("/orderapi/order/updstate", "OrderStatu"));
        await(() -> "确认成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void homeScanOfTheMerchantsOrderCodeOpensPickupWithTheOrder() throws Exception {
        // Every call the home fragment makes while loading gets an empty answer, so only the scan
        // path matters.
        server.answer("/homeapi/home/getnotice", ok("[]"))
                .answer("/homeapi/home/banner", ok("[]"))
                .answer("/commonapi/common/allqrurl", ok("[]"))
                .answer("/active/active/getlist", ok("{\"ActiveList\":[]}"))
                .answer("/storeapi/store/list", ok("[]"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/storeapi/market/cover", ok("{}"))
                .answer("/orderapi/order/detail", ORDER_DETAIL);
        MainFragment home = new MainFragment();
        Activity host = show(home).requireActivity();
        // The home has loaded once its notice request has gone out.
        await(() -> !server.requests("/homeapi/home/getnotice").isEmpty());
        // Clearing here makes next() find the scanner rather than anything started during loading.
        shadowOf(host).clearNextStartedActivities();
        tap(home.requireView().findViewById(R.id.tv_scan));
        Intent scan = next(host, MainScanActivity.class);

        // The scan result is a JSON object with Identifi, OrderNo, RUserID and Info fields; the
        // home screen must pass OrderNo O1 on to the pickup screen.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT",
                "{\"Identifi\":\"kxf666.666\",\"OrderNo\":\"O1\",\"RUserID\":\"7\",\"Info\":\"\"}"));
        // The pickup screen is started after the result arrives, so the test waits for it before
        // reading it.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = next(host, ScanTakeActivity.class);
        assertEquals("O1", intent.getStringExtra("OrderNo"));

        ScanTakeActivity pickup = open(ScanTakeActivity.class, intent);
        assertEquals("O1", sent("/orderapi/order/detail", "OrderNo"));
        await(() -> "张三".equals(text(pickup, R.id.name)));
        // An order opened from the scan shows the confirm button, loaded from ORDER_DETAIL.
        assertEquals("确认提货", text(pickup, R.id.rb_sure));
    }

    @Test
    public void pickupsOwnScannerLoadsTheScannedOrderAndRefusesOtherCodes() throws Exception {
        server.answer("/orderapi/order/detail", ORDER_DETAIL);
        // Opened with only CompanyID and no OrderNo, the pickup screen starts with no order.
        ScanTakeActivity pickup = open(ScanTakeActivity.class, new Intent().putExtra("CompanyID", "C1"));
        tap(((ViewGroup) pickup.findViewById(R.id.iv_back).getParent()).getChildAt(2)); // the scan button, after 返回
        Intent scan = next(pickup, MainScanActivity.class);

        // A plain-text scan is refused with a toast and causes no detail request.
        shadowOf(pickup).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "hello"));
        assertEquals("无法识别的二维码", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("/orderapi/order/detail").isEmpty());

        // A JSON scan carrying OrderNo loads that order's detail.
        shadowOf(pickup).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "{\"OrderNo\":\"O1\"}"));
        assertEquals("O1", sent("/orderapi/order/detail", "OrderNo"));
        await(() -> "张三".equals(text(pickup, R.id.name)));
        // The back button finishes the pickup screen.
        tap(pickup, R.id.iv_back);
        assertTrue(pickup.isFinishing());
    }

    // bluetooth printer

    @Test
    public void printerSearchListsDevicesAndTheChosenOneShowsOnTheTestScreen() throws Exception {
        AppInfo.saveBt("", "");
        // Bluetooth is turned on and two named devices are made; only the first is bonded.
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        BluetoothDevice paired = bluetooth.getRemoteDevice("00:11:22:33:44:55");
        BluetoothDevice found = bluetooth.getRemoteDevice("66:77:88:99:AA:BB");
        shadowOf(paired).setName("打印机A");
        shadowOf(found).setName("打印机B");
        shadowOf(bluetooth).setBondedDevices(Collections.singleton(paired));

        ActivityController<BlueActivity> controller = Robolectric.buildActivity(BlueActivity.class).setup();
        BlueActivity printer = controller.get();
        assertEquals("未选择打印机", text(printer, R.id.tv_bluename));
        tap(printer.findViewById(R.id.btn_search));
        SearchBluetoothActivity search = open(SearchBluetoothActivity.class, next(printer, SearchBluetoothActivity.class));
        ListView list = (ListView) ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0);
        // Before any discovery the list holds only the bonded printer, so its count is 1.
        assertEquals(1, list.getAdapter().getCount());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        // The broadcast reaches the search screen only once the main looper runs, so it is idled
        // before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        // A found device is listed as name, newline, address, after the bonded one.
        assertEquals("打印机B\n66:77:88:99:AA:BB", list.getAdapter().getItem(1));

        // Picking the found printer saves its address in Hawk under BluetoothDevice and closes the
        // search.
        tap(cell(list, 1));
        assertTrue(search.isFinishing());
        assertEquals("66:77:88:99:AA:BB", Hawk.get("BluetoothDevice"));
        // Cycling the printer screen through stop and resume gives it the chance to show the newly
        // chosen name.
        controller.pause().stop().restart().start().resume();
        assertEquals("打印机B", text(printer, R.id.tv_bluename));
    }

    // house photos and video

    /** Records a video of seconds from the house photo screen; returns the recorder after the camera answered. */
    private VideoCameraActivity record(LoadPhotoActivity photos, int seconds) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // takeCamera() must start VideoCameraActivity, which the test then opens itself.
        photos.takeCamera();
        Intent intent = next(photos, VideoCameraActivity.class);
        // A camera activity is registered for ACTION_VIDEO_CAPTURE so the recorder's capture
        // intent resolves.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Record");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_VIDEO_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, filter);
        VideoCameraActivity recorder = open(VideoCameraActivity.class, intent);
        Intent capture;
        // The recorder may start other activities before the capture, so started intents are taken
        // until the capture one is found.
        do capture = shadowOf(recorder).getNextStartedActivityForResult().intent;
        while (!MediaStore.ACTION_VIDEO_CAPTURE.equals(capture.getAction()));

        File video = new File(app.getCacheDir(), "house" + seconds + ".mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            // The file content does not matter; duration and frame come from the shadow metadata
            // below.
            out.write(new byte[]{1, 2, 3});
        }
        Uri uri = Uri.fromFile(video);
        DataSource source = DataSource.toDataSource(recorder, uri);
        // Duration is given in milliseconds as a string: 20 seconds becomes "20000".
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, seconds * 1000 + "");
        // A 4×4 frame at time 0 is what the photo screen can show as the video's cover.
        ShadowMediaMetadataRetriever.addFrame(source, 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The camera's answer carries the file Uri back to the recorder as an OK result.
        shadowOf(recorder).receiveResult(capture, Activity.RESULT_OK, new Intent().setData(uri));
        return recorder;
    }

    @Test
    public void recordedHouseVideoIsUploadedAndItsFrameShownOnThePhotoScreen() throws Exception {
        // The video, first-frame and last-url keys are cleared so the later checks only see values
        // this test writes.
        Hawk.delete("video");
        Hawk.delete("firstpa");
        Hawk.delete("LastUrl");
        // Audio, camera and both storage permissions are granted up front so no permission request
        // interrupts recording.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.RECORD_AUDIO, Permission.CAMERA,
                Permission.Group.STORAGE[0], Permission.Group.STORAGE[1]);
        // The upload token is answered as the JSON string "tok".
        server.answer("/housepub/house/getqiniutoken", ok("\"tok\""));
        LoadPhotoActivity photos = open(LoadPhotoActivity.class, new Intent());

        VideoCameraActivity shortOne = record(photos, 10);
        // A 10 second video is refused with a toast, the recorder still finishes, and the
        // placeholder view stays visible.
        assertEquals("视频时长须大于15秒", ShadowToast.getTextOfLatestToast());
        assertTrue(shortOne.isFinishing());
        assertEquals(View.VISIBLE, photos.findViewById(R.id.load_photo_fangyuan).getVisibility());

        VideoCameraActivity recorder = record(photos, 20);
        assertTrue(recorder.isFinishing());
        // A 20 second video hides the placeholder and stores its first frame under firstpa.
        assertEquals(View.INVISIBLE, photos.findViewById(R.id.load_photo_fangyuan).getVisibility());
        assertNotNull(Hawk.get("firstpa"));
        // The upload finishes after the screen updates, so the test waits until the video key is
        // set.
        await(() -> Hawk.get("video") != null);
        // The stored value is the uploaded file's name, house20.mp4.
        assertEquals("house20.mp4", Hawk.get("video"));
    }

    // WeChat's pay answer

    /** Delivers WeChat's answer to a pay request (errCode) the way WeChat sends it, to the app's entry. */
    private static WXPayEntryActivity weChatAnswers(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // The response is packed into a bundle the way the WeChat SDK reads it back in the entry
        // activity.
        resp.toBundle(bundle);
        // The token entry marks the bundle as a message, the form MMessageActV2 sends.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=";
        args.bundle = bundle;
        // send() must succeed and start the app's own WXPayEntryActivity, which is then taken from
        // the started activities.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), intent.getComponent().getClassName());
        return open(WXPayEntryActivity.class, intent);
    }

    @Test
    public void weChatPaidAnswerReachesTheWaitingPostJobScreen() throws Exception {
        // The post screen with bs "1" fetches its config (JobPrice 10) before waiting for payment.
        server.answer("/sysapi/sys/config", ok("{\"JobPrice\":\"10\"}"));
        ZhiWeiActivity post = open(ZhiWeiActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ZhiWeiActivity.class).putExtra("bs", "1"));

        // A successful answer finishes the entry activity and posts code pay_wx_code on the
        // we_chat_key channel.
        WXPayEntryActivity entry = weChatAnswers(BaseResp.ErrCode.ERR_OK);
        assertTrue(entry.isFinishing());
        WeModel model = LiveDatabus.getInstance().with("we_chat_key", WeModel.class).getValue();
        assertEquals("pay_wx_code", model.getCode());
        // The waiting post screen reacts to that code by finishing and showing 发布成功.
        assertTrue(post.isFinishing());
        assertTrue(ShadowToast.showedToast("发布成功"));
    }

    @Test
    public void weChatCancelledAnswerIsPassedOnAsCancelled() throws Exception {
        // A cancelled answer is posted on the same channel as code pay_wx_code1 with the message
        // 取消支付.
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        WeModel model = LiveDatabus.getInstance().with("we_chat_key", WeModel.class).getValue();
        assertEquals("pay_wx_code1", model.getCode());
        assertEquals("取消支付", model.getMsg());
    }
}
