/*
 * Robolectric tests that drive the store screens against a StandInServer: each test registers
 * canned JSON answers per path, opens a screen, taps its views, then checks what was rendered and
 * what the screens sent. Before each test a user id is put in Hawk and a fresh server is started;
 * after each test the server is stopped. Helpers build the goods detail, the mall with its home
 * and cart tabs, and a checkout that leads to the order fragment. Screens load asynchronously, so
 * helpers wait on a condition and then idle the main looper before asserting. The last tests open
 * the merchant's goods form in edit and view-only modes.
 */
package garsarix.com.android.store;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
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
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.store.enterprise.AddGoodsFragment;
import garsarix.com.android.databinding.FragmentStoreAddGoodsBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.store.home.HomeFragment;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.store.shoppingcart.ShoppingCartFragment;
import standin.StandInServer;

/** The supermarket (goods detail, cart, order) and the merchant's goods form. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    /**
     * Paths the goodsDetail helper answers. Some tests answer CART again partway through, so the
     * next cart reload returns a changed cart.
     */
    private static final String GOODS = "/storeapi/goods/single";
    private static final String STORE = "/storeapi/store/single";
    private static final String CART = "/storeapi/cart/list";

    /**
     * Created anew in start, so answers never leak between tests. A later answer for the same path
     * is what later requests receive; removingTheLastGoodsEmptiesTheCartBar depends on this.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // A stored user id counts as logged in. It is put before any screen opens;
        // loggedOutCheckoutSendsNoOrder deletes it to test the logged-out path.
        Hawk.put("user_info_id", 7);
        server = serve(new StandInServer());
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including failed ones, so a stuck server cannot affect the next
        // test.
        stop();
    }

    private GoodsDetailActivity goodsDetail(String cartJson) throws Exception {
        // A discount of "10" is treated as no discount:
        // goodsDetailShowsTheGoodsAndAddToCartSendsTheRequest expects the 原价 label for it.
        return goodsDetail("10", cartJson);
    }

    /** The detail of goods G1 at the discount (DisCountNum, 10 for none), the cart answered with cartJson. */
    private GoodsDetailActivity goodsDetail(String discount, String cartJson) throws Exception {
        // Goods G1 at price 5 in store S1. The discount string is spliced unquoted into the JSON
        // string value, so "8.5" arrives as "8.5".
        server.answer(GOODS, "{\"code\":200,\"data\":{\"ID\":\"G1\",\"Title\":\"苹果\",\"StoreID\":\"S1\","
                + "\"StoreName\":\"果园\",\"DisCountPrice\":\"5\",\"IPrice\":\"5\",\"DisCountNum\":\"" + discount + "\","
                + "\"MonthSaleNum\":\"3\",\"LimitCount\":\"0\",\"PackingFee\":\"0\",\"Num\":0,\"ImgList\":[]}}");
        // Store S1 needs a cart total of 20 before delivery. cart(4) makes 4 × 5 = 20 and reaches
        // it; cart(2) makes 10 and stays short by 10.
        server.answer(STORE, "{\"code\":200,\"data\":{\"ID\":\"S1\",\"BusinessStatus\":0,\"StartingPrice\":\"20\","
                + "\"StartPrice\":\"0\",\"Distributionfee\":0}}");
        server.answer(CART, cartJson);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("id", "G1");
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        // Goods and cart arrive on separate requests. The wait needs both the cart request to have
        // gone out and the title to be bound, so neither can still be pending.
        await(() -> server.requests(CART).size() > 0 && text(activity, R.id.tv_good_name).equals("苹果"));
        // Gives any callbacks still in flight time to post to the main thread; the idle that
        // follows then runs them before the test asserts.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * One store, S1, holding num of G1 at 5 each. For example, cart(3) totals 15 and shows a count
     * of 3.
     */
    private static String cart(int num) {
        return "{\"code\":200,\"data\":[{\"StoreID\":\"S1\",\"list\":[{\"GoodsID\":\"G1\",\"Title\":\"苹果\","
                + "\"Num\":" + num + ",\"DisCountPrice\":\"5\",\"IPrice\":\"5\",\"PackingFee\":\"0\",\"LimitCount\":\"0\"}]}]}";
    }

    /** The first goods row of the mall cart's first store, as the cart shows it (its rows are bound anew on each change). */
    private static View cartGoods(View cart) throws InterruptedException {
        // The mall cart nests two lists: an outer row per store, each with an inner recycleView of
        // goods rows. Rows are looked up again on every call because a change rebinds them.
        return row(row(cart.findViewById(R.id.shop_cart_recycle_view), 0).findViewById(R.id.recycleView), 0);
    }

    /** The mall (StoreMainFragment) on its home tab, whose goods row lists goods. */
    private Fragment mall(String goods) throws InterruptedException {
        // MainActivity stores the server's filter labels at start; the mall's home tab reads them.
        ConditionModel.LabelBean sort = new ConditionModel.LabelBean();
        // Only the fields the home tab reads are filled; the sort label's list of display names is
        // empty rather than null.
        sort.setSelectMode("1");
        sort.setDisplayNameVoList(new ArrayList<>());
        ConditionModel conditions = new ConditionModel();
        conditions.setStoreSortSModel(Collections.singletonList(sort));
        ConditionModel.LabelBean distance = new ConditionModel.LabelBean();
        distance.setDisplayName("距离");
        distance.setServiceType("Distance");
        // The single store-sort label, with ServiceType Distance, is row 0 of the home's
        // flex_label. mallHomeStoresLoadMoreKeepsThePickedSort taps it and expects SortFiled
        // Distance on every page.
        conditions.setStoreSort(Collections.singletonList(distance));
        HawkUtil.saveTiaoJianModel(conditions);
        server.answer("/storeapi/store/storeclass", "{\"code\":200,\"data\":[]}");
        // The goods argument is spliced into goodsList. mall("") gives an empty goods row.
        server.answer("/storeapi/market/cover", ok("{'topList':[],'goodsList':[" + goods + "],'storeList':[]}"));
        server.answer("/storeapi/store/self", "{\"code\":200,\"data\":{\"Alias\":\"小明\"}}");
        server.answer("/storeapi/receive/list", "{\"code\":200,\"data\":[]}");
        // A bare Activity launches Navigate hosting StoreMainFragment; open then returns that
        // fragment from the launched screen.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, StoreMainFragment.class);
        return open(caller, StoreMainFragment.class);
    }

    @Test
    public void mallHomeGoodsRowAddsItsGoodsToTheCart() throws Exception {
        server.answer("/storeapi/cart/add", ok("1"));
        Fragment shop = mall("{'ID':'G9','StoreID':'S9','Title':'香蕉','DisCountNum':'10','DisCountPrice':'3','IPrice':'3'}");
        // The home tab is a child fragment of the mall. Its recycler_view row 0 is the one goods
        // item given to mall.
        RecyclerView goods = find(shop.getChildFragmentManager().getFragments(), HomeFragment.class).requireView().findViewById(R.id.recycler_view);
        tap(row(goods, 0).findViewById(R.id.add_shop));
        assertEquals("G9", sent("/storeapi/cart/add", "GoodsID"));
        assertEquals("S9", sent("/storeapi/cart/add", "StoreID"));
        // The toast appears only after the add has been answered, so the request assertions above
        // do not depend on the toast.
        await(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The mall's cart tab, its cart holding 苹果 ×2 of store S1. */
    private View mallCart(Fragment shop) {
        // Tapping the cart radio button switches the pager;
        // mallCartTabTicksGoodsChangesTheCountAndSettles confirms it lands on page 2.
        tap(shop.requireView().findViewById(R.id.food_rb_shopping_cart));
        // get() throws if no ShoppingCartFragment is attached, which fails the test immediately
        // instead of returning null.
        return shop.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShoppingCartFragment).findFirst().get().requireView();
    }

    /**
     * Store S1 requires 10 before delivery, and its cart holds 苹果 × 2 at 5, so the cart tests
     * begin at exactly that amount.
     */
    private static final String MALL_CART = ok("[{'StoreID':'S1','StoreName':'果园','RUserID':'U1','StartingPrice':'10','iCount':2,'list':[{'ID':'C1',"
                + "'GoodsID':'G1','Title':'苹果','Num':2,'DisCountPrice':'5','IPrice':'5','Statu':'1','LimitCount':'0','PackingFee':'0'}]}]");

    @Test
    public void mallHomeKeepsTheLocationConsentGivenInItsDialog() throws Exception {
        mall("");
        // The latest dialog is the location consent dialog the home tab shows when no choice is
        // stored. Confirming it should store true under HomeAddress.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm));
        settle();
        assertEquals(Boolean.TRUE, Hawk.get("HomeAddress"));
    }

    @Test
    public void mallHomeDoesNotLocateAfterAStoredRefusal() throws Exception {
        // A stored false means the user refused before, so the home tab must not send
        // market/cover.
        Hawk.put("HomeAddress", false);
        mall("");
        nothingSent("/storeapi/market/cover");
    }

    @Test
    public void mallHomeGoodsRowSendsOneAddForAQuickDoubleTap() throws Exception {
        server.answer("/storeapi/cart/add", ok("1"));
        Fragment shop = mall("{'ID':'G9','StoreID':'S9','Title':'香蕉','DisCountNum':'10','DisCountPrice':'3','IPrice':'3'}");
        RecyclerView goods = find(shop.getChildFragmentManager().getFragments(), HomeFragment.class).requireView().findViewById(R.id.recycler_view);
        View add = row(goods, 0).findViewById(R.id.add_shop);
        add.performClick(); // the second tap comes before the first add is answered
        add.performClick();
        await(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        // Two clicks but one request: the second tap lands while the first add is still pending
        // and must not send another.
        assertEquals(1, server.requests("/storeapi/cart/add").size());
    }

    @Test
    public void mallHomeStoresLoadMoreKeepsThePickedSort() throws Exception {
        String stores = "/storeapi/store/list";
        // Every page request is answered with the same ten stores.
        server.answer(stores, ok("[" + String.join(",", Collections.nCopies(10, "{'RUserID':'S1','StoreName':'果园','StarNum':'4','Label':''}")) + "]"));
        View home = find(mall("").getChildFragmentManager().getFragments(), HomeFragment.class).requireView();
        tap(row(home.findViewById(R.id.flex_label), 0));
        await(() -> server.requests(stores).stream().anyMatch(r -> r.body.contains("\"SortFiled\":\"Distance\"")));
        SmartRefreshLayout refresh = home.findViewById(R.id.srl_store);
        boolean[] started = {false};
        // autoLoadMore returns false when it cannot start yet. The array latches the first true,
        // so it is retried until one load starts and is never started twice.
        await(() -> started[0] || (started[0] = refresh.autoLoadMore()));
        await(() -> server.requests(stores).stream().anyMatch(r -> r.body.contains("\"PageIndex\":2")));
        // Every page-2 request, not just the first, must keep the sort picked on page 1.
        assertTrue(server.requests(stores).stream().filter(r -> r.body.contains("\"PageIndex\":2"))
                .allMatch(r -> r.body.contains("\"SortFiled\":\"Distance\"")));
    }

    @Test
    public void mallCartTabTicksGoodsChangesTheCountAndSettles() throws Exception {
        server.answer("/storeapi/cart/settlement", "{\"code\":200,\"data\":{\"goodsList\":[]}}");
        server.answer(CART, MALL_CART);
        Fragment shop = mall("");
        View cart = mallCart(shop);
        // Page 2 of the mall's pager is the cart tab.
        assertEquals(2, ((ViewPager) shop.requireView().findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("苹果", text(cartGoods(cart), R.id.title));

        tap(cartGoods(cart).findViewById(R.id.check));
        // The checkout label counts ticked quantity: one ticked row of 2 gives 结算(2). Then add,
        // add and minus give 2 + 1 + 1 − 1 = 3.
        assertNotNull(find(cart, "结算(2)"));
        tap(cartGoods(cart).findViewById(R.id.add));
        tap(cartGoods(cart).findViewById(R.id.add));
        tap(cartGoods(cart).findViewById(R.id.jian));
        assertEquals("3", text(cartGoods(cart), R.id.num));
        tap(find(cart, "结算(3)"));
        assertEquals("S1", sent("/storeapi/cart/settlement", "StoreID"));
        String list = sent("/storeapi/cart/settlement", "list");
        // list arrives as one piece of text, so the goods fields are checked by substring.
        assertTrue(list, list.contains("Num=3") && list.contains("GoodsID=G1"));
        next(shop.requireActivity(), Navigate.class); // the order screen
    }

    @Test
    public void mallCartLeftEditModeCountsNothingTicked() throws Exception {
        server.answer(CART, MALL_CART);
        View cart = mallCart(mall(""));
        cartGoods(cart); // the cart has loaded before edit mode is entered
        tap(cart.findViewById(R.id.edit));
        tap(cartGoods(cart).findViewById(R.id.check));
        // In edit mode the button becomes delete and counts ticked rows: 删除(1).
        assertNotNull(find(cart, "删除(1)"));

        tap(cart.findViewById(R.id.edit));
        // Leaving edit mode shows 结算(0); a tick made in edit mode does not carry over to checkout.
        assertNotNull(find(cart, "结算(0)"));
    }

    @Test
    public void goodsDetailShowsTheGoodsAndAddToCartSendsTheRequest() throws Exception {
        GoodsDetailActivity activity = goodsDetail("{\"code\":200,\"data\":[]}");
        assertEquals("5", text(activity, R.id.tv_good_price));
        // With DisCountNum 10 the label reads 原价 instead of a discount.
        assertEquals("原价", text(activity, R.id.tv_sale_cart));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.add_layout).getVisibility());

        tap(activity.findViewById(R.id.shop_add));
        await(() -> server.requests("/storeapi/cart/add").size() == 1);
        await(() -> text(activity, R.id.num).equals("1"));
        // Once one item is in the cart, the minus button appears beside the count.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shop_remove).getVisibility());
    }

    @Test
    public void goodsAtAFractionalDiscountShowTheirDiscount() throws Exception {
        GoodsDetailActivity activity = goodsDetail("8.5", "{\"code\":200,\"data\":[]}");
        // A fractional discount keeps its decimal and gets 折 appended: 8.5 becomes 8.5折.
        await(() -> text(activity, R.id.tv_sale_cart).equals("8.5折"));
    }

    @Test
    public void removingTheLastGoodsEmptiesTheCartBar() throws Exception {
        server.answer("/storeapi/cart/oper", ok("'1'"));
        GoodsDetailActivity activity = goodsDetail("{\"code\":200,\"data\":[]}");
        // Answered before the tap, so the cart reload that follows the add returns one item.
        server.answer(CART, cart(1));
        tap(activity.findViewById(R.id.shop_add));
        await(() -> text(activity, R.id.tv_count).equals("1"));

        server.answer(CART, "{\"code\":200,\"data\":[]}");
        tap(activity.findViewById(R.id.shop_remove));
        // An empty cart reload resets the bar text to 未选购商品 and hides the count badge.
        await(() -> text(activity, R.id.shop_num).equals("未选购商品"));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_count).getVisibility());
    }

    @Test
    public void cartRowMinusTappedTwiceBeforeTheAnswerLowersTheCountOnce() throws Exception {
        server.answer("/storeapi/cart/oper", ok("'1'"));
        GoodsDetailActivity activity = goodsDetail(cart(3));
        // Tapping the cart icon opens the bottom list of cart rows.
        tap(activity, R.id.shop_img);
        await(() -> activity.findViewById(R.id.bottom_list_layout).getVisibility() == View.VISIBLE);
        View minus = row(activity.findViewById(R.id.bottom_recycleView), 0).findViewById(R.id.shop_jian);
        minus.performClick();
        minus.performClick(); // before the first answer came
        // Both taps send a request, yet the count must drop from 3 only to 2.
        await(() -> server.requests("/storeapi/cart/oper").size() == 2);
        settle();
        assertEquals("2", text(activity, R.id.tv_count));
    }

    @Test
    public void detailMinusTappedTwiceBeforeTheAnswerLowersTheCountOnce() throws Exception {
        server.answer("/storeapi/cart/oper", ok("'1'"));
        GoodsDetailActivity activity = goodsDetail("{\"code\":200,\"data\":[]}");
        tap(activity.findViewById(R.id.shop_add));
        await(() -> text(activity, R.id.num).equals("1"));
        View minus = activity.findViewById(R.id.shop_remove);
        minus.performClick();
        minus.performClick(); // before the first answer came
        await(() -> server.requests("/storeapi/cart/oper").size() == 2);
        settle();
        // After the first minus empties the line, the minus button is hidden and the count does
        // not go below zero.
        assertEquals(View.GONE, minus.getVisibility());
    }

    @Test
    public void cartBelowTheStorePriceShowsWhatIsMissingAndNoCheckout() throws Exception {
        GoodsDetailActivity activity = goodsDetail(cart(2));
        assertEquals("2", text(activity, R.id.tv_count));
        // 2 × 5 = ¥10 against a minimum of 20: checkout stays INVISIBLE and the bar shows
        // 差¥10.00起送, the missing 10 with two decimals.
        assertEquals("¥10", text(activity, R.id.shop_num));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.all_price).getVisibility());
        assertEquals("差¥10.00起送", text(activity, R.id.tv_start_price));
    }

    /** Checks out a cart of 4 from the goods detail, the server answering the temp order with order. */
    private Fragment checkout(String order) throws Exception {
        // The order screen also loads addresses, valid cards and the order price, so all are
        // answered before checkout.
        server.answer("/storeapi/cart/settlement", "{\"code\":200,\"data\":" + order + "}");
        server.answer("/storeapi/receive/list", "{\"code\":200,\"data\":[]}");
        server.answer("/orderapi/order/validcard", "{\"code\":200,\"data\":{\"iCount\":0,\"list\":[]}}");
        server.answer("/commonapi/common/getorderprice", "{\"code\":200,\"data\":{\"OrderPrice\":20,\"OrginalPrice\":20}}");
        GoodsDetailActivity activity = goodsDetail(cart(4));
        // cart(4) totals 20, exactly the store minimum, so the checkout button is shown.
        assertEquals("去结算", text(activity, R.id.all_price));

        tap(activity.findViewById(R.id.all_price));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        JsonObject body = body("/storeapi/cart/settlement");
        // Request fields are DES-encoded with DesUtil.key, so expected values are encoded or
        // decoded the same way before comparing.
        assertEquals(DesUtil.encode(DesUtil.key, "S1"), body.get("StoreID").getAsString());
        assertTrue(body.toString(), DesUtil.decode(DesUtil.key, body.get("list").getAsString()).contains("G1"));
        // open takes the next started activity from this activity and returns the
        // CreateOrderFragment it hosts.
        return open(activity, CreateOrderFragment.class);
    }

    @Test
    public void checkoutCreatesTheTempOrderAndOpensTheOrderScreen() throws Exception {
        Fragment order = checkout("{\"BusinessTime\":\"08:00-22:00\",\"DeliveryTime\":30,\"IsNewCus\":0,"
                + "\"NewReduce\":\"0\",\"Distributionfee\":0,\"Transferfee\":0,\"Distributiontype\":\"自提\",\"StoreName\":\"果园\",\"TotalAmount\":20,"
                + "\"goodsList\":[{\"ID\":\"G1\",\"Title\":\"苹果\",\"Num\":4,\"DisCountPrice\":\"5\",\"IPrice\":\"5\",\"PackingFee\":\"0\"}]}");
        // The order screen binds the temp order asynchronously; the sleep and idle let that
        // binding finish.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!order.requireActivity().isFinishing());
        RadioButton pickup = order.requireView().findViewById(R.id.rb_zt);
        // Distributiontype 自提 in the answer selects the pickup radio button.
        assertTrue(pickup.isChecked());
    }

    @Test
    public void orderWithoutBusinessHoursClosesTheOrderScreen() throws Exception {
        // An empty BusinessTime is enough to make the order screen finish itself.
        Fragment order = checkout("{\"BusinessTime\":\"\",\"goodsList\":[]}");
        assertTrue(order.requireActivity().isFinishing());
    }

    @Test
    public void loggedOutCheckoutSendsNoOrder() throws Exception {
        GoodsDetailActivity activity = goodsDetail(cart(4));
        // Deleted after the detail has loaded as logged in, so only the check made at checkout
        // sees no user.
        Hawk.delete("user_info_id");
        tap(activity.findViewById(R.id.all_price));
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.requests("/storeapi/cart/settlement").size());
    }

    @Test
    public void editingGoodsLoadsThemAndSavesTheUpdate() throws Exception {
        server.answer(GOODS, "{\"code\":200,\"data\":{\"ID\":\"G1\",\"Title\":\"苹果\",\"IPrice\":\"5\","
                + "\"GoodsNum\":\"9\",\"PackingFee\":\"1\",\"ClassName\":\"水果\",\"ClassID\":\"K1\","
                + "\"LimitCount\":\"0\",\"DisCountNum\":\"10\",\"ImgList\":[{\"Picurl\":\"a.png\"}]}}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        server.answer("/storeapi/store/storeclass", "{\"code\":200,\"data\":[]}");
        // true opens the form to edit goods G1, titled 修改商品; false opens it for viewing only.
        Navigate.push(caller, AddGoodsFragment.class, "G1", true);
        AddGoodsFragment form = open(caller, AddGoodsFragment.class);
        assertEquals("修改商品", ((Navigate) form.requireActivity()).getBar().getTitle().getText().toString());
        FragmentStoreAddGoodsBinding binding = DataBindingUtil.getBinding(form.requireView());
        // LimitCount 0 is shown as 不限购, so seeing it means the goods answer has been bound into
        // the form.
        await(() -> "不限购".contentEquals(binding.etNum.getText()));

        // The goods answer has no show order, so the test fills it before calling save(1).
        binding.etGoodShowOrder.setText("1");
        binding.getViewModel().save(1);
        // The form finishes only after the save is answered; the request body is read after that.
        await(() -> form.requireActivity().isFinishing());
        JsonObject body = body("/storeapi/goods/upd");
        assertEquals(DesUtil.encode(DesUtil.key, "苹果"), body.get("Title").getAsString());
        assertTrue(body.toString(), DesUtil.decode(DesUtil.key, body.get("ImgList").getAsString()).contains("a.png"));
        // Saving goods that already exist sends goods/upd and never goods/add.
        assertEquals(0, server.requests("/storeapi/goods/add").size());
    }

    @Test
    public void goodsOpenedForDetailsOnlyCannotBeEdited() throws Exception {
        server.answer(GOODS, "{\"code\":200,\"data\":{\"ID\":\"G1\",\"Title\":\"苹果\",\"IPrice\":\"5\","
                + "\"LimitCount\":\"0\",\"DisCountNum\":\"10\"}}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        server.answer("/storeapi/store/storeclass", "{\"code\":200,\"data\":[]}");
        Navigate.push(caller, AddGoodsFragment.class, "G1", false);
        AddGoodsFragment form = open(caller, AddGoodsFragment.class);
        assertEquals("商品详情", ((Navigate) form.requireActivity()).getBar().getTitle().getText().toString());
        FragmentStoreAddGoodsBinding binding = DataBindingUtil.getBinding(form.requireView());
        await(() -> "不限购".contentEquals(binding.etNum.getText()));
        // In view-only mode the fields are disabled, as shown by etPrice.
        assertTrue(!binding.etPrice.isEnabled());
    }
}
