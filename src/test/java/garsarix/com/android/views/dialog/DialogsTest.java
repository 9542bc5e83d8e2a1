package garsarix.com.android.views.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.view.ViewGroup;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import garsarix.com.android.R;
import garsarix.com.android.activity.AddressMapActivity;
import garsarix.com.android.activity.EvaluationActivity;
import garsarix.com.android.activity.MainActivity;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.ShouZhiActivity;
import garsarix.com.android.activity.groupbuy.GroupPaymentActivity;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.ConditionModel;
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
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = new StandInServer()
                .answer("/storeapi/store/storeclass", "{\"code\":200,\"msg\":\"success\",\"data\":[]}")
                .answer("/commonapi/common/version", "{\"code\":200,\"msg\":\"success\",\"data\":{\"Version\":\"0\",\"IsForce\":\"0\",\"CMemo\":[]}}")
                .answer("/businessapi/business/budgelist", "{\"code\":200,\"msg\":\"success\",\"data\":{\"AccountBalance\":5,\"AllDealCount\":0,\"AllAccountBalance\":5,\"list\":[]}}")
                .answer("/active/active/getpaymodel", "{\"code\":200,\"msg\":\"success\",\"data\":{\"OrderNo\":\"G1\"}}")
                .start();
    }

    @After
    public void stop() throws Exception {
        for (ActivityController<?> c : controllers) {
            c.get().finish();
            c.pause().stop().destroy();
        }
        server.shutdown();
    }

    // --- MainActivity: privacy flow, exit prompt, free-order dialog (BaseDialog.Builder) ---

    @Test
    public void acceptingThePrivacyPolicyRunsTheUpdateCheck() throws Exception {
        Hawk.delete("privatePolicy");
        open(MainActivity.class, null);
        Dialog tip = shownWith("温馨提示", PrivacyPolicyDialog.class);
        assertTrue(server.requests("/commonapi/common/version").isEmpty());
        tip.findViewById(R.id.tv_message_confirm).performClick();
        assertFalse(tip.isShowing());
        assertTrue(HawkUtil.hasPrivatePolicy());
        await(() -> !server.requests("/commonapi/common/version").isEmpty());
    }

    @Test
    public void decliningThePrivacyPolicyOffersExitOrReadAgain() throws Exception {
        Hawk.delete("privatePolicy");
        open(MainActivity.class, null);
        Dialog tip = shownWith("温馨提示", PrivacyPolicyDialog.class);
        tip.findViewById(R.id.tv_message_cancel).performClick();
        Dialog second = shownWith("退出应用", PrivacyPolicyDialog.class);
        assertFalse(tip.isShowing());
        clickText(second, "再次查看");
        assertFalse(second.isShowing());
        assertTrue(tip.isShowing());
        assertFalse(HawkUtil.hasPrivatePolicy());
    }

    @Test
    public void exitPromptConfirmGoesHomeAndCancelStays() throws Exception {
        HawkUtil.setPrivatePolicy();
        MainActivity main = open(MainActivity.class, null);
        shadowOf(main).clearNextStartedActivities();
        main.onBackPressed();
        Dialog prompt = shownWith("确定要退出程序吗?", BaseDialog.class);
        prompt.findViewById(R.id.tv_message_cancel).performClick();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        main.onBackPressed();
        prompt = shownWith("确定要退出程序吗?", BaseDialog.class);
        prompt.findViewById(R.id.tv_message_confirm).performClick();
        assertFalse(prompt.isShowing());
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void builderDialogClickHandlersAndDismissListener() {
        Activity activity = open(Activity.class, null);
        List<BaseDialog> dismissed = new ArrayList<>();
        // Built as MainActivity builds its free-order dialog.
        BaseDialog dialog = new BaseDialog.Builder<>(activity)
                .setContentView(R.layout.dialog_free_order)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setGravity(Gravity.CENTER)
                .setOnClickListener(R.id.iv_free_close, (d, view) -> d.dismiss())
                .setOnClickListener(R.id.iv_get_free, (d, view) -> activity.startActivity(new Intent(activity, LifeServiceActivity.class)))
                .addOnDismissListener(dismissed::add)
                .create();
        dialog.show();
        dialog.findViewById(R.id.iv_get_free).performClick();
        assertEquals(LifeServiceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_free_close).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed.size());
        assertTrue(dismissed.get(0) == dialog);
    }

    @Test
    public void couponDialogListsTheFreeCardsAndScrollsPastThree() {
        Activity activity = open(Activity.class, null);
        String card = "{\"companyAuth\":{\"StoreName\":\"Noodle House\"},\"cardInfo\":{\"FaceValue\":5,\"ValiDate\":\"2027-01-01\"}}";
        List<FreeCardModel> cards = new Gson().fromJson("[" + card + "," + card + "," + card + "," + card + "]",
                new TypeToken<List<FreeCardModel>>() { }.getType());
        List<BaseDialog> dismissed = new ArrayList<>();
        // Built as MainActivity builds it from the free-card list.
        BaseDialog dialog = new CouponDialog.Builder(activity, cards, cards.size() > 3)
                .addOnDismissListener(dismissed::add)
                .create();
        dialog.show();
        LinearLayout rows = dialog.findViewById(R.id.ll_coupon_list);
        assertEquals(4, rows.getChildCount());
        assertTrue(((TextView) rows.getChildAt(0)).getText().toString().contains("Noodle House"));
        assertEquals(3 * rows.getChildAt(0).getLayoutParams().height, dialog.findViewById(R.id.sv_coupon).getLayoutParams().height);
        dialog.findViewById(R.id.iv_coupon_close).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed.size());
    }

    // --- MessageDialog rules, as callers build it ---

    @Test
    public void messageDialogHidesEmptyCancelAndKeepsOpenWithoutAutoDismiss() {
        Activity activity = open(Activity.class, null);
        List<String> got = new ArrayList<>();
        BaseDialog dialog = new MessageDialog.Builder(activity)
                .setTitle("温馨提示").setMessage("m").setCancel("").setConfirm("确定").setAutoDismiss(false)
                .setListener(d -> got.add("confirm")).show();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_message_cancel).getVisibility());
        dialog.findViewById(R.id.tv_message_confirm).performClick();
        assertEquals(List.of("confirm"), got);
        assertTrue(dialog.isShowing());
    }

    // --- DateDialog from ShouZhiActivity ---

    @Test
    public void dateDialogHandsBackThePickedDates() throws Exception {
        Hawk.put("user_info_id", 7);
        ShouZhiActivity screen = open(ShouZhiActivity.class, null);
        await(() -> !server.requests("/businessapi/business/budgelist").isEmpty());
        int before = server.requests("/businessapi/business/budgelist").size();

        click(screen, R.id.sz_star_time);
        pickDate(2026, 3, 5);
        assertEquals("2026-3-5", ((TextView) screen.findViewById(R.id.sz_star_time)).getText().toString());
        assertEquals(before, server.requests("/businessapi/business/budgelist").size());

        click(screen, R.id.sz_end_time);
        pickDate(2026, 3, 9);
        assertEquals("2026-3-9", ((TextView) screen.findViewById(R.id.sz_end_time)).getText().toString());
        await(() -> server.requests("/businessapi/business/budgelist").size() > before);
        List<StandInServer.Request> sent = server.requests("/businessapi/business/budgelist");
        String body = sent.get(sent.size() - 1).body;
        assertTrue(body, sentAs(body, "StartTime", "2026-3-5") && sentAs(body, "EndTime", "2026-3-9"));
    }

    private void pickDate(int year, int month, int day) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        DatePicker picker = dialog.findViewById(R.id.dp_date);
        picker.updateDate(year, month - 1, day);
        dialog.findViewById(R.id.tv_date_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    // --- AddressDialog from AddressMapActivity ---

    @Test
    public void addressDialogHandsTheCityToTheMapScreen() throws Exception {
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AddressMapActivity screen = open(AddressMapActivity.class, null);
        click(screen, R.id.tv_city);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog + " finishing=" + screen.isFinishing(), dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.np_area).getVisibility());
        NumberPicker cities = dialog.findViewById(R.id.np_city);
        String city = cities.getDisplayedValues()[cities.getValue()];
        assertFalse(city.isEmpty());
        dialog.findViewById(R.id.tv_address_confirm).performClick();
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
        bean.setActivePrice(19.9);
        bean.setUserBalance(100);
        Intent intent = new Intent().putExtra("AddactiveorderBean", bean);
        GroupPaymentActivity screen = open(GroupPaymentActivity.class, intent);
        ((EditText) screen.findViewById(R.id.et_name)).setText("Li");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13800000000");
        click(screen, R.id.ll_qb);
        click(screen, R.id.tv_pay);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.gl_pay_keys) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String key : new String[]{"1", "2", "9", "删除", "3", "4", "5", "6"}) {
            clickText(dialog, key);
        }
        assertFalse(dialog.isShowing());
        await(() -> !server.requests("/active/active/balancepay").isEmpty());
        String body = server.requests("/active/active/balancepay").get(0).body;
        assertTrue(body, sentAs(body, "PayPassword", MyUtils.myPassMd5("123456")));
    }

    // --- PayDialog as ZhiWeiActivity shows it ---

    @Test
    public void payDialogHandsOnTheChosenPayType() {
        Activity activity = open(Activity.class, null);
        List<Integer> got = new ArrayList<>();
        PayDialog dialog = new PayDialog(activity, got::add);
        dialog.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0.001f);
        dialog.getContentView().findViewById(R.id.ali_layout).performClick();
        dialog.getContentView().findViewById(R.id.btn_pay).performClick();
        assertEquals(List.of(2), got);
        assertFalse(dialog.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0.001f);
    }

    // --- MyDialog as PayUtil builds its retry prompt ---

    @Test
    public void myDialogSureReachesTheListenerAndPlainCancelCloses() {
        Activity activity = open(Activity.class, null);
        List<String> got = new ArrayList<>();
        MyDialog dialog = new MyDialog(activity, "我再想想", "去支付");
        dialog.setContent("订单支付失败，是否重新支付？");
        dialog.setDialogSure(d -> {
            d.dismiss();
            got.add("sure");
        });
        dialog.show();
        assertEquals("订单支付失败，是否重新支付？", ((TextView) dialog.findViewById(R.id.tv_message_content)).getText().toString());
        clickText(dialog, "去支付");
        assertEquals(List.of("sure"), got);
        assertFalse(dialog.isShowing());
        dialog.show();
        clickText(dialog, "我再想想");
        assertFalse(dialog.isShowing());
        assertEquals(List.of("sure"), got);
    }

    // --- PickerView stand-in from EvaluationActivity ---

    @Test
    public void houseTypePickerConfirmReachesTheScreen() {
        ConditionModel condition = new ConditionModel();
        condition.setWebHouseAppVoList(new ArrayList<>());
        HawkUtil.saveTiaoJianModel(condition); // as MainActivity stores it from the server
        EvaluationActivity screen = open(EvaluationActivity.class, null);
        click(screen, R.id.huxing_text);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        assertEquals(3, wheels.size());
        wheels.get(0).setValue(2);
        StringBuilder expected = new StringBuilder();
        for (NumberPicker wheel : wheels) {
            expected.append(wheel.getDisplayedValues()[wheel.getValue()]);
        }
        clickText(dialog, "确定");
        assertFalse(dialog.isShowing());
        assertEquals(expected.toString(), ((TextView) screen.findViewById(R.id.huxing_text)).getText().toString());
    }

    // --- BasePopup stand-in as HandsOrderBuyActivity shows its price popup ---

    @Test
    public void pricePopupShowsTheListAtItsAnchorAndOpensTheRules() {
        Activity activity = open(Activity.class, null);
        LinearLayout anchor = new LinearLayout(activity);
        activity.setContentView(anchor);
        PriceDetailModel price = new PriceDetailModel();
        price.setName("起步价");
        price.setPrice("8");
        PricePopup popup = new PricePopup(activity);
        popup.setPopupGravity(Gravity.TOP);
        popup.setList(List.of(price));
        popup.setPopupGravityMode(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR);
        popup.showPopupWindow(anchor);
        idle();
        RecyclerView list = popup.findViewById(R.id.rv_popup_price_ruler);
        assertTrue(list.isAttachedToWindow());
        assertEquals(1, list.getAdapter().getItemCount());
        popup.findViewById(R.id.tv_rule).performClick();
        assertEquals(OtherWebVIewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(list.isAttachedToWindow());
    }

    // --- helpers ---

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** Clicks a view of the screen and lets the click's posts run (ButterKnife's debouncing re-enables clicks by a post). */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run the callbacks until done, for at most 10 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The showing dialog of the given type that shows text. */
    private static Dialog shownWith(String text, Class<? extends Dialog> type) {
        idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing " + text);
    }

    private static void clickText(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no view " + text, view);
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Whether the JSON body carries value under name, plain or DES-encoded as the http layer sends it. */
    private static boolean sentAs(String body, String name, String value) throws Exception {
        String actual = JsonParser.parseString(body).getAsJsonObject().get(name).getAsString();
        return value.equals(actual) || DesUtil.encode(DesUtil.key, value).equals(actual);
    }
}
