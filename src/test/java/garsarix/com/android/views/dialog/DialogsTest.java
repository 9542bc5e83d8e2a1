/*
 * Robolectric tests that open each dialog the way its caller screen does, or build it the way the
 * caller builds it, and assert what the dialog shows and what it hands back: server requests,
 * listener calls, started intents or field text. start() answers, in the full code/msg/data
 * envelope, the paths that MainActivity, ShouZhiActivity and GroupPaymentActivity call on open,
 * and tests override a path before opening the screen that uses it. shownWith finds a showing
 * dialog by type and text. sentAs accepts a request field whether it was sent plain or DES-encoded
 * with DesUtil.key.
 */
package garsarix.com.android.views.dialog;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AddressMapActivity;
import garsarix.com.android.activity.EvaluationActivity;
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.ShouZhiActivity;
import garsarix.com.android.activity.groupbuy.GroupPaymentActivity;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.FreeCardModel;
import garsarix.com.android.model.PriceDetailModel;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.views.PricePopup;
import razerdp.basepopup.BasePopupWindow;
import standin.StandInServer;

/** Each dialog opened from its caller's screen, doing its job. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // The version answer defaults to "0". The update test raises it to 999 to bring up its
        // dialog.
        server = serve(new StandInServer()
                .answer("/storeapi/store/storeclass", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/commonapi/common/version", "{\"code\":200,\"msg\":\"success\",\"data\":{\"Version\":\"0\",\"IsForce\":\"0\",\"CMemo\":[]}}")
                .answer("/businessapi/business/budgelist", "{\"code\":200,\"msg\":\"success\",\"data\":{\"AccountBalance\":5,\"AllDealCount\":0,\"AllAccountBalance\":5,\"list\":[]}}")
                .answer("/active/active/getpaymodel", "{\"code\":200,\"msg\":\"success\",\"data\":{\"OrderNo\":\"G1\"}}"));
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    // --- MainActivity: privacy flow, exit prompt, free-order dialog (BaseDialog.Builder) ---

    @Test
    public void acceptingThePrivacyPolicyRunsTheUpdateCheck() throws Exception {
        // Removing the privatePolicy entry makes MainActivity open with the privacy dialog.
        Hawk.delete("privatePolicy");
        open(MainActivity.class, new Intent());
        Dialog tip = shownWith("温馨提示", PrivacyPolicyDialog.class);
        // No version request may go out before consent. The update check only starts after the
        // confirm tap stores the consent.
        assertTrue(server.requests("/commonapi/common/version").isEmpty());
        tap(tip.findViewById(R.id.tv_message_confirm));
        assertFalse(tip.isShowing());
        assertTrue(HawkUtil.hasPrivatePolicy());
        await(() -> !server.requests("/commonapi/common/version").isEmpty());
    }

    @Test
    public void decliningThePrivacyPolicyOffersExitOrReadAgain() throws Exception {
        Hawk.delete("privatePolicy");
        open(MainActivity.class, new Intent());
        Dialog tip = shownWith("温馨提示", PrivacyPolicyDialog.class);
        // Declining swaps in a second PrivacyPolicyDialog titled 退出应用. 再次查看 closes it and shows
        // the first again, and the policy stays unaccepted.
        tap(tip.findViewById(R.id.tv_message_cancel));
        Dialog second = shownWith("退出应用", PrivacyPolicyDialog.class);
        assertFalse(tip.isShowing());
        tap(second, "再次查看");
        assertFalse(second.isShowing());
        assertTrue(tip.isShowing());
        assertFalse(HawkUtil.hasPrivatePolicy());
    }

    @Test
    public void exitPromptConfirmGoesHomeAndCancelStays() throws Exception {
        // Storing consent first skips the privacy dialog, so a back press goes straight to the
        // exit prompt.
        HawkUtil.setPrivatePolicy();
        MainActivity main = open(MainActivity.class, new Intent());
        // Clears intents started while MainActivity opened, so the null check below sees only what
        // cancel started.
        shadowOf(main).clearNextStartedActivities();
        main.onBackPressed();
        Dialog prompt = shownWith("确定要退出程序吗?", BaseDialog.class);
        tap(prompt.findViewById(R.id.tv_message_cancel));
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        main.onBackPressed();
        prompt = shownWith("确定要退出程序吗?", BaseDialog.class);
        tap(prompt.findViewById(R.id.tv_message_confirm));
        assertFalse(prompt.isShowing());
        // Confirm starts the launcher: ACTION_MAIN with CATEGORY_HOME.
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void couponDialogListsTheFreeCardsAndScrollsPastThree() {
        Activity activity = open(Activity.class, new Intent());
        // Four identical cards, one more than three, so the scroll flag is true.
        String card = "{\"companyAuth\":{\"StoreName\":\"Noodle House\"},\"cardInfo\":{\"FaceValue\":5,\"ValiDate\":\"2027-01-01\"}}";
        List<FreeCardModel> cards = new Gson().fromJson("[" + card + "," + card + "," + card + "," + card + "]",
                new TypeToken<List<FreeCardModel>>() { }.getType());
        List<BaseDialog> dismissed = new ArrayList<>();
        // Built as MainActivity builds it from the free-card list.
        BaseDialog dialog = new CouponDialog.Builder(activity, cards, cards.size() > 3)
                .addOnDismissListener(dismissed::add)
                .create();
        // One text row is added per card.
        dialog.show();
        LinearLayout rows = dialog.findViewById(R.id.ll_coupon_list);
        assertEquals(4, rows.getChildCount());
        assertTrue(((TextView) rows.getChildAt(0)).getText().toString().contains("Noodle House"));
        // With the flag set, the scroll view's height is fixed at three rows, so the fourth row
        // scrolls.
        assertEquals(3 * rows.getChildAt(0).getLayoutParams().height, dialog.findViewById(R.id.sv_coupon).getLayoutParams().height);
        tap(dialog.findViewById(R.id.iv_coupon_close));
        assertFalse(dialog.isShowing());
        // Closing fires the dismiss listener exactly once.
        assertEquals(1, dismissed.size());
    }

    @Test
    public void updateDownloadThatFailedCanBeTappedAgain() throws Exception {
        // Storage permissions are granted so the download can start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // IsForce 1 and version 999, with the apk served from this server's own URL.
        server.answer("/commonapi/common/version", "{\"code\":200,\"msg\":\"success\",\"data\":{\"Version\":\"999\","
                + "\"IsForce\":\"1\",\"CMemo\":[],\"DownLoadUrl\":\"" + server.url() + "app.apk\"}}");
        HawkUtil.setPrivatePolicy();
        MainActivity main = open(MainActivity.class, new Intent());
        // A folder where the apk goes makes the first download fail.
        new java.io.File(main.getExternalFilesDir(null), main.getString(R.string.app_name) + "_v999.apk").mkdirs();
        Dialog update = shownWith("v999", BaseDialog.class);
        tap(update.findViewById(R.id.text_up));
        // After the failure, text_up shows the failed status, and exactly one apk request was
        // made.
        await(() -> main.getString(R.string.update_status_failed).equals(((TextView) update.findViewById(R.id.text_up)).getText().toString()));
        assertEquals(1, server.requests("/app.apk").size());

        // A second tap on the failed button must start another download request.
        tap(update.findViewById(R.id.text_up));
        await(() -> server.requests("/app.apk").size() == 2);
    }

    // --- MessageDialog rules, as callers build it ---

    @Test
    public void messageDialogHidesEmptyCancelAndKeepsOpenWithoutAutoDismiss() {
        Activity activity = open(Activity.class, new Intent());
        List<String> got = new ArrayList<>();
        // An empty cancel text hides the cancel button. With auto dismiss off, confirm calls the
        // listener once and the dialog stays open.
        BaseDialog dialog = new MessageDialog.Builder(activity)
                .setTitle("温馨提示").setMessage("m").setCancel("").setConfirm("确定").setAutoDismiss(false)
                .setListener(d -> got.add("confirm")).show();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_message_cancel).getVisibility());
        tap(dialog.findViewById(R.id.tv_message_confirm));
        assertEquals(List.of("confirm"), got);
        assertTrue(dialog.isShowing());
    }

    // --- DateDialog from ShouZhiActivity ---

    @Test
    public void dateDialogHandsBackThePickedDates() throws Exception {
        Hawk.put("user_info_id", 7);
        ShouZhiActivity screen = open(ShouZhiActivity.class, new Intent());
        // The load request made on open is counted, so the start date alone can be shown to
        // trigger no reload.
        await(() -> !server.requests("/businessapi/business/budgelist").isEmpty());
        int before = server.requests("/businessapi/business/budgelist").size();

        tap(screen, R.id.sz_star_time);
        pickDate(2026, 3, 5);
        assertEquals("2026-3-5", ((TextView) screen.findViewById(R.id.sz_star_time)).getText().toString());
        assertEquals(before, server.requests("/businessapi/business/budgelist").size());

        tap(screen, R.id.sz_end_time);
        // Picking the end date triggers the reload. Dates are written without zero padding, e.g.
        // 2026-3-9.
        pickDate(2026, 3, 9);
        assertEquals("2026-3-9", ((TextView) screen.findViewById(R.id.sz_end_time)).getText().toString());
        await(() -> server.requests("/businessapi/business/budgelist").size() > before);
        List<StandInServer.Request> sent = server.requests("/businessapi/business/budgelist");
        String body = sent.get(sent.size() - 1).body;
        // The last request carries both picked dates, plain or DES-encoded.
        assertTrue(body, sentAs(body, "StartTime", "2026-3-5") && sentAs(body, "EndTime", "2026-3-9"));
    }

    /**
     * Takes the month 1-based; DatePicker months are 0-based, hence month − 1. Confirming must
     * close the latest dialog.
     */
    private void pickDate(int year, int month, int day) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        DatePicker picker = dialog.findViewById(R.id.dp_date);
        picker.updateDate(year, month - 1, day);
        tap(dialog.findViewById(R.id.tv_date_confirm));
        assertFalse(dialog.isShowing());
    }

    // --- AddressDialog from AddressMapActivity ---

    @Test
    public void addressDialogHandsTheCityToTheMapScreen() throws Exception {
        // Location and the GPS provider are switched on before AddressMapActivity opens. The
        // assertion message adds the screen's finishing state.
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AddressMapActivity screen = open(AddressMapActivity.class, new Intent());
        tap(screen, R.id.tv_city);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog + " finishing=" + screen.isFinishing(), dialog.isShowing());
        // Only the city picker is offered; the area picker is gone.
        assertEquals(View.GONE, dialog.findViewById(R.id.np_area).getVisibility());
        NumberPicker cities = dialog.findViewById(R.id.np_city);
        // The city selected now is read at the picker's value index, and confirm must write
        // exactly that text into tv_city.
        String city = cities.getDisplayedValues()[cities.getValue()];
        assertFalse(city.isEmpty());
        tap(dialog.findViewById(R.id.tv_address_confirm));
        assertFalse(dialog.isShowing());
        assertEquals(city, ((TextView) screen.findViewById(R.id.tv_city)).getText().toString());
    }

    // --- PayPasswordDialog from GroupPaymentActivity ---

    @Test
    public void payPasswordDialogHandsTheSixDigitsToTheBalancePayment() throws Exception {
        Hawk.put("user_info_id", 7);
        Hawk.put("PayPassword", "set");
        server.answer("/active/active/getactiveordermodel", "{\"code\":500,\"msg\":\"no order yet\",\"data\":null}");
        AddactiveorderBean bean = new AddactiveorderBean();
        // Price 19.9 against a balance of 100. Name and phone are filled before the taps.
        bean.setActivePrice(19.9);
        bean.setUserBalance(100);
        Intent intent = new Intent().putExtra("AddactiveorderBean", bean);
        GroupPaymentActivity screen = open(GroupPaymentActivity.class, intent);
        ((EditText) screen.findViewById(R.id.et_name)).setText("Li");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13800000000");
        tap(screen, R.id.ll_qb);
        tap(screen, R.id.tv_pay);
        // Waits until the latest dialog is the one with the key grid, since another dialog may be
        // showing first.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.gl_pay_keys) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 删除 takes off the 9, so the digits entered are 123456. The dialog closes after the sixth
        // digit.
        for (String key : new String[]{"1", "2", "9", "删除", "3", "4", "5", "6"}) {
            tap(dialog, key);
        }
        assertFalse(dialog.isShowing());
        await(() -> !server.requests("/active/active/balancepay").isEmpty());
        String body = server.requests("/active/active/balancepay").get(0).body;
        // The balance payment carries myPassMd5 of those six digits, plain or DES-encoded.
        assertTrue(body, sentAs(body, "PayPassword", MyUtils.myPassMd5("123456")));
    }

    // --- PayDialog as ZhiWeiActivity shows it ---

    @Test
    public void payDialogHandsOnTheChosenPayType() {
        Activity activity = open(Activity.class, new Intent());
        List<Integer> got = new ArrayList<>();
        // The callback receives the chosen pay type as an Integer.
        PayDialog dialog = new PayDialog(activity, got::add);
        dialog.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Showing dims the window to alpha 0.5. Choosing ali_layout and paying hands over 2,
        // closes the popup and restores alpha 1.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0.001f);
        tap(dialog.getContentView().findViewById(R.id.ali_layout));
        tap(dialog.getContentView().findViewById(R.id.btn_pay));
        assertEquals(List.of(2), got);
        assertFalse(dialog.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0.001f);
    }

    // --- MyDialog as PayUtil builds its retry prompt ---

    @Test
    public void myDialogSureReachesTheListenerAndPlainCancelCloses() {
        Activity activity = open(Activity.class, new Intent());
        List<String> got = new ArrayList<>();
        // The constructor takes the cancel text, then the sure text.
        MyDialog dialog = new MyDialog(activity, "我再想想", "去支付");
        dialog.setContent("订单支付失败，是否重新支付？");
        // This sure listener dismisses the dialog itself, as the caller's listener does.
        dialog.setDialogSure(d -> {
            d.dismiss();
            got.add("sure");
        });
        dialog.show();
        assertEquals("订单支付失败，是否重新支付？", ((TextView) dialog.findViewById(R.id.tv_message_content)).getText().toString());
        tap(dialog, "去支付");
        assertEquals(List.of("sure"), got);
        assertFalse(dialog.isShowing());
        // Shown again, the cancel button closes it without calling the listener, so the list still
        // holds one entry.
        dialog.show();
        tap(dialog, "我再想想");
        assertFalse(dialog.isShowing());
        assertEquals(List.of("sure"), got);
    }

    // --- PickerView stand-in from EvaluationActivity ---

    // --- BasePopup stand-in as HandsOrderBuyActivity shows its price popup ---

    @Test
    public void pricePopupShowsTheListAtItsAnchorAndOpensTheRules() {
        Activity activity = open(Activity.class, new Intent());
        LinearLayout anchor = new LinearLayout(activity);
        // The anchor is the content view, so the popup has a window to attach to.
        activity.setContentView(anchor);
        PriceDetailModel price = new PriceDetailModel();
        price.setName("起步价");
        price.setPrice("8");
        PricePopup popup = new PricePopup(activity);
        popup.setPopupGravity(Gravity.TOP);
        popup.setList(List.of(price));
        popup.setPopupGravityMode(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR);
        popup.showPopupWindow(anchor);
        // Idling lets the popup attach its list before the checks.
        idle();
        RecyclerView list = popup.findViewById(R.id.rv_popup_price_ruler);
        assertTrue(list.isAttachedToWindow());
        assertEquals(1, list.getAdapter().getItemCount());
        tap(popup.findViewById(R.id.tv_rule));
        // The rule link starts OtherWebVIewActivity.
        assertEquals(OtherWebVIewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        popup.dismiss();
        // 500 ms of looper time lets the dismiss complete before the list is checked as detached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(list.isAttachedToWindow());
    }

    // --- helpers ---

    /** The showing dialog of the given type that shows text. */
    private static Dialog shownWith(String text, Class<? extends Dialog> type) {
        // Idles first so pending show calls run. Returns the first match in Robolectric's
        // shown-dialog list that has the type, is showing and contains the text.
        idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing " + text);
    }

    /** Whether the JSON body carries value under name, plain or DES-encoded as the http layer sends it. */
    private static boolean sentAs(String body, String name, String value) throws Exception {
        // A body without the field makes Gson's get return null, so this throws rather than
        // returning false.
        String actual = JsonParser.parseString(body).getAsJsonObject().get(name).getAsString();
        return value.equals(actual) || DesUtil.encode(DesUtil.key, value).equals(actual);
    }
}
