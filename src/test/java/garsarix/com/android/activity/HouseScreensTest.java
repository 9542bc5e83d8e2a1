/*
 * Robolectric tests that open the house screens on a scripted server and check what each screen
 * shows, starts and sends. Each test first registers JSON answers for API paths. It then opens an
 * activity and waits for requests or adapters to fill. After tapping views, it checks the next
 * started intent and the request fields. All tests share the server field, which is rebuilt in
 * start and stopped in tearDown, and Hawk entries such as user_info_id and biaoqian, which must be
 * written before the screen that reads them opens. Answers must be registered before a screen asks
 * for them.
 */
package garsarix.com.android.activity;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.fragment.findhouse.RentFragment;
import garsarix.com.android.fragment.findhouse.SellFragment;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.xlist.GankContract;
import garsarix.com.android.xlist.GankPresenter;
import standin.StandInServer;

/** The house screens written later open from the screens that start them, and show or send what they should. */
@RunWith(RobolectricTestRunner.class)
public class HouseScreensTest {
    /**
     * Replaced before every test by start, so answers and recorded requests never leak from one
     * test into the next.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // The server has to be serving before any screen opens, because screens request data as
        // soon as they are created.
        server = serve(new StandInServer());
        // A bare Activity is set up before the Hawk write below, so that write happens after an
        // activity exists.
        Robolectric.buildActivity(Activity.class).setup();
        // The logged-in user id; the entrust test expects it back as RuserID "7".
        Hawk.put("user_info_id", 7);
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including failed ones, to match the serve call in start.
        stop();
    }

    /**
     * One recommended or listed house with id H1; tests check that H1 travels into the detail
     * intent and the detail request.
     */
    private static final String HOUSE = "{\"houseid\":\"H1\",\"housetitle\":\"江景三房\",\"housepic\":{\"picurl\":\"/h.jpg\"},"
            + "\"housebq\":[],\"saletotal\":\"120\",\"fang\":3,\"ting\":2,\"wei\":1,\"builtarea\":\"89\",\"housecx\":\"南\","
            + "\"lcname\":\"中层\",\"streettop\":\"18\",\"housetz\":\"0\",\"IsTop\":0,\"HouseClass\":0}";

    /** The house home (opened from the home tab's grid) with the given banners and recommended houses. */
    private HouseMainActivity houseHome(String banners, String houses) throws Exception {
        // All three paths the house home asks for on creation are answered, and the news answer
        // carries the second-hand and new-house price blocks.
        server.answer("/homeapi/home/banner", ok(banners))
                .answer("/homeapi/home/getrecommendhouse", ok(houses))
                .answer("/newsapi/news/list", ok("{\"List\":[],\"Esfdata\":{\"Price\":\"15000\",\"Percent\":1},"
                        + "\"Xfdata\":{\"Price\":\"18000\",\"Percent\":1}}"));
        // Opened with an empty intent, the way the home tab's grid starts it.
        HouseMainActivity home = open(HouseMainActivity.class, new Intent());
        // Waiting for the recommend request means callers can read its first body with sent at
        // once.
        await(() -> !server.requests("/homeapi/home/getrecommendhouse").isEmpty());
        return home;
    }

    /**
     * Taps one cell of the house home's grid; by these tests, cell 2 starts TwoHouseActivity, 3
     * starts MustGoodRoomActivity, 5 starts AgentActivity and 7 starts EntrustActivity.
     */
    private static void grid(HouseMainActivity home, int position) throws InterruptedException {
        tap(cell((GridView) home.findViewById(R.id.gridView), position));
    }

    @Test
    public void agentsOpenFromHouseHomeAndAnAgentOpensItsListings() throws Exception {
        // One agent E9 for the list and an empty listing set for its detail page.
        server.answer("/jjrapi/jjr/list", ok("[{\"EmplID\":\"E9\",\"EmplName\":\"王经理\",\"PositionName\":\"店长\","
                        + "\"DeptName\":\"一店\",\"Company\":\"安居\",\"emplpic\":\"/e.jpg\",\"Phone\":\"13800138000\",\"imid\":\"im9\"}]"))
                .answer("/jjrapi/jjr/detail", ok("{\"HouseList\":[],\"EsfList\":[]}"));
        HouseMainActivity home = houseHome("[]", "[]");
        grid(home, 5);
        AgentActivity agents = open(AgentActivity.class, next(home, AgentActivity.class));
        RecyclerView list = agents.findViewById(R.id.broker_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        // The agent list asks for pages of 20.
        assertEquals("20", sent("/jjrapi/jjr/list", "PageSize"));
        View agent = row(list, 0);
        assertEquals("王经理", text(agent, R.id.broker_name_text));

        // Only the row's broker_layout is tapped, since that is the view that starts the detail
        // screen.
        tap(agent.findViewById(R.id.broker_layout));
        Intent intent = next(agents, AgentDetailsActivity.class);
        // The agent id reaches the details screen through the EmplID extra, which it then sends to
        // /jjrapi/jjr/detail.
        assertEquals("E9", intent.getStringExtra("EmplID"));
        AgentDetailsActivity details = open(AgentDetailsActivity.class, intent);
        assertEquals("E9", sent("/jjrapi/jjr/detail", "EmplID"));
        TabLayout tabs = details.findViewById(R.id.tab_layout);
        // Two tabs appear even with empty HouseList and EsfList, and the second is the rent tab.
        await(() -> tabs.getTabCount() == 2);
        assertEquals("租房", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void entrustOpensFromHouseHomeListsHousesAndItsFormSendsTheHouse() throws Exception {
        server.answer("/entrustapi/entrust/mylist", ok("[{\"buildname\":\"阳光小区\",\"dealtype\":\"出售\","
                + "\"housecx\":\"2室1厅\",\"builtarea\":\"80\"}]"));
        HouseMainActivity home = houseHome("[]", "[]");
        grid(home, 7);
        EntrustActivity entrust = open(EntrustActivity.class, next(home, EntrustActivity.class));
        RecyclerView list = entrust.findViewById(R.id.entrust_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("阳光小区", text(row(list, 0), R.id.tv_name));
        // The list request carries the Hawk user id set in start.
        assertEquals("7", sent("/entrustapi/entrust/mylist", "RuserID"));

        tap(entrust.findViewById(R.id.entrust_button));
        EntrustInputActivity form = open(EntrustInputActivity.class, next(entrust, EntrustInputActivity.class));
        ((EditText) form.findViewById(R.id.et_build_name)).setText("阳光小区");
        // Submitting with a building name but no phone number shows the phone prompt toast.
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        // Nothing may be posted while validation fails.
        assertTrue(server.requests("/entrustapi/entrust/add").isEmpty());

        ((EditText) form.findViewById(R.id.et_phone)).setText("13800138000");
        // With the phone filled in, the form posts and then finishes itself.
        tap(form.findViewById(R.id.btn_submit));
        await(form::isFinishing);
        assertEquals("阳光小区", sent("/entrustapi/entrust/add", "BuildName"));
        assertEquals("13800138000", sent("/entrustapi/entrust/add", "EntrustPhone"));
        // DealType was never typed, so the form sends its own default sale type.
        assertEquals("出售", sent("/entrustapi/entrust/add", "DealType"));
    }

    @Test
    public void recommendedHouseOpensItsDetailsWhichReportsIt() throws Exception {
        // One report reason whose serviceData is "2"; the report screen lists it from Hawk key
        // biaoqian.
        ConditionModel condition = new Gson().fromJson("{\"reportItem\":[{\"serviceData\":\"2\",\"displayName\":\"虚假房源\"}]}",
                ConditionModel.class);
        Hawk.put("biaoqian", condition);
        server.answer("/esfapi/esf/detail", ok("{\"housetitle\":\"江景三房\",\"saletotal\":120,\"saleprice\":13483,"
                + "\"fang\":3,\"ting\":2,\"wei\":1,\"builtarea\":89,\"buildname\":\"阳光小区\",\"isgz\":0,\"imglist\":[],"
                + "\"empinfo\":{\"emplname\":\"王经理\",\"company\":\"安居\"}}"));
        // The home's recommended list holds the single H1 house.
        HouseMainActivity home = houseHome("[]", "[" + HOUSE + "]");
        RecyclerView houses = home.findViewById(R.id.home_listView);
        await(() -> houses.getAdapter() != null);
        tap(row(houses, 0));
        Intent intent = next(home, TwoHouseDetailsActivity.class);
        assertEquals("H1", intent.getStringExtra("houseId"));

        TwoHouseDetailsActivity details = open(TwoHouseDetailsActivity.class, intent);
        assertEquals("H1", sent("/esfapi/esf/detail", "HouseID"));
        // Views are looked up from the decor view, and the title is awaited because it is filled
        // only after the detail answer arrives.
        await(() -> "江景三房".equals(text(details.getWindow().getDecorView(), R.id.house_title)));
        assertEquals("王经理", text(details.getWindow().getDecorView(), R.id.agent_name));

        // The report icon starts ReportInputActivity.
        tap(details.findViewById(R.id.jubao_image));
        ReportInputActivity report = open(ReportInputActivity.class, next(details, ReportInputActivity.class));
        // Submitting before any reason is picked gives the choose-reason toast and finishes
        // nothing.
        tap(report.findViewById(R.id.btn_submit));
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        ListView reasons = report.findViewById(R.id.report_list);
        tap(cell(reasons, 0));
        tap(report.findViewById(R.id.btn_submit));
        await(report::isFinishing);
        assertEquals("H1", sent("/reportapi/report/add", "ReportID"));
        // A second-hand house is reported with house type 1.
        assertEquals("1", sent("/reportapi/report/add", "ReportHouseType"));
        // The reason is sent by its serviceData "2", not by its display name.
        assertEquals("2", sent("/reportapi/report/add", "ReportTypeID"));
    }

    @Test
    public void houseHomeBannerOpensItsPage() throws Exception {
        // The click URL is built on Constant.LOAD_WEBVIEWURL and must reach the web page
        // unchanged.
        String page = Constant.LOAD_WEBVIEWURL + "/activity.html";
        HouseMainActivity home = houseHome("[{\"url\":\"/b.jpg\",\"clickUrl\":\"" + page + "\"}]", "[]");
        Banner<?, ?> banner = home.findViewById(R.id.banner);
        await(() -> banner.getAdapter() != null && banner.getRealCount() == 1);
        // When the adapter holds more items than the one real banner, position 1 is tapped,
        // otherwise 0, so the tap always lands on that real banner.
        tap(row((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getAdapter().getItemCount() > 1 ? 1 : 0));
        Intent intent = next(home, BannerWebActivity.class);
        assertEquals(page, intent.getStringExtra("url"));
        BannerWebActivity web = open(BannerWebActivity.class, intent);
        // The web view loaded exactly the URL passed in the url extra.
        assertEquals(page, ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getUrl());
    }

    @Test
    public void houseHomeRefreshShowsTheNewBannersImages() throws Exception {
        HouseMainActivity home = houseHome("[{\"url\":\"/a.jpg\",\"clickUrl\":\"\"}]", "[]");
        Banner<?, ?> banner = home.findViewById(R.id.banner);
        await(() -> banner.getAdapter() != null && banner.getRealCount() == 1);
        // Registering the same path again supplies a new answer for the refresh.
        server.answer("/homeapi/home/banner", ok("[{\"url\":\"/b.jpg\",\"clickUrl\":\"\"}]"));
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        // The refresh must issue a second banner request.
        await(() -> server.requests("/homeapi/home/banner").size() == 2);
        // Image paths are prefixed with Constant.PHOTO_SERVER_URL, so "/b.jpg" becomes
        // PHOTO_SERVER_URL + "/b.jpg".
        await(() -> ((DataBean) banner.getAdapter().getRealData(0)).imageUrl.equals(Constant.PHOTO_SERVER_URL + "/b.jpg"));
    }

    @Test
    public void newHouseTabLoadsNewHousesAndRefreshKeepsTheTab() throws Exception {
        HouseMainActivity home = houseHome("[]", "[" + HOUSE + "]");
        // The first recommend request, index 0, asks for second-hand houses.
        assertEquals("oldhouse", sent("/homeapi/home/getrecommendhouse", 0, "ctype"));
        tap(home.findViewById(R.id.new_house_text));
        // Tapping the new-house tab issues request 1 with ctype newhouse.
        assertEquals("newhouse", sent("/homeapi/home/getrecommendhouse", 1, "ctype"));
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        // Refreshing must keep the chosen tab, so request 2 still asks for newhouse.
        assertEquals("newhouse", sent("/homeapi/home/getrecommendhouse", 2, "ctype"));
    }

    @Test
    public void aReleasedHouseListPresenterDeliversNothingMore() throws Exception {
        // Both presenters request this path, and each can deliver its one house.
        server.answer("/esfapi/esf/getlist", ok("[" + HOUSE + "]"));
        List<String> released = new ArrayList<>(), kept = new ArrayList<>();
        // Both presenters are built the same way with an empty PushHouse and 1, so only the
        // release differs.
        GankPresenter gone = new GankPresenter(listView(released), new PushHouse(), 1);
        GankPresenter stays = new GankPresenter(listView(kept), new PushHouse(), 1);
        gone.onViewCreate();
        stays.onViewCreate();
        // Released after both started loading but before anything can arrive.
        gone.onUnsubscribe();
        // Once the kept presenter has delivered its data, the released one has had the same chance
        // to deliver.
        await(() -> kept.contains("setListData"));
        // The released view must have received no call at all; the message prints any calls it did
        // get.
        assertTrue(released.toString(), released.isEmpty());
    }

    /** A list screen that records which of its methods the presenter called. */
    private static GankContract.View listView(List<String> calls) {
        return (GankContract.View) Proxy.newProxyInstance(GankContract.View.class.getClassLoader(),
                new Class<?>[]{GankContract.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
    }

    @Test
    public void newHouseBannerOpensTheProjectsPhotos() throws Exception {
        // Six months of new-house prices with zero second-hand prices, which the detail screen
        // needs in its pricelist.
        String price = "{\"onemonth\":\"1\",\"twomonth\":\"2\",\"threemonth\":\"3\",\"fourmonth\":\"4\",\"fivemonth\":\"5\","
                + "\"sixmonth\":\"6\",\"oneesfprice\":\"0\",\"twoesfprice\":\"0\",\"threeesfprice\":\"0\",\"fouresfprice\":\"0\","
                + "\"fiveesfprice\":\"0\",\"sixesfprice\":\"0\"}";
        server.answer("/xfapi/xf/getdetail", ok("{\"buildid\":3,\"buildname\":\"阳光新城\",\"zzsaleprice\":\"9000\",\"saletotal\":\"100\","
                        + "\"fang\":\"3\",\"px\":106.6,\"py\":29.0,\"imglist\":[{\"picurl\":\"/p1.jpg\"}],\"hxspecial\":[],\"hxlist\":[],"
                        + "\"dtlist\":[],\"emplist\":[],\"buildlist\":[],\"pricelist\":[" + price + "]}"))
                .answer("/xfapi/xf/img", ok("[\"/p1.jpg\",\"/p2.jpg\"]"));
        // The project id enters as the buildId extra.
        NewHouseDetailsActivity project = open(NewHouseDetailsActivity.class, new Intent().putExtra("buildId", "3"));
        Banner<?, ?> banner = project.findViewById(R.id.banner);
        await(() -> banner.getAdapter() != null && banner.getRealCount() == 1);
        // As in the house home banner test, position 1 is taken when the adapter pads the single
        // real image.
        tap(row((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getAdapter().getItemCount() > 1 ? 1 : 0));
        Intent intent = next(project, PhotoDetailsActivity.class);
        // The photo screen receives the project id as the data extra.
        assertEquals("3", intent.getStringExtra("data"));

        PhotoDetailsActivity photos = open(PhotoDetailsActivity.class, intent);
        assertEquals("3", sent("/xfapi/xf/img", "buildId"));
        RecyclerView grid = photos.findViewById(R.id.photo_list);
        // Both image paths from /xfapi/xf/img fill the grid.
        await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
    }

    @Test
    public void communityDetailsListHousesForSaleAndForRent() throws Exception {
        // The community block gives empty strings for fields it does not need, and one sale count
        // and one rent count to match the lists below.
        String info = "{\"buildid\":3,\"buildname\":\"阳光小区\",\"areaname\":\"城区\",\"gzcount\":\"0\",\"zzsaleprice\":\"8000\","
                + "\"salecount\":\"1\",\"rentcount\":\"1\",\"dealcount\":\"\",\"buildage\":\"\",\"useyear\":\"\",\"housestru\":\"\","
                + "\"kfsname\":\"\",\"housetype\":\"\",\"water\":\"\",\"electric\":\"\",\"allcar\":\"\",\"carprice\":\"\",\"gas\":\"\","
                + "\"rjrate\":\"\",\"lhrate\":\"\",\"wycotl\":\"\",\"wgf\":\"\",\"wgfdw\":\"\",\"isgz\":0,\"px\":106.6,\"py\":29.0,"
                + "\"imglist\":[],\"empinfo\":[]}";
        String sale = "{\"houseid\":\"S1\",\"housetitle\":\"在售一号\",\"fang\":2,\"ting\":1,\"wei\":1,\"builtarea\":\"70\","
                + "\"saletotal\":\"80\",\"housepic\":{\"picurl\":\"/s.jpg\"}}";
        String rent = "{\"houseid\":\"R1\",\"housetitle\":\"在租一号\",\"fang\":1,\"ting\":1,\"wei\":1,\"builtarea\":\"40\","
                + "\"zutotal\":\"1500\",\"housepic\":{\"picurl\":\"/r.jpg\"}}";
        // One answer holds the info, the sale list esf and the rent list zf.
        server.answer("/xqapi/xq/getdetail", ok("{\"info\":" + info + ",\"esf\":[" + sale + "],\"zf\":[" + rent + "]}"));
        FindHouseDetailsActivity community = open(FindHouseDetailsActivity.class,
                new Intent().putExtra("buildId", "3"));
        assertEquals("3", sent("/xqapi/xq/getdetail", "buildId"));
        // Both pages are awaited until their views exist, since their rows are read next.
        await(() -> page(community, SellFragment.class) != null && page(community, RentFragment.class) != null);

        View forSale = row(page(community, SellFragment.class).requireView().findViewById(R.id.sell_recycler), 0);
        assertEquals("在售一号", text(forSale, R.id.list_item_title_text));
        // The sale total "80" is shown as "80万".
        assertEquals("80万", text(forSale, R.id.list_item_money_text));
        tap(forSale);
        // A sale row opens the second-hand detail screen with its houseid.
        assertEquals("S1", next(community, TwoHouseDetailsActivity.class).getStringExtra("houseId"));

        View tabs = community.findViewById(R.id.find_tab_layout);
        // Tapping the rent tab's label moves the pager to page 1.
        tap(find(tabs, "在租房源"));
        assertEquals(1, ((ViewPager) community.findViewById(R.id.find_house_viewPager)).getCurrentItem());
        View forRent = row(page(community, RentFragment.class).requireView().findViewById(R.id.sell_recycler), 0);
        // The rent total "1500" is shown as "1500元/月".
        assertEquals("1500元/月", text(forRent, R.id.list_item_money_text));
        tap(forRent);
        // A rent row opens the rental detail screen instead.
        assertEquals("R1", next(community, RentingHouseDetailsActivity.class).getStringExtra("houseId"));
    }

    @Test
    public void houseListsSendTheOrientationAndBuildingAgeFiltered() throws Exception {
        // Four filter groups, each with one choice; the orientation and age choices carry
        // serviceData "S" and "0-5".
        Hawk.put("biaoqian", new Gson().fromJson("{\"houseMoreAppVoList\":["
                + "{\"displayName\":\"建筑面积\",\"displayNameVoList\":[{\"displayName\":\"不限\",\"serviceData\":\"\"}]},"
                + "{\"displayName\":\"房源特色\",\"displayNameVoList\":[{\"displayName\":\"不限\",\"serviceData\":\"\"}]},"
                + "{\"displayName\":\"朝向\",\"displayNameVoList\":[{\"displayName\":\"南\",\"serviceData\":\"S\"}]},"
                + "{\"displayName\":\"楼龄\",\"displayNameVoList\":[{\"displayName\":\"5年以内\",\"serviceData\":\"0-5\"}]}]}",
                ConditionModel.class));
        // Each row gives the grid position, the list screen it starts and the path that screen
        // loads from.
        Object[][] lists = {{2, TwoHouseActivity.class, "/esfapi/esf/getlist"}, {3, MustGoodRoomActivity.class, "/mustapi/must/getlist"}};
        for (Object[] l : lists) {
            String path = (String) l[2];
            // An empty list lets the first load finish quickly.
            server.answer(path, ok("[]"));
            HouseMainActivity home = houseHome("[]", "[]");
            grid(home, (Integer) l[0]);
            // The class is taken from the row, so the cast is unchecked.
            Activity list = open((Class<? extends Activity>) l[1], next(home, (Class<?>) l[1]));
            SmartRefreshLayout refresh = find(list.getWindow().getDecorView(), SmartRefreshLayout.class);
            // The filter is opened only after the first load is done and the refresh layout is
            // idle again.
            await(() -> !server.requests(path).isEmpty() && refresh.getState() == RefreshState.None);
            tap(list.findViewById(R.id.filter_layout));
            // The filter's content is the latest popup window the application showed.
            View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            tap(find(popup, "南"));
            tap(find(popup, "5年以内"));
            tap(popup.findViewById(R.id.evaluation_button));
            // Waits until a request sends BuildAge "0-5", the serviceData of the picked age rather
            // than its label.
            await(() -> sent(path, "BuildAge", "0-5"));
            // Orientation is likewise sent by serviceData, "S".
            assertEquals("S", sent(path, "HouseCx"));
        }
    }

    /**
     * Returns the first fragment of the given type whose view exists, or null while none has one
     * yet, so callers can poll it in await.
     */
    private static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return fragment;
        }
        return null;
    }

    @Test
    public void releaseDoorNumberOpensTheBuildingThenUnitPicker() throws Exception {
        // Empty filter groups and one empty displayNameFr entry, so the release form can build its
        // pickers from Hawk.
        Hawk.put("biaoqian", new Gson().fromJson("{\"houseCZType\":[],\"webHouseAppVoList\":[],\"houseMoreAppVoList\":[],"
                + "\"displayNameFr\":[{\"displayNameVoList\":[]}]}", ConditionModel.class));
        // The one building list answer serves the community lookup and the building and unit lists
        // alike, and the config answer is also registered before the form opens.
        server.answer("/commonapi/common/buildlist", ok("[{\"Id\":\"12\",\"Name\":\"阳光小区\"}]"))
                .answer("/sysapi/sys/config", ok("{\"HousePrice\":\"10\"}"));
        ReleaseActivity release = open(ReleaseActivity.class, new Intent());
        ((TextView) release.findViewById(R.id.xqname_edittext)).setText("阳光小区");
        tap(release.findViewById(R.id.men_number_text));
        // The start happens only after the community lookup returns, so it is awaited.
        await(() -> shadowOf(release).peekNextStartedActivity() != null);
        Intent intent = next(release, DongHouseActivity.class);
        // Id "12" from the lookup answer travels as the ID extra.
        assertEquals("12", intent.getStringExtra("ID"));

        DongHouseActivity doors = open(DongHouseActivity.class, intent);
        assertEquals("选择楼栋", ((TextView) doors.findViewById(R.id.dong_content)).getText().toString());
        RecyclerView list = doors.findViewById(R.id.dong_recyView);
        // The picker's building request is the second one on this path, after the release form's
        // lookup.
        await(() -> server.requests("/commonapi/common/buildlist").size() == 2 && list.getAdapter() != null);
        // The body of that second request is read as a JSON object.
        String request = server.requests("/commonapi/common/buildlist").get(1).body;
        JsonObject body = JsonParser.parseString(request).getAsJsonObject();
        // Its fields are DES encoded, and decoding with DesUtil.key gives ctype "2".
        assertEquals("2", DesUtil.decode(DesUtil.key, body.get("ctype").getAsString()));
        // The same decoding gives dzid "12", the community id from the ID extra.
        assertEquals("12", DesUtil.decode(DesUtil.key, body.get("dzid").getAsString()));

        // Picking a building switches the title to the unit step and sends a third request.
        tap(row(list, 0).findViewById(R.id.numitem_content));
        assertEquals("选择单元", ((TextView) doors.findViewById(R.id.dong_content)).getText().toString());
        await(() -> server.requests("/commonapi/common/buildlist").size() == 3);
        // Back on the unit step returns to the building step and leaves the screen open.
        tap(doors.findViewById(R.id.dong_back));
        assertEquals("选择楼栋", ((TextView) doors.findViewById(R.id.dong_content)).getText().toString());
        assertFalse(doors.isFinishing());
    }
}
