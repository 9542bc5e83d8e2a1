/*
 * Checks the shop's background work in three areas. A signed-in, authorised merchant must get
 * ShopService running in the foreground. Orders must be fetched and their receipts written to the
 * saved Bluetooth printer, and the push receiver must ring and open the message history. setUp
 * signs in, grants the Bluetooth permissions, answers the requests made by the main screen and the
 * order detail, and gives the printer's shadow socket an in-memory stream, so every byte the app
 * prints ends up in printed. PrintQueue is disconnected before and after each test so that no
 * connection is carried over; the print test screen BlueActivity only sends a start to BtService,
 * and the tests run that service themselves with runPrintService.
 */
package garsarix.com.android.bluetooth;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.UUID;

import garsarix.com.android.R;
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.MessageHistoryActivity;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.bluetooth.print.PrintQueue;
import garsarix.com.android.model.PrintOrderInfo;
import garsarix.com.android.receiver.KXFIMReceiver;
import garsarix.com.android.service.BluetoothService;
import garsarix.com.android.service.ShopService;
import garsarix.com.android.utils.PlayerUtils;
import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Keeping the shop running for new orders, printing on the saved Bluetooth printer, and the IM push receivers. */
@RunWith(RobolectricTestRunner.class)
public class AutoPrintTest {
    /**
     * Printed bytes are decoded as GBK so the Chinese receipt text can be found in them.
     */
    private static final Charset GBK = Charset.forName("GBK");
    /**
     * The same address is saved as the printer and used to look up the socket, so the app's
     * connection writes into printed.
     */
    private static final String PRINTER = "00:11:22:33:44:55";

    private StandInServer server;
    /** What the app wrote to the printer's Bluetooth socket. */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        signedIn();
        // Connect and scan are granted up front, so the print path is not held up by a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // BusinessIsAuth 4 marks the merchant as authorised for the foreground test. The order
        // detail gives one item, quantity 2 at 12.5, with a sale price of 25.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"BusinessIsAuth\":4,\"ruser\":{\"Id\":7}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}"))
                .answer("/orderapi/order/detail", ok("{\"order\":{\"CompanyName\":\"来狗小店\",\"OrderNo\":\"O1\","
                        + "\"SalePrice\":\"25\"},\"storeGoodsList\":[{\"GoodsName\":\"牛肉面\",\"Num\":2,\"DisCountPrice\":\"12.5\"}]}")));

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter starts enabled; the Bluetooth-off test switches it off itself.
        shadowOf(adapter).setEnabled(true);
        // The socket for the printer address and this service record gets its output stream
        // replaced below.
        BluetoothSocket socket = adapter.getRemoteDevice(PRINTER)
                .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        // setOutputStream takes a PipedOutputStream, so a subclass is used. Both write overloads
        // copy into printed and flush does nothing, so no connected pipe is needed.
        shadowOf(socket).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(int b) {
                printed.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                printed.write(b, off, len);
            }

            @Override
            public void flush() {
            }
        });
        // Drops any connection held by the shared queue, so this test's socket is the one that
        // gets used.
        PrintQueue.getQueue(app).disconnect();
    }

    @After
    public void tearDown() throws Exception {
        PrintQueue.getQueue(app).disconnect();
        stop();
    }

    private boolean printedText(String text) {
        // Decodes everything written so far, so a text matches even when it was split across
        // separate writes.
        return new String(printed.toByteArray(), GBK).contains(text);
    }

    /** Taps view on the print test screen and returns the BtService start it sent. */
    private Intent tapForService(BlueActivity page, int view) {
        tap(page.findViewById(view));
        // The tap must have started a service, and that service must be BtService.
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull(intent);
        assertEquals(BtService.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void runPrintService(Intent intent) {
        // Creates the service and delivers one start command with start id 1, the way a
        // startService call would be handled.
        Robolectric.buildService(BtService.class, intent).create().startCommand(0, 1);
    }

    // keeping the shop running

    @Test
    public void anAuthorisedMerchantKeepsTheShopServiceInTheForeground() throws Exception {
        // Every media source gets a default MediaInfo, because the shadow player needs one for
        // each source it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        open(MainActivity.class, new Intent());
        Intent start = null;
        // Polls up to 300 times, sleeping 10 ms and moving the main looper on 10 ms each round,
        // about three seconds in all. It stops at the first started service that is ShopService;
        // any other service starts are read off and skipped.
        for (int i = 0; i < 300 && (start == null || !ShopService.class.getName().equals(start.getComponent().getClassName())); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            start = shadowOf(app).getNextStartedService();
        }
        assertNotNull("shop service not started", start);
        assertEquals(ShopService.class.getName(), start.getComponent().getClassName());

        // Running the start command lets the service post its foreground notification, whose text
        // and tap target are checked next.
        ShopService service = Robolectric.buildService(ShopService.class, start).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("来狗商家正在运行", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    // printing on the saved printer

    @Test
    public void anOrderIsFetchedAndItsReceiptPrintedOnTheSavedPrinter() throws Exception {
        // saveBt stores the printer's name and address, and BlueActivity shows that address.
        AppInfo.saveBt("打印机", PRINTER);
        BlueActivity page = open(BlueActivity.class, new Intent());
        assertEquals(PRINTER, ((android.widget.TextView) page.findViewById(R.id.tv_blueadress)).getText().toString());
        Intent print = tapForService(page, R.id.btn_print);
        // The print button's intent carries the action action_print_test.
        assertEquals("action_print_test", print.getAction());

        // A copy of that intent is given an order with id O1, so the service fetches the detail
        // with OrderNo O1.
        runPrintService(new Intent(print).putExtra("orderInfo", order("O1")));
        assertEquals("O1", sent("/orderapi/order/detail", "OrderNo"));
        // Printing only follows the detail reply, so the test waits for the item name before
        // checking the other lines.
        await(() -> printedText("牛肉面"));
        assertTrue(printedText("来狗小店"));
        assertTrue(printedText("订单号：O1"));
        // 25.00 is the sale price 25 printed with two decimals.
        assertTrue(printedText("25.00"));
    }

    @Test
    public void anOrderWhoseDetailFailsStillEndsItsPrint() throws Exception {
        // A refused detail reply replaces the good one from setUp.
        server.answer("/orderapi/order/detail", "{\"code\":500,\"msg\":\"订单不存在\",\"data\":null}");
        ServiceController<BluetoothService> link = Robolectric.buildService(BluetoothService.class).create();
        // A one-slot array lets the callback lambda store its result.
        String[] printedId = {null};
        // connectDevice reports the printed order id through the callback. When the detail fails
        // it still calls back, with an empty id, so the caller is not left waiting.
        link.get().connectDevice(order("O1"), orderId -> printedId[0] = orderId);
        await(() -> printedId[0] != null);
        assertEquals("", printedId[0]);
        link.destroy();
    }

    @Test
    public void theTestButtonWithoutAnOrderPrintsNothing() throws Exception {
        AppInfo.saveBt("打印机", PRINTER);
        BlueActivity page = open(BlueActivity.class, new Intent());
        // Without an orderInfo extra, the service toasts an error, asks for no detail and writes
        // nothing.
        runPrintService(tapForService(page, R.id.btn_print));
        await(() -> "数据有误，稍后再试!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.requests("/orderapi/order/detail").isEmpty());
        assertEquals(0, printed.size());
    }

    @Test
    public void printsWaitWhileBluetoothIsOffAndGoOutOnceThePrinterConnects() throws Exception {
        AppInfo.saveBt("打印机", PRINTER);
        BlueActivity page = open(BlueActivity.class, new Intent());
        // The repeat-print start is captured while Bluetooth is on, and Bluetooth is then turned
        // off before the service runs it.
        Intent repeat = tapForService(page, R.id.btn_print_more);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        runPrintService(repeat);
        await(() -> "蓝牙未打开".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is written while Bluetooth is off; the prints are held back.
        assertEquals(0, printed.size());

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Once Bluetooth is back on, running the image button's start lets the printer connect.
        runPrintService(tapForService(page, R.id.btn_img));
        await(() -> printedText("蓝牙打印测试"));
        String text = new String(printed.toByteArray(), GBK);
        // Splitting with limit -1 keeps empty pieces, so the number of pieces minus one counts
        // every occurrence; there must be 9 copies in all once the held prints have gone out along
        // with the new one.
        assertEquals(9, text.split("蓝牙打印测试", -1).length - 1);
    }

    @Test
    public void withoutASavedPrinterTheTestButtonsOpenThePrinterSearch() {
        // An empty name and address count as having no saved printer.
        AppInfo.saveBt("", "");
        BlueActivity page = open(BlueActivity.class, new Intent());
        tap(page.findViewById(R.id.btn_print_more));
        // Implicit starts such as permission requests are skipped to reach the printer search
        // screen.
        Intent intent;
        do intent = shadowOf(page).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null);
        assertEquals(SearchBluetoothActivity.class.getName(), intent.getComponent().getClassName());
        // No print service is started when there is no printer.
        assertNull(shadowOf(app).getNextStartedService());
    }

    // push receivers

    @Test
    public void aPushedNewOrderRingsAndItsTapOpensTheSystemMessages() throws Exception {
        // Sender 10000 counts as a new order: on arrival the receiver returns false and plays the
        // fresh_order sound.
        KXFIMReceiver receiver = new KXFIMReceiver();
        assertFalse(receiver.onNotificationMessageArrived(app, PushType.RONG, push("10000")));
        // The sound pool sits in a private field of the PlayerUtils singleton, so it is read by
        // reflection to see which resource was played.
        Field field = PlayerUtils.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        assertTrue(shadowOf((SoundPool) field.get(PlayerUtils.Companion.getInstance())).wasResourcePlayed(R.raw.fresh_order));

        // A tap on a push from any other sender returns false and opens nothing.
        assertFalse(receiver.onNotificationMessageClicked(app, PushType.RONG, push("42")));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(receiver.onNotificationMessageClicked(app, PushType.RONG, push("10000")));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageHistoryActivity.class.getName(), intent.getComponent().getClassName());
        // The start comes from the application context rather than an activity, so Android
        // requires FLAG_ACTIVITY_NEW_TASK on it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        open(MessageHistoryActivity.class, intent);
    }

    private static PrintOrderInfo order(String id) {
        PrintOrderInfo info = new PrintOrderInfo();
        // Only the param id is set; the service sends it as OrderNo.
        info.setParam(new PrintOrderInfo.ParamBean(id));
        return info;
    }

    /** A pushed notification from sender, as the push SDK hands it over. */
    private static PushNotificationMessage push(String sender) throws ReflectiveOperationException {
        PushNotificationMessage message = new PushNotificationMessage();
        // senderId is written straight into the message's private field by reflection.
        java.lang.reflect.Field senderId = PushNotificationMessage.class.getDeclaredField("senderId");
        senderId.setAccessible(true);
        senderId.set(message, sender);
        return message;
    }
}
