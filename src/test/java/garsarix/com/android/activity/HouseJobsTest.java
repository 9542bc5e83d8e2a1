/*
 * Runs the house screens under Robolectric as a user would reach them: each screen is opened from
 * the one that starts it, views are tapped and typed into, and the test checks what is shown and
 * which form fields reach the server. setUp signs in and registers server answers for the user,
 * order and store-class paths. Each test adds answers for its own paths before the step that
 * requests them. Results between screens are carried by hand with receiveResult, using the intents
 * and result codes the opened screens set. Condition data stored in Hawk under "biaoqian" supplies
 * the pickers and label groups the forms build.
 */
package garsarix.com.android.activity;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.fragment.AllFragment;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.Evaluation;
import standin.StandInServer;

/** The house screens opened from the screens that start them: valuation, own listings, commissions, pickers, group houses. */
@RunWith(RobolectricTestRunner.class)
public class HouseJobsTest {
    /**
     * Shared by every test: assigned in setUp, given more answers inside tests, and read through
     * requests to check what each screen sent.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Sign-in comes before the server is set up; the ruser Id 7 answered for /meapi/me/num is
        // the user id later expected in sent forms as userid, UserID, RuserID and RUserID.
        signedIn();
        // The empty lists and zero count give the paths several screens request on their own
        // nothing to show.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"ruser\":{\"Id\":7}}"))
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}"))
                .answer("/storeapi/store/storeclass", ok("[]")));
    }

    @After
    public void tearDown() throws Exception {
        // Paired with serve in setUp, so each test starts from a server set up afresh.
        stop();
    }

    /**
     * Parses the JSON into a ConditionModel and stores it under "biaoqian", where the forms read
     * their picker columns and label choices, so call it before opening the screen under test.
     */
    private static void condition(String json) {
        Hawk.put("biaoqian", new Gson().fromJson(json, ConditionModel.class));
    }

    // --- valuation ---

    private ActivityController<EvaluationActivity> valuation() throws Exception {
        // The orientation condition has one choice, 南, so picking index 0 on the orientation wheel
        // later gives 南.
        condition("{\"webHouseAppVoList\":[{\"displayName\":\"朝向\",\"displayNameVoList\":[{\"displayName\":\"南\",\"serviceData\":\"1\"}]}]}");
        // The home screen's banner, recommended-house and news answers are registered before it is
        // opened.
        server.answer("/homeapi/home/banner", ok("[]"))
                .answer("/homeapi/home/getrecommendhouse", ok("[]"))
                .answer("/newsapi/news/list", ok("{\"List\":[],\"Esfdata\":{\"Price\":\"15000\",\"Percent\":1},"
                        + "\"Xfdata\":{\"Price\":\"18000\",\"Percent\":1}}"));
        HouseMainActivity home = open(HouseMainActivity.class, new Intent());
        GridView grid = home.findViewById(R.id.gridView);
        // The valuation entry is the seventh cell of the home grid, index 6, and tapping it starts
        // EvaluationActivity.
        tap(cell(grid, 6));
        // Built through a controller rather than opened plainly, so the test can later cycle the
        // form's lifecycle and then read the community the search screen picked.
        ActivityController<EvaluationActivity> controller =
                Robolectric.buildActivity(EvaluationActivity.class, next(home, EvaluationActivity.class)).setup();
        // Idling the main looper runs the work that setup posted before the form is used.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void valuationPicksTheCommunitySendsTheHouseAndShowsTheEstimateAndHistory() throws Exception {
        ActivityController<EvaluationActivity> controller = valuation();
        EvaluationActivity form = controller.get();

        // The search answer is set after the search screen opens, and the keyword typed into it is
        // what the build list request then carries.
        tap(form.findViewById(R.id.xiaoqu_layout));
        SerachHouseActivity search = open(SerachHouseActivity.class, next(form, SerachHouseActivity.class));
        server.answer("/commonapi/common/buildlist", ok("[{\"Id\":\"12\",\"Name\":\"阳光小区\",\"Buildage\":\"2010\"}]"));
        ((EditText) search.findViewById(R.id.search_text_par)).setText("阳光");
        RecyclerView found = search.findViewById(R.id.search_recyclerView);
        tap(row(found, 0).findViewById(R.id.company_item));
        // The typed text goes out as keywords, together with ctype "1".
        assertEquals("阳光", sent("/commonapi/common/buildlist", "keywords"));
        assertEquals("1", sent("/commonapi/common/buildlist", "ctype"));
        // Picking a row finishes the search screen, which leaves the form to show the choice.
        assertTrue(search.isFinishing());
        // The community name is read only after the form has gone through pause, stop, restart,
        // start and resume, as it would when it returns to the front.
        controller.pause().stop().restart().start().resume();
        assertEquals("阳光小区", text(form, R.id.xiaoqumingchen_text));

        ((EditText) form.findViewById(R.id.mianji_text)).setText("89");
        // pick(3, 2, 1) turns the three wheels of the layout picker, and the result screen later
        // shows them as 3室2厅1卫 while fang goes out as 3.
        tap(form.findViewById(R.id.huxing_text));
        pick(3, 2, 1);
        tap(form.findViewById(R.id.caoxiang_text));
        pick(0);
        ((EditText) form.findViewById(R.id.edit_text_min)).setText("5");
        ((EditText) form.findViewById(R.id.zongcengshu_text)).setText("18");
        // The reply spells the lower bound saletoal_min, and the range 110万—130万 on the result
        // screen is built from it and saletotal_max.
        server.answer("/priceapi/price/result", ok("{\"buildname\":\"阳光小区\",\"fang\":3,\"ting\":2,\"wei\":1,"
                + "\"builtarea\":89.0,\"housecx\":\"南\",\"saletotal\":120,\"saleprice\":13483.5,\"saletoal_min\":110,\"saletotal_max\":130}"));
        // This one tap sends the valuation request, and the result screen opens after the reply.
        tap(form.findViewById(R.id.evaluation_button));

        String result = "/priceapi/price/result";
        assertEquals("阳光小区", sent(result, "buildname"));
        assertEquals("3", sent(result, "fang"));
        assertEquals("南", sent(result, "housecx"));
        // The total floors typed into zongcengshu_text go out under the name streettop, so 18 is
        // sent there.
        assertEquals("18", sent(result, "streettop"));
        assertEquals("7", sent(result, "userid"));
        // The result screen is started only once the reply has arrived, so the test waits for a
        // started activity before taking its intent.
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        EvaluationResultActivity estimate = open(EvaluationResultActivity.class, next(form, EvaluationResultActivity.class));
        // The summary joins fang, ting and wei as 3室2厅1卫, then the area 89 with ㎡, then the
        // orientation 南, with " | " between the parts.
        assertEquals("3室2厅1卫 | 89㎡ | 南", text(estimate, R.id.evaluation_content));
        assertEquals("估值参考范围110万—130万", text(estimate, R.id.evaluation_fan_price));
        // A reply with data hides no_layout, which is the reverse of the empty-data test below.
        assertEquals(View.GONE, estimate.findViewById(R.id.no_layout).getVisibility());
        tap(estimate.findViewById(R.id.evaluation_chushou));
        // The sell button starts EntrustInputActivity, and that screen is not opened further.
        next(estimate, EntrustInputActivity.class);

        server.answer("/priceapi/price/history", ok("[{\"Buildname\":\"阳光小区\",\"Builtarea\":\"89\",\"Fang\":3,\"Ting\":2,"
                + "\"Wei\":1,\"Lcname\":\"5\",\"Streettop\":\"18\",\"Saletotal\":\"120\"}]"));
        tap(estimate.findViewById(R.id.evaluation_history_button));
        EvaluationHistoryActivity history = open(EvaluationHistoryActivity.class, next(estimate, EvaluationHistoryActivity.class));
        // The history request carries the user id under UserID, capitalised unlike the userid
        // field of the valuation.
        assertEquals("7", sent("/priceapi/price/history", "UserID"));
        View item = row(history.findViewById(R.id.evaluation_recycler), 0);
        // A history row is Fang/Ting/Wei, then Builtarea with ㎡, then Lcname over Streettop, which
        // gives floor 5 of 18.
        assertEquals("3室2厅1卫 89㎡ 5/18层", text(item, R.id.house_detatils_text));
        assertEquals("120万", text(item, R.id.total_price_text));
    }

    @Test
    public void valuationWithoutCommunityIsNotSent() throws Exception {
        // Only the area is filled, so the community check stops the request.
        EvaluationActivity form = valuation().get();
        ((EditText) form.findViewById(R.id.mianji_text)).setText("89");
        tap(form.findViewById(R.id.evaluation_button));

        // The toast asks for the community name, and the form stays open.
        assertEquals("请输入小区名称", ShadowToast.getTextOfLatestToast());
        // The short sleep lets a request, if one had been sent, reach the server before the check
        // that none arrived.
        Thread.sleep(200);
        assertTrue(server.requests("/priceapi/price/result").isEmpty());
    }

    @Test
    public void valuationWithoutMatchShowsTheEmptyResult() {
        // Code 200 with an empty data object is a reply with no estimate.
        Evaluation none = new Gson().fromJson("{\"code\":200,\"data\":{}}", Evaluation.class);
        // The result screen is handed the parsed reply directly as the "data" extra, without going
        // through the form.
        EvaluationResultActivity estimate = open(EvaluationResultActivity.class, new Intent().putExtra("data", none));

        assertEquals(View.VISIBLE, estimate.findViewById(R.id.no_layout).getVisibility());
        assertEquals(View.GONE, estimate.findViewById(R.id.yes_layout).getVisibility());
    }

    @Test
    public void historyWithNothingShowsThePlaceholder() throws Exception {
        // An empty history list is answered before the screen opens.
        server.answer("/priceapi/price/history", ok("[]"));
        EvaluationHistoryActivity history = open(EvaluationHistoryActivity.class, new Intent());
        // The recycler turning GONE marks the reply as handled, and only then is the placeholder
        // wushuju checked.
        await(() -> history.findViewById(R.id.evaluation_recycler).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, history.findViewById(R.id.wushuju).getVisibility());
    }

    // --- commissions ---

    @Test
    public void commissionsEntryListsTheUsersCommissionsAndOneOpensItsDetails() throws Exception {
        // The row is checked for buildname as its title and for apartment, builtarea and housecx
        // in its content, and autoid 31 is what the tap carries.
        server.answer("/entrustapi/entrust/mylist", ok("[{\"autoid\":31,\"buildname\":\"阳光小区\",\"address\":\"一号路\","
                + "\"apartment\":\"3室\",\"builtarea\":89,\"housecx\":\"南\",\"dealtype\":\"出售\"}]"));
        // Reached from the me screen's my_rb_collection entry.
        CommissionActivity commissions = open(CommissionActivity.class, fromMe(R.id.my_rb_collection, CommissionActivity.class));

        assertEquals("7", sent("/entrustapi/entrust/mylist", "RuserID"));
        View item = row(commissions.findViewById(R.id.commission_list), 0);
        assertEquals("阳光小区", text(item, R.id.commission_item_title));
        // The content joins apartment, builtarea and housecx with "|", giving 3室|89|南, so the
        // integer area shows without a decimal part.
        assertEquals("3室|89|南", text(item, R.id.commission_item_content));
        assertEquals(View.GONE, commissions.findViewById(R.id.not_commission_layout).getVisibility());
        tap(item);
        // The details screen gets autoid as a string extra, so 31 arrives as "31".
        assertEquals("31", next(commissions, CommissionDetails.class).getStringExtra("autoid"));
    }

    @Test
    public void noCommissionsShowTheEmptyLayout() throws Exception {
        // An empty list reply, with the screen opened directly instead of from the me screen.
        server.answer("/entrustapi/entrust/mylist", ok("[]"));
        CommissionActivity commissions = open(CommissionActivity.class, new Intent());
        // The wait ends once the empty layout is visible.
        await(() -> commissions.findViewById(R.id.not_commission_layout).getVisibility() == View.VISIBLE);
    }

    // --- own listings ---

    private static final String EDIT_CONDITION = "{\"houseCZType\":[],\"houseMoreAppVoList\":[],\"displayNameFr\":[{\"displayNameVoList\":[]}],"
            + "\"webHouseAppVoList\":[{\"displayName\":\"装修情况\",\"displayNameVoList\":[{\"displayName\":\"毛坯\",\"serviceData\":\"1\"},"
            + "{\"displayName\":\"精装\",\"serviceData\":\"2\"}]}]}";

    /**
     * Builds a detail reply for listing id as a whole-flat rental, with IsDis set by each test.
     * Its 城区/中街 area and 1栋, 2单元 and 301 door parts are what the edit screen is checked to show.
     * Its two pictures under imgClass 2 are the ones later listed in load_rv_keting.
     */
    private static String listing(String id, int isDis) {
        return "{\"ID\":\"" + id + "\",\"DealType\":\"出租\",\"ZuPrice\":2500,\"CZType\":\"整租\",\"RentPayType\":\"押一付三\","
                + "\"BelongArea\":\"城区\",\"District\":\"中街\",\"BuildName\":\"阳光小区\",\"dzname\":\"1栋\",\"dyname\":\"2单元\","
                + "\"fhname\":\"301\",\"Room\":2,\"Hall\":1,\"Toilet\":1,\"Area\":70,\"Orientation\":\"南\",\"Housejd\":\"全配\","
                + "\"BuildAge\":\"2010\",\"Renovation\":\"精装\",\"BuildID\":12,\"BuildDzID\":3,\"BuildFhID\":4,\"IsDis\":" + isDis + ","
                + "\"ImgList\":[{\"imgClass\":2,\"pic\":[\"/k1.jpg\",\"/k2.jpg\"]}]}";
    }

    @Test
    public void houseListingIsFilledByTouchWithItsPhotosAndSentWhenPublished() throws Exception {
        // One district 城区 with one sub-area 中街, appliances 全配, orientation 南 and two renovation
        // labels, 毛坯 and 精装, so each index 0 pick below has a known result.
        condition("{\"houseCZType\":[],\"houseMoreAppVoList\":[],\"displayNameFr\":[{\"displayNameVoList\":[{\"displayName\":\"城区\","
                + "\"displayNameVoList\":[{\"displayName\":\"中街\"}]}]}],\"webHouseAppVoList\":[{\"displayName\":\"家电配套\","
                + "\"displayNameVoList\":[{\"displayName\":\"全配\"}]},{\"displayName\":\"朝向\",\"displayNameVoList\":[{\"displayName\":\"南\"}]},"
                + "{\"displayName\":\"装修情况\",\"displayNameVoList\":[{\"displayName\":\"毛坯\"},{\"displayName\":\"精装\"}]}]}");
        // The release form asks for the config, and HousePrice "10" is answered for it.
        server.answer("/sysapi/sys/config", ok("{\"HousePrice\":\"10\"}"));
        MainActivity main = main();
        // The publish button on the main screen opens a dialog, and its fb_house choice starts
        // ReleaseActivity.
        tap(main, R.id.ll_fb_off);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fb_house));
        ActivityController<ReleaseActivity> controller = Robolectric.buildActivity(ReleaseActivity.class, next(main, ReleaseActivity.class)).setup();
        // The form stays tied to the controller, so the lifecycle cycle after the community search
        // acts on this same form.
        ReleaseActivity form = keep(controller);

        tap(form, R.id.house_laiyuan_text);
        pick(0);
        type(form, R.id.title_edittext, "阳光小区南向三房");
        tap(form, R.id.select_code_text);
        // pick(0, 0) takes 城区 and then its first sub-area 中街, and these go out as BelongArea and
        // District.
        pick(0, 0);
        type(form, R.id.shoujia_edittext, "120");
        String buildings = "/commonapi/common/buildlist";
        // The release form's community search uses the same build list path and keyword flow as
        // the valuation.
        server.answer(buildings, ok("[{\"Id\":\"12\",\"Name\":\"阳光小区\",\"Buildage\":\"2010\"}]"));
        tap(form, R.id.xqname_edittext);
        SerachHouseActivity search = open(SerachHouseActivity.class, next(form, SerachHouseActivity.class));
        type(search, R.id.search_text_par, "阳光");
        tap(row(search.findViewById(R.id.search_recyclerView), 0).findViewById(R.id.company_item));
        // As in the valuation, the form shows the searched community once it has been brought back
        // to the front.
        controller.pause().stop().restart().start().resume();
        tap(form, R.id.huxing_text);
        pick(3, 2, 1);
        tap(form, R.id.jiadian_text);
        pick(0);

        tap(form, R.id.men_number_text);
        // This intent is kept because the door picker's result is later handed to the form under
        // the same intent.
        Intent doorPicker = next(form, DongHouseActivity.class);
        // Every level of the door picker asks the same build list path, so its answer is replaced
        // before each level: buildings, then units, then numbers.
        server.answer(buildings, ok("[{\"Id\":\"3\",\"Name\":\"1栋\"}]"));
        DongHouseActivity doors = open(DongHouseActivity.class, doorPicker);
        RecyclerView list = doors.findViewById(R.id.dong_recyView);
        View building = row(list, 0);
        // The adapter shown before the tap is kept, so the wait below can tell when the unit list
        // has replaced it.
        RecyclerView.Adapter<?> shown = list.getAdapter();
        server.answer(buildings, ok("[{\"Id\":\"4\",\"Name\":\"2单元\"}]"));
        tap(building.findViewById(R.id.numitem_content));
        // Tapping a building loads its units into the same RecyclerView with a new adapter.
        await(() -> list.getAdapter() != shown);
        tap(row(list, 0).findViewById(R.id.numitem_content));
        Intent numberPicker = next(doors, HouseNumActivity.class);
        server.answer(buildings, ok("[{\"Id\":\"41\",\"Name\":\"301\"}]"));
        HouseNumActivity numbers = open(HouseNumActivity.class, numberPicker);
        tap(row(numbers.findViewById(R.id.num_recyView), 0).findViewById(R.id.numitem_content));
        // Results go back by hand, innermost first: the number picker's result goes to the door
        // picker, and the door picker's own result then goes to the form.
        shadowOf(doors).receiveResult(numberPicker, shadowOf(numbers).getResultCode(), shadowOf(numbers).getResultIntent());
        shadowOf(form).receiveResult(doorPicker, shadowOf(doors).getResultCode(), shadowOf(doors).getResultIntent());
        // The form joins the building, unit and number names with no separator, giving 1栋2单元301.
        assertEquals("1栋2单元301", text(form, R.id.men_number_text));

        type(form, R.id.mianji_edittext, "89");
        tap(form, R.id.chaoxiang_text);
        pick(0);
        // Renovation is chosen from the lgl_label group by its text, 精装.
        tap(find(form.findViewById(R.id.lgl_label), "精装"));
        tap(form, R.id.load_photo_layout);
        LoadPhotoActivity photos = open(LoadPhotoActivity.class, next(form, LoadPhotoActivity.class));
        // Living-room and bedroom photos are picked first and the cover is left out, so the upload
        // can be seen refusing.
        for (int id : new int[]{R.id.load_photo_keting, R.id.load_photo_woshi}) {
            tap(photos, id);
            pickPhoto(photos);
        }
        tap(photos, R.id.load_up);
        // The upload is refused with a toast that the cover image cannot be empty, and the photo
        // screen stays open.
        assertEquals("封面图不能为空", ShadowToast.getTextOfLatestToast());
        // Adding the cover completes the three kinds of picture the sent ImgList carries.
        tap(photos, R.id.load_photo_fengmian);
        pickPhoto(photos);
        tap(photos, R.id.load_up);
        // The wait makes sure the photo screen has finished before the form is sent.
        await(photos::isFinishing);

        // The OrderNo H1 in the add reply is the one the payment step later sends to the prepay
        // path.
        server.answer("/housepub/house/add", ok("{\"OrderNo\":\"H1\",\"PayType\":\"1\"}"));
        tap(form, R.id.evaluation_button);
        // Publishing opens a pay popup, and its btn_pay starts the payment that sends OrderNo to
        // /payapi/wxpay/prepay.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_pay));
        String add = "/housepub/house/add";
        assertEquals("出售", sent(add, "DealType"));
        assertEquals("1", sent(add, "HouseClass"));
        assertEquals("阳光小区南向三房", sent(add, "Title"));
        assertEquals("城区", sent(add, "BelongArea"));
        assertEquals("中街", sent(add, "District"));
        assertEquals("120", sent(add, "SalePrice"));
        assertEquals("阳光小区", sent(add, "BuildName"));
        assertEquals("12", sent(add, "BuildID"));
        assertEquals("3", sent(add, "Room"));
        assertEquals("全配", sent(add, "Housejd"));
        // BuildFhID 41 and fhname 301 are the number picked at the last level of the door picker.
        assertEquals("41", sent(add, "BuildFhID"));
        assertEquals("301", sent(add, "fhname"));
        assertEquals("89", sent(add, "Area"));
        assertEquals("南", sent(add, "Orientation"));
        assertEquals("精装", sent(add, "Renovation"));
        assertEquals("7", sent(add, "RUserID"));
        String pictures = sent(add, "ImgList"); // the three kinds, each a base64 JPEG; 9 is the cover
        // (?s) lets .* run across line breaks in the encoded images, and [^}]* keeps the match
        // inside the one pic map of the cover entry.
        assertTrue(pictures, pictures.matches("(?s).*\\{pic=\\{0=/9j/[^}]*}, ShowOrder=0, imgClass=9}.*"));
        assertEquals("H1", sent("/payapi/wxpay/prepay", "OrderNo"));
    }

    @Test
    public void areaPickerOffersTheSubAreasOfTheDistrictTurnedTo() throws Exception {
        // Two districts; the second, 新区, has two sub-areas, so the second wheel must change when
        // the first one moves.
        condition("{\"houseCZType\":[],\"houseMoreAppVoList\":[],\"webHouseAppVoList\":[],\"displayNameFr\":[{\"displayNameVoList\":["
                + "{\"displayName\":\"城区\",\"displayNameVoList\":[{\"displayName\":\"中街\"}]},"
                + "{\"displayName\":\"新区\",\"displayNameVoList\":[{\"displayName\":\"东街\"},{\"displayName\":\"西街\"}]}]}]}");
        server.answer("/sysapi/sys/config", ok("{\"HousePrice\":\"10\"}"));
        ReleaseActivity form = open(ReleaseActivity.class, new Intent());
        tap(form, R.id.select_code_text);
        // The first NumberPicker in the dialog's decor view is the district wheel.
        NumberPicker district = all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class).get(0);
        district.setValue(1);
        // NumberPicker.setValue does not call the value-change listener, so the change is reported
        // to it by hand to make the second wheel take 新区's sub-areas.
        shadowOf(district).getOnValueChangeListener().onValueChange(district, 0, 1); // as turning the wheel reports it
        // pick(1, 1) then takes 新区 and its second sub-area 西街, which the form shows joined by a
        // comma.
        pick(1, 1);
        assertEquals("新区,西街", text(form, R.id.select_code_text));
    }

    @Test
    public void listingWithoutVideoTagsOrUseIsEditedAndSentWithoutAnEarlierVideo() throws Exception {
        // Ownership, use, key and tag groups are added to the edit condition, so those pickers
        // have choices even though the loaded listing fills none of them.
        condition(EDIT_CONDITION.replace("\"houseMoreAppVoList\":[]", "\"houseMoreAppVoList\":[{\"displayName\":\"权属\","
                + "\"displayNameVoList\":[{\"displayName\":\"商品房\"}]}]").replace("\"webHouseAppVoList\":[", "\"webHouseAppVoList\":["
                + "{\"displayName\":\"房屋用途\",\"displayNameVoList\":[{\"displayName\":\"住宅\"}]},{\"displayName\":\"是否有钥匙\","
                + "\"displayNameVoList\":[{\"displayName\":\"有\"}]},{\"displayName\":\"房源标签\",\"displayNameVoList\":[{\"displayName\":\"满五\"}]},"));
        Hawk.put("video", "V1"); // left by editing a listing that has a video
        server.answer("/housepub/house/detail", ok(listing("F3", 1)));
        // The isDis extra matches the IsDis 1 in the detail reply.
        UpReleaseActivity edit = open(UpReleaseActivity.class, new Intent().putExtra("list", "F3").putExtra("isDis", 1));
        // The community name appearing marks the detail reply as applied to the form.
        await(() -> "阳光小区".equals(text(edit, R.id.xqname_edittext)));
        tap(edit.findViewById(R.id.evaluation_button));
        await(edit::isFinishing);
        assertEquals("F3", sent("/housepub/house/upd", "ID"));
        // sentAll lists VideoKey for each update request, and a null first entry means the stored
        // V1 did not go out with it.
        assertEquals(null, sentAll("/housepub/house/upd", "VideoKey").get(0));
    }

    @Test
    public void myHousesListTheUsersListingsAndOneIsEditedAndSentAsARental() throws Exception {
        // The plain edit condition is enough here because only the rent is changed.
        condition(EDIT_CONDITION);
        server.answer("/housepub/house/list", ok("[{\"ID\":\"F1\",\"DealType\":\"出租\",\"Title\":\"江景两房\",\"ZuPrice\":2500,"
                + "\"CreateDate\":\"2024-01-02T10:00:00\",\"IsDis\":1,\"ImgList\":[]}]"));
        // Reached from the me screen's my_rb_weituo entry.
        MyHouseActivity houses = open(MyHouseActivity.class, fromMe(R.id.my_rb_weituo, MyHouseActivity.class));
        assertEquals("7", sent("/housepub/house/list", "RUserID"));
        RecyclerView list = null;
        // The screen holds several AllFragment pages, and the one whose arguments have type 0 is
        // the all-listings page.
        for (Fragment page : houses.getSupportFragmentManager().getFragments()) {
            if (page instanceof AllFragment && page.requireArguments().getInt("type") == 0) list = page.requireView().findViewById(R.id.recycler_view);
        }
        View item = row(list, 0);
        assertEquals("江景两房", text(item, R.id.allfragment_name));
        // A rental shows ZuPrice with 元/月, so 2500 becomes 2500元/月.
        assertEquals("2500元/月", text(item, R.id.allfragment_price));

        tap(item.findViewById(R.id.layout));
        Intent intent = next(houses, UpReleaseActivity.class);
        // The listing's ID travels in the "list" extra.
        assertEquals("F1", intent.getStringExtra("list"));
        server.answer("/housepub/house/detail", ok(listing("F1", 1)));
        UpReleaseActivity edit = open(UpReleaseActivity.class, intent);
        // The edit screen asks for the detail by HouseID on opening.
        assertEquals("F1", sent("/housepub/house/detail", "HouseID"));
        // This screen joins district and sub-area with no separator, unlike the release form's
        // comma.
        await(() -> "城区中街".equals(text(edit, R.id.select_code_text)));
        assertEquals("1栋2单元301", text(edit, R.id.men_number_text));

        ((EditText) edit.findViewById(R.id.zujin_edittext)).setText("2600");
        // Only the rent was changed; the other fields checked below come from the loaded detail.
        tap(edit.findViewById(R.id.evaluation_button));
        await(edit::isFinishing);
        String upd = "/housepub/house/upd";
        assertEquals("F1", sent(upd, "ID"));
        assertEquals("出租", sent(upd, "DealType"));
        assertEquals("2600", sent(upd, "ZuPrice"));
        assertEquals("押一付三", sent(upd, "RentPayType"));
        assertEquals("精装", sent(upd, "Renovation"));
    }

    @Test
    public void soldListingIsLockedAndItsPhotosOpenByClass() throws Exception {
        // IsDis 2 in the detail reply is the sold state this test checks.
        condition(EDIT_CONDITION);
        server.answer("/housepub/house/detail", ok(listing("F2", 2)));
        // Opened directly with isDis 2 rather than from the list.
        UpReleaseActivity edit = open(UpReleaseActivity.class, new Intent().putExtra("list", "F2").putExtra("isDis", 2));
        await(() -> "阳光小区".equals(text(edit, R.id.xqname_edittext)));
        // A sold listing gets a toast that it cannot be changed, its rent field is disabled and
        // its submit button is hidden.
        assertEquals("已成交房源不能更改", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.findViewById(R.id.zujin_edittext).isEnabled());
        assertEquals(View.GONE, edit.findViewById(R.id.evaluation_button).getVisibility());

        // load_text opens the stored photos grouped by class instead of the upload screen.
        tap(edit.findViewById(R.id.load_text));
        DetailPhotoActivity photos = open(DetailPhotoActivity.class, next(edit, DetailPhotoActivity.class));
        RecyclerView livingRoom = photos.findViewById(R.id.load_rv_keting);
        // The two imgClass 2 pictures fill the living-room list.
        assertEquals(2, livingRoom.getAdapter().getItemCount());
        // The bedroom list gets no adapter at all, because the listing has no pictures of that
        // class.
        assertEquals(null, ((RecyclerView) photos.findViewById(R.id.load_rv_woshi)).getAdapter());
        tap(row(livingRoom, 0).findViewById(R.id.item_photo));
        Intent preview = next(photos, com.previewlibrary.GPreviewActivity.class);
        // The preview gets both living-room paths, not only the tapped one.
        assertEquals(2, preview.getParcelableArrayListExtra("imagePaths").size());
    }

    // --- pickers ---

    @Test
    public void doorPickerEndsWithTheNumberFoundBySearch() throws Exception {
        // The door picker opened on its own, with the building answer set first.
        server.answer("/commonapi/common/buildlist", ok("[{\"Id\":\"3\",\"Name\":\"1栋\"}]"));
        // ID "12" is the community whose buildings are listed.
        DongHouseActivity doors = open(DongHouseActivity.class, new Intent().putExtra("ID", "12"));
        RecyclerView list = doors.findViewById(R.id.dong_recyView);
        View building = row(list, 0);
        RecyclerView.Adapter<?> buildings = list.getAdapter();
        server.answer("/commonapi/common/buildlist", ok("[{\"Id\":\"4\",\"Name\":\"2单元\"}]"));
        tap(building.findViewById(R.id.numitem_content));
        // The changed adapter shows that the unit list has loaded.
        await(() -> list.getAdapter() != buildings);
        tap(row(list, 0).findViewById(R.id.numitem_content));

        Intent intent = next(doors, HouseNumActivity.class);
        // The number picker gets the unit's name, not its Id, in the ID extra.
        assertEquals("2单元", intent.getStringExtra("ID"));
        server.answer("/commonapi/common/buildlist", ok("[{\"Id\":\"41\",\"Name\":\"301\"},{\"Id\":\"42\",\"Name\":\"302\"}]"));
        HouseNumActivity numbers = open(HouseNumActivity.class, intent);
        String path = "/commonapi/common/buildlist";
        // By now three build list requests have gone out, and the fields checked next are those of
        // the number request: ctype "4", the unit name as keywords, and dzid "3", the building's
        // Id.
        await(() -> server.requests(path).size() == 3);
        assertEquals("4", sent(path, "ctype"));
        assertEquals("2单元", sent(path, "keywords"));
        assertEquals("3", sent(path, "dzid"));
        RecyclerView found = numbers.findViewById(R.id.num_recyView);
        // Both numbers must be shown before the search text is typed.
        await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 2);
        ((EditText) numbers.findViewById(R.id.edit_search)).setText("302");
        // Typing 302 narrows the shown numbers to the one matching row.
        assertEquals(1, found.getAdapter().getItemCount());
        tap(row(found, 0).findViewById(R.id.numitem_content));

        assertTrue(numbers.isFinishing());
        // The number picker finishes with result code 1001, and that code is handed on unchanged
        // to the door picker.
        assertEquals(1001, shadowOf(numbers).getResultCode());
        Intent picked = shadowOf(numbers).getResultIntent();
        shadowOf(doors).receiveResult(intent, 1001, picked);
        // With that result the door picker also finishes, with RESULT_OK.
        assertTrue(doors.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(doors).getResultCode());
        // The door picker's result holds the picked number under "num" and the building under
        // "dong", so 42 is the Id of 302 and 1栋 is the building name.
        garsarix.com.android.model.HouseNumModel.DataBean num = (garsarix.com.android.model.HouseNumModel.DataBean)
                shadowOf(doors).getResultIntent().getSerializableExtra("num");
        assertEquals("42", num.getId());
        assertEquals("1栋", ((garsarix.com.android.model.HouseNumModel.DataBean)
                shadowOf(doors).getResultIntent().getSerializableExtra("dong")).getName());
    }

    @Test
    public void jobDescriptionIsWrittenOnItsOwnScreenAndComesBack() throws Exception {
        // The job post screen is opened with bs "1", and JobPrice is answered for its config
        // request.
        server.answer("/sysapi/sys/config", ok("{\"JobPrice\":\"10\"}"));
        // The miaoshu field opens a separate description screen instead of editing in place.
        ZhiWeiActivity post = open(ZhiWeiActivity.class, new Intent().putExtra("bs", "1"));
        tap(post.findViewById(R.id.miaoshu));
        MiaoShuActivity describe = open(MiaoShuActivity.class, next(post, MiaoShuActivity.class));

        // Saving an empty description gives a toast that it cannot be empty, and the screen stays
        // open.
        tap(describe.findViewById(R.id.save));
        assertEquals("职位描述不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(describe.isFinishing());
        ((EditText) describe.findViewById(R.id.miaoshu_edit)).setText("负责门店销售");
        // now_size counts the typed characters, and 负责门店销售 has six.
        await(() -> "6".equals(text(describe, R.id.now_size)));
        tap(describe.findViewById(R.id.save));
        assertTrue(describe.isFinishing());
        // After saving, the description screen finishes and the text appears on the post's miaoshu
        // view.
        assertEquals("负责门店销售", text(post, R.id.miaoshu));
    }

    /** The new-house project 3: one floor plan of area, news entries, and firstEsfPrice as its first month's second-hand price. */
    private NewHouseDetailsActivity newHouse(String firstEsfPrice, String area, String news) throws InterruptedException {
        // Six monthly values, where only the first second-hand price changes between tests and the
        // others are "0".
        String price = "{\"onemonth\":\"1\",\"twomonth\":\"2\",\"threemonth\":\"3\",\"fourmonth\":\"4\",\"fivemonth\":\"5\","
                + "\"sixmonth\":\"6\",\"oneesfprice\":\"" + firstEsfPrice + "\",\"twoesfprice\":\"0\",\"threeesfprice\":\"0\",\"fouresfprice\":\"0\","
                + "\"fiveesfprice\":\"0\",\"sixesfprice\":\"0\"}";
        // The floor plan's tnmj is the area under test and dtlist holds the news entries given by
        // the caller, so an empty string means no news.
        server.answer("/xfapi/xf/getdetail", ok("{\"buildid\":3,\"buildname\":\"阳光新城\",\"zzsaleprice\":\"9000\",\"saletotal\":\"100\","
                + "\"fang\":\"3\",\"px\":106.6,\"py\":29.0,\"imglist\":[],\"hxspecial\":[],\"emplist\":[],\"buildlist\":[],"
                + "\"hxlist\":[{\"fang\":3,\"ting\":2,\"wei\":1,\"htype\":\"住宅\",\"hx\":\"/h.jpg\",\"hxspecial\":[],"
                + "\"tnmj\":\"" + area + "\",\"cx\":\"南\",\"saletotal\":\"120\"}],"
                + "\"dtlist\":[" + news + "],\"pricelist\":[" + price + "]}"));
        // buildId "3" matches buildid in the reply.
        return open(NewHouseDetailsActivity.class, new Intent().putExtra("buildId", "3"));
    }

    @Test
    public void newHouseFloorPlansShowAndNewsOpenInTheirList() throws Exception {
        NewHouseDetailsActivity project = newHouse("0", "89",
                "{\"title\":\"五月开盘\",\"info\":\"首批房源\",\"createtime\":\"2024-05-01\"}");
        // The news count header 楼盘动态（1) mixes a full-width opening bracket with an ASCII closing
        // one, as the screen writes it, and its appearance marks the reply as shown.
        await(() -> "楼盘动态（1)".equals(text(project, R.id.loupan_size)));
        assertEquals("3室2厅1卫", text(row(project.findViewById(R.id.apartment_recycler), 0), R.id.recycler_item_apartment_text));
        // loupan_more opens the full news list.
        tap(project.findViewById(R.id.loupan_more));

        DetailsListActivity news = open(DetailsListActivity.class, next(project, DetailsListActivity.class));
        View item = row(news.findViewById(R.id.details_listview), 0);
        assertEquals("五月开盘", text(item, R.id.title_text));
        assertEquals("首批房源", text(item, R.id.text_content));
    }

    @Test
    public void newHouseWithDecimalPricesShowsItsFloorPlansArea() throws Exception {
        // A decimal first price of 12345.60 and an area of 80.00 still let the floor plans show.
        NewHouseDetailsActivity project = newHouse("12345.60", "80.00", "");
        View plan = row(project.findViewById(R.id.apartment_recycler), 0);
        // The area 80.00 is shown as 80, followed by the orientation after two spaces.
        assertEquals("建面80㎡  朝向南", text(plan, R.id.recycler_item_area_text));
    }

    // --- group houses ---

    @Test
    public void pickedCityIsStoredAndItsGroupsAsked() throws Exception {
        // Two cities, where the first one, 杭州 with Id "5", is used as the starting city.
        server.answer("/gpore/getcitylist", ok("[{\"Id\":\"5\",\"CityName\":\"杭州\"},{\"Id\":\"6\",\"CityName\":\"宁波\"}]"))
                .answer("/gpore/getgplist", ok("{\"iCount\":0,\"List\":[]}"));
        garsarix.com.android.activity.groupHouse.HouseHomeActivity home =
                open(garsarix.com.android.activity.groupHouse.HouseHomeActivity.class, new Intent());
        // The first group list request carries the first city's Id, "5".
        assertEquals("5", sent("/gpore/getgplist", "CityId"));
        tap(home.findViewById(R.id.tv_city));
        Intent intent = next(home, garsarix.com.android.activity.groupHouse.HouseCityCloseActivity.class);

        garsarix.com.android.activity.groupHouse.HouseCityCloseActivity cities =
                open(garsarix.com.android.activity.groupHouse.HouseCityCloseActivity.class, intent);
        RecyclerView grid = cities.findViewById(R.id.rv_city);
        // The city screen shows the current city, 杭州, before a choice is made.
        await(() -> "杭州".equals(text(cities, R.id.tv_my_city)));
        // Row 1 of the city grid is 宁波.
        tap(row(grid, 1));
        assertTrue(cities.isFinishing());
        // Choosing a city finishes the screen with result code 41, which is handed to the home
        // screen below.
        assertEquals(41, shadowOf(cities).getResultCode());

        // The request count before the result lets the wait tell the new group request from the
        // earlier ones.
        int asked = server.requests("/gpore/getgplist").size();
        shadowOf(home).receiveResult(intent, 41, shadowOf(cities).getResultIntent());
        await(() -> server.requests("/gpore/getgplist").size() > asked);
        // The new request carries 宁波's Id "6", and the city label changes to match.
        assertEquals("6", sent("/gpore/getgplist", "CityId"));
        assertEquals("宁波", text(home, R.id.tv_city));
    }

    private static final String ROOMS = "[{\"Id\":\"R1\",\"RoomNo\":\"101\",\"BuildingSurface\":89,\"HouseTypeName\":\"三房\","
            + "\"OriginalPrice\":9000,\"SumOriginalPrice\":80,\"Statu\":\"在售\",\"Contract\":\"c.pdf\","
            + "\"roomNoInfos\":[{\"NumberOfPeople\":\"10人\",\"BuildingSurfacePrice\":\"8800\",\"TotalPrice\":\"78\"}]},"
            + "{\"Id\":\"R2\",\"RoomNo\":\"102\",\"BuildingSurface\":89,\"HouseTypeName\":\"三房\",\"OriginalPrice\":9000,"
            + "\"SumOriginalPrice\":80,\"Statu\":\"已售\",\"roomNoInfos\":[{\"NumberOfPeople\":\"10人\","
            + "\"BuildingSurfacePrice\":\"8800\",\"TotalPrice\":\"78\"}]}]";

    @Test
    public void groupHouseOrderTakesThePickedRoomAndPaysForIt() throws Exception {
        // A group of 10 homes with 2 sold and 1 reserved, and those counts make up the on-sale
        // figure checked later.
        String group = "{\"Id\":\"G1\",\"GroupName\":\"阳光团\",\"GroupCode\":\"A1\",\"EndTime\":\"2099-01-01 00:00:00\","
                + "\"GroupAddress\":\"一号路\",\"ActiveContent\":\"<p>a</p>\",\"BaseInformation\":\"<p>b</p>\",\"Matching\":\"<p>c</p>\","
                + "\"Counts\":10,\"SoldNum\":2,\"ReserveNum\":1,\"AuthorizationFile\":\"f.pdf\",\"Images\":[],"
                + "\"OtherContentTypeList\":[],\"GroupHouseTypeImageList\":[]}";
        // Opening the home screen triggers requests for the city list, the group list and the
        // rooms of the listed group.
        server.answer("/gpore/getcitylist", ok("[{\"Id\":\"5\",\"CityName\":\"杭州\"}]"))
                .answer("/gpore/getgplist", ok("{\"iCount\":1,\"List\":[" + group + "]}"))
                .answer("/gpore/roomnos", ok(ROOMS));
        garsarix.com.android.activity.groupHouse.HouseHomeActivity home =
                open(garsarix.com.android.activity.groupHouse.HouseHomeActivity.class, new Intent());
        // The rooms are requested for the listed group, G1.
        assertEquals("G1", sent("/gpore/roomnos", "GroupPurchaseID"));
        // tv_btn can be absent at first, so the wait checks for null before it reads the total
        // count.
        await(() -> home.findViewById(R.id.tv_btn) != null && "共10套房源".equals(text(home, R.id.tv_all_num)));
        tap(home.findViewById(R.id.tv_btn));

        Intent intent = next(home, garsarix.com.android.activity.groupHouse.HouseOrderActivity.class);
        garsarix.com.android.activity.groupHouse.HouseOrderActivity order =
                open(garsarix.com.android.activity.groupHouse.HouseOrderActivity.class, intent);
        // On sale 7 = Counts 10 − SoldNum 2 − ReserveNum 1.
        assertEquals("在售7套", text(order, R.id.tv_get_num));
        RecyclerView table = order.findViewById(R.id.recycler);
        // The table holds one row more than there are rooms, so R1 is row 1 and R2 is row 2.
        tap(row(table, 1).findViewById(R.id.tv_nun));
        row(order.findViewById(R.id.rv_num), 1);
        // Tapping R1's row shows its RoomNo, 101.
        assertEquals("101", text(order, R.id.tv_room_num));

        // The order reply's OrderNo, OrderPrice and PayAgainStr are what the pay screen receives.
        server.answer("/gpore/addorder", ok("{\"OrderNo\":\"N1\",\"OrderPrice\":2000.0,\"PayAgainStr\":\"阳光团101\"}"));
        // The order button first opens an agreement dialog, and no order is sent until that dialog
        // is confirmed.
        tap(order.findViewById(R.id.bt_add_order));
        Dialog agreement = ShadowDialog.getLatestDialog();
        // The agreement link opens a web page whose url ends with the picked room's Contract,
        // c.pdf.
        tap(agreement.findViewById(R.id.tv_buy_province_name));
        assertTrue(next(order, OtherWebVIewXieYiActivity.class).getStringExtra("url").endsWith("/buyHouseXy2.html?url=c.pdf"));
        // Confirming the agreement sends the order for the picked room, Id R1.
        tap(agreement.findViewById(R.id.tv_agreement));
        assertEquals("R1", sent("/gpore/addorder", "Id"));
        // The pay screen is started only after the order reply arrives.
        await(() -> shadowOf(order).peekNextStartedActivity() != null);
        Intent payIntent = next(order, HousePayActivity.class);
        HousePayActivity pay = open(HousePayActivity.class, payIntent);
        // OrderPrice 2000.0 shows as 2000.
        assertEquals("2000", text(pay, R.id.pay_money));

        // This answer is the whole body: a failure with code 500, a message and null data.
        server.answer("/gpore/getpayorder", "{\"code\":500,\"msg\":\"订单已关闭\",\"data\":null}");
        tap(pay.findViewById(R.id.wx_pay));
        // wx_pay selects PayType "1", and the OrderNo N1 from the order reply goes with it.
        tap(pay.findViewById(R.id.btn_pay));
        assertEquals("1", sent("/gpore/getpayorder", "PayType"));
        assertEquals("N1", sent("/gpore/getpayorder", "OrderNo"));
        // The failure message is shown as a toast, and the pay screen stays open so the payment
        // can be tried again.
        await(() -> "订单已关闭".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());

        // RESULT_OK from the pay screen makes the order screen open MyOrderActivity with pos 0 and
        // finish.
        shadowOf(order).receiveResult(payIntent, Activity.RESULT_OK, null);
        assertEquals(0, next(order, MyOrderActivity.class).getIntExtra("pos", -1));
        assertTrue(order.isFinishing());
    }

    @Test
    public void houseOrderIsNotPaidWithoutAMethodAndAFailedPayCanBeTriedAgain() throws Exception {
        // The order model is built from JSON and handed in as the "order" extra, without the order
        // screen.
        garsarix.com.android.model.OrderHouseModel order = new Gson().fromJson(
                "{\"OrderNo\":\"N1\",\"OrderPrice\":2000.0,\"PayAgainStr\":\"阳光团101\"}", garsarix.com.android.model.OrderHouseModel.class);
        HousePayActivity pay = open(HousePayActivity.class, new Intent().putExtra("order", order));
        // Paying with no method chosen gives a toast asking for one, and nothing is sent.
        tap(pay.findViewById(R.id.btn_pay));
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        nothingSent("/gpore/getpayorder");

        server.answer("/gpore/getpayorder", "{\"code\":500,\"msg\":\"订单已关闭\",\"data\":null}");
        // zfb_pay selects PayType "2".
        tap(pay.findViewById(R.id.zfb_pay));
        tap(pay.findViewById(R.id.btn_pay));
        assertEquals("2", sent("/gpore/getpayorder", "PayType"));
        await(() -> "订单已关闭".equals(ShadowToast.getTextOfLatestToast()));
        // Once the failure is reported, the latest dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void soldRoomCantBePickedAndNoOrderGoesWithoutARoom() throws Exception {
        server.answer("/gpore/roomnos", ok(ROOMS));
        // A GroupDataModel with only its group id set is enough to open the order screen and ask
        // for its rooms.
        garsarix.com.android.model.GroupDataModel group = new garsarix.com.android.model.GroupDataModel();
        group.setGroupId("G1");
        garsarix.com.android.activity.groupHouse.HouseOrderActivity order = open(
                garsarix.com.android.activity.groupHouse.HouseOrderActivity.class, new Intent().putExtra("groupID", group));
        RecyclerView table = order.findViewById(R.id.recycler);
        // Three rows: one more than the two rooms.
        await(() -> table.getAdapter().getItemCount() == 3);
        // Row 2 is R2, whose Statu is 已售, so tapping it gives a toast that the room is sold and
        // picks nothing.
        tap(row(table, 2).findViewById(R.id.tv_nun));
        assertEquals("该房型已售", ShadowToast.getTextOfLatestToast());

        // The agreement dialog still opens with no room picked.
        tap(order.findViewById(R.id.bt_add_order));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agreement));
        // Confirming without a room gives a toast that nothing has been chosen yet.
        assertEquals("还没选择哟", ShadowToast.getTextOfLatestToast());
        // The short sleep lets an order request, if one had been sent, arrive before the check
        // that none did.
        Thread.sleep(200);
        assertTrue(server.requests("/gpore/addorder").isEmpty());
    }

    /**
     * The all-listings page of My houses, opened from the me tab, with one listing in state isDis, once the page's refresh
     * has ended: the list is answered while its pull-to-refresh header is open, and the header stays a moment and slides
     * back, holding the list pushed down by its height until then (a row taken earlier can show its lower part below the
     * page, where scrolling the list does not bring it).
     */
    private View myListing(int isDis) throws Exception {
        // One sale listing with SalePrice 120, which the row shows as 120万, and IsDis taken from
        // the caller.
        condition(EDIT_CONDITION);
        server.answer("/housepub/house/list", ok("[{\"ID\":\"F3\",\"DealType\":\"出售\",\"Title\":\"江景三房\",\"SalePrice\":120,"
                + "\"CreateDate\":\"2024-01-02T10:00:00\",\"IsDis\":" + isDis + ",\"ImgList\":[]}]"));
        MyHouseActivity houses = open(MyHouseActivity.class, fromMe(R.id.my_rb_weituo, MyHouseActivity.class));
        View all = null;
        for (Fragment page : houses.getSupportFragmentManager().getFragments()) {
            if (page instanceof AllFragment && page.requireArguments().getInt("type") == 0) all = page.requireView();
        }
        // The list and its refresh layout both come from the type 0 page.
        RecyclerView list = all.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = all.findViewById(R.id.swipe_refresh);
        // The wait needs a row to be present and the header to be back in RefreshState.None, and
        // "still refreshing" names the case when the wait runs out.
        await("still refreshing", () -> list.getAdapter().getItemCount() > 0 && refresh.getState() == RefreshState.None);
        return row(list, 0);
    }

    @Test
    public void listingOnSaleIsTakenDownAfterConfirming() throws Exception {
        // IsDis 1 is a listing on sale, so taking it down is allowed.
        View item = myListing(1);
        assertEquals("120万", text(item, R.id.allfragment_price));
        // Taking the listing down first asks for confirmation in a dialog.
        tap(item.findViewById(R.id.allfragment_xiajia));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定下架房源吗", text(dialog.getWindow().getDecorView(), R.id.tv_message_content));
        // Confirming sends the listing's ID as HouseID with Statu "-1".
        tap(dialog.findViewById(R.id.tv_message_confirm));

        assertEquals("F3", sent("/housepub/house/updown", "HouseID"));
        // The success toast comes after the updown reply, so the test waits for it.
        assertEquals("-1", sent("/housepub/house/updown", "Statu"));
        await(() -> "下架房源成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void soldListingCantBeTakenDownOrSoldAgain() throws Exception {
        // IsDis 2 is a sold listing.
        View item = myListing(2);
        // A sold listing shows 已成交 in its allfragment_noimg view.
        assertEquals("已成交", text(item, R.id.allfragment_noimg));
        tap(item.findViewById(R.id.allfragment_xiajia));
        assertEquals("不能下架已成交房源", ShadowToast.getTextOfLatestToast());
        // Both buttons are refused with toasts: taking it down is not allowed for a sold listing,
        // and putting it on sale again counts as setting the same state twice.
        tap(item.findViewById(R.id.allfragment_shangjia));
        assertEquals("不能重复设置", ShadowToast.getTextOfLatestToast());
        // The sleep gives a request, if one had been sent, time to arrive before the check that no
        // updown request was made.
        Thread.sleep(200);
        assertTrue(server.requests("/housepub/house/updown").isEmpty());
    }
}
