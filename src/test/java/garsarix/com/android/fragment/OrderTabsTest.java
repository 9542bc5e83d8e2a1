/*
 * Opens the order, group-buy and history screens against the local server and checks, tab by tab,
 * which status value each list request carried, what rows show and what their taps start. setUp
 * signs in and answers the profile, store class and order summary paths. Each test adds the list
 * path it needs before opening its screen, and may replace an answer mid-test to shape the refresh
 * that follows an action. Helpers read a field across every request to a path, wait for a value
 * and require it to be the latest, and fetch the list of a pager's current page so rows can be
 * read and tapped.
 */
package garsarix.com.android.fragment;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.HistoryActivity;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Tab pages that each ask their list with their own status: my orders, group-buy orders, browsing history. */
@RunWith(RobolectricTestRunner.class)
public class OrderTabsTest {
    /**
     * Made fresh per test; a later answer for a path replaces the earlier one, which
     * cancelUnpaidGroupOrder uses to change what the refresh returns.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Sign-in comes before any screen opens; ruser Id 7 matches the id the tests later expect
        // in request bodies.
        signedIn();
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/orderapi/order/list", ok("{\"iCount\":0,\"list\":[]}")));
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    /** field of the last request to path, once one has come with it equal to expected. */
    private void asked(String path, String field, String expected) throws InterruptedException {
        // Waits until any request carried expected, then requires the last one to carry it too, so
        // a later request with another value fails: values [0, 10] pass for "10", [10, 3] do not.
        await(() -> sentAll(path, field).contains(expected));
        List<String> values = sentAll(path, field);
        assertEquals(values.toString(), expected, values.get(values.size() - 1));
    }

    private static <T extends Fragment> T added(FragmentActivity activity, Class<T> kind) throws InterruptedException {
        // Fragments are added asynchronously, so this waits until one of the kind is present, then
        // looks it up again to return it.
        await(() -> find(activity.getSupportFragmentManager().getFragments(), kind) != null);
        return find(activity.getSupportFragmentManager().getFragments(), kind);
    }

    /** The list of the pager's current page. */
    private static RecyclerView currentList(ViewPager pager) {
        // Works only when getItem hands back the page already shown rather than a new fragment,
        // since requireView needs a created view.
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return page.requireView().findViewById(R.id.recycler_view);
    }

    private MyOrderActivity ordersFromMe(int counter, int pos) throws InterruptedException {
        // The counter's intent must carry the tab index as pos before the activity is opened with
        // it.
        Intent intent = fromMe(counter, MyOrderActivity.class);
        assertEquals(pos, intent.getIntExtra("pos", -1));
        return open(MyOrderActivity.class, intent);
    }

    // --- my orders: each tab asks the union order list with its own state ---

    @Test
    public void toReviewCounterOpensTheReviewTabWhichAsksStateTenNotItsIndex() throws Exception {
        // One order in state 10; the review counter opens tab 3.
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[{\"Types\":1,\"OrderType\":1,"
                + "\"OrderState\":10,\"OrderNo\":\"S3\",\"BusinessName\":\"奶茶店\",\"OrderPrice\":20,"
                + "\"AddTime\":\"2030-01-01 10:00:00\",\"GoodsName\":[]}]}"));
        MyOrderActivity orders = ordersFromMe(R.id.count_dpj, 3);
        ViewPager pager = orders.findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);

        assertEquals(3, pager.getCurrentItem());
        asked("/orderapi/order/getunionorderall", "OrderState", "10");
        // No request may carry 3, proving the tab sends its state, not its index.
        assertFalse(sentAll("/orderapi/order/getunionorderall", "OrderState").contains("3"));
        assertEquals("7", sentAll("/orderapi/order/getunionorderall", "UserId").get(0));
        View item = row(currentList(pager), 0);
        assertEquals("待评价", text(item, R.id.item_type));
        assertEquals("奶茶店", text(item, R.id.item_name));

        // Idling the main looper lets the page switch and its load run; tab 4 asks state 4, where
        // index and state coincide.
        pager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, pager.getCurrentItem());
        asked("/orderapi/order/getunionorderall", "OrderState", "4");
    }

    @Test
    public void refusedOrderSummarySaysWhyAndStillBuildsTheTabsAndBack() throws Exception {
        // A code 500 summary whose msg must surface as a toast, while the union list still answers
        // empty.
        server.answer("/orderapi/order/list", "{\"code\":500,\"msg\":\"登录已过期\",\"data\":null}")
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}"));
        MyOrderActivity orders = ordersFromMe(R.id.to_order_detail, 0);
        await(() -> "登录已过期".equals(ShadowToast.getTextOfLatestToast()));

        ViewPager pager = orders.findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);
        // All five tabs are built despite the refused summary.
        assertEquals(5, pager.getAdapter().getCount());
        asked("/orderapi/order/getunionorderall", "OrderState", "0");
        tap(orders.findViewById(R.id.order_back));
        assertTrue(orders.isFinishing());
    }

    /** A group-buy order G1 in the given state, as the union order list sends it. */
    private static String groupOrder(int state) {
        // Only OrderState varies; the tests use 0 for the unpaid order and 6 for it after
        // cancelling.
        return "{\"Types\":2,\"OrderType\":20,\"OrderState\":" + state + ",\"OrderNo\":\"G1\",\"BusinessName\":\"火锅店\","
                + "\"ActiveTitle\":\"双人餐\",\"OrderPrice\":59,\"OrginalPrice\":99,\"ValidTime\":\"2030-01-01\"}";
    }

    /** The all-orders tab with the unpaid G1, cancelled by its white button; the list then holds after. */
    private RecyclerView cancelUnpaidGroupOrder(String after) throws Exception {
        server.answer("/orderapi/order/getunionorderall", ok("{\"iCount\":1,\"list\":[" + groupOrder(0) + "]}"));
        ViewPager pager = ordersFromMe(R.id.to_order_detail, 0).findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);
        RecyclerView list = currentList(pager);
        View item = row(list, 0);
        assertEquals("取消订单", text(item, R.id.tv_white));
        // Swapped before the tap, so the refresh that the cancel triggers returns after instead of
        // the unpaid order.
        server.answer("/orderapi/order/getunionorderall", ok("{\"list\":[" + after + "]}"));
        tap(item.findViewById(R.id.tv_white));
        // The cancel request must name order G1.
        assertEquals("G1", sent("/active/active/updateactiveorder", "ActiveOrderNo"));
        // A second list request shows the tab re-asked after cancelling.
        await(() -> server.requests("/orderapi/order/getunionorderall").size() > 1);
        return list;
    }

    @Test
    public void cancellingTheLastOrderEmptiesTheTab() throws Exception {
        RecyclerView list = cancelUnpaidGroupOrder("");
        // An empty after gives an empty list, so the adapter's data must end empty.
        await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
    }

    @Test
    public void cancelledGroupOrdersButtonCancelsNothingMore() throws Exception {
        RecyclerView list = cancelUnpaidGroupOrder(groupOrder(6));
        // In state 6 the white button shows the cancelled label; tapping it must send no second
        // cancel.
        await(() -> list.getChildCount() > 0 && "交易已取消".equals(text(list.getChildAt(0), R.id.tv_white)));
        tap(row(list, 0).findViewById(R.id.tv_white));
        // Lets any request the tap caused go out before counting.
        settle();
        assertEquals(1, server.requests("/active/active/updateactiveorder").size());
    }

    // --- group-buy orders ---

    @Test
    public void merchantRefundTabAsksStatusThreeAndItsRowOpensTheDetail() throws Exception {
        server.answer("/active/active/getbussinessorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"M3\",\"ActiveTitle\":\"双人餐\","
                + "\"OrderPhone\":\"13800138000\",\"OrderContacts\":\"Li\",\"ActualPrice\":59,\"ActiveYPrice\":99,"
                + "\"AddTime\":\"2030-01-01\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"));
        GroupMerchantActivity merchant = open(GroupMerchantActivity.class, new Intent());
        String path = "/active/active/getbussinessorderlist";
        // The first tab asks status -5; status 3 must not be asked before tab 3 is tapped.
        await(() -> sentAll(path, "ActiveOrderStatu").contains("-5"));
        assertFalse(sentAll(path, "ActiveOrderStatu").contains("3"));

        // Taps the tab view itself, so the tab's own click path switches the page.
        tap(((TabLayout) merchant.findViewById(R.id.tab_layout)).getTabAt(3).view);
        await(() -> sentAll(path, "ActiveOrderStatu").contains("3"));
        assertEquals("7", sentAll(path, "ActiveCompnayId").get(0));
        ViewPager pager = merchant.findViewById(R.id.viewPager);
        tap(row(currentList(pager), 0));
        // The row tap starts the merchant order detail with orderno M3.
        assertEquals("M3", next(merchant, GroupMerchantOrderDetailActivity.class).getStringExtra("orderno"));
    }

    @Test
    public void merchantOrderWithoutPhoneIsListed() throws Exception {
        // OrderPhone is absent; the row must still be listed, with an empty phone text.
        server.answer("/active/active/getbussinessorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"M4\",\"ActiveTitle\":\"双人餐\","
                + "\"OrderContacts\":\"Li\",\"ActualPrice\":59,\"ActiveYPrice\":99,"
                + "\"AddTime\":\"2030-01-01\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"));
        GroupMerchantActivity merchant = open(GroupMerchantActivity.class, new Intent());
        View row = row(currentList(merchant.findViewById(R.id.viewPager)), 0);
        assertEquals("Li", text(row, R.id.tv_man));
        assertEquals("", text(row, R.id.tv_phone));
    }

    @Test
    public void groupBuyOrdersRefundTabAsksStatusThreeAndShowsItsAfterSale() throws Exception {
        // getlist answers empty so the group-buy home loads; the order list serves G3 in status 3.
        server.answer("/active/active/getlist", ok("{\"ActiveList\":[]}"))
                .answer("/active/active/getorderlist", ok("{\"data\":[{\"ActiveOrderNo\":\"G3\",\"ActiveOrderStatu\":3,"
                        + "\"BusinessName\":\"小店\",\"ActiveTitle\":\"双人餐\",\"EndTime\":\"2030-02-01\",\"OrderImgUrl\":\"a.png\"}]}"));
        GroupBuyHomeActivity home = open(GroupBuyHomeActivity.class, new Intent());
        tap(home.findViewById(R.id.rb_group_order));
        GroupOrderListFragment list = added(home, GroupOrderListFragment.class);
        asked("/active/active/getorderlist", "ActiveOrderStatu", "-5");

        TabLayout tabs = list.requireView().findViewById(R.id.tabLayout_id);
        tap(tabs.getTabAt(2).view);
        asked("/active/active/getorderlist", "ActiveOrderStatu", "3");
        assertEquals("7", sentAll("/active/active/getorderlist", "UserID").get(0));
        // Pages are child fragments carrying their status as the int argument id; matching 3 finds
        // the refund page whatever its position.
        Fragment refunds = list.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("id", 0) == 3).findFirst().get();
        View item = row(refunds.requireView().findViewById(R.id.recycler_view), 0);
        assertEquals("退款中", text(item, R.id.tv_status));
        tap(item.findViewById(R.id.tv_white));
        assertEquals("G3", next(home, GroupAfterSaleDetailActivity.class).getStringExtra("OrderNo"));
    }

    // --- browsing history: one tab per house kind, each row opens its kind's detail ---

    @Test
    public void historyTabsAskTheirHouseKindAndRowsOpenTheirDetail() throws Exception {
        // One record answers all three house kinds, holding the fields that the second-hand, new
        // and rental rows each read.
        server.answer("/meapi/me/list", ok("[{\"houseid\":\"H1\",\"housetitle\":\"江景房\",\"housepic\":{\"picurl\":\"a.png\"},"
                + "\"housebq\":[\"近地铁\"],\"builtarea\":\"85\",\"saletotal\":\"120\",\"housecx\":\"南\",\"lcname\":\"中层\","
                + "\"streettop\":\"20\",\"housetz\":\"0\",\"Zutotal\":\"3000\",\"Company\":\"某中介\",\"fang\":2,\"ting\":1,\"wei\":1,"
                + "\"Buildid\":\"B1\",\"Buildname\":\"新城\",\"Cover\":{\"picurl\":\"b.png\"},\"Zzsaleprice\":\"0\",\"Areaname\":\"东区\","
                + "\"Districtname\":\"一街\",\"Tnmj\":\"80\",\"Tnmjmax\":\"120\",\"Hxspecial\":[],\"Buildbq\":\"\"}]"));
        HistoryActivity history = open(HistoryActivity.class, new Intent());

        // One request per kind, so at least three; HouseType 1, 2 and 3 in any order, each with
        // OperType 2.
        await(() -> server.requests("/meapi/me/list").size() >= 3);
        List<String> kinds = sentAll("/meapi/me/list", "HouseType");
        assertTrue(kinds.toString(), kinds.contains("1") && kinds.contains("2") && kinds.contains("3"));
        assertTrue(sentAll("/meapi/me/list", "OperType").stream().allMatch("2"::equals));

        View two = row(added(history, HisTwoFragment.class).requireView().findViewById(R.id.attention_recycler), 0);
        assertEquals("江景房", text(two, R.id.list_item_title_text));
        // saletotal 120 is shown with a suffix.
        assertEquals("120万", text(two, R.id.list_item_money_text));
        tap(two);
        assertEquals("H1", next(history, TwoHouseDetailsActivity.class).getStringExtra("houseId"));

        View fresh = row(added(history, HisNewHouseFragment.class).requireView().findViewById(R.id.attention_recycler), 0);
        tap(fresh);
        assertEquals("B1", next(history, NewHouseDetailsActivity.class).getStringExtra("buildId"));

        View rent = row(added(history, HisRentingHouseFragment.class).requireView().findViewById(R.id.attention_recycler), 0);
        // Zutotal 3000 is shown as a monthly rent.
        assertEquals("3000元/月", text(rent, R.id.list_item_money_text));
        tap(rent);
        assertEquals("H1", next(history, RentingHouseDetailsActivity.class).getStringExtra("houseId"));
    }

    @Test
    public void historyLoadMoreKeepsTheScrolledPlace() throws Exception {
        String house = "{\"houseid\":\"H1\",\"housetitle\":\"江景房\",\"housepic\":{\"picurl\":\"a.png\"},\"housebq\":[],"
                + "\"builtarea\":\"85\",\"saletotal\":\"120\",\"housetz\":\"0\",\"Cover\":{\"picurl\":\"b.png\"},\"Hxspecial\":[],\"Buildbq\":\"\"}";
        // Twenty records, and load-more gets the same twenty again.
        server.answer("/meapi/me/list", ok("[" + String.join(",", Collections.nCopies(20, house)) + "]"));
        HistoryActivity history = open(HistoryActivity.class, new Intent());
        HisTwoFragment two = added(history, HisTwoFragment.class);
        RecyclerView list = two.requireView().findViewById(R.id.attention_recycler);
        // Waits for the first page to lay out.
        row(list, 0);
        list.scrollToPosition(19);
        await(() -> ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() > 0);

        // autoLoadMore returns false when the layout refuses to start loading.
        assertTrue("load-more refused", ((SmartRefreshLayout) two.requireView().findViewById(R.id.swipe_refresh)).autoLoadMore());
        // 40 is the first twenty plus the twenty that load-more added.
        await(() -> list.getAdapter().getItemCount() == 40);
        settle();
        // After settling, the first visible row must still be past 0, so appending didn't reset
        // the list to the top.
        assertTrue("back at the top", ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }
}
