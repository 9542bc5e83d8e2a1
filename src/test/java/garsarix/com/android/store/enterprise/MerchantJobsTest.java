package garsarix.com.android.store.enterprise;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.ShouZhiActivity;
import garsarix.com.android.activity.StoreMainActivity;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.store.enterprise.adapter.ImageAndTextAdapter;
import garsarix.com.android.store.enterprise.viewModel.ManJianActivityFragment;
import garsarix.com.android.store.enterprise.viewModel.YhTypeFragment;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.HawkUtil;
import standin.StandInServer;

/** The merchant console's orders, goods, categories, coupons, store info and the "mine" page's settings. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
    /**
     * Paths that several tests reuse, either to override the answer or to count requests before
     * and after an action to prove a list reloaded.
     */
    private static final String ORDERS = "/orderapi/order/storeorderlist";
    private static final String GOODS = "/storeapi/goods/list";
    private static final String CLASSES = "/storeapi/class/list";

    /**
     * A new server is set up for each test in setUp and stopped in tearDown, so answers never leak
     * between tests.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Signing in comes before any screen is built, so the console's first requests already
        // carry the session.
        signedIn();
        // These answers cover every request the console makes on start. The store/single answer
        // supplies ID "S1", which later tests expect to see sent back as CompanyID.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"NewOrder\":1,\"IngOrder\":0,\"RefundOrder\":0,\"OverOrder\":0}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/businessapi/business/info", ok("{\"CompanyID\":\"C1\",\"IsPerfect\":1,\"BusinessName\":\"果园\","
                        + "\"IndustryValue\":1,\"BusinessState\":1}"))
                .answer("/homeapi/home/businessnotice", ok("[]"))
                .answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"BusinessAddress\":\"一号路\"}")));
    }

    @After
    public void tearDown() throws Exception {
        // Stops what setUp served; without it the next test's server could clash with this one.
        stop();
    }

    /**
     * Looks up a view in the most recent dialog. The caller must have shown that dialog first:
     * ShadowDialog.getLatestDialog returns null when no dialog was shown, and then this throws a
     * NullPointerException.
     */
    private static View dialogView(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(id);
    }

    /** The console after the store's home data arrived. */
    private StoreMainActivity console() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its first requests are
        // already on their way before the wait below.
        StoreMainActivity console = Robolectric.buildActivity(StoreMainActivity.class).setup().get();
        // Both conditions come from setUp's answers, the name from business/info and the count
        // request from me/num. A test that replaces business/info must keep BusinessName "果园", or
        // this wait never succeeds.
        await(() -> "果园".equals(text(console.findViewById(R.id.store_main_name)))
                && !server.requests("/meapi/me/num").isEmpty());
        // Lets any work still queued after the wait finish, so callers start from a quiet main
        // looper.
        settle();
        return console;
    }

    @Test
    public void consoleShowsADateWithoutATimeWhole() throws Exception {
        // Keeps every setUp field, including the name console() waits for, and adds a Date that
        // has no time part.
        server.answer("/businessapi/business/info", ok("{\"CompanyID\":\"C1\",\"IsPerfect\":1,\"BusinessName\":\"果园\","
                + "\"IndustryValue\":1,\"BusinessState\":1,\"Date\":\"2026-12-14\"}"));
        StoreMainActivity console = console();
        // The date string is shown exactly as sent, with no time appended or parsed away.
        assertEquals("2026-12-14", text(console.findViewById(R.id.store_main_time1)));
    }

    // --- orders ---

    private static String order(int status, int evalued) {
        // The status and review state are the only varying parts. Every order is a pickup order
        // with code 8888, no fees, no refund memo and no goods, so the row's button and address
        // depend only on those two numbers.
        return "{\"OrderNo\":\"N1\",\"orderStatu\":" + status + ",\"EvalueState\":" + evalued
                + ",\"Distributiontype\":\"自提\",\"PickUpCode\":\"8888\",\"DistributionTime\":\"2026-12-14 12:00:00\","
                + "\"DistributionFee\":\"0\",\"OldDistributionFee\":\"0\",\"RefundCmemo\":\"\",\"OrderGoodsList\":[]}";
    }

    /** The first row of the order page shown first, opened from the console's order entry. */
    private View firstOrderRow(String order) throws InterruptedException {
        // Wraps the single order in the paged shape the order list expects, with iCount 1 matching
        // the one entry.
        server.answer(ORDERS, ok("{\"iCount\":1,\"list\":[" + order + "]}"));
        StoreMainActivity console = console();
        tap(console.findViewById(R.id.to_order_manage));
        // The order entry opens the list fragment inside the console itself, so it is looked up on
        // the console.
        StoreOrderListFragment orders = open(console, StoreOrderListFragment.class);
        // The visible page is a sibling of the list fragment in the same fragment manager. get()
        // throws NoSuchElementException if no StoreOrderFragment is attached, which fails the test
        // early.
        StoreOrderFragment page = (StoreOrderFragment) orders.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoreOrderFragment).findFirst().get();
        return row(page.requireView().findViewById(R.id.recycler_view), 0);
    }

    @Test
    public void newPickupOrderIsMarkedReadyFromItsRow() throws Exception {
        // Status 2 with no review is a new order. Its row shows the pickup code in the address
        // field and offers the ready button.
        View row = firstOrderRow(order(2, 0));
        assertEquals("取货码:8888", text(row.findViewById(R.id.address)));
        TextView handle = row.findViewById(R.id.btn_handle);
        assertEquals("备货完成", text(handle));

        tap(handle);
        // The button sends state 53 together with the order number N1.
        assertEquals("53", sent("/orderapi/order/updstate", "OrderStatu"));
        assertEquals("N1", sent("/orderapi/order/updstate", "OrderNo"));
    }

    @Test
    public void orderWithoutADeliveryTimeIsNotMarkedOverdue() throws Exception {
        // Removes the key together with its trailing comma, so the JSON stays valid while the
        // delivery time is absent.
        View row = firstOrderRow(order(2, 0).replace("\"DistributionTime\":\"2026-12-14 12:00:00\",", ""));
        // With no delivery time the overdue marker tv_yd stays GONE.
        assertEquals(View.GONE, row.findViewById(R.id.tv_yd).getVisibility());
    }

    @Test
    public void reviewReplyIsSentAndTheOrderListReloads() throws Exception {
        // The review answer's WebID "E1" is what the reply must later send as ParentID.
        server.answer("/evaluateapi/evaluate/getevaluate", ok("{\"WebID\":\"E1\",\"UserName\":\"小李\",\"Content\":\"好吃\"}"));
        // Status 3 with EvalueState 1 turns the row button into the way into the reply screen.
        View row = firstOrderRow(order(3, 1));
        tap(row.findViewById(R.id.btn_handle));
        // The reply screen opens in a Navigate activity started from the row's context, so it is
        // looked up from there and not from the console.
        ReplyCommentFragment reply = open(Navigate.getInstance(row.getContext()), ReplyCommentFragment.class);
        assertEquals("N1", sent("/evaluateapi/evaluate/getevaluate", "OrderID"));
        View root = reply.requireView();

        // With the content field still empty, tapping the reply button sends nothing.
        tap(find(root, "回复"));
        nothingSent("/evaluateapi/evaluate/replyevaluate");

        // The count is taken before the valid reply, so the wait below can only pass once the list
        // was requested again after the reply.
        int loads = server.requests(ORDERS).size();
        ((EditText) root.findViewById(R.id.et_content)).setText("谢谢");
        tap(find(root, "回复"));
        assertEquals("谢谢", sent("/evaluateapi/evaluate/replyevaluate", "BusinessEvaluation"));
        assertEquals("E1", sent("/evaluateapi/evaluate/replyevaluate", "ParentID"));
        // The reply screen closing and a new order-list request together show that the list
        // reloads after a reply.
        await(() -> reply.requireActivity().isFinishing() && server.requests(ORDERS).size() > loads);
    }

    // --- goods ---

    private static final String ONE_GOODS = ok("[{\"ID\":\"G1\",\"Title\":\"苹果\",\"IPrice\":\"5\",\"DisCountNum\":\"10\",\"LimitCount\":\"0\"}]");

    private GoodsManageFragment goodsManage() throws InterruptedException {
        // Registered before the console opens, so the goods list first loads one item G1, whose
        // row the tests below act on.
        server.answer(GOODS, ONE_GOODS);
        StoreMainActivity console = console();
        // The console's shop entry opens goods management inside the console.
        tap(console.findViewById(R.id.store_main_shop));
        return open(console, GoodsManageFragment.class);
    }

    @Test
    public void goodsOnSaleAreListedAndOneIsTakenOffTheShelf() throws Exception {
        GoodsManageFragment manage = goodsManage();
        // The child whose "type" argument is 0 is the on-sale tab. get() throws if no such tab is
        // attached.
        GoodsManageChildFragment onSale = (GoodsManageChildFragment) manage.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GoodsManageChildFragment && f.requireArguments().getInt("type") == 0).findFirst().get();
        View row = row(onSale.requireView().findViewById(R.id.recycler_view), 0);
        // A row on the on-sale tab offers the take-off button.
        assertEquals("下架", text(row.findViewById(R.id.handle)));

        tap(row.findViewById(R.id.handle));
        // Taking a row off sends its ID as HouseID and Statu "0".
        assertEquals("G1", sent("/storeapi/goods/updown", "HouseID"));
        assertEquals("0", sent("/storeapi/goods/updown", "Statu"));
    }

    @Test
    public void batchTakesOnlyTheTickedGoodsOffAndBothTabsReload() throws Exception {
        GoodsManageFragment manage = goodsManage();
        // Batch management opens in a separate activity, looked up from the management screen's
        // activity.
        tap(find(manage.requireView(), "批量管理"));
        BatchManageGoodsFragment batch = open(manage.requireActivity(), BatchManageGoodsFragment.class);
        View root = batch.requireView();
        // The batch action's label shows that this batch screen came from the on-sale tab.
        assertEquals("下架选中商品", text(root.findViewById(R.id.text)));
        View row = row(root.findViewById(R.id.recycler_view), 0);

        tap(root.findViewById(R.id.text));
        // With nothing ticked, the action shows no confirm dialog, either none at all or one that
        // is not showing.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // Tapping the row's rl_parent ticks it.
        tap(row.findViewById(R.id.rl_parent));
        tap(root.findViewById(R.id.text));
        // The count is taken just before confirming; two or more new list requests afterwards show
        // that both tabs reloaded, not only one.
        int loads = server.requests(GOODS).size();
        tap(dialogView(R.id.dialog_sure));
        assertEquals("0", sent("/storeapi/goods/operall", "Statu"));
        // The ID field must contain G1, the one ticked row.
        assertTrue(sent("/storeapi/goods/operall", "ID").contains("G1"));
        await(() -> batch.requireActivity().isFinishing() && server.requests(GOODS).size() >= loads + 2);
    }

    @Test
    public void batchOnTheTakenOffTabDeletesTheTickedGoods() throws Exception {
        GoodsManageFragment manage = goodsManage();
        // Taps the second child of the tab layout, which opens the taken-off tab, so the batch
        // screen below opens in delete mode.
        tap(((ViewGroup) manage.requireView().findViewById(R.id.tablayout)).getChildAt(1));
        tap(find(manage.requireView(), "批量管理"));
        BatchManageGoodsFragment batch = open(manage.requireActivity(), BatchManageGoodsFragment.class);
        View root = batch.requireView();
        tap(row(root.findViewById(R.id.recycler_view), 0).findViewById(R.id.rl_parent));

        tap(find(root, "删除选中商品"));
        // Deleting asks for confirmation first, with this prompt in the dialog's content view.
        assertEquals("确认删除选中商品", text(dialogView(R.id.dialog_content)));
        tap(dialogView(R.id.dialog_sure));
        assertTrue(sent("/storeapi/goods/operall", "ID").contains("G1"));
        // The batch screen closes once the delete has been sent.
        await(() -> batch.requireActivity().isFinishing());
    }

    // --- categories ---

    private ClassifyManageGoodsFragment classifyManage() throws InterruptedException {
        // Two categories with ShowOrder 3 and 4. The add test below checks the order it sends
        // against these values.
        server.answer(CLASSES, ok("[{\"ID\":\"1\",\"ClassName\":\"水果\",\"ShowOrder\":3,\"GoodsNum\":2},"
                + "{\"ID\":\"2\",\"ClassName\":\"蔬菜\",\"ShowOrder\":4,\"GoodsNum\":0}]"));
        GoodsManageFragment manage = goodsManage();
        // The category entry opens from goods management in its own activity.
        tap(find(manage.requireView(), "分类管理"));
        return open(manage.requireActivity(), ClassifyManageGoodsFragment.class);
    }

    @Test
    public void categoryTypedInTheDialogIsAddedAfterTheLast() throws Exception {
        ClassifyManageGoodsFragment classify = classifyManage();
        // Fetching row 1 makes the test wait until both categories are listed before it adds one.
        row(classify.requireView().findViewById(R.id.recycler_view), 1);
        tap(find(classify.requireView(), "添加分类"));

        tap(dialogView(R.id.dialog_sure));
        // An empty name in the dialog sends no add request.
        nothingSent("/storeapi/class/add");
        ((EditText) dialogView(R.id.dialog_content)).setText("干货");
        tap(dialogView(R.id.dialog_sure));
        assertEquals("干货", sent("/storeapi/class/add", "ClassName"));
        // The sent ShowOrder "4" is the highest ShowOrder in the loaded list.
        assertEquals("4", sent("/storeapi/class/add", "ShowOrder"));
    }

    @Test
    public void categoryMovedToTopFromFarDownIsSavedWithTheFirstOrder() throws Exception {
        ClassifyManageGoodsFragment classify = classifyManage();
        // Twenty categories C0 to C19, each with ShowOrder equal to its index. The JSON uses
        // single quotes throughout.
        StringBuilder classes = new StringBuilder("{'ID':'C0','ClassName':'类0','ShowOrder':0}");
        for (int i = 1; i < 20; i++) classes.append(",{'ID':'C" + i + "','ClassName':'类" + i + "','ShowOrder':" + i + "}");
        // Replaced after the category screen has loaded, so only the manage screen opened next
        // receives the twenty rows.
        server.answer(CLASSES, ok("[" + classes + "]"));
        tap(find(classify.requireView(), "管理分类"));
        ManageClassifyFragment manage = open(classify.requireActivity(), ManageClassifyFragment.class);
        RecyclerView list = manage.requireView().findViewById(R.id.recycler_view);

        // Row 19 is the last row and lies far below the first screen of rows; pinning it to the
        // top must still work.
        tap(find(row(list, 19), "置顶"));
        Navigate navigate = (Navigate) manage.requireActivity();
        tap(navigate.getBar().getRightText());
        String saved = sent("/storeapi/class/saveall", "list");
        // After pinning, positions are renumbered from zero: C19 is saved with ShowOrder 0 and the
        // former first row C0 moves to 1. The saved list is compared through its string form.
        assertTrue(saved, saved.contains("ID=C19, check=false, ShowOrder=0}") && saved.contains("ID=C0, check=false, ShowOrder=1}"));
    }

    @Test
    public void categoryRowsAreMovedRenamedAndDeleted() throws Exception {
        ClassifyManageGoodsFragment classify = classifyManage();
        tap(find(classify.requireView(), "管理分类"));
        ManageClassifyFragment manage = open(classify.requireActivity(), ManageClassifyFragment.class);
        RecyclerView list = manage.requireView().findViewById(R.id.recycler_view);

        // Moving row 1 up swaps the two categories, so the second category now comes first.
        tap(find(row(list, 1), "上移"));
        assertEquals("蔬菜", text(row(list, 0).findViewById(R.id.classify_name)));
        // Pinning row 1 to the top puts the first category back first. The save below must send
        // that order.
        tap(find(row(list, 1), "置顶"));
        Navigate navigate = (Navigate) manage.requireActivity();
        // The bar's right-hand text is the save action on this screen.
        assertEquals("保存", text(navigate.getBar().getRightText()));
        tap(navigate.getBar().getRightText());
        String saved = sent("/storeapi/class/saveall", "list");
        // The saved list names the first category before the second, as the moves left them.
        assertTrue(saved, saved.indexOf("水果") < saved.indexOf("蔬菜"));

        // Row 0 is category ID 1 at this point, so the edit sends ID "1" with the new name.
        tap(find(row(list, 0), "修改"));
        ((EditText) dialogView(R.id.dialog_content)).setText("鲜果");
        tap(dialogView(R.id.dialog_sure));
        assertEquals("鲜果", sent("/storeapi/class/edit", "ClassName"));
        assertEquals("1", sent("/storeapi/class/edit", "ID"));

        // Row 1 is category ID 2. Deleting it is confirmed through tv_message_confirm, which
        // belongs to a different dialog layout from the dialog_sure used for names.
        tap(find(row(list, 1), "删除"));
        tap(dialogView(R.id.tv_message_confirm));
        assertEquals("2", sent("/storeapi/class/remove", "ID"));
    }

    @Test
    public void deletingTheOnlyCategoryEmptiesTheList() throws Exception {
        // Only one category, so deleting it leaves the list empty.
        server.answer(CLASSES, ok("[{\"ID\":\"2\",\"ClassName\":\"蔬菜\",\"ShowOrder\":4,\"GoodsNum\":0}]"));
        GoodsManageFragment goods = goodsManage();
        tap(find(goods.requireView(), "分类管理"));
        ClassifyManageGoodsFragment classify = open(goods.requireActivity(), ClassifyManageGoodsFragment.class);
        tap(find(classify.requireView(), "管理分类"));
        ManageClassifyFragment manage = open(classify.requireActivity(), ManageClassifyFragment.class);
        RecyclerView list = manage.requireView().findViewById(R.id.recycler_view);
        View only = row(list, 0);

        // The answer is emptied before the delete, so the reload that follows the delete returns
        // no categories.
        server.answer(CLASSES, ok("[]"));
        tap(find(only, "删除"));
        tap(dialogView(R.id.tv_message_confirm));
        // The adapter reaching zero rows shows that the list was reloaded and not just left
        // unchanged.
        await(() -> list.getAdapter().getItemCount() == 0);
        // An empty list brings up the no-data view wushuju.
        assertEquals(View.VISIBLE, manage.requireView().findViewById(R.id.wushuju).getVisibility());
    }

    // --- coupons ---

    private CouponListFragment couponList(String cards) throws InterruptedException {
        // Wraps the given card array with iCount 1 in the shape the coupon list expects.
        server.answer("/cardapi/card/storecardlist", ok("{\"iCount\":1,\"list\":" + cards + "}"));
        StoreMainActivity console = console();
        // The console's coupon entry opens the coupon list inside the console.
        tap(console.findViewById(R.id.store_main_coupon));
        return open(console, CouponListFragment.class);
    }

    @Test
    public void waitingCouponIsIssuedFromItsRow() throws Exception {
        CouponListFragment list = couponList("[{\"ID\":\"K1\",\"Cstate\":\"4\",\"FaceValue\":\"5\"}]");
        // The child with "type" 0 is the waiting tab, where a card with Cstate "4" appears.
        SaleCardFragment waiting = (SaleCardFragment) list.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SaleCardFragment && f.requireArguments().getInt("type") == 0).findFirst().get();
        View row = row(waiting.requireView().findViewById(R.id.recycler_view), 0);
        // The list request carries the store ID "S1" from store/single as CompanyID.
        assertEquals("S1", sent("/cardapi/card/storecardlist", "CompanyID"));
        assertEquals("立即发放", text(row.findViewById(R.id.card_btn)));

        tap(row.findViewById(R.id.card_btn));
        // Issuing from a row sends OperType "1" with an ID field containing K1.
        assertEquals("1", sent("/cardapi/card/alloper", "OperType"));
        assertTrue(sent("/cardapi/card/alloper", "ID").contains("K1"));
    }

    @Test
    public void voucherBatchSendsOnlyTheTickedVouchersAndTheListReloads() throws Exception {
        CouponListFragment list = couponList("[{\"ID\":\"V1\",\"Cstate\":\"4\",\"FaceValue\":\"5\"}]");
        // Switches to the voucher tab by its label before opening batch management, so the batch
        // screen lists vouchers.
        tap(find(list.requireView(), "代金券"));
        tap(find(list.requireView(), "批量管理"));
        VoucherFragment batch = open(list.requireActivity(), VoucherFragment.class);
        View root = batch.requireView();
        assertEquals("上架选中卡券", text(root.findViewById(R.id.btn_batch)));
        View row = row(root.findViewById(R.id.recycler_view), 0);

        tap(root.findViewById(R.id.btn_batch));
        // Tapping the batch button with nothing ticked sends no request.
        nothingSent("/cardapi/card/alloper");

        // Tapping the row itself ticks it on this screen.
        tap(row);
        tap(root.findViewById(R.id.btn_batch));
        // Counted after the tap, so two or more further list requests show both lists reloading
        // once the batch finishes.
        int loads = server.requests("/cardapi/card/storecardlist").size();
        assertEquals("1", sent("/cardapi/card/alloper", "OperType"));
        assertTrue(sent("/cardapi/card/alloper", "ID").contains("V1"));
        await(() -> batch.requireActivity().isFinishing()
                && server.requests("/cardapi/card/storecardlist").size() >= loads + 2);
    }

    @Test
    public void voucherBeingIssuedIsNotIssuedAgainFromItsRow() throws Exception {
        CouponListFragment list = couponList("[{\"ID\":\"V1\",\"Cstate\":\"4\",\"FaceValue\":\"5\"}]");
        tap(find(list.requireView(), "代金券"));
        tap(find(list.requireView(), "批量管理"));
        VoucherFragment batch = open(list.requireActivity(), VoucherFragment.class);
        RecyclerView rows = batch.requireView().findViewById(R.id.recycler_view);
        View row = row(rows, 0);
        // After the issue tap, the list reloads with V1 in Cstate "5", so the row is rebound in
        // its issuing state.
        server.answer("/cardapi/card/storecardlist", ok("{'iCount':1,'list':[{'ID':'V1','Cstate':'5','FaceValue':'5'}]}"));

        tap(row.findViewById(R.id.card_btn));
        // The row is looked up again through laidOut, because the rebind after the reload can
        // change which view shows row 0.
        await(() -> "发放中...".equals(text(laidOut(rows, 0).findViewById(R.id.card_btn))));
        tap(laidOut(rows, 0).findViewById(R.id.card_btn));
        settle();
        // Only the first tap was sent; the issuing row's button sends nothing further.
        assertEquals(1, server.requests("/cardapi/card/alloper").size());
    }

    @Test
    public void couponAddedFromTheListIsSentAndTheListReloads() throws Exception {
        // An empty list is enough here, since this test only adds a coupon.
        CouponListFragment list = couponList("[]");
        tap(find(list.requireView(), "添加优惠券"));
        AddCouponFragment form = open(list.requireActivity(), AddCouponFragment.class);
        View root = form.requireView();
        ((EditText) root.findViewById(R.id.free_price)).setText("5");
        ((EditText) root.findViewById(R.id.condition_price)).setText("30");
        tap(root.findViewById(R.id.start_time));
        // Each date field opens a picker, and pick() settles it on a date, so both start and end
        // dates are set before saving.
        pick();
        tap(root.findViewById(R.id.end_time));
        pick();
        tap(find(root, "保存并上架"));
        // With the count still empty the form sends no add request.
        assertEquals("a missing count sends nothing", 0, server.requests("/cardapi/card/add").size());
        ((EditText) root.findViewById(R.id.tv_coupon_num)).setText("100");

        // Counted before the valid save, so the later wait proves the list reloaded after the add.
        int loads = server.requests("/cardapi/card/storecardlist").size();
        tap(find(root, "保存并上架"));
        assertEquals("5", sent("/cardapi/card/add", "FaceValue"));
        assertEquals("100", sent("/cardapi/card/add", "LimitedCount"));
        // The add carries the store ID "S1" from store/single as CompanyID.
        assertEquals("S1", sent("/cardapi/card/add", "CompanyID"));
        await(() -> form.requireActivity().isFinishing() && server.requests("/cardapi/card/storecardlist").size() > loads);
    }

    // --- the merchant "mine" page's settings ---

    /** The console's "mine" page after the store's details arrived. */
    private MineFragment minePage() throws InterruptedException {
        StoreMainActivity console = console();
        // The "mine" entry opens the mine page inside the console.
        tap(console.findViewById(R.id.store_main_my));
        MineFragment mine = open(console, MineFragment.class);
        // Waits until the store details were requested, then settles so their answer is shown
        // before the caller taps an entry.
        await(() -> !server.requests("/storeapi/store/single").isEmpty());
        settle();
        return mine;
    }

    /** Opens the entry labelled label on the "mine" page. */
    private <T extends Fragment> T entry(String label, Class<T> expected) throws InterruptedException {
        // Each call builds a new console and mine page, so conditions and store answers set before
        // the call are the ones the opened screen sees.
        MineFragment mine = minePage();
        tap(find(mine.requireView(), label));
        // The entry's screen opens in a separate activity, looked up from the mine page's
        // activity.
        return open(mine.requireActivity(), expected);
    }

    /**
     * Parses the given JSON into a ConditionModel and stores it through HawkUtil, where screens
     * read the option lists from. Must run before the screen that uses those options opens.
     */
    private static void conditions(String json) {
        HawkUtil.saveTiaoJianModel(new Gson().fromJson(json, ConditionModel.class));
    }

    /**
     * One region tree: an unlimited choice with a single sub-entry, then "城区" (serviceData 1) with
     * one sub-area "东街" (serviceData 2). Built as a JSON fragment with no braces, so callers wrap
     * it in an object.
     */
    private static final String AREAS = "\"displayNameFr\":[{\"displayName\":\"区域\",\"displayNameVoList\":["
            + "{\"displayName\":\"不限\",\"displayNameVoList\":[{\"displayName\":\"不限\"}]},"
            + "{\"displayName\":\"城区\",\"serviceData\":\"1\",\"displayNameVoList\":[{\"displayName\":\"东街\",\"serviceData\":\"2\"}]}]}]";

    @Test
    public void announcementIsSentOnlyWhenWritten() throws Exception {
        // The store's current notice fills the edit field when the screen opens.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"Notice\":\"旧公告\"}"));
        AnnouncementFragment notice = entry("店铺公告", AnnouncementFragment.class);
        EditText et = notice.requireView().findViewById(R.id.et);
        assertEquals("旧公告", et.getText().toString());

        et.setText("");
        tap(find(notice.requireView(), "保存"));
        // An emptied notice sends nothing.
        nothingSent("/storeapi/store/setnotice");

        et.setText("今日八折");
        tap(find(notice.requireView(), "保存"));
        // The text is sent under the key Active, and the screen closes after sending.
        assertEquals("今日八折", sent("/storeapi/store/setnotice", "Active"));
        await(() -> notice.requireActivity().isFinishing());
    }

    @Test
    public void storeServiceSendsTheDeliveryPromiseAndTheTickedLabels() throws Exception {
        // Three promise templates. The first holds the placeholder ${value} for a delivery time in
        // minutes; the other two are plain labels that can be ticked.
        conditions("{\"serverPromise\":[{\"displayName\":\"送达\",\"serviceData\":\"${value}分钟送达\"},"
                + "{\"displayName\":\"准时宝\",\"serviceData\":\"准时宝\"},{\"displayName\":\"免费退\",\"serviceData\":\"免费退\"}]}");
        // The stored promise has a delivery part carrying 30 and the ticked label "准时宝". The
        // number is shown in the edit field, as asserted below.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"ServerPromise\":\"送30分钟送达,准时宝\"}"));
        StoreServiceFragment service = entry("店铺服务", StoreServiceFragment.class);
        EditText et = service.requireView().findViewById(R.id.et);
        assertEquals("30", et.getText().toString());

        et.setText("45");
        tap(service.requireView().findViewById(R.id.evaluation_button));
        // Editing the time to 45 rebuilds the delivery part from its template and keeps the ticked
        // label after a comma.
        assertEquals("45分钟送达,准时宝", sent("/storeapi/store/updstoreserverpromise", "Active"));
    }

    @Test
    public void storeServiceOpensWithAPromiseThatHasNoDeliveryTime() throws Exception {
        conditions("{\"serverPromise\":[{\"displayName\":\"送达\",\"serviceData\":\"${value}分钟送达\"},"
                + "{\"displayName\":\"准时宝\",\"serviceData\":\"准时宝\"}]}");
        // A stored promise with no delivery part leaves the minutes field empty.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"ServerPromise\":\"准时宝\"}"));
        StoreServiceFragment service = entry("店铺服务", StoreServiceFragment.class);
        assertEquals("", ((EditText) service.requireView().findViewById(R.id.et)).getText().toString());
    }

    @Test
    public void deliveryPricesArePrefilledFromTheStoreAndSaved() throws Exception {
        // Delivery settings need both the region tree and the list of delivery types.
        conditions("{" + AREAS + ",\"distributionType\":[{\"displayName\":\"商家配送\"},{\"displayName\":\"自提\"},"
                + "{\"displayName\":\"平台配送\"}]}");
        // The store's saved type, area and prices prefill the form, the area "东街" among them.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"Distributiontype\":\"商家配送\",\"DistributionArea\":\"东街\","
                + "\"DeliveryTime\":\"30\",\"StartingPrice\":\"20\",\"StartPrice\":\"0\"}"));
        PriceSettingFragment prices = entry("配送设置", PriceSettingFragment.class);
        View root = prices.requireView();
        assertEquals("东街", text(root.findViewById(R.id.area)));
        View list = root.findViewById(R.id.recycle_view);
        // The save control has no ID used here. It is the sibling directly before the recycle_view
        // in the same parent, so this lookup depends on that layout order.
        ViewGroup parent = (ViewGroup) list.getParent();
        View save = parent.getChildAt(parent.indexOfChild(list) - 1);

        ((EditText) root.findViewById(R.id.et_starting)).setText("");
        tap(save);
        // An empty starting price sends nothing.
        nothingSent("/storeapi/store/setdisfree");

        ((EditText) root.findViewById(R.id.et_starting)).setText("25");
        tap(save);
        assertEquals("商家配送", sent("/storeapi/store/setdisfree", "Distributiontype"));
        assertEquals("25", sent("/storeapi/store/setdisfree", "StartingPrice"));
        assertEquals("0", sent("/storeapi/store/setdisfree", "Distributionfee"));
        // The save carries the prefilled type and area with the edited starting price and a
        // Distributionfee of "0".
        assertEquals("东街", sent("/storeapi/store/setdisfree", "DistributionArea"));
    }

    @Test
    public void deliveryPricesOpenForAStoreWithAStartPriceButNoNightPrice() throws Exception {
        conditions("{" + AREAS + ",\"distributionType\":[{\"displayName\":\"商家配送\"}]}");
        // Only StartPrice is given and no night price.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"Distributiontype\":\"商家配送\",\"StartPrice\":\"15\"}"));
        PriceSettingFragment prices = entry("配送设置", PriceSettingFragment.class);
        assertEquals("15", text(prices.requireView().findViewById(R.id.et_num)));
        // The missing night price is shown as "0".
        assertEquals("0", text(prices.requireView().findViewById(R.id.et_price_night)));
    }

    @Test
    public void storeInfoIsSavedFromTheBarWithTheEditedName() throws Exception {
        StoreInfoFragment info = storeInfo("");
        View root = info.requireView();
        // The start-time field shows the part of BusinessTime before the hyphen.
        assertEquals("08:00", text(root.findViewById(R.id.edit_stare_time)));
        // The save action on this screen is the bar's right-hand text.
        TextView saveButton = ((Navigate) info.requireActivity()).getBar().getRightText();

        ((EditText) root.findViewById(R.id.store_name)).setText("");
        tap(saveButton);
        // An empty store name sends no edit request.
        nothingSent("/storeapi/store/edit");

        ((EditText) root.findViewById(R.id.store_name)).setText("新果园");
        tap(saveButton);
        assertEquals("新果园", sent("/storeapi/store/edit", "StoreName"));
        // The business time goes back joined as start-end, and the area as region-sub-area, each
        // with a hyphen.
        assertEquals("08:00-22:00", sent("/storeapi/store/edit", "BusinessTime"));
        assertEquals("城区-东街", sent("/storeapi/store/edit", "AreaName"));
        await(() -> info.requireActivity().isFinishing());
    }

    @Test
    public void storeAreaIsSavedWithASubAreaOfThePickedRegion() throws Exception {
        // Three regions, each with one sub-area, so choosing a different region also changes the
        // sub-area.
        StoreInfoFragment info = storeInfo("", "{\"displayNameFr\":[{\"displayName\":\"区域\",\"displayNameVoList\":["
                + "{\"displayName\":\"不限\",\"displayNameVoList\":[{\"displayName\":\"不限\"}]},"
                + "{\"displayName\":\"城区\",\"displayNameVoList\":[{\"displayName\":\"东街\"}]},"
                + "{\"displayName\":\"新区\",\"displayNameVoList\":[{\"displayName\":\"西街\"}]}]}]}");
        tap(info.requireView().findViewById(R.id.tv_store_area));
        // Picks from the area picker; the expected result below is the third region with its only
        // sub-area.
        pick(1, 0);
        tap(((Navigate) info.requireActivity()).getBar().getRightText());
        // The sent AreaName is the picked region joined to its sub-area by a hyphen.
        assertEquals("新区-西街", sent("/storeapi/store/edit", "AreaName"));
    }

    @Test
    public void storeInfoShowsTheStoresContactPhone() throws Exception {
        // Both a contact phone and a personal phone are given.
        StoreInfoFragment info = storeInfo(",\"ContractPhone\":\"023-6000\",\"Phone\":\"13800138000\"");
        // The phone field shows ContractPhone, not Phone.
        assertEquals("023-6000", text(info.requireView().findViewById(R.id.store_phone)));
    }

    /**
     * Native graphics makes decoded bitmaps hold real pixels, which the pixel checks at the end
     * need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void storeLogoPickedIsShownRound() throws Exception {
        StoreInfoFragment info = storeInfo("");
        ImageView logo = info.requireView().findViewById(R.id.store_logo);
        openGallery(logo);
        // A 4x4 PNG filled red is written to a temp file and handed over as the picked logo.
        File file = File.createTempFile("logo", ".png");
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setMimeType("image/png");
        // Delivers the pick straight through the gallery's result listener, without pickPhotos'
        // check that the gallery intent was started.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(List.of(media)));
        // The logo is loaded asynchronously, so the test waits until a bitmap drawable is set.
        await(() -> logo.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // A red centre with a transparent corner shows the logo was cropped round: a circle fitted
        // in the square leaves the corners empty.
        assertEquals(Color.TRANSPARENT, shown.getPixel(0, 0));
    }

    @Test
    public void financialDetailListsTheIncomeOrders() throws Exception {
        // Two income orders: the first settled (IsSettlement 1) and the second not (0).
        server.answer("/businessapi/business/budgelist", ok("{\"AccountBalance\":88.5,\"AllDealCount\":2,\"AllAccountBalance\":1520.5,\"list\":["
                + "{\"OrderNo\":\"N100\",\"PayMoney\":30.0,\"PayState\":\"微信\",\"PayTime\":\"2026-12-14 12:00\",\"IsSettlement\":1},"
                + "{\"OrderNo\":\"N200\",\"PayMoney\":58.5,\"PayState\":\"支付宝\",\"PayTime\":\"2026-12-14 13:00\",\"IsSettlement\":0}]}"));
        MineFragment mine = minePage();
        tap(find(mine.requireView(), "财务明细"));
        // The finance entry starts a separate ShouZhiActivity; next() takes its intent and the
        // activity is built from it.
        ShouZhiActivity income = open(ShouZhiActivity.class, next(mine.requireActivity(), ShouZhiActivity.class));
        RecyclerView list = income.findViewById(R.id.sz_rcView);

        View first = row(list, 0);
        assertEquals("用户订单号：N100", text(first.findViewById(R.id.sz_item_order)));
        // 30.0 is shown as "¥30" with no trailing ".0", while 58.5 keeps its decimal.
        assertEquals("¥30", text(first.findViewById(R.id.sz_item_price)));
        // IsSettlement 1 gives the settled label, and 0 leaves the field empty.
        assertEquals("已结算", text(first.findViewById(R.id.sz_item_payType)));
        View second = row(list, 1);
        assertEquals("用户订单号：N200", text(second.findViewById(R.id.sz_item_order)));
        assertEquals("¥58.5", text(second.findViewById(R.id.sz_item_price)));
        assertEquals("", text(second.findViewById(R.id.sz_item_payType)));
        // With rows present, the no-data view stays hidden.
        assertEquals(View.GONE, income.findViewById(R.id.wushuju).getVisibility());
    }

    // --- promotions ---

    @Test
    public void promotionPickedThroughItsTypeIsFilledFromTheDialogAndSaved() throws Exception {
        // An empty DiscountInfo, so the promotion field starts empty.
        PromotionActivityFragment promotion = promotionOf("{\"ID\":\"S1\",\"StartPrice\":\"0\",\"DiscountInfo\":\"\"}");
        View root = promotion.requireView();

        // Tapping the first label opens a dialog asking for its value.
        tap(row(root.findViewById(R.id.recycle_view), 0));
        ((EditText) dialogView(R.id.et)).setText("3");
        tap(dialogView(R.id.dialog_sure));
        // The value 3 replaces ${value} in the label's template.
        assertEquals("新客立减3元", text(root.findViewById(R.id.et)));
        tap(find(root, "保存"));
        // The filled text is saved under Active, and the screen closes after saving.
        assertEquals("新客立减3元", sent("/storeapi/store/updstorediscountinfo", "Active"));
        await(() -> promotion.requireActivity().isFinishing());
    }

    @Test
    public void promotionOpensForAStoreWithoutAStartPrice() throws Exception {
        // A store with no StartPrice still opens, with its DiscountInfo shown.
        PromotionActivityFragment promotion = promotionOf("{\"ID\":\"S1\",\"DiscountInfo\":\"新客立减2元\"}");
        assertEquals("新客立减2元", text(promotion.requireView().findViewById(R.id.et)));
    }

    @Test
    public void promotionPickedForAStoreWithAPromotionIsSavedAfterTheOldOne() throws Exception {
        // The store already has one promotion.
        PromotionActivityFragment promotion = promotionOf("{\"ID\":\"S1\",\"DiscountInfo\":\"满50减5\"}");
        View root = promotion.requireView();

        tap(row(root.findViewById(R.id.recycle_view), 0));
        ((EditText) dialogView(R.id.et)).setText("3");
        tap(dialogView(R.id.dialog_sure));
        // The new label is appended after the existing promotion with a comma.
        assertEquals("满50减5,新客立减3元", text(root.findViewById(R.id.et)));
        tap(row(root.findViewById(R.id.recycle_view), 0));
        // Tapping the same label again removes its text and leaves the old promotion.
        assertEquals("满50减5", text(root.findViewById(R.id.et)));
    }

    /** Opens the promotion screen through its type for the store given, with one label to pick. */
    private PromotionActivityFragment promotionOf(String store) throws Exception {
        // One discount template with a ${value} placeholder, which each promotion test fills
        // through the dialog.
        conditions("{\"discountInfo\":[{\"displayName\":\"新客立减${value}元\",\"serviceData\":\"new\"}]}");
        server.answer("/storeapi/store/single", ok(store));
        YhTypeFragment types = entry("优惠活动", YhTypeFragment.class);
        // Waits until the store details were requested at least twice, then settles so the type
        // screen's data is in place before tapping.
        await(() -> server.requests("/storeapi/store/single").size() >= 2);
        settle();
        tap(find(types.requireView(), "优惠活动"));
        // Choosing the type finishes the type screen's activity; the promotion screen is then
        // looked up as opened from it.
        assertTrue(types.requireActivity().isFinishing());
        return open(types.requireActivity(), PromotionActivityFragment.class);
    }

    @Test
    public void reductionRuleIsAddedOnceAndTheRulesLeftAfterADeleteAreSaved() throws Exception {
        // One saved rule, which appears as the first row.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"ReduceDiscount\":\"满50元减5元\"}"));
        ManJianActivityFragment manJian = entry("满减活动", ManJianActivityFragment.class);
        View root = manJian.requireView();
        RecyclerView rules = root.findViewById(R.id.rv_mj);
        assertEquals("满50元减5元", text(row(rules, 0).findViewById(R.id.tv_mj_name)));

        // ll_ed opens the dialog for a new rule.
        tap(root.findViewById(R.id.ll_ed));
        ((EditText) dialogView(R.id.et)).setText("50");
        ((EditText) dialogView(R.id.et2)).setText("8");
        // A rule with the same threshold 50 as the saved one is refused: the dialog stays open.
        tap(dialogView(R.id.dialog_sure));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((EditText) dialogView(R.id.et)).setText("100");
        ((EditText) dialogView(R.id.et2)).setText("20");
        tap(dialogView(R.id.dialog_sure));
        // Threshold 100 with reduction 20 is accepted and listed as the second row.
        assertEquals("满100元减20元", text(row(rules, 1).findViewById(R.id.tv_mj_name)));

        // Deleting the first row removes the saved rule, so only the new one is left to send.
        tap(row(rules, 0).findViewById(R.id.iv_delete));
        tap(find(root, "保存"));
        // The rules left are sent under Active.
        assertEquals("满100元减20元", sent("/storeapi/store/reducediscountinfo", "Active"));
    }

    // --- the add-goods form's sub-screens ---

    private AddGoodsFragment addGoods() throws InterruptedException {
        GoodsManageFragment manage = goodsManage();
        // The add-goods form opens in its own activity from goods management.
        tap(find(manage.requireView(), "添加商品"));
        return open(manage.requireActivity(), AddGoodsFragment.class);
    }

    @Test
    public void purchaseLimitAboveZeroComesBackToTheGoodsForm() throws Exception {
        AddGoodsFragment form = addGoods();
        tap(find(form.requireView(), "原价限购说明"));
        assertEquals("原价限购说明", text(dialogView(R.id.tip_title)));
        // Opens and closes the explanation dialog first, so the rest of the test runs with no
        // dialog showing.
        tap(dialogView(R.id.tip_close));
        // Tapping the limit field opens the limit screen in the form's activity.
        tap(form.requireView().findViewById(R.id.et_num));
        StorePriceSettingFragment limit = open(form.requireActivity(), StorePriceSettingFragment.class);
        Navigate navigate = (Navigate) limit.requireActivity();
        assertEquals("原价限购", text(navigate.getBar().getTitle()));
        View root = limit.requireView();

        // check2 turns on a per-person limit, whose count is typed below.
        tap(root.findViewById(R.id.check2));
        ((EditText) root.findViewById(R.id.et_num)).setText("0");
        // With a count of 0 the save sends nothing to the promise endpoint.
        tap(navigate.getBar().getRightText());
        nothingSent("/storeapi/store/updstoreserverpromise");

        ((EditText) root.findViewById(R.id.et_num)).setText("3");
        tap(navigate.getBar().getRightText());
        await(navigate::isFinishing);
        // A count of 3 closes the screen and the form shows it as a per-person limit of 3.
        assertEquals("每人限购3件", text(form.requireView().findViewById(R.id.et_num)));
    }

    @Test
    public void goodsSpecNeedsAPriceAndIsKeptForTheNextEdit() throws Exception {
        AddGoodsFragment form = addGoods();
        tap(find(form.requireView(), "商品规格"));
        GoodsAttrsFragment attrs = open(form.requireActivity(), GoodsAttrsFragment.class);
        Navigate navigate = (Navigate) attrs.requireActivity();
        tap(attrs.requireView().findViewById(R.id.tv_add));
        // tv_add adds one empty spec row.
        View row = row(attrs.requireView().findViewById(R.id.recycleView), 0);
        EditText name = row.findViewById(R.id.et_name);
        EditText price = row.findViewById(R.id.et_price);
        // Each field is focused before its text is set, as typing into it would.
        name.requestFocus();
        name.setText("大份");
        price.requestFocus();
        price.setText("0");
        tap(navigate.getBar().getRightText());
        // A price of 0 is refused and the screen stays open.
        assertTrue(!navigate.isFinishing());

        price.setText("12");
        tap(attrs.requireView().findViewById(R.id.tv_add));
        // A second, empty row is added and deleted again, so only the filled row remains when
        // saving.
        tap(find(row(attrs.requireView().findViewById(R.id.recycleView), 1), "删除"));
        tap(navigate.getBar().getRightText());
        // Name and price 12 are accepted and the screen closes.
        assertTrue(navigate.isFinishing());

        tap(find(form.requireView(), "商品规格"));
        GoodsAttrsFragment again = open(form.requireActivity(), GoodsAttrsFragment.class);
        View kept = row(again.requireView().findViewById(R.id.recycleView), 0);
        assertEquals("大份", text(kept.findViewById(R.id.et_name)));
        // Reopening shows the kept row, with the price formatted to two decimals, 12 as "12.00".
        assertEquals("12.00", text(kept.findViewById(R.id.et_price)));
    }

    @Test
    public void storeAdImagesAreReplacedDeletedAddedAndSaved() throws Exception {
        // Two existing ads, ad1 and ad2.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"AdverPicList\":[{\"Url\":\"ad1.png\"},{\"Url\":\"ad2.png\"}]}"));
        StoreAdImageFragment ads = entry("店铺广告图", StoreAdImageFragment.class);
        View root = ads.requireView();
        RecyclerView list = root.findViewById(R.id.recycle_view);

        // Re-uploads the second ad, replacing ad2 with a picked photo.
        openGallery(find(row(list, 1), "重新上传"));
        pickPhoto(ads.requireActivity());
        // Deletes the first ad, ad1, leaving only the picked replacement.
        tap(find(row(list, 0), "删除"));
        // home_img adds a new ad from the gallery, giving two picked pictures.
        openGallery(root.findViewById(R.id.home_img));
        pickPhoto(ads.requireActivity());
        // Waits until the second row is listed before saving.
        row(list, 1);
        tap(find(root, "保存"));
        String sent = sent("/storeapi/store/setcmpbanner", "CmpBannerList");
        // two pictures ({0=..., 1=...}), both the picked ones
        assertTrue(sent, sent.contains(", 1=") && !sent.contains(", 2=") && !sent.contains(".png"));
        await(() -> ads.requireActivity().isFinishing());
    }

    @Test
    public void storeAdImagesSavedAgainAfterAFailureAreSentOnce() throws Exception {
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"AdverPicList\":[{\"Url\":\"ad1.png\"},{\"Url\":\"ad2.png\"}]}"));
        // Answered with code 500 directly, without ok(), so the first save fails.
        server.answer("/storeapi/store/setcmpbanner", "{\"code\":500,\"msg\":\"busy\",\"data\":null}");
        StoreAdImageFragment ads = entry("店铺广告图", StoreAdImageFragment.class);
        tap(find(ads.requireView(), "保存"));
        // The index 0 selects the first of the requests made to this path; the failing save still
        // sent its list.
        sent("/storeapi/store/setcmpbanner", 0, "CmpBannerList");
        settle();

        // Succeeds from now on.
        server.answer("/storeapi/store/setcmpbanner", ok("true"));
        tap(find(ads.requireView(), "保存"));
        // The second request (index 1) holds each ad once: a retry after the failure does not
        // append the list again.
        assertEquals("{0=ad1.png, 1=ad2.png}", sent("/storeapi/store/setcmpbanner", 1, "CmpBannerList"));
        await(() -> ads.requireActivity().isFinishing());
    }

    @Test
    public void storeAdImagesAreSentInTheShownOrder() throws Exception {
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"AdverPicList\":[{\"Url\":\"ad1.png\"},{\"Url\":\"ad2.png\"},{\"Url\":\"ad3.png\"}]}"));
        StoreAdImageFragment ads = entry("店铺广告图", StoreAdImageFragment.class);
        tap(find(ads.requireView(), "保存"));
        // Three ads are sent keyed 0, 1, 2 in the order shown.
        assertEquals("{0=ad1.png, 1=ad2.png, 2=ad3.png}", sent("/storeapi/store/setcmpbanner", "CmpBannerList"));
    }

    @Test
    public void specTemplateIsKeptOnlyWithANameAndAValue() throws Exception {
        SpecificationFragment spec = entry("商品规格", SpecificationFragment.class);
        Navigate navigate = (Navigate) spec.requireActivity();
        View root = spec.requireView();
        // With no templates yet, the no-data icon icNoData shows.
        assertEquals(View.VISIBLE, root.findViewById(R.id.icNoData).getVisibility());
        tap(root.findViewById(R.id.tv_add));
        View row = row(root.findViewById(R.id.recycleView), 0);

        tap(navigate.getBar().getRightText());
        // An empty template is refused and the screen stays open.
        assertTrue(!navigate.isFinishing());

        EditText name = row.findViewById(R.id.et_name);
        name.requestFocus();
        name.setText("辣度");
        // Each template row has its own nested list of values; its first value field is filled
        // here.
        EditText value = row(row.findViewById(R.id.recycle_view), 0).findViewById(R.id.et_attr);
        value.requestFocus();
        value.setText("微辣");
        // ll_add adds a second value row, which is removed again, so the template keeps one name
        // and one value.
        tap(row.findViewById(R.id.ll_add));
        tap(row(row.findViewById(R.id.recycle_view), 1).findViewById(R.id.iv_remove));
        tap(navigate.getBar().getRightText());
        // With both a name and a value the template is kept and the screen closes.
        assertTrue(navigate.isFinishing());
    }

    // --- pictures: the gallery (a third-party screen) answers through its result listener ---

    /** Taps a control that opens the gallery, which ignores an open within 800 ms (real time) of the last one. */
    private static void openGallery(View control) throws InterruptedException {
        // A real sleep; the gap the gallery checks is measured in real time, as the comment above
        // says.
        Thread.sleep(800);
        tap(control);
    }

    private static void pickPhoto(Activity from) throws Exception {
        // One photo is the common case.
        pickPhotos(from, 1);
    }

    /** Plays the gallery that the last tap opened: the user picks count small photos. */
    private static void pickPhotos(Activity from, int count) throws Exception {
        Intent gallery;
        // getNextStartedActivity pops started intents in order and returns null when none are
        // left. Intents with no component are skipped until the explicit gallery intent, or null,
        // is reached.
        do gallery = shadowOf(from).getNextStartedActivity();
        while (gallery != null && gallery.getComponent() == null);
        assertNotNull("the gallery was not opened", gallery);
        // The started activity must belong to the picture library's package, so a tap that opened
        // something else fails here.
        assertTrue(gallery.getComponent().getClassName(), gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each photo is a separate file from photo(), with path and real path both set to it.
            File file = photo();
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            media.setMimeType("image/png");
            picked.add(media);
        }
        // Hands the picks to the listener the gallery set when it opened, as a finished pick
        // would.
        PictureSelectionConfig.listener.onResult(picked);
        // Runs the main looper until idle, so the screen has applied the picks when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goodsWithAPhotoAndAPickedCategoryIsSavedOnSale() throws Exception {
        // Two categories, so picking the second sends ClassID "2".
        server.answer(CLASSES, ok("[{\"ID\":\"1\",\"ClassName\":\"水果\"},{\"ID\":\"2\",\"ClassName\":\"蔬菜\"}]"));
        AddGoodsFragment form = addGoods();
        View root = form.requireView();
        // Before any photo, add_image1 is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.add_image1).getVisibility());
        // add_image3 opens the photo screen.
        tap(root.findViewById(R.id.add_image3));
        SelectImageFragment photos = open(form.requireActivity(), SelectImageFragment.class);
        Navigate navigate = (Navigate) photos.requireActivity();
        RecyclerView grid = photos.requireView().findViewById(R.id.image_recycle_view);

        openGallery(row(grid, 0).findViewById(R.id.fiv));
        pickPhoto(navigate);
        // After deleting the first pick, one grid cell is left.
        tap(row(grid, 0).findViewById(R.id.iv_del));
        assertEquals(1, grid.getAdapter().getItemCount());
        openGallery(row(grid, 0).findViewById(R.id.fiv));
        pickPhoto(navigate);
        // Waits until the grid shows a second cell after the new pick.
        row(grid, 1);
        tap(navigate.getBar().getRightText());
        await(navigate::isFinishing);
        // Returning with a photo makes add_image1 visible.
        assertEquals(View.VISIBLE, root.findViewById(R.id.add_image1).getVisibility());

        tap(root.findViewById(R.id.classify_name));
        ClassifyManageGoodsFragment picker = open(form.requireActivity(), ClassifyManageGoodsFragment.class);
        // Tapping the second category picks it and closes the picker.
        tap(row(picker.requireView().findViewById(R.id.recycler_view), 1));
        assertTrue(picker.requireActivity().isFinishing());
        assertEquals("蔬菜", text(root.findViewById(R.id.classify_name)));

        // The first EditText in the form is the title.
        find(root, EditText.class).setText("苹果");
        // Quantity, price, packing fee and display order are all set to 5, so the form has every
        // value it needs.
        for (int id : new int[]{R.id.et_goods_num, R.id.et_price, R.id.et_pack_fee, R.id.et_good_show_order}) {
            ((EditText) root.findViewById(id)).setText("5");
        }
        tap(find(root, "保存并上架"));
        assertEquals("苹果", sent("/storeapi/goods/add", "Title"));
        assertEquals("2", sent("/storeapi/goods/add", "ClassID"));
        // Saving through the on-sale button sends Statu "1".
        assertEquals("1", sent("/storeapi/goods/add", "Statu"));
        await(() -> form.requireActivity().isFinishing());
    }

    @Test
    public void storeHeadPhotoIsRequiredAndThePickedOneIsSentWithTheStore() throws Exception {
        StoreInfoFragment info = storeInfo("");
        tap(info.requireView().findViewById(R.id.store_head_image));
        StoreHeadImageFragment head = open(info.requireActivity(), StoreHeadImageFragment.class);
        View root = head.requireView();

        tap(root.findViewById(R.id.evaluation_button));
        // With no photo the head-photo screen stays open.
        assertTrue(!head.requireActivity().isFinishing());

        openGallery(root.findViewById(R.id.take_photo));
        pickPhoto(head.requireActivity());
        tap(root.findViewById(R.id.evaluation_button));
        await(() -> head.requireActivity().isFinishing());
        // Back on the store info, the entry shows the count of photos uploaded.
        assertEquals("已传1张", text(info.requireView().findViewById(R.id.store_head_image)));

        tap(((Navigate) info.requireActivity()).getBar().getRightText());
        // body() gives the whole JSON body of the edit request; StoreHead must be a non-empty
        // string.
        JsonObject body = body("/storeapi/store/edit");
        assertTrue(body.toString(), body.get("StoreHead").getAsString().length() > 0);
    }

    @Test
    public void detailPicturesPickedForTheGoodsAreCountedOnTheForm() throws Exception {
        AddGoodsFragment form = addGoods();
        tap(form.requireView().findViewById(R.id.image_and_text));
        ImageAndTextFragment pictures = open(form.requireActivity(), ImageAndTextFragment.class);
        Navigate navigate = (Navigate) pictures.requireActivity();
        View root = pictures.requireView();

        // With no pictures the save is refused and the screen stays open.
        tap(navigate.getBar().getRightText());
        assertTrue(!navigate.isFinishing());

        openGallery(root.findViewById(R.id.btn_add));
        // Two photos are picked at once.
        pickPhotos(navigate, 2);
        assertEquals(View.VISIBLE, root.findViewById(R.id.has_data).getVisibility());
        RecyclerView list = root.findViewById(R.id.recycle_view);
        // rows is read from the adapter; the assertions below see it change after each tap, so it
        // is the list the adapter edits.
        List<ImageTypeModel> rows = ((ImageAndTextAdapter) list.getAdapter()).getDataList();
        String second = rows.get(1).getPath();
        // Moving row 1 up gives [second, first].
        tap(find(row(list, 1), "上移"));
        assertEquals(second, rows.get(0).getPath());
        // Pinning row 1 to the top gives [first, second]; deleting row 0 then leaves only the
        // second picture.
        tap(find(row(list, 1), "置顶"));
        tap(find(row(list, 0), "删除"));
        assertEquals(1, rows.size());
        assertEquals(second, rows.get(0).getPath());
        tap(navigate.getBar().getRightText());
        await(navigate::isFinishing);
        // The form shows how many pictures were chosen.
        assertEquals("已选择1张", text(form.requireView().findViewById(R.id.image_and_text)));
    }

    private StoreInfoFragment storeInfo(String extra) throws InterruptedException {
        // Uses the AREAS tree wrapped as a JSON object.
        return storeInfo(extra, "{" + AREAS + "}");
    }

    private StoreInfoFragment storeInfo(String extra, String areas) throws InterruptedException {
        // Conditions go in before the screen opens, so its area picker reads these regions.
        conditions(areas);
        // extra is spliced in just before the closing brace, so a non-empty extra must start with
        // a comma.
        server.answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"StoreName\":\"果园\",\"IndustryValue\":2,"
                + "\"BusinessTime\":\"08:00-22:00\",\"BusinessAddress\":\"一号路\",\"AvgConsum\":\"30\",\"AreaName\":\"城区-东街\"" + extra + "}"));
        return entry("店铺信息", StoreInfoFragment.class);
    }

    @Test
    public void storeFrontPhotoPickedIsCountedOnTheStoreInfo() throws Exception {
        StoreInfoFragment info = storeInfo("");
        tap(info.requireView().findViewById(R.id.store_home_page_image));
        StoreHomePageFragment front = open(info.requireActivity(), StoreHomePageFragment.class);
        View image = front.requireView().findViewById(R.id.home_img);
        ViewGroup parent = (ViewGroup) image.getParent();
        // The save control is found two siblings after home_img in the same parent, relying on
        // that layout order.
        View save = parent.getChildAt(parent.indexOfChild(image) + 2);

        tap(save);
        // Without a photo the front-photo screen stays open.
        assertTrue(!front.requireActivity().isFinishing());

        openGallery(image);
        pickPhoto(front.requireActivity());
        tap(save);
        await(() -> front.requireActivity().isFinishing());
        // The store info shows one uploaded front photo.
        assertEquals("已传1张", text(info.requireView().findViewById(R.id.store_home_page_image)));
    }

    @Test
    public void insidePhotoPickedIsAddedToTheStoresPhotosAndSent() throws Exception {
        // One existing inside photo, so the entry starts at a count of 1.
        StoreInfoFragment info = storeInfo(",\"envirImgList\":[\"e1.png\"]");
        assertEquals("已传1张", text(info.requireView().findViewById(R.id.store_in_image)));
        tap(info.requireView().findViewById(R.id.store_in_image));
        StoreInImageFragment inside = open(info.requireActivity(), StoreInImageFragment.class);
        Navigate navigate = (Navigate) inside.requireActivity();
        RecyclerView grid = inside.requireView().findViewById(R.id.image_recycle_view);

        // Row 1 is the cell after the existing photo, where a new one is added.
        openGallery(row(grid, 1).findViewById(R.id.fiv));
        pickPhoto(navigate);
        tap(navigate.getBar().getRightText());
        await(navigate::isFinishing);
        // The count becomes 2 after the pick.
        assertEquals("已传2张", text(info.requireView().findViewById(R.id.store_in_image)));

        tap(((Navigate) info.requireActivity()).getBar().getRightText());
        String sent = sent("/storeapi/store/edit", "envirImgList");
        // The edit still sends the existing e1.png alongside the new photo.
        assertTrue(sent, sent.contains("e1.png"));
    }

    @Test
    public void insidePhotosAreSentInTheShownOrder() throws Exception {
        StoreInfoFragment info = storeInfo(",\"envirImgList\":[\"e1.png\",\"e2.png\",\"e3.png\"]");
        tap(info.requireView().findViewById(R.id.store_in_image));
        StoreInImageFragment inside = open(info.requireActivity(), StoreInImageFragment.class);
        Navigate navigate = (Navigate) inside.requireActivity();
        tap(navigate.getBar().getRightText());
        await(navigate::isFinishing);

        tap(((Navigate) info.requireActivity()).getBar().getRightText());
        // Three photos are sent keyed 0, 1, 2 in the order shown, even when unchanged.
        assertEquals("{0=e1.png, 1=e2.png, 2=e3.png}", sent("/storeapi/store/edit", "envirImgList"));
    }

    @Test
    public void licencesOpenWithTheStoresLicenceAndHealthImages() throws Exception {
        StoreInfoFragment info = storeInfo(",\"LicenseUrl\":\"lic.png\",\"HealthUrl\":\"health.png\"");
        // On the store info, image_and_text opens the licence screen.
        tap(info.requireView().findViewById(R.id.image_and_text));
        AuthImageFragment licences = open(info.requireActivity(), AuthImageFragment.class);
        Navigate navigate = (Navigate) licences.requireActivity();
        assertEquals("营业许可资质", text(navigate.getBar().getTitle()));
        // The licence URL is passed as the first argument and the health URL as the second.
        assertEquals("lic.png", navigate.getArgs()[0]);
        assertEquals("health.png", navigate.getArgs()[1]);
    }
}
