/*
 * Starts the app the way the manifest's launcher entry does, follows the intent it records to
 * MainActivity, and checks the home tab against answers from a StandInServer that is created
 * before each test and stopped after it. The first test waits with settle() until the home
 * requests are answered. It then walks the visible view tree with collectTexts(), printing the
 * screen and any dialogs still showing, before checking the tab pictures and the up arrow. The
 * second test checks MainActivity's start-up dialogs in order: a notification prompt and, once it
 * is confirmed, the free cards from the served card answer. Both tests finish the activity and
 * drive its controller through destroy.
 */
package garsarix.com.android;

import static garsarix.com.android.Screens.find;
import static garsarix.com.android.Screens.ok;
import static garsarix.com.android.Screens.serve;
import static garsarix.com.android.Screens.signedIn;
import static garsarix.com.android.Screens.stop;
import static garsarix.com.android.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.fragment.MainFragment;
import standin.StandInServer;

/**
 * The program's start: the manifest's launcher, against the server stand-in, leads to MainActivity
 * showing its home tab with what the stand-in served. Prints the screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Texts placed in the served answers and later looked for among the collected screen texts, so
     * a pass shows that served data reached the screen rather than layout defaults.
     */
    private static final String NOTICE = "Stand-in notice: the shop opens at nine";
    private static final String GROUP = "Stand-in group buy: two pizzas";
    private static final String STORE = "Stand-in store: Noodle House";

    /**
     * Created fresh in startServer() for each test; tests add answers to it before they open
     * screens.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Each answer pairs a request path with the JSON body returned for it; settle() waits only
        // on the notice and store-list paths, and the group-buy answer carries the GROUP text
        // checked later.
        server = serve(new StandInServer()
                .answer("/homeapi/home/getnotice", "{\"code\":200,\"msg\":\"success\",\"data\":[\"" + NOTICE + "\"]}")
                .answer("/homeapi/home/banner", "{\"code\":200,\"msg\":\"success\",\"data\":[{\"url\":\"banner1.png\",\"clickUrl\":\"\"}]}")
                .answer("/active/active/getlist", "{\"code\":200,\"msg\":\"success\",\"data\":{\"ActiveList\":[{\"Id\":\"1\","
                        + "\"ActiveTitle\":\"" + GROUP + "\",\"SoldNum\":12,\"ActivePrice\":19.9,\"ActiveYPrice\":29.9,\"stockNum\":5,\"IsBuyOrder\":true,\"ContentImgList\":[]}]}}")
                .answer("/storeapi/store/list", "{\"code\":200,\"msg\":\"success\",\"data\":[{\"ID\":\"1\",\"StoreName\":\"" + STORE + "\","
                        + "\"StarNum\":\"4.8\",\"SaleNum\":\"120\",\"StartPrice\":\"3\",\"StartingPrice\":\"15\",\"DeliveryTime\":\"30\","
                        + "\"DistanceStr\":\"1.2km\",\"BusinessStatus\":0,\"BusinessTime\":\"09:00-21:00\",\"ReduceDistriFee\":0}]}")
                .answer("/storeapi/store/storeclass", "{\"code\":200,\"msg\":\"success\",\"data\":[]}"));
    }

    @After
    public void stopServer() throws Exception {
        // Runs after every test, passing or failing, as JUnit @After methods do.
        stop();
    }

    @Test
    public void launcherLeadsToMainActivityShowingItsHomeTab() throws Exception {
        // The signed-in state and the me/num answer are in place before any activity starts,
        // because the test checks the signed-in look of the home tab.
        signedIn();
        server.answer("/meapi/me/num", ok("{'Alias':'Tester','ruser':{'Id':7,'Alias':'Tester'}}"));
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares MAIN/LAUNCHER, and the
        // assertion below turns that into a readable failure.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        // The launcher class is read from the manifest's intent rather than named, so the test
        // follows whichever activity the manifest declares.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create through resume and visible; Robolectric does not start the
        // activities that the launcher asks for, it only records their intents.
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();

        // getNextStartedActivity takes the first recorded intent off the queue; null means the
        // launcher's start-up started nothing.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("the launcher started nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is built from the launcher's own intent, so any extras that intent carries
        // reach MainActivity as they would on a device.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        // The home tab's requests are answered on other threads, so idling the looper alone would
        // not bring their answers in.
        settle();

        ViewPager pager = main.findViewById(R.id.vp);
        assertEquals(0, pager.getCurrentItem());
        MainFragment home = null;
        // All of the activity's fragments are scanned because the pager may have added more than
        // one page; the last MainFragment found is kept.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) {
                home = (MainFragment) fragment;
            }
        }
        assertNotNull("the home tab was not added", home);
        // A page that the pager keeps beside the screen can also be added, so the fragment must be
        // both resumed and visible.
        assertTrue("the home tab is not the shown page", home.isResumed() && home.isVisible());

        List<String> texts = new ArrayList<>();
        // Collecting starts from the decor view so that the toolbar and the tab bar are included.
        collectTexts(main.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("Screen: " + text);
        }
        // The host lists each show() call; the start-up thread may call show() more than once.
        for (Dialog dialog : new LinkedHashSet<>(ShadowDialog.getShownDialogs())) {
            // Dismissed dialogs stay in the shown list, so only those still showing are printed.
            if (dialog.isShowing()) {
                List<String> dialogTexts = new ArrayList<>();
                collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
                for (String text : dialogTexts) {
                    System.out.println("Screen (dialog): " + text);
                }
            }
        }
        // The collected texts go into the failure message, so a failing run shows what the screen
        // did hold.
        assertTrue("the home tab does not show the stand-in's notice: " + texts, texts.contains(NOTICE));
        assertTrue("the home tab does not show the stand-in's group buy: " + texts, texts.contains(GROUP));
        // As a signed-in user sees it: no 登录; the home tab's place shows its checked picture and 首页; no up arrow yet.
        assertFalse("登录 shows to a signed-in user: " + texts, texts.contains("登录"));
        View homeTab = main.findViewById(R.id.fl_check);
        ImageView checked = main.findViewById(R.id.rb_home_check);
        // The checked place fl_check must show while the plain rb_home is hidden; if both or
        // neither show, the check fails.
        assertTrue(homeTab.isShown() && !main.findViewById(R.id.rb_home).isShown());
        // getWidth() > 0 shows that a layout pass has sized the picture, not only that its
        // visibility would allow it to show.
        assertTrue(checked.isShown() && checked.getWidth() > 0 && checked.getDrawable() instanceof GradientDrawable);
        assertEquals(0xFFD88261, ((GradientDrawable) checked.getDrawable()).getColor().getDefaultColor()); // @drawable/check
        assertTrue(find(homeTab, "首页") != null && find(homeTab, "首页").isShown());
        View up = main.findViewById(R.id.iv_up);
        assertFalse("the up arrow shows before the home page scrolled", up.isShown());
        // Scrolling the home page up shows the up arrow.
        ((AppBarLayout) home.requireView().findViewById(R.id.abl_home)).setExpanded(false, false);
        // Half a second of looper time lets posted work run before the arrow is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue("the up arrow does not show once the home page scrolled up", up.isShown() && up.getWidth() > 0);
        // Ends MainActivity's start-up dialog thread, which runs until the activity finishes.
        main.finish();
        // After finish(), pause, stop and destroy take the activity through the rest of its
        // lifecycle so it is not left resumed.
        controller.pause().stop().destroy();
    }

    @Test
    public void startDialogsShowTheNotificationPromptThenTheFreeCards() throws Exception {
        // Two cards are served, so both the row order and each row's text can be checked.
        server.answer("/cardapi/card/getcardorbygroup", "{\"code\":200,\"msg\":\"success\",\"data\":["
                + "{\"companyAuth\":{\"StoreName\":\"面馆\"},\"cardInfo\":{\"FaceValue\":5,\"ValiDate\":\"2030-01-01\"}},"
                + "{\"companyAuth\":{\"StoreName\":\"奶茶店\"},\"cardInfo\":{\"FaceValue\":8,\"ValiDate\":\"2030-01-01\"}}]}");
        // No launch intent is needed here, since MainActivity itself shows the start-up dialogs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // try/finally finishes the activity even when an assertion fails, so its start-up thread
        // does not outlive the test.
        try {
            settle();
            // The card request must already have gone out, because the second dialog's rows come
            // from its answer.
            assertTrue(!server.requests("/cardapi/card/getcardorbygroup").isEmpty());
            // getLatestDialog is the last dialog shown; here it must be the notification prompt,
            // identified by its message text.
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue("no start-up dialog is showing", prompt != null && prompt.isShowing());
            assertEquals("为了给您提供更好体验，我们将申请通知权限",
                    ((TextView) prompt.findViewById(R.id.tv_message_content)).getText().toString());

            // Confirming the prompt is what brings the cards: after the tap, a dialog other than
            // the prompt must be showing.
            tap(prompt.findViewById(R.id.tv_message_confirm));
            Dialog coupons = ShadowDialog.getLatestDialog();
            assertTrue("the free cards did not follow", coupons != prompt && coupons.isShowing());
            ViewGroup list = coupons.findViewById(R.id.ll_coupon_list);
            // There is one row per served card, in the served order: the card with face value 5
            // first, then the one with 8.
            assertEquals(2, list.getChildCount());
            // Only the start of each row is compared ("¥", the face value, two spaces, the store
            // name), so whatever follows, such as the validity date, is not checked.
            assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("¥5  面馆"));
            assertTrue(((TextView) list.getChildAt(1)).getText().toString().startsWith("¥8  奶茶店"));
        } finally {
            main.finish();
            controller.pause().stop().destroy();
        }
    }

    /** Runs the main looper and gives the network threads time, until the home tab's requests are answered. */
    private void settle() throws InterruptedException {
        // Fifteen seconds of wall time bound the wait; if the home requests never arrive, the loop
        // simply ends and the later assertions fail.
        long end = System.currentTimeMillis() + 15000;
        // Starting seen at -1 makes the first round always count as a change, which starts the
        // quiet timer.
        long quietSince = -1;
        int seen = -1;
        while (System.currentTimeMillis() < end) {
            // Advances the looper's clock too, so posted frames (layout passes) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The total request count shows whether anything new arrived during the last round.
            int count = server.requests().size();
            boolean asked = !server.requests("/homeapi/home/getnotice").isEmpty()
                    && !server.requests("/storeapi/store/list").isEmpty();
            // Any new request restarts the quiet timer, and the loop ends only once both home
            // requests have been seen and 1.5 s passed with none new; with the last request at 2.0
            // s, it breaks in the first round after 3.5 s.
            if (count != seen) {
                seen = count;
                quietSince = System.currentTimeMillis();
            } else if (asked && System.currentTimeMillis() - quietSince > 1500) {
                break;
            }
            // The real sleep gives the network threads wall time, which idleFor's clock advance
            // does not give them.
            Thread.sleep(100);
        }
        // A last idle runs the callbacks posted by the final answers before the caller reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The shown TextViews' texts, leaving out what lies beside the screen (a pager's other pages). */
    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        // Only views already measured (width > 0) are tested. On a 1080-pixel screen, a page at
        // x=1080 is skipped, and so is a 1080-wide page at x=-1080, since -1080 + 1080 = 0.
        if (view.getWidth() > 0 && (at[0] >= screenWidth || at[0] + view.getWidth() <= 0)) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are dropped, and newlines become spaces so that a multi-line text
            // compares as one string.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().replace('\n', ' ').trim());
            }
        }
        // The walk is depth-first with children in index order, so texts come out in layout order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
