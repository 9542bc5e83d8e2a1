/*
 * Robolectric tests for the mall screens reached from StoreMainFragment's me tab, and for the
 * takeaway store page and the order screen. The mall screens covered are orders, coupons, followed
 * stores, reviews and addresses. start stores user id 7 and a minimal ConditionModel through
 * HawkUtil, and it gives the test server default answers for the class list, the market cover and
 * the user's own info. mallMe leads from a plain Activity through Navigate to one me-tab entry.
 * orders builds on it to return the order tab the pager shows, and boughtAgain chains on from a
 * finished order to the order screen. Request fields are compared through the sent helpers against
 * the canned answers, for example order N1 of store S1.
 */
package garsarix.com.android.store;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
import garsarix.com.android.store.shoppingcart.dialog.SelectAddressDialog;
import garsarix.com.android.store.shoppingcart.dialog.SelectTimeDialog;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import io.reactivex.plugins.RxJavaPlugins;
import standin.StandInServer;

/** The takeaway store page and the supermarket's own sub-screens, opened from their starters. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {
    /**
     * The order list, order detail and single-store paths are each used by several tests.
     */
    private static final String ORDERS = "/orderapi/order/list";
    private static final String DETAIL = "/orderapi/order/detail";
    private static final String STORE = "/storeapi/store/single";
    /** Children of the mall me page's list, in its binding's order. */
    private static final int COUPONS = 2, FOLLOWED = 5, ALL_ORDERS = 8, DELIVERING = 10, ADDRESSES = 14, REVIEWS = 15;

    private StandInServer server;

    @Before
    public void start() throws Exception {
        Hawk.put("user_info_id", 7);
        // The ConditionModel holds only what the screens here read: one sort model in select mode
        // "1", empty sort and rider lists, one region with no cities, and a single receive label
        // "自定义".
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
        // Saved before any screen opens. addressRegionPairsTheProvinceWithItsOwnCity rewrites the
        // region list on top of it.
        HawkUtil.saveTiaoJianModel(conditions);
        // The /storeapi/store/self answer carries the Alias that mallMe waits to see, proving the
        // me page has loaded.
        server = serve(new StandInServer()
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/storeapi/market/cover", ok("{\"topList\":[],\"goodsList\":[],\"storeList\":[]}"))
                .answer("/storeapi/store/self", ok("{\"Alias\":\"小明\"}")));
        RxJavaPlugins.reset(); // the store page's grade and coupon requests get no data here; what they throw is not checked
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    /** Opens the supermarket from its Navigate, goes to its me tab and taps the entry at index. */
    private Activity mallMe(int entry) throws InterruptedException {
        // A plain set-up Activity acts as the caller whose started activity is followed.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigate.push runs first, and open then returns the StoreMainFragment screen that it
        // started.
        Navigate.push(caller, StoreMainFragment.class);
        StoreMainFragment shop = open(caller, StoreMainFragment.class);
        tap(shop.requireView().findViewById(R.id.food_rb_me));
        // The me tab's fragment is a child of the shop screen, so it is looked up in the child
        // fragment manager after the tab tap.
        MineFragment me = (MineFragment) shop.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        // Tapping before the alias shows could hit an entry whose page has not loaded.
        await(() -> "小明".contentEquals(((TextView) me.requireView().findViewById(R.id.name)).getText()));
        // The entry is a child of the first ViewGroup inside the me page's root, at the index
        // given by the constants above.
        tap(((ViewGroup) ((ViewGroup) me.requireView()).getChildAt(0)).getChildAt(entry));
        // Returns the screen the entry was tapped in, which is what the caller's open looks in for
        // the next screen.
        return shop.requireActivity();
    }

    /** Pulls the list up to its end, as a user's scroll does, once the layout takes it. */
    private static void loadMore(View root, int layout) throws InterruptedException {
        // Unlike the other test file's loadMore, this one does not wait for a request, so callers
        // await the page they expect.
        SmartRefreshLayout refresh = root.findViewById(layout);
        boolean[] started = {false};
        await(() -> started[0] || (started[0] = refresh.autoLoadMore()));
    }

    private static final String ADDRESS = "{\"ID\":\"A1\",\"Receiver\":\"张三\",\"Phone\":\"13800138000\","
            + "\"Address\":\"人民路8号\",\"Lat\":\"30.5\",\"Lng\":\"114.3\"}";

    /**
     * Every order is O1, number N1, in store S1, for pickup, not yet reviewed, with price 30. Only
     * orderStatu varies: 1 gets a pay button, 2 an after-sale button, 3 a review button and 53 a
     * receipt button.
     */
    private static String order(int status) {
        return "{\"Id\":\"O1\",\"OrderNo\":\"N1\",\"CompanyName\":\"果园\",\"CompanyID\":\"S1\",\"orderStatu\":" + status
                + ",\"EvalueState\":0,\"SalePrice\":\"30\",\"ShakePrice\":0,\"Distributiontype\":\"自提\",\"goodsList\":[]}";
    }

    /** The mall's order list opened from the me tab's entry, its orders answered with one of status. */
    private OrderFragment orders(int entry, int status, int page) throws InterruptedException {
        // The answer is registered before the screen opens, because the first tab's load reads it.
        server.answer(ORDERS, ok("{\"iCount\":1,\"list\":[" + order(status) + "]}"));
        OrderListFragment list = open(mallMe(entry), OrderListFragment.class);
        ViewPager pager = list.requireView().findViewById(R.id.order_view_pager);
        // The tab must have become the pager's current one and the pager must hold more than three
        // child fragments before one can be picked.
        await(() -> pager.getCurrentItem() == page && list.getChildFragmentManager().getFragments().size() > 3);
        // Several OrderFragment children exist, so the one picked is the adapter's item at the
        // expected page.
        return (OrderFragment) list.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderFragment && f == ((FragmentPagerAdapter) pager.getAdapter()).getItem(page))
                .findFirst().get();
    }

    // mall orders

    @Test
    public void deliveringEntryOpensItsTabAndListsItsOrders() throws Exception {
        // DELIVERING opens pager page 2, and its order of status 2 fills the row.
        OrderFragment delivering = orders(DELIVERING, 2, 2);
        View row = row(delivering.requireView().findViewById(R.id.order_list_recycle_view), 0);
        assertEquals("果园", text(row, R.id.store_name));
        assertEquals("¥30", text(row, R.id.price));
        // A status 2 order offers after-sale and no review.
        assertEquals(View.VISIBLE, row.findViewById(R.id.to_sale_after).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.to_comment).getVisibility());
        // The request for this tab carries OrderStatu 7.
        assertTrue(sent(ORDERS, "OrderStatu", "7"));
    }

    @Test
    public void unpaidOrderRowAsksForItsPaymentAndOffersTheBalance() throws Exception {
        // Tapping "去支付" posts the order number to /orderapi/order/again, and this answer's
        // TotalAmount 30 feeds the pay dialog.
        server.answer("/orderapi/order/again", ok("{\"OrderNo\":\"N1\",\"PayType\":\"4\",\"TotalAmount\":\"30\"}"));
        OrderFragment all = orders(ALL_ORDERS, 1, 0);
        tap(find(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0), "去支付"));
        assertEquals("N1", sent("/orderapi/order/again", "OrderNo"));
        // A loading dialog can be the latest one first, so the wait holds until the latest dialog
        // has the pay amount view.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay_money) != null); // the pay dialog, not a loading one
        assertEquals("¥30", text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay_money)));
    }

    @Test
    public void pickedUpOrderRowConfirmsItsReceipt() throws Exception {
        // Status 53 gives the row a "确认收货" button.
        OrderFragment all = orders(ALL_ORDERS, 53, 0);
        tap(find(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0), "确认收货"));
        // Confirming sets OrderStatu 3 on order N1.
        assertEquals("3", sent("/orderapi/order/updstate", "OrderStatu"));
        assertEquals("N1", sent("/orderapi/order/updstate", "OrderNo"));
        await(() -> "确认收货成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void afterSaleNeedsARemarkThenAsksForTheRefundAndShowsItsState() throws Exception {
        OrderFragment all = orders(ALL_ORDERS, 2, 0);
        tap(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0).findViewById(R.id.to_sale_after));
        ApplySaleAfterFragment apply = open(all.requireActivity(), ApplySaleAfterFragment.class);
        View submit = find(apply.requireView(), "提交");

        // The first submit is made with the remark still empty.
        tap(submit);
        // The sleep and idle give any request from the empty submit time to reach the server
        // before the count.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no remark, no refund", 0, server.requests("/orderapi/order/updstate").size());

        ((EditText) apply.requireView().findViewById(R.id.et_remark)).setText("送错了");
        // The state screen opened after submitting loads DETAIL, so its status 4 answer is in
        // place before the second submit.
        server.answer(DETAIL, ok("{\"order\":" + order(4) + ",\"storeGoodsList\":[{\"ID\":\"G1\",\"Title\":\"苹果\",\"Num\":1}]}"));
        tap(submit);
        await(() -> apply.requireActivity().isFinishing());
        assertTrue(sent("/orderapi/order/updstate", "OrderStatu", "4"));
        // The remark is sent after the literal "${refundvalue}" text, exactly as asserted.
        assertTrue(sent("/orderapi/order/updstate", "CMemo", "${refundvalue}送错了"));
        assertTrue(sent("/orderapi/order/updstate", "OrderNo", "N1"));
        // The after-sale state screen shows "等待退款" for the status 4 order.
        SaleAfterFragment state = open(apply.requireActivity(), SaleAfterFragment.class);
        await(() -> "等待退款".equals(text(state.requireView(), R.id.order_statu)));
        // "复制" puts the order number N1, not the id O1, on the system clipboard.
        tap(find(state.requireView(), "复制"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("N1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void finishedOrderIsReviewedFromItsRow() throws Exception {
        CommentFragment comment = reviewOfTheFinishedOrder();
        View root = comment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_all).getVisibility());
        assertEquals("a pickup order has no rider to rate", View.GONE, root.findViewById(R.id.ly_rider).getVisibility());

        ((EditText) root.findViewById(R.id.et_comment)).setText("好吃");
        tap(find(root, "提交"));
        await(() -> comment.requireActivity().isFinishing());
        // OrderID carries the order number N1 rather than the id O1.
        assertTrue(sent("/evaluateapi/evaluate/addevaluate", "OrderID", "N1"));
        assertTrue(sent("/evaluateapi/evaluate/addevaluate", "BusinessEvaluation", "好吃"));
    }

    @Test
    public void reviewPhotosAreSentInThePickedOrder() throws Exception {
        CommentFragment comment = reviewOfTheFinishedOrder();
        View root = comment.requireView();
        Thread.sleep(800); // the gallery ignores an open within 800 ms (real time) of the last one
        // Tapping the first cell of the photo grid opens the picture selector.
        tap(row(root.findViewById(R.id.image_recycle_view), 0).findViewById(R.id.fiv));
        List<LocalMedia> picked = new ArrayList<>();
        List<String> expected = new ArrayList<>();
        // Three PNG files of 4, 8 and 12 pixels square, so each compresses to its own value.
        for (int size : new int[]{4, 8, 12}) {
            File file = File.createTempFile("pick", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            media.setMimeType("image/png");
            picked.add(media);
            // expected.size() is read before the add, so the entries are keyed 0, 1 and 2 in pick
            // order.
            expected.add(expected.size() + "=" + MyUtils.compressImage(file.getPath()));
        }
        // The result is handed straight to the selector's static listener instead of going through
        // a gallery screen.
        PictureSelectionConfig.listener.onResult(picked);
        // idle lets the screen add the picked photos before the submit.
        idle();

        tap(find(root, "提交"));
        await(() -> comment.requireActivity().isFinishing());
        // Imglist must read "{0=..., 1=..., 2=...}", built from MyUtils.compressImage of each file
        // in pick order.
        assertEquals("{" + String.join(", ", expected) + "}", sent("/evaluateapi/evaluate/addevaluate", "Imglist"));
    }

    /** Opens the review screen from the row of a finished pickup order, once it has loaded. */
    private CommentFragment reviewOfTheFinishedOrder() throws Exception {
        // The review screen loads DETAIL for its store name, so the status 3 order is answered
        // before the tap.
        server.answer(DETAIL, ok("{\"order\":" + order(3) + ",\"storeGoodsList\":[]}"));
        OrderFragment all = orders(ALL_ORDERS, 3, 0);
        tap(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0).findViewById(R.id.to_comment));
        CommentFragment comment = open(all.requireActivity(), CommentFragment.class);
        await(() -> "果园".equals(text(comment.requireView(), R.id.store_name)));
        return comment;
    }

    // coupons and followed stores

    @Test
    public void couponIsUsedAtTheStoreThatGaveIt() throws Exception {
        // The coupon has RUserID 12 and CompanyID S1, so the asserted extra shows which field
        // opens the store.
        server.answer("/cardapi/card/mylist", ok("{\"iCount\":1,\"list\":[{\"ID\":\"C1\",\"CardName\":\"满30减5\","
                + "\"Cstate\":\"1\",\"RUserID\":12,\"CompanyID\":\"S1\"}]}"));
        CouponFragment coupons = open(mallMe(COUPONS), CouponFragment.class);
        View row = row(coupons.requireView().findViewById(R.id.coupon_recycle_view), 0);
        assertEquals("立即使用", text(row, R.id.card_btn));
        // The coupon list first asks for cstatu 1.
        assertTrue(sent("/cardapi/card/mylist", "cstatu", "1"));

        tap(row.findViewById(R.id.card_btn));
        // The store page's id extra is the coupon's RUserID 12, not CompanyID S1.
        assertEquals("12", next(coupons.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    @Test
    public void followedStoresListAndOpenTheStore() throws Exception {
        // The followed stores use the same /meapi/me/list path as the followed houses, and are
        // told apart by industryType.
        server.answer("/meapi/me/list", ok("[{\"RUserID\":\"S1\",\"StoreName\":\"果园\",\"StarNum\":\"4\",\"SaleNum\":\"9\"}]"));
        AttentionStoreFragment followed = open(mallMe(FOLLOWED), AttentionStoreFragment.class);
        View row = row(followed.requireView().findViewById(R.id.attention_store_recycle_view), 0);
        assertEquals("果园", text(row, R.id.name));
        assertTrue(sent("/meapi/me/list", "industryType", "1"));

        tap(row);
        // The row opens the store whose id is the entry's RUserID.
        assertEquals("S1", next(followed.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    @Test
    public void couponsOfAnotherFilterLoadMoreAfterThePreviousFilterEnded() throws Exception {
        String coupons = "/cardapi/card/mylist";
        // A one-coupon page is kept as `one` so it can be answered again after the filter switch.
        String one = ok("{\"iCount\":1,\"list\":[{\"ID\":\"C1\",\"CardName\":\"满30减5\",\"Cstate\":\"1\",\"RUserID\":12}]}");
        server.answer(coupons, one);
        View root = open(mallMe(COUPONS), CouponFragment.class).requireView();
        row(root.findViewById(R.id.coupon_recycle_view), 0);
        // An empty page-two answer ends the first filter's loading.
        server.answer(coupons, ok("{\"iCount\":1,\"list\":[]}"));
        loadMore(root, R.id.coupo_refresh);
        SmartRefreshLayout refresh = root.findViewById(R.id.coupo_refresh);
        // Page two must have been asked and the footer must be back to None before the filter
        // changes.
        await(() -> sent(coupons, "PageIndex", "2") && refresh.getState() == RefreshState.None);

        // The one-coupon answer returns so that the new filter's first page has a row to load more
        // from.
        server.answer(coupons, one);
        // The coupon_will filter asks with cstatu 2.
        tap(root.findViewById(R.id.coupon_will));
        await(() -> sent(coupons, "cstatu", "2"));
        // Recording the count means the first request after it, at index `asked`, belongs to the
        // load-more below.
        int asked = server.requests(coupons).size();
        loadMore(root, R.id.coupo_refresh);
        // The new filter's load-more asks for page 2 and keeps cstatu 2, even though the previous
        // filter's loading had ended.
        assertEquals("2", sent(coupons, asked, "PageIndex"));
        assertEquals("2", sent(coupons, asked, "cstatu"));
    }

    @Test
    public void followedStoresOtherTabStartsAtPageOneAfterLoadMore() throws Exception {
        String stores = "/meapi/me/list";
        String store = "{\"RUserID\":\"S1\",\"StoreName\":\"果园\",\"StarNum\":\"4\",\"SaleNum\":\"9\"}";
        // Ten stores fill the first page so that the footer can load more.
        server.answer(stores, ok("[" + String.join(",", Collections.nCopies(10, store)) + "]")); // more than the screen holds
        View root = open(mallMe(FOLLOWED), AttentionStoreFragment.class).requireView();
        row(root.findViewById(R.id.attention_store_recycle_view), 0);
        loadMore(root, R.id.attention_store_refresh); // the list starts at page 0
        // Two load-mores must ask for pages 1 and then 2 before the tab switch.
        await(() -> sent(stores, "PageIndex", "1"));
        loadMore(root, R.id.attention_store_refresh);
        await(() -> sent(stores, "PageIndex", "2"));

        // The "便利店" tab asks with industryType 2.
        tap(find(root, "便利店"));
        await(() -> sent(stores, "industryType", "2"));
        // The new tab's request must carry PageIndex 1, whatever page the previous tab had
        // reached.
        assertEquals("1", sent(stores, "PageIndex"));
    }

    @Test
    public void myReviewsListTheirCountAndOpenTheReviewedStore() throws Exception {
        // iCount 1 feeds the count in the tip text, and BUserId 12 is the store that the name
        // opens.
        server.answer("/evaluateapi/evaluate/list", ok("{\"iCount\":1,\"list\":[{\"BUserId\":12,\"BussineName\":\"果园\","
                + "\"BusinessEvaluation\":\"好吃\",\"BusinessGrade\":5,\"PackingGrade\":5,\"QualityGrade\":5}]}"));
        CommentListFragment reviews = open(mallMe(REVIEWS), CommentListFragment.class);
        View row = row(reviews.requireView().findViewById(R.id.comment_recycle_view), 0);
        assertEquals("您当前已贡献 1 条评价", text(reviews.requireView(), R.id.tip));

        tap(row.findViewById(R.id.store_name));
        assertEquals("12", next(reviews.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    // takeaway store page

    @Test
    public void takeawayClassListsItsStoresAndOneOpensItsPage() throws Exception {
        server.answer("/homeapi/home/banner", ok("[]"))
                .answer("/storeapi/store/storeclass", ok("[{\"ID\":1,\"ClassName\":\"大牌惠吃\"},{\"ID\":2,\"ClassName\":\"快餐\"}]"))
                .answer("/storeapi/store/list", ok("[{\"RUserID\":\"S1\",\"StoreName\":\"果园\",\"StarNum\":\"4\"}]"));
        // LifeServiceActivity is built directly, and its class grid fills from the storeclass
        // answer.
        LifeServiceActivity life = Robolectric.buildActivity(LifeServiceActivity.class).setup().get();
        GridView classes = life.findViewById(R.id.gridView);
        // The grid must hold both answered classes before cell 1 can be tapped.
        await(() -> classes.getAdapter() != null && classes.getAdapter().getCount() == 2);
        // Cell 1 is the second class, ID 2, so the store list must ask with ClassID 2 and show its
        // name as the title.
        tap(cell(classes, 1).findViewById(R.id.layout));
        ClassifyDetailFragment stores = open(life, ClassifyDetailFragment.class);
        assertEquals("快餐", text(stores.requireView(), R.id.title));
        View row = row(stores.requireView().findViewById(R.id.goods_recycle_view), 0);
        assertEquals("果园", text(row, R.id.name));
        assertTrue(sent("/storeapi/store/list", "ClassID", "2"));

        tap(row);
        assertEquals("S1", next(stores.requireActivity(), HomeStoreDetailFragment.class).getStringExtra("id"));
    }

    private HomeStoreDetailFragment storePage() throws InterruptedException {
        return storePage("[]");
    }

    private HomeStoreDetailFragment storePage(String cart) throws InterruptedException {
        // The cart answer is registered before the page opens, so the bottom bar starts from it.
        server.answer("/storeapi/cart/list", ok(cart));
        // StartingPrice 20 appears as "¥20.0起送" on an empty cart. The store opens for pickup with
        // BusinessStatus 0.
        server.answer(STORE, ok("{\"ID\":\"S1\",\"StoreName\":\"果园\",\"StartingPrice\":\"20\",\"StartPrice\":\"0\","
                + "\"BusinessStatus\":0,\"Distributiontype\":\"自提\",\"ShareImg\":\"\",\"StarNum\":5,\"SaleCount\":9,\"Label\":\"\"}"));
        // The store id S1 reaches the page only through this extra, and it is sent as RUserID.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeStoreDetailFragment.class).putExtra("id", "S1");
        HomeStoreDetailFragment page = Robolectric.buildActivity(HomeStoreDetailFragment.class, intent).setup().get();
        // The store's name is read from the decor view, because the wait ends only when the store
        // answer has been shown.
        await(() -> "果园".equals(text(page.getWindow().getDecorView(), R.id.name)));
        return page;
    }

    @Test
    public void storePageShowsTheStoreAndFollowsIt() throws Exception {
        HomeStoreDetailFragment page = storePage();
        assertTrue(sent(STORE, "RUserID", "S1"));
        assertEquals("¥20.0起送", text(page.getWindow().getDecorView(), R.id.tv_start_price));
        ViewPager tabs = page.findViewById(R.id.viewpager);
        // The store page has three pager tabs.
        assertEquals(3, tabs.getAdapter().getCount());

        tap(page.findViewById(R.id.collection));
        // Following sends Ctype 2 with the store as ObjID.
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
        // Moving to tab 1 and idling the main looper runs the page-change handling that hides the
        // cart bar.
        tabs.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.rl_cart).getVisibility());
        Fragment reviews = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1);
        // GoodsGrade 4.8 fills goods_grade on the reviews tab, which then asks for that store's
        // reviews by CompanyId.
        await(() -> "4.8".equals(text(reviews.requireView(), R.id.goods_grade)));
        assertTrue(sent("/evaluateapi/evaluate/getcompanyevaluatelist", "CompanyId", "S1"));
    }

    @Test
    public void storeSearchLooksForGoodsOfThatStore() throws Exception {
        HomeStoreDetailFragment page = storePage();
        tap(page.findViewById(R.id.edit_search));
        HomeStoreDetailSearchFragment search = open(page, HomeStoreDetailSearchFragment.class);
        ((EditText) search.requireView().findViewById(R.id.search)).setText("苹果");
        // Tapping the other button searches the typed word within store S1.
        tap(search.requireView().findViewById(R.id.other));
        await(() -> sent("/storeapi/goods/list", "KeyWords", "苹果"));
        assertTrue(sent("/storeapi/goods/list", "StoreID", "S1"));
    }

    @Test
    public void storeCartShowsItsPackingFeesAndTheirDetail() throws Exception {
        // Two apples at 5 with a packing fee of 1.5 each.
        HomeStoreDetailFragment page = storePage("[{\"StoreID\":\"S1\",\"list\":[{\"GoodsID\":\"G1\",\"Title\":\"苹果\","
                + "\"Num\":2,\"DisCountPrice\":\"5\",\"IPrice\":\"5\",\"PackingFee\":\"1.5\",\"LimitCount\":\"0\"}]}]");
        TextView pack = page.findViewById(R.id.bottom_pack);
        // The packing total is 2 × 1.5 = 3.00.
        await(() -> "¥3.00".contentEquals(pack.getText()));
        // Goods 2 × 5 = 10 plus packing 3 make 13, and the starting price 20 minus 13 leaves the
        // 7.00 still needed.
        assertEquals("差¥7.00起送", text(page.getWindow().getDecorView(), R.id.tv_start_price));

        // The packing fee text is shown only inside the cart panel, hence the wait for it to be
        // shown.
        tap(page.findViewById(R.id.shop_img)); // the cart bar's cart opens the cart panel with its packing fee
        await(pack::isShown);
        tap(pack);
        PackDetailFragment detail = open(page, PackDetailFragment.class);
        ViewGroup root = (ViewGroup) detail.requireView();
        // The detail's second root child holds the total without the currency sign, and each row
        // holds its own fee with it.
        assertEquals("3.00", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("¥3.00", text(row(root.findViewById(R.id.recycle_view), 0), R.id.tv_pack_fee));
    }

    // addresses

    @Test
    public void newAddressIsRefusedWithABadPhoneAndSavedWhenComplete() throws Exception {
        // One address is listed, so the manage screen has a row before the add button is tapped.
        server.answer("/storeapi/receive/list", ok("[{\"ID\":\"A1\",\"Receiver\":\"张三\",\"Phone\":\"13800138000\"}]"));
        AddressManageFragment addresses = open(mallMe(ADDRESSES), AddressManageFragment.class);
        assertNotNull(row(addresses.requireView().findViewById(R.id.address_recycle_view), 0));

        tap(addresses.requireView().findViewById(R.id.add_address));
        EditAddressFragment form = open(addresses.requireActivity(), EditAddressFragment.class);
        // The form fields are read by position: child 0 is the receiver, 2 the phone, 4 the map
        // picker, 5 the house number and 8 the save button.
        ViewGroup root = (ViewGroup) find(form.requireView(), ScrollView.class).getChildAt(0); // the form under the title bar
        ((EditText) root.getChildAt(0)).setText("李四");
        tap(root.findViewById(R.id.tb_men));
        ((EditText) root.getChildAt(2)).setText("123");
        ((EditText) root.getChildAt(5)).setText("3号楼");
        // Child 4 starts the map screen for a result rather than typing the address.
        tap(root.getChildAt(4));
        // The started map intent is captured so that its result can be delivered back to the form.
        Intent map = shadowOf(form.requireActivity()).getNextStartedActivityForResult().intent;
        // LatLng joins latitude and longitude with "-", and the Lat sent below is the part before
        // it, 30.5.
        shadowOf(form.requireActivity()).receiveResult(map, Activity.RESULT_OK,
                new Intent().putExtra("address", "人民路8号").putExtra("LatLng", "30.5-114.3"));
        shadowOf(Looper.getMainLooper()).idle();

        // The phone "123" makes saving send nothing to /storeapi/receive/renzhen.
        tap(root.getChildAt(8));
        assertTrue("a bad phone saves nothing", server.requests("/storeapi/receive/renzhen").isEmpty());

        ((EditText) root.getChildAt(2)).setText("13800138000");
        // With an 11-digit phone the same save posts the address and finishes the form.
        tap(root.getChildAt(8));
        await(() -> form.requireActivity().isFinishing());
        String add = "/storeapi/receive/renzhen";
        assertTrue(sent(add, "Receiver", "李四"));
        assertTrue(sent(add, "Phone", "13800138000"));
        assertTrue(sent(add, "Address", "人民路8号"));
        assertTrue(sent(add, "Lat", "30.5"));
        assertTrue(sent(add, "HouseNum", "3号楼"));
    }

    /** The edit form of the one listed address, opened from its row. */
    private EditAddressFragment editAddress(String address) throws Exception {
        // The edit form loads the tapped address from /storeapi/receive/single, so both paths get
        // the same entry.
        server.answer("/storeapi/receive/list", ok("[" + address + "]"))
                .answer("/storeapi/receive/single", ok(address));
        AddressManageFragment addresses = open(mallMe(ADDRESSES), AddressManageFragment.class);
        // The row's edit image, not the row, opens the form.
        tap(row(addresses.requireView().findViewById(R.id.address_recycle_view), 0).findViewById(R.id.edit_image));
        return open(addresses.requireActivity(), EditAddressFragment.class);
    }

    @Test
    public void addressRowOpensItsEditForm() throws Exception {
        EditAddressFragment form = editAddress(ADDRESS);
        assertEquals("A1", sent("/storeapi/receive/single", "ID"));
        assertEquals("修改收货地址", text(form.requireView(), R.id.title));
    }

    @Test
    public void editedAddressKeepsItsOwnLabel() throws Exception {
        // The address gains a Sex, a HouseNum and the label "公司". That label is not among the
        // receive labels saved in start, which list only "自定义".
        EditAddressFragment form = editAddress(ADDRESS.replace("}", ",\"Sex\":\"先生\",\"HouseNum\":\"3号楼\",\"Label\":\"公司\"}"));
        ViewGroup root = (ViewGroup) find(form.requireView(), ScrollView.class).getChildAt(0);
        // The test waits until the loaded receiver fills the form, so the save does not send an
        // empty form.
        await(() -> "张三".contentEquals(((EditText) root.getChildAt(0)).getText()));
        tap(root.getChildAt(8));
        // The edit goes to /storeapi/receice/edit, and the label sent must be the address's own
        // "公司".
        assertEquals("公司", sent("/storeapi/receice/edit", "Label"));
    }

    /**
     * Builds a region whose cities are leaf regions, each with an empty list of its own. For
     * example, region("湖南", "长沙") has one city with no children.
     */
    private static ConditionModel.LabelBean region(String name, String... cities) {
        ConditionModel.LabelBean region = new ConditionModel.LabelBean();
        region.setDisplayName(name);
        region.setDisplayNameVoList(new ArrayList<>());
        for (String city : cities) {
            region.getDisplayNameVoList().add(region(city));
        }
        return region;
    }

    @Test
    public void addressRegionPairsTheProvinceWithItsOwnCity() throws Exception {
        // The saved model from start is read back, and its single region entry gets two provinces
        // with two cities and one city.
        ConditionModel conditions = HawkUtil.getTiaojianModel();
        conditions.getDisplayNameFr().get(0).setDisplayNameVoList(Arrays.asList(region("湖北", "武汉", "宜昌"), region("湖南", "长沙")));
        HawkUtil.saveTiaoJianModel(conditions);
        EditAddressFragment form = editAddress(ADDRESS);
        tap(form.requireView().findViewById(R.id.tv_city));
        // Picking index 1 and then 0 must give the second province with its own first city,
        // "湖南长沙". The first province's cities at index 0 must not be used.
        pick(1, 0);
        assertEquals("湖南长沙", text(form.requireView(), R.id.tv_city));
    }

    // the order screen's address, time, remark and coupon

    /** A finished order bought again: the temp order answered, the order screen opened. */
    private CreateOrderFragment boughtAgain(int coupons) throws Exception {
        // By default the order price answer is 20, matching the settlement total.
        return boughtAgain(coupons, ok("{\"OrderPrice\":20,\"OrginalPrice\":20}"));
    }

    /** The same, the order's price answered with price. */
    private CreateOrderFragment boughtAgain(int coupons, String price) throws Exception {
        // Four apples at 5 make the settlement TotalAmount 20. The empty address list leaves the
        // order screen showing no_address.
        server.answer("/storeapi/cart/settlement", ok("{\"BusinessTime\":\"08:00-22:00\",\"DeliveryTime\":30,\"IsNewCus\":0,"
                + "\"NewReduce\":\"0\",\"Distributionfee\":0,\"Transferfee\":0,\"Distributiontype\":\"自提\",\"StoreName\":\"果园\","
                + "\"TotalAmount\":20,\"goodsList\":[{\"ID\":\"G1\",\"Title\":\"苹果\",\"Num\":4,\"DisCountPrice\":\"5\","
                + "\"IPrice\":\"5\",\"PackingFee\":\"0\"}]}"))
                .answer("/storeapi/receive/list", ok("[]"))
                .answer("/orderapi/order/validcard", ok("{\"iCount\":" + coupons + ",\"list\":[{\"ID\":\"C9\",\"CardName\":\"大额券\","
                        + "\"LowPrice\":\"10\",\"FullReduce\":\"100\"},{\"ID\":\"C1\",\"CardName\":\"满20减5\",\"LowPrice\":\"5\",\"FullReduce\":\"20\"}]}"))
                .answer("/commonapi/common/getorderprice", price);
        // A status 3 order row carries the buy-again button.
        OrderFragment all = orders(ALL_ORDERS, 3, 0);
        tap(row(all.requireView().findViewById(R.id.order_list_recycle_view), 0).findViewById(R.id.to_again_order));
        // The buy-again request runs before the order screen starts, so the test waits for the
        // started activity.
        await(() -> shadowOf(all.requireActivity()).peekNextStartedActivity() != null);
        assertTrue(sent("/storeapi/cart/settlement", "StoreID", "S1"));
        CreateOrderFragment order = open(all.requireActivity(), CreateOrderFragment.class);
        // The sleep and idle let the order screen's first requests, including the price, finish
        // before the test taps anything.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return order;
    }

    @Test
    public void orderAddressIsPickedFromTheListedAddresses() throws Exception {
        CreateOrderFragment order = boughtAgain(0);
        server.answer("/storeapi/receive/list", ok("[" + ADDRESS + "]"));
        tap(order.requireView().findViewById(R.id.no_address));
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectAddressDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.main_recycleview), 0).findViewById(R.id.select_box));
        await(() -> sent("/commonapi/common/getorderprice", "AddressID", "A1"));
    }

    /** Taps the arrow after the order's chosen time, beside its word. */
    private static void tapTimeArrow(CreateOrderFragment order) {
        // The arrow is found by position: two children after the time label's container, then that
        // group's child 1.
        View label = order.requireView().findViewById(R.id.txt_time);
        ViewGroup column = (ViewGroup) label.getParent();
        tap(((ViewGroup) column.getChildAt(column.indexOfChild(label) + 2)).getChildAt(1));
    }

    @Test
    public void orderTimeArrowOpensTheTimePicker() throws Exception {
        CreateOrderFragment order = boughtAgain(0);
        tapTimeArrow(order);
        Dialog picker = ShadowDialog.getLatestDialog();
        // For a pickup order the time picker is titled "选择自提时间".
        assertTrue(picker instanceof SelectTimeDialog && picker.isShowing());
        assertEquals("选择自提时间", text(picker.findViewById(R.id.tip_title)));
    }

    @Test
    public void orderTimeArrowWaitsForThePriceInsteadOfCrashing() throws Exception {
        // The price request fails with a 500 answer, so the screen has no price data when the
        // arrow is tapped.
        CreateOrderFragment order = boughtAgain(0, "{\"code\":500,\"msg\":\"价格获取失败\",\"data\":null}");
        tapTimeArrow(order);
        // Instead of opening the picker, the tap shows the loading toast.
        assertEquals("数据加载中！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void todaysPickupTimesEndAtClosing() throws Exception {
        CreateOrderFragment order = boughtAgain(0, ok("{\"OrderPrice\":20,\"OrginalPrice\":20,\"DeliveryTime\":\"120\","
                + "\"GetDateTime\":\"2020-06-01 21:50:00\"}")); // an hour's wait for pickup, opened till 22:00
        tapTimeArrow(order);
        RecyclerView times = ShadowDialog.getLatestDialog().findViewById(R.id.time_recycle_view);
        // 21:50 plus the hour gives 22:50, past the 22:00 close, so no scheduled slot is left
        // after the immediate one.
        assertEquals("only the immediate pickup at 22:50", 1, times.getAdapter().getItemCount());
        assertEquals("the row shows its time, not the day", "立即自提(22:50)", text(times.getChildAt(0), R.id.time_text));
    }

    @Test
    public void todaysPickupTimesStartAtOpeningBeforeIt() throws Exception {
        CreateOrderFragment order = boughtAgain(0, ok("{\"OrderPrice\":20,\"OrginalPrice\":20,\"DeliveryTime\":\"120\","
                + "\"GetDateTime\":\"2020-06-01 06:00:00\"}")); // an hour's wait for pickup, opening at 08:00
        tapTimeArrow(order);
        RecyclerView times = ShadowDialog.getLatestDialog().findViewById(R.id.time_recycle_view);
        // Before opening, the immediate pickup is the 08:00 opening plus the hour, 09:00.
        assertEquals("立即自提(09:00)", text(row(times, 0), R.id.time_text));
        // The next row comes 20 minutes later and shows only its time.
        assertEquals("09:20", text(row(times, 1), R.id.time_text));
    }

    @Test
    public void orderRemarkIsRequiredThenShownOnTheOrder() throws Exception {
        CreateOrderFragment order = boughtAgain(0);
        // ll_four opens the remark screen.
        tap(order.requireView().findViewById(R.id.ll_four));
        EditRemarkFragment remark = open(order.requireActivity(), EditRemarkFragment.class);
        View save = remark.requireView().findViewById(R.id.other);

        tap(save);
        // An empty remark leaves the remark screen open.
        assertTrue("an empty remark stays", !remark.requireActivity().isFinishing());

        ((EditText) remark.requireView().findViewById(R.id.et_remark)).setText("少辣");
        tap(save);
        // A saved remark finishes the screen at once, and the order screen shows it in cmemo.
        assertTrue(remark.requireActivity().isFinishing());
        assertEquals("少辣", text(order.requireView(), R.id.cmemo));
    }

    @Test
    public void couponPickerRefusesACouponAboveTheTotalAndTakesOneWithin() throws Exception {
        CreateOrderFragment order = boughtAgain(2);
        // The coupon price becomes clickable only once the coupons are loaded.
        await(() -> order.requireView().findViewById(R.id.coupon_price).isClickable());
        tap(order.requireView().findViewById(R.id.coupon_price));
        SelectCouponFragment picker = open(order.requireActivity(), SelectCouponFragment.class);
        RecyclerView list = picker.requireView().findViewById(R.id.coupon_recycle_view);

        // Row 0 is C9, whose FullReduce of 100 is above the order's 20.
        tap(row(list, 0));
        assertTrue("100 off-limit of a 20 order is refused", !picker.requireActivity().isFinishing());

        // Row 1 is C1: the 20 order meets its FullReduce of 20, so its LowPrice of 5 is taken off,
        // which shows as "-¥5".
        tap(row(list, 1));
        assertTrue(picker.requireActivity().isFinishing());
        assertEquals("-¥5", text(order.requireView(), R.id.coupon_price));
    }
}
