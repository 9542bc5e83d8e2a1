/*
 * Robolectric tests for the lists inside tabbed screens. Each test registers canned JSON answers
 * on the test server per request path, opens a screen, and checks three things: the text a row
 * shows, which detail screen a tap starts and with what extra, and which page is asked next.
 * Request bodies are JSON whose fields are encoded, so sent and decode read them back through
 * DesUtil before comparing. setUp stores user id 7 in Hawk, and the screens send it as UserID. The
 * page helper waits for a tab's fragment to have a view, and loadMore triggers the footer and
 * waits for a page-two request of one HouseType.
 */
package garsarix.com.android.fragment;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AgentDetailsActivity;
import garsarix.com.android.activity.AttentionActivity;
import garsarix.com.android.activity.EnterpriseWebActivity;
import garsarix.com.android.activity.FindHouseDetailsActivity;
import garsarix.com.android.activity.InterViewCollectionActivity;
import garsarix.com.android.activity.NewHouseDetailsActivity;
import garsarix.com.android.activity.RenCaiWebActivity;
import garsarix.com.android.activity.RentingHouseDetailsActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.ZhaoPinWebActivity;
import garsarix.com.android.activity.ZhaoPinactivity;
import garsarix.com.android.activity.casual.LeisureTypeActivity;
import garsarix.com.android.fragment.agent.AgentRentingFragment;
import garsarix.com.android.fragment.agent.HandHouseFragment;
import garsarix.com.android.fragment.attention.CommunityFragment;
import garsarix.com.android.fragment.attention.NewHouseFragment;
import garsarix.com.android.fragment.attention.RentingHouseFragment;
import garsarix.com.android.fragment.attention.TwoFragment;
import garsarix.com.android.utils.DesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The lists inside tabbed screens: followed houses, an agent's listings, the jobs home, recruit collections. */
@RunWith(RobolectricTestRunner.class)
public class TabbedListsTest {
    /**
     * The followed-house tabs and the recruit collection tabs all post to this one path and differ
     * only by HouseType. In these tests that is 1 second-hand, 2 rentals, 3 new houses, 4
     * communities, 11 talents and 12 companies.
     */
    private static final String FOLLOWS = "/meapi/me/list";
    /** One followed entry read by every followed kind (each tab's model takes its own fields). */
    private static final String FOLLOWED = "{\"houseid\":\"H1\",\"housetitle\":\"阳光两居\",\"housepic\":{\"picurl\":\"/h.jpg\"},"
            + "\"housebq\":[\"满五\"],\"housetz\":\"0\",\"lcname\":\"中层\",\"builtarea\":\"89.00\",\"streettop\":\"18\","
            + "\"saletotal\":\"120.00\",\"housecx\":\"南\",\"HouseClass\":0,\"IsTop\":0,\"fang\":2,\"ting\":1,\"wei\":1,"
            + "\"zutotal\":3000,\"Zutotal\":\"3000\",\"company\":\"安居\",\"Buildid\":\"B1\",\"Buildname\":\"阳光小区\","
            + "\"Cover\":{\"picurl\":\"/c.jpg\"},\"Zzsaleprice\":\"15000\",\"Areaname\":\"西湖\",\"Districtname\":\"文三\","
            + "\"Tnmj\":\"80\",\"Tnmjmax\":\"120\",\"Hxspecial\":[\"南北通透\"],\"Buildbq\":\"近地铁\",\"Housestru\":\"板楼\","
            + "\"Buildage\":\"2010\",\"Salecount\":3,\"Rentcount\":2}";
    /** One saved recruit entry read by the jobs, talents and companies tabs alike. */
    private static final String SAVED = "{\"ID\":\"X1\",\"Title\":\"司机\",\"SalaryIn\":\"5000\",\"JobName\":\"货车司机\","
            + "\"Education\":\"\",\"Experience\":\"3年\",\"EnterPriseName\":\"星光科技\",\"alias\":\"张经理\",\"WorkType\":\"全职\","
            + "\"Statu\":1,\"RUserID\":9,\"City\":\"杭州\",\"Introduce\":\"\",\"CType\":\"公司\",\"Phone\":\"\",\"FullName\":\"星光科技\","
            + "\"Address\":\"西湖区\",\"RecruitCount\":3,\"PersonName\":\"王五\",\"Age\":\"25\",\"HighEducation\":\"本科\","
            + "\"HopeJob\":\"司机\",\"HopeSalary\":\"6000\"}";

    /**
     * A fresh server is built in each setUp, so answers and recorded requests never carry over
     * between tests.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // serve starts this test's server, and the stop call in tearDown is its counterpart.
        server = serve(new StandInServer());
        Robolectric.buildActivity(Activity.class).setup();
        // Every UserID check below compares against this 7, as does the RUserID sent when applying
        // for a job.
        Hawk.put("user_info_id", 7);
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    private static String rows(String row, int count) {
        // For example, rows(r, 2) gives "[r,r]" and rows(r, 0) gives "[]", so the same entry fills
        // a page of any size.
        return "[" + String.join(",", Collections.nCopies(count, row)) + "]";
    }

    /** The screen's tab of this kind, once it has its view. */
    private static View page(FragmentActivity screen, Class<? extends Fragment> kind) throws InterruptedException {
        // The fragment manager can hold the tab before its onCreateView has run, so the check
        // polls both for the fragment and for its view.
        await(() -> find(screen.getSupportFragmentManager().getFragments(), kind) != null
                && find(screen.getSupportFragmentManager().getFragments(), kind).getView() != null);
        return find(screen.getSupportFragmentManager().getFragments(), kind).requireView();
    }

    /** The decoded field of each request to path whose field match equals value. */
    private List<String> sent(String path, String match, String value, String field) {
        // Collects one decoded field per recorded request, in request order, so a value repeated
        // on several pages appears once per page.
        List<String> values = new ArrayList<>();
        for (StandInServer.Request request : server.requests(path)) {
            JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
            // With match null every request counts. Otherwise value.equals(...) is used so that a
            // request missing the match field, which decodes to null, is skipped instead of
            // throwing.
            if (match == null || value.equals(decode(body, match))) {
                // A request without the wanted field adds null instead of being left out.
                values.add(decode(body, field));
            }
        }
        return values;
    }

    private static String decode(JsonObject body, String field) {
        // A field that is absent gives null. A present one must be a JSON string, because
        // getAsString is taken before DesUtil.decode.
        return body.has(field) ? DesUtil.decode(DesUtil.key, body.get(field).getAsString()) : null;
    }

    /** Pulls the list's footer up and waits for the page asked next for this kind of list. */
    private void loadMore(View page, int layout, String houseType) throws InterruptedException {
        SmartRefreshLayout refresh = page.findViewById(layout);
        // The flag lives in an array because the lambda may only capture effectively final locals.
        boolean[] started = {false};
        // autoLoadMore returns false while the layout cannot start loading yet. Once it returns
        // true the flag short-circuits, so loading is never triggered twice.
        await(() -> started[0] || (started[0] = refresh.autoLoadMore()));
        // Filtering by HouseType keeps other tabs' requests on the same path from satisfying the
        // wait. For example, it waits for the new-house tab's "2" and ignores the rental tab's.
        await(() -> sent(FOLLOWS, "HouseType", houseType, "PageIndex").contains("2"));
    }

    // --- followed houses (AttentionActivity, opened from the me tab with no extras) ---

    private AttentionActivity followed(String data) {
        // One answer serves every tab, because all of them post to FOLLOWS and each tab's model
        // reads its own fields from FOLLOWED.
        server.answer(FOLLOWS, ok(data));
        return open(AttentionActivity.class, new Intent());
    }

    @Test
    public void followedTabsAskForTheUsersHousesOfTheirKindFromPageOne() throws Exception {
        followed("[]");
        // Opening the screen makes four requests, one per followed kind. The test waits for all
        // four before reading any of them.
        await(() -> server.requests(FOLLOWS).size() == 4);

        // The order of the tab requests is not asserted, so the kinds are sorted before they are
        // compared.
        List<String> kinds = sentAll(FOLLOWS, "HouseType");
        Collections.sort(kinds);
        assertEquals(List.of("1", "2", "3", "4"), kinds);
        assertEquals(Collections.nCopies(4, "7"), sentAll(FOLLOWS, "UserID"));
        assertEquals(Collections.nCopies(4, "1"), sentAll(FOLLOWS, "PageIndex"));
        assertEquals(Collections.nCopies(4, "2"), sentAll(FOLLOWS, "Ctype"));
    }

    @Test
    public void followedSecondHandRowOpensTheHouseAndLoadMoreAppendsPageTwo() throws Exception {
        // With one row answered, the load-more below gets the same one-row answer again, which is
        // why the adapter then holds 2 items.
        AttentionActivity attention = followed(rows(FOLLOWED, 1));
        View page = page(attention, TwoFragment.class);
        RecyclerView list = page.findViewById(R.id.attention_recycler);
        View first = row(list, 0);
        assertEquals("阳光两居", text(first, R.id.list_item_title_text));
        // saletotal "120.00" is shown as "120万".
        assertEquals("120万", text(first, R.id.list_item_money_text));
        tap(first);
        assertEquals("H1", next(attention, TwoHouseDetailsActivity.class).getStringExtra("houseId"));

        // HouseType "1" identifies the second-hand tab's requests.
        loadMore(page, R.id.swipe_refresh, "1");
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void followedNewHouseRowOpensTheBuildingAndAFullPageAsksTheNext() throws Exception {
        // Ten rows make a full page, after which this tab must still ask for page two.
        AttentionActivity attention = followed(rows(FOLLOWED, 10));
        View page = page(attention, NewHouseFragment.class);
        View first = row(page.findViewById(R.id.attention_recycler), 0);
        assertEquals("阳光小区", text(first, R.id.list_item_title_text));
        // The price comes from Zzsaleprice "15000".
        assertEquals("15000元/平", text(first, R.id.list_item_money_text));
        tap(first);
        assertEquals("B1", next(attention, NewHouseDetailsActivity.class).getStringExtra("buildId"));

        loadMore(page, R.id.swipe_refresh, "3");
    }

    @Test
    public void followedNewHouseRefreshThatTheServerRefusesEnds() throws Exception {
        // The 500 answer has null data, so every tab's refresh has nothing to show.
        server.answer(FOLLOWS, "{\"code\":500,\"msg\":\"系统繁忙\",\"data\":null}");
        AttentionActivity attention = open(AttentionActivity.class, new Intent());
        SmartRefreshLayout refresh = page(attention, NewHouseFragment.class).findViewById(R.id.swipe_refresh);
        // The test first waits for the new-house tab's page-one request. Without it, the None
        // state could be read before the refresh has even started.
        await(() -> sent(FOLLOWS, "HouseType", "3", "PageIndex").contains("1"));
        await(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void followedRentalRowOpensTheRentalAndLoadMoreAsksPageTwo() throws Exception {
        AttentionActivity attention = followed(rows(FOLLOWED, 1));
        View page = page(attention, RentingHouseFragment.class);
        View first = row(page.findViewById(R.id.attention_recycler), 0);
        // zutotal 3000 is shown as a monthly price.
        assertEquals("3000元/月", text(first, R.id.list_item_money_text));
        tap(first);
        assertEquals("H1", next(attention, RentingHouseDetailsActivity.class).getStringExtra("houseId"));

        loadMore(page, R.id.swipe_refresh, "2");
    }

    @Test
    public void followedCommunityRowOpensTheCommunityAndLoadMoreAsksPageTwo() throws Exception {
        AttentionActivity attention = followed(rows(FOLLOWED, 1));
        View page = page(attention, CommunityFragment.class);
        View first = row(page.findViewById(R.id.attention_recycler), 0);
        assertEquals("阳光小区", text(first, R.id.list_item_title_text));
        // The counts come from Salecount 3 and Rentcount 2.
        assertEquals("在售3套/在租2套", text(first, R.id.list_item_house_num));
        tap(first);
        assertEquals("B1", next(attention, FindHouseDetailsActivity.class).getStringExtra("buildId"));

        loadMore(page, R.id.swipe_refresh, "4");
    }

    // --- an agent's listings (AgentDetailsActivity, opened from the agents list with EmplID) ---

    private AgentDetailsActivity agent() {
        // EsfList fills the second-hand tab and HouseList the rentals. The rental copy has id H2,
        // so each assertion shows which list a tapped row came from.
        server.answer("/jjrapi/jjr/detail", ok("{\"EsfList\":[" + FOLLOWED + "],\"HouseList\":["
                + FOLLOWED.replace("\"H1\"", "\"H2\"") + "]}"));
        return open(AgentDetailsActivity.class, new Intent().putExtra("EmplID", "E9"));
    }

    @Test
    public void agentSecondHandTabRowOpensTheHouse() throws Exception {
        AgentDetailsActivity details = agent();
        View first = row(page(details, HandHouseFragment.class).findViewById(R.id.sell_recycler), 0);
        // The title is housetitle, two spaces, then fang 2, ting 1 and wei 1 as "2室1厅1卫".
        assertEquals("阳光两居  2室1厅1卫", text(first, R.id.list_item_title_text));
        assertEquals("120万", text(first, R.id.list_item_money_text));
        tap(first);
        assertEquals("H1", next(details, TwoHouseDetailsActivity.class).getStringExtra("houseId"));
    }

    @Test
    public void agentRentalTabRowOpensTheRental() throws Exception {
        AgentDetailsActivity details = agent();
        TabLayout tabs = details.findViewById(R.id.tab_layout);
        await(() -> find(tabs, "租房") != null);
        // The tab's label is found by its text, and its parent, the tab view, is what takes the
        // tap.
        tap((View) find(tabs, "租房").getParent());
        // Selecting the rental tab moves the pager to index 1.
        assertEquals(1, ((ViewPager) details.findViewById(R.id.viewPager)).getCurrentItem());
        View first = row(page(details, AgentRentingFragment.class).findViewById(R.id.sell_recycler), 0);
        // Unlike the followed rental tab, this one shows the price without "/月".
        assertEquals("3000元", text(first, R.id.list_item_money_text));
        tap(first);
        assertEquals("H2", next(details, RentingHouseDetailsActivity.class).getStringExtra("houseId"));
    }

    @Test
    public void agentRentalTabWithNoRentalsSaysSo() throws Exception {
        server.answer("/jjrapi/jjr/detail", ok("{\"EsfList\":[" + FOLLOWED + "],\"HouseList\":[]}"));
        AgentDetailsActivity details = open(AgentDetailsActivity.class, new Intent().putExtra("EmplID", "E9"));
        TabLayout tabs = details.findViewById(R.id.tab_layout);
        await(() -> find(tabs, "租房") != null);
        tap((View) find(tabs, "租房").getParent());
        View page = page(details, AgentRentingFragment.class);
        // Presence alone is not enough: the empty-list text must also be shown and laid out with a
        // height.
        await(() -> find(page, "暂无数据") != null && find(page, "暂无数据").isShown() && find(page, "暂无数据").getHeight() > 0);
    }

    @Test
    public void agentRentalRowWithoutAClassShowsNoneAfterScrollingPastClassedRows() throws Exception {
        // Twenty rows with HouseClass 1 come first, then one with the original HouseClass 0 at
        // index 20.
        String flat = FOLLOWED.replace("\"HouseClass\":0", "\"HouseClass\":1");
        server.answer("/jjrapi/jjr/detail", ok("{\"EsfList\":[" + FOLLOWED + "],\"HouseList\":["
                + String.join(",", Collections.nCopies(20, flat)) + "," + FOLLOWED + "]}"));
        AgentDetailsActivity details = open(AgentDetailsActivity.class, new Intent().putExtra("EmplID", "E9"));
        TabLayout tabs = details.findViewById(R.id.tab_layout);
        await(() -> find(tabs, "租房") != null);
        tap((View) find(tabs, "租房").getParent());
        RecyclerView list = page(details, AgentRentingFragment.class).findViewById(R.id.sell_recycler);
        View first = row(list, 0);
        assertEquals("住宅", text(first, R.id.tv_house_class));
        // This scroll assumes every row is as tall as the first, so it moves row 20 into view.
        list.scrollBy(0, 20 * first.getHeight());
        settle();
        // Row 20 is bound after twenty classed rows have been shown, so any class text left from
        // an earlier binding would appear here instead of "".
        assertEquals("", text(row(list, 20), R.id.tv_house_class));
    }

    // --- jobs home (ZhaoPinactivity): latest jobs and latest talents ---

    private ZhaoPinactivity jobsHome() {
        // The jobs and talents tabs each get the same single entry and read their own fields from
        // it.
        server.answer("/zhaopinapi/zhaopin/list", ok("[" + SAVED + "]"))
                .answer("/rencaiapi/rencai/list", ok("[" + SAVED + "]"));
        return open(ZhaoPinactivity.class, new Intent());
    }

    @Test
    public void latestJobRowOpensTheJob() throws Exception {
        ZhaoPinactivity jobs = jobsHome();
        View first = row(page(jobs, WorkFragment.class).findViewById(R.id.recycler_view), 0);
        assertEquals("司机", text(first, R.id.zp_name));
        assertEquals("星光科技", text(first, R.id.zp_danwei));
        // The tap goes to the row's inner layout view rather than to the row itself.
        tap(first.findViewById(R.id.layout));
        assertEquals("X1", next(jobs, ZhaoPinWebActivity.class).getStringExtra("id"));
    }

    @Test
    public void applyingFromTheLatestJobsSendsTheJobAndItsRecruiter() throws Exception {
        ZhaoPinactivity jobs = jobsHome();
        View first = row(page(jobs, WorkFragment.class).findViewById(R.id.recycler_view), 0);
        // The apply button posts to adddelivery. JobID carries the entry's ID X1, RecruitID its
        // RUserID 9, and RUserID the user id 7 from Hawk.
        tap(first.findViewById(R.id.zp_shenqing));
        String path = "/recordapi/record/adddelivery";
        await(() -> !server.requests(path).isEmpty());
        assertEquals(List.of("X1"), sentAll(path, "JobID"));
        assertEquals(List.of("9"), sentAll(path, "RecruitID"));
        assertEquals(List.of("7"), sentAll(path, "RUserID"));
        await(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void applyingLoggedOutAsksToLogInAndSendsNothing() throws Exception {
        ZhaoPinactivity jobs = jobsHome();
        View first = row(page(jobs, WorkFragment.class).findViewById(R.id.recycler_view), 0);
        // The id is removed only after the list has loaded, so only the apply tap sees a
        // logged-out user.
        Hawk.delete("user_info_id");
        tap(first.findViewById(R.id.zp_shenqing));
        assertNotNull(ShadowDialog.getLatestDialog());
        // An absence cannot be awaited, so a fixed wait gives any request time to arrive before
        // the server is checked.
        Thread.sleep(200);
        assertTrue(server.requests("/recordapi/record/adddelivery").isEmpty());
    }

    @Test
    public void latestTalentRowOpensTheResume() throws Exception {
        ZhaoPinactivity jobs = jobsHome();
        View first = row(page(jobs, RenCaiFragment.class).findViewById(R.id.recycler_view), 0);
        assertEquals("王五", text(first, R.id.rc_name));
        // Age, HighEducation and Experience are joined with "|".
        assertEquals("25|本科|3年", text(first, R.id.rc_age));
        tap(first.findViewById(R.id.layout));
        assertEquals("X1", next(jobs, RenCaiWebActivity.class).getStringExtra("id"));
    }

    // --- recruit collections (InterViewCollectionActivity, opened from the recruit center) ---

    @Test
    public void savedTalentRowOpensTheResumeAndLoadMoreAsksPageTwo() throws Exception {
        server.answer(FOLLOWS, ok("[" + SAVED + "]"));
        InterViewCollectionActivity saved = open(InterViewCollectionActivity.class, new Intent());
        View page = page(saved, CollectionRenCaiFragment.class);
        View first = row(page.findViewById(R.id.recyclerView), 0);
        // get(0) takes the first talents-tab request. Its UserID must be the Hawk id 7.
        assertEquals("7", sent(FOLLOWS, "HouseType", "11", "UserID").get(0));
        assertEquals("王五", text(first, R.id.rc_name));
        tap(first.findViewById(R.id.layout));
        assertEquals("X1", next(saved, RenCaiWebActivity.class).getStringExtra("id"));

        // R.id.refreshLayout is the refresh layout in the collection tabs, and "11" picks their
        // requests.
        loadMore(page, R.id.refreshLayout, "11");
    }

    @Test
    public void savedCompanyRowOpensTheCompanyAndLoadMoreAsksPageTwo() throws Exception {
        server.answer(FOLLOWS, ok("[" + SAVED + "]"));
        InterViewCollectionActivity saved = open(InterViewCollectionActivity.class, new Intent());
        View page = page(saved, EnterpriseFragment.class);
        View first = row(page.findViewById(R.id.recycler_view), 0);
        assertEquals("7", sent(FOLLOWS, "HouseType", "12", "UserID").get(0));
        assertEquals("星光科技", text(first, R.id.qiye_name));
        // RecruitCount 3 is shown as "3个招聘".
        assertEquals("3个招聘", text(first, R.id.label2));
        tap(first.findViewById(R.id.layout));
        assertEquals("X1", next(saved, EnterpriseWebActivity.class).getStringExtra("id"));

        loadMore(page, R.id.refreshLayout, "12");
    }

    // --- leisure stores (LeisureTypeActivity): one tab per class ---

    @Test
    public void leisureStoreRowShowsTheStoresScoreAndAverageSpend() throws Exception {
        // One class with one child is answered, and the list answer wraps its stores in a Data
        // array.
        server.answer("/storeapi/store/storeclass", ok("[{\"ID\":5,\"ClassName\":\"足疗\",\"ChildrenList\":[{\"ID\":\"51\",\"ClassName\":\"按摩\"}]}]"))
                .answer("/storeapi/store/getcmpwherelist", ok("{\"Data\":[{\"StoreName\":\"足道\",\"StarNum\":4,\"AvgConsum\":88}]}"));
        // The location is put in Hawk before the screen opens.
        Hawk.put("myLat", 29.5);
        Hawk.put("myLng", 106.5);
        LeisureTypeActivity leisure = open(LeisureTypeActivity.class, new Intent());
        View first = row(page(leisure, LeisureTypeFragment.class).findViewById(R.id.rv_xx_fragment), 0);
        // AvgConsum 88 becomes the per-person price, and StarNum 4 becomes the score.
        assertEquals("¥88/人", text(first, R.id.tv_xx_price));
        assertEquals("4分", text(first, R.id.tv_xx_minute));
    }
}
