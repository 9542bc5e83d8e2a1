package garsarix.com.android.activity.groupbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.MyOrderActivity;
import garsarix.com.android.activity.runErrands.PtHomeActivity;
import garsarix.com.android.activity.runErrands.PtOrderListActivity;
import garsarix.com.android.activity.runErrands.PtPayActivity;
import garsarix.com.android.fragment.MeNewFragment;
import garsarix.com.android.utils.DesUtil;
import standin.StandInServer;

/** Group-buy order screens and errand pay, each opened from the screen that starts it. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    private StandInServer server;
    private ActivityController<MainActivity> mainController;

    @Before
    public void start() throws Exception {
        Hawk.deleteAll();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        server = new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7,\"Alias\":\"Tester\"}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/orderapi/order/list", ok("{\"iCount\":0,\"list\":[]}"))
                .start();
        Hawk.put("user_info_id", 7);
    }

    @After
    public void stop() throws Exception {
        if (mainController != null) {
            mainController.get().finish();
            mainController.pause().stop().destroy();
        }
        server.shutdown();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String ok(String data) {
        return "{\"code\":200,\"msg\":\"success\",\"data\":" + data + "}";
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Checks that from started the screen expected next, and returns its intent. */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent;
        do intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null);
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A field of the last request to path, decoded as the app encodes it. */
    private String sent(String path, String field) throws InterruptedException {
        await(() -> !server.requests(path).isEmpty());
        String body = server.requests(path).get(server.requests(path).size() - 1).body;
        return DesUtil.decode(DesUtil.key, JsonParser.parseString(body).getAsJsonObject().get(field).getAsString());
    }

    /** The first row of the list, once it has one, laid out. */
    private static View firstRow(RecyclerView list) throws InterruptedException {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(0);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private MeNewFragment meTab() throws InterruptedException {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rb_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MeNewFragment) return (MeNewFragment) fragment;
        }
        throw new AssertionError("the me tab was not added");
    }

    @Test
    public void meTabGroupEntryAgreesThenOpensMerchantOrdersAndTheirDetail() throws Exception {
        server.answer("/active/active/getbussinessorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"M1\",\"ActiveTitle\":\"双人餐\","
                        + "\"OrderPhone\":\"13800138000\",\"OrderContacts\":\"Li\",\"ActualPrice\":59,\"ActiveYPrice\":99,"
                        + "\"AddTime\":\"2030-01-01\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"))
                .answer("/active/active/getactivebusinessordermodel", ok("{\"ActiveOrderNo\":\"M1\",\"ActiveTitle\":\"双人餐\","
                        + "\"OrderContacts\":\"Li\",\"OrderPhone\":\"13800138000\",\"ActiveOrderStatu\":2,\"OrderNum\":1,"
                        + "\"OrderPrice\":59,\"ActualPrice\":59,\"ActiveYPrice\":99,\"PayTime\":\"2030-01-01\"}"));
        MeNewFragment me = meTab();
        Activity main = me.requireActivity();
        shadowOf(main).clearNextStartedActivities();

        ((RadioButton) me.requireView().findViewById(R.id.my_rb_group)).setChecked(true);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement != null && agreement.isShowing());
        CharSequence terms = ((TextView) agreement.findViewById(R.id.tv_content)).getText();
        assertEquals("《团购服务协议》", terms.subSequence(61, 69).toString());
        agreement.findViewById(R.id.tv_submit).performClick();
        assertEquals("同意", Hawk.get("groupAgreement"));

        GroupMerchantActivity merchant = open(GroupMerchantActivity.class, next(main, GroupMerchantActivity.class));
        assertEquals("7", sent("/active/active/getbussinessorderlist", "ActiveCompnayId"));
        View row = firstRow(merchant.findViewById(R.id.recycler_view));
        assertEquals("138****8000", ((TextView) row.findViewById(R.id.tv_phone)).getText().toString());
        row.performClick();

        Intent intent = next(merchant, GroupMerchantOrderDetailActivity.class);
        assertEquals("M1", intent.getStringExtra("orderno"));
        GroupMerchantOrderDetailActivity detail = open(GroupMerchantOrderDetailActivity.class, intent);
        assertEquals("M1", sent("/active/active/getactivebusinessordermodel", "ActiveOrderNo"));
        await(() -> "订单联系人：Li".equals(text(detail, R.id.tv_user_name)));
        assertEquals("用餐订餐信息 已完成", text(detail, R.id.tv_ts));
    }

    /** My orders (all) with one group-buy order that can be used, as the union order list sends it. */
    private MyOrderActivity ordersWithGroupOrder() throws InterruptedException {
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[{\"Types\":2,\"OrderState\":1,"
                + "\"OrderIsEffective\":true,\"OrderNo\":\"G1\",\"Id\":\"9\",\"BusinessName\":\"小店\",\"ActiveTitle\":\"双人餐\","
                + "\"OrderPrice\":59,\"OrginalPrice\":99,\"RefundPrice\":59,\"ValidTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"))
                .answer("/active/active/getactiveordermodel", ok("{\"ActiveOrderNo\":\"G1\",\"ActiveTitle\":\"双人餐\","
                        + "\"ActiveOrderStatu\":1,\"OrderIsEffective\":true,\"OrderNum\":1,\"OrderPrice\":59,\"ActualPrice\":59,"
                        + "\"RefundPrice\":59,\"ActiveYPrice\":99,\"BusinessName\":\"小店\",\"OrderImgUrl\":\"a.png\"}"));
        MyOrderActivity orders = open(MyOrderActivity.class, new Intent().putExtra("pos", 0));
        await(() -> orders.findViewById(R.id.recycler_view) != null);
        return orders;
    }

    @Test
    public void groupOrderUseNowShowsItsVoucher() throws Exception {
        MyOrderActivity orders = ordersWithGroupOrder();
        View row = firstRow(orders.findViewById(R.id.recycler_view));
        assertEquals("立即使用", ((TextView) row.findViewById(R.id.tv_red)).getText().toString());
        row.findViewById(R.id.tv_red).performClick();

        GroupQRActivity qr = open(GroupQRActivity.class, next(orders, GroupQRActivity.class));
        assertEquals("G1", sent("/active/active/getactiveordermodel", "ActiveOrderNo"));
        await(() -> "双人餐".equals(text(qr, R.id.tv_name)));
        assertEquals("G1", text(qr, R.id.tv_order_no));
    }

    @Test
    public void groupOrderDetailOpensRefundWhichAsksStatusThreeWithTheReason() throws Exception {
        MyOrderActivity orders = ordersWithGroupOrder();
        firstRow(orders.findViewById(R.id.recycler_view)).performClick();

        GroupOrderDetailActivity detail = open(GroupOrderDetailActivity.class, next(orders, GroupOrderDetailActivity.class));
        assertEquals("G1", sent("/active/active/getactiveordermodel", "ActiveOrderNo"));
        await(() -> "待使用".equals(text(detail, R.id.tv_status)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_refund).getVisibility());
        detail.findViewById(R.id.tv_refund).performClick();

        GroupRefundActivity refund = open(GroupRefundActivity.class, next(detail, GroupRefundActivity.class));
        assertEquals("小店,双人餐", text(refund, R.id.tv_name));
        assertEquals("¥59.0", text(refund, R.id.tv_refund));
        refund.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请填写退款原因", ShadowToast.getTextOfLatestToast());
        ((EditText) refund.findViewById(R.id.et_reason)).setText("买错了");
        refund.findViewById(R.id.tv_confirm).performClick();
        assertEquals("G1", sent("/active/active/updateactiveorder", "ActiveOrderNo"));
        assertEquals("3", sent("/active/active/updateactiveorder", "ActiveOrderStatu"));
        assertEquals("买错了", sent("/active/active/updateactiveorder", "RefundRemark"));
        await(refund::isFinishing);
    }

    @Test
    public void errandOrderToPayOpensPayWithItsPrice() throws Exception {
        server.answer("/getrunningorderlist", ok("{\"RunningErrandsOrders\":[{\"OrderNo\":\"P7\",\"OrderType\":23,"
                + "\"OrderCStatu\":1,\"OrderPrice\":12.5,\"RunningErrandsRemark\":\"两瓶水\"}]}"));
        PtHomeActivity home = open(PtHomeActivity.class, new Intent());
        home.findViewById(R.id.tv_order).performClick();
        PtOrderListActivity list = open(PtOrderListActivity.class, next(home, PtOrderListActivity.class));
        View row = firstRow(list.findViewById(R.id.rv_order_list));
        TextView toPay = row.findViewById(R.id.tv_btn_zf);
        assertEquals("去支付", toPay.getText().toString());
        toPay.performClick();

        Intent intent = next(list, PtPayActivity.class);
        assertEquals("P7", intent.getStringExtra("orderNo"));
        PtPayActivity pay = open(PtPayActivity.class, intent);
        assertEquals("12.5", text(pay, R.id.pay_money));
    }
}
