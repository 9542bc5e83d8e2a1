/*
 * Drives the app's tabbed list pages on a Robolectric host against a StandInServer and checks two
 * things: what each page asks for, and how it shows the answers. The pages covered are the home
 * tab's header pages, the takeaway plaza's store and goods tabs, and the group-house pages. Every
 * test follows one flow: `start` clears Hawk and EasyHttp's cache and answers the shared start-up
 * paths. The test then sets its own answers, opens a screen through a helper that records `host`,
 * reads request fields back from the server, and checks rows, paging and the screens each tap
 * starts. `unanswered` counts EasyHttp calls still in flight, so a pull to refresh only starts
 * once the start-up calls have called back.
 */
package garsarix.com.android.fragment;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import garsarix.com.android.R;
import garsarix.com.android.Screens;
import garsarix.com.android.activity.HousePayActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.groupHouse.HouseHomeActivity;
import garsarix.com.android.activity.groupHouse.HouseOrderActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.food.fragment.HCFragment;
import garsarix.com.android.food.fragment.SJFragment;
import garsarix.com.android.model.OrderHouseModel;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.utils.RxImageTool;
import garsarix.com.android.views.NodeProgressBar;
import garsarix.com.http.EasyHttp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

/** The list pages inside tabs: the home tab's goods and houses, the takeaway plaza's stores and goods, the group-house pages. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    /**
     * Paths whose answers tests replace before opening a page; the server then returns the newest
     * answer for later requests.
     */
    private static final String GOODS = "/storeapi/goods/list";
    private static final String STORES = "/storeapi/store/list";
    private static final String ROOMS = "/gpore/roomnos";

    /**
     * Built fresh in `start` for each test; the tests read requests back from it by path and
     * index.
     */
    private StandInServer server;
    /**
     * The activity whose started activities `next` checks; set by `homePage`, `plaza` and
     * `groupHouses` before any tap that opens a screen.
     */
    private Activity host;

    @Before
    public void start() throws Exception {
        // Drops stored values such as `user_info_id`, so a page opened without a login sends a
        // user id of 0.
        Hawk.deleteAll();
        // pages answer from EasyHttp's cache first; one test's answers stay out of the next
        EasyHttp.clearCache();
        // Every path the home tab and plaza call on opening gets an empty answer, so those calls
        // end rather than fail; a test overrides a path by answering it again.
        server = serve(new StandInServer()
                .answer("/homeapi/home/getnotice", ok("[]"))
                .answer("/homeapi/home/banner", ok("[]"))
                .answer("/commonapi/common/allqrurl", ok("[]"))
                .answer("/active/active/getlist", ok("{\"ActiveList\":[]}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer(STORES, ok("[]"))
                .answer(GOODS, ok("[]")));
    }

    @After
    public void tearDown() throws Exception {
        // `stop` is the static helper from `Screens`.
        stop();
    }

    /** n rows made from one JSON object whose "%d" is the row number. */
    private static String rows(int n, String row) {
        // For example, rows(2, "{\"a\":%d}") gives "[{\"a\":1},{\"a\":2}]", and n of 0 gives "[]";
        // every "%d" in a row, such as ID, Title and StoreID in GOOD, gets the same number.
        List<String> all = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            all.add(row.replace("%d", String.valueOf(i)));
        }
        return "[" + String.join(",", all) + "]";
    }

    /** A field of request n (0 first) to path, as EasyHttp sends it. */
    private String sent(String path, int n, String field) throws InterruptedException {
        JsonObject body = body(path, n);
        // The message carries the whole body, so a failure shows which fields were sent.
        assertTrue(body.toString(), body.has(field));
        return body.get(field).getAsString();
    }

    /** A field of request n (0 first) to path, decoded as the app's retrofit layer encodes it. */
    private String encoded(String path, int n, String field) throws InterruptedException {
        // Used for the group-house paths, whose requests go through the retrofit layer rather than
        // EasyHttp's plain body.
        return Screens.sent(path, n, field);
    }

    /** Pulls the list up to its end, as a user's scroll does: the layout asks its listener for more. */
    private String loadMore(View page, int refreshId, String path) throws InterruptedException {
        // The count taken before the pull is the index the new request will have, so the page
        // number read is that of this load-more and not of an earlier one.
        int asked = server.requests(path).size();
        SmartRefreshLayout layout = page.findViewById(refreshId);
        // `autoLoadMore` returns false when the layout will not start a load, for example after
        // paging has been marked ended, which the tests below also use as their check.
        assertTrue("load-more refused", layout.autoLoadMore());
        return sent(path, asked, "PageIndex");
    }

    /** How many of EasyHttp's calls from now on have not yet called back (counted at subscribe, until onComplete or onError ran). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static AtomicInteger unanswered() {
        // The counter is shared between the hook and the test; it reaches 0 only after every
        // wrapped call has run its callback to the end.
        AtomicInteger open = new AtomicInteger();
        // Installs a global RxJava hook that sees every Observable subscription made after this
        // call, so a test calls this before opening the screen whose calls it counts.
        RxJavaPlugins.setOnObservableSubscribe((source, observer) -> {
            // Only observers from the EasyHttp package are counted; the observer of any other
            // subscription is passed through unchanged.
            if (!observer.getClass().getName().startsWith("garsarix.com.http.")) {
                return observer;
            }
            open.incrementAndGet();
            return new Observer() {
                @Override
                public void onSubscribe(Disposable d) {
                    observer.onSubscribe(d);
                }

                @Override
                public void onNext(Object value) {
                    observer.onNext(value);
                }

                @Override
                public void onError(Throwable e) {
                    observer.onError(e);
                    // The decrement comes after the delegate's callback, so a zero count also
                    // means that callback's work, such as ending a refresh, is already done; a
                    // call disposed without onError or onComplete stays counted.
                    open.decrementAndGet();
                }

                @Override
                public void onComplete() {
                    observer.onComplete();
                    open.decrementAndGet();
                }
            };
        });
        return open;
    }

    // home tab: the header's pages

    /** The home tab with header tab i selected; returns the page's view. */
    private View homePage(int i) throws InterruptedException {
        // MainFragment is hosted by `show`, and its activity becomes `host` for the tap checks.
        MainFragment home = show(new MainFragment());
        host = home.requireActivity();
        // The first notice request shows the fragment has started loading before its tabs are
        // used.
        await(() -> !server.requests("/homeapi/home/getnotice").isEmpty());
        TabLayout tabs = home.requireView().findViewById(R.id.xTabLayout);
        // The tab is dragged to before it is tapped, so the tap lands on the shown tab view.
        dragUpTo(tabs.getTabAt(i).view);
        tap(tabs.getTabAt(i).view);
        // The page is taken from the fragment's own list by the same index as the tab, and its
        // view may appear only after the tab switch.
        Fragment page = home.getMFragmentList().get(i);
        await(() -> page.getView() != null);
        return page.requireView();
    }

    /**
     * Readable fields of each good; `rows` numbers ID, Title and StoreID, so row 1 is G1, "苹果1",
     * S1.
     */
    private static final String GOOD = "{\"ID\":\"G%d\",\"Title\":\"苹果%d\",\"StarNum\":\"5\",\"DisCountNum\":\"8\","
            + "\"Distributiontype\":\"自提\",\"Label\":\"\",\"StoreID\":\"S%d\",\"StoreName\":\"果园\"}";

    @Test
    public void goodsPageAsksRecommendedGoodsPagesOnAndOpensGoodsAndStore() throws Exception {
        // Ten rows with a page size of 20; `goodsPageShortOfTenEndsPagingAndEmptyShowsNoData`
        // shows that ten rows still leave paging open.
        server.answer(GOODS, ok(rows(10, GOOD)));
        View page = homePage(1);
        assertEquals("1", sent(GOODS, 0, "PageIndex"));
        assertEquals("20", sent(GOODS, 0, "PageSize"));
        assertEquals("1", sent(GOODS, 0, "IsRecommands"));
        // No user id is stored after `start`, so the page sends 0.
        assertEquals("0", sent(GOODS, 0, "RUserID"));
        RecyclerView list = page.findViewById(R.id.recycleView);
        View first = row(list, 0);
        assertEquals("苹果1", text(first, R.id.tv_goods_name));
        assertEquals("自提", text(first, R.id.tv_dis_type));

        tap(first);
        // Tapping the row opens the good's detail screen by its ID, while the store area inside
        // the row opens the store by StoreID.
        assertEquals("G1", next(host, GoodsDetailActivity.class).getStringExtra("id"));
        tap(first.findViewById(R.id.cl_store));
        assertEquals("S1", next(host, HomeStoreDetailFragment.class).getStringExtra("id"));

        assertEquals("2", loadMore(page, R.id.srl_load_more, GOODS));
        // Page 2 gets the same ten-row answer, so 10 plus 10 rows give 20 items.
        await(() -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void goodsPageShortOfTenEndsPagingAndEmptyShowsNoData() throws Exception {
        // Counting starts before the page opens so that the start-up calls are included.
        AtomicInteger calls = unanswered();
        server.answer(GOODS, ok(rows(3, GOOD)));
        View page = homePage(1);
        // Waiting for row index 2 makes sure all three rows are bound before paging is checked.
        row(page.findViewById(R.id.recycleView), 2);
        // Three rows, fewer than ten, mark paging as ended, so a further load-more is refused.
        assertFalse(((SmartRefreshLayout) page.findViewById(R.id.srl_load_more)).autoLoadMore());
        assertEquals(View.GONE, page.findViewById(R.id.wushuju).getVisibility());

        server.answer(GOODS, ok("[]"));
        // The home fragment sits in the host's content view, and its own refresh layout drives the
        // pull.
        MainFragment home = (MainFragment) ((Host) host).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        SmartRefreshLayout refresh = home.requireView().findViewById(R.id.refresh_layout);
        // the start's notice answer ends any refresh (getNotice's onCompleted) and so undoes a pull it meets half way
        await("the start's calls never ended", () -> calls.get() == 0);
        assertTrue("pull refused", refresh.autoRefresh());
        await(() -> server.requests(GOODS).size() == 2);
        await(() -> page.findViewById(R.id.wushuju).getVisibility() == View.VISIBLE);
        // The refresh asks page 1 again as the second goods request, index 1.
        assertEquals("1", sent(GOODS, 1, "PageIndex"));
    }

    /** Pulls the home tab down once the start's calls have ended; the shown header page asks its page 1 again. */
    private void pullHome(AtomicInteger calls) throws InterruptedException {
        // Same steps as the inline pull in `goodsPageShortOfTenEndsPagingAndEmptyShowsNoData`,
        // wrapped for the refresh tests.
        MainFragment home = (MainFragment) ((Host) host).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        SmartRefreshLayout refresh = home.requireView().findViewById(R.id.refresh_layout);
        await("the start's calls never ended", () -> calls.get() == 0);
        assertTrue("pull refused", refresh.autoRefresh());
    }

    @Test
    public void goodsPageLaterPageWithoutDataEndsPaging() throws Exception {
        server.answer(GOODS, ok(rows(10, GOOD)));
        View page = homePage(1);
        RecyclerView list = page.findViewById(R.id.recycleView);
        row(list, 0);
        // A "null" body on page 2 must end paging without adding rows or clearing the first ten.
        server.answer(GOODS, ok("null"));
        assertEquals("2", loadMore(page, R.id.srl_load_more, GOODS));
        // `loadMore` only returns the sent page number, so the answer is allowed to land before
        // the count is checked.
        settle();
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse("paging did not end", ((SmartRefreshLayout) page.findViewById(R.id.srl_load_more)).autoLoadMore());
    }

    @Test
    public void goodsRefreshShowsTheDiscountOfCardsThatHadNone() throws Exception {
        AtomicInteger calls = unanswered();
        // A DisCountNum of 10 gives cards that show no discount, so tv_dis is hidden on the first
        // load.
        server.answer(GOODS, ok(rows(3, GOOD.replace("\"DisCountNum\":\"8\"", "\"DisCountNum\":\"10\""))));
        View page = homePage(1);
        RecyclerView list = page.findViewById(R.id.recycleView);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_dis).getVisibility());

        // The refreshed answer carries discount 8; the same row view must then show tv_dis again
        // rather than keep the hidden state from its first bind.
        server.answer(GOODS, ok(rows(3, GOOD)));
        pullHome(calls);
        await(() -> server.requests(GOODS).size() == 2);
        settle();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tv_dis).getVisibility());
    }

    @Test
    public void storesRefreshDropsTheOldStartingPriceAndShowsTheReview() throws Exception {
        AtomicInteger calls = unanswered();
        // StartingPrice 20 is shown as the start price.
        server.answer(STORES, ok("[{'RUserID':'S1','StoreName':'面馆','StartPrice':'5','StartingPrice':'20','Label':''}]"));
        View page = homePage(0);
        RecyclerView list = page.findViewById(R.id.recycleView);
        assertEquals("起送¥20", text(row(list, 0), R.id.tv_start_price));

        // The second store has no StartingPrice, so its bound row must clear the text left from
        // "起送¥20" and show its EvaluateStr.
        server.answer(STORES, ok("[{'RUserID':'S2','StoreName':'粉店','StartPrice':'5','EvaluateStr':'好吃','Label':''}]"));
        pullHome(calls);
        // The wait is on the name of the first shown child, which changes only once the refreshed
        // answer has been bound.
        await(() -> "粉店".equals(text(list.getChildAt(0), R.id.tv_store_name)));
        View first = row(list, 0);
        assertEquals("", text(first, R.id.tv_start_price));
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_evaluateStr).getVisibility());
    }

    /** Stores whose three labels give the row an expand arrow. */
    private static final String LABELLED = "{\"RUserID\":\"S%d\",\"StoreName\":\"面馆%d\",\"StartPrice\":\"5\",\"Label\":\"满减,折扣,新客\"}";

    /**
     * Opens row 0's labels, scrolls row by row to the end and back, then redraws the list as a page 1 answer does:
     * each time, every shown row's label height and arrow match its store's open flag.
     */
    private static void openLabelsAndRebind(RecyclerView list) throws InterruptedException {
        // Row 0's store becomes the only open one, and every other row must stay closed.
        View first = row(list, 0);
        // the stand-in row layout gives the arrow no image of its own, so it is clicked rather than tapped
        first.findViewById(R.id.iv_down).performClick();
        // Several settles let the click's handling and any re-layout finish before the height is
        // read.
        for (int i = 0; i < 4; i++) settle();
        // An open row's label frame is fixed at 60dp; a closed one wraps its content.
        assertEquals(RxImageTool.dp2px(60), first.findViewById(R.id.fl_label).getLayoutParams().height);
        int count = list.getAdapter().getItemCount();
        // Each step lays the list out at the next position, so rows get recycled onto other
        // stores, first towards the end and then back to the start.
        for (int p = 1; p < count; p++) assertShownRowsMatchTheirStores(list, p);
        for (int p = count - 2; p >= 0; p--) assertShownRowsMatchTheirStores(list, p);
        // A full redraw binds every shown row again, as a page 1 answer does, and row 0 must still
        // be open.
        list.getAdapter().notifyDataSetChanged();
        assertShownRowsMatchTheirStores(list, 0);
    }

    @SuppressWarnings("unchecked")
    private static void assertShownRowsMatchTheirStores(RecyclerView list, int position) {
        // `laidOut` lays the list out at the position before its children are read.
        laidOut(list, position);
        List<HomeStoreModel> stores = ((BaseDBRecycleViewAdapter<HomeStoreModel, ?>) list.getAdapter()).getDataList();
        for (int i = 0; i < list.getChildCount(); i++) {
            View shown = list.getChildAt(i);
            // Each shown child is matched to its store through its adapter position, not its child
            // index, so recycled views are checked against the store they now show.
            boolean open = stores.get(list.getChildAdapterPosition(shown)).getIsOpen() == 1;
            assertEquals(open ? RxImageTool.dp2px(60) : ViewGroup.LayoutParams.WRAP_CONTENT,
                    shown.findViewById(R.id.fl_label).getLayoutParams().height);
            Drawable arrow = ((ImageView) shown.findViewById(R.id.iv_down)).getDrawable();
            // A missing drawable counts as closed; only an open store's arrow is built from
            // gary_up_arrow.
            assertEquals(open, arrow != null && shadowOf(arrow).getCreatedFromResId() == R.drawable.gary_up_arrow);
        }
    }

    @Test
    public void storesRowRecycledAfterItsLabelsOpenedShowsItsOwnState() throws Exception {
        // Twenty rows, twice the plaza case, leave enough rows to recycle on the home page.
        server.answer(STORES, ok(rows(20, LABELLED)));
        openLabelsAndRebind(homePage(0).findViewById(R.id.recycleView));
    }

    @Test
    public void housesPageAsksSecondHandHousesAndARowOpensTheHouse() throws Exception {
        server.answer("/homeapi/home/getrecommendhouse", ok("[{\"houseid\":\"H1\",\"housetitle\":\"江景三房\","
                + "\"housepic\":{\"picurl\":\"/h.jpg\"},\"housebq\":[],\"saletotal\":\"120\",\"builtarea\":\"89\","
                + "\"housecx\":\"南\",\"lcname\":\"中层\",\"streettop\":\"18\",\"housetz\":\"0\",\"IsTop\":0,\"HouseClass\":0}]"));
        View page = homePage(2);
        // The houses page asks for the "oldhouse" type, starting at page 1.
        assertEquals("oldhouse", sent("/homeapi/home/getrecommendhouse", 0, "ctype"));
        assertEquals("1", sent("/homeapi/home/getrecommendhouse", 0, "PageIndex"));
        View first = row(page.findViewById(R.id.recycleView), 0);
        assertEquals("江景三房", text(first, R.id.list_item_title_text));
        tap(first);
        // Tapping a row opens the house detail screen with its houseid.
        assertEquals("H1", next(host, TwoHouseDetailsActivity.class).getStringExtra("houseId"));
    }

    // takeaway plaza: recommended stores and goods tabs

    private LifeServiceActivity plaza() {
        // A stored user id of 7 is what the plaza's requests send as RUserID.
        Hawk.put("user_info_id", 7);
        LifeServiceActivity life = open(LifeServiceActivity.class, new Intent());
        host = life;
        return life;
    }

    /**
     * Returns the first fragment of the given class the plaza holds; `get` throws if none is
     * attached.
     */
    private static View page(LifeServiceActivity life, Class<? extends Fragment> kind) {
        return life.getSupportFragmentManager().getFragments().stream().filter(kind::isInstance)
                .findFirst().get().requireView();
    }

    @Test
    public void plazaStoresTabAsksRecommendedStoresPagesOnAndOpensAStore() throws Exception {
        server.answer(STORES, ok(rows(10, "{\"RUserID\":\"S%d\",\"StoreName\":\"面馆%d\",\"StartPrice\":\"5\",\"Label\":\"\"}")));
        LifeServiceActivity life = plaza();
        // The stores tab asks for recommended stores on opening, with no tab tap needed.
        assertEquals("1", sent(STORES, 0, "IsRecommands"));
        assertEquals("1", sent(STORES, 0, "PageIndex"));
        assertEquals("7", sent(STORES, 0, "RUserID"));
        View page = page(life, SJFragment.class);
        RecyclerView list = page.findViewById(R.id.sj_layout_rcView);
        View first = row(list, 0);
        assertEquals("面馆1", text(first, R.id.tv_store_name));
        // StartPrice 5 is shown as the delivery fee text.
        assertEquals("配送费¥5", text(first, R.id.tv_dis_price));
        tap(first);
        assertEquals("S1", next(host, HomeStoreDetailFragment.class).getStringExtra("id"));

        // This load-more goes through the store tab's own refresh layout, srl_food_store.
        assertEquals("2", loadMore(page, R.id.srl_food_store, STORES));
        await(() -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void plazaStoresRowRecycledAfterItsLabelsOpenedShowsItsOwnState() throws Exception {
        // Ten labelled rows are enough to recycle rows in the plaza's list.
        server.answer(STORES, ok(rows(10, LABELLED)));
        openLabelsAndRebind(page(plaza(), SJFragment.class).findViewById(R.id.sj_layout_rcView));
    }

    @Test
    public void plazaStoresLaterPageWithoutDataEndsTheLoadMore() throws Exception {
        server.answer(STORES, ok(rows(10, "{\"RUserID\":\"S%d\",\"StoreName\":\"面馆%d\",\"StartPrice\":\"5\",\"Label\":\"\"}")));
        View page = page(plaza(), SJFragment.class);
        RecyclerView list = page.findViewById(R.id.sj_layout_rcView);
        row(list, 0);
        server.answer(STORES, ok("null"));
        // Page 2 answers "null", which must leave the ten rows and end paging.
        assertEquals("2", loadMore(page, R.id.srl_food_store, STORES));
        SmartRefreshLayout layout = page.findViewById(R.id.srl_food_store);
        // The footer has to stop loading before paging is checked, since `autoLoadMore` is refused
        // while a load is still running.
        await("the load-more footer kept spinning", () -> !layout.isLoading());
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse("paging did not end", layout.autoLoadMore());
    }

    @Test
    public void plazaGoodsTabListsGoodsPagesOnAndOpensTheGoods() throws Exception {
        // DeliveryTime 30 becomes the row's time text, "30分钟".
        server.answer(GOODS, ok(rows(10, "{\"ID\":\"G%d\",\"Title\":\"炒饭%d\",\"StarNum\":4,\"Distributionfee\":\"0\","
                + "\"StartPrice\":\"0\",\"DeliveryTime\":\"30\",\"StoreName\":\"饭店\",\"Label\":\"\"}")));
        LifeServiceActivity life = plaza();
        ViewGroup tabs = life.findViewById(R.id.tabLayout);
        // The goods tab is the second child of the plaza's tab layout, and its page loads only
        // once selected.
        tap(tabs.getChildAt(1));
        View page = page(life, HCFragment.class);
        assertEquals("1", sent(GOODS, 0, "PageIndex"));
        // The goods tab sends IndustryValue 1 with its page 1 request.
        assertEquals("1", sent(GOODS, 0, "IndustryValue"));
        RecyclerView list = page.findViewById(R.id.sj_layout_rcView);
        View first = row(list, 0);
        assertEquals("炒饭1", text(first, R.id.name));
        assertEquals("30分钟", text(first, R.id.txt_time));
        // The row's content layout, not the row itself, is what opens the good.
        tap(first.findViewById(R.id.content_layout));
        assertEquals("G1", next(host, GoodsDetailActivity.class).getStringExtra("id"));

        assertEquals("2", loadMore(page, R.id.srl_food_store, GOODS));
        await(() -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void plazaShowsARestingStoreWithoutOpeningHoursInFull() throws Exception {
        // A store with BusinessStatus 1, an empty BusinessTime and a label must still show its
        // name and start price.
        server.answer(STORES, ok("[{'RUserID':'S1','StoreName':'面馆','StartPrice':'5','StartingPrice':'20',"
                + "'BusinessStatus':1,'BusinessTime':'','Label':'免配送'}]"));
        LifeServiceActivity life = plaza();
        View first = row(page(life, SJFragment.class).findViewById(R.id.sj_layout_rcView), 0);
        assertEquals("面馆", text(first, R.id.tv_store_name));
        assertEquals("起送¥20", text(first, R.id.tv_start_price));
    }

    @Test
    public void plazaLoadsWithTheCachedPositionOnceLocationIsAllowed() throws Exception {
        // Answered with empty lists; the test checks only the position this request sends.
        server.answer("/businessapi/business/lifecover", ok("{\"topList\":[],\"vipbusinessList\":[]}"));
        // The position cached in Hawk is what the request must carry, so these values come back as
        // Lat 29.5 and Lng 106.5.
        Hawk.put("myLat", 29.5);
        Hawk.put("myLng", 106.5);
        LifeServiceActivity life = plaza();
        // The GPS provider is turned on before the confirm tap, so the plaza finds location
        // available when it goes on to ask for permission.
        shadowOf((LocationManager) life.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The plaza's dialog is confirmed first; only then does it request the location
        // permission.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm));
        ShadowActivity.PermissionsRequest asked = shadowOf(life).getLastRequestedPermission();
        // The permission is granted on the application's shadow and the result is delivered by
        // hand, since Robolectric does not answer the request itself.
        shadowOf(life.getApplication()).grantPermissions(asked.requestedPermissions);
        life.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("29.5", sent("/businessapi/business/lifecover", 0, "Lat"));
        assertEquals("106.5", sent("/businessapi/business/lifecover", 0, "Lng"));
        // The settle lets the lifecover answer be bound before the VIP name is read.
        settle(); // an empty VIP list leaves the VIP store blank
        assertEquals("", text(life, R.id.vip_store_name));
    }

    // group houses: one page per group

    private static final String GROUP = "{\"Id\":\"G%d\",\"GroupName\":\"阳光%d团\",\"GroupCode\":\"A%d\",\"EndTime\":\"2099-01-01 00:00:00\","
            + "\"GroupAddress\":\"一号路\",\"ActiveContent\":\"<p>a</p>\",\"BaseInformation\":\"<p>b</p>\",\"Matching\":\"<p>c</p>\","
            + "\"Counts\":10,\"SoldNum\":2,\"ReserveNum\":1,\"AuthorizationFile\":\"f.pdf\",\"Images\":[],"
            + "\"OtherContentTypeList\":[],\"GroupHouseTypeImageList\":[]}";
    /**
     * Two rooms of the same type: R1 (101) is on sale and R2 (102) is sold, so picking one and
     * then the other covers both paths.
     */
    private static final String ROOM_LIST = "[{\"Id\":\"R1\",\"RoomNo\":\"101\",\"BuildingSurface\":89,\"HouseTypeName\":\"三房\","
            + "\"OriginalPrice\":9000,\"SumOriginalPrice\":80,\"Statu\":\"在售\",\"Contract\":\"c.pdf\","
            + "\"roomNoInfos\":[{\"NumberOfPeople\":\"10人\",\"BuildingSurfacePrice\":\"8800\",\"TotalPrice\":\"78\"}]},"
            + "{\"Id\":\"R2\",\"RoomNo\":\"102\",\"BuildingSurface\":89,\"HouseTypeName\":\"三房\",\"OriginalPrice\":9000,"
            + "\"SumOriginalPrice\":80,\"Statu\":\"已售\",\"roomNoInfos\":[{\"NumberOfPeople\":\"10人\","
            + "\"BuildingSurfacePrice\":\"8800\",\"TotalPrice\":\"78\"}]}]";

    private HouseHomeActivity groupHouses() throws InterruptedException {
        // Opens the group houses with the unchanged GROUP row for both groups.
        return groupHouses(GROUP);
    }

    private HouseHomeActivity groupHouses(String group) throws InterruptedException {
        // A stored user id of 7 makes the rooms request send RUserID 7 and lets pay go ahead.
        Hawk.put("user_info_id", 7);
        // `rows(2, group)` gives groups G1 and G2, named "阳光1团" and "阳光2团", with an iCount of 2.
        server.answer("/gpore/getcitylist", ok("[{\"Id\":\"5\",\"CityName\":\"杭州\"}]"))
                .answer("/gpore/getgplist", ok("{\"iCount\":2,\"List\":" + rows(2, group) + "}"))
                .answer(ROOMS, ok(ROOM_LIST));
        HouseHomeActivity home = open(HouseHomeActivity.class, new Intent());
        host = home;
        // The first group's page asks for its rooms on opening; waiting for that request means the
        // first page has loaded.
        await(() -> !server.requests(ROOMS).isEmpty());
        return home;
    }

    @Test
    public void eachGroupTabAsksItsOwnRooms() throws Exception {
        HouseHomeActivity home = groupHouses();
        // The first rooms request comes from the first group, G1, asking 50 rooms from page 1.
        assertEquals("G1", encoded(ROOMS, 0, "GroupPurchaseID"));
        assertEquals("1", encoded(ROOMS, 0, "PageIndex"));
        assertEquals("50", encoded(ROOMS, 0, "PageSize"));
        assertEquals("7", encoded(ROOMS, 0, "RUserID"));
        TabLayout tabs = home.findViewById(R.id.tab_title);
        assertEquals("阳光2团", tabs.getTabAt(1).getText().toString());

        tap(tabs.getTabAt(1).view);
        // Selecting the second tab sends a second rooms request, index 1, for group G2.
        assertEquals("G2", encoded(ROOMS, 1, "GroupPurchaseID"));
        View second = home.getMFragmentList().get(1).requireView();
        await(() -> "阳光2团团购房已开场".equals(text(second, R.id.tv_name)));
        assertEquals("共10套房源", text(second, R.id.tv_all_num));
        // For example, Counts 10 less SoldNum 2 less ReserveNum 1 leaves 7 on sale, and "在售7套"
        // shows that 7.
        assertEquals("在售7套", text(second, R.id.tv_get_num));
    }

    @Test
    public void groupStepNotYetReachedIsNotLit() throws Exception {
        // The single step needs "100/人", while GROUP has only 2 sold and 1 reserved.
        HouseHomeActivity home = groupHouses(GROUP.replace("\"OtherContentTypeList\":[]",
                "\"OtherContentTypeList\":[{\"NumberOfPeople\":\"100/人\",\"BuildingSurfacePrice\":\"9折\"}]"));
        View bar = home.getMFragmentList().get(0).requireView().findViewById(R.id.node_progress_bar);
        // The progress bar's node list is read by reflection, since that list is what the test
        // checks.
        List<NodeProgressBar.Node> nodes = ReflectionHelpers.getField(bar, "nodes");
        assertEquals(1, nodes.get(0).nodeState); // 3 of 100 taken: the step is not reached
    }

    @Test
    public void pickedRoomIsOrderedAfterTheAgreementAndPaid() throws Exception {
        HouseHomeActivity home = groupHouses();
        View page = home.getMFragmentList().get(0).requireView();
        // Room positions in the recycler are 1 for 101 and 2 for 102, as the texts checked here
        // and in `soldRoomIsNotPickedSoPayGoesToTheOrderScreen` show.
        tap(row(page.findViewById(R.id.recycler), 1).findViewById(R.id.tv_nun));
        // Row 1 of rv_num is bound before the picked room's number is read.
        row(page.findViewById(R.id.rv_num), 1);
        assertEquals("101", text(page, R.id.tv_room_nun));

        // Answered before pay is tapped, so the order call that follows the agreement gets this
        // order back.
        server.answer("/gpore/addorder", ok("{\"OrderNo\":\"N1\",\"OrderPrice\":2000.0,\"PayAgainStr\":\"阳光1团101\"}"));
        tap(page.findViewById(R.id.bt_pay));
        // No order is sent until the agreement in the dialog is accepted; the order then carries
        // the picked room's Id, R1.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agreement));
        assertEquals("R1", encoded("/gpore/addorder", 0, "Id"));
        // The pay screen opens only after the order answer arrives, so the test waits for a
        // started activity before reading it.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        OrderHouseModel order = (OrderHouseModel) next(host, HousePayActivity.class).getSerializableExtra("order");
        assertEquals("N1", order.getOrderNo());
    }

    @Test
    public void payAsksALoggedOutUserToLogIn() throws Exception {
        HouseHomeActivity home = groupHouses();
        // The user id is removed after the page has loaded, so only the pay tap sees a logged-out
        // user.
        Hawk.delete("user_info_id");
        tap(home.getMFragmentList().get(0).requireView().findViewById(R.id.bt_pay));
        // Pay starts no screen and shows a dialog instead.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void soldRoomIsNotPickedSoPayGoesToTheOrderScreen() throws Exception {
        HouseHomeActivity home = groupHouses();
        View page = home.getMFragmentList().get(0).requireView();
        // Row 2 is room 102, whose "已售" status must refuse the pick and show the sold toast.
        tap(row(page.findViewById(R.id.recycler), 2).findViewById(R.id.tv_nun));
        assertEquals("该房型已售", ShadowToast.getTextOfLatestToast());
        tap(page.findViewById(R.id.bt_pay));
        // With no room picked, pay opens HouseOrderActivity and sends no order request.
        next(host, HouseOrderActivity.class);
        assertTrue(server.requests("/gpore/addorder").isEmpty());
    }
}
