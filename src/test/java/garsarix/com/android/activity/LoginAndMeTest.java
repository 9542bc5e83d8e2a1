/*
 * Checks the login screens, plus the two places in MainActivity that gate on login: the messages
 * tab and the me tab's entries. A StandInServer is set up with the me summary, store classes and
 * orders, and each test adds the login or code answers it needs. Login bodies carry every field
 * DesUtil-encoded, so this file's own sent reads a raw field and tests compare it with enc of the
 * expected value. Hawk is cleared before each test, so a test is logged out unless it stores
 * user_info_id itself or a login stores it.
 */
package garsarix.com.android.activity;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.fragment.MeNewFragment;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.utils.HawkUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Login (code, password, bound phone), the messages tab's login gate and the me tab's entries. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndMeTest {
    /**
     * One path serves code login, password login, setting a password and binding a phone. Tests
     * tell these apart by the PersonType and the other fields sent.
     */
    private static final String LOGIN = "/meapi/me/user";
    private static final String SUM = "/meapi/me/num";
    private static final String CODE = "/reportapi/report/vericode";
    private static final String PHONE = "13800138000";
    /**
     * A successful login answer for user 7. Its Alias and Imtoken are what the tests later find in
     * Hawk under alias and im_token.
     */
    private static final String USER = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"Id\":7,\"Ctype\":1,\"Phone\":\"" + PHONE
            + "\",\"Alias\":\"Tester\",\"Statu\":1,\"Imtoken\":\"t\",\"Imid\":\"i\"}}";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Clearing Hawk first makes every test start with no user id and no fields left from an
        // earlier account.
        Hawk.deleteAll();
        // Granted before any screen opens, so screens that check READ_PHONE_STATE find it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // These three answers cover what MainActivity and its tabs request on start, each with
        // code 200 and empty data.
        server = serve(new StandInServer()
                .answer(SUM, summary(0))
                .answer("/storeapi/store/storeclass", "{\"code\":200,\"msg\":\"ok\",\"data\":[]}")
                .answer("/orderapi/order/getunionorderall", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"iCount\":0,\"list\":[]}}"));
    }

    /** The me tab's summary for user 7 with the given merchant state. */
    private static String summary(int businessIsAuth) {
        // MyFocusNum 3 is the value the merchant test waits to see in tv_collect_store_num, as a
        // sign that the summary has been applied.
        return "{\"code\":200,\"msg\":\"ok\",\"data\":{\"Alias\":\"Tester\",\"HasActive\":1,\"MyFocusNum\":3,\"IndustryValue\":2,"
                + "\"BusinessIsAuth\":" + businessIsAuth + ",\"ruser\":{\"Id\":7,\"Alias\":\"Tester\"}}}";
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    /**
     * Parses the recorded body as JSON and returns the field as a string, or null when the body
     * lacks it. The password login test relies on the null to check that no Yzm was sent.
     */
    private static String sent(StandInServer.Request request, String key) {
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        return body.has(key) ? body.get(key).getAsString() : null;
    }

    /**
     * Encodes with the same DesUtil key the request fields use. String.valueOf lets numbers be
     * passed, so enc(1) equals enc("1").
     */
    private static String enc(Object value) {
        return DesUtil.encode(DesUtil.key, String.valueOf(value));
    }

    /**
     * backFlag decides what a successful login does: false goes on to MainActivity, while true
     * only finishes the screen.
     */
    private LoginActivity login(boolean backFlag) {
        return open(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("backFlag", backFlag));
    }

    /** MainActivity's me tab, opened by its radio button. */
    private MeNewFragment meTab(MainActivity main) {
        // The me tab is page 3 of the main pager, so this check fails at once if the radio button
        // opened another page.
        MeNewFragment me = tab(main, R.id.rb_me, MeNewFragment.class);
        assertEquals(3, ((ViewPager) main.findViewById(R.id.vp)).getCurrentItem());
        return me;
    }

    // --- login ---

    @Test
    public void codeLoginSendsPhoneAndCodeSavesUserAndOpensMain() throws Exception {
        server.answer(LOGIN, USER);
        // A field from an earlier account, which the login must remove.
        Hawk.put("head", "earlier-user.png");
        LoginActivity activity = login(false);
        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        ((EditText) activity.findViewById(R.id.code_value)).setText("123456");
        // checkbox_btn is the agreement box; without it the login is refused with 请阅读协议.
        tap(activity.findViewById(R.id.checkbox_btn));

        tap(activity, R.id.login_button);
        await(activity::isFinishing);

        List<StandInServer.Request> sent = server.requests(LOGIN);
        // Exactly one login request must be sent, with phone, code and PersonType 1, each encoded.
        assertEquals(1, sent.size());
        assertEquals(enc(PHONE), sent(sent.get(0), "Phone"));
        assertEquals(enc("123456"), sent(sent.get(0), "Yzm"));
        assertEquals(enc(1), sent(sent.get(0), "PersonType"));
        assertEquals(Integer.valueOf(7), HawkUtil.getUserId());
        assertEquals("Tester", Hawk.get("alias"));
        assertEquals("t", Hawk.get("im_token"));
        assertNull("an earlier account's field survived", Hawk.get("head"));
        next(activity, MainActivity.class);
    }

    @Test
    public void codeRequestSendsPhoneAndInviterFromClipboardAndStartsCountdown() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text is read as the inviter id and sent as PromotersID, after which the
        // clipboard is left holding an empty string.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "inviter-9"));
        LoginActivity activity = login(false);
        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        TextView getCode = activity.findViewById(R.id.get_code_text);

        tap(activity, R.id.get_code_text);
        // The code request is asynchronous, and the 发送成功 toast marks its answer as handled.
        await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));

        StandInServer.Request request = server.requests(CODE).get(0);
        assertEquals(enc(PHONE), sent(request, "Phone"));
        assertEquals(enc(1), sent(request, "VeriCode"));
        assertEquals(enc("inviter-9"), sent(request, "PromotersID"));
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A successful send disables the button and starts a countdown whose text begins with
        // 已发送(.
        assertFalse(getCode.isEnabled());
        assertTrue(getCode.getText().toString(), getCode.getText().toString().startsWith("已发送("));
    }

    @Test
    public void refusedCodeRequestLeavesButtonReady() throws Exception {
        // A code 500 answer's msg is what the toast must show.
        server.answer(CODE, "{\"code\":500,\"msg\":\"发送太频繁\"}");
        LoginActivity activity = login(false);
        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        TextView getCode = activity.findViewById(R.id.get_code_text);

        tap(activity, R.id.get_code_text);
        await(() -> "发送太频繁".equals(ShadowToast.getTextOfLatestToast()));

        // After a refusal the button stays enabled with its original label, because no countdown
        // was started.
        assertTrue(getCode.isEnabled());
        assertEquals("获取验证码", getCode.getText().toString());
    }

    @Test
    public void loginFromAnotherScreenOnlyFinishes() throws Exception {
        server.answer(LOGIN, USER);
        // With backFlag true, a successful login must finish the screen without starting any
        // other.
        LoginActivity activity = login(true);
        tap(activity, R.id.password_login); // switches to account + password
        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        ((EditText) activity.findViewById(R.id.code_value)).setText("abc12345");
        tap(activity.findViewById(R.id.checkbox_btn));

        tap(activity, R.id.login_button);
        await(activity::isFinishing);

        StandInServer.Request request = server.requests(LOGIN).get(0);
        // In password mode the code field's text is sent as Pwd, and no Yzm is sent.
        assertEquals(enc("abc12345"), sent(request, "Pwd"));
        assertNull(sent(request, "Yzm"));
        assertEquals(Integer.valueOf(7), HawkUtil.getUserId());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusedLoginShowsServerMessageAndSavesNothing() throws Exception {
        // A refused login must show its msg as a toast while storing no user and keeping the
        // screen open.
        server.answer(LOGIN, "{\"code\":500,\"msg\":\"验证码错误\"}");
        LoginActivity activity = login(false);
        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        ((EditText) activity.findViewById(R.id.code_value)).setText("000000");
        tap(activity.findViewById(R.id.checkbox_btn));

        tap(activity, R.id.login_button);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(HawkUtil.getUserId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginChecksPhoneAndAgreementBeforeSending() throws Exception {
        LoginActivity activity = login(false);
        ((EditText) activity.findViewById(R.id.phone_edit)).setText("1234");
        ((EditText) activity.findViewById(R.id.code_value)).setText("123456");
        // The phone is checked first, so 1234 is rejected before the agreement box is looked at.
        tap(activity, R.id.login_button);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        tap(activity, R.id.login_button);
        assertEquals("请阅读协议", ShadowToast.getTextOfLatestToast());

        // The short sleep gives a wrongly started request time to reach the server before
        // asserting that none arrived.
        Thread.sleep(200);
        assertTrue(server.requests(LOGIN).isEmpty());
    }

    @Test
    public void thirdPartySignInIsRefusedAndLeavesUserLoggedOut() throws Exception {
        LoginActivity activity = login(false);
        // Third-party sign-in must answer only with a toast containing "not available", without
        // logging in or calling the login path.
        tap(activity, R.id.wechat_login);
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("not available"));
        assertNull(HawkUtil.getUserId());
        assertTrue(server.requests(LOGIN).isEmpty());
    }

    @Test
    public void passwordScreenFromLoginSetsPasswordWithCode() throws Exception {
        LoginActivity login = login(false);
        // login_pwd opens PwdLoginActivity, which sets a password using an SMS code.
        tap(login, R.id.login_pwd);
        Intent intent = next(login, PwdLoginActivity.class);
        PwdLoginActivity activity = open(PwdLoginActivity.class, intent);
        ((EditText) activity.findViewById(R.id.phone_edit)).setText(PHONE);
        ((EditText) activity.findViewById(R.id.code_value)).setText("654321");
        ((EditText) activity.findViewById(R.id.pwd_edit)).setText("short1");

        tap(activity, R.id.login_button);
        // short1 has six characters, fewer than the eight the toast's rule asks for, so nothing is
        // sent.
        assertEquals("密码必须为数字+字母的组合且大于等于8位", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.pwd_edit)).setText("abcd1234");
        tap(activity, R.id.login_button);
        await(activity::isFinishing);

        List<StandInServer.Request> sent = server.requests(LOGIN);
        assertEquals(1, sent.size());
        // Setting the password goes to the login path with PersonType 3 and the code as Yzm. The
        // screen then closes with 密码设置成功，请登录.
        assertEquals(enc(3), sent(sent.get(0), "PersonType"));
        assertEquals(enc("654321"), sent(sent.get(0), "Yzm"));
        assertEquals("密码设置成功，请登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindPhoneSendsThirdIdsSavesUserAndOpensMain() throws Exception {
        server.answer(LOGIN, USER);
        // The third-party ids arrive through the intent and must be posted along with the phone
        // binding.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class)
                .putExtra("ThirdType", 1).putExtra("ThirdID", "open-1").putExtra("UnionID", "union-1");
        BindPhoneActivity activity = open(BindPhoneActivity.class, intent);
        ((EditText) activity.findViewById(R.id.phone_text)).setText(PHONE);
        ((EditText) activity.findViewById(R.id.code_edit)).setText("112233");

        tap(activity, R.id.bindButton);
        await(activity::isFinishing);

        StandInServer.Request request = server.requests(LOGIN).get(0);
        // Binding uses PersonType 7 and passes ThirdID and UnionID through, encoded.
        assertEquals(enc(7), sent(request, "PersonType"));
        assertEquals(enc("open-1"), sent(request, "ThirdID"));
        assertEquals(enc("union-1"), sent(request, "UnionID"));
        assertEquals(Integer.valueOf(7), HawkUtil.getUserId());
        next(activity, MainActivity.class);
    }

    // --- messages tab gate ---

    @Test
    public void messagesTabWhileLoggedOutOpensLogin() throws Exception {
        MainActivity main = main();
        // Clears whatever MainActivity started while opening, so next only sees what the tap
        // starts.
        shadowOf(main).clearNextStartedActivities();

        tap(main, R.id.rb_messages);

        // When logged out, the messages tab opens login with backFlag true and leaves the pager on
        // page 0.
        Intent intent = next(main, LoginActivity.class);
        assertTrue(intent.getBooleanExtra("backFlag", false));
        assertEquals(0, ((ViewPager) main.findViewById(R.id.vp)).getCurrentItem());
    }

    @Test
    public void messagesTabWhileLoggedInShowsMessages() throws Exception {
        Hawk.put("user_info_id", 7);
        MainActivity main = main();
        shadowOf(main).clearNextStartedActivities();

        tap(main, R.id.rb_messages);

        // When logged in, the messages tab switches to page 2 and starts nothing.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp)).getCurrentItem());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // --- me tab ---

    @Test
    public void orderEntryWhileLoggedOutShowsLoginDialogOnly() throws Exception {
        MainActivity main = main();
        MeNewFragment me = meTab(main);
        shadowOf(main).clearNextStartedActivities();

        tap(me, R.id.count_dfk); // the woven @CheckLogin onClick

        // When logged out, the order entry starts nothing by itself and shows the 您还未登录 dialog.
        // The dialog's positive button opens login with backFlag true.
        assertNull(shadowOf(main).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals("您还未登录", shadowOf(dialog).getTitle().toString());
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(next(main, LoginActivity.class).getBooleanExtra("backFlag", false));
    }

    @Test
    public void orderEntryWhileLoggedInOpensOrdersOnItsTab() throws Exception {
        Hawk.put("user_info_id", 7);
        MainActivity main = main();
        MeNewFragment me = meTab(main);
        shadowOf(main).clearNextStartedActivities();

        tap(me, R.id.count_dfk);

        // When logged in, count_dfk opens the orders at pos 1, the tab titled 待付款, and shows no
        // dialog.
        Intent intent = next(main, MyOrderActivity.class);
        assertEquals(1, intent.getIntExtra("pos", -1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The order list answer is added only now, just before MyOrderActivity opens and asks for
        // it.
        server.answer("/orderapi/order/list", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"iCount\":0,\"list\":[]}}");
        MyOrderActivity orders = open(MyOrderActivity.class, intent);
        ViewPager pager = orders.findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("待付款", pager.getAdapter().getPageTitle(1).toString());
        // The order list request carries the user id, encoded, as RUserID.
        assertEquals(enc(7), sent(server.requests("/orderapi/order/list").get(0), "RUserID"));
    }

    @Test
    public void meEntriesOpenTheirScreens() throws Exception {
        Hawk.put("user_info_id", 7);
        MainActivity main = main();
        MeNewFragment me = meTab(main);
        // Waiting for the summary request means the tab has asked for its data before any entry is
        // tapped.
        await(() -> !server.requests(SUM).isEmpty());
        shadowOf(main).clearNextStartedActivities();

        tap(me, R.id.setting_images_button);
        next(main, SettingActivity.class);
        tap(me.requireView().findViewById(R.id.my_rb_house));
        next(main, AttentionActivity.class);
        tap(me, R.id.ll_footprint);
        next(main, MyReleaseActivity.class);
        tap(me, R.id.ll_card);
        next(main, MyCardActivity.class);
        tap(me, R.id.bianji_layout);
        next(main, EditInformationActivity.class);
        tap(me, R.id.to_order_detail);
        // to_order_detail opens all orders at pos 0, and count_dpj opens 待评价 at pos 3.
        assertEquals(0, next(main, MyOrderActivity.class).getIntExtra("pos", -1));
        tap(me, R.id.count_dpj);
        assertEquals("待评价", 3, next(main, MyOrderActivity.class).getIntExtra("pos", -1));
    }

    @Test
    public void merchantEntryFollowsStoreStateFromSummary() throws Exception {
        Hawk.put("user_info_id", 7);
        // A summary with BusinessIsAuth 4 is expected to make the merchant entry open
        // StoreMainActivity with status 2.
        server.answer(SUM, summary(4));
        MainActivity main = main();
        MeNewFragment me = meTab(main);
        // tv_collect_store_num showing 3 proves the summary has been applied before the merchant
        // entry is tapped.
        await(() -> "3".equals(((TextView) me.requireView().findViewById(R.id.tv_collect_store_num)).getText().toString()));
        shadowOf(main).clearNextStartedActivities();

        tap(me.requireView().findViewById(R.id.my_rb_shagnjia));

        assertEquals(2, next(main, StoreMainActivity.class).getIntExtra("status", -1));
    }

    @Test
    public void meEntriesWhileLoggedOutAskForLogin() throws Exception {
        MainActivity main = main();
        MeNewFragment me = meTab(main);
        shadowOf(main).clearNextStartedActivities();

        // ll_card, like the order entry, shows the login dialog and starts nothing.
        tap(me, R.id.ll_card);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("您还未登录", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        tap(me, R.id.bianji_layout); // the profile entry opens login directly
        assertTrue(next(main, LoginActivity.class).getBooleanExtra("backFlag", false));
    }
}
