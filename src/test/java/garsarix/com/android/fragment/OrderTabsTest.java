package garsarix.com.android.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import garsarix.com.android.R;
import garsarix.com.android.activity.HistoryActivity;
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.MyOrderActivity;
import garsarix.com.android.activity.NewHouseDetailsActivity;
import garsarix.com.android.activity.RentingHouseDetailsActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.groupbuy.GroupAfterSaleDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupBuyHomeActivity;
import garsarix.com.android.activity.groupbuy.GroupMerchantActivity;
import garsarix.com.android.activity.groupbuy.GroupMerchantOrderDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupOrderListFragment;
import garsarix.com.android.fragment.history.HisNewHouseFragment;
import garsarix.com.android.fragment.history.HisRentingHouseFragment;
import garsarix.com.android.fragment.history.HisTwoFragment;
import garsarix.com.android.utils.DesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Tab pages that each ask their list with their own status: my orders, group-buy orders, browsing history. */
@RunWith(RobolectricTestRunner.class)
public class OrderTabsTest {
    private StandInServer server;
    private ActivityController<MainActivity> mainController;

    @Before
    public void setUp() throws Exception {
        Hawk.deleteAll();
        Hawk.put("user_info_id", 7);
        server = new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/orderapi/order/list", ok("{\"iCount\":0,\"list\":[]}"))
                .start();
    }

    @After
    public void tearDown() throws Exception {
        if (mainController != null) {
            mainController.get().finish();
            mainController.pause().stop().destroy();
        }
        server.shutdown();
    }

    private static String ok(String data) {
        return "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** field of every request to path so far, decoded as the app encodes it. */
    private List<String> sent(String path, String field) {
        List<String> values = new ArrayList<>();
        for (StandInServer.Request request : server.requests(path)) {
            JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
            values.add(DesUtil.decode(DesUtil.key, body.get(field).getAsString()));
        }
        return values;
    }

    /** field of the last request to path, once one has come with it equal to expected. */
    private void asked(String path, String field, String expected) throws InterruptedException {
        await(() -> sent(path, field).contains(expected));
        List<String> values = sent(path, field);
        assertEquals(values.toString(), expected, values.get(values.size() - 1));
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent intent;
        do intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null);
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lays a list out and returns row position's view. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static <T extends Fragment> T added(FragmentActivity activity, Class<T> kind) throws InterruptedException {
        await(() -> find(activity.getSupportFragmentManager().getFragments(), kind) != null);
        return find(activity.getSupportFragmentManager().getFragments(), kind);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> kind) {
        for (Fragment fragment : fragments) {
            if (kind.isInstance(fragment)) return kind.cast(fragment);
        }
        return null;
    }

    /** The list of the pager's current page. */
    private static RecyclerView currentList(ViewPager pager) {
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return page.requireView().findViewById(R.id.recycler_view);
    }

    private MyOrderActivity ordersFromMe(int counter, int pos) throws InterruptedException {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        shadowOf(Looper.getMainLooper()).idle();
        click(main.findViewById(R.id.rb_me));
        MeNewFragment me = added(main, MeNewFragment.class);
        shadowOf(main).clearNextStartedActivities();
        click(me.requireView().findViewById(counter));
        Intent intent = next(main, MyOrderActivity.class);
        assertEquals(pos, intent.getIntExtra("pos", -1));
        return open(MyOrderActivity.class, intent);
    }

    // --- my orders: each tab asks the union order list with its own state ---

    @Test
    public void toReviewCounterOpensTheReviewTabWhichAsksStateTenNotItsIndex() throws Exception {
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[{\"Types\":1,\"OrderType\":1,"
                + "\"OrderState\":10,\"OrderNo\":\"S3\",\"BusinessName\":\"奶茶店\",\"OrderPrice\":20,"
                + "\"AddTime\":\"2030-01-01 10:00:00\",\"GoodsName\":[]}]}"));
        MyOrderActivity orders = ordersFromMe(R.id.count_dpj, 3);
        ViewPager pager = orders.findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);

        assertEquals(3, pager.getCurrentItem());
        asked("/orderapi/order/getunionorderall", "OrderState", "10");
        assertFalse(sent("/orderapi/order/getunionorderall", "OrderState").contains("3"));
        assertEquals("7", sent("/orderapi/order/getunionorderall", "UserId").get(0));
        View item = row(currentList(pager), 0);
        assertEquals("待评价", text(item, R.id.item_type));
        assertEquals("奶茶店", text(item, R.id.item_name));

        pager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, pager.getCurrentItem());
        asked("/orderapi/order/getunionorderall", "OrderState", "4");
    }

    @Test
    public void toDeliverCounterOpensTheTabWhoseStateIsItsIndex() throws Exception {
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}"));
        MyOrderActivity orders = ordersFromMe(R.id.count_dps, 2);
        ViewPager pager = orders.findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);

        assertEquals(2, pager.getCurrentItem());
        asked("/orderapi/order/getunionorderall", "OrderState", "2");
    }

    @Test
    public void refusedOrderSummaryLeavesTheTabsUnbuiltAndSaysWhy() throws Exception {
        server.answer("/orderapi/order/list", "{\"code\":500,\"msg\":\"登录已过期\",\"data\":null}")
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}"));
        MyOrderActivity orders = ordersFromMe(R.id.to_order_detail, 0);
        await(() -> "登录已过期".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(((ViewPager) orders.findViewById(R.id.viewpager)).getAdapter());
        assertTrue(server.requests("/orderapi/order/getunionorderall").isEmpty());
    }

    // --- group-buy orders ---

    @Test
    public void merchantRefundTabAsksStatusThreeAndItsRowOpensTheDetail() throws Exception {
        server.answer("/active/active/getbussinessorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"M3\",\"ActiveTitle\":\"双人餐\","
                + "\"OrderPhone\":\"13800138000\",\"OrderContacts\":\"Li\",\"ActualPrice\":59,\"ActiveYPrice\":99,"
                + "\"AddTime\":\"2030-01-01\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"));
        GroupMerchantActivity merchant = open(GroupMerchantActivity.class, new Intent());
        String path = "/active/active/getbussinessorderlist";
        await(() -> sent(path, "ActiveOrderStatu").contains("-5"));
        assertFalse(sent(path, "ActiveOrderStatu").contains("3"));

        ((TabLayout) merchant.findViewById(R.id.tab_layout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> sent(path, "ActiveOrderStatu").contains("3"));
        assertEquals("7", sent(path, "ActiveCompnayId").get(0));
        ViewPager pager = merchant.findViewById(R.id.viewPager);
        click(row(currentList(pager), 0));
        assertEquals("M3", next(merchant, GroupMerchantOrderDetailActivity.class).getStringExtra("orderno"));
    }

    @Test
    public void groupBuyOrdersRefundTabAsksStatusThreeAndShowsItsAfterSale() throws Exception {
        server.answer("/active/active/getlist", ok("{\"ActiveList\":[]}"))
                .answer("/active/active/getorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"G3\",\"ActiveOrderStatu\":3,"
                        + "\"BusinessName\":\"小店\",\"ActiveTitle\":\"双人餐\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"));
        GroupBuyHomeActivity home = open(GroupBuyHomeActivity.class, new Intent());
        click(home.findViewById(R.id.rb_group_order));
        GroupOrderListFragment list = added(home, GroupOrderListFragment.class);
        asked("/active/active/getorderlist", "ActiveOrderStatu", "-5");

        TabLayout tabs = list.requireView().findViewById(R.id.tabLayout_id);
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        asked("/active/active/getorderlist", "ActiveOrderStatu", "3");
        assertEquals("7", sent("/active/active/getorderlist", "UserID").get(0));
        Fragment refunds = list.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("id", 0) == 3).findFirst().get();
        View item = row(refunds.requireView().findViewById(R.id.recycler_view), 0);
        assertEquals("退款中", text(item, R.id.tv_status));
        click(item.findViewById(R.id.tv_white));
        assertEquals("G3", next(home, GroupAfterSaleDetailActivity.class).getStringExtra("OrderNo"));
    }

    // --- browsing history: one tab per house kind, each row opens its kind's detail ---

    @Test
    public void historyTabsAskTheirHouseKindAndRowsOpenTheirDetail() throws Exception {
        server.answer("/meapi/me/list", ok("[{\"houseid\":\"H1\",\"housetitle\":\"江景房\",\"housepic\":{\"picurl\":\"a.png\"},"
                + "\"housebq\":[\"近地铁\"],\"builtarea\":\"85\",\"saletotal\":\"120\",\"housecx\":\"南\",\"lcname\":\"中层\","
                + "\"streettop\":\"20\",\"housetz\":\"0\",\"Zutotal\":\"3000\",\"Company\":\"某中介\",\"fang\":2,\"ting\":1,\"wei\":1,"
                + "\"Buildid\":\"B1\",\"Buildname\":\"新城\",\"Cover\":{\"picurl\":\"b.png\"},\"Zzsaleprice\":\"0\",\"Areaname\":\"东区\","
                + "\"Districtname\":\"一街\",\"Tnmj\":\"80\",\"Tnmjmax\":\"120\",\"Hxspecial\":[],\"Buildbq\":\"\"}]"));
        HistoryActivity history = open(HistoryActivity.class, new Intent());

        await(() -> server.requests("/meapi/me/list").size() >= 3);
        List<String> kinds = sent("/meapi/me/list", "HouseType");
        assertTrue(kinds.toString(), kinds.contains("1") && kinds.contains("2") && kinds.contains("3"));
        assertTrue(sent("/meapi/me/list", "OperType").stream().allMatch("2"::equals));

        View two = row(added(history, HisTwoFragment.class).requireView().findViewById(R.id.attention_recycler), 0);
        assertEquals("江景房", text(two, R.id.list_item_title_text));
        assertEquals("120万", text(two, R.id.list_item_money_text));
        click(two);
        assertEquals("H1", next(history, TwoHouseDetailsActivity.class).getStringExtra("houseId"));

        View fresh = row(added(history, HisNewHouseFragment.class).requireView().findViewById(R.id.attention_recycler), 0);
        click(fresh);
        assertEquals("B1", next(history, NewHouseDetailsActivity.class).getStringExtra("buildId"));

        View rent = row(added(history, HisRentingHouseFragment.class).requireView().findViewById(R.id.attention_recycler), 0);
        assertEquals("3000元/月", text(rent, R.id.list_item_money_text));
        click(rent);
        assertEquals("H1", next(history, RentingHouseDetailsActivity.class).getStringExtra("houseId"));
    }
}
