/*
 * Robolectric tests that walk the app's merchant console, me tab, order, search and group-buy
 * screens as a user would: each test opens a screen, taps or types into its views, and follows the
 * Intent it starts into the next screen. Each test gets a new server in setUp with answers for the
 * profile, store-class, business-info, notice and single-store paths, and tearDown calls stop.
 * Tests register their own answers before the screen that asks for them is opened. Assertions read
 * view text, toasts, started Intents and the fields the screens posted to each path. Web pages are
 * driven by calling their JavaScript bridge objects directly, sometimes from a separate thread,
 * and the main Looper is idled after each step so work posted to the UI thread lands before the
 * checks.
 */
package garsarix.com.android.store;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.tencent.smtt.sdk.WebView;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.activity.EditInformationActivity;
import garsarix.com.android.activity.HouseMainActivity;
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.MerchantSettledActivity;
import garsarix.com.android.activity.MyOrderActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NewHouseActivity;
import garsarix.com.android.activity.NewPayActivity;
import garsarix.com.android.activity.OrderDetailActivity;
import garsarix.com.android.activity.OtherWebVIewXieYiActivity;
import garsarix.com.android.activity.OtherWebVIewXxwlActivity;
import garsarix.com.android.activity.PrinterSettingActivity;
import garsarix.com.android.activity.PrinterWifiActivity;
import garsarix.com.android.activity.SearchActivity;
import garsarix.com.android.activity.SetUpPaymentPasswordActivity;
import garsarix.com.android.activity.StoreFanKuiActivity;
import garsarix.com.android.activity.StoreMainActivity;
import garsarix.com.android.activity.StoreScanQrcodeActivity;
import garsarix.com.android.activity.TwoHouseActivity;
import garsarix.com.android.activity.UpStoreActivity;
import garsarix.com.android.activity.casual.LeisureOrderActivity;
import garsarix.com.android.activity.casual.bean.OrderBean;
import garsarix.com.android.activity.groupHouse.HouseOrderActivity;
import garsarix.com.android.activity.groupbuy.GroupAfterSaleDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupBuyHomeActivity;
import garsarix.com.android.activity.groupbuy.GroupDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupPaymentActivity;
import garsarix.com.android.activity.groupbuy.GroupScanResultActivity;
import garsarix.com.android.activity.groupbuy.GroupVipActivity;
import garsarix.com.android.activity.groupbuy.OtherWebVIewGroupActivity;
import garsarix.com.android.activity.groupbuy.SearchActiveActivity;
import garsarix.com.android.activity.search.SearchResultActivity;
import garsarix.com.android.activity.search.SearchWmActivity;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.fragment.MainFragment;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.GroupDataModel;
import garsarix.com.android.store.enterprise.MineFragment;
import garsarix.com.android.store.enterprise.StoreRenZFragment1;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.utils.DataHelputils;
import garsarix.com.android.utils.HawkUtil;
import standin.StandInServer;

/**
 * The merchant console's printer, feedback and QR code pages; the me tab's merchant sign-up, QR code and nickname
 * editor; pay and after-sale from my orders; pickup code and leisure booking from an order's detail; house and
 * takeaway search; group-buy voucher scan, deal search, VIP shops and buying pages.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreMoreJobsTest {
    /**
     * Created anew for each test in setUp; helpers such as merchantPage and orderDetail poll its
     * recorded requests for a path to know when a screen's load has gone out.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before the server is built, so the screens opened later find a signed-in user.
        signedIn();
        // The profile answer carries ruser Id 7, the business answer CompanyID C1 named 果园, and
        // the single-store answer ID S1; 7, C1 and S1 come back later as the expected user ids,
        // company ids and store ids of the posted requests.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/businessapi/business/info", ok("{\"CompanyID\":\"C1\",\"IsPerfect\":1,\"BusinessName\":\"果园\","
                        + "\"IndustryValue\":1,\"BusinessState\":1}"))
                .answer("/homeapi/home/businessnotice", ok("[]"))
                .answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"BusinessAddress\":\"一号路\"}")));
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void tearDown() throws Exception {
        stop();
    }

    /**
     * Gets the page's WebView, takes its inner platform WebView and asks the Robolectric shadow
     * for the object registered under the name test. Callers either cast it to an activity class
     * or pass it to call. The shadow gives null when nothing was added under that name.
     */
    private static Object js(Activity page) {
        WebView webView = page.findViewById(R.id.webView);
        // getView returns a plain View, so the cast to the platform WebView is what lets shadowOf
        // pick the WebView shadow.
        return shadowOf((android.webkit.WebView) webView.getView()).getJavascriptInterface("test");
    }

    /** Calls what the page calls on a bridge object of the app (the bridges are package-private classes). */
    private static void call(Object bridge, String method, String... args) throws Exception {
        // Bridge methods are looked up with String parameters only, one per argument; with no args
        // the no-argument method is found, as for enterStrategy and rewardInfo.
        Class<?>[] kinds = new Class<?>[args.length];
        Arrays.fill(kinds, String.class);
        // getDeclaredMethod sees only methods declared on the bridge's own class and throws
        // NoSuchMethodException when the name or the number of String parameters does not match.
        java.lang.reflect.Method m = bridge.getClass().getDeclaredMethod(method, kinds);
        // Without this, invoke throws IllegalAccessException on the package-private class.
        m.setAccessible(true);
        // The cast makes the array the argument list itself rather than one Object argument;
        // anything the bridge throws arrives wrapped in InvocationTargetException.
        m.invoke(bridge, (Object[]) args);
        // Idling runs what the bridge posted to the main thread, so a started activity or shown
        // dialog can be read right after the call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // --- merchant console -> "my" page ---

    /** The console's "my" page (MineFragment in Navigate) after its store details arrived. */
    private Navigate merchantPage() throws InterruptedException {
        // Opening the console makes the business-info request; the await waits for its
        // BusinessName 果园 to reach the name view.
        StoreMainActivity console = open(StoreMainActivity.class, new Intent());
        await(() -> text(console, R.id.store_main_name).equals("果园"));
        tap(console.findViewById(R.id.store_main_my));
        // The Intent the console started for Navigate is used to build that screen, and its
        // container must then hold MineFragment.
        Navigate navigate = open(Navigate.class, next(console, Navigate.class));
        Fragment shown = navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
        // String.valueOf puts the fragment actually shown, or null, into the failure message.
        assertTrue(String.valueOf(shown), shown instanceof MineFragment);
        // The single-store request is awaited, then a short sleep and an idle let its answer
        // arrive and its callback run, because entries such as 店铺二维码 later pass on the store ID
        // S1.
        await(() -> !server.requests("/storeapi/store/single").isEmpty());
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        return navigate;
    }

    /**
     * Finds the view showing label inside the navigate container and taps it.
     */
    private static void entry(Navigate page, String label) {
        tap(find(page.findViewById(R.id.navigate_container), label));
    }

    @Test
    public void wifiPrinterIsSavedWithThePickedTypeForTheStore() throws Exception {
        // An empty print number is set in AppInfo before the run, so the 已添加 text checked at the
        // end has to come from this test's save.
        AppInfo.setPrintSN("");
        // The print list holds two types; row 1 of the picker is the second one, with Value 2,
        // which is the PrintType expected in the save. The profile answer is replaced by one
        // carrying SN9, K9 and type 2, matching what the test then enters.
        server.answer("/storeapi/store/getprintlist", ok("[{\"Key\":\"飞鹅\",\"Value\":1},{\"Key\":\"易联云\",\"Value\":2}]"))
                .answer("/storeapi/store/setprint", ok("true"))
                .answer("/meapi/me/num", ok("{\"PrintSN\":\"SN9\",\"PrintKey\":\"K9\",\"PrintType\":2}"));
        Navigate page = merchantPage();
        entry(page, "打印机设置");
        // Built with a controller rather than open so the test can later take it through pause,
        // stop, restart and resume.
        ActivityController<PrinterSettingActivity> settingController =
                Robolectric.buildActivity(PrinterSettingActivity.class, next(page, PrinterSettingActivity.class)).setup();
        PrinterSettingActivity setting = settingController.get();
        tap(setting.findViewById(R.id.ll_wifi));

        PrinterWifiActivity wifi = open(PrinterWifiActivity.class, next(setting, PrinterWifiActivity.class));
        // Waits for the print-list request, then sleeps and idles so its answer fills the type
        // picker before the picker is opened.
        await(() -> !server.requests("/storeapi/store/getprintlist").isEmpty());
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        tap(wifi.findViewById(R.id.tv_printer_type));
        // The type picker shows as a dialog; its RecyclerView row 1 is the second type, whose name
        // must then show in the type field.
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(row(find(sheet.getWindow().getDecorView(), RecyclerView.class), 1));
        assertEquals("易联云", text(wifi, R.id.tv_printer_type));
        type(wifi, R.id.et_printer_sn, "SN9");
        type(wifi, R.id.et_printer_key, "K9");
        tap(wifi.findViewById(R.id.tv_save_printer));

        // The save is expected to carry the business CompanyID C1 from setUp as Id, the typed
        // number and the picked type's Value 2, read back as the text 2.
        String setprint = "/storeapi/store/setprint";
        assertEquals("C1", sent(setprint, "Id"));
        assertEquals("SN9", sent(setprint, "PrintSN"));
        assertEquals("2", sent(setprint, "PrintType"));
        // The page closes only after the save answered true, and the toast 绑定成功 is expected.
        await(wifi::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Takes the setting page back to resumed; only after that must it show 已添加.
        settingController.pause().stop().restart().start().resume();
        assertEquals("已添加", text(setting, R.id.tv_add_printer));
    }

    @Test
    public void scannedPrinterCodeFillsNumberAndKeyAndAnEmptyKeyUnbinds() throws Exception {
        server.answer("/storeapi/store/setprint", ok("true"))
                .answer("/storeapi/store/getprintlist", ok("[]"));
        // Opened directly with an empty Intent, not through the me page, so the print state of
        // setUp's profile is not involved.
        PrinterSettingActivity setting = open(PrinterSettingActivity.class, new Intent());
        tap(setting.findViewById(R.id.ll_wifi));
        PrinterWifiActivity wifi = open(PrinterWifiActivity.class, next(setting, PrinterWifiActivity.class));
        // The scan icon starts MainScanActivity for a result; the test hands back SCAN_RESULT
        // SN7:K7, and the page must split it at the colon into number SN7 and key K7.
        tap(wifi.findViewById(R.id.iv_scan_printer));
        Intent scan = next(wifi, MainScanActivity.class);
        shadowOf(wifi).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "SN7:K7"));
        assertEquals("SN7", text(wifi, R.id.et_printer_sn));
        assertEquals("K7", text(wifi, R.id.et_printer_key));

        // With the key emptied the save still sends number SN7, and the toast 解绑成功 is expected
        // instead of 绑定成功.
        type(wifi, R.id.et_printer_key, "");
        tap(wifi.findViewById(R.id.tv_save_printer));
        assertEquals("SN7", sent("/storeapi/store/setprint", "PrintSN"));
        await(wifi::isFinishing);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Stores two feedback labels, service data 1 and 2, through HawkUtil before the me page opens,
     * so the feedback page has kinds to list in that order.
     */
    private StoreFanKuiActivity feedback() throws InterruptedException {
        ConditionModel.LabelBean slow = new ConditionModel.LabelBean();
        slow.setDisplayName("出餐慢");
        slow.setServiceData("1");
        ConditionModel.LabelBean rude = new ConditionModel.LabelBean();
        rude.setDisplayName("态度差");
        rude.setServiceData("2");
        ConditionModel conditions = new ConditionModel();
        conditions.setStoreFeedItem(Arrays.asList(slow, rude));
        HawkUtil.saveTiaoJianModel(conditions);
        Navigate page = merchantPage();
        entry(page, "意见反馈");
        return open(StoreFanKuiActivity.class, next(page, StoreFanKuiActivity.class));
    }

    @Test
    public void merchantFeedbackIsSentWithThePickedKind() throws Exception {
        StoreFanKuiActivity feedback = feedback();
        // Row 1 is the second label, 态度差 with service data 2; tapping its text picks it.
        View item = row(feedback.findViewById(R.id.fk_rcView), 1);
        assertEquals("态度差", ((TextView) item.findViewById(R.id.fk_text)).getText().toString());
        tap(item.findViewById(R.id.fk_text));
        type(feedback, R.id.edit_yj, "高峰期太慢");
        tap(feedback.findViewById(R.id.btn_up));

        assertEquals("高峰期太慢", sent("/meapi/me/addfeed", "Advise"));
        // UserID 7 is the ruser Id of the profile answered in setUp.
        assertEquals("7", sent("/meapi/me/addfeed", "UserID"));
        // Checked with contains, so other text around the 2 still passes; the message shows the
        // actual value when it fails.
        assertTrue(sent("/meapi/me/addfeed", "TypeID"), sent("/meapi/me/addfeed", "TypeID").contains("2"));
        await(feedback::isFinishing);
        assertEquals("反馈意见成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void merchantFeedbackWithoutTextIsNotSent() throws Exception {
        StoreFanKuiActivity feedback = feedback();
        tap(feedback.findViewById(R.id.btn_up));

        // No kind is picked and no text entered, so only the text-required toast is expected and
        // no addfeed request may exist.
        assertEquals("补充文字不能为空哦", ShadowToast.getTextOfLatestToast());
        nothingSent("/meapi/me/addfeed");
    }

    @Test
    public void storeQrCodePageSendsThePagesLabelForTheStore() throws Exception {
        Navigate page = merchantPage();
        entry(page, "店铺二维码");
        // webID S1 is the store ID from the single-store answer that merchantPage waited for.
        Intent intent = next(page, StoreMyQrcodeWebActivity.class);
        assertEquals("S1", intent.getStringExtra("webID"));

        StoreMyQrcodeWebActivity code = open(StoreMyQrcodeWebActivity.class, intent);
        // The code page loads dpcode with user id 7 and ctype=1 and shows the label field; the me
        // tab's code entry below expects ctype=2 and the field hidden.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/dianpu/dpcode.html?type=mobile&id=7&ctype=1", loaded(code));
        assertEquals(View.VISIBLE, code.findViewById(R.id.et_txt_store).getVisibility());
        ((StoreMyQrcodeWebActivity) js(code)).textFn("新鲜水果"); // what the page calls
        // js(code) is cast to the activity class, so textFn is called directly on the test thread,
        // and the label it gets must appear in et_txt_store.
        assertEquals("新鲜水果", text(code, R.id.et_txt_store));
        // Tapping upphoto sends the shown label together with the store's WebID S1.
        tap(code.findViewById(R.id.upphoto));

        assertEquals("S1", sent("/storeapi/store/setcustomlabel", "WebID"));
        assertEquals("新鲜水果", sent("/storeapi/store/setcustomlabel", "CustomLabel"));
    }

    @Test
    public void storeQrCodePagesLabelFromTheBridgeThreadIsShown() throws Exception {
        // open is given the extras as name and value pairs, userId 7 and webID S1, instead of an
        // Intent.
        StoreMyQrcodeWebActivity code = open(StoreMyQrcodeWebActivity.class, "userId", "7", "webID", "S1");
        StoreMyQrcodeWebActivity page = (StoreMyQrcodeWebActivity) js(code);
        // A one-slot array lets the lambda hand back what textFn throws, since a lambda can only
        // capture effectively final locals.
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> { // what the page calls, on the bridge's thread, not the UI thread
            try {
                page.textFn("新鲜水果");
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        bridge.start();
        // join waits for the thread to end, so thrown[0] is settled before it is read; the idle
        // then runs what textFn posted to the main looper.
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        // Fails if textFn threw anything when called from the background thread.
        assertNull(thrown[0]);
        assertEquals("新鲜水果", text(code, R.id.et_txt_store));
    }

    // --- me tab ---

    @Test
    public void joinUsShowsTheCategoriesAndStoresAndOpensTheApplication() throws Exception {
        // The store list answers two logos, so the logo list must reach exactly two items.
        server.answer("/storeapi/store/list", ok("[{\"Logo\":\"a.png\"},{\"Logo\":\"b.png\"}]"));
        MerchantSettledActivity settled = open(MerchantSettledActivity.class,
                fromMe(R.id.iv_join_us, MerchantSettledActivity.class));

        // The store list is requested with CType 1.
        assertEquals("1", sent("/storeapi/store/list", "CType"));
        View first = row(settled.findViewById(R.id.rv_rz_nr), 0);
        assertEquals("美食", ((TextView) first.findViewById(R.id.tv_nr)).getText().toString());
        // The category grid has 12 items with 美食 first, although the store answer holds only two
        // logos and the store-class answer from setUp is empty.
        assertEquals(12, ((RecyclerView) settled.findViewById(R.id.rv_rz_nr)).getAdapter().getItemCount());
        RecyclerView logos = settled.findViewById(R.id.rv_img);
        await(() -> logos.getAdapter().getItemCount() == 2);

        // The apply button opens Navigate with navigate_fragment naming StoreRenZFragment1 and
        // finishes the sign-up page.
        tap(settled.findViewById(R.id.tv_btn));
        assertEquals(StoreRenZFragment1.class.getName(),
                next(settled, Navigate.class).getStringExtra("navigate_fragment"));
        assertTrue(settled.isFinishing());
    }

    @Test
    public void myQrCodeEntryOpensTheMerchantCodeOfTheUser() throws Exception {
        Intent intent = fromMe(R.id.my_rb_jingjiren, StoreMyQrcodeWebActivity.class);
        StoreMyQrcodeWebActivity code = open(StoreMyQrcodeWebActivity.class, intent);

        // ctype=2 and the hidden label field set this code page apart from the store's code page,
        // which loads ctype=1 and shows the field.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/dianpu/dpcode.html?type=mobile&id=7&ctype=2", loaded(code));
        assertEquals(View.GONE, code.findViewById(R.id.et_txt_store).getVisibility());
    }

    @Test
    public void nicknameEditedOnItsPageIsSentWithTheProfile() throws Exception {
        Hawk.put("phone", "13800138000");
        server.answer("/meapi/me/user", ok("{\"Ctype\":1,\"Phone\":\"13800138000\",\"Alias\":\"小果\"}"));
        // A controller again, so the profile can be resumed after the editor closes, which is when
        // the nickname text is checked.
        ActivityController<EditInformationActivity> profileController = Robolectric.buildActivity(
                EditInformationActivity.class, fromMe(R.id.bianji_layout, EditInformationActivity.class)).setup();
        EditInformationActivity profile = profileController.get();
        tap(profile.findViewById(R.id.nicheng_layout));
        // The same UpStoreActivity serves several edits; the title extra 昵称 selects the nickname
        // edit, and 店铺门头照 in the next test selects the shop front photo.
        Intent intent = next(profile, UpStoreActivity.class);
        assertEquals("昵称", intent.getStringExtra("title"));

        UpStoreActivity edit = open(UpStoreActivity.class, intent);
        assertEquals("昵称", text(edit, R.id.title));
        type(edit, R.id.editText, "小果");
        tap(edit.findViewById(R.id.text_btn));
        assertTrue(edit.isFinishing());
        // After the editor finished, the profile is resumed; the new nickname must then show on
        // it, be sent as Alias with PersonType 5, and reach the alias key in Hawk, which is
        // awaited rather than read once.
        profileController.pause().stop().restart().start().resume();

        assertEquals("小果", text(profile, R.id.nicheng_text));
        assertEquals("小果", sent("/meapi/me/user", "Alias"));
        assertEquals("5", sent("/meapi/me/user", "PersonType"));
        await(() -> "小果".equals(Hawk.get("alias")));
    }

    @Test
    public void shopFrontPhotoConfirmedWithoutAPictureKeepsTheStoredOne() throws Exception {
        // The stored image URL in DataHelputils is set first; confirming without picking a picture
        // must finish the page and leave door.png in place.
        DataHelputils.imgUrl = "door.png";
        UpStoreActivity edit = open(UpStoreActivity.class, new Intent().putExtra("title", "店铺门头照"));
        tap(edit.findViewById(R.id.text_btn));
        assertTrue(edit.isFinishing());
        assertEquals("door.png", DataHelputils.imgUrl);
    }

    // --- my orders -> pay, after-sale ---

    private MyOrderActivity myOrders(String row) throws InterruptedException {
        // Answers the order list with one row (iCount 1) and opens my orders on tab 0; the await
        // checks only that the list view exists.
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[" + row + "]}"));
        MyOrderActivity orders = open(MyOrderActivity.class, new Intent().putExtra("pos", 0));
        await(() -> orders.findViewById(R.id.recycler_view) != null);
        return orders;
    }

    private NewPayActivity payFromMyOrders() throws InterruptedException {
        // The row has Types 1, OrderType 1, OrderState 1, order S1 and price 20; its item_xiadan
        // button opens the pay page, which must show 20.
        MyOrderActivity orders = myOrders("{\"Types\":1,\"OrderType\":1,\"OrderState\":1,\"OrderNo\":\"S1\","
                + "\"BusinessName\":\"奶茶店\",\"OrderPrice\":20,\"AddTime\":\"2030-01-01 10:00:00\",\"GoodsName\":[]}");
        tap(row(orders.findViewById(R.id.recycler_view), 0).findViewById(R.id.item_xiadan));
        NewPayActivity pay = open(NewPayActivity.class, next(orders, NewPayActivity.class));
        assertEquals("20", text(pay, R.id.pay_money));
        return pay;
    }

    @Test
    public void unpaidOrderIsPaidFromTheBalance() throws Exception {
        // A pay password is stored, so paying from the balance goes on to the order request; the
        // next test, which stores none, expects the set-password screen instead.
        Hawk.put("PayPassword", "111");
        server.answer("/active/active/getuserbalance", ok("50"))
                .answer("/orderapi/order/again", ok("{\"OrderNo\":\"S1\",\"PayType\":\"4\",\"TotalAmount\":\"20\"}"));
        NewPayActivity pay = payFromMyOrders();
        // Balance 50 shows as ¥50.0 and covers the price 20, so the pay tap sends the again
        // request with OrderNo S1, PayType 4 and OrderType 1.
        await(() -> text(pay, R.id.tv_ye_price).equals("¥50.0"));
        tap(pay.findViewById(R.id.btn_pay));

        assertEquals("S1", sent("/orderapi/order/again", "OrderNo"));
        assertEquals("4", sent("/orderapi/order/again", "PayType"));
        assertEquals("1", sent("/orderapi/order/again", "OrderType"));
    }

    @Test
    public void balanceBelowThePriceIsRefusedAndAMissingPayPasswordAskedFor() throws Exception {
        server.answer("/active/active/getuserbalance", ok("5"));
        NewPayActivity pay = payFromMyOrders();
        await(() -> text(pay, R.id.tv_ye_price).equals("¥5.0"));
        tap(pay.findViewById(R.id.btn_pay));
        // Balance 5 is below the price 20, so the balance-short toast is expected.
        assertEquals("余额不足，请更换支付方式!", ShadowToast.getTextOfLatestToast());

        // With balance 50 but no pay password stored, a fresh pay page must start
        // SetUpPaymentPasswordActivity and send nothing to the again path.
        server.answer("/active/active/getuserbalance", ok("50"));
        NewPayActivity again = payFromMyOrders();
        await(() -> text(again, R.id.tv_ye_price).equals("¥50.0"));
        tap(again.findViewById(R.id.btn_pay));
        next(again, SetUpPaymentPasswordActivity.class);
        nothingSent("/orderapi/order/again");
    }

    @Test
    public void refundingGroupOrderOpensItsAfterSaleDetail() throws Exception {
        // The after-sale answer: status 3, refund 59.0 and a refund remark for order G1.
        server.answer("/active/active/getactiveordermodel", ok("{\"ActiveOrderStatu\":3,\"BusinessName\":\"火锅店\","
                + "\"RefundPrice\":59.0,\"ActiveOrderNo\":\"G1\",\"RefundRemark\":\"不想去了\",\"ActiveTitle\":\"双人餐\","
                + "\"ActualPrice\":59.0,\"ActiveYPrice\":99.0,\"OrderImgUrl\":\"a.png\"}"));
        // A row with Types 2, OrderType 20 and OrderState 3 must label its white button 售后详情 and
        // open GroupAfterSaleDetailActivity with OrderNo G1.
        MyOrderActivity orders = myOrders("{\"Types\":2,\"OrderType\":20,\"OrderState\":3,\"OrderNo\":\"G1\","
                + "\"BusinessName\":\"火锅店\",\"ActiveTitle\":\"双人餐\",\"OrderPrice\":59,\"OrginalPrice\":99,"
                + "\"ValidTime\":\"2030-01-01\"}");
        View item = row(orders.findViewById(R.id.recycler_view), 0);
        assertEquals("售后详情", ((TextView) item.findViewById(R.id.tv_white)).getText().toString());
        tap(item.findViewById(R.id.tv_white));
        Intent intent = next(orders, GroupAfterSaleDetailActivity.class);
        assertEquals("G1", intent.getStringExtra("OrderNo"));

        GroupAfterSaleDetailActivity detail = open(GroupAfterSaleDetailActivity.class, intent);
        assertEquals("G1", sent("/active/active/getactiveordermodel", "ActiveOrderNo"));
        // ActiveOrderStatu 3 must show as 退款中, the refund as ¥59.0 and the remark after the 退款原因：
        // prefix.
        await(() -> text(detail, R.id.tv_status).equals("退款中"));
        assertEquals("¥59.0", text(detail, R.id.price));
        assertEquals("退款原因：不想去了", text(detail, R.id.remark));
    }

    // --- order detail -> pickup code, leisure store ---

    private OrderDetailActivity orderDetail(String order, String store) throws InterruptedException {
        // Wraps the order and store JSON into the detail answer with a zero low-price card, an
        // address and an empty goods list, then opens the detail for order S2.
        server.answer("/orderapi/order/detail", ok("{\"order\":" + order + ",\"card\":{\"LowPrice\":\"0\"},"
                + "\"address\":{\"Address\":\"B路2号\"},\"store\":" + store + ",\"storeGoodsList\":[]}"));
        OrderDetailActivity detail = open(OrderDetailActivity.class, new Intent().putExtra("OrderNo", "S2"));
        // Waits for the detail request, then sleeps 100 ms and idles so the answer is applied
        // before the buttons are read or tapped.
        await(() -> !server.requests("/orderapi/order/detail").isEmpty());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Test
    public void selfPickupOrderShowsItsPickupCode() throws Exception {
        // orderStatu 53 with Distributiontype 自提 and PickUpCode 6688; the third button opens the
        // code page, which must show the code, order S2, the text for PayType 2 and the store's
        // BusinessTime as the use time.
        OrderDetailActivity detail = orderDetail("{\"orderStatu\":53,\"OrderNo\":\"S2\",\"CompanyName\":\"果园\","
                + "\"SalePrice\":\"20\",\"DistributionFee\":\"0\",\"PackingFee\":\"0\",\"StoreReduce\":\"0\",\"PayType\":2,"
                + "\"Distributiontype\":\"自提\",\"PickUpCode\":\"6688\",\"QRUrl\":\"q.png\",\"OrderTime\":\"2030-01-01 10:00\"}",
                "{\"BusinessTime\":\"09:00-21:00\"}");
        tap(detail.findViewById(R.id.btn_three));

        StoreScanQrcodeActivity code = open(StoreScanQrcodeActivity.class, next(detail, StoreScanQrcodeActivity.class));
        assertEquals("提货码:6688", text(code, R.id.tv_quhuo_num));
        assertEquals("订单编号:S2", text(code, R.id.text_order_num));
        assertEquals("支付方式:支付宝支付", text(code, R.id.text_pay_type));
        assertEquals("使用时间:09:00-21:00", text(code, R.id.text_sy_time));
        // order_details on the code page finishes it.
        tap(code.findViewById(R.id.order_details));
        assertTrue(code.isFinishing());
    }

    @Test
    public void orderOnItsWayIsUrgedFromTheRightButton() throws Exception {
        OrderDetailActivity detail = orderDetail("{\"orderStatu\":52,\"OrderNo\":\"S2\",\"CompanyName\":\"果园\","
                + "\"SalePrice\":\"20\",\"DistributionFee\":\"0\",\"PackingFee\":\"0\",\"StoreReduce\":\"0\",\"PayType\":2,"
                + "\"Distributiontype\":\"送货\"}", "{\"BusinessTime\":\"09:00-21:00\"}");
        // orderStatu 52 with delivery makes btn_three the urge button, and tapping it sends the
        // reminder for S2.
        assertEquals("我要催单", text(detail, R.id.btn_three));
        tap(detail.findViewById(R.id.btn_three));
        assertEquals("S2", sent("/orderapi/order/reminder", "OrderNo"));
    }

    private LeisureOrderActivity leisureBooking() throws InterruptedException {
        // orderStatu 5 at a store with IndustryValue 6; btn_one opens the leisure web page titled
        // with the store name and loading leisureInfo for store S6 and user 7.
        OrderDetailActivity detail = orderDetail("{\"orderStatu\":5,\"OrderNo\":\"S2\",\"CompanyID\":\"S6\","
                + "\"CompanyName\":\"欢乐唱\",\"SalePrice\":\"88\",\"DistributionFee\":\"0\",\"PackingFee\":\"0\","
                + "\"StoreReduce\":\"0\",\"PayType\":1,\"Distributiontype\":\"自提\"}",
                "{\"IndustryValue\":6,\"BusinessName\":\"欢乐唱\"}");
        tap(detail.findViewById(R.id.btn_one));
        Intent intent = next(detail, OtherWebVIewXxwlActivity.class);
        OtherWebVIewXxwlActivity store = open(OtherWebVIewXxwlActivity.class, intent);
        assertEquals("欢乐唱", text(store, R.id.top_content));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/leisure/leisureInfo.html?type=mobile&id=S6&userId=7", loaded(store));

        // The booking page's answers are set before goBuy is called: settlement totals 88 for one
        // goods G6, and two packages follow, M1 at 68.0 and M2 at 78.0.
        server.answer("/storeapi/cart/settlement", ok("{\"TotalAmount\":88.0,\"goodsList\":[{\"ID\":\"G6\",\"Title\":\"小包\","
                        + "\"IPrice\":\"88\",\"Num\":1,\"StoreID\":\"S6\",\"ShopCartID\":\"c1\"}]}"))
                .answer("/storeapi/store/getgoodsmeal", ok("[{\"GoodsId\":\"M1\",\"GoodsMealName\":\"欢唱套餐\","
                        + "\"GoodsMealPrice\":68.0,\"GoodsMealYPrice\":98.0},{\"GoodsId\":\"M2\",\"GoodsMealName\":\"畅饮套餐\","
                        + "\"GoodsMealPrice\":78.0,\"GoodsMealYPrice\":108.0}]"));
        ((OtherWebVIewXxwlActivity) js(store)).goBuy("{\"list\":[{\"GoodsId\":\"G6\",\"Num\":1}],\"Time\":\"2030-01-02 19:00\","
                + "\"Item\":\"小包\",\"ItemId\":\"I1\",\"Price\":\"88\",\"ClassName\":\"棋牌\",\"StoreID\":\"S6\"}"); // what the page calls
        // goBuy gets the order the page would send, goods G6 with count 1, item 小包, price 88 and
        // store S6; the idle lets it start LeisureOrderActivity.
        shadowOf(Looper.getMainLooper()).idle();
        LeisureOrderActivity booking = open(LeisureOrderActivity.class, next(store, LeisureOrderActivity.class));
        // Settlement is asked for StoreID S6; the await holds until the packages were requested
        // and the title shows the item 小包.
        assertEquals("S6", sent("/storeapi/cart/settlement", "StoreID"));
        await(() -> !server.requests("/storeapi/store/getgoodsmeal").isEmpty() && text(booking, R.id.title).equals("小包"));
        return booking;
    }

    @Test
    public void leisureStoreBooksAPackageAndSendsTheOrder() throws Exception {
        server.answer("/orderapi/order/add", ok("{\"OrderNo\":\"L1\",\"PayType\":\"1\",\"TotalAmount\":\"88\"}"));
        LeisureOrderActivity booking = leisureBooking();
        // Packages are fetched for goods G6; the shown time is the order's Time, and ¥68.0 is M1's
        // price.
        assertEquals("G6", sent("/storeapi/store/getgoodsmeal", "GoodsId"));
        assertEquals("2030-01-02 19:00", text(booking, R.id.tv_time));
        assertEquals("¥68.0", text(booking, R.id.tv_sj_price));
        // Row 1 picks M2, so the order carries 78.0 and GoodsMealID M2; zfb_pay makes PayType 2.
        tap(row(booking.findViewById(R.id.ry_package), 1));
        tap(booking.findViewById(R.id.zfb_pay));
        tap(booking.findViewById(R.id.txt_pay));

        String add = "/orderapi/order/add";
        // CompanyID S6, Distributiontype 自提 and the booked Time as DistributionTime are all
        // expected in the order request.
        assertEquals("S6", sent(add, "CompanyID"));
        assertEquals("78.0", sent(add, "OrderPrice"));
        assertEquals("M2", sent(add, "GoodsMealID"));
        assertEquals("自提", sent(add, "Distributiontype"));
        assertEquals("2030-01-02 19:00", sent(add, "DistributionTime"));
        assertEquals("2", sent(add, "PayType"));
    }

    @Test
    public void leisureBookingCountChangeAsksForANewPrice() throws Exception {
        LeisureOrderActivity booking = leisureBooking();
        // One more adds to the count, which must cause a second settlement request whose list
        // reads Num=2.
        tap(booking.findViewById(R.id.iv_add));

        await(() -> server.requests("/storeapi/cart/settlement").size() == 2);
        // The list field is checked with contains because it holds the whole goods list as text.
        assertTrue(sent("/storeapi/cart/settlement", "list"), sent("/storeapi/cart/settlement", "list").contains("Num=2"));
    }

    @Test
    public void leisureBookingWhosePriceFailedSendsNoOrder() throws Exception {
        // Settlement answers code 500 with a message, given as a raw body rather than through ok.
        server.answer("/storeapi/cart/settlement", "{\"code\":500,\"msg\":\"网络异常\",\"data\":null}");
        // The order extra is built with Gson from the same JSON goBuy gets above, so the booking
        // page opens without the detail and web steps.
        OrderBean order = new Gson().fromJson("{\"list\":[{\"GoodsId\":\"G6\",\"Num\":1}],\"Time\":\"2030-01-02 19:00\","
                + "\"Item\":\"小包\",\"ItemId\":\"I1\",\"Price\":\"88\",\"ClassName\":\"棋牌\",\"StoreID\":\"S6\"}", OrderBean.class);
        LeisureOrderActivity booking = open(LeisureOrderActivity.class, new Intent().putExtra("order", order));
        // The server's message as a toast shows the failed settlement reached the page.
        await(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
        tap(booking.findViewById(R.id.txt_pay));
        // After settle, the pay tap must have left no request on the add path.
        settle();
        assertTrue(server.requests("/orderapi/order/add").isEmpty());
    }

    // --- house search (house home) ---

    private SearchActivity houseSearch() throws InterruptedException {
        // Answers the house home's banner, recommend and news paths, the news with resale and new
        // house prices, so the home can load before its search button is tapped.
        server.answer("/homeapi/home/banner", ok("[]"))
                .answer("/homeapi/home/getrecommendhouse", ok("[]"))
                .answer("/newsapi/news/list", ok("{\"List\":[],\"Esfdata\":{\"Price\":\"15000\",\"Percent\":1},"
                        + "\"Xfdata\":{\"Price\":\"18000\",\"Percent\":1}}"));
        HouseMainActivity home = open(HouseMainActivity.class, new Intent());
        tap(home.findViewById(R.id.search_button));
        Intent intent = next(home, SearchActivity.class);
        // The search Intent carries type 1, which the search page must show as 二手房.
        assertEquals("1", intent.getStringExtra("type"));
        return open(SearchActivity.class, intent);
    }

    @Test
    public void houseSearchSuggestsAsYouTypeAndASuggestionOpensResaleHouses() throws Exception {
        // Suggestions answer two names as a raw body with code 200.
        server.answer("/commonapi/common/listitem", "{\"code\":200,\"msg\":\"\",\"data\":[\"阳光新城\",\"阳光花园\"]}");
        SearchActivity search = houseSearch();
        assertEquals("二手房", text(search, R.id.search_par));
        // Typing 阳光 must request suggestions with that keyword and FangType 1.
        type(search, R.id.search_text_par, "阳光");

        assertEquals("阳光", sent("/commonapi/common/listitem", "KeyWords"));
        assertEquals("1", sent("/commonapi/common/listitem", "FangType"));
        // Row 1 is the second suggestion, 阳光花园; tapping it opens TwoHouseActivity with that
        // keyword and finishes the search page.
        View suggestion = row(search.findViewById(R.id.search_popu_recycler), 1);
        tap(suggestion.findViewById(R.id.company_item));
        assertEquals("阳光花园", next(search, TwoHouseActivity.class).getStringExtra("KeyWords"));
        assertTrue(search.isFinishing());
    }

    /**
     * Fires the field's search action as the keyboard's search key would, then idles so what the
     * listener posted runs.
     */
    private static void searchKey(Activity activity, int id) {
        ((EditText) activity.findViewById(id)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void houseSearchInAnotherCategorySavesTheKeywordAndOpensItsList() throws Exception {
        SearchActivity search = houseSearch();
        // select_search opens a popup window; its new-house entry switches the category to 新房.
        tap(search.findViewById(R.id.select_search));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(popup.findViewById(R.id.search_new_house));
        assertEquals("新房", text(search, R.id.search_par));
        ((EditText) search.findViewById(R.id.search_text_par)).setText("江北");
        // Searching 江北 must open NewHouseActivity with that keyword and leave a history list of
        // just 江北 under xinfang in Hawk.
        searchKey(search, R.id.search_text_par);

        assertEquals("江北", next(search, NewHouseActivity.class).getStringExtra("KeyWords"));
        List<String> history = Hawk.get("xinfang");
        assertEquals(Arrays.asList("江北"), history);
    }

    @Test
    public void houseSearchWithoutAKeywordOpensNothing() throws Exception {
        SearchActivity search = houseSearch();
        searchKey(search, R.id.search_text_par);

        // With an empty field only the toast is expected; a null next started activity shows no
        // screen was opened.
        assertEquals("请输入检索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(search).getNextStartedActivity());
    }

    // --- takeaway search (home tab's search screen) -> results ---

    private static final String STORE_HIT = "{\"ID\":\"B1\",\"StoreName\":\"奶茶店\",\"Logo\":\"l.png\",\"StarNum\":4.5,"
            + "\"SaleNum\":30,\"StartPrice\":3,\"ReduceDistriFee\":0,\"StartingPrice\":15,\"DeliveryTime\":30,"
            + "\"DistanceStr\":\"1.2km\",\"Label\":\"满20减5\",\"BusinessStatus\":0,\"GoodsList\":[]}";

    @Test
    public void takeawaySearchOpensResultsWhichSortBySalesAndOpenTheStore() throws Exception {
        // newall answers one VIP store, B1 named 奶茶店 with StartingPrice 15.
        server.answer("/storeapi/search/newall", ok("{\"vipbusinessList\":[" + STORE_HIT + "]}"));
        SearchWmActivity search = open(SearchWmActivity.class, new Intent().putExtra("type", 0)); // as the home tab opens it
        // Typing 奶茶 lists the hit; tapping it logs 奶茶店 as the search key and opens the results
        // keyed by that name.
        type(search, R.id.content, "奶茶");
        tap(row(search.findViewById(R.id.recycle_view), 0).findViewById(R.id.company_item));
        assertEquals("奶茶店", sent("/storeapi/seach/adduserseachlog", "SeachKey"));
        Intent intent = next(search, SearchResultActivity.class);
        assertEquals("奶茶店", intent.getStringExtra("key"));

        // Counting the newall requests made while typing lets the awaits below wait for exactly
        // one more from opening the results and one more from the sort tap.
        int typed = server.requests("/storeapi/search/newall").size();
        SearchResultActivity results = open(SearchResultActivity.class, intent);
        await(() -> server.requests("/storeapi/search/newall").size() == typed + 1);
        assertEquals("奶茶店", sent("/storeapi/search/newall", "KeyWords"));
        View hit = row(results.findViewById(R.id.rv_order_list), 0);
        assertEquals("奶茶店", ((TextView) hit.findViewById(R.id.name)).getText().toString());
        // StartingPrice 15 must show as 起送价¥15.0.
        assertEquals("起送价¥15.0", ((TextView) hit.findViewById(R.id.tv_start_price)).getText().toString());

        // tv_close2 must query again with SortFiled SaleNum.
        tap(results.findViewById(R.id.tv_close2));
        await(() -> server.requests("/storeapi/search/newall").size() == typed + 2);
        assertEquals("SaleNum", sent("/storeapi/search/newall", "SortFiled"));
        // Tapping the hit must start HomeStoreDetailFragment with id B1.
        tap(row(results.findViewById(R.id.rv_order_list), 0));
        assertEquals("B1", next(results, HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    @Test
    public void takeawayResultsWithoutHitsShowTheEmptyImage() throws Exception {
        server.answer("/storeapi/search/newall", ok("{\"vipbusinessList\":[]}"));
        // Opened directly with key 火锅; an empty VIP list must show ic_no_data and leave the list
        // with no items.
        SearchResultActivity results = open(SearchResultActivity.class, new Intent().putExtra("key", "火锅"));

        await(() -> !server.requests("/storeapi/search/newall").isEmpty());
        await(() -> results.findViewById(R.id.ic_no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) results.findViewById(R.id.rv_order_list)).getAdapter().getItemCount());
    }

    // --- home scan of a group-buy voucher -> verify ---

    /** The home tab's scanner reads code; returns the screen it started. */
    private Intent scanned(String code) throws InterruptedException {
        MainActivity main = main();
        // The home tab is found among the main activity's fragments; assertNotNull fails early if
        // it is not there.
        MainFragment home = find(main.getSupportFragmentManager().getFragments(), MainFragment.class);
        assertNotNull(home);
        tap(home.requireView().findViewById(R.id.tv_scan));
        Intent scan = next(main, MainScanActivity.class);
        // The code is handed back as the scanner's result; the await holds until the main screen
        // has started something from it.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The started screen must be GroupScanResultActivity.
        return next(main, GroupScanResultActivity.class);
    }

    /**
     * One voucher, order A1 for deal D3 of company C7 with status 1; %s fills OrderIsEffective
     * with true or false.
     */
    private static final String VOUCHER = "{\"ActiveOrderNo\":\"A1\",\"ActiveId\":\"D3\",\"ActiveCompanyId\":\"C7\","
            + "\"ActiveTitle\":\"双人餐\",\"OrderContacts\":\"李四\",\"OrderPhone\":\"13900139000\",\"OrderPrice\":59.0,"
            + "\"ActualPrice\":59.0,\"ActiveYPrice\":99.0,\"OrderNum\":1,\"ActiveOrderStatu\":1,\"OrderIsEffective\":%s}";

    @Test
    public void scannedVoucherIsShownAndConfirmedAsUsed() throws Exception {
        server.answer("/active/active/getactivebusinessordermodel", ok(String.format(VOUCHER, "true")))
                .answer("/active/active/updateactiveorder", ok("true"));
        Intent intent = scanned("{\"Identifi\":\"kxf666.666\",\"OrderNo\":\"A1\",\"RUserID\":\"9\",\"Info\":\"\","
                + "\"BusinessIds\":\"\",\"ActiveOrderNo\":\"A1\",\"UserId\":\"7\"}");
        // A code with empty BusinessIds must give tType 22; one with BusinessIds 5,7 gives tType
        // 11 in a later test.
        assertEquals("22", intent.getStringExtra("tType"));

        GroupScanResultActivity result = open(GroupScanResultActivity.class, intent);
        assertEquals("A1", sent("/active/active/getactivebusinessordermodel", "ActiveOrderNo"));
        // Status 1 with OrderIsEffective true must show 待确认 and the contact line.
        await(() -> text(result, R.id.tv_ts).equals("用餐订餐信息 待确认"));
        assertEquals("订单联系人：李四", text(result, R.id.tv_user_name));
        tap(result.findViewById(R.id.tv_confirm));

        // Confirming updates the order to status 2 for company C7, then the page finishes with the
        // toast 已完成.
        assertEquals("2", sent("/active/active/updateactiveorder", "ActiveOrderStatu"));
        assertEquals("C7", sent("/active/active/updateactiveorder", "ActiveCompanyId"));
        await(result::isFinishing);
        assertEquals("已完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredVoucherCannotBeConfirmed() throws Exception {
        // OrderIsEffective false must show 已过期, and confirming then sends no update.
        server.answer("/active/active/getactivebusinessordermodel", ok(String.format(VOUCHER, "false")));
        // Opened with orderno and tType extras directly, without going through the scan.
        GroupScanResultActivity result = open(GroupScanResultActivity.class,
                new Intent().putExtra("orderno", "A1").putExtra("tType", "22"));
        await(() -> text(result, R.id.tv_ts).equals("用餐订餐信息 已过期"));
        tap(result.findViewById(R.id.tv_confirm));

        nothingSent("/active/active/updateactiveorder");
    }

    @Test
    public void voucherThatFailedToLoadCannotBeConfirmed() throws Exception {
        // A 500 answer leaves no order loaded; its message becomes the toast, and the confirm tap
        // must send no update.
        server.answer("/active/active/getactivebusinessordermodel", "{\"code\":500,\"msg\":\"订单不存在\",\"data\":null}");
        GroupScanResultActivity result = open(GroupScanResultActivity.class,
                new Intent().putExtra("orderno", "A1").putExtra("tType", "22"));
        await(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        tap(result.findViewById(R.id.tv_confirm));

        nothingSent("/active/active/updateactiveorder");
    }

    @Test
    public void mainOrderOfSeveralShopsIsConfirmedOnceForThisShop() throws Exception {
        server.answer("/active/active/getactivebusinessordermodel", ok(String.format(VOUCHER, "true")))
                .answer("/active/active/adduseorder", ok("true"));
        Intent intent = scanned("{\"Identifi\":\"kxf666.666\",\"OrderNo\":\"A1\",\"RUserID\":\"9\",\"Info\":\"\","
                + "\"BusinessIds\":\"5,7\",\"ActiveOrderNo\":\"A1\",\"UserId\":\"3\"}");
        assertEquals("11", intent.getStringExtra("tType"));

        GroupScanResultActivity result = open(GroupScanResultActivity.class, intent);
        // With tType 11 the order model is requested with ActiveType 1.
        assertEquals("1", sent("/active/active/getactivebusinessordermodel", "ActiveType"));
        await(() -> text(result, R.id.tv_ts).equals("用餐订餐信息 待确认"));
        // The first confirm sends adduseorder for A1, and the status then reads 已完成 with the page
        // still open.
        tap(result.findViewById(R.id.tv_confirm));
        assertEquals("A1", sent("/active/active/adduseorder", "ActiveOrderId"));
        await(() -> text(result, R.id.tv_ts).equals("用餐订餐信息 已完成"));
        // A second confirm must not add a request; the sleep and idle give one time to appear
        // before the count of 1 is checked.
        tap(result.findViewById(R.id.tv_confirm));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.requests("/active/active/adduseorder").size());
        assertTrue(!result.isFinishing());
    }

    @Test
    public void usedMainOrderOfSeveralShopsCannotBeConfirmedAgain() throws Exception {
        // The same voucher with ActiveOrderStatu 2 shows 已完成 from the start, so confirming sends
        // nothing.
        server.answer("/active/active/getactivebusinessordermodel", ok(String.format(VOUCHER, "true").replace(
                "\"ActiveOrderStatu\":1", "\"ActiveOrderStatu\":2")));
        GroupScanResultActivity result = open(GroupScanResultActivity.class,
                new Intent().putExtra("orderno", "A1").putExtra("tType", "11"));
        await(() -> text(result, R.id.tv_ts).equals("用餐订餐信息 已完成"));
        tap(result.findViewById(R.id.tv_confirm));

        nothingSent("/active/active/adduseorder");
    }

    @Test
    public void mainOrderOfShopsWhoseIdsOnlyContainThisShopsIdIsRefused() throws Exception {
        MainActivity main = main();
        MainFragment home = find(main.getSupportFragmentManager().getFragments(), MainFragment.class);
        tap(home.requireView().findViewById(R.id.tv_scan));
        Intent scan = next(main, MainScanActivity.class);
        // BusinessIds 17,70 contain 7 only as a digit inside other ids, while 5,7 above is
        // accepted; the toast 商家不匹配 and no started screen show the match is on whole ids, not
        // text.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT",
                "{\"Identifi\":\"kxf666.666\",\"OrderNo\":\"A1\",\"RUserID\":\"9\",\"Info\":\"\","
                        + "\"BusinessIds\":\"17,70\",\"ActiveOrderNo\":\"A1\",\"UserId\":\"3\"}"));
        await(() -> "商家不匹配".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    // --- group house order's agreement -> buying pages ---

    private OtherWebVIewXieYiActivity groupHouseAgreement() throws Exception {
        // Opens the group house order for group G1 whose Province holds auth.pdf; adding an order
        // shows a dialog whose province name opens the agreement page loading buyHouseXy with
        // url=auth.pdf.
        server.answer("/gpore/roomnos", ok("[]"));
        GroupDataModel group = new GroupDataModel();
        group.setGroupId("G1");
        group.setProvince("auth.pdf");
        HouseOrderActivity order = open(HouseOrderActivity.class, new Intent().putExtra("groupID", group));
        tap(order.findViewById(R.id.bt_add_order));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_province_name));
        Intent intent = next(order, OtherWebVIewXieYiActivity.class);
        OtherWebVIewXieYiActivity page = open(OtherWebVIewXieYiActivity.class, intent);
        assertEquals("来狗团房授权协议", text(page, R.id.top_content));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/buyHouseXy.html?url=auth.pdf", loaded(page));
        return page;
    }

    @Test
    public void agreementPageOpensTheEarningGuideWhoseDealLinkOpensTheDeal() throws Exception {
        OtherWebVIewXieYiActivity agreement = groupHouseAgreement();
        // enterStrategy takes no arguments and must open the guide page loading moneyStrategy.
        call(js(agreement), "enterStrategy");
        Intent intent = next(agreement, OtherWebVIewGroupActivity.class);
        OtherWebVIewGroupActivity guide = open(OtherWebVIewGroupActivity.class, intent);
        assertEquals("赚钱攻略", text(guide, R.id.top_content));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/buying/moneyStrategy.html", loaded(guide));

        // toShare is given a quoted JSON string, and the deal page it opens must get id D3 without
        // the quotes.
        call(js(guide), "toShare", "\"D3\"");
        assertEquals("D3", next(guide, GroupDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void buyingPageRecordsTheShareOfADeal() throws Exception {
        OtherWebVIewXieYiActivity agreement = groupHouseAgreement();
        // rewardInfo must open the reward page for user 7.
        call(js(agreement), "rewardInfo");
        OtherWebVIewGroupActivity rewards = open(OtherWebVIewGroupActivity.class, next(agreement, OtherWebVIewGroupActivity.class));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/buying/rewardInfo.html?type=mobile&userid=7", loaded(rewards));

        server.answer("/active/active/editsharerecord", ok("true"));
        // shareUrls gets the share JSON, and its ActiveId D3 is recorded with UserId 7.
        call(js(rewards), "shareUrls", "{\"ShareUrl\":\"u\",\"ShareTitle\":\"双人餐\",\"ShareDesc\":\"d\","
                + "\"ShareImg\":\"i.png\",\"ActiveId\":\"D3\"}");
        assertEquals("D3", sent("/active/active/editsharerecord", "ActiveId"));
        assertEquals("7", sent("/active/active/editsharerecord", "UserId"));
    }

    @Test
    public void agreementPageAsksALoggedOutUserToLogInFromTheBridgeThread() throws Exception {
        OtherWebVIewXieYiActivity agreement = groupHouseAgreement();
        // Removing user_info_id from Hawk leaves the user signed out for the bridge call.
        Hawk.delete("user_info_id");
        Object page = js(agreement);
        // Found by reflection because the bridge class cannot be named from here; it takes no
        // arguments.
        java.lang.reflect.Method userLogin = page.getClass().getDeclaredMethod("userLogin");
        userLogin.setAccessible(true);
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> { // what the page calls, on the bridge's thread, not the UI thread
            try {
                // invoke wraps anything userLogin throws in InvocationTargetException, which lands
                // in thrown.
                userLogin.invoke(page);
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, thrown[0]);
        // After the idle the latest AlertDialog must be showing, titled 您还未登录.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您还未登录", shadowOf(dialog).getTitle().toString());
        assertTrue(dialog.isShowing());
    }

    // --- group-buy home -> deal search, VIP shops ---

    private static final String GETLIST = "/active/active/getlist";

    @Test
    public void dealSearchFindsDealsByKeywordAndOpensOne() throws Exception {
        // An empty deal list first, so the search page shows no_data before anything is typed.
        server.answer(GETLIST, ok("{\"ActiveList\":[]}"));
        GroupBuyHomeActivity home = open(GroupBuyHomeActivity.class, new Intent());
        tap(home.findViewById(R.id.iv_seacher));
        SearchActiveActivity search = open(SearchActiveActivity.class, next(home, SearchActiveActivity.class));
        assertEquals(View.VISIBLE, search.findViewById(R.id.no_data).getVisibility());

        // The answer is swapped for one hit before typing, and the count is taken so the await
        // waits for the request typing causes.
        server.answer(GETLIST, ok("{\"ActiveList\":[{\"Id\":\"D5\",\"ActiveTitle\":\"烤肉双人餐\"}]}"));
        int before = server.requests(GETLIST).size();
        type(search, R.id.content, "烤肉");
        await(() -> server.requests(GETLIST).size() == before + 1);
        // The deal search sends the typed text as Search; tapping the hit opens
        // GroupDetailActivity with id D5.
        assertEquals("烤肉", sent(GETLIST, "Search"));
        View hit = row(search.findViewById(R.id.recycle_view), 0);
        assertEquals("烤肉双人餐", ((TextView) hit.findViewById(R.id.company_item)).getText().toString());
        tap(hit.findViewById(R.id.company_item));
        assertEquals("D5", next(search, GroupDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void vipShopsOfTheBannerDealAreListedAndOrdered() throws Exception {
        // One banner deal V1 at 99.0, its details with company C2 and two shops in the SKU list,
        // and an order answer with Id A9.
        server.answer(GETLIST, ok("{\"ActiveList\":[{\"Id\":\"V1\",\"ActiveTitle\":\"会员日\",\"ActivePrice\":99.0,"
                        + "\"ContentImgList\":[{\"Url\":\"a.png\"}],\"ContentDetailImgList\":[]}]}"))
                .answer("/active/active/getactive", ok("{\"Id\":\"V1\",\"ActivePrice\":99.0,\"ActiveCompanyId\":\"C2\","
                        + "\"ActiveDetailsSKU\":[{\"ActiveSKUName\":\"店A\",\"ActiveSKURemark\":\"8折\"},"
                        + "{\"ActiveSKUName\":\"店B\",\"ActiveSKURemark\":\"9折\"}]}"))
                .answer("/active/active/addactiveorder", ok("{\"Id\":\"A9\"}"));
        GroupBuyHomeActivity home = open(GroupBuyHomeActivity.class, new Intent());
        // The home asks getlist at least twice as it opens; the sleep and idle then let the banner
        // fill before fl_btn is tapped.
        await(() -> server.requests(GETLIST).size() >= 2);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        tap(home.findViewById(R.id.fl_btn));
        Intent intent = next(home, GroupVipActivity.class);
        assertEquals("V1", intent.getStringExtra("id"));

        GroupVipActivity vip = open(GroupVipActivity.class, intent);
        assertEquals("V1", sent("/active/active/getactive", "Id"));
        // The deal is fetched with ActiveType 2, and its two SKUs must give the text 目前已有2个商家参与活动.
        assertEquals("2", sent("/active/active/getactive", "ActiveType"));
        await(() -> text(vip, R.id.tv_shop_num).equals("目前已有2个商家参与活动"));
        View shop = row(vip.findViewById(R.id.rv_vip_shop), 1);
        assertEquals("店B", ((TextView) shop.findViewById(R.id.tv_vip_name)).getText().toString());
        // view_btn makes the order for V1 and C2, and once it answers the payment page must be
        // started.
        tap(vip.findViewById(R.id.view_btn));

        assertEquals("V1", sent("/active/active/addactiveorder", "ActiveId"));
        assertEquals("C2", sent("/active/active/addactiveorder", "ActiveCompanyId"));
        await(() -> shadowOf(vip).peekNextStartedActivity() != null);
        next(vip, GroupPaymentActivity.class);
    }

    @Test
    public void balancePayAfterAWeChatTryPaysTheOrderAlreadyMade() throws Exception {
        Hawk.put("PayPassword", "set");
        // No order model yet, a pay model for order G1 at 19.9, and an empty prepay answer given
        // as a quoted JSON string.
        server.answer("/active/active/getactiveordermodel", "{\"code\":500,\"msg\":\"no order yet\",\"data\":null}")
                .answer("/active/active/getpaymodel", ok("{\"OrderNo\":\"G1\",\"TotalAmount\":\"19.9\"}"))
                .answer("/payapi/wxpay/prepay", ok("\"{}\""));
        AddactiveorderBean bean = new AddactiveorderBean();
        bean.setActivePrice(19.9);
        // Balance 100 covers the price 19.9, so balance payment can go ahead later.
        bean.setUserBalance(100);
        GroupPaymentActivity pay = open(GroupPaymentActivity.class, new Intent().putExtra("AddactiveorderBean", bean));
        ((EditText) pay.findViewById(R.id.et_name)).setText("Li");
        ((EditText) pay.findViewById(R.id.et_phone)).setText("13800000000");
        // A WeChat pay tap first, which must reach the prepay request.
        tap(pay, R.id.ll_wx);
        tap(pay, R.id.tv_pay);
        await(() -> !server.requests("/payapi/wxpay/prepay").isEmpty());
        settle();

        // Switching to the balance and paying again must ask for the pay model a second time with
        // Id G1, the order the WeChat try made.
        tap(pay, R.id.ll_qb);
        tap(pay, R.id.tv_pay);
        await(() -> server.requests("/active/active/getpaymodel").size() == 2);
        assertEquals("G1", sent("/active/active/getpaymodel", "Id"));
        // Waits for the password dialog, recognised by its gl_pay_keys keypad.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.gl_pay_keys) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Six key taps enter the password, after which balancepay must be sent with OrderNo G1.
        for (String key : new String[]{"1", "2", "3", "4", "5", "6"}) {
            tap(dialog, key);
        }
        await(() -> !server.requests("/active/active/balancepay").isEmpty());
        assertEquals("G1", sent("/active/active/balancepay", 0, "OrderNo"));
    }
}
