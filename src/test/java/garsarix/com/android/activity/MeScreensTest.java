package garsarix.com.android.activity;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.smtt.sdk.WebView;


import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.activity.runErrands.HandsOrderBuyActivity;
import garsarix.com.android.fragment.MainFragment;
import garsarix.com.android.fragment.MyReleaseFragment;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.model.HelpBuyBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The me tab's, settings' and login's screens, set up from the intent their starter sent. */
@RunWith(RobolectricTestRunner.class)
public class MeScreensTest {
    /**
     * Path of the user's own posts list, shared by the paging, refresh and take-down tests.
     */
    private static final String MY_POSTS = "/discoveryapi/discovery/mylist";
    /** One of the user's posts, on sale (state 3). */
    private static final String POST = "{\"ID\":\"11\",\"NickName\":\"Tester\",\"Title\":\"旧自行车\",\"ClassName\":\"闲置品\","
            + "\"State\":3,\"CreateDate\":\"2024-01-02 10:00:00\",\"imgs\":[]}";
    /**
     * Created in setUp for each test. Tests register answers on it and read back the requests it
     * received.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // The tests expect user ID 7 in requests and web URLs while signed in.
        // couponPageAsksALoggedOutUserToLogIn deletes user_info_id from Hawk to get a logged-out
        // user, so signing in must come before any screen opens.
        signedIn();
        // Default answers: the me summary, two store classes, and an empty union order list.
        // Idle-goods posts expect class ID 3 and name 闲置, and those come from the storeclass
        // answer here.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7}}"))
                .answer("/storeapi/store/storeclass", ok("[{\"ID\":3,\"ClassName\":\"闲置\"},{\"ID\":4,\"ClassName\":\"求购\"}]"))
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}")));
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including failing ones, so no test sees another test's server.
        stop();
    }

    // --- me tab ---

    @Test
    public void collectionListsSavedArticlesAndOneOpensItsDetail() throws Exception {
        // One saved article with ID N5, and its detail, whose content is HTML.
        server.answer("/meapi/me/list", ok("[{\"Id\":\"N5\",\"Ctype\":\"2\",\"Title\":\"买房须知\","
                        + "\"Author\":\"编辑部\",\"Createtime\":\"2024-01-02\"}]"))
                .answer("/newsapi/news/detail", ok("{\"Title\":\"买房须知\",\"Author\":\"编辑部\","
                        + "\"Createtime\":\"2024-01-02\",\"Content\":\"<p>先看产权</p>\"}"));
        // The activity is opened with the intent the me tab's collect entry would send, not with
        // an empty one.
        CollectionActivity saved = open(CollectionActivity.class, fromMe(R.id.ll_collect_store, CollectionActivity.class));

        // The saved list is requested for the signed-in user, 7.
        assertEquals("7", sent("/meapi/me/list", "UserID"));
        tap(row(saved.findViewById(R.id.collection_list), 0).findViewById(R.id.baike_title));
        // The detail screen is opened from the intent the row tap started, so the article ID
        // reaches it the same way a real tap would pass it.
        BaikeDetailsActivity article = open(BaikeDetailsActivity.class, next(saved, BaikeDetailsActivity.class));
        assertEquals("N5", sent("/newsapi/news/detail", "NewsID"));
        // The content arrives after the detail request, so the test polls. It compares trimmed
        // text, which means the paragraph tags must be rendered and not shown as text.
        await(() -> text(article, R.id.tv_content).trim().equals("先看产权"));
        assertEquals("编辑部", text(article, R.id.tv_author));
    }

    @Test
    public void reportsEntryListsTheUsersReportsWithResults() throws Exception {
        // One report whose result is already filled in as 已处理.
        server.answer("/reportapi/report/list", ok("[{\"Id\":\"1\",\"Title\":\"占道经营\",\"Address\":\"一号路\","
                + "\"ReportTime\":\"2024-01-02\",\"ReportMemo\":\"晚上\",\"ReportResult\":\"已处理\"}]"));
        ReportActivity reports = open(ReportActivity.class, fromMe(R.id.my_rb_history, ReportActivity.class));

        assertEquals("7", sent("/reportapi/report/list", "RUserID"));
        // The first request asks for page 1, not 0.
        assertEquals("1", sent("/reportapi/report/list", "PageIndex"));
        View item = row(reports.findViewById(R.id.recycler_view), 0);
        assertEquals("已处理", ((TextView) item.findViewById(R.id.tv_result)).getText().toString());
        // The no-data placeholder stays hidden while the list has a row.
        assertEquals(View.GONE, reports.findViewById(R.id.wushuju).getVisibility());
    }

    @Test
    public void cardsEntryListsVouchersAndUseOpensTheIssuingStore() throws Exception {
        // One voucher whose CompanyID is s9; Cstate 1 is what the row shows for this voucher.
        server.answer("/cardapi/card/mylist", ok("{\"iCount\":1,\"list\":[{\"ID\":\"c1\",\"CompanyID\":\"s9\","
                + "\"CardName\":\"满50减10\",\"Cstate\":1,\"IsPlatform\":0,\"LowPrice\":10}]}"));
        MyCardActivity cards = open(MyCardActivity.class, fromMe(R.id.ll_card, MyCardActivity.class));

        assertEquals("7", sent("/cardapi/card/mylist", "RUserID"));
        View item = row(cards.findViewById(R.id.recycler_view), 0);
        assertEquals("满50减10", ((TextView) item.findViewById(R.id.card_title)).getText().toString());
        tap(item.findViewById(R.id.card_btn));
        // The use button opens the issuing store, passing CompanyID s9 as the sid extra.
        assertEquals("s9", next(cards, StoreMainDetailsActivity.class).getStringExtra("sid"));
    }

    @Test
    public void postsEntryListsAllKindsAndRowOpensItsDetailPage() throws Exception {
        // A post in state 3 with one label, 价格:100, in listXzp.
        server.answer("/discoveryapi/discovery/mylist", ok("[{\"ID\":\"11\",\"NickName\":\"Tester\",\"Title\":\"旧自行车\","
                + "\"ClassName\":\"闲置品\",\"State\":3,\"CreateDate\":\"2024-01-02 10:00:00\",\"listXzp\":[\"价格:100\"],\"imgs\":[]}]"));
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));

        // The posts screen shows its list through a MyReleaseFragment hosted in release_container.
        assertTrue(posts.getSupportFragmentManager().findFragmentById(R.id.release_container) instanceof MyReleaseFragment);
        // Ctype 0 asks for posts of every kind, for user 7.
        assertEquals("0", sent("/discoveryapi/discovery/mylist", "Ctype"));
        assertEquals("7", sent("/discoveryapi/discovery/mylist", "RUserID"));
        View item = row(posts.findViewById(R.id.recycle_view), 0);
        assertEquals("旧自行车", ((TextView) item.findViewById(R.id.tv_introduction)).getText().toString());

        tap(item);
        Intent intent = next(posts, OtherWebVIewActivity.class);
        OtherWebVIewActivity page = open(OtherWebVIewActivity.class, intent);
        assertEquals("详情", text(page, R.id.top_content));
        // The detail URL is built from the user ID 7 and post ID 11. startsWith allows more
        // parameters after them. The URL is also passed as the assertion message, so a failure
        // prints the actual URL.
        assertTrue(loaded(page), loaded(page).startsWith(Constant.LOAD_WEBVIEWURL + "/fabu/fxinfo.html?type=mobile&userid=7&id=11"));
    }

    @Test
    public void postLabelWithoutAValueShowsItsNameAlone() throws Exception {
        // Same post, but its label has a name and an empty value.
        server.answer("/discoveryapi/discovery/mylist", ok("[{\"ID\":\"11\",\"NickName\":\"Tester\",\"Title\":\"旧自行车\","
                + "\"ClassName\":\"闲置品\",\"State\":3,\"CreateDate\":\"2024-01-02 10:00:00\",\"listXzp\":[\"价格:\"],\"imgs\":[]}]"));
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));

        View label = row(row(posts.findViewById(R.id.recycle_view), 0).findViewById(R.id.rv_lb), 0);
        // The name is shown with a full-width colon in place of the ASCII one. The value view
        // stays empty instead of showing anything after the colon.
        assertEquals("价格：", ((TextView) label.findViewById(R.id.tv_lb_qian)).getText().toString());
        assertEquals("", ((TextView) label.findViewById(R.id.tv_lb_hou)).getText().toString());
    }

    /** Starts a pull (refresh or load-more) once the list is idle enough to take it. */
    private static void pull(BooleanSupplier start) throws InterruptedException {
        // A one-element array holds the flag because the lambda can only capture an effectively
        // final local.
        boolean[] started = {false};
        // Each poll calls start only until it has once returned true; the short-circuit then stops
        // further calls, so at most one pull begins. A false return means the layout did not take
        // the pull yet, and await keeps polling.
        await(() -> started[0] || (started[0] = start.getAsBoolean()));
    }

    @Test
    public void postsLoadMoreAsksTheNextPageEachTime() throws Exception {
        // Ten copies of the same post are returned for every page request, so each load-more adds
        // 10 rows: 10, then 20, then 30.
        server.answer(MY_POSTS, ok("[" + String.join(",", Collections.nCopies(10, POST)) + "]"));
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));
        SmartRefreshLayout refresh = posts.findViewById(R.id.srl_release);
        RecyclerView list = posts.findViewById(R.id.recycle_view);
        await(() -> list.getAdapter().getItemCount() == 10);

        pull(refresh::autoLoadMore);
        await(() -> list.getAdapter().getItemCount() == 20);
        pull(refresh::autoLoadMore);
        await(() -> list.getAdapter().getItemCount() == 30);
        // Three requests in order: the first page on open, then one per load-more, each asking the
        // next page index.
        assertEquals(List.of("1", "2", "3"), sentAll(MY_POSTS, "PageIndex"));
    }

    @Test
    public void postsRefreshThatFindsNoneEmptiesTheList() throws Exception {
        // One post first, so the list has a row before the refresh.
        server.answer(MY_POSTS, ok("[" + POST + "]"));
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));
        RecyclerView list = posts.findViewById(R.id.recycle_view);
        // Called only so the first page is in the list before the answer for the path changes
        // below.
        row(list, 0);

        // From here on the same path answers an empty list, which the refresh will get.
        server.answer(MY_POSTS, ok("[]"));
        pull(((SmartRefreshLayout) posts.findViewById(R.id.srl_release))::autoRefresh);
        // The second request is the refresh; waiting for it keeps the item-count check from
        // passing on a state before the refresh.
        await(() -> server.requests(MY_POSTS).size() == 2);
        await(() -> list.getAdapter().getItemCount() == 0);
        // An empty refresh both clears the old row and shows the no-data view.
        assertEquals(View.VISIBLE, posts.findViewById(R.id.ic_no_data).getVisibility());
    }

    @Test
    public void postsRefreshThatFailsEndsTheSpinner() throws Exception {
        // An error body with code 500, sent raw and not wrapped by ok(), for both the first load
        // and the refresh.
        server.answer(MY_POSTS, "{\"code\":500,\"msg\":\"系统繁忙\",\"data\":null}");
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));
        SmartRefreshLayout refresh = posts.findViewById(R.id.srl_release);
        // Waits for the first, failing load so that the pull below is a second, separate request.
        await(() -> server.requests(MY_POSTS).size() == 1);

        pull(refresh::autoRefresh);
        await(() -> server.requests(MY_POSTS).size() == 2);
        // RefreshState.None means the layout left its refreshing state. If the failure path did
        // not end the refresh, this would never become true and the test would time out.
        await(() -> refresh.getState() == RefreshState.None);
    }

    @Test
    public void postTakeDownThatFailsClosesTheLoading() throws Exception {
        // The list loads, but changing the post's state gets the error body.
        server.answer(MY_POSTS, ok("[" + POST + "]"))
                .answer("/discoveryapi/discovery/oper", "{\"code\":500,\"msg\":\"系统繁忙\",\"data\":null}");
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));
        // The edit link on a row opens a dialog whose actions are rows of a RecyclerView.
        tap(row(posts.findViewById(R.id.recycle_view), 0).findViewById(R.id.tv_edit));
        RecyclerView sheet = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        // For this on-sale post (state 3), the second action sends State 1 to the oper path.
        tap(row(sheet, 1));

        assertEquals("1", sent("/discoveryapi/discovery/oper", "State"));
        // The server's msg is shown as the toast.
        await(() -> "系统繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure, the latest dialog, by then the loading one, is no longer showing.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unpaidPostIsEditedFromItsSheetAndSentAsAnUpdate() throws Exception {
        // A post in state 1 with class 3 and a phone, so the publish form can be filled from it.
        server.answer("/discoveryapi/discovery/mylist", ok("[{\"ID\":\"12\",\"Title\":\"旧书桌\",\"ClassName\":\"闲置品\","
                + "\"State\":1,\"ClassID\":\"3\",\"Phone\":\"13800138000\",\"CreateDate\":\"2024-01-02 10:00:00\",\"imgs\":[]}]"));
        MyReleaseActivity posts = open(MyReleaseActivity.class, fromMe(R.id.ll_footprint, MyReleaseActivity.class));
        tap(row(posts.findViewById(R.id.recycle_view), 0).findViewById(R.id.tv_edit));
        RecyclerView sheet = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        // For this state-1 post the first action in the sheet opens the edit form.
        tap(row(sheet, 0));

        Intent intent = next(posts, ReleaseDiscoverActivity.class);
        // The edit form is opened with type 0, the same type as publishing idle goods.
        assertEquals(0, intent.getIntExtra("type", -1));
        ReleaseDiscoverActivity release = open(ReleaseDiscoverActivity.class, intent);
        // The form starts with the post's own title.
        assertEquals("旧书桌", ((EditText) release.findViewById(R.id.et_name)).getText().toString());
        ((EditText) release.findViewById(R.id.et_name)).setText("新书桌");
        // The agreement box must be ticked; postWithoutAcceptedAgreementIsNotSent shows a send is
        // refused without it.
        tap(release.findViewById(R.id.cb_user));
        tap(release.findViewById(R.id.tv_release_sure));
        await(release::isFinishing);

        // An edit goes to the upd path with the post's ID 12, not to pub. The new title is sent
        // and the screen finishes with 修改成功.
        assertEquals("12", sent("/discoveryapi/discovery/upd", "ID"));
        assertEquals("新书桌", sent("/discoveryapi/discovery/upd", "Title"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    // --- settings ---

    @Test
    public void settingsOpenAboutWithVersionAndTheUserAgreement() throws Exception {
        // Settings need nothing from the intent, so an empty one is enough.
        SettingActivity settings = open(SettingActivity.class, new Intent());

        tap(settings.findViewById(R.id.about_layout));
        AboutActivity about = open(AboutActivity.class, next(settings, AboutActivity.class));
        String version = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName;
        // The label is v followed by the installed package's versionName, read from the package
        // manager so the test does not hard-code it.
        assertEquals("v" + version, text(about, R.id.tv_version));

        tap(settings.findViewById(R.id.user_agreement_layout));
        UserAgreementActivity agreement = open(UserAgreementActivity.class, next(settings, UserAgreementActivity.class));
        assertEquals("用户协议", text(agreement, R.id.top_content));
        // The agreement page loads exactly this URL, with no user parameters.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/userAgreement.html", loaded(agreement));
    }

    /**
     * Walks settings, the pay list and the forgot-password entry with a pay password already
     * stored in Hawk. It fills the phone, so both password tests start from the same form.
     */
    private ForgotPaymentPasswordActivity forgotPayPassword() throws InterruptedException {
        Hawk.put("PayPassword", "111");
        SettingActivity settings = open(SettingActivity.class, new Intent());
        tap(settings.findViewById(R.id.rl_pay));
        PayListActivity payList = open(PayListActivity.class, next(settings, PayListActivity.class));
        tap(payList.findViewById(R.id.setting_wj));
        ForgotPaymentPasswordActivity forgot = open(ForgotPaymentPasswordActivity.class,
                next(payList, ForgotPaymentPasswordActivity.class));
        ((EditText) forgot.findViewById(R.id.tv_phone)).setText("13800138000");
        return forgot;
    }

    @Test
    public void forgottenPayPasswordIsResetWithTheSmsCode() throws Exception {
        ForgotPaymentPasswordActivity forgot = forgotPayPassword();
        // Asking for the code sends the typed phone with the fixed VeriCode value 2001.
        tap(forgot.findViewById(R.id.get_code_text));
        assertEquals("13800138000", sent("/reportapi/report/vericode", "Phone"));
        assertEquals("2001", sent("/reportapi/report/vericode", "VeriCode"));

        ((EditText) forgot.findViewById(R.id.tv_yzm)).setText("4321");
        ((EditText) forgot.findViewById(R.id.tv_pwd)).setText("135790");
        ((EditText) forgot.findViewById(R.id.tv_pwd2)).setText("135790");
        tap(forgot.findViewById(R.id.tv_confirm));
        // The screen finishes only after the reset request succeeds.
        await(forgot::isFinishing);

        // The reset carries the same 2001 value as PersonType, the typed code 4321, and user 7.
        assertEquals("2001", sent("/meapi/me/setuserpaypassword", "PersonType"));
        assertEquals("4321", sent("/meapi/me/setuserpaypassword", "YZM"));
        assertEquals("7", sent("/meapi/me/setuserpaypassword", "UserId"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payPasswordResetRefusesMismatchedPasswords() throws Exception {
        ForgotPaymentPasswordActivity forgot = forgotPayPassword();
        ((EditText) forgot.findViewById(R.id.tv_yzm)).setText("4321");
        ((EditText) forgot.findViewById(R.id.tv_pwd)).setText("135790");
        ((EditText) forgot.findViewById(R.id.tv_pwd2)).setText("135791");
        // The two new passwords differ in their last digit, 0 and 1.
        tap(forgot.findViewById(R.id.tv_confirm));

        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        // No request is sent, and absence cannot be awaited, so the test waits a fixed time for
        // any late request before checking that none reached the server.
        Thread.sleep(200);
        assertTrue(server.requests("/meapi/me/setuserpaypassword").isEmpty());
    }

    // --- login's links ---

    @Test
    public void loginLinksOpenPrivacyPolicyAndAgreementPages() throws Exception {
        // Login is opened directly, not from another screen.
        LoginActivity login = open(LoginActivity.class, new Intent());

        tap(login.findViewById(R.id.tv_yinshi));
        // Both links open WebViewActivity, and each page gets its own title and URL from the
        // intent.
        WebViewActivity privacy = open(WebViewActivity.class, next(login, WebViewActivity.class));
        assertEquals("隐私政策", text(privacy, R.id.top_content));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/userPrivacy.html", loaded(privacy));

        tap(login.findViewById(R.id.tv_yonghu));
        WebViewActivity agreement = open(WebViewActivity.class, next(login, WebViewActivity.class));
        // Only the title is checked for the agreement link.
        assertEquals("用户协议", text(agreement, R.id.top_content));
    }

    // --- pages opened from other tabs ---

    @Test
    public void homeCouponsEntryOpensTheCouponPageForTheUser() throws Exception {
        // The tests use main() to reach the home screen.
        MainActivity main = main();
        MainFragment home = find(main.getSupportFragmentManager().getFragments(), MainFragment.class); // the tab it opens on
        RecyclerView grid = home.requireView().findViewById(R.id.class_recycle_view);
        // The fourth grid entry, at index 3, is the coupon entry.
        tap(row(grid, 3).findViewById(R.id.item_layout));

        OtherWebVIewCouponsActivity coupons = open(OtherWebVIewCouponsActivity.class, next(main, OtherWebVIewCouponsActivity.class));
        assertEquals("领券中心", text(coupons, R.id.top_content));
        // While signed in, the coupon URL carries userid=7.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/buyCupon.html?type=mobile&userid=7", loaded(coupons));
    }

    @Test
    public void couponPageAsksALoggedOutUserToLogIn() throws Exception {
        // Removing the stored user ID makes the app treat the user as logged out.
        Hawk.delete("user_info_id");
        MainActivity main = main();
        MainFragment home = find(main.getSupportFragmentManager().getFragments(), MainFragment.class); // the tab it opens on
        tap(row(home.requireView().findViewById(R.id.class_recycle_view), 3).findViewById(R.id.item_layout));
        OtherWebVIewCouponsActivity coupons = open(OtherWebVIewCouponsActivity.class, next(main, OtherWebVIewCouponsActivity.class));
        // Logged out, the URL has no userid parameter.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/buyCupon.html?type=mobile", loaded(coupons));

        WebView webView = coupons.findViewById(R.id.webView);
        ((OtherWebVIewActivity.JsBridge) shadowOf((android.webkit.WebView) webView.getView())
                .getJavascriptInterface("test")).userLogin(); // what the page calls
        // The dialog is posted to the main looper, so the looper must run before the dialog
        // exists.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您还未登录", shadowOf(dialog).getTitle().toString());
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // Confirming starts login with backFlag true.
        assertTrue(next(coupons, LoginActivity.class).getBooleanExtra("backFlag", false));
    }

    @Test
    public void errandPriceRulesOpenTheirPage() throws Exception {
        // The order screen needs a HelpBuyBean under content; an empty one is enough for the price
        // link.
        HandsOrderBuyActivity order = open(HandsOrderBuyActivity.class,
                new Intent().putExtra("content", new HelpBuyBean()));
        tap(order.findViewById(R.id.tv_price_ruler));

        OtherWebVIewActivity rules = open(OtherWebVIewActivity.class, next(order, OtherWebVIewActivity.class));
        assertEquals(Constant.LOAD_WEBVIEWURL + "/running/runningPriceRules.html", loaded(rules));
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowserNotInThePageWithTheBridge() throws Exception {
        // Opened directly with the url extra, which is the page the screen loads.
        OtherWebVIewActivity rules = open(OtherWebVIewActivity.class, new Intent()
                .putExtra("url", Constant.LOAD_WEBVIEWURL + "/running/runningPriceRules.html"));
        android.webkit.WebView view = (android.webkit.WebView) ((WebView) rules.findViewById(R.id.webView)).getView();
        // A link to another host is handed to the system: an ACTION_VIEW intent with that URL is
        // started, and the web view keeps its page.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://elsewhere.example/page.html");
        Intent browser = shadowOf(rules).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://elsewhere.example/page.html", browser.getDataString());
        assertEquals(Constant.LOAD_WEBVIEWURL + "/running/runningPriceRules.html", loaded(rules));

        // A link under LOAD_WEBVIEWURL is loaded in the same web view.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, Constant.LOAD_WEBVIEWURL + "/running/more.html");
        assertEquals(Constant.LOAD_WEBVIEWURL + "/running/more.html", loaded(rules));
    }

    // --- publishing from the main screen ---

    /** The home screen with its publish menu open, once the store classes have come. */
    private MainActivity publishMenu() throws InterruptedException {
        // publishMenu opens the home screen, then waits until the store classes have arrived and
        // been applied.
        MainActivity main = main();
        // The storeclass request is sent while the home screen opens.
        await(() -> !server.requests("/storeapi/store/storeclass").isEmpty());
        Thread.sleep(100);
        // The short sleep lets the answer come back, and idling runs its handling on the main
        // thread. Tapping earlier gives the 数据加载中... toast instead of opening a form, as
        // publishEntryWithoutItsCategoryOpensNothing shows.
        shadowOf(Looper.getMainLooper()).idle();
        // This tap opens the publish menu as a dialog.
        tap(main.findViewById(R.id.ll_fb_off));
        return main;
    }

    private ReleaseDiscoverActivity publishIdleGoods() throws InterruptedException {
        MainActivity main = publishMenu();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // fb_two is the idle-goods entry.
        tap(dialog.findViewById(R.id.fb_two));
        Intent intent = next(main, ReleaseDiscoverActivity.class);
        // Type 0 is checked here so every idle-goods test starts from the same form.
        assertEquals(0, intent.getIntExtra("type", -1));
        return open(ReleaseDiscoverActivity.class, intent);
    }

    @Test
    public void idleGoodsPostIsSentWithItsCategory() throws Exception {
        ReleaseDiscoverActivity release = publishIdleGoods();
        assertEquals("发布闲置", text(release, R.id.tv_title));
        ((EditText) release.findViewById(R.id.et_name)).setText("旧书桌");
        ((EditText) release.findViewById(R.id.et_contract_phone)).setText("13800138000");
        tap(release.findViewById(R.id.cb_user));
        // Checks that the agreement link in the form opens UserAgreementActivity.
        next(release, R.id.tv_use_click, UserAgreementActivity.class);
        tap(release.findViewById(R.id.tv_goods_location));
        // The intent is kept so the map's result can later be delivered for this same request.
        Intent pickPlace = next(release, AddressMapActivity.class);
        AddressMapActivity map = open(AddressMapActivity.class, pickPlace);
        PoiInfo shop = new PoiInfo();
        shop.uid = "P1";
        shop.name = "书店";
        shop.city = "武汉市";
        shop.address = "一号路5号";
        // The map's search answer is faked with one place near the center, which fills the place
        // list.
        map.onGetReverseGeoCodeResult(new ReverseGeoCodeResult() { // the places near the map's center
            @Override
            public List<PoiInfo> getPoiList() {
                return Collections.singletonList(shop);
            }
        });
        View place = row(map.findViewById(R.id.recycler), 0);
        assertEquals("书店", text(place, R.id.tv_name));
        // Tapping the place is followed by its detail answer; the name, address and location below
        // are what the form receives.
        tap(place);
        map.onGetPoiDetailResult(new PoiDetailSearchResult() { // the picked place's details
            @Override
            public List<PoiDetailInfo> getPoiDetailInfoList() {
                return Collections.singletonList(new PoiDetailInfo() {
                    @Override
                    public String getName() {
                        return "书店";
                    }

                    @Override
                    public String getAddress() {
                        return "一号路5号";
                    }

                    @Override
                    public LatLng getLocation() {
                        return new LatLng(30.5, 114.25);
                    }
                });
            }
        });
        // The map screen finishes once the picked place's details have come.
        assertTrue(map.isFinishing());
        // Hands the map's result intent to the form as RESULT_OK for the place request.
        shadowOf(release).receiveResult(pickPlace, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        tap(release.findViewById(R.id.tv_image_count));
        // Tapping the image count starts the photo pick, and pickPhoto supplies the photo.
        pickPhoto(release);
        // The location reads address(name), here 一号路5号 and 书店.
        assertEquals("一号路5号(书店)", text(release, R.id.tv_goods_location));
        // One photo of nine.
        assertEquals("1/9", text(release, R.id.tv_image_count));

        tap(release.findViewById(R.id.tv_release_sure));
        await(release::isFinishing);

        String pub = "/discoveryapi/discovery/pub";
        // Class ID 3 and name 闲置 come from the setUp storeclass answer.
        assertEquals("3", sent(pub, "ClassID"));
        assertEquals("闲置", sent(pub, "ClassName"));
        assertEquals("旧书桌", sent(pub, "Title"));
        assertEquals("7", sent(pub, "RUserID"));
        assertEquals("一号路5号(书店)", sent(pub, "Location"));
        // Lat and Lng are the detail's location, 30.5 and 114.25, as strings.
        assertEquals("30.5", sent(pub, "Lat"));
        assertEquals("114.25", sent(pub, "Lng"));
        String imgs = sent(pub, "imgs");
        assertTrue(imgs, imgs.contains("picurl=/9j/")); // the photo, as a base64 JPEG
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void usedCarPostCarriesTheDealerPicked() throws Exception {
        // Only the used-car class, ID 5, is offered.
        server.answer("/storeapi/store/storeclass", ok("[{\"ID\":5,\"ClassName\":\"二手车\"}]"));
        MainActivity main = publishMenu();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fa_car));
        ReleaseDiscoverActivity release = open(ReleaseDiscoverActivity.class, next(main, ReleaseDiscoverActivity.class));
        ((EditText) release.findViewById(R.id.et_brand)).setText("大众朗逸");
        ((EditText) release.findViewById(R.id.et_contract_phone)).setText("13800138000");
        tap(release.findViewById(R.id.cb_user));

        tap(release.findViewById(R.id.tv_car_store));
        // The dealer choice is a wheel in a dialog. Value 1 stands for 车商, as the next check
        // shows.
        NumberPicker wheel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        wheel.setValue(1);
        // The picker's grandparent's first child is the button bar, whose third child is the
        // confirm button.
        ViewGroup bar = (ViewGroup) ((ViewGroup) wheel.getParent().getParent()).getChildAt(0);
        tap(bar.getChildAt(2)); // 确定
        assertEquals("车商", text(release, R.id.tv_car_store));
        tap(release.findViewById(R.id.tv_release_sure));
        await(release::isFinishing);

        assertEquals("5", sent("/discoveryapi/discovery/pub", "ClassID"));
        // Choosing 车商 is sent as IsCarDealers 1 together with class ID 5.
        assertEquals("1", sent("/discoveryapi/discovery/pub", "IsCarDealers"));
    }

    @Test
    public void publishEntryWithoutItsCategoryOpensNothing() throws Exception {
        // The classes hold no idle-goods class, so the idle-goods entry has no category to use.
        server.answer("/storeapi/store/storeclass", ok("[{\"ID\":5,\"ClassName\":\"二手车\"}]"));
        MainActivity main = publishMenu();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fb_two));
        assertEquals("数据加载中...", ShadowToast.getTextOfLatestToast());
        // Only the toast is shown; no activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void shopPostCarriesItsClassFacilitiesAndRenovation() throws Exception {
        // The house types, facilities and renovation choices the shop form reads from HawkUtil are
        // saved before the form opens.
        HawkUtil.saveTiaoJianModel(new Gson().fromJson("{\"houseType\":[{\"displayName\":\"商铺\"},{\"displayName\":\"写字楼\"}],"
                + "\"supportFacilit\":[{\"displayName\":\"空调\"},{\"displayName\":\"宽带\"},{\"displayName\":\"电梯\"}],"
                + "\"webHouseAppVoList\":[{\"displayName\":\"装修情况\",\"displayNameVoList\":[{\"displayName\":\"简装\"},"
                + "{\"displayName\":\"精装\"}]}]}", ConditionModel.class)); // as MainActivity keeps it from the server
        // The shop class is ID 6.
        server.answer("/storeapi/store/storeclass", ok("[{\"ID\":6,\"ClassName\":\"商铺写字楼\"}]"));
        MainActivity main = publishMenu();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fb_shop));
        ReleaseDiscoverActivity release = open(ReleaseDiscoverActivity.class, next(main, ReleaseDiscoverActivity.class));
        ((EditText) release.findViewById(R.id.et_shop_name)).setText("临街旺铺");
        ((EditText) release.findViewById(R.id.et_contract_phone)).setText("13800138000");
        tap(release.findViewById(R.id.cb_user));

        tap(release.findViewById(R.id.tv_shop_class));
        NumberPicker wheel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        // Index 1 of the house types is 写字楼.
        wheel.setValue(1);
        tap(((ViewGroup) ((ViewGroup) wheel.getParent().getParent()).getChildAt(0)).getChildAt(2)); // 确定
        // In each label layout the second child holds the tags. Tapping facilities 0 and 2 picks
        // 空调 and 电梯, which are sent comma-joined.
        ViewGroup facilities = (ViewGroup) ((ViewGroup) release.findViewById(R.id.lgl_label)).getChildAt(1);
        tap(facilities.getChildAt(0));
        tap(facilities.getChildAt(2));
        ViewGroup renovation = (ViewGroup) ((ViewGroup) release.findViewById(R.id.lgl_labe2)).getChildAt(1);
        // Index 1 of the renovation tags is 精装.
        tap(renovation.getChildAt(1));
        tap(release.findViewById(R.id.tv_release_sure));
        await(release::isFinishing);

        String pub = "/discoveryapi/discovery/pub";
        assertEquals("写字楼", sent(pub, "HouseType"));
        assertEquals("空调,电梯", sent(pub, "SupportingFacilities"));
        assertEquals("精装", sent(pub, "Renovation"));
    }

    @Test
    public void postWithoutAcceptedAgreementIsNotSent() throws Exception {
        ReleaseDiscoverActivity release = publishIdleGoods();
        ((EditText) release.findViewById(R.id.et_name)).setText("旧书桌");
        ((EditText) release.findViewById(R.id.et_contract_phone)).setText("13800138000");

        // The agreement box is left unticked.
        tap(release.findViewById(R.id.tv_release_sure));

        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        // The refusal sends nothing, so the test waits a fixed time before checking that no pub
        // request arrived.
        Thread.sleep(200);
        assertTrue(server.requests("/discoveryapi/discovery/pub").isEmpty());
    }
}
