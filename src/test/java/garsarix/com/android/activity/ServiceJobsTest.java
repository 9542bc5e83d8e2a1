/*
 * Drives the errand, group-buy, housing, jobs and takeaway screens under Robolectric against a
 * local test server. Each test checks what a screen shows, which screen it starts next with which
 * extras, and which form fields it sends. Before each test, start installs a fresh server, sets up
 * a plain Activity and stores user id 7 in Hawk. Screens therefore act as signed in unless a test
 * deletes that key, and tearDown calls stop afterwards. Tests register their canned replies with
 * answer before opening the screen under test, since some screens ask for data as soon as they
 * start.
 */
package garsarix.com.android.activity;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.activity.groupbuy.GroupPayOrderActivity;
import garsarix.com.android.activity.runErrands.HandsOrderBuyActivity;
import garsarix.com.android.activity.runErrands.PtHomeActivity;
import garsarix.com.android.activity.runErrands.PtPayActivity;
import garsarix.com.android.adapter.LinkLabelAdapter;
import garsarix.com.android.food.activity.FoodWebActivity;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.model.HelpBuyBean;
import garsarix.com.android.model.LinkLabelBean;
import standin.StandInServer;

/** Errands, group buying, houses, jobs and takeaway: their screens open, show and send. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    /**
     * Set anew in start for every test; tests add canned replies to it and read back the requests
     * it received.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // serve gives back the server it was handed, so the field can be used for later answer and
        // requests calls.
        server = serve(new StandInServer());
        Robolectric.buildActivity(Activity.class).setup();
        // User id 7 stands for a signed-in user: the pay test expects it back as rUserID, and the
        // login tests delete it to get the login dialog instead.
        Hawk.put("user_info_id", 7);
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    /** The next screen of the app that from started (permission requests passed over), or null. */
    private static Intent started(Activity from) {
        // Started activities with no component are skipped, so implicit intents queued ahead of
        // the real screen, such as permission requests, do not hide it. The loop stops at the
        // first explicit intent, or returns null when the queue runs out.
        Intent intent;
        do intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null);
        return intent;
    }

    // errands

    private static TabLayout buyTab(PtHomeActivity home) {
        // Tab index 2 is the buy-for-me page; callers then read fragment 2 of the home's fragment
        // list, so the tab position and the list position must match.
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        tap(tabs.getTabAt(2).view);
        return tabs;
    }

    @Test
    public void errandBuyForMeCarriesTheTextToTheOrderScreen() throws Exception {
        PtHomeActivity home = open(PtHomeActivity.class);
        buyTab(home);
        // The page view is read only after the tab switch; the detail text is put straight into
        // the field and then the commit button is pressed.
        View page = home.getMFragmentList().get(2).requireView();
        ((TextView) page.findViewById(R.id.tv_buy_detail)).setText("两瓶水");
        tap(page.findViewById(R.id.tv_commit_order));

        // The text must travel to the order screen as the content of a serializable HelpBuyBean
        // under the key content.
        Intent intent = next(home, HandsOrderBuyActivity.class);
        assertEquals("两瓶水", ((HelpBuyBean) intent.getSerializableExtra("content")).getContent());
        // Opening the order screen with that same intent shows that it reads the bean back into
        // its own editable detail field.
        HandsOrderBuyActivity order = open(HandsOrderBuyActivity.class, intent);
        assertEquals("两瓶水", ((EditText) order.findViewById(R.id.tv_buy_detail)).getText().toString());
    }

    @Test
    public void errandOrderWithoutLoginAsksToLogIn() throws Exception {
        // Without the stored id the app treats the user as signed out.
        Hawk.delete("user_info_id");
        PtHomeActivity home = open(PtHomeActivity.class);
        buyTab(home);
        tap(home.getMFragmentList().get(2).requireView().findViewById(R.id.tv_commit_order));
        // Signed out, the tap must start no explicit screen and must leave a dialog showing
        // instead; the dialog's wording is not checked.
        assertNull(started(home));
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void errandPayAsksPayInfoForTheOrderByBalance() throws Exception {
        // Extras are given as name-value pairs, here orderNo P1 and orderPrice 12.5, and the price
        // appears exactly as passed in.
        PtPayActivity pay = open(PtPayActivity.class, "orderNo", "P1", "orderPrice", "12.5");
        assertEquals("12.5", ((TextView) pay.findViewById(R.id.pay_money)).getText().toString());
        tap(pay.findViewById(R.id.btn_pay));
        // payType 2 is what this screen sends for paying by balance, and rUserID 7 comes from the
        // id stored in start.
        assertEquals("P1", sent("/getdeliverpayinfo", "orderNo"));
        assertEquals("2", sent("/getdeliverpayinfo", "payType"));
        assertEquals("7", sent("/getdeliverpayinfo", "rUserID"));
    }

    @Test
    public void errandPayRefusedShowsTheServerMessageAndStays() throws Exception {
        // A code of 500 with a message should make the screen toast that message; the reply is set
        // before the screen opens so that the first pay request gets it.
        server.answer("/getdeliverpayinfo", "{\"code\":500,\"msg\":\"订单已关闭\",\"data\":null}");
        PtPayActivity pay = open(PtPayActivity.class, "orderNo", "P2", "orderPrice", "3");
        tap(pay.findViewById(R.id.btn_pay));
        // The toast follows the server reply, so the test waits for it rather than asserting at
        // once.
        await(() -> "订单已关闭".equals(ShadowToast.getTextOfLatestToast()));
        // A refused payment must leave the screen open, not finish it.
        assertTrue(!pay.isFinishing());
    }

    // group buying

    @Test
    public void groupPayOrderAsksForTheOrderItWasGiven() throws Exception {
        // AddTime is the current time in the yyyy-MM-dd HH:mm:ss pattern, so the order the screen
        // receives is fresh and in that form.
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        server.answer("/active/active/getpayorder", ok("{\"ActualPrice\":59.5,\"UserBalance\":8,\"AddTime\":\"" + now + "\"}"));
        // The extras id 3 and no A1 come back as Id and ActiveOrderNo; the request is made as the
        // screen opens, with no tap.
        GroupPayOrderActivity pay = open(GroupPayOrderActivity.class, "id", "3", "no", "A1");
        assertEquals("A1", sent("/active/active/getpayorder", "ActiveOrderNo"));
        assertEquals("3", sent("/active/active/getpayorder", "Id"));
        // tv_price shows the reply's ActualPrice as 59.5 once the reply is in.
        await(() -> "59.5".equals(((TextView) pay.findViewById(R.id.tv_price)).getText().toString()));
    }

    // houses

    @Test
    public void houseHomeShowsThePriceTrendAndItsGridOpensRentals() throws Exception {
        // The news list reply carries the price trend: Esfdata has price 15000 and percent -2.5,
        // which the home shows as 15000 and -2.5%. Xfdata is supplied as well but is not checked.
        server.answer("/homeapi/home/banner", ok("[]"))
                .answer("/homeapi/home/getrecommendhouse", "{\"code\":200,\"msg\":\"\",\"data\":[]}")
                .answer("/newsapi/news/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"List\":[],"
                        + "\"Esfdata\":{\"Price\":\"15000\",\"Percent\":-2.5},\"Xfdata\":{\"Price\":\"18000\",\"Percent\":1}}}");
        HouseMainActivity home = open(HouseMainActivity.class);
        TextView change = home.findViewById(R.id.xqt_bfb);
        await(() -> "-2.5%".equals(change.getText().toString()));
        assertEquals("15000", ((TextView) home.findViewById(R.id.xqt_price_text)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.cardLayout).getVisibility());
        GridView grid = home.findViewById(R.id.gridView);
        // The first grid cell must lead to RentingHouseActivity, which is then opened with that
        // intent to show that it starts.
        tap(cell(grid, 0));
        open(RentingHouseActivity.class, next(home, RentingHouseActivity.class));
    }

    @Test
    public void houseLabelPickedStaysPickedWhenItsRowIsBoundAgain() {
        // The adapter is built directly, with one label and a fresh activity as its context, and
        // no screen holding it.
        LinkLabelBean label = new LinkLabelBean();
        label.setStr("满五唯一");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LinkLabelAdapter adapter = new LinkLabelAdapter(screen, Collections.singletonList(label));
        // The view type for position 0 is asked first, so the holder matches the row that is
        // bound.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(null, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        TextView text = holder.itemView.findViewById(R.id.textViewContent);
        // Clicking the text should mark the label bean as selected.
        text.performClick();
        // the row scrolled off screen and back
        adapter.onBindViewHolder(holder, 0);
        assertTrue(label.isSelect() && text.isSelected());
    }

    // jobs

    /** Opens the recruit center from the jobs home as a user with these roles; returns its type. */
    private int recruitCenterType(int jober, int recruitor) throws Exception {
        // The roles are stored before the jobs home opens, and the mine reply repeats the same
        // values for the recruit center.
        Hawk.put("IsJober", jober);
        Hawk.put("IsRecruitor", recruitor);
        server.answer("/zhaopinapi/zhaopin/list", "{\"code\":200,\"msg\":\"\",\"data\":[]}")
                .answer("/rencaiapi/rencai/list", "{\"code\":200,\"msg\":\"\",\"data\":[]}")
                .answer("/recordapi/record/mine", "{\"code\":200,\"msg\":\"\",\"data\":{\"IsJober\":"
                        + jober + ",\"IsRecruitor\":" + recruitor + ",\"RzStatu\":\"未认证\"}}");
        ZhaoPinactivity jobs = open(ZhaoPinactivity.class);
        body("/zhaopinapi/zhaopin/list");
        tap(jobs.findViewById(R.id.img_me));
        Intent intent = next(jobs, ZhaoPinMeActivity.class);
        open(ZhaoPinMeActivity.class, intent);
        body("/recordapi/record/mine");
        // Returns -1 when the intent has no type extra.
        return intent.getIntExtra("type", -1);
    }

    @Test
    public void jobsHomeOpensTheJobSeekerCenter() throws Exception {
        // A user who is only a job seeker (jober 1, recruitor 0) is sent to the center with type
        // 2.
        assertEquals(2, recruitCenterType(1, 0));
    }

    @Test
    public void postJobScreenShowsThePostingPrice() throws Exception {
        // The config reply's JobPrice of 10 fills the tip text.
        server.answer("/sysapi/sys/config", ok("{\"JobPrice\":\"10\"}"));
        ZhiWeiActivity post = open(ZhiWeiActivity.class, "bs", "1");
        TextView tip = post.findViewById(R.id.tip_text);
        await(() -> "该条发布需要支付10元".equals(tip.getText().toString()));
        // With bs set to 1, the screen must not ask for a single job.
        assertTrue(server.requests("/zhaopinapi/zhaopin/single").isEmpty());
    }

    // takeaway

    @Test
    public void takeawayShowsClassesAndOpensTheBigBrandPage() throws Exception {
        // Two classes come back, and the first one is the one that leads to the web page.
        server.answer("/homeapi/home/banner", ok("[]")).answer("/storeapi/store/storeclass", ok("[{\"ID\":1,\"ClassName\":\"大牌惠吃\"},{\"ID\":2,\"ClassName\":\"快餐\"}]"));
        LifeServiceActivity life = open(LifeServiceActivity.class);
        GridView classes = life.findViewById(R.id.gridView);
        // The wait ends once the grid adapter holds both classes.
        await(() -> classes.getAdapter() != null && classes.getAdapter().getCount() == 2);
        View first = cell(classes, 0);
        assertEquals("大牌惠吃", ((TextView) first.findViewById(R.id.contentText)).getText().toString());
        // The tap goes on the cell's inner layout, not on the cell itself.
        tap(first.findViewById(R.id.layout));
        Intent intent = next(life, FoodWebActivity.class);
        // The first class opens FoodWebActivity with type 2.
        assertEquals(2, intent.getIntExtra("type", -1));
    }
}
