/*
 * Robolectric tests of the group-buy screens and errand pay. Before each test the user is signed
 * in and a StandInServer is served with default answers. Each test then chains extra answers onto
 * that server, opens a screen and drives it with taps through the Screens helpers. It checks the
 * text each screen shows, the intents it starts, and the fields that sent reports for each
 * request. The server field is shared by start, every test and the ordersWithGroupOrder helper,
 * and stop runs after each test.
 */
package garsarix.com.android.activity.groupbuy;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.activity.MyOrderActivity;
import garsarix.com.android.activity.runErrands.PtHomeActivity;
import garsarix.com.android.activity.runErrands.PtOrderListActivity;
import garsarix.com.android.activity.runErrands.PtPayActivity;
import garsarix.com.android.fragment.MeNewFragment;
import standin.StandInServer;

/** Group-buy order screens and errand pay, each opened from the screen that starts it. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    /**
     * Set in start and reused by every test, which chain answer calls onto it because answer
     * returns the server.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        signedIn();
        // These defaults cover the me summary, the store classes and the order list. Tests add
        // answers to the same server, and a later answer for a path takes the place of the earlier
        // one, as the me-tab test shows.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7,\"Alias\":\"Tester\"}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/orderapi/order/list", ok("{\"iCount\":0,\"list\":[]}")));
    }

    @After
    public void tearDown() throws Exception {
        // Paired with serve in start, so every test begins with only the default answers.
        stop();
    }

    @Test
    public void meTabGroupEntryAgreesThenOpensMerchantOrdersAndTheirDetail() throws Exception {
        // The row's phone 13800138000 must appear masked as 138****8000. AddTime and EndTime only
        // fill fields the test does not check.
        server.answer("/active/active/getbussinessorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"M1\",\"ActiveTitle\":\"双人餐\","
                        + "\"OrderPhone\":\"13800138000\",\"OrderContacts\":\"Li\",\"ActualPrice\":59,\"ActiveYPrice\":99,"
                        + "\"AddTime\":\"2030-01-01\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"))
                .answer("/active/active/getactivebusinessordermodel", ok("{\"ActiveOrderNo\":\"M1\",\"ActiveTitle\":\"双人餐\","
                        + "\"OrderContacts\":\"Li\",\"OrderPhone\":\"13800138000\",\"ActiveOrderStatu\":2,\"OrderNum\":1,"
                        + "\"OrderPrice\":59,\"ActualPrice\":59,\"ActiveYPrice\":99,\"PayTime\":\"2030-01-01\"}"))
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"HasActive\":1,\"ruser\":{\"Id\":7,\"Alias\":\"Tester\"}}"));
        MeNewFragment me = tab(main(), R.id.rb_me, MeNewFragment.class);
        Activity main = me.requireActivity();
        // Dropping what main started while opening means the next(main, ...) below sees the
        // merchant screen and not an earlier start.
        shadowOf(main).clearNextStartedActivities();
        await(() -> me.requireView().findViewById(R.id.my_rb_group).isShown()); // the summary says the user runs group buys

        tap(me.requireView().findViewById(R.id.my_rb_group));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement != null && agreement.isShowing());
        CharSequence terms = ((TextView) agreement.findViewById(R.id.tv_content)).getText();
        // The title is checked at characters 61 to 69 of the terms, so any change to the text
        // before it moves this range.
        assertEquals("《团购服务协议》", terms.subSequence(61, 69).toString());
        tap(agreement.findViewById(R.id.tv_submit));
        // Agreeing stores the consent under the Hawk key groupAgreement before the merchant screen
        // opens.
        assertEquals("同意", Hawk.get("groupAgreement"));

        GroupMerchantActivity merchant = open(GroupMerchantActivity.class, next(main, GroupMerchantActivity.class));
        // The company id 7 comes from ruser.Id in the summary answer.
        assertEquals("7", sent("/active/active/getbussinessorderlist", "ActiveCompnayId"));
        View row = row(merchant.findViewById(R.id.recycler_view), 0);
        assertEquals("138****8000", ((TextView) row.findViewById(R.id.tv_phone)).getText().toString());
        tap(row);

        Intent intent = next(merchant, GroupMerchantOrderDetailActivity.class);
        assertEquals("M1", intent.getStringExtra("orderno"));
        GroupMerchantOrderDetailActivity detail = open(GroupMerchantOrderDetailActivity.class, intent);
        assertEquals("M1", sent("/active/active/getactivebusinessordermodel", "ActiveOrderNo"));
        // The detail loads asynchronously, so the test waits for the contact line first.
        // ActiveOrderStatu 2 in the answer is what shows as 已完成 below.
        await(() -> "订单联系人：Li".equals(text(detail, R.id.tv_user_name)));
        assertEquals("用餐订餐信息 已完成", text(detail, R.id.tv_ts));
    }

    /** My orders (all) with one group-buy order that can be used, as the union order list sends it. */
    private MyOrderActivity ordersWithGroupOrder() throws InterruptedException {
        // A row with Types 2, OrderState 1 and OrderIsEffective true is the one the list shows
        // with a 立即使用 button. The model answer with status 1 serves both the voucher screen and
        // the detail screen.
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[{\"Types\":2,\"OrderState\":1,"
                + "\"OrderIsEffective\":true,\"OrderNo\":\"G1\",\"Id\":\"9\",\"BusinessName\":\"小店\",\"ActiveTitle\":\"双人餐\","
                + "\"OrderPrice\":59,\"OrginalPrice\":99,\"RefundPrice\":59,\"ValidTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"))
                .answer("/active/active/getactiveordermodel", ok("{\"ActiveOrderNo\":\"G1\",\"ActiveTitle\":\"双人餐\","
                        + "\"ActiveOrderStatu\":1,\"OrderIsEffective\":true,\"OrderNum\":1,\"OrderPrice\":59,\"ActualPrice\":59,"
                        + "\"RefundPrice\":59,\"ActiveYPrice\":99,\"BusinessName\":\"小店\",\"OrderImgUrl\":\"a.png\"}"));
        // pos 0 opens the list on its all tab.
        MyOrderActivity orders = open(MyOrderActivity.class, new Intent().putExtra("pos", 0));
        // The test waits for the list view to exist, so callers can read row 0 straight away.
        await(() -> orders.findViewById(R.id.recycler_view) != null);
        return orders;
    }

    @Test
    public void groupOrderUseNowShowsItsVoucher() throws Exception {
        MyOrderActivity orders = ordersWithGroupOrder();
        View row = row(orders.findViewById(R.id.recycler_view), 0);
        assertEquals("立即使用", ((TextView) row.findViewById(R.id.tv_red)).getText().toString());
        tap(row.findViewById(R.id.tv_red));

        // The voucher screen requests the order model by its number G1 and shows the title and
        // number from the answer.
        GroupQRActivity qr = open(GroupQRActivity.class, next(orders, GroupQRActivity.class));
        assertEquals("G1", sent("/active/active/getactiveordermodel", "ActiveOrderNo"));
        await(() -> "双人餐".equals(text(qr, R.id.tv_name)));
        assertEquals("G1", text(qr, R.id.tv_order_no));
    }

    @Test
    public void groupOrderDetailOpensRefundWhichAsksStatusThreeWithTheReason() throws Exception {
        MyOrderActivity orders = ordersWithGroupOrder();
        tap(row(orders.findViewById(R.id.recycler_view), 0));

        GroupOrderDetailActivity detail = open(GroupOrderDetailActivity.class, next(orders, GroupOrderDetailActivity.class));
        assertEquals("G1", sent("/active/active/getactiveordermodel", "ActiveOrderNo"));
        // Status 1 shows as 待使用, and only after it arrives is the refund button checked for
        // visibility.
        await(() -> "待使用".equals(text(detail, R.id.tv_status)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_refund).getVisibility());
        tap(detail.findViewById(R.id.tv_refund));

        GroupRefundActivity refund = open(GroupRefundActivity.class, next(detail, GroupRefundActivity.class));
        assertEquals("小店,双人餐", text(refund, R.id.tv_name));
        // RefundPrice 59 is shown as a decimal, ¥59.0.
        assertEquals("¥59.0", text(refund, R.id.tv_refund));
        // The first confirm has an empty reason, so it only toasts. The update request is read
        // only after the second confirm.
        tap(refund.findViewById(R.id.tv_confirm));
        assertEquals("请填写退款原因", ShadowToast.getTextOfLatestToast());
        ((EditText) refund.findViewById(R.id.et_reason)).setText("买错了");
        tap(refund.findViewById(R.id.tv_confirm));
        assertEquals("G1", sent("/active/active/updateactiveorder", "ActiveOrderNo"));
        // The refund request asks for status 3 and carries the typed reason as RefundRemark.
        assertEquals("3", sent("/active/active/updateactiveorder", "ActiveOrderStatu"));
        assertEquals("买错了", sent("/active/active/updateactiveorder", "RefundRemark"));
        // The refund screen finishes once the update has gone out.
        await(refund::isFinishing);
    }

    @Test
    public void errandOrderToPayOpensPayWithItsPrice() throws Exception {
        // An order with OrderCStatu 1 is listed with a 去支付 button. Its OrderPrice 12.5 is what the
        // pay screen must show unchanged.
        server.answer("/getrunningorderlist", ok("{\"RunningErrandsOrders\":[{\"OrderNo\":\"P7\",\"OrderType\":23,"
                + "\"OrderCStatu\":1,\"OrderPrice\":12.5,\"RunningErrandsRemark\":\"两瓶水\"}]}"));
        PtHomeActivity home = open(PtHomeActivity.class, new Intent());
        tap(home.findViewById(R.id.tv_order));
        PtOrderListActivity list = open(PtOrderListActivity.class, next(home, PtOrderListActivity.class));
        View row = row(list.findViewById(R.id.rv_order_list), 0);
        TextView toPay = row.findViewById(R.id.tv_btn_zf);
        assertEquals("去支付", toPay.getText().toString());
        tap(toPay);

        Intent intent = next(list, PtPayActivity.class);
        // The extra key here is orderNo, in lower case.
        assertEquals("P7", intent.getStringExtra("orderNo"));
        PtPayActivity pay = open(PtPayActivity.class, intent);
        assertEquals("12.5", text(pay, R.id.pay_money));
    }
}
