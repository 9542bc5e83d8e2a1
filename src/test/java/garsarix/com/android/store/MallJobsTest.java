package garsarix.com.android.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.food.activity.LifeServiceActivity;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.store.classify.ClassifyDetailFragment;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.home.HomeStoreDetailSearchFragment;
import garsarix.com.android.store.home.PackDetailFragment;
import garsarix.com.android.store.me.ApplySaleAfterFragment;
import garsarix.com.android.store.me.AttentionStoreFragment;
import garsarix.com.android.store.me.AddressManageFragment;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.me.CommentListFragment;
import garsarix.com.android.store.me.EditAddressFragment;
import garsarix.com.android.store.me.CouponFragment;
import garsarix.com.android.store.me.MineFragment;
import garsarix.com.android.store.me.OrderFragment;
import garsarix.com.android.store.me.OrderListFragment;
import garsarix.com.android.store.me.SaleAfterFragment;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.store.shoppingcart.EditRemarkFragment;
import garsarix.com.android.store.shoppingcart.SelectCouponFragment;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.utils.HawkUtil;
import standin.StandInServer;

/** The takeaway store page and the supermarket's own sub-screens, opened from their starters. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {
    private static final String ORDERS = "/orderapi/order/list";
    private static final String DETAIL = "/orderapi/order/detail";
    private static final String STORE = "/storeapi/store/single";
    /** Children of the mall me page's list, in its binding's order. */
    private static final int COUPONS = 2, FOLLOWED = 5, ALL_ORDERS = 8, DELIVERING = 10, ADDRESSES = 14, REVIEWS = 15;

    private StandInServer server;

    @Before
    public void start() throws Exception {
        Hawk.put("user_info_id", 7);
        ConditionModel.LabelBean single = new ConditionModel.LabelBean();
        single.setSelectMode("1");
        ConditionModel conditions = new ConditionModel();
        conditions.setStoreSortSModel(Collections.singletonList(single));
        conditions.setStoreSort(new ArrayList<>());
        conditions.setRiderLabel(new ArrayList<>());
        ConditionModel.LabelBean regions = new ConditionModel.LabelBean();
        regions.setDisplayNameVoList(new ArrayList<>());
        conditions.setDisplayNameFr(Collections.singletonList(regions));
        ConditionModel.LabelBean own = new ConditionModel.LabelBean();
        own.setDisplayName("自定义");
        conditions.setReceiveLabel(new ArrayList<>(Collections.singletonList(own)));
        HawkUtil.saveTiaoJianModel(conditions);
        server = new StandInServer()
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/storeapi/market/cover", ok("{\"topList\":[],\"goodsList\":[],\"storeList\":[]}"))
                .answer("/storeapi/store/self", ok("{\"Alias\":\"小明\"}"))
                .start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static String ok(String data) {
        return "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether some request to path carries field with value (decoded as the app encodes it). */
    private boolean sent(String path, String field, String value) {
        return server.requests(path).stream().anyMatch(r -> {
            JsonObject body = JsonParser.parseString(r.body).getAsJsonObject();
            return body.has(field) && value.equals(DesUtil.decode(DesUtil.key, body.get(field).getAsString()));
        });
    }

    /** The next screen from started (permission requests passed over). */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent;
        do intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null);
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Sets up the Navigate that from started last and returns the fragment it shows. */
    private static <T extends Fragment> T open(Activity from, Class<T> expected) {
        Navigate navigate = Robolectric.buildActivity(Navigate.class, next(from, Navigate.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
        assertTrue(String.valueOf(shown), expected.isInstance(shown));
        return expected.cast(shown);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays a list out and returns row position's view. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the supermarket from its Navigate, goes to its me tab and taps the entry at index. */
    private Activity mallMe(int entry) throws InterruptedException {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, StoreMainFragment.class);
        StoreMainFragment shop = open(caller, StoreMainFragment.class);
        click(shop.requireView().findViewById(R.id.food_rb_me));
        MineFragment me = (MineFragment) shop.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        await(() -> "小明".contentEquals(((TextView) me.requireView().findViewById(R.id.name)).getText()));
        click(((ViewGroup) ((ViewGroup) me.requireView()).getChildAt(0)).getChildAt(entry));
        return shop.requireActivity();
    }

    private static String order(int status) {
        return "{\"Id\":\"O1\",\"OrderNo\":\"N1\",\"CompanyName\":\"果园\",\"CompanyID\":\"S1\",\"orderStatu\":" + status
                + ",\"EvalueState\":0,\"SalePrice\":\"30\",\"ShakePrice\":0,\"Distributiontype\":\"自提\",\"goodsList\":[]}";
    }

    /** The mall's order list opened from the me tab's entry, its orders answered with one of status. */
    private OrderFragment orders(int entry, int status, int page) throws InterruptedException {
        server.answer(ORDERS, ok("{\"iCount\":1,\"list\":[" + order(status) + "]}"));
        OrderListFragment list = open(mallMe(entry), OrderListFragment.class);
        ViewPager pager = list.requireView().findViewById(R.id.order_view_pager);
        await(() -> pager.getCurrentItem() == page && list.getParentFragmentManager().getFragments().size() > 4);
        return (OrderFragment) list.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderFragment && f == ((FragmentPagerAdapter) pager.getAdapter()).getItem(page))
                .findFirst().get();
    }

    // mall orders

    @Test
    public void deliveringEntryOpensItsTabAndListsItsOrders() throws Exception {
        OrderFragment delivering = orders(DELIVERING, 2, 2);
        View row = row(delivering.requireView().findViewById(R.id.order_list_recycle_view), 0);
        assertEquals("果园", text(row, R.id.store_name));
        assertEquals("¥30", text(row, R.id.price));
        assertEquals(View.VISIBLE, row.findViewById(R.id.to_sale_after).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.to_comment).getVisibility());
        assertTrue(sent(ORDERS, "OrderStatu", "7"));
    }

    @Test
    public void afterSaleNeedsARemarkThenAsksForTheRefundAndShowsItsState() throws Exception {
        OrderFragment all = orders(ALL_ORDERS, 2, 0);
        click(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0).findViewById(R.id.to_sale_after));
        ApplySaleAfterFragment apply = open(all.requireActivity(), ApplySaleAfterFragment.class);
        View submit = ((ViewGroup) apply.requireView()).getChildAt(3);

        click(submit);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no remark, no refund", 0, server.requests("/orderapi/order/updstate").size());

        ((EditText) apply.requireView().findViewById(R.id.et_remark)).setText("送错了");
        server.answer(DETAIL, ok("{\"order\":" + order(4) + ",\"storeGoodsList\":[{\"ID\":\"G1\",\"Title\":\"苹果\",\"Num\":1}]}"));
        click(submit);
        await(() -> apply.requireActivity().isFinishing());
        assertTrue(sent("/orderapi/order/updstate", "OrderStatu", "4"));
        assertTrue(sent("/orderapi/order/updstate", "CMemo", "${refundvalue}送错了"));
        assertTrue(sent("/orderapi/order/updstate", "OrderNo", "N1"));
        SaleAfterFragment state = open(apply.requireActivity(), SaleAfterFragment.class);
        await(() -> "等待退款".equals(text(state.requireView(), R.id.order_statu)));
    }

    @Test
    public void finishedOrderIsReviewedFromItsRow() throws Exception {
        server.answer(DETAIL, ok("{\"order\":" + order(3) + ",\"storeGoodsList\":[]}"));
        OrderFragment all = orders(ALL_ORDERS, 3, 0);
        click(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0).findViewById(R.id.to_comment));
        CommentFragment comment = open(all.requireActivity(), CommentFragment.class);
        View root = comment.requireView();
        await(() -> "果园".equals(text(root, R.id.store_name)));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_all).getVisibility());
        assertEquals("a pickup order has no rider to rate", View.GONE, root.findViewById(R.id.ly_rider).getVisibility());

        ((EditText) root.findViewById(R.id.et_comment)).setText("好吃");
        click(findText(root, "提交"));
        await(() -> comment.requireActivity().isFinishing());
        assertTrue(sent("/evaluateapi/evaluate/addevaluate", "OrderID", "N1"));
        assertTrue(sent("/evaluateapi/evaluate/addevaluate", "BusinessEvaluation", "好吃"));
    }

    // coupons and followed stores

    @Test
    public void couponIsUsedAtTheStoreThatGaveIt() throws Exception {
        server.answer("/cardapi/card/mylist", ok("{\"iCount\":1,\"list\":[{\"ID\":\"C1\",\"CardName\":\"满30减5\","
                + "\"Cstate\":\"1\",\"RUserID\":12,\"CompanyID\":\"S1\"}]}"));
        CouponFragment coupons = open(mallMe(COUPONS), CouponFragment.class);
        View row = row(coupons.requireView().findViewById(R.id.coupon_recycle_view), 0);
        assertEquals("立即使用", text(row, R.id.card_btn));
        assertTrue(sent("/cardapi/card/mylist", "cstatu", "1"));

        click(row.findViewById(R.id.card_btn));
        assertEquals("12", next(coupons.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    @Test
    public void followedStoresListAndOpenTheStore() throws Exception {
        server.answer("/meapi/me/list", ok("[{\"RUserID\":\"S1\",\"StoreName\":\"果园\",\"StarNum\":\"4\",\"SaleNum\":\"9\"}]"));
        AttentionStoreFragment followed = open(mallMe(FOLLOWED), AttentionStoreFragment.class);
        View row = row(followed.requireView().findViewById(R.id.attention_store_recycle_view), 0);
        assertEquals("果园", text(row, R.id.name));
        assertTrue(sent("/meapi/me/list", "industryType", "1"));

        click(row);
        assertEquals("S1", next(followed.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    @Test
    public void myReviewsListTheirCountAndOpenTheReviewedStore() throws Exception {
        server.answer("/evaluateapi/evaluate/list", ok("{\"iCount\":1,\"list\":[{\"BUserId\":12,\"BussineName\":\"果园\","
                + "\"BusinessEvaluation\":\"好吃\",\"BusinessGrade\":5,\"PackingGrade\":5,\"QualityGrade\":5}]}"));
        CommentListFragment reviews = open(mallMe(REVIEWS), CommentListFragment.class);
        View row = row(reviews.requireView().findViewById(R.id.comment_recycle_view), 0);
        assertEquals("您当前已贡献 1 条评价", text(reviews.requireView(), R.id.tip));

        click(row.findViewById(R.id.store_name));
        assertEquals("12", next(reviews.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    // takeaway store page

    @Test
    public void takeawayClassListsItsStoresAndOneOpensItsPage() throws Exception {
        server.answer("/homeapi/home/banner", ok("[]"))
                .answer("/storeapi/store/storeclass", ok("[{\"ID\":1,\"ClassName\":\"大牌惠吃\"},{\"ID\":2,\"ClassName\":\"快餐\"}]"))
                .answer("/storeapi/store/list", ok("[{\"RUserID\":\"S1\",\"StoreName\":\"果园\",\"StarNum\":\"4\"}]"));
        LifeServiceActivity life = Robolectric.buildActivity(LifeServiceActivity.class).setup().get();
        GridView classes = life.findViewById(R.id.gridView);
        await(() -> classes.getAdapter() != null && classes.getAdapter().getCount() == 2);
        click(classes.getAdapter().getView(1, null, classes).findViewById(R.id.layout));
        ClassifyDetailFragment stores = open(life, ClassifyDetailFragment.class);
        assertEquals("快餐", text(stores.requireView(), R.id.title));
        View row = row(stores.requireView().findViewById(R.id.goods_recycle_view), 0);
        assertEquals("果园", text(row, R.id.name));
        assertTrue(sent("/storeapi/store/list", "ClassID", "2"));

        click(row);
        assertEquals("S1", next(stores.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    private HomeStoreDetailFragment storePage() throws InterruptedException {
        return storePage("[]");
    }

    private HomeStoreDetailFragment storePage(String cart) throws InterruptedException {
        server.answer("/storeapi/cart/list", ok(cart));
        server.answer(STORE, ok("{\"ID\":\"S1\",\"StoreName\":\"果园\",\"StartingPrice\":\"20\",\"StartPrice\":\"0\","
                + "\"BusinessStatus\":0,\"Distributiontype\":\"自提\",\"ShareImg\":\"\",\"StarNum\":5,\"SaleCount\":9,\"Label\":\"\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeStoreDetailFragment.class).putExtra("id", "S1");
        HomeStoreDetailFragment page = Robolectric.buildActivity(HomeStoreDetailFragment.class, intent).setup().get();
        await(() -> "果园".equals(text(page.getWindow().getDecorView(), R.id.name)));
        return page;
    }

    @Test
    public void storePageShowsTheStoreAndFollowsIt() throws Exception {
        HomeStoreDetailFragment page = storePage();
        assertTrue(sent(STORE, "RUserID", "S1"));
        assertEquals("¥20.0起送", text(page.getWindow().getDecorView(), R.id.tv_start_price));
        ViewPager tabs = page.findViewById(R.id.viewpager);
        assertEquals(3, tabs.getAdapter().getCount());

        click(page.findViewById(R.id.collection));
        await(() -> sent("/meapi/me/operate", "Ctype", "2"));
        assertTrue(sent("/meapi/me/operate", "ObjID", "S1"));
    }

    @Test
    public void storeReviewsTabShowsTheGradesAndHidesTheCart() throws Exception {
        server.answer("/evaluateapi/evaluate/getevaluategrade", ok("{\"CompanyGrade\":\"4.5\",\"GoodsGrade\":\"4.8\",\"GoodsPackingGrade\":\"4.6\"}"))
                .answer("/evaluateapi/evaluate/getcompanyevaluatelist", ok("{\"iCount\":0,\"list\":[]}"));
        HomeStoreDetailFragment page = storePage();
        ViewPager tabs = page.findViewById(R.id.viewpager);
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_cart).getVisibility());
        tabs.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.rl_cart).getVisibility());
        Fragment reviews = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1);
        await(() -> "4.8".equals(text(reviews.requireView(), R.id.goods_grade)));
        assertTrue(sent("/evaluateapi/evaluate/getcompanyevaluatelist", "CompanyId", "S1"));
    }

    @Test
    public void storeSearchLooksForGoodsOfThatStore() throws Exception {
        HomeStoreDetailFragment page = storePage();
        click(page.findViewById(R.id.edit_search));
        HomeStoreDetailSearchFragment search = open(page, HomeStoreDetailSearchFragment.class);
        ((EditText) search.requireView().findViewById(R.id.search)).setText("苹果");
        click(search.requireView().findViewById(R.id.other));
        await(() -> sent("/storeapi/goods/list", "KeyWords", "苹果"));
        assertTrue(sent("/storeapi/goods/list", "StoreID", "S1"));
    }

    @Test
    public void storeCartShowsItsPackingFeesAndTheirDetail() throws Exception {
        HomeStoreDetailFragment page = storePage("[{\"StoreID\":\"S1\",\"list\":[{\"GoodsID\":\"G1\",\"Title\":\"苹果\","
                + "\"Num\":2,\"DisCountPrice\":\"5\",\"IPrice\":\"5\",\"PackingFee\":\"1.5\",\"LimitCount\":\"0\"}]}]");
        TextView pack = page.findViewById(R.id.bottom_pack);
        await(() -> "¥3.00".contentEquals(pack.getText()));
        assertEquals("差¥7.00起送", text(page.getWindow().getDecorView(), R.id.tv_start_price));

        click(pack);
        PackDetailFragment detail = open(page, PackDetailFragment.class);
        ViewGroup root = (ViewGroup) detail.requireView();
        assertEquals("3.00", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("¥3.00", text(row(root.findViewById(R.id.recycle_view), 0), R.id.tv_pack_fee));
    }

    // addresses

    @Test
    public void newAddressIsRefusedWithABadPhoneAndSavedWhenComplete() throws Exception {
        server.answer("/storeapi/receive/list", ok("[{\"ID\":\"A1\",\"Receiver\":\"张三\",\"Phone\":\"13800138000\"}]"));
        AddressManageFragment addresses = open(mallMe(ADDRESSES), AddressManageFragment.class);
        assertNotNull(row(addresses.requireView().findViewById(R.id.address_recycle_view), 0));

        click(addresses.requireView().findViewById(R.id.add_address));
        EditAddressFragment form = open(addresses.requireActivity(), EditAddressFragment.class);
        ViewGroup root = (ViewGroup) form.requireView();
        ((EditText) root.getChildAt(1)).setText("李四");
        ((RadioButton) root.findViewById(R.id.tb_men)).setChecked(true);
        ((EditText) root.getChildAt(3)).setText("123");
        ((EditText) root.getChildAt(6)).setText("3号楼");
        click(root.getChildAt(5));
        Intent map = shadowOf(form.requireActivity()).getNextStartedActivityForResult().intent;
        shadowOf(form.requireActivity()).receiveResult(map, Activity.RESULT_OK,
                new Intent().putExtra("address", "人民路8号").putExtra("LatLng", "30.5-114.3"));
        shadowOf(Looper.getMainLooper()).idle();

        click(root.getChildAt(9));
        assertTrue("a bad phone saves nothing", server.requests("/storeapi/receive/renzhen").isEmpty());

        ((EditText) root.getChildAt(3)).setText("13800138000");
        click(root.getChildAt(9));
        await(() -> form.requireActivity().isFinishing());
        String add = "/storeapi/receive/renzhen";
        assertTrue(sent(add, "Receiver", "李四"));
        assertTrue(sent(add, "Phone", "13800138000"));
        assertTrue(sent(add, "Address", "人民路8号"));
        assertTrue(sent(add, "Lat", "30.5"));
        assertTrue(sent(add, "HouseNum", "3号楼"));
    }

    // the order screen's remark and coupon

    /** A finished order bought again: the temp order answered, the order screen opened. */
    private CreateOrderFragment boughtAgain(int coupons) throws Exception {
        server.answer("/storeapi/cart/settlement", ok("{\"BusinessTime\":\"08:00-22:00\",\"DeliveryTime\":30,\"IsNewCus\":0,"
                + "\"NewReduce\":\"0\",\"Distributionfee\":0,\"Transferfee\":0,\"Distributiontype\":\"自提\",\"StoreName\":\"果园\","
                + "\"TotalAmount\":20,\"goodsList\":[{\"ID\":\"G1\",\"Title\":\"苹果\",\"Num\":4,\"DisCountPrice\":\"5\","
                + "\"IPrice\":\"5\",\"PackingFee\":\"0\"}]}"))
                .answer("/storeapi/receive/list", ok("[]"))
                .answer("/orderapi/order/validcard", ok("{\"iCount\":" + coupons + ",\"list\":[{\"ID\":\"C9\",\"CardName\":\"大额券\","
                        + "\"LowPrice\":\"10\",\"FullReduce\":\"100\"},{\"ID\":\"C1\",\"CardName\":\"满20减5\",\"LowPrice\":\"5\",\"FullReduce\":\"20\"}]}"))
                .answer("/commonapi/common/getorderprice", ok("{\"OrderPrice\":20,\"OrginalPrice\":20}"));
        OrderFragment all = orders(ALL_ORDERS, 3, 0);
        click(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0).findViewById(R.id.to_again_order));
        await(() -> shadowOf(all.requireActivity()).peekNextStartedActivity() != null);
        assertTrue(sent("/storeapi/cart/settlement", "StoreID", "S1"));
        CreateOrderFragment order = open(all.requireActivity(), CreateOrderFragment.class);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return order;
    }

    @Test
    public void orderRemarkIsRequiredThenShownOnTheOrder() throws Exception {
        CreateOrderFragment order = boughtAgain(0);
        click(order.requireView().findViewById(R.id.ll_four));
        EditRemarkFragment remark = open(order.requireActivity(), EditRemarkFragment.class);
        View save = remark.requireView().findViewById(R.id.other);

        click(save);
        assertTrue("an empty remark stays", !remark.requireActivity().isFinishing());

        ((EditText) remark.requireView().findViewById(R.id.et_remark)).setText("少辣");
        click(save);
        assertTrue(remark.requireActivity().isFinishing());
        assertEquals("少辣", text(order.requireView(), R.id.cmemo));
    }

    @Test
    public void couponPickerRefusesACouponAboveTheTotalAndTakesOneWithin() throws Exception {
        CreateOrderFragment order = boughtAgain(2);
        await(() -> order.requireView().findViewById(R.id.coupon_price).isClickable());
        click(order.requireView().findViewById(R.id.coupon_price));
        SelectCouponFragment picker = open(order.requireActivity(), SelectCouponFragment.class);
        RecyclerView list = picker.requireView().findViewById(R.id.coupon_recycle_view);

        click(row(list, 0));
        assertTrue("100 off-limit of a 20 order is refused", !picker.requireActivity().isFinishing());

        click(row(list, 1));
        assertTrue(picker.requireActivity().isFinishing());
        assertEquals("-¥5", text(order.requireView(), R.id.coupon_price));
    }
}
