package garsarix.com.android.store.home;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.groupbuy.BikeMapActivity;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.store.StoreMainFragment;
import garsarix.com.android.store.classify.ClassifyDetailFragment;
import garsarix.com.android.store.classify.ClassifyFragment;
import garsarix.com.android.store.enterprise.AuthImageFragment;
import garsarix.com.android.utils.HawkUtil;
import standin.StandInServer;

/** The takeaway store page's goods and info tabs and its cart panel, and the mall's classify tab. */
@RunWith(RobolectricTestRunner.class)
public class StorePageTabsTest {
    /**
     * Endpoint paths shared by the answers registered here and the request assertions in the
     * tests.
     */
    private static final String STORE = "/storeapi/store/single";
    private static final String GOODS = "/storeapi/goods/list";
    private static final String CART = "/storeapi/cart/list";
    private static final String ADD = "/storeapi/cart/add";
    private static final String OPER = "/storeapi/cart/oper";
    private static final String CLASSES = "/storeapi/store/storeclass";
    /**
     * A goods item with no specs, LimitCount '0' and Num 0; goodsAtItsLimitIsNotAdded edits
     * exactly the text "'LimitCount':'0','Num':0", so that fragment must stay intact.
     */
    private static final String APPLE = "{'ID':'G1','Title':'苹果','StoreID':'S1','DisCountPrice':'5','IPrice':'5',"
            + "'PackingFee':'0','LimitCount':'0','Num':0}";
    /**
     * A goods item whose SKU field lists one spec value;
     * twoNewSpecsAddedInTheSpecDialogKeepTheirOwnSpec adds a second value by replacing that
     * value's text, so both must keep the same spelling.
     */
    private static final String CUP = "{'ID':'G2','Title':'奶茶','StoreID':'S1','DisCountPrice':'6','IPrice':'6','PackingFee':'0',"
            + "'LimitCount':'0','Num':0,'SKU':'[{`SkuName`:`规格`,`SKUValueList`:[{`SKUValue`:`大`,`SKUValuePrice`:`6`}]}]'}";

    /**
     * A fresh server for each test, built in start; its answer calls return it, which lets
     * registrations chain.
     */
    private StandInServer server;

    /**
     * The user id goes into Hawk before any screen is built. Every endpoint except the store
     * request gets a default answer: an empty cart, one apple in the goods list, no coupons and no
     * comments.
     */
    @Before
    public void start() throws Exception {
        Hawk.put("user_info_id", 7);
        server = serve(new StandInServer()
                .answer(CART, ok("[]"))
                .answer(GOODS, ok("[" + APPLE + "]"))
                .answer("/storeapi/cart/exitsgoosnum", ok("\"ok\""))
                .answer(ADD, ok("1"))
                .answer(OPER, ok("\"ok\""))
                .answer(CLASSES, ok("[]"))
                .answer("/cardapi/card/storecardlist", ok("{'iCount':0,'list':[]}"))
                .answer("/evaluateapi/evaluate/getevaluategrade", ok("{'CompanyGrade':'5','GoodsGrade':'5','GoodsPackingGrade':'5'}"))
                .answer("/evaluateapi/evaluate/getcompanyevaluatelist", ok("{'iCount':0,'list':[]}"))
                .answer("/storeapi/store/self", ok("{'Alias':'小明'}"))
                .answer("/storeapi/market/cover", ok("{\"topList\":[],\"goodsList\":[],\"storeList\":[]}")));
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    /** The store page of S1 (set up with the extra its callers pass), on its tab. */
    private Fragment storeTab(int tab, String goods) throws InterruptedException {
        // The store has two goods classes (IDs 1 and 2), pickup delivery and coordinates 30.5 and
        // 114.3; its GoodsList holds whatever goods JSON the caller passes.
        server.answer(STORE, ok("{'ID':'S1','StoreName':'果园','StartingPrice':'20','StartPrice':'0','BusinessStatus':0,"
                + "'Distributiontype':'自提','ShareImg':'','StarNum':5,'Label':'','BusinessAddress':'人民路8号',"
                + "'BusinessTime':'08:00-22:00','Lat':'30.5','Lng':'114.3','LicenseUrl':'a.jpg','HealthUrl':'b.jpg',"
                + "'GoodsClass':[{'ID':1,'ClassName':'水果'},{'ID':2,'ClassName':'饮料'}],'GoodsList':[" + goods + "]}"));
        // HomeStoreDetailFragment is launched as an activity, with the store id passed as the "id"
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeStoreDetailFragment.class).putExtra("id", "S1");
        HomeStoreDetailFragment page = Robolectric.buildActivity(HomeStoreDetailFragment.class, intent).setup().get();
        // Waiting for the name view to show the store name means the store response has been
        // rendered before the pager is touched.
        await(() -> "果园".equals(text(page.getWindow().getDecorView(), R.id.name)));
        ViewPager tabs = page.findViewById(R.id.viewpager);
        tabs.setCurrentItem(tab);
        // Idling the main looper runs the fragment transactions that setCurrentItem queued.
        shadowOf(Looper.getMainLooper()).idle();
        // This relies on the adapter's getItem giving back the same fragment the pager attached,
        // since the next wait polls that instance's view.
        Fragment shown = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(tab);
        await(() -> shown.getView() != null);
        return shown;
    }

    // goods tab

    @Test
    public void goodsTabListsClassesAndAClassTapLoadsItsGoods() throws Exception {
        // The class list rows follow the order of GoodsClass in the store response, and the goods
        // list starts with the goods passed in.
        View root = storeTab(0, APPLE).requireView();
        assertEquals("水果", text(row(root.findViewById(R.id.listview), 0), R.id.txt_name));
        assertEquals("饮料", text(row(root.findViewById(R.id.listview), 1), R.id.txt_name));
        assertEquals("苹果", text(row(root.findViewById(R.id.recycler_view), 0), R.id.name));

        // The new answer is registered before the tap, so the request made by tapping the class
        // gets the cola list.
        server.answer(GOODS, ok("[{'ID':'G3','Title':'可乐','StoreID':'S1','DisCountPrice':'3','IPrice':'3','LimitCount':'0'}]"));
        tap(row(root.findViewById(R.id.listview), 1).findViewById(R.id.txt_name));
        // ClassID 2 is the ID of the second class, the row that was tapped.
        await(() -> sent(GOODS, "ClassID", "2"));
        assertTrue(sent(GOODS, "StoreID", "S1"));
        RecyclerView goods = root.findViewById(R.id.recycler_view);
        // The goods adapter refreshes after the response arrives, so the first laid-out row is
        // polled until it shows the new title.
        await(() -> {
            View first = laidOut(goods, 0);
            return first != null && "可乐".equals(text(first, R.id.name));
        });
    }

    @Test
    public void addingAGoodsSendsItAndUpdatesTheCartBar() throws Exception {
        Fragment tab = storeTab(0, APPLE);
        View row = row(tab.requireView().findViewById(R.id.recycler_view), 0);
        // A goods item without specs shows the plain add control; compare CUP, which shows cl_add
        // instead.
        assertEquals(View.VISIBLE, row.findViewById(R.id.add_layout).getVisibility());

        // The cart is re-answered before the tap, so the cart reload after adding returns one
        // apple: the count becomes 1 and the total 1 × 5 = ¥5.
        server.answer(CART, ok("[{'StoreID':'S1','list':[{'GoodsID':'G1','Title':'苹果','Num':1,'DisCountPrice':'5',"
                + "'IPrice':'5','PackingFee':'0','LimitCount':'0'}]}]"));
        tap(row.findViewById(R.id.shop_add));
        View page = tab.requireActivity().getWindow().getDecorView();
        await(() -> !server.requests(ADD).isEmpty());
        await(() -> "1".equals(text(page, R.id.count)));
        assertEquals("¥5", text(page, R.id.shop_num));
        assertTrue(sent(ADD, "GoodsID", "G1"));
        assertTrue(sent(ADD, "StoreID", "S1"));
    }

    @Test
    public void goodsAtItsLimitIsNotAdded() throws Exception {
        // LimitCount 2 with Num already 2 puts the item at its limit.
        Fragment tab = storeTab(0, APPLE.replace("'LimitCount':'0','Num':0", "'LimitCount':'2','Num':2"));
        tap(row(tab.requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.shop_add));
        // After the count-check request arrives, the short sleep and looper idle give any
        // follow-up add request time to be sent; the add path must still have received nothing.
        await(() -> !server.requests("/storeapi/cart/exitsgoosnum").isEmpty());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.requests(ADD).isEmpty());
    }

    @Test
    public void goodsWithSpecsOpensItsSpecDialogWhichAddsAndTakesOffTheSpec() throws Exception {
        // With a single spec value, the dialog opens with that value already shown as the chosen
        // spec.
        Fragment tab = storeTab(0, CUP);
        View row = row(tab.requireView().findViewById(R.id.recycler_view), 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.cl_add).getVisibility());

        tap(row.findViewById(R.id.cl_add));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog spec = ShadowDialog.getLatestDialog();
        assertEquals("奶茶", text(spec.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("已选规格:大", text(spec.getWindow().getDecorView(), R.id.tv_choosed));

        // Adding through the dialog sends the goods id, and removing then sends an oper list that
        // puts G2 back at 1 − 1 = 0.
        tap(spec.findViewById(R.id.iv_add));
        await(() -> sent(ADD, "GoodsID", "G2"));

        tap(spec.findViewById(R.id.iv_remove));
        String list = sent(OPER, "list");
        assertTrue(list, list.contains("GoodsID=G2") && list.contains("Num=0"));
        assertFalse("减少 stays without its control", find(spec.getWindow().getDecorView(), "减少").isShown());
    }

    @Test
    public void twoNewSpecsAddedInTheSpecDialogKeepTheirOwnSpec() throws Exception {
        // Two spec values for one goods item: 大 at 6 and 小 at 5.
        Fragment tab = storeTab(0, CUP.replace("{`SKUValue`:`大`,`SKUValuePrice`:`6`}",
                "{`SKUValue`:`大`,`SKUValuePrice`:`6`},{`SKUValue`:`小`,`SKUValuePrice`:`5`}"));
        tap(row(tab.requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.cl_add));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog spec = ShadowDialog.getLatestDialog();
        View dialog = spec.getWindow().getDecorView();
        tap(spec.findViewById(R.id.iv_add));
        // Waiting for the first add before switching spec keeps the two add requests apart, so the
        // counts 1 and 2 each belong to one spec.
        await(() -> server.requests(ADD).size() == 1);
        tap(find(dialog, "小"));
        tap(spec.findViewById(R.id.iv_add));
        await(() -> server.requests(ADD).size() == 2);

        // After reselecting the first spec, the oper list from removing must name only that spec,
        // which shows each added spec kept its own cart entry.
        tap(find(dialog, "大"));
        tap(spec.findViewById(R.id.iv_remove));
        String list = sent(OPER, "list");
        assertTrue(list, list.contains("大") && !list.contains("小"));
    }

    @Test
    public void cartPanelAddsAndTakesOffItsGoods() throws Exception {
        // The cart already holds one apple when the page opens, so the count starts at 1.
        server.answer(CART, ok("[{'StoreID':'S1','list':[{'GoodsID':'G1','Title':'苹果','Num':1,'DisCountPrice':'5',"
                + "'IPrice':'5','PackingFee':'0','LimitCount':'0'}]}]"));
        Activity page = storeTab(0, APPLE).requireActivity();
        tap(page, R.id.shop_img); // the cart bar's cart
        RecyclerView panel = page.findViewById(R.id.bottom_recycle_view);
        // The panel opens after the tap, so the test waits for it to be shown.
        await(() -> panel.isShown());

        // Adding from the panel sends the add and raises the count to 2; taking one off then sends
        // oper with Num=1, which brings the count back to 1.
        tap(row(panel, 0).findViewById(R.id.shop_add));
        await(() -> sent(ADD, "GoodsID", "G1"));
        await(() -> "2".equals(text(page, R.id.count)));
        tap(row(panel, 0).findViewById(R.id.shop_jian));
        String list = sent(OPER, "list");
        assertTrue(list, list.contains("GoodsID=G1") && list.contains("Num=1"));
        await(() -> "1".equals(text(page, R.id.count)));
    }

    @Test
    public void storeCouponsShowTheirPricesAndAFreeOneIsClaimed() throws Exception {
        // C1 costs nothing (SalePrice '0') and C2 sells for 3; claiming through the receive path
        // answers true.
        server.answer("/cardapi/card/storecardlist", ok("{'iCount':2,'list':[{'ID':'C1','CompanyID':'S1','LowPrice':'5',"
                + "'SalePrice':'0','ReceiveStatu':'0'},{'ID':'C2','CompanyID':'S1','LowPrice':'10','SalePrice':'3','ReceiveStatu':'0'}]}"))
                .answer("/cardapi/card/receive", ok("true"));
        View page = storeTab(0, APPLE).requireActivity().getWindow().getDecorView();
        RecyclerView coupons = page.findViewById(R.id.card_recyclerView2);
        // Waiting for row 1 first ensures both coupons are loaded before row 0 is read.
        View paid = row(coupons, 1);
        View free = laidOut(coupons, 0);
        // The free coupon shows its LowPrice with a claim label, while the paid one shows LowPrice
        // with a voucher suffix and a buy label.
        assertEquals("¥5", text(free, R.id.txt_price));
        assertEquals("领取", text(free, R.id.txt_sure));
        assertEquals("¥10元代金券", text(paid, R.id.txt_price));
        assertEquals("购买", text(paid, R.id.txt_sure));

        dragUpTo(free.findViewById(R.id.txt_sure)); // the coupons sit in the store's header below its picture
        tap(free.findViewById(R.id.txt_sure));
        // The claim request carries the free coupon's ID.
        await(() -> sent("/cardapi/card/receive", "CardID", "C1"));
    }

    @Test
    public void payDialogShowsThePriceOfEachPaidCouponTapped() throws Exception {
        // Two paid coupons with sale prices 3 and 8.
        server.answer("/cardapi/card/storecardlist", ok("{'iCount':2,'list':[{'ID':'C2','CompanyID':'S1','LowPrice':'10',"
                + "'SalePrice':'3','ReceiveStatu':'0'},{'ID':'C3','CompanyID':'S1','LowPrice':'20','SalePrice':'8','ReceiveStatu':'0'}]}"));
        View page = storeTab(0, APPLE).requireActivity().getWindow().getDecorView();
        RecyclerView coupons = page.findViewById(R.id.card_recyclerView2);
        row(coupons, 1); // both loaded
        View first = laidOut(coupons, 0);
        dragUpTo(first.findViewById(R.id.txt_sure));
        tap(first.findViewById(R.id.txt_sure));
        // The pay popup shows the tapped coupon's SalePrice, so the first tap must give ¥3;
        // closing it and tapping the second must give ¥8, not the earlier price.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("¥3", text(pay.getContentView(), R.id.tv_price));
        tap(pay.getContentView().findViewById(R.id.pay_close));

        tap(laidOut(coupons, 1).findViewById(R.id.txt_sure));
        pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("¥8", text(pay.getContentView(), R.id.tv_price));
    }

    // comments tab

    @Test
    public void commentsLoadMoreAppendsEachNextPage() throws Exception {
        // This comments path is answered once per page, and each answer is registered before that
        // page's request is made.
        String comments = "/evaluateapi/evaluate/getcompanyevaluatelist";
        // iCount 3 with one comment per answer means three pages in total.
        server.answer(comments, ok("{'iCount':3,'list':[{'EvaluateID':'E1'}]}"));
        View tab = storeTab(1, APPLE).requireView();
        RecyclerView list = tab.findViewById(R.id.recycle_view);
        await(() -> list.getAdapter().getItemCount() == 1);
        SmartRefreshLayout refresh = tab.findViewById(R.id.comment_refresh);
        for (String page : new String[] {"2", "3"}) {
            server.answer(comments, ok("{'iCount':3,'list':[{'EvaluateID':'E" + page + "'}]}"));
            // The flag records that autoLoadMore has returned true once, so polling does not start
            // a second load while the first is still pending.
            boolean[] started = {false};
            await(() -> started[0] || (started[0] = refresh.autoLoadMore()));
            // Waiting for the request with this PageIndex before the loop moves on means the next
            // page's answer cannot be served to this request.
            await(() -> sent(comments, "PageIndex", page));
        }
        // One comment from each of the three pages gives 1 + 1 + 1 = 3 rows.
        await(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void commentsWithoutImagesShowOnlyTheirOwnReply() throws Exception {
        // Only E1 has a merchant reply; E2 has none.
        server.answer("/evaluateapi/evaluate/getcompanyevaluatelist", ok("{'iCount':2,'list':[{'EvaluateID':'E1',"
                + "'MerchantReply':[{'BusinessEvaluation':'谢谢'}]},{'EvaluateID':'E2'}]}"));
        RecyclerView list = storeTab(1, APPLE).requireView().findViewById(R.id.recycle_view);
        View replied = row(list, 0).findViewById(R.id.reply_comment);
        assertTrue(replied.isShown());
        // The reply text is shown after a fixed prefix.
        assertEquals("商家回复：谢谢", text(replied));
        assertFalse("no reply, none shown", row(list, 1).findViewById(R.id.reply_comment).isShown());
    }

    @Test
    public void deliveryStoreWithoutAStartPriceOpensAsFreeDelivery() throws Exception {
        // A delivery store whose response leaves out StartPrice entirely, unlike the store
        // answered in storeTab.
        server.answer(STORE, ok("{'ID':'S1','StoreName':'果园','StartingPrice':'20','BusinessStatus':0,'Distributiontype':'商家配送',"
                + "'ShareImg':'','StarNum':5,'Label':'','GoodsClass':[{'ID':1,'ClassName':'水果'}],'GoodsList':[" + APPLE + "]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeStoreDetailFragment.class).putExtra("id", "S1");
        HomeStoreDetailFragment page = Robolectric.buildActivity(HomeStoreDetailFragment.class, intent).setup().get();
        await(() -> find(page.getWindow().getDecorView(), "全场包邮") != null);
    }

    // info tab

    @Test
    public void infoTabShowsTheStoreAndOpensItsLicenceAndRoute() throws Exception {
        Fragment info = storeTab(2, APPLE);
        // The info tab's first child holds the rows by position: name at 1, address at 2, opening
        // hours at 3.
        ViewGroup list = (ViewGroup) ((ViewGroup) info.requireView()).getChildAt(0);
        assertEquals("果园", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("人民路8号", ((TextView) list.getChildAt(2)).getText().toString());
        assertEquals("08:00-22:00", ((TextView) list.getChildAt(3)).getText().toString());

        // Row 6 opens the licence image screen, and the address row opens the route map.
        tap(list.getChildAt(6));
        open(info.requireActivity(), AuthImageFragment.class);

        tap(list.getChildAt(2));
        Intent route = next(info.requireActivity(), BikeMapActivity.class);
        // The map receives the store's Lat and Lng as doubles parsed from the string fields.
        assertEquals(30.5, route.getDoubleExtra("Lat", 0), 0);
        assertEquals(114.3, route.getDoubleExtra("Lng", 0), 0);
    }

    // mall classify tab

    @Test
    public void classifyTabListsClassesAndATapOpensItsStores() throws Exception {
        // Two classes (IDs 1 and 2), and an empty store list for the detail screen.
        server.answer(CLASSES, ok("[{'ID':'1','ClassName':'水果'},{'ID':'2','ClassName':'鲜花'}]"))
                .answer("/storeapi/store/list", ok("[]"));
        // Every list in the condition model is set, none left null, and the model is stored
        // through HawkUtil before the mall screen opens.
        ConditionModel.LabelBean single = new ConditionModel.LabelBean();
        single.setSelectMode("1");
        ConditionModel conditions = new ConditionModel();
        conditions.setStoreSortSModel(Collections.singletonList(single));
        conditions.setStoreSort(new ArrayList<>());
        conditions.setRiderLabel(new ArrayList<>());
        ConditionModel.LabelBean regions = new ConditionModel.LabelBean();
        regions.setDisplayNameVoList(new ArrayList<>());
        conditions.setDisplayNameFr(Collections.singletonList(regions));
        conditions.setReceiveLabel(new ArrayList<>());
        HawkUtil.saveTiaoJianModel(conditions);
        // A blank host activity pushes the mall fragment through Navigate, and open returns the
        // pushed fragment.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, StoreMainFragment.class);
        StoreMainFragment shop = open(caller, StoreMainFragment.class);
        tap(shop.requireView().findViewById(R.id.food_rb_classify));
        // The classify tab is found among the mall fragment's child fragments after its tab button
        // is tapped.
        ClassifyFragment classify = (ClassifyFragment) shop.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ClassifyFragment).findFirst().get();
        RecyclerView grid = classify.requireView().findViewById(R.id.store_classify_recycle_view);
        View flowers = row(grid, 1);
        assertEquals("鲜花", text(flowers, R.id.classify_name));
        // the grid asks through Retrofit, whose fields are DES-coded; the home tab's request (EasyHttp) is plain
        int own = 0;
        while (!body(CLASSES, own).get("Ctype").getAsJsonPrimitive().isString()) own++;
        // The classify grid's own request is the one whose Ctype is a JSON string, and its value
        // must be "4".
        assertEquals("4", sent(CLASSES, own, "Ctype"));

        tap(flowers);
        // Tapping the second class opens the detail screen, which requests stores for that class's
        // ID, 2.
        ClassifyDetailFragment stores = open(shop.requireActivity(), ClassifyDetailFragment.class);
        await(() -> sent("/storeapi/store/list", "ClassID", "2"));
        assertNotNull(stores.requireView());
    }
}
