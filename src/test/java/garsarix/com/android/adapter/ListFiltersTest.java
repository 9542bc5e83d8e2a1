/*
 * Robolectric tests that open each house and job list from its home screen and drive its drop-down
 * filter popups. Before each test, Hawk is preloaded with the condition models the screens build
 * their rows from, and the StandInServer is given answers per request path. Each test waits for
 * the list's first request and for its refresh to go idle (settle), then opens a popup, picks rows
 * and checks two things: which row is drawn in the selected colour, and that a later request to
 * the list path carries the picked serviceData. Every new pick needs settle first, so its refresh
 * is not swallowed by one still running. The last test checks the resume's work and school rows
 * and the edit screen a work row opens.
 */
package garsarix.com.android.adapter;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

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

import garsarix.com.android.R;
import garsarix.com.android.Screens;
import garsarix.com.android.activity.AddWorkActivity;
import garsarix.com.android.activity.FindHouseActivity;
import garsarix.com.android.activity.HouseMainActivity;
import garsarix.com.android.activity.JianLiActivity;
import garsarix.com.android.activity.MustGoodRoomActivity;
import garsarix.com.android.activity.NewHouseActivity;
import garsarix.com.android.activity.RenCaiActivity;
import garsarix.com.android.activity.RentingHouseActivity;
import garsarix.com.android.activity.TwoHouseActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.activity.WorkActivity;
import garsarix.com.android.activity.ZhaoPinMeActivity;
import garsarix.com.android.activity.ZhaoPinactivity;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.ZhaopinModel;
import standin.StandInServer;

/** The drop-down filters of the house and job lists (their rows, the row they mark, the list asked again with the pick), and the resume's work and school rows. */
@RunWith(RobolectricTestRunner.class)
public class ListFiltersTest {
    /**
     * Two sort rows shared by all four house sort lists: row 0 has an empty serviceType, and row
     * 1's serviceType "Price" is what pickSort expects in the SortFiled field. pickSort also
     * expects row 0 to be marked before any pick.
     */
    private static final String SORT = "[{\"displayName\":\"默认排序\",\"serviceType\":\"\",\"serviceData\":\"false\"},"
            + "{\"displayName\":\"价格从高到低\",\"serviceType\":\"Price\",\"serviceData\":\"true\"}]";
    /** The house conditions as MainActivity keeps them from /commonapi/common/condition. */
    private static final String CONDITION = "{\"displayNameFr\":[{\"displayName\":\"区域\",\"displayNameVoList\":["
            + "{\"displayName\":\"不限\",\"serviceData\":\"\"},{\"displayName\":\"西湖区\",\"serviceData\":\"西湖区\",\"displayNameVoList\":["
            + "{\"displayName\":\"文三路\",\"serviceData\":\"文三路\"},{\"displayName\":\"古荡\",\"serviceData\":\"古荡\"}]},"
            + "{\"displayName\":\"拱墅区\",\"serviceData\":\"拱墅区\",\"displayNameVoList\":[{\"displayName\":\"米市巷\",\"serviceData\":\"米市巷\"}]}]}],"
            + "\"houseRentSort\":" + SORT + ",\"housebuildSort\":" + SORT + ",\"houseFangSort\":" + SORT + ",\"housexqSort\":" + SORT
            + ",\"buildHouseClasses\":[{\"displayName\":\"5年以内\",\"serviceData\":\"0-5\"},{\"displayName\":\"10年以内\",\"serviceData\":\"0-10\"}]}";
    /** The job conditions as MainActivity keeps them from /zhaopinapi/zhaopin/condition. */
    private static final String JOB_CONDITION = "{\"areaName\":[{\"displayName\":\"不限\",\"serviceData\":\"\"},"
            + "{\"displayName\":\"西湖区\",\"serviceData\":\"XH\"}],\"position\":[{\"displayName\":\"厨师\",\"serviceData\":\"cook\"}],"
            + "\"wages\":[{\"displayName\":\"3000-5000\",\"serviceData\":\"3-5\"}],\"experience\":[{\"displayName\":\"1年\",\"serviceData\":\"1\"}],"
            + "\"workCycle\":[{\"displayName\":\"长期\",\"serviceData\":\"long\"},{\"displayName\":\"短期\",\"serviceData\":\"short\"}],"
            + "\"settlementMethod\":[{\"displayName\":\"日结\",\"serviceData\":\"day\"}],\"sort\":[{\"displayName\":\"默认\",\"serviceData\":\"0\"}],"
            + "\"education\":[{\"displayName\":\"不限\",\"serviceData\":\"\"}],\"welFare\":[{\"displayName\":\"五险\",\"serviceData\":\"wx\"}],"
            + "\"sex\":[{\"displayName\":\"不限\",\"serviceData\":\"\"}],\"workStatu\":[{\"displayName\":\"在职\",\"serviceData\":\"1\"}],\"isAuth\":[{\"displayName\":\"不限\",\"serviceData\":\"\"}]}";

    /**
     * A new server is made before each test, so answers and recorded requests never carry over
     * between tests.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = serve(new StandInServer());
        // A plain Activity is set up before anything is put into Hawk.
        Robolectric.buildActivity(Activity.class).setup();
        Hawk.put("user_info_id", 7);
        // Stored as parsed model objects under the keys the screens read, so the screens get the
        // same types the MainActivity would have stored.
        Hawk.put("biaoqian", new Gson().fromJson(CONDITION, ConditionModel.class));
        Hawk.put("model", new Gson().fromJson(JOB_CONDITION, ZhaopinModel.DataBean.class));
    }

    @After
    public void tearDown() throws Exception {
        // Stops the served server after each test.
        stop();
    }

    /** Waits until the list's refresh has its answer and is idle, so the next filter can refresh it again. */
    private static void settle(Activity list) throws InterruptedException {
        // The refresh layout is found anywhere under the decor view. The await then polls until
        // its state is None, meaning no refresh or load is in progress.
        SmartRefreshLayout refresh = find(list.getWindow().getDecorView(), SmartRefreshLayout.class);
        await("still refreshing", () -> refresh.getState() == RefreshState.None);
    }

    /** The list is asked (again) with field set to value. */
    private void assertAsked(String path, String field, String value) throws InterruptedException {
        // sentAll gathers the field's values from every request to path so far. A value sent by an
        // earlier request therefore also passes.
        await(field + " sent to " + path, () -> sentAll(path, field).contains(value));
    }

    private static View popup() {
        // Reads the most recently shown popup window. Call it only after the tap that opens the
        // popup, otherwise it returns the previous one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static TextView row(ListView list, int position) throws InterruptedException {
        return cell(list, position).findViewById(R.id.item_text);
    }

    private static void pick(ListView list, int position) throws InterruptedException {
        tap(cell(list, position));
    }

    /** Only the row at position is drawn as picked. */
    private static void assertMarked(ListView list, int position) throws InterruptedException {
        // Compares every row's text colour, not just the picked one. For example, with two rows
        // and position 1, row 0 must be text_content and row 1 icon_selected, so a stale mark on
        // another row fails too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            int color = list.getContext().getColor(i == position ? R.color.icon_selected : R.color.text_content);
            assertEquals("row " + i, color, row(list, i).getCurrentTextColor());
        }
    }

    // house lists

    /** The list at position of the house home's grid, opened from there with its first page asked. */
    private <T extends Activity> T houseList(int position, Class<T> screen, String path) throws Exception {
        // The house home needs its banner, recommendation and news answers to set up. The list
        // path first answers with an empty page.
        server.answer("/homeapi/home/banner", ok("[]"))
                .answer("/homeapi/home/getrecommendhouse", ok("[]"))
                .answer("/newsapi/news/list", ok("{\"List\":[],\"Esfdata\":{\"Price\":\"15000\",\"Percent\":1},"
                        + "\"Xfdata\":{\"Price\":\"18000\",\"Percent\":1}}"))
                .answer(path, ok("[]"));
        HouseMainActivity home = Robolectric.buildActivity(HouseMainActivity.class, new Intent()).setup().get();
        // The grid cell at position starts the list screen. next reads that start from home, and
        // open launches it.
        tap(cell((GridView) home.findViewById(R.id.gridView), position));
        T list = open(screen, next(home, screen));
        // Waits for the first request before settle, so settle does not take the idle state from
        // before the refresh began as done.
        await("list never asked", () -> !server.requests(path).isEmpty());
        settle(list);
        return list;
    }

    /** Area 西湖区, then its sub-area 古荡, confirmed: both rows marked, the list asked again with both. */
    private void pickArea(Activity list, String path) throws Exception {
        // The region popup holds two lists: areas on the left and the sub-areas of the picked area
        // on the right.
        tap(list.findViewById(R.id.region_layout));
        View popup = popup();
        ListView areas = popup.findViewById(R.id.quyu_listView);
        ListView subAreas = popup.findViewById(R.id.item_list);
        assertEquals("西湖区", row(areas, 1).getText().toString());
        pick(areas, 1);
        assertMarked(areas, 1);
        // The sub-area list is expected to be visible only once an area with sub-areas is picked.
        assertEquals(View.VISIBLE, subAreas.getVisibility());
        assertEquals("古荡", row(subAreas, 1).getText().toString());
        pick(subAreas, 1);
        assertMarked(subAreas, 1);
        // Nothing is asked until the confirm button is tapped. It sends both AreaName and
        // DistrictName, as displayName values.
        tap(popup.findViewById(R.id.region_button));
        assertAsked(path, "AreaName", "西湖区");
        assertAsked(path, "DistrictName", "古荡");
        // The header shows the area's name, not the sub-area's.
        assertEquals("西湖区", text(list, R.id.region_text));
        // Lets the refresh started by the area pick finish, so the next filter's refresh is not
        // lost.
        settle(list);
    }

    /** The second sort row picked: sent, and marked when the sort list opens again (a pick closes it). */
    private void pickSort(Activity list, String path) throws Exception {
        // The sort popup is opened from sort_images. Each popup() call below reads the window
        // opened by the tap just before it.
        tap(list.findViewById(R.id.sort_images));
        ListView sorts = popup().findViewById(R.id.sort_list);
        assertEquals("价格从高到低", row(sorts, 1).getText().toString());
        assertMarked(sorts, 0);
        pick(sorts, 1);
        // Row 1's serviceType "Price" is sent as SortFiled.
        assertAsked(path, "SortFiled", "Price");
        settle(list);
        // A sort pick closes the popup, so it is opened again to see which row is now marked.
        tap(list.findViewById(R.id.sort_images));
        assertMarked(popup().findViewById(R.id.sort_list), 1);
    }

    @Test
    public void rentalsFilterByAreaAndSort() throws Exception {
        // Position 0 of the home grid is the rentals list.
        RentingHouseActivity list = houseList(0, RentingHouseActivity.class, "/zfapi/zf/getlist");
        pickArea(list, "/zfapi/zf/getlist");
        pickSort(list, "/zfapi/zf/getlist");
    }

    @Test
    public void newHousesFilterByAreaAndSort() throws Exception {
        NewHouseActivity list = houseList(1, NewHouseActivity.class, "/xfapi/xf/getlist");
        pickArea(list, "/xfapi/xf/getlist");
        pickSort(list, "/xfapi/xf/getlist");
    }

    @Test
    public void secondHandHousesFilterByAreaAndSort() throws Exception {
        String path = "/esfapi/esf/getlist";
        TwoHouseActivity list = houseList(2, TwoHouseActivity.class, path);
        // The first page was answered empty, so the no-data view shows.
        assertTrue(list.findViewById(R.id.not_data).isShown()); // an empty first page
        // Re-answering the path with one house makes the requests from the area pick onward return
        // it.
        server.answer(path, ok("[{\"houseid\":\"H1\",\"housetitle\":\"江景三房\",\"housepic\":{\"picurl\":\"/h.jpg\"},"
                + "\"housebq\":[],\"saletotal\":\"120\",\"builtarea\":\"89\",\"housecx\":\"南\",\"lcname\":\"中层\",\"streettop\":\"18\","
                + "\"housetz\":\"0\",\"IsTop\":0,\"HouseClass\":0}]"));
        pickArea(list, path);
        // Screens.row is named in full because this class's own row method hides the statically
        // imported one.
        View house = Screens.row(list.findViewById(R.id.renting_listView), 0);
        assertFalse(list.findViewById(R.id.not_data).isShown());
        assertEquals("江景三房", text(house, R.id.list_item_title_text));
        tap(house);
        // Tapping the row starts the details screen with the house's houseid under the "houseId"
        // extra.
        assertEquals("H1", next(list, TwoHouseDetailsActivity.class).getStringExtra("houseId"));
        // The sort filter still works after the list has rows.
        pickSort(list, path);
    }

    @Test
    public void mustSeeHousesFilterByAreaAndSort() throws Exception {
        MustGoodRoomActivity list = houseList(3, MustGoodRoomActivity.class, "/mustapi/must/getlist");
        pickArea(list, "/mustapi/must/getlist");
        pickSort(list, "/mustapi/must/getlist");
    }

    @Test
    public void communitiesFilterByAreaSortAndBuildingAge() throws Exception {
        String path = "/xqapi/xq/getlist";
        FindHouseActivity list = houseList(4, FindHouseActivity.class, path);
        pickArea(list, path);
        pickSort(list, path);

        // The building-age popup reuses the sort_list id. Its rows come from buildHouseClasses.
        tap(list.findViewById(R.id.filter_layout));
        ListView ages = popup().findViewById(R.id.sort_list);
        assertEquals("10年以内", row(ages, 1).getText().toString());
        pick(ages, 1);
        // The picked row's serviceData ("0-10") is sent as BuildAge.
        assertAsked(path, "BuildAge", "0-10");
        // The header shows the displayName ("10年以内") rather than the serviceData.
        assertEquals("10年以内", text(list, R.id.filter_text));
    }

    @Test
    public void subAreasAreThoseOfThePickedArea() throws Exception {
        // Each entry holds a grid position, the screen it opens and that screen's list path,
        // covering all five house lists.
        Object[][] lists = {{0, RentingHouseActivity.class, "/zfapi/zf/getlist"}, {1, NewHouseActivity.class, "/xfapi/xf/getlist"},
                {2, TwoHouseActivity.class, "/esfapi/esf/getlist"}, {3, MustGoodRoomActivity.class, "/mustapi/must/getlist"},
                {4, FindHouseActivity.class, "/xqapi/xq/getlist"}};
        for (Object[] l : lists) {
            // Every iteration builds a new home and re-registers the answers, so each list starts
            // from its first request.
            Activity list = houseList((Integer) l[0], (Class<? extends Activity>) l[1], (String) l[2]);
            tap(list.findViewById(R.id.region_layout));
            // Fetched before the area pick: it is the same view, and its adapter is refilled with
            // the picked area's sub-areas.
            ListView subAreas = popup().findViewById(R.id.item_list);
            // Row 2 (拱墅区) has exactly one sub-area, so the list must shrink to that single row.
            pick(popup().findViewById(R.id.quyu_listView), 2);
            assertEquals(1, subAreas.getAdapter().getCount());
            assertEquals("米市巷", row(subAreas, 0).getText().toString());
            pick(subAreas, 0);
            tap(popup().findViewById(R.id.region_button));
            assertAsked((String) l[2], "DistrictName", "米市巷");
        }
    }

    // job lists

    private ZhaoPinactivity jobsHome() {
        // Both job list paths answer with empty pages, so either list can be opened from the jobs
        // home.
        server.answer("/zhaopinapi/zhaopin/list", ok("[]")).answer("/rencaiapi/rencai/list", ok("[]"));
        ZhaoPinactivity jobs = Robolectric.buildActivity(ZhaoPinactivity.class).setup().get();
        // Runs the work posted to the main looper during setup, before any button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        return jobs;
    }

    @Test
    public void talentsFilterByTheAreaPicked() throws Exception {
        String path = "/rencaiapi/rencai/list";
        ZhaoPinactivity jobs = jobsHome();
        // zhaorencai opens the talents list.
        tap(jobs.findViewById(R.id.zhaorencai));
        RenCaiActivity talents = open(RenCaiActivity.class, next(jobs, RenCaiActivity.class));
        await("list never asked", () -> !server.requests(path).isEmpty());
        settle(talents);

        tap(talents.findViewById(R.id.region_layout));
        // The talents area popup lists areaName from the Hawk "model" entry: two rows.
        ListView areas = popup().findViewById(R.id.spinner_list);
        assertEquals(2, areas.getAdapter().getCount());
        assertEquals("西湖区", row(areas, 1).getText().toString());
        // There is no confirm button here; the pick alone asks the list again.
        pick(areas, 1);
        // The serviceData ("XH") is sent, not the displayName.
        assertAsked(path, "AreaName", "XH");
    }

    @Test
    public void partTimeJobsFilterByTheCyclePicked() throws Exception {
        String path = "/zhaopinapi/zhaopin/list";
        ZhaoPinactivity jobs = jobsHome();
        // jianzhi opens the part-time list. Its first request carries WorkType "兼职", which is what
        // the await below waits for.
        tap(jobs.findViewById(R.id.jianzhi));
        WorkActivity work = open(WorkActivity.class, next(jobs, WorkActivity.class));
        await("list never asked", () -> sentAll(path, "WorkType").contains("兼职"));
        settle(work);

        // Before any pick, the header reads "周期".
        assertEquals("周期", text(work, R.id.house_type_text));
        tap(work.findViewById(R.id.house_type_layout));
        // The cycle popup lists workCycle in order: "长期", then "短期".
        ListView cycles = popup().findViewById(R.id.spinner_list);
        assertEquals("长期", row(cycles, 0).getText().toString());
        assertEquals("短期", row(cycles, 1).getText().toString());
        pick(cycles, 1);
        // The picked cycle's serviceData ("short") is sent in the Wages field.
        assertAsked(path, "Wages", "short");
    }

    // resume lists

    @Test
    public void resumeShowsItsWorkAndSchoolRowsAndAWorkRowOpensItsEdit() throws Exception {
        // record/mine answers the user's own record, whose name and RzStatu fill the centre
        // header. rencai/single answers the resume with one work and one education entry.
        server.answer("/recordapi/record/mine", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"IsJober\":1,"
                        + "\"IsRecruitor\":1,\"IsPerfect\":1,\"RzStatu\":\"已实名\"}"))
                .answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"imgs\":[],"
                        + "\"workList\":[{\"ID\":\"W1\",\"CommpanyName\":\"星光科技\",\"JobName\":\"司机\","
                        + "\"BeginTime\":\"2020-1\",\"EndTime\":\"2022-6\"}],"
                        + "\"educationList\":[{\"ID\":\"E1\",\"School\":\"浙江大学\",\"Education\":\"本科\","
                        + "\"Major\":\"土木\",\"Time\":\"2016-2020\"}]}"));
        // The centre is opened with a "type" extra of 2.
        ZhaoPinMeActivity center = Robolectric.buildActivity(ZhaoPinMeActivity.class, new Intent().putExtra("type", 2)).setup().get();
        // Waits until both the name and the status text are filled. Only then is the edit button
        // tapped.
        await(() -> "李四".equals(text(center, R.id.my_name)) && !text(center, R.id.txt_renzhen1).isEmpty());
        tap(center.findViewById(R.id.my_bianji));
        JianLiActivity resume = open(JianLiActivity.class, next(center, JianLiActivity.class));
        ListView works = resume.findViewById(R.id.my_list);
        ListView schools = resume.findViewById(R.id.my_list1);
        // The adapters are only set once the resume answer arrives, so this waits for both before
        // reading rows.
        await(() -> works.getAdapter() != null && schools.getAdapter() != null);

        View work = cell(works, 0);
        assertEquals("星光科技", text(work, R.id.item_title));
        assertEquals("司机", text(work, R.id.item_content));
        // The time joins BeginTime and EndTime with "-": "2020-1" and "2022-6" give
        // "2020-1-2022-6".
        assertEquals("2020-1-2022-6", text(work, R.id.item_time));
        View school = cell(schools, 0);
        assertEquals("浙江大学", text(school, R.id.item_title));
        // The school row joins Education and Major with a space: "本科 土木".
        assertEquals("本科 土木", text(school, R.id.item_content));
        assertEquals("2016-2020", text(school, R.id.item_time));

        tap(work);
        // Tapping a work row starts the work edit screen. It passes that row's bean as a
        // Serializable under "data", so its company name comes back intact.
        Intent edit = shadowOf(resume).getNextStartedActivity();
        assertEquals(AddWorkActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("星光科技", ((JianLiInfoModel.DataBean.WorkListBean) edit.getSerializableExtra("data")).getCommpanyName());
    }
}
