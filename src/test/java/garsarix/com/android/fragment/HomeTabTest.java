/*
 * Drives the home and discover fragments under Robolectric against a local server that answers
 * each API path with canned JSON, then checks which activity each tap starts and what the requests
 * carried. start() clears the stored user id so every test begins signed out, and registers a
 * default answer for each path the tabs ask. A test that needs rows overrides one path before
 * calling home(), so the fragment loads that data on its first request. Helpers find a row, scroll
 * it into reach, tap it, and read the next started intent from the host's shadow. Most tests then
 * open that intent to prove the target screen builds.
 */
package garsarix.com.android.fragment;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.HouseMainActivity;
import garsarix.com.android.activity.JoinUsActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.OtherWebVIewCouponsActivity;
import garsarix.com.android.activity.ZhaoPinactivity;
import garsarix.com.android.activity.groupHouse.HouseHomeActivity;
import garsarix.com.android.activity.groupbuy.GroupBuyHomeActivity;
import garsarix.com.android.activity.groupbuy.GroupDetailActivity;
import garsarix.com.android.activity.runErrands.PtHomeActivity;
import garsarix.com.android.activity.search.SearchWmActivity;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.store.StoreMainFragment;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.utils.HawkUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** The home tab (MainFragment) and the discover tab (PersonalInformationLazyFragment), as MainActivity hosts them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Served as the only notice entry and compared at both ends of the flow: the marquee text and
     * the detail fragment's text.
     */
    private static final String NOTICE = "明天停水";

    private StandInServer server;
    private Activity host;

    @Before
    public void start() throws Exception {
        // Every test starts signed out; groupBuyNeedsLogin and the banner test rely on this to see
        // the login dialog before they store id 7.
        Hawk.delete("user_info_id");
        // Each answer is a success with empty data, except storeclass with two classes and
        // search/all with one hit, so a list shows rows only when its test overrides the path.
        server = serve(new StandInServer()
                .answer("/homeapi/home/getnotice", "{\"code\":200,\"msg\":\"success\",\"data\":[\"" + NOTICE + "\"]}")
                .answer("/homeapi/home/banner", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/commonapi/common/allqrurl", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/active/active/getlist", "{\"code\":200,\"msg\":\"success\",\"data\":{\"ActiveList\":[]}}")
                .answer("/storeapi/store/list", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/storeapi/store/storeclass", "{\"code\":200,\"msg\":\"success\",\"data\":"
                        + "[{\"ID\":3,\"ClassName\":\"闲置\"},{\"ID\":4,\"ClassName\":\"求购\"}]}")
                .answer("/discoveryapi/discovery/list", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/storeapi/search/all", "{\"code\":200,\"msg\":\"success\",\"data\":"
                        + "[{\"ID\":\"1\",\"KeyWords\":\"火锅店\",\"CType\":1,\"TableID\":\"9\"}]}")
                .answer("/homeapi/home/getrecommendhouse", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/newsapi/news/list", "{\"code\":200,\"msg\":\"success\",\"data\":{\"List\":[]}}")
                .answer("/zhaopinapi/zhaopin/list", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/rencaiapi/rencai/list", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/storeapi/market/cover", "{\"code\":200,\"msg\":\"success\",\"data\":{}}"));
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    private MainFragment home() throws InterruptedException {
        MainFragment home = show(new MainFragment());
        host = home.requireActivity();
        // Both initial loads must have gone out before any tap; the group list test needs getlist
        // asked, and the notice test needs getnotice asked.
        await(() -> !server.requests("/homeapi/home/getnotice").isEmpty()
                && !server.requests("/active/active/getlist").isEmpty());
        // Each call consumes one queued intent, so the empty body is enough; draining the queue
        // leaves later taps reading only the intent their own tap produced.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // the location permission request
        }
        return home;
    }

    /** Taps grid entry i and returns what it started (null when nothing). */
    private Intent tapGrid(MainFragment home, int i) throws InterruptedException {
        // The tap goes to item_layout inside row i rather than to the row view.
        tap(row(home.requireView().findViewById(R.id.class_recycle_view), i).findViewById(R.id.item_layout));
        return shadowOf(host).getNextStartedActivity();
    }

    private static void assertStarts(Class<?> screen, Intent intent) {
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        // The intent names its target by component, so class names are compared, not Class
        // objects.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void gridEntriesOpenTheirScreens() throws Exception {
        MainFragment home = home();
        // Indexed by grid position; positions 1 and 2 are null because they need stored conditions
        // or a login, which the two tests below set up.
        Class<?>[] screens = {LifeServiceActivity.class, null, null, OtherWebVIewCouponsActivity.class,
                HouseMainActivity.class, HouseHomeActivity.class, PtHomeActivity.class, ZhaoPinactivity.class,
                OtherWebVIewActivity.class, JoinUsActivity.class};
        // Errors thrown while opening a screen are collected instead of thrown, so one screen
        // failing to build doesn't hide the later entries; a wrong or missing intent still stops
        // the loop at once.
        List<String> faults = new ArrayList<>();
        for (int i = 0; i < screens.length; i++) {
            if (screens[i] == null) {
                continue;
            }
            Intent intent = tapGrid(home, i);
            assertStarts(screens[i], intent);
            try {
                open(intent);
            } catch (Throwable e) {
                faults.add(screens[i].getSimpleName() + ": " + e);
            }
        }
        assertEquals(faults.toString(), 0, faults.size());
    }

    @Test
    public void supermarketEntryNavigatesToStoreMain() throws Exception {
        // as MainActivity stores the server's conditions at start
        HawkUtil.saveTiaoJianModel(new Gson().fromJson("{\"storeSort\":[],\"storeSortSModel\":"
                + "[{\"displayName\":\"综合\",\"selectMode\":\"1\"}]}", ConditionModel.class));
        // Grid position 1 starts Navigate, which must then host StoreMainFragment in its
        // container.
        Intent intent = tapGrid(home(), 1);
        assertStarts(Navigate.class, intent);
        Navigate navigate = (Navigate) open(intent);
        assertTrue(navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container)
                instanceof StoreMainFragment);
    }

    @Test
    public void groupBuyNeedsLogin() throws Exception {
        MainFragment home = home();
        // Signed out, position 2 starts nothing and shows a dialog instead.
        assertNull(tapGrid(home, 2));
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // The same fragment is tapped again without reloading, now with user id 7 stored.
        Hawk.put("user_info_id", 7);
        Intent intent = tapGrid(home, 2);
        assertStarts(GroupBuyHomeActivity.class, intent);
        open(intent);
    }

    @Test
    public void scanAndSearchOpenTheirScreens() throws Exception {
        MainFragment home = home();
        tap(home.requireView().findViewById(R.id.tv_scan));
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertStarts(MainScanActivity.class, scan);
        open(scan);

        tap(home.requireView().findViewById(R.id.search_button));
        Intent search = shadowOf(host).getNextStartedActivity();
        assertStarts(SearchWmActivity.class, search);
        // Defaulting to -1 makes a missing type extra fail rather than pass as 0.
        assertEquals(0, search.getIntExtra("type", -1));
        open(search);
    }

    @Test
    public void noticeShowsAndOpensItsDetail() throws Exception {
        MainFragment home = home();
        MarqueeView<?> marquee = home.requireView().findViewById(R.id.message_noti_home);
        // The marquee fills after the notice answer arrives; one child for the one served notice.
        await(() -> marquee.getChildCount() == 1);
        TextView notice = (TextView) marquee.getChildAt(0);
        assertEquals(NOTICE, notice.getText().toString());

        // Scrolls the notice into reach first, as tapRow does for list rows.
        dragUpTo(notice);
        tap(notice);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertStarts(Navigate.class, intent);
        Navigate navigate = (Navigate) open(intent);
        MessageNoticeFragment shown = (MessageNoticeFragment) navigate.getSupportFragmentManager()
                .findFragmentById(R.id.navigate_container);
        assertEquals(NOTICE, ((TextView) shown.requireView().findViewById(R.id.tv_text)).getText().toString());
    }

    /**
     * Shared by the banner and group rows, which sit in the home's scrolling header.
     */
    private void tapRow(RecyclerView list, int position) throws InterruptedException {
        View row = row(list, position);
        dragUpTo(row); // the home's header scrolls away under a finger
        tap(row);
    }

    private RecyclerView banner(MainFragment home) throws InterruptedException {
        Banner<?, ?> banner = home.requireView().findViewById(R.id.home_banner);
        // the served banner, not the placeholder that a cached empty answer shows first
        await(() -> !home.getBList().isEmpty() && banner.getAdapter() != null && banner.getAdapter().getItemCount() == 1);
        // The ViewPager2's first child is its internal RecyclerView, whose rows are the banner
        // pages, so tapRow can treat it like any list.
        return (RecyclerView) banner.getViewPager2().getChildAt(0);
    }

    @Test
    public void bannerOpensItsPageAndAsksForLoginWhenThePageNeedsTheUser() throws Exception {
        // clickUrl ends in an empty userid parameter, marking a page that needs the signed-in
        // user.
        server.answer("/homeapi/home/banner", "{\"code\":200,\"msg\":\"success\",\"data\":"
                + "[{\"url\":\"b1.png\",\"clickUrl\":\"http://localhost/act.html?userid=\"}]}");
        MainFragment home = home();
        RecyclerView banner = banner(home);
        tapRow(banner, 0);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Hawk.put("user_info_id", 7);
        tapRow(banner, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertStarts(OtherWebVIewActivity.class, intent);
        assertEquals("http://localhost/act.html?type=mobile&userid=7", intent.getStringExtra("url"));
    }

    @Test
    public void emptyBannerShowsAPlaceholderThatOpensNothing() throws Exception {
        MainFragment home = home();
        Banner<?, ?> banner = home.requireView().findViewById(R.id.home_banner);
        // With the default empty banner data the adapter still holds one item, the placeholder,
        // and tapping it must start nothing.
        await(() -> banner.getAdapter() != null && banner.getAdapter().getItemCount() == 1);
        tapRow((RecyclerView) banner.getViewPager2().getChildAt(0), 0);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void groupRowOpensDetailOnlyWhileInStock() throws Exception {
        // Row 0 (Id 5) has stockNum 0 and row 1 (Id 6) has stockNum 3; only the second may open
        // the detail.
        server.answer("/active/active/getlist", "{\"code\":200,\"msg\":\"success\",\"data\":{\"ActiveList\":["
                + "{\"Id\":\"5\",\"ActiveTitle\":\"pizza\",\"stockNum\":0,\"IsBuyOrder\":true,\"ContentImgList\":[]},"
                + "{\"Id\":\"6\",\"ActiveTitle\":\"noodles\",\"stockNum\":3,\"IsBuyOrder\":true,\"ContentImgList\":[]}]}}");
        MainFragment home = home();
        RecyclerView list = home.requireView().findViewById(R.id.rv_group_list);
        await(() -> list.getAdapter().getItemCount() == 2);
        tapRow(list, 0);
        assertNull(shadowOf(host).getNextStartedActivity());

        home.setBeforeTime(0);
        tapRow(list, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertStarts(GroupDetailActivity.class, intent);
        // The detail receives the row's Id as the string extra id.
        assertEquals("6", intent.getStringExtra("id"));
    }

    @Test
    public void discoverShowsOnePagePerClassAndSearchesAll() throws Exception {
        // Shown directly rather than through home(), so host is set here.
        PersonalInformationLazyFragment discover = show(new PersonalInformationLazyFragment());
        host = discover.requireActivity();
        TabLayout tabs = discover.requireView().findViewById(R.id.tabLayout_id);
        // Three tabs come from the two served classes; the title checks pin the first two.
        await(() -> tabs.getTabCount() == 3);
        assertEquals("最新发布", tabs.getTabAt(0).getText().toString());
        assertEquals("求购", tabs.getTabAt(1).getText().toString());
        ViewPager pager = discover.requireView().findViewById(R.id.viewPager);
        await(() -> !server.requests("/discoveryapi/discovery/list").isEmpty());
        // The first list request is for page 0, and its ClassID must equal DesUtil's encoding of
        // "0"; the raw body is the failure message.
        String list = server.requests("/discoveryapi/discovery/list").get(0).body;
        assertEquals(list, DesUtil.encode(DesUtil.key, "0"),
                JsonParser.parseString(list).getAsJsonObject().get("ClassID").getAsString());
        assertEquals(0, pager.getCurrentItem());

        tap(discover.requireView().findViewById(R.id.tv_search));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertStarts(Navigate.class, intent);
        Navigate navigate = (Navigate) open(intent);
        SearchAllFragment search = (SearchAllFragment) navigate.getSupportFragmentManager()
                .findFragmentById(R.id.navigate_container);
        TextView content = search.requireView().findViewById(R.id.content);
        // Typing alone must start the search; no button is pressed.
        content.setText("火锅");
        await(() -> !server.requests("/storeapi/search/all").isEmpty());
        JsonObject body = JsonParser.parseString(server.requests("/storeapi/search/all").get(0).body).getAsJsonObject();
        // The all-search request sends CType 24 and the typed keywords, both encoded with
        // DesUtil.key.
        assertEquals(DesUtil.encode(DesUtil.key, "24"), body.get("CType").getAsString());
        assertEquals(DesUtil.encode(DesUtil.key, "火锅"), body.get("KeyWords").getAsString());
        RecyclerView results = search.requireView().findViewById(R.id.recycle_view);
        // One result row for the one served hit.
        await(() -> results.getAdapter().getItemCount() == 1);
    }

    @Test
    public void servedStoresShowUnderTheHeaderAndUpScrollsBack() throws Exception {
        server.answer("/storeapi/store/list", "{\"code\":200,\"msg\":\"success\",\"data\":"
                + "[{\"ID\":\"5\",\"StoreName\":\"Stand-in noodle house\",\"Label\":\"\"}]}");
        MainFragment home = home();
        ViewPager pager = home.requireView().findViewById(R.id.viewpager);
        // The pager's page and its list exist only after layout gives the pager a height.
        await(() -> pager.getHeight() > 0 && pager.findViewById(R.id.recycleView) != null);
        RecyclerView stores = pager.findViewById(R.id.recycleView);
        await(() -> stores.getChildCount() == 1);
        assertEquals("Stand-in noodle house",
                ((TextView) stores.getChildAt(0).findViewById(R.id.tv_store_name)).getText().toString());
        // Called last; the test passes as long as scrolling back up doesn't throw.
        home.moveToTop();
    }
}
