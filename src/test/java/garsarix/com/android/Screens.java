/*
 * Static helpers shared by the Robolectric screen tests. A test calls signedIn and serve first,
 * opens screens with open, main or show, and drives them with tap, type, pick and dragUpTo. It
 * checks the requests the app sent through body and sent, and ends with stop. The lists opened and
 * errors hold state across these calls: stop tears down what open and keep added, and asserts that
 * serve's RxJava error handler collected nothing. Most waits alternate real sleeps, which let io
 * threads answer, with advancing the paused main looper, which delivers their results.
 */
package garsarix.com.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.ZhaoPinMeActivity;
import garsarix.com.android.fragment.MeNewFragment;
import garsarix.com.android.listener.OnHeightChange;
import garsarix.com.android.utils.DesUtil;
import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** What the screen tests do alike: the server stand-in, the looper, screens, requests, rows, views and taps. */
public final class Screens {
    /**
     * Set by serve and cleared by stop; every request helper needs serve to have run first.
     */
    private static StandInServer server;
    /**
     * Every controller that open and keep added since serve, in opening order, for stop to finish
     * and destroy.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();
    /** What a callback threw (RxJava hands it on instead of the caller seeing it). */
    private static final List<Throwable> errors = new ArrayList<>();

    private Screens() {
    }

    /** Hosts a fragment the way MainActivity hosts a tab: an activity that listens to the header's height. */
    public static class Host extends AppCompatActivity implements OnHeightChange {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // setTheme must come before super.onCreate, so that a shown fragment's AppCompat views
            // find their theme attributes.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        /**
         * Left empty, because the header height changes that a fragment reports need no response
         * here.
         */
        @Override
        public void onStateChange(boolean isChange) {
        }
    }

    // --- the server stand-in ---

    /** User 7 signed in on a phone whose state the app may read, nothing else kept from earlier tests. */
    public static void signedIn() {
        // Hawk is emptied before the id is written, so the id is its only stored value. The
        // permission is granted on the shadow application, so permission checks pass without a
        // dialog.
        Hawk.deleteAll();
        Hawk.put("user_info_id", 7);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /** Starts the server stand-in with its answers and keeps what RxJava callbacks throw. */
    public static StandInServer serve(StandInServer answers) throws IOException {
        opened.clear(); // screens of an earlier test that did not stop() belong to its run
        // start() is called on the given answers, and the started server is the one the request
        // helpers query.
        server = answers.start();
        errors.clear();
        // Replaces any earlier handler; stop restores the default with RxJavaPlugins.reset.
        RxJavaPlugins.setErrorHandler(errors::add);
        return server;
    }

    /** Ends the screens open() set up and the server; fails on what a callback threw. */
    public static void stop() throws IOException {
        for (ActivityController<?> controller : opened) {
            controller.get().finish(); // ends MainActivity's dialog thread
            // pause, stop and destroy in order, as the system would follow a finish.
            controller.pause().stop().destroy();
        }
        opened.clear();
        RxJavaPlugins.reset();
        // The server shuts down before the assertion, so a failing test still frees it.
        server.shutdown();
        server = null;
        // The list itself is the message, so a failure shows what was thrown.
        assertEquals(errors.toString(), 0, errors.size());
    }

    /** The app's success envelope around data, JSON written with ' for " and ` for an escaped quote inside a string. */
    public static String ok(String data) {
        // ok("{'id':1,'name':'a`b`'}") yields
        // {"code":200,"msg":"success","data":{"id":1,"name":"a\"b\""}}.
        return ("{'code':200,'msg':'success','data':" + data + "}").replace("'", "\"").replace("`", "\\\"");
    }

    /** The body of the last request to path, once one came. */
    public static JsonObject body(String path) throws InterruptedException {
        // Waits through await, so it fails after about 10 s if no request comes; the body is then
        // parsed again.
        await(() -> last(path) != null);
        return last(path);
    }

    /** The body of request n (0 first) to path, once it came. */
    public static JsonObject body(String path, int n) throws InterruptedException {
        // n counts from 0 in the order the server recorded the requests.
        await(() -> server.requests(path).size() > n);
        return JsonParser.parseString(server.requests(path).get(n).body).getAsJsonObject();
    }

    /** A field of the last request to path, once one carries it, decoded as the app encodes it. */
    public static String sent(String path, String field) throws InterruptedException {
        // Waits until the last request to path carries field, so an earlier request without it is
        // not enough.
        await(() -> last(path) != null && last(path).has(field));
        return decoded(last(path), field);
    }

    private static JsonObject last(String path) {
        List<StandInServer.Request> requests = server.requests(path);
        // A body that is not a JSON object throws here.
        return requests.isEmpty() ? null : JsonParser.parseString(requests.get(requests.size() - 1).body).getAsJsonObject();
    }

    /** A field of request n (0 first) to path, decoded as the app encodes it (null when it has none). */
    public static String sent(String path, int n, String field) throws InterruptedException {
        return decoded(body(path, n), field);
    }

    /** Whether some request to path so far carries field with value (decoded as the app encodes it). */
    public static boolean sent(String path, String field, String value) {
        // Does not wait; it checks only the requests received so far.
        return sentAll(path, field).contains(value);
    }

    /** The field of every request to path so far, decoded as the app encodes it (null where it has none). */
    public static List<String> sentAll(String path, String field) {
        List<String> values = new ArrayList<>();
        for (StandInServer.Request request : server.requests(path)) {
            values.add(decoded(JsonParser.parseString(request.body).getAsJsonObject(), field));
        }
        return values;
    }

    private static String decoded(JsonObject body, String field) {
        // Fields are decoded with DesUtil.decode under DesUtil.key before any comparison; a
        // missing field gives null.
        return body.has(field) ? DesUtil.decode(DesUtil.key, body.get(field).getAsString()) : null;
    }

    /** Nothing was sent to path while the looper and the network threads ran a while. */
    public static void nothingSent(String path) throws InterruptedException {
        // Gives requests already in flight about 100 ms to arrive, so the check covers that
        // window.
        settle();
        assertTrue(server.requests(path).isEmpty());
    }

    // --- the looper ---

    public static void idle() {
        // Runs only tasks already due on the paused main looper without advancing its clock, so
        // delayed posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (its clock too) while the network threads answer, until done, for at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await("timed out", done);
    }

    public static void await(String message, BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds, each a 10 ms sleep plus 10 ms of looper time: about 10 s of wall time
        // and 10 s of simulated main-thread time. The sleep lets io threads finish; idleFor
        // delivers what they posted and fires timers as they come due.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // done is checked once more, so a condition met in the last round still passes.
        assertTrue(message, done.getAsBoolean());
    }

    /** Runs the main looper and the network threads a little (0.1 s). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    // --- screens ---

    /** Sets the screen up from the intent its starter sent; stop() ends it. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and makes the activity visible; idle()
        // then runs what those steps posted.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    /** Sets the started screen up, as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The component's class name picks the screen; an intent without a component throws here.
        return open((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** Keeps a screen set up by hand for stop() to end. */
    public static <T extends Activity> T keep(ActivityController<T> controller) {
        // For controllers a test built itself with Robolectric.buildActivity, so that stop() still
        // tears them down.
        opened.add(controller);
        return controller.get();
    }

    /** Sets the screen up from an intent with these string extras (name, value, name, value...). */
    public static <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent();
        // Names and values are read in pairs, so open(X.class, "id", "5", "name", "a") puts the
        // extras id=5 and name=a.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return open(screen, intent);
    }

    /** The fragment that the Navigate which from started last shows. */
    public static <T extends Fragment> T open(Activity from, Class<T> expected) throws InterruptedException {
        // Opens the Navigate that from started, then checks that R.id.navigate_container holds a
        // fragment of the expected class.
        Navigate navigate = open(Navigate.class, next(from, Navigate.class));
        Fragment shown = navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
        assertTrue(String.valueOf(shown), expected.isInstance(shown));
        return expected.cast(shown);
    }

    /** Shows fragment in a Host, as MainActivity hosts a tab. */
    public static <T extends Fragment> T show(T fragment) {
        Host host = open(Host.class, new Intent());
        // commitNow creates the fragment's view before returning, so its views can be found right
        // away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /** The next screen of the app that from started (permission requests passed over), awaited. */
    public static Intent next(Activity from, Class<?> expected) throws InterruptedException {
        Intent intent = null;
        // Up to 500 polls of 10 ms, about 5 s. Intents without a component are skipped, and i--
        // offsets the loop's i++, so skipped intents do not use up polls.
        for (int i = 0; i < 500 && intent == null; i++) {
            intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                intent = null;
                i--;
            } else if (intent == null) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        }
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        // The class name must match exactly, so a subclass of expected fails.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Taps from's view id and returns the screen it started. */
    public static Intent next(Activity from, int id, Class<?> expected) throws InterruptedException {
        tap(from, id);
        return next(from, expected);
    }

    /** Opens the screen that from's view id starts. */
    public static <T extends Activity> T via(Activity from, int id, Class<T> screen) throws InterruptedException {
        return open(screen, next(from, id, screen));
    }

    /** MainActivity once its start has run, with what it started at start passed over. */
    public static MainActivity main() throws InterruptedException {
        MainActivity main = open(MainActivity.class, new Intent());
        // A real 300 ms sleep lets start-up work on other threads finish before the looper
        // delivers its results. The intents started so far are then dropped, so next() sees only
        // later ones.
        Thread.sleep(300);
        idle();
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** The tab that MainActivity's button opens. */
    public static <T extends Fragment> T tab(MainActivity main, int button, Class<T> kind) {
        // Taps the button, then takes the first fragment of kind among those the manager holds;
        // the idle afterwards runs the work the tab posted.
        tap(main.findViewById(button));
        T fragment = find(main.getSupportFragmentManager().getFragments(), kind);
        assertNotNull(kind.getSimpleName() + " was not added", fragment);
        idle();
        return fragment;
    }

    /** What the me tab's entry id starts, once the user's summary has arrived. */
    public static Intent fromMe(int id, Class<?> expected) throws InterruptedException {
        MainActivity main = main();
        MeNewFragment me = tab(main, R.id.rb_me, MeNewFragment.class);
        // Waits for the request to /meapi/me/num, then sleeps 100 ms and idles so its answer is
        // shown before the entry is tapped.
        await(() -> !server.requests("/meapi/me/num").isEmpty());
        Thread.sleep(100);
        idle();
        tap(me.requireView().findViewById(id));
        return next(main, expected);
    }

    /** The recruit center in a role (1 recruiter, 2 job seeker) once its state has arrived. */
    public static ZhaoPinMeActivity center(int type, String rzStatu) throws InterruptedException {
        // The answer is registered before open, because open sets the screen up at once and any
        // request sent then must find it.
        server.answer("/recordapi/record/mine", ok("{'ID':'R1','PersonName':'李四','IsJober':1,'IsRecruitor':1,'IsPerfect':1,"
                + "'RzStatu':'" + rzStatu + "','Sex':'男','Age':'25'}"));
        ZhaoPinMeActivity center = open(ZhaoPinMeActivity.class, new Intent().putExtra("type", type));
        // Each role shows its status in its own view, so the wait watches the one that type
        // selects.
        int label = type == 1 ? R.id.txt_renzhen : R.id.txt_renzhen1;
        // Both the status text and the name from the answer must show before the screen is
        // returned.
        await(() -> !text(center, label).isEmpty() && text(center, R.id.my_name).equals("李四"));
        return center;
    }

    /** The first fragment of kind. */
    public static <T extends Fragment> T find(List<Fragment> fragments, Class<T> kind) {
        for (Fragment fragment : fragments) {
            if (kind.isInstance(fragment)) return kind.cast(fragment);
        }
        return null;
    }

    /** The url the page's X5 WebView was asked to load. */
    public static String loaded(Activity page) {
        WebView webView = page.findViewById(R.id.webView);
        // getView() of the X5 WebView is cast to the platform WebView, whose shadow records the
        // last URL loaded.
        return shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl();
    }

    // --- views ---

    public static String text(View view) {
        // Throws ClassCastException for a view that is not a TextView, and NullPointerException
        // when findViewById found nothing.
        return ((TextView) view).getText().toString();
    }

    public static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    public static String text(Activity activity, int id) {
        // Searches from the window's decor view, so views outside the content area are found too.
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Sets the text directly, so no key events or focus changes happen, though text watchers still
     * fire.
     */
    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The TextView under root that shows text, or null. */
    public static TextView find(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            // contentEquals compares the displayed characters and ignores spans; the first match
            // in depth-first order wins.
            if (text.contentEquals(view.getText())) return view;
        }
        return null;
    }

    /** The first view of kind under root (root included), or null. */
    public static <T extends View> T find(View root, Class<T> kind) {
        List<T> found = all(root, kind);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every view of kind under root (root included), in drawing order. */
    public static <T extends View> List<T> all(View root, Class<T> kind) {
        List<T> found = new ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    private static <T extends View> void collect(View root, Class<T> kind, List<T> found) {
        // Pre-order: a parent comes before its children, and children come in index order.
        if (kind.isInstance(root)) {
            found.add(kind.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), kind, found);
            }
        }
    }

    /** Turns the open picker dialog's wheels to these positions and confirms. */
    public static void pick(int... positions) {
        // Uses the latest dialog Robolectric saw, so the picker must be the last dialog shown.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = all(picker, NumberPicker.class);
        for (int i = 0; i < positions.length; i++) {
            // The i-th position goes to the i-th NumberPicker in the order found; setValue does
            // not fire the wheel's change listener.
            wheels.get(i).setValue(positions[i]);
        }
        tap(find(picker, "确定"));
    }

    /** Row position of a loaded list (see laidOut). */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        // Waits until the adapter holds more than position items before laying the list out.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        return laidOut(list, position);
    }

    /** Row position of a list as the screen lays it out after the next frame, scrolled to; fails where the screen shows none. */
    public static View laidOut(RecyclerView list, int position) {
        // A first frame gives the list its size; after scrolling to the row, a second frame binds
        // and places the holder.
        frame();
        assertTrue(name(list) + " is not shown: " + list.getHeight() + " px", list.isShown() && list.getHeight() > 0);
        list.scrollToPosition(position);
        frame();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(name(list) + " shows no row " + position, holder);
        return holder.itemView;
    }

    /** Item position of a loaded AdapterView as the screen lays it out after the next frame; fails where it shows none. */
    public static View cell(AdapterView<?> list, int position) throws InterruptedException {
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > position);
        frame();
        assertTrue(name(list) + " is not shown", list.isShown());
        // An AdapterView's children are only its visible items, so position 5 with first visible
        // position 3 is child 2.
        View shown = list.getChildAt(position - list.getFirstVisiblePosition());
        assertNotNull(name(list) + " shows no item " + position, shown);
        return shown;
    }

    /** A photo as a user picks one: a small PNG file. */
    public static File photo() throws IOException {
        // A 4x4 ARGB bitmap compressed to PNG into a temp file.
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The image selector the screen has just opened hands back one picked photo (see photo()). */
    public static void pickPhoto(Activity screen) throws IOException, InterruptedException {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo().getPath());
        // Waits for the selector's intent, then delivers RESULT_OK with the photo's path under
        // ImageSelector.SELECT_RESULT.
        shadowOf(screen).receiveResult(next(screen, ImageSelectorActivity.class), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths));
    }

    // --- taps ---

    /** Presses view as a user's finger does, then lets the click's posts run (ButterKnife re-enables clicks by a post). */
    public static void tap(View view) {
        assertNotNull("nothing to tap", view);
        // A frame first, so the view has its size and place before the checks.
        frame();
        swipeTo(view);
        if (!view.isShown()) fail(name(view) + " is not shown");
        if (!(view.getWidth() > 0 && view.getHeight() > 0)) {
            fail(name(view) + " has no size: " + view.getWidth() + "x" + view.getHeight());
        }
        // scrolled to again where a picture that arrived meanwhile moved it
        for (int i = 0; i < 3 && !wholly(view); i++) {
            // Asks the parents to bring the whole view into sight, at most three times, idling
            // after each request.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            idle();
        }
        Rect seen = new Rect();
        // The tap fails unless part of the view lies inside the window; parents(view) lists each
        // ancestor's geometry for the message.
        if (!(view.getGlobalVisibleRect(seen) && !seen.isEmpty())) fail(name(view) + " is off the screen" + parents(view));
        // A non-clickable child of an AdapterView is an item cell, where performClick would do
        // nothing. The list's item click is fired instead, with the cell's position and id.
        if (view.getParent() instanceof AdapterView && !view.isClickable()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent(); // a finger on a cell: the list reports its item
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        // Runs the posts the click made; delayed posts wait for a later frame or await.
        idle();
    }

    /** Runs the main looper up to the next frame, which lays the screen out. */
    private static void frame() {
        // Advances the clock by one frame delay, so Choreographer callbacks run, including measure
        // and layout.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
    }

    /**
     * Drags the page (from the foot of its CoordinatorLayout, else of the screen) up with a finger, 10 px at a time and
     * slowly enough not to fling, until view is wholly on it:
     * how a user brings up a view of a page that scrolls by dragging, such as a collapsing header.
     */
    public static void dragUpTo(View view) {
        // Returns at once when the view is already wholly on screen, so no touch is sent.
        if (wholly(view)) return;
        Rect seen = new Rect();
        View screen = view.getRootView();
        // Climbs to the nearest CoordinatorLayout ancestor; without one, it stops at the root
        // view.
        View page = view;
        while (!(page instanceof CoordinatorLayout) && page.getParent() instanceof View) page = (View) page.getParent();
        page.getGlobalVisibleRect(seen);
        float x = seen.centerX();
        // 20 px above the page's visible bottom, so the finger lands inside the page.
        float y = seen.bottom - 20;
        long down = SystemClock.uptimeMillis();
        long time = down;
        screen.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves are 10 px and 100 ms apart, which is 100 px/s; the loop ends once the view is
        // wholly shown or y is at most 10 px.
        while (!wholly(view) && y > 10) {
            y -= 10;
            time += 100;
            screen.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, y, 0));
            idle();
        }
        // The finger lifts a full second after the last move, which keeps the release velocity
        // near zero.
        screen.dispatchTouchEvent(MotionEvent.obtain(down, time + 1000, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Shows the pager page that holds view, as a user swipes to it; a page the pager is still sliding to gets the frames
     * of its slide (the host draws none).
     */
    private static void swipeTo(View view) {
        // Walks from the view up to the root, so every ViewPager on the way is turned, nested ones
        // included.
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            // A page is on screen when its left edge equals the pager's scrollX.
            if (child.getParent() instanceof ViewPager && child.getLeft() != ((View) child.getParent()).getScrollX()) {
                ViewPager pager = (ViewPager) child.getParent();
                // Pages sit one width plus the margin apart: with width 1080 and margin 0, a child
                // at left 2160 is page 2.
                int page = child.getLeft() / (pager.getWidth() + pager.getPageMargin());
                if (page != pager.getCurrentItem()) {
                    // Without smooth scrolling, the pager jumps to the page at once.
                    pager.setCurrentItem(page, false);
                } else {
                    // The same page that is still scrolled elsewhere means a slide is running. 600
                    // ms of looper time followed by computeScroll moves the scroller on, since no
                    // frames are drawn.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                    pager.computeScroll();
                }
                idle();
            }
        }
    }

    /** Whether all of view's height is on the screen. */
    private static boolean wholly(View view) {
        Rect seen = new Rect();
        // Only the height is compared; the width is not checked.
        return view.getGlobalVisibleRect(seen) && seen.height() == view.getHeight();
    }

    /** View and its parents with their places, sizes and scrolls, for a failed tap's message. */
    private static String parents(View view) {
        StringBuilder chain = new StringBuilder();
        // Follows getParent until it reaches something that is not a View, which is the top of the
        // hierarchy.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            View w = (View) v;
            chain.append("\n  ").append(w.getClass().getSimpleName()).append(" ").append(w.getLeft()).append(",").append(w.getTop())
                    .append(" ").append(w.getWidth()).append("x").append(w.getHeight()).append(" scroll ").append(w.getScrollX()).append(",").append(w.getScrollY());
        }
        return chain.toString();
    }

    /** The view's id and screen, for a failed tap's message. */
    private static String name(View view) {
        String id = view.getClass().getSimpleName();
        try {
            // getResourceName throws for an id the resources do not know, including NO_ID; the
            // class name is kept then.
            id = view.getResources().getResourceName(view.getId());
        } catch (Resources.NotFoundException unnamed) {
            // a view without an id of the resources
        }
        Context context = view.getContext();
        // Unwraps context wrappers until an Activity or a non-wrapper context is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + " on "
                + context.getClass().getSimpleName();
    }

    public static void tap(Activity screen, int id) {
        tap(screen.findViewById(id));
    }

    public static void tap(Fragment page, int id) {
        tap(page.requireView().findViewById(id));
    }

    /** Taps the view of the dialog that shows text. */
    public static void tap(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no view " + text, view);
        tap(view);
    }
}
