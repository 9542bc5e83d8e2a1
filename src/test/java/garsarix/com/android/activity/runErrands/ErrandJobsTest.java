/*
 * Robolectric tests of the errand screens (send order, errand detail, buy for me) and of the store
 * order, delivery and map screens. Before each test the user is signed in, location permissions
 * are granted and a StandInServer is served that answers the price calculation. Each test then
 * chains its own answers, opens a screen, taps through it and checks the shown text, the started
 * intents and the fields that sent reports. The helpers sendOrder, chooseGoods and orderDetail
 * build the shared routes. Tests that choose goods or tips call cacheConditions first, because
 * those dialogs read the Hawk model entry it stores.
 */
package garsarix.com.android.activity.runErrands;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.activity.DeliveryDetailActivity;
import garsarix.com.android.activity.MapViewActivity;
import garsarix.com.android.activity.MyOrderActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NewHouseDetailsActivity;
import garsarix.com.android.activity.NewPayActivity;
import garsarix.com.android.activity.OrderDetailActivity;
import garsarix.com.android.activity.RentingHouseDetailsActivity;
import garsarix.com.android.activity.free.FreeShakeActivity;
import garsarix.com.android.activity.groupbuy.BikeMapActivity;
import garsarix.com.android.activity.groupbuy.GroupDetailActivity;
import garsarix.com.android.model.HelpBuyBean;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog;
import standin.StandInServer;

/**
 * Errand screens (send order, errand order detail, buy-for-me page) and the store order, delivery and map
 * screens beside them, each opened from the screen that starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrandJobsTest {
    /**
     * Listed second in the address answer, yet the send tab fills it as the pickup. sendOrder
     * waits on its A路1号 text, and the address dialog shows it at row 0.
     */
    private static final String NEAR = "{\"ID\":\"11\",\"Receiver\":\"张三\",\"Phone\":\"13800000001\",\"Address\":\"A路1号\","
            + "\"Lat\":\"29.0\",\"Lng\":\"106.5\"}";
    /**
     * Shown at row 1 of the address dialog. Picking it as the delivery address sends EndLat 29.1.
     */
    private static final String FAR = "{\"ID\":\"12\",\"Receiver\":\"李四\",\"Phone\":\"13800000002\",\"Address\":\"B路2号\","
            + "\"Lat\":\"29.1\",\"Lng\":\"106.6\"}";

    /**
     * Set in start and shared with the helpers, which chain answer calls onto it.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        signedIn();
        // Permissions are granted before any screen opens, so screens that ask for location find
        // them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Every test gets price 15 and distance 3.2 here, which the order shows as 15.0 and 3.2km.
        // The empty GetDateTime leaves no pickup time.
        server = serve(new StandInServer()
                .answer("/runningpricecalculation", ok("{\"OrderPrice\":15,\"PriceList\":[],\"Distance\":\"3.2\","
                        + "\"Minute\":\"30\",\"GetDateTime\":\"\"}")));
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    // --- send an item: home send tab -> PtSendOrderActivity ---

    /** Goods types and tips as the condition request stores them. */
    private static void cacheConditions() {
        // Goods types sit at positions 0 文件 and 1 鲜花, and tips at 0 不加了, 1 ¥5 and 2 ¥10. The row
        // positions tapped in the tests are indexes into these lists.
        Hawk.put("model", new Gson().fromJson("{\"runItemType\":[{\"displayName\":\"文件\"},{\"displayName\":\"鲜花\"}],"
                + "\"tipReward\":[{\"displayName\":\"不加了\"},{\"displayName\":\"¥5\"},{\"displayName\":\"¥10\"}]}",
                ZhaopinModel.DataBean.class));
    }

    /** Picks the delivery address on the send tab (the pickup is filled with the nearest) and opens the order. */
    private PtSendOrderActivity sendOrder() throws Exception {
        // runMinWeight 2 and runMaxWeight 20 become the weight slider's bounds, shown as 2kg and
        // 20kg.
        server.answer("/storeapi/receive/list", ok("[" + FAR + "," + NEAR + "]"))
                .answer("/sysapi/sys/config", ok("{\"runMaxWeight\":20,\"runMinWeight\":2}"));
        PtHomeActivity home = open(PtHomeActivity.class, new Intent());
        // Fragment 0 of the home pager is the send tab.
        View send = home.getMFragmentList().get(0).requireView();
        // The pickup showing A路1号 means the address list has arrived and the nearest address was
        // filled in.
        await(() -> "A路1号".equals(((TextView) send.findViewById(R.id.tv_address_one)).getText().toString()));
        tap(send.findViewById(R.id.ll_son));
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectAddressDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.main_recycleview), 1));

        // Picking the delivery address first asks for a price calculation, and only then starts
        // the order screen.
        await(() -> server.requests("/runningpricecalculation").size() > 0);
        assertEquals("29.1", sent("/runningpricecalculation", "EndLat"));
        Intent intent;
        // Starts without a component (implicit intents) are skipped until the explicit order start
        // arrives. await blocks until one is queued on each turn.
        do {
            await(() -> shadowOf(home).peekNextStartedActivity() != null);
            intent = shadowOf(home).getNextStartedActivity();
        } while (intent.getComponent() == null);
        assertEquals(PtSendOrderActivity.class.getName(), intent.getComponent().getClassName());
        // The send tab starts the order with type 1.
        assertEquals(1, intent.getIntExtra("type", -1));
        PtSendOrderActivity order = open(PtSendOrderActivity.class, intent);
        // getRunMin reaching 2 shows that the config answer has been applied, so callers find the
        // weight bounds ready.
        await(() -> order.getRunMin() == 2);
        return order;
    }

    /** Chooses goods type position with the weight slider left at its start. */
    private static void chooseGoods(PtSendOrderActivity order, int position) throws InterruptedException {
        // The slider is left at its start, so the weight is the minimum 2. It shows as 小于2kg and
        // is sent as DeliverWeight 2.
        tap(order.findViewById(R.id.ll_wp));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(row(dialog.findViewById(R.id.rv_wp), position));
        // Confirming without a picked row only toasts and leaves the dialog open, as the second
        // send test shows.
        tap(dialog.findViewById(R.id.tv_qr));
    }

    @Test
    public void sendOrderFromTheTwoAddressesOrdersGoodsWithTipAndOpensPay() throws Exception {
        cacheConditions();
        // The order number D1 from this answer is what the pay screen receives.
        server.answer("/adddeliver", ok("{\"OrderNo\":\"D1\",\"OrderPrice\":20}"));
        PtSendOrderActivity order = sendOrder();
        assertEquals("A路1号", text(order, R.id.tv_address_one));
        assertEquals("B路2号", text(order, R.id.tv_address_two));
        await(() -> "3.2km".equals(text(order, R.id.tv_distance)));
        assertEquals("15.0", text(order, R.id.tv_price));

        chooseGoods(order, 1);
        assertEquals("鲜花、小于2kg", text(order, R.id.tv_wp));
        tap(order.findViewById(R.id.ll_xf));
        Dialog tips = ShadowDialog.getLatestDialog();
        tap(row(tips.findViewById(R.id.rv_xf), 1));
        tap(tips.findViewById(R.id.tv_confirm));
        assertEquals("¥5", text(order, R.id.tv_xf));
        // Choosing a tip sends the calculation again with the bare amount 5, without the currency
        // sign.
        assertEquals("5", sent("/runningpricecalculation", "DeliverPrice"));

        // ck_two is the agreement box. Without it, paying only toasts 请同意并接受用户协议.
        tap(order.findViewById(R.id.ck_two));
        tap(order.findViewById(R.id.tv_pay));
        assertEquals("鲜花", sent("/adddeliver", "DeliverType"));
        assertEquals("2", sent("/adddeliver", "DeliverWeight"));
        // The order request carries the tip as 5.0, while the price calculation carried 5.
        assertEquals("5.0", sent("/adddeliver", "DeliverPrice"));
        assertEquals("B路2号", sent("/adddeliver", "EndAddres"));
        // Orders from the send tab go out with OrderType 21.
        assertEquals("21", sent("/adddeliver", "OrderType"));
        // The pay screen starts only after the order answer arrives, so the test waits for it.
        await(() -> shadowOf(order).peekNextStartedActivity() != null);
        assertEquals("D1", next(order, PtPayActivity.class).getStringExtra("orderNo"));
    }

    @Test
    public void sendOrderWithoutGoodsTypeOrAgreementSendsNothing() throws Exception {
        cacheConditions();
        PtSendOrderActivity order = sendOrder();
        // With no goods chosen, paying only toasts and sends nothing.
        tap(order.findViewById(R.id.tv_pay));
        assertEquals("请选择物品类型/重量", ShadowToast.getTextOfLatestToast());

        tap(order.findViewById(R.id.ll_wp));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_qr));
        assertEquals("请选择物品类型", ShadowToast.getTextOfLatestToast());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_back));

        chooseGoods(order, 0);
        tap(order.findViewById(R.id.tv_pay));
        assertEquals("请同意并接受用户协议", ShadowToast.getTextOfLatestToast());
        // The sleep and idle let any request in flight, and its main-thread callback, finish
        // before the test checks that none reached /adddeliver. Without them the empty check could
        // pass early.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.requests("/adddeliver").isEmpty());
    }

    @Test
    public void sendOrderTakesATypedTipAndTheRemarkFromItsEditor() throws Exception {
        cacheConditions();
        PtSendOrderActivity order = sendOrder();
        tap(order.findViewById(R.id.ll_xf));
        // Backing out closes the tip dialog without choosing anything.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_back));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        tap(order.findViewById(R.id.ll_xf));
        Dialog tips = ShadowDialog.getLatestDialog();
        // With no grid pick and an empty amount, confirming only toasts.
        tap(tips.findViewById(R.id.tv_confirm));
        assertEquals("请选择小费金额", ShadowToast.getTextOfLatestToast());
        EditText price = tips.findViewById(R.id.et_price);
        // This test types with focus on the field, the next one without focus. Both must end with
        // ¥12 and DeliverPrice 12.
        price.requestFocus();
        price.setText("12");
        tap(tips.findViewById(R.id.tv_confirm));
        assertEquals("¥12", text(order, R.id.tv_xf));
        assertEquals("12", sent("/runningpricecalculation", "DeliverPrice"));

        tap(order.findViewById(R.id.ll_bz));
        // The remark editor is a Navigate screen holding a fragment in navigate_container. Tapping
        // other hands the text back to the order's tv_bz.
        Navigate editor = open(Navigate.class, next(order, Navigate.class));
        Fragment remark = editor.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
        ((EditText) remark.requireView().findViewById(R.id.et_remark)).setText("放门口");
        tap(remark.requireView().findViewById(R.id.other));
        assertEquals("放门口", text(order, R.id.tv_bz));
    }

    @Test
    public void sendOrderTakesATipTypedWithoutPickingAGridItem() throws Exception {
        cacheConditions();
        PtSendOrderActivity order = sendOrder();
        tap(order.findViewById(R.id.ll_xf));
        Dialog tips = ShadowDialog.getLatestDialog();
        ((EditText) tips.findViewById(R.id.et_price)).setText("12");
        tap(tips.findViewById(R.id.tv_confirm));
        assertEquals("¥12", text(order, R.id.tv_xf));
        assertEquals("12", sent("/runningpricecalculation", "DeliverPrice"));
    }

    @Test
    public void goodsWeightSliderCountsFromTheMinimumAndKeepsTheChoice() throws Exception {
        cacheConditions();
        PtSendOrderActivity order = sendOrder();
        tap(order.findViewById(R.id.ll_wp));
        Dialog goods = ShadowDialog.getLatestDialog();
        assertEquals("2kg", ((TextView) goods.findViewById(R.id.tv_min)).getText().toString());
        assertEquals("20kg", ((TextView) goods.findViewById(R.id.tv_max)).getText().toString());
        ((SeekBar) goods.findViewById(R.id.wp_seek)).setProgress(3);
        assertEquals("<5kg", ((TextView) goods.findViewById(R.id.tv_zl)).getText().toString());
        tap(row(goods.findViewById(R.id.rv_wp), 0));
        // The count is taken before confirming, so the await below waits for a new calculation and
        // not the one made when the order opened.
        int asked = server.requests("/runningpricecalculation").size();
        tap(goods.findViewById(R.id.tv_qr));
        assertEquals("文件、小于5kg", text(order, R.id.tv_wp));
        await(() -> server.requests("/runningpricecalculation").size() > asked);
        // The sent weight is that same 2 + 3 = 5.
        assertEquals("5", sent("/runningpricecalculation", "DeliverWeight"));

        tap(order.findViewById(R.id.ll_wp));
        Dialog again = ShadowDialog.getLatestDialog();
        // Reopening the dialog keeps the earlier progress and label.
        assertEquals(3, ((SeekBar) again.findViewById(R.id.wp_seek)).getProgress());
        assertEquals("<5kg", ((TextView) again.findViewById(R.id.tv_zl)).getText().toString());
    }

    @Test
    public void sendTabRefusesTheSameAddressForBothSides() throws Exception {
        server.answer("/storeapi/receive/list", ok("[" + FAR + "," + NEAR + "]"));
        PtHomeActivity home = open(PtHomeActivity.class, new Intent());
        View send = home.getMFragmentList().get(0).requireView();
        await(() -> "A路1号".equals(((TextView) send.findViewById(R.id.tv_address_one)).getText().toString()));
        tap(send.findViewById(R.id.ll_son));
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectAddressDialog && ShadowDialog.getLatestDialog().isShowing());
        // Row 0 is NEAR, already the pickup. The tab toasts, asks for no price and starts no order
        // screen.
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.main_recycleview), 0));
        assertEquals("不能选择相同的地址！", ShadowToast.getTextOfLatestToast());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.requests("/runningpricecalculation").isEmpty());
        Intent started;
        // Implicit starts are drained. Any explicit start left over would make started non-null
        // and fail the test.
        do started = shadowOf(home).getNextStartedActivity();
        while (started != null && started.getComponent() == null);
        assertEquals(null, started);
    }

    // --- buy for me: its category goes with the order ---

    @Test
    public void buyForMeCarriesTheChosenCategory() throws Exception {
        // A single banner entry. The await on getRealCount 1 below shows the page has loaded.
        server.answer("/homeapi/home/banner", ok("[{\"url\":\"b1.png\",\"clickUrl\":\"\"}]"));
        PtHomeActivity home = open(PtHomeActivity.class, new Intent());
        // Tab 2 is the buy-for-me page, fragment 2 of the pager.
        tap(((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).view);
        View page = home.getMFragmentList().get(2).requireView();
        Banner<?, ?> banner = page.findViewById(R.id.banner_help_buy);
        assertNotNull("the buy-for-me page has no banner", banner);
        await(() -> banner.getRealCount() == 1);
        // Category row 2 is 买菜, which the order's HelpBuyBean must carry as its type name.
        tap(row(page.findViewById(R.id.rv_help_buy), 2));
        tap(page.findViewById(R.id.tv_commit_order));
        HelpBuyBean bean = (HelpBuyBean) next(home, HandsOrderBuyActivity.class).getSerializableExtra("content");
        assertEquals("买菜", bean.getTypeName());
    }

    // --- order list row -> PtOrderDetailActivity ---

    private PtOrderDetailActivity orderDetail(int status, int refund) throws Exception {
        // The same status and refund values feed both the list row and the detail answer, so each
        // test picks its detail state with one pair.
        server.answer("/getrunningorderlist", ok("{\"RunningErrandsOrders\":[{\"OrderNo\":\"P7\",\"OrderType\":21,"
                        + "\"OrderCStatu\":" + status + ",\"RefundStatu\":" + refund + ",\"OrderPrice\":12.5,"
                        + "\"DeliverType\":\"文件\",\"DeliverWeight\":2}]}"))
                .answer("/getrunningorder", ok("{\"OrderNo\":\"P7\",\"OrderType\":21,\"OrderCStatu\":" + status
                        + ",\"RefundStatu\":" + refund + ",\"OrderPrice\":12.5,\"Distance\":3.2,\"BeginAddress\":\"A路1号\","
                        + "\"BeginLat\":29.0,\"BeginLng\":106.5,\"EndAddres\":\"B路2号\",\"EndLat\":29.1,\"EndLng\":106.6,"
                        + "\"DeliverType\":\"文件\",\"DeliverWeight\":2,\"MinuteDate\":\"12:30\","
                        + "\"_OrderPayDetaliList\":[{\"ItemName\":\"跑腿费\",\"ItemValue\":\"12.5\"}]}"));
        PtHomeActivity home = open(PtHomeActivity.class, new Intent());
        tap(home.findViewById(R.id.tv_order));
        PtOrderListActivity list = open(PtOrderListActivity.class, next(home, PtOrderListActivity.class));
        tap(row(list.findViewById(R.id.rv_order_list), 0));
        // This detail screen takes its number under OrderNo, unlike the pay screen's orderNo.
        Intent intent = next(list, PtOrderDetailActivity.class);
        assertEquals("P7", intent.getStringExtra("OrderNo"));
        PtOrderDetailActivity detail = open(PtOrderDetailActivity.class, intent);
        assertEquals("P7", sent("/getrunningorder", "OrderNo"));
        // The order number appearing shows the detail answer has been applied.
        await(() -> "P7".equals(text(detail, R.id.tv_order_no)));
        return detail;
    }

    @Test
    public void unpaidErrandDetailShowsTheOrderAndCancelsIt() throws Exception {
        PtOrderDetailActivity detail = orderDetail(1, 0);
        assertEquals("请尽快支付", text(detail, R.id.tv_delivery_title));
        assertEquals("¥12.5", text(detail, R.id.tv_price));
        assertEquals("3.2Km", text(detail, R.id.tv_distance));
        // MinuteDate 12:30 from the answer fills the expected delivery time.
        assertEquals("现在支付,预计12:30送达", text(detail, R.id.tv_delivery_time));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_price)).getAdapter().getItemCount());
        assertEquals("取消订单", text(detail, R.id.btn_one));
        tap(detail.findViewById(R.id.btn_one));
        // Cancelling an unpaid errand order sends OrderCStatu 5 for P7.
        assertEquals("5", sent("/editrunningorder", "OrderCStatu"));
        assertEquals("P7", sent("/editrunningorder", "OrderNo"));
    }

    @Test
    public void waitingRefundDetailWithdrawsTheRefundAndOpensAfterSale() throws Exception {
        // Status 4 with refund 1 gives the waiting-refund state. btn_one withdraws the refund and
        // btn_two opens the after-sale screen.
        PtOrderDetailActivity detail = orderDetail(4, 1);
        assertEquals("等待退款", text(detail, R.id.tv_delivery_title));
        assertEquals("撤销退款", text(detail, R.id.btn_one));
        tap(detail.findViewById(R.id.btn_two));
        RunAfterSale afterSale = open(RunAfterSale.class, next(detail, RunAfterSale.class));
        assertEquals("P7", afterSale.getIntent().getStringExtra("OrderNo"));
        await(() -> "等待退款".equals(text(afterSale, R.id.order_statu)));
        tap(afterSale.findViewById(R.id.iv_back));
        // The back button finishes the after-sale screen before the test returns to the detail.
        assertTrue(afterSale.isFinishing());
        tap(detail.findViewById(R.id.btn_one));
        // Withdrawing requests refundrevoke, then toasts 撤销成功.
        await(() -> !server.requests("/orderrefundapi/orderrefund/refundrevoke").isEmpty());
        await(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    // --- store order: me orders row -> OrderDetailActivity ---

    private static final String STORE_ORDER = "{\"order\":{\"orderStatu\":%d,\"OrderNo\":\"S1\",\"CompanyName\":\"奶茶店\","
            + "\"SalePrice\":\"20\",\"DistributionFee\":\"3\",\"OldDistributionFee\":\"5\",\"Distributiontype\":\"送货上门\","
            + "\"PackingFee\":\"1\",\"StoreReduce\":\"0\",\"PayType\":1,"
            + "\"DistributionTime\":\"2030-01-01 12:30:00\"},\"card\":{\"LowPrice\":\"0\"},"
            + "\"address\":{\"Address\":\"B路2号\"},\"store\":{},\"storeGoodsList\":[]}";

    @Test
    public void unpaidStoreOrderFromMyOrdersShowsItPaysAndCancels() throws Exception {
        // A union row with Types 1 is a store order, and tapping it opens OrderDetailActivity with
        // its number.
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[{\"Types\":1,\"OrderType\":1,"
                        + "\"OrderState\":1,\"OrderNo\":\"S1\",\"BusinessName\":\"奶茶店\",\"OrderPrice\":20,"
                        + "\"AddTime\":\"2030-01-01 10:00:00\",\"Distributiontype\":\"送货上门\",\"GoodsName\":[{\"GoodsName\":\"奶茶\"}]}]}"))
                .answer("/orderapi/order/detail", ok(String.format(STORE_ORDER, 1)));
        MyOrderActivity orders = open(MyOrderActivity.class,
                new Intent().putExtra("pos", 0));
        tap(row(orders.findViewById(R.id.recycler_view), 0));
        Intent intent = next(orders, OrderDetailActivity.class);
        assertEquals("S1", intent.getStringExtra("OrderNo"));

        OrderDetailActivity detail = open(OrderDetailActivity.class, intent);
        assertEquals("S1", sent("/orderapi/order/detail", "OrderNo"));
        await(() -> "等待支付".equals(text(detail, R.id.tv_order_status)));
        assertEquals("奶茶店", text(detail, R.id.tv_store_name));
        assertEquals("¥3.00", text(detail, R.id.tv_delivery_real_price));
        assertEquals("¥0.00", text(detail, R.id.tv_discount));
        assertEquals("收货信息:", text(detail, R.id.tv_address_title));
        assertEquals("立即支付", text(detail, R.id.btn_three));
        tap(detail.findViewById(R.id.btn_three));
        OrderListDetailModel.OrderBean paid =
                next(detail, NewPayActivity.class).getParcelableExtra("order");
        assertEquals("S1", paid.getOrderNo());

        assertEquals("取消订单", text(detail, R.id.btn_one));
        tap(detail.findViewById(R.id.btn_one));
        // Cancelling a store order sends OrderStatu 5 to updstate.
        assertEquals("5", sent("/orderapi/order/updstate", "OrderStatu"));
        assertEquals("S1", sent("/orderapi/order/updstate", "OrderNo"));
    }

    @Test
    public void orderJustPaidOffersTheFreeShake() throws Exception {
        // The start marked with successFlag 1 makes the detail show the free-shake dialog. Status
        // 2 shows as 等待商家接单.
        server.answer("/sysapi/sys/config", ok("{\"JobPrice\":\"10\"}"))
                .answer("/orderapi/order/detail", ok(String.format(STORE_ORDER, 2)));
        // as the checkout's pay-success dialog starts it
        OrderDetailActivity detail = open(OrderDetailActivity.class,
                new Intent().putExtra("successFlag", 1).putExtra("OrderNo", "S1"));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.iv_get_free) != null);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_get_free));
        assertEquals("S1", next(detail, FreeShakeActivity.class).getStringExtra("orderNo"));
        await(() -> "等待商家接单".equals(text(detail, R.id.tv_order_status)));
    }

    @Test
    public void riderOnTheWayIsTrackedAndTheStoreCanBeUrged() throws Exception {
        // This screen fetches the condition answer and caches it under the Hawk key model, as the
        // last check shows. Status 1001 makes it ask for the rider's position.
        server.answer("/zhaopinapi/zhaopin/condition", ok("{\"runItemType\":[{\"displayName\":\"文件\"}],\"tipReward\":[]}"))
                .answer("/orderapi/order/detail", ok(String.format(STORE_ORDER, 1001)))
                .answer("/orderapi/order/riderposition", ok("{\"OrderState\":\"骑手正前往商家\",\"RiderStr\":\"距您1.2km\","
                        + "\"RiderLat\":29.2,\"RiderLng\":106.55,\"RiderHead\":\"\",\"UserHead\":\"\",\"BusinessHead\":\"\","
                        + "\"BusinessLat\":29.3,\"BusinessLng\":106.4}"));
        // set up with the extra the me orders row passes (see the first store order test)
        ActivityController<OrderDetailActivity> controller = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("OrderNo", "S1")).setup();
        OrderDetailActivity detail = controller.get();
        try {
            await(() -> "骑手正前往商家".equals(text(detail, R.id.tv_order_status)));
            await(() -> "距您1.2km".equals(detail.getDistance().getText().toString()));
            // At least two position requests show the position is asked for repeatedly, not once.
            await(() -> server.requests("/orderapi/order/riderposition").size() >= 2);
            assertEquals("S1", sent("/orderapi/order/riderposition", "OrderNo"));

            assertEquals("我要催单", text(detail, R.id.btn_three));
            tap(detail.findViewById(R.id.btn_three));
            // Urging sends the order number to reminder and toasts 催单成功.
            assertEquals("S1", sent("/orderapi/order/reminder", "OrderNo"));
            await(() -> "催单成功".equals(ShadowToast.getTextOfLatestToast()));
            await(() -> Hawk.get("model") != null);
            assertEquals("文件", ((ZhaopinModel.DataBean) Hawk.get("model")).getRunItemType().get(0).getDisplayName());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    // --- legacy delivery screen (its list callers are unused), set up with the extra they pass ---

    @Test
    public void deliveryDetailShowsTheOrderAndAnOverdueDelivery() throws Exception {
        // Status 1000 with ExpectDelivery 1 shows 订单已超时 and hides rider_info. The after-sale entry
        // stays visible.
        server.answer("/orderapi/order/detail", ok(String.format(STORE_ORDER, 1000)))
                .answer("/orderapi/order/riderposition", ok("{\"OrderState\":\"骑手正在送货\",\"RiderName\":\"王五\","
                        + "\"RiderHead\":\"\",\"UserHead\":\"\",\"BusinessHead\":\"\",\"ExpectDelivery\":\"1\",\"OrderGoodsList\":[],"
                        + "\"AddressInfo\":{\"Address\":\"B路2号\",\"Distributiontype\":\"送货上门\"}}"));
        // This screen takes the order number under the extra order.
        DeliveryDetailActivity delivery = open(DeliveryDetailActivity.class,
                new Intent().putExtra("order", "S1"));
        assertEquals("S1", sent("/orderapi/order/detail", "OrderNo"));
        await(() -> "订单编号:S1".equals(text(delivery, R.id.tv_order_no)));
        assertEquals("奶茶店", text(delivery, R.id.tv_store_name));
        assertEquals(View.VISIBLE, delivery.findViewById(R.id.tv_after_sale).getVisibility());
        assertEquals(View.GONE, delivery.findViewById(R.id.rider_info).getVisibility());
        await(() -> "订单已超时".equals(text(delivery, R.id.tv_delivery_time)));
        assertEquals("骑手正在送货", text(delivery, R.id.tv_order_status));
        assertEquals("配送方式:送货上门", text(delivery, R.id.tv_delivery_type));
    }

    @Test
    public void deliveryDetailShowsTheWholeDeliveryFee() throws Exception {
        // The fee is swapped to 12.50 to check that the whole string is shown as ¥12.50, without
        // rounding.
        server.answer("/orderapi/order/detail", ok(String.format(STORE_ORDER, 1000).replace("\"DistributionFee\":\"3\"",
                        "\"DistributionFee\":\"12.50\"")))
                .answer("/orderapi/order/riderposition", ok("{\"OrderState\":\"骑手正在送货\",\"RiderHead\":\"\",\"UserHead\":\"\","
                        + "\"BusinessHead\":\"\",\"ExpectDelivery\":\"1\",\"OrderGoodsList\":[],\"AddressInfo\":{\"Address\":\"B路2号\"}}"));
        DeliveryDetailActivity delivery = open(DeliveryDetailActivity.class,
                new Intent().putExtra("order", "S1"));
        await(() -> "奶茶店".equals(text(delivery, R.id.tv_store_name)));
        assertEquals("¥12.50", text(delivery, R.id.tv_delivery_price));
    }

    // --- maps ---

    @Test
    public void newHouseMapOpensTheNearbyMapWithItsCategories() throws Exception {
        // One price row with every month field filled, which the project answer carries in
        // pricelist.
        String price = "{\"onemonth\":\"1\",\"twomonth\":\"2\",\"threemonth\":\"3\",\"fourmonth\":\"4\",\"fivemonth\":\"5\","
                + "\"sixmonth\":\"6\",\"oneesfprice\":\"0\",\"twoesfprice\":\"0\",\"threeesfprice\":\"0\",\"fouresfprice\":\"0\","
                + "\"fiveesfprice\":\"0\",\"sixesfprice\":\"0\"}";
        server.answer("/xfapi/xf/getdetail", ok("{\"buildid\":3,\"buildname\":\"阳光新城\",\"zzsaleprice\":\"9000\","
                + "\"saletotal\":\"100\",\"fang\":\"3\",\"px\":106.6,\"py\":29.0,\"imglist\":[],\"hxspecial\":[],\"hxlist\":[],"
                + "\"dtlist\":[],\"emplist\":[],\"buildlist\":[],\"pricelist\":[" + price + "]}"));
        NewHouseDetailsActivity project = open(
                NewHouseDetailsActivity.class, new Intent().putExtra("buildId", "3"));
        tap(project.findViewById(R.id.baidu_mapView));
        Intent intent = next(project, MapViewActivity.class);
        MapViewActivity map = open(MapViewActivity.class, intent);
        TabLayout tabs = map.findViewById(R.id.tab_par);
        // The map offers seven category tabs, from 公交 at 0 to 健身 at 6. Tapping tab 2 must select
        // it.
        assertEquals(7, tabs.getTabCount());
        assertEquals("公交", tabs.getTabAt(0).getText().toString());
        assertEquals("健身", tabs.getTabAt(6).getText().toString());
        tap(tabs.getTabAt(2).view);
        assertEquals(2, tabs.getSelectedTabPosition());
    }

    @Test
    public void rentalMapTapOpensTheNearbyMapAtTheHouse() throws Exception {
        server.answer("/zfapi/zf/zfdetail", ok("{\"housetitle\":\"阳光小区两室\",\"imglist\":[],\"rentpaytype\":\"\","
                + "\"px\":106.6,\"py\":29.0,\"address\":\"A路1号\"}"));
        RentingHouseDetailsActivity rental = open(
                RentingHouseDetailsActivity.class, new Intent().putExtra("houseId", "R1"));
        await(() -> "阳光小区两室".equals(text(rental, R.id.title_text)));
        tap(rental.findViewById(R.id.bdmapView));
        Intent intent = next(rental, MapViewActivity.class);
        // The house's py 29.0 becomes the latitude and px 106.6 the longitude.
        assertEquals(29.0, intent.getDoubleExtra("latitude", 0), 0);
        assertEquals(106.6, intent.getDoubleExtra("longitude", 0), 0);
        assertNotNull(open(MapViewActivity.class, intent).findViewById(R.id.tab_par));
    }

    @Test
    public void rentalBannerOpensThePreviewAtTheTappedPhoto() throws Exception {
        server.answer("/zfapi/zf/zfdetail", ok("{\"housetitle\":\"阳光小区两室\",\"imglist\":[\"/p1.jpg\",\"/p2.jpg\"],"
                + "\"rentpaytype\":\"\",\"px\":106.6,\"py\":29.0,\"address\":\"A路1号\"}"));
        RentingHouseDetailsActivity rental = open(
                RentingHouseDetailsActivity.class, new Intent().putExtra("houseId", "R1"));
        Banner<?, ?> banner = rental.findViewById(R.id.realBanner);
        await(() -> banner.getAdapter() != null && banner.getRealCount() == 2);
        // the second photo, past the loop's leading copy where the banner loops
        tap(row((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getAdapter().getItemCount() > 2 ? 2 : 1));
        Intent preview = next(rental, com.previewlibrary.GPreviewActivity.class);
        assertEquals(1, preview.getIntExtra("position", -1));
    }

    @Test
    public void groupDealNavigationOpensTheRouteMapWhichAsksForBaiduMaps() throws Exception {
        server.answer("/active/active/getactive", ok("{\"Id\":\"3\",\"ActiveTitle\":\"双人餐\",\"ActivePrice\":\"59\","
                + "\"ActiveYPrice\":\"99\",\"SoldNum\":3,\"StockNum\":397,\"Lat\":29.5,\"Lng\":106.5,"
                + "\"ContentImgList\":[],\"ContentDetailImgList\":[]}"));
        GroupDetailActivity deal = open(
                GroupDetailActivity.class, new Intent().putExtra("id", "3"));
        assertEquals("3", sent("/active/active/getactive", "Id"));
        await(() -> "双人餐".equals(text(deal, R.id.tv_name)));
        tap(deal.findViewById(R.id.iv_navigation));
        Intent intent = next(deal, BikeMapActivity.class);
        // Lat and Lng from the deal answer pass unchanged to the route map.
        assertEquals(29.5, intent.getDoubleExtra("Lat", 0), 0);
        assertEquals(106.5, intent.getDoubleExtra("Lng", 0), 0);

        BikeMapActivity route = open(
                BikeMapActivity.class, intent);
        // as a device without Baidu Maps refuses the start of its link
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(route.findViewById(R.id.tv_dh));
        assertEquals("您尚未安装百度地图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupDealNavigationBeforeItsDetailArrivesIsRefused() throws Exception {
        // Answered raw, not through ok, with code 500 and null data, so the deal never gets a
        // location.
        server.answer("/active/active/getactive", "{\"code\":500,\"msg\":\"活动不存在\",\"data\":null}");
        GroupDetailActivity deal = open(
                GroupDetailActivity.class, new Intent().putExtra("id", "3"));
        await(() -> !server.requests("/active/active/getactive").isEmpty());
        // The sleep and idle let the failed answer be handled before the tap, so the refusal comes
        // from the missing location.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        tap(deal.findViewById(R.id.iv_navigation));
        assertEquals("位置信息获取失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        Intent started;
        do started = shadowOf(deal).getNextStartedActivity();
        while (started != null && started.getComponent() == null);
        // The refusal must start nothing explicit. Implicit starts are drained as in the
        // same-address test.
        assertEquals(null, started);
    }
}
