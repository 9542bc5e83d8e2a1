/*
 * Exercises the discover tab of MainActivity. This covers the FxLazyFragment pages that load posts
 * from the discovery list, paging and refresh, the like popup, and the search screen opened from
 * the tab. setUp signs in and answers the requests for the user summary, store classes, order
 * list, discovery list and share. main waits until the user's alias has reached Hawk, then clears
 * earlier starts; feed switches to the tab and waits for its first page. Requests are checked by
 * index with sent, where 0 is the first request made to that path.
 */
package garsarix.com.android.fragment;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.previewlibrary.GPreviewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.Screens;
import garsarix.com.android.activity.AgentDetailsActivity;
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.MyFxActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.ZhaoPinWebActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.UserViewInfo;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** The discover tab's feed pages (FxLazyFragment) and the search results it opens. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    /**
     * One post, with post id 11 from user 8, one label written as name and value around a colon,
     * and one image. The tests look for these fields in the row, and for ids 8 and 11 in the
     * screens it opens.
     */
    private static final String POST = "{\"ID\":\"11\",\"RUserID\":8,\"NickName\":\"Alice\",\"Title\":\"旧自行车\","
            + "\"ClassName\":\"闲置品\",\"Phone\":\"13800000000\",\"CreateDate\":\"2024-01-02 10:00:00\","
            + "\"ViewCount\":3,\"ShareCount\":2,\"listXzp\":[\"价格:100\"],\"imgs\":[{\"picurl\":\"a.png\"}]}";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        signedIn();
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"ruser\":{\"Id\":7,\"Alias\":\"Tester\"}}"))
                .answer("/storeapi/store/storeclass", ok("[{\"ID\":3,\"ClassName\":\"闲置\"},{\"ID\":4,\"ClassName\":\"求购\"}]"))
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}"))
                .answer("/discoveryapi/discovery/list", ok("[" + POST + "]"))
                .answer("/discoveryapi/discovery/share", ok("true")));
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    private MainActivity main() throws InterruptedException {
        MainActivity main = Screens.main();
        // The alias from the user summary is stored under uname, and the detail URLs include it,
        // so it must be there before any test taps.
        await(() -> "Tester".equals(Hawk.get("uname")));
        // Starts made while MainActivity was set up are dropped, so next sees only what the test
        // itself taps.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** MainActivity's discover tab, with its first class page (latest posts) loaded. */
    private FxLazyFragment feed(MainActivity main) throws InterruptedException {
        tap(main.findViewById(R.id.rb_discover));
        // The discover tab is the PersonalInformationLazyFragment among MainActivity's fragments.
        PersonalInformationLazyFragment discover = find(main.getSupportFragmentManager().getFragments(),
                PersonalInformationLazyFragment.class);
        assertNotNull(discover);
        TabLayout tabs = discover.requireView().findViewById(R.id.tabLayout_id);
        // The tab count reaches 3 only after the class list has arrived.
        await(() -> tabs.getTabCount() == 3);
        FxLazyFragment[] page = new FxLazyFragment[1];
        // The one-slot array carries the page out of the lambda. A page counts only once its view
        // exists, because callers read views from it.
        await(() -> (page[0] = find(discover.getChildFragmentManager().getFragments(), FxLazyFragment.class)) != null
                && page[0].getView() != null);
        return page[0];
    }

    private static RecyclerView list(FxLazyFragment page) {
        return page.requireView().findViewById(R.id.recycler_view);
    }

    // --- the feed ---

    @Test
    public void feedRowShowsThePostAndOpensItsDetailAndItsPoster() throws Exception {
        MainActivity main = main();
        FxLazyFragment page = feed(main);
        // The first list request carries the signed-in id 7 and a page size of 5.
        assertEquals("7", sent("/discoveryapi/discovery/list", 0, "RUserID"));
        assertEquals("5", sent("/discoveryapi/discovery/list", 0, "PageSize"));

        View item = row(list(page), 0);
        assertEquals("Alice", text(item, R.id.tv_name));
        assertEquals("旧自行车", text(item, R.id.tv_introduction));
        assertEquals("闲置品", text(item, R.id.tv_type));
        RecyclerView labels = item.findViewById(R.id.rv_lb);
        // The label is split at its colon, and the value side of the row shows 100.
        assertEquals("100", text(row(labels, 0), R.id.tv_lb_hou));
        tap(row(item.findViewById(R.id.rv_img), 0));
        // The image preview gets paths built from the photo server address plus the post's picurl,
        // a.png.
        List<UserViewInfo> images = next(main, GPreviewActivity.class).getParcelableArrayListExtra("imagePaths");
        assertEquals(Constant.PHOTO_SERVER_URL + "a.png", images.get(0).getUrl());

        tap(item);
        Intent detail = next(main, OtherWebVIewActivity.class);
        // The detail URL puts user id 7, post id 11 and uname Tester into fxinfo.html with CType
        // 1.
        String url = Constant.LOAD_WEBVIEWURL + "/fabu/fxinfo.html?type=mobile&userid=7&id=11&uname=Tester&CType=1";
        assertEquals(url, detail.getStringExtra("url"));
        OtherWebVIewActivity web = open(OtherWebVIewActivity.class, detail);
        WebView webView = web.findViewById(R.id.webView);
        // The web view wraps a platform WebView whose shadow records the last loaded URL, which
        // shows that the page loaded the same URL.
        assertEquals(url, shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());

        tap(item.findViewById(R.id.iv_img));
        // Tapping the avatar opens the poster's own posts with userid 8, the post's RUserID.
        assertEquals("8", next(main, MyFxActivity.class).getStringExtra("userid"));

        tap(item.findViewById(R.id.ll_phone));
        // Other starts are skipped until the dial intent, which carries the phone number as a tel:
        // URI.
        Intent dial;
        do dial = shadowOf(main).getNextStartedActivity();
        while (dial != null && !Intent.ACTION_DIAL.equals(dial.getAction()));
        assertNotNull(dial);
        assertEquals("tel:13800000000", dial.getDataString());
    }

    @Test
    public void feedLabelWithoutAValueShowsItsNameAlone() throws Exception {
        // With nothing after the colon, the name side shows a full-width colon and the value side
        // stays empty.
        server.answer("/discoveryapi/discovery/list", ok("[" + POST.replace("价格:100", "价格:") + "]"));
        View label = row(row(list(feed(main())), 0).findViewById(R.id.rv_lb), 0);
        assertEquals("价格：", text(label, R.id.tv_lb_qian));
        assertEquals("", text(label, R.id.tv_lb_hou));
    }

    @Test
    public void loadMoreAsksForTheNextPageAndRefreshStartsOver() throws Exception {
        // Five copies make up a full page of 5.
        StringBuilder five = new StringBuilder(POST);
        for (int i = 0; i < 4; i++) five.append(',').append(POST);
        server.answer("/discoveryapi/discovery/list", ok("[" + five + "]"));
        FxLazyFragment page = feed(main());
        await(() -> list(page).getAdapter() != null && list(page).getAdapter().getItemCount() == 5);
        assertEquals("1", sent("/discoveryapi/discovery/list", 0, "PageIndex"));

        // Every later reply holds a single post.
        server.answer("/discoveryapi/discovery/list", ok("[" + POST + "]"));
        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.swipe_refresh);
        boolean[] started = {false};
        // autoLoadMore can return false while the layout is not ready, so it is retried until it
        // starts once and is not called again after that.
        await(() -> started[0] || (started[0] = refresh.autoLoadMore()));
        // The second request asks for PageIndex 2, and its single post is appended, giving 6 rows.
        assertEquals("2", sent("/discoveryapi/discovery/list", 1, "PageIndex"));
        await(() -> list(page).getAdapter().getItemCount() == 6);

        started[0] = false;
        // Refresh asks for PageIndex 1 again and replaces the rows with the single post, leaving 1
        // row.
        await(() -> started[0] || (started[0] = refresh.autoRefresh()));
        assertEquals("1", sent("/discoveryapi/discovery/list", 2, "PageIndex"));
        await(() -> list(page).getAdapter().getItemCount() == 1);
    }

    @Test
    public void classTabLoadsThatClassFromPageOne() throws Exception {
        MainActivity main = main();
        feed(main);
        PersonalInformationLazyFragment discover = find(main.getSupportFragmentManager().getFragments(),
                PersonalInformationLazyFragment.class);
        TabLayout tabs = discover.requireView().findViewById(R.id.tabLayout_id);
        // Tab 1 asks with ClassID 4, the second class answered, and starts at page 1.
        tap(tabs.getTabAt(1).view);
        assertEquals("4", sent("/discoveryapi/discovery/list", 1, "ClassID"));
        assertEquals("1", sent("/discoveryapi/discovery/list", 1, "PageIndex"));
    }

    @Test
    public void emptyFeedShowsTheNoDataView() throws Exception {
        server.answer("/discoveryapi/discovery/list", ok("[]"));
        FxLazyFragment page = feed(main());
        // With an empty list the no-data view becomes visible.
        await(() -> page.requireView().findViewById(R.id.ll_not_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void likeAddsTheUserToTheLikersAndTellsTheServer() throws Exception {
        FxLazyFragment page = feed(main());
        View item = row(list(page), 0);
        // No likers line is shown before any like.
        assertEquals(View.GONE, item.findViewById(R.id.tv_dz).getVisibility());

        tap(item.findViewById(R.id.iv_share));
        // The share icon opens a popup window, and its content view holds the like button.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(popup.findViewById(R.id.ll_like));
        // Liking shows the user's alias on the likers line at once and sends DiscoveryID 11 with
        // Ctype 1.
        assertEquals("Tester", text(item, R.id.tv_dz));
        assertEquals(View.VISIBLE, item.findViewById(R.id.tv_dz).getVisibility());
        assertEquals("11", sent("/discoveryapi/discovery/share", 0, "DiscoveryID"));
        assertEquals("1", sent("/discoveryapi/discovery/share", 0, "Ctype"));

        // A second tap in the same popup removes the like and hides the line again.
        tap(popup.findViewById(R.id.ll_like));
        assertEquals(View.GONE, item.findViewById(R.id.tv_dz).getVisibility());
    }

    @Test
    public void likedPostShowsLikedWhenThePopupOpensAgainAndTheTapUnlikes() throws Exception {
        FxLazyFragment page = feed(main());
        View item = row(list(page), 0);
        tap(item.findViewById(R.id.iv_share));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(popup.getContentView().findViewById(R.id.ll_like));
        // The popup is dismissed and opened again; its heart then comes from ic_like, so the
        // reopened popup reflects the earlier like.
        popup.dismiss();

        tap(item.findViewById(R.id.iv_share));
        View again = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ImageView heart = again.findViewById(R.id.iv_is_like);
        assertEquals(R.drawable.ic_like, shadowOf(heart.getDrawable()).getCreatedFromResId());
        tap(again.findViewById(R.id.ll_like));
        assertEquals(View.GONE, item.findViewById(R.id.tv_dz).getVisibility());
    }

    @Test
    public void likeWithoutLoginAsksToLogInAndSendsNothing() throws Exception {
        FxLazyFragment page = feed(main());
        View item = row(list(page), 0);
        // The id is removed only after the feed has loaded, so just the like tap sees a signed-out
        // user.
        Hawk.delete("user_info_id");
        tap(item.findViewById(R.id.iv_share));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(popup.findViewById(R.id.ll_like));
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The short sleep and looper idle give any stray request time to arrive before the test
        // checks that share got none.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.requests("/discoveryapi/discovery/share").isEmpty());
    }

    // --- search results ---

    @Test
    public void searchResultOfEachKindOpensItsScreenAndIsRemembered() throws Exception {
        // Six results with CType 1, 2, 3, 4, 33 and 21, each kind leading to a different screen.
        server.answer("/storeapi/search/all", ok("[{\"KeyWords\":\"火锅店\",\"CType\":1,\"TableID\":\"9\"},"
                + "{\"KeyWords\":\"火锅底料\",\"CType\":2,\"TableID\":\"10\"},"
                + "{\"KeyWords\":\"火锅城旁两居\",\"CType\":3,\"TableID\":\"12\"},"
                + "{\"KeyWords\":\"火锅厨师\",\"CType\":4,\"TableID\":\"13\"},"
                + "{\"KeyWords\":\"火锅经纪人\",\"CType\":33,\"TableID\":\"14\"},"
                + "{\"KeyWords\":\"转让火锅桌\",\"CType\":21,\"TableID\":\"15\"}]"));
        MainActivity main = main();
        tap(main.findViewById(R.id.rb_discover));
        PersonalInformationLazyFragment discover = find(main.getSupportFragmentManager().getFragments(),
                PersonalInformationLazyFragment.class);
        tap(discover.requireView().findViewById(R.id.tv_search));
        // Navigate is built from the intent the search field started, and idling lets its fragment
        // attach.
        ActivityController<Navigate> controller = Robolectric.buildActivity(Navigate.class, next(main, Navigate.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Navigate navigate = controller.get();
        // The search fragment sits in navigate_container. Putting text into its content field
        // starts the search with no button pressed.
        SearchAllFragment search = (SearchAllFragment) navigate.getSupportFragmentManager()
                .findFragmentById(R.id.navigate_container);
        ((TextView) search.requireView().findViewById(R.id.content)).setText("火锅");
        RecyclerView results = search.requireView().findViewById(R.id.recycle_view);
        await(() -> results.getAdapter().getItemCount() == 6);

        // Rows 0 to 4 pair with these screens, extra keys and TableIDs. For example, row 2 with
        // CType 3 opens TwoHouseDetailsActivity with houseId 12.
        Class<?>[] screens = {HomeStoreDetailFragment.class, GoodsDetailActivity.class, TwoHouseDetailsActivity.class,
                ZhaoPinWebActivity.class, AgentDetailsActivity.class};
        String[] keys = {"id", "id", "houseId", "id", "EmplID"};
        String[] ids = {"9", "10", "12", "13", "14"};
        for (int i = 0; i < screens.length; i++) {
            tap(row(results, i));
            assertEquals(ids[i], next(navigate, screens[i]).getStringExtra(keys[i]));
        }
        // CType 21 opens the post detail web page, using TableID 15 as the post id.
        tap(row(results, 5));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/fabu/fxinfo.html?type=mobile&userid=7&id=15&uname=Tester&CType=1",
                next(navigate, OtherWebVIewActivity.class).getStringExtra("url"));

        // Pausing and resuming makes the fragment reload its history, where the result tapped last
        // comes first.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        View chip = row(search.requireView().findViewById(R.id.rl_history), 0);
        assertEquals("转让火锅桌", text(chip, R.id.tv_item));
        // Tapping the remembered entry opens the same page that the result opened.
        tap(chip);
        assertEquals(Constant.LOAD_WEBVIEWURL + "/fabu/fxinfo.html?type=mobile&userid=7&id=15&uname=Tester&CType=1",
                next(navigate, OtherWebVIewActivity.class).getStringExtra("url"));

        // The delete icon clears the history list.
        tap(search.requireView().findViewById(R.id.iv_delete));
        assertEquals(0, ((RecyclerView) search.requireView().findViewById(R.id.rl_history)).getAdapter().getItemCount());
        // Cancel finishes the search screen.
        tap(search.requireView().findViewById(R.id.tv_cancel));
        assertTrue(navigate.isFinishing());
    }
}
