package garsarix.com.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.StoreRenZFragment1;
import garsarix.com.android.utils.DesUtil;
import standin.StandInServer;

/** The recruitment screens written later, each opened from the screen that starts it. */
@RunWith(RobolectricTestRunner.class)
public class RecruitScreensTest {
    private StandInServer server;
    /** What a callback threw (RxJava hands it on instead of the caller seeing it). */
    private final List<Throwable> errors = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = new StandInServer().start();
        Robolectric.buildActivity(Activity.class).setup();
        Hawk.put("user_info_id", 7);
        Hawk.delete("zpType");
        RxJavaPlugins.setErrorHandler(errors::add);
    }

    @After
    public void stop() throws Exception {
        RxJavaPlugins.reset();
        server.shutdown();
        assertEquals(errors.toString(), 0, errors.size());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks, then lets ButterKnife's click guard (reset on the main looper) open again. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the screen it started, checking its class. */
    private static Intent click(Activity from, int id, Class<?> expected) {
        tap(from.findViewById(id));
        Intent intent;
        do intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null);
        assertEquals(expected.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Row i of a loaded list, laid out so that it has a view. */
    private static View row(Activity activity, int i) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A field of the last request to path, decoded, once at least n requests came. */
    private String sent(String path, int n, String field) throws InterruptedException {
        await(() -> server.requests(path).size() >= n);
        List<StandInServer.Request> got = server.requests(path);
        String body = got.get(got.size() - 1).body;
        return DesUtil.decode(DesUtil.key, JsonParser.parseString(body).getAsJsonObject().get(field).getAsString());
    }

    private static String ok(String data) {
        return "{\"code\":200,\"msg\":\"success\",\"data\":" + data + "}";
    }

    /** The recruit center in a role (1 recruiter, 2 job seeker) once its state has arrived. */
    private ZhaoPinMeActivity center(int type, String rzStatu) throws InterruptedException {
        server.answer("/recordapi/record/mine", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"IsJober\":1,"
                + "\"IsRecruitor\":1,\"IsPerfect\":1,\"RzStatu\":\"" + rzStatu + "\",\"Sex\":\"男\",\"Age\":\"25\"}"));
        ZhaoPinMeActivity center = open(ZhaoPinMeActivity.class, new Intent().putExtra("type", type));
        int label = type == 1 ? R.id.txt_renzhen : R.id.txt_renzhen1;
        await(() -> !text(center, label).isEmpty() && text(center, R.id.my_name).equals("李四"));
        return center;
    }

    // recruiter

    @Test
    public void jobsHomeListsAllCompaniesAndARowOpensTheCompany() throws Exception {
        server.answer("/zhaopinapi/zhaopin/list", ok("[]")).answer("/rencaiapi/rencai/list", ok("[]"))
                .answer("/companyapi/company/list", ok("[{\"ID\":\"C1\",\"FullName\":\"星光科技\",\"Address\":\"西湖区\","
                        + "\"CType\":\"公司\",\"RecruitCount\":3,\"Phone\":\"\"}]"));
        ZhaoPinactivity jobs = open(ZhaoPinactivity.class, new Intent());
        EnterPriseListAvtivity list = open(EnterPriseListAvtivity.class, click(jobs, R.id.all_zhiwei, EnterPriseListAvtivity.class));
        View first = row(list, 0);
        assertEquals("1", sent("/companyapi/company/list", 1, "PageIndex"));
        assertEquals("星光科技", ((TextView) first.findViewById(R.id.qiye_name)).getText().toString());
        tap(first.findViewById(R.id.layout));
        Intent company = shadowOf(list).getNextStartedActivity();
        assertEquals(EnterpriseWebActivity.class.getName(), company.getComponent().getClassName());
        assertEquals("C1", company.getStringExtra("id"));
    }

    @Test
    public void recruiterCenterOpensPostedJobsAndTheInvitationScreen() throws Exception {
        server.answer("/zhaopinapi/zhaopin/mylist", ok("[{\"ID\":\"J1\",\"Title\":\"司机\",\"WorkType\":\"全职\","
                + "\"SalaryIn\":\"5000\",\"City\":\"杭州\",\"Statu\":1,\"Education\":\"\"}]"));
        ZhaoPinMeActivity center = center(1, "是");
        MyWorkListActivity jobs = open(MyWorkListActivity.class, click(center, R.id.my_fabu, MyWorkListActivity.class));
        assertEquals("司机", ((TextView) row(jobs, 0).findViewById(R.id.name)).getText().toString());
        assertEquals("7", sent("/zhaopinapi/zhaopin/mylist", 1, "RUserID"));

        InterViewActivity invite = open(InterViewActivity.class, click(center, R.id.gouTong_layout, InterViewActivity.class));
        assertEquals("面试邀请", text(invite, R.id.title));
        tap(invite.findViewById(R.id.add_interView));
        assertEquals("请选择面试人员", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("/recordapi/record/addinterview").isEmpty());
    }

    @Test
    public void interviewDetailInvitesThePersonAgainForAChosenDay() throws Exception {
        server.answer("/recordapi/record/myinterview", ok("[{\"ID\":\"I9\",\"InterViewDate\":\"2025-06-03 10:00\","
                        + "\"PersonName\":\"王五\",\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":3}]"))
                .answer("/recordapi/record/single", ok("{\"ID\":\"I9\",\"Alias\":\"王五\",\"RUserID\":42,\"Statu\":3,"
                        + "\"InterViewDate\":\"2025-06-03 10:00\",\"PersonnelID\":\"R5\"}"));
        InterViewTimeActivity schedule = open(InterViewTimeActivity.class, new Intent().putExtra("bs", "1"));
        tap(row(schedule, 0).findViewById(R.id.content_layout));
        Intent detailIntent = shadowOf(schedule).getNextStartedActivity();
        assertEquals("I9", detailIntent.getStringExtra("id"));
        InterViewInfoActivity detail = open(InterViewInfoActivity.class, detailIntent);
        await(() -> text(detail, R.id.name).contains("王五"));

        InterViewActivity invite = open(InterViewActivity.class, click(detail, R.id.sure, InterViewActivity.class));
        assertEquals("邀请王五面试", text(invite, R.id.title));
        ((TextView) invite.findViewById(R.id.tel)).setText("13800138000");
        ((TextView) invite.findViewById(R.id.address)).setText("西湖区1号");
        GridView days = invite.findViewById(R.id.gridView);
        days.performItemClick(days, 0, 0);
        tap(invite.findViewById(R.id.add_interView));
        assertEquals("42", sent("/recordapi/record/addinterview", 1, "ObjID"));
        assertEquals("西湖区1号", sent("/recordapi/record/addinterview", 1, "WorkAddress"));
        assertEquals(days.getAdapter().getItem(0), sent("/recordapi/record/addinterview", 1, "InterViewDate"));
        await(invite::isFinishing);
    }

    @Test
    public void companyIntroductionAndWebsiteComeBackToTheCompanyForm() throws Exception {
        ActivityController<AddEnterpriseActivity> form = Robolectric.buildActivity(AddEnterpriseActivity.class,
                new Intent().putExtra("bs", "1")).setup();
        AddEnterpriseActivity company = form.get();

        AddEnterPriseInfoActivity intro = open(AddEnterPriseInfoActivity.class,
                click(company, R.id.txt_jieshao, AddEnterPriseInfoActivity.class));
        tap(intro.findViewById(R.id.save));
        assertEquals("企业介绍不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(intro.isFinishing());
        ((EditText) intro.findViewById(R.id.edit_content)).setText("一家做灯的公司");
        tap(intro.findViewById(R.id.save));
        assertTrue(intro.isFinishing());
        assertEquals("一家做灯的公司", text(company, R.id.txt_jieshao));

        AddEnterPriseWebActivity web = open(AddEnterPriseWebActivity.class,
                click(company, R.id.txt_guanwang, AddEnterPriseWebActivity.class));
        ((EditText) web.findViewById(R.id.edit_content)).setText("www.example.com");
        tap(web.findViewById(R.id.save));
        assertTrue(web.isFinishing());
        form.pause().stop().restart().resume();
        assertEquals("www.example.com", text(company, R.id.txt_guanwang));
    }

    // job seeker

    @Test
    public void jobSeekerCenterOpensOwnResumePageAndCountsTheVisit() throws Exception {
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"isgz\":1,"
                + "\"url\":\"http://localhost/r1.html\"}"));
        ZhaoPinMeActivity center = center(2, "已实名");
        int before = server.requests("/rencaiapi/rencai/single").size();
        Intent intent = click(center, R.id.my_jianli_layout, RenCaiWebActivity.class);
        assertEquals("R1", intent.getStringExtra("id"));
        open(RenCaiWebActivity.class, intent);
        assertEquals("R1", sent("/rencaiapi/rencai/single", before + 1, "ID"));
        assertEquals("R1", sent("/rencaiapi/rencai/addview", 1, "ID"));
    }

    @Test
    public void resumeEditAddsAWorkExperienceToThatResume() throws Exception {
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"Sex\":\"男\"}"));
        ZhaoPinMeActivity center = center(2, "已实名");
        Intent intent = click(center, R.id.my_bianji, JianLiActivity.class);
        assertEquals("2", intent.getStringExtra("bs"));
        JianLiActivity resume = open(JianLiActivity.class, intent);
        await(() -> "李四".equals(text(resume, R.id.edit_name)));

        Intent add = click(resume, R.id.add_jingyan, AddWorkActivity.class);
        assertEquals("R1", add.getStringExtra("id"));
        AddWorkActivity work = open(AddWorkActivity.class, add);
        tap(work.findViewById(R.id.save));
        assertEquals("公司名称不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) work.findViewById(R.id.edit_company)).setText("星光科技");
        ((EditText) work.findViewById(R.id.edit_job)).setText("司机");
        ((TextView) work.findViewById(R.id.start_time)).setText("2020-1");
        ((TextView) work.findViewById(R.id.end_time)).setText("2022-6");
        tap(work.findViewById(R.id.save));
        assertEquals("R1", sent("/rencaiapi/rencai/addwork", 1, "ID"));
        assertEquals("星光科技", sent("/rencaiapi/rencai/addwork", 1, "CommpanyName"));
        await(work::isFinishing);
    }

    @Test
    public void invitedSeekerAcceptsTheInterviewOrMustGiveAReasonToRefuse() throws Exception {
        server.answer("/recordapi/record/myinterview", ok("[{\"ID\":\"I9\",\"InterViewDate\":\"2025-06-03 10:00\","
                        + "\"FullName\":\"星光科技\",\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":1}]"))
                .answer("/recordapi/record/single", ok("{\"ID\":\"I9\",\"BrandName\":\"星光科技\",\"Alias\":\"张经理\","
                        + "\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":1,\"InterViewDate\":\"2025-06-03 10:00\"}"));
        InterViewTimeActivity schedule = open(InterViewTimeActivity.class, new Intent().putExtra("bs", "2"));
        tap(row(schedule, 0).findViewById(R.id.content_layout));
        Intent intent = shadowOf(schedule).getNextStartedActivity();
        assertEquals(InterViewInfoUserActivity.class.getName(), intent.getComponent().getClassName());
        InterViewInfoUserActivity invitation = open(InterViewInfoUserActivity.class, intent);
        await(() -> "星光科技".equals(text(invitation, R.id.qiyeName)));
        assertEquals("2", sent("/recordapi/record/single", 1, "CType"));
        assertEquals(View.VISIBLE, invitation.findViewById(R.id.bottom_layout).getVisibility());

        tap(invitation.findViewById(R.id.txt_cancel));
        tap(invitation.findViewById(R.id.txt_sure));
        assertEquals("请填写拒绝原因", ShadowToast.getTextOfLatestToast());
        tap(invitation.findViewById(R.id.txt_cancel2));
        tap(invitation.findViewById(R.id.txt_sure));
        assertEquals("3", sent("/recordapi/record/updinterview", 1, "Statu"));
        assertEquals("I9", sent("/recordapi/record/updinterview", 1, "ObjID"));
        assertEquals(1, server.requests("/recordapi/record/updinterview").size());
    }

    // join us

    @Test
    public void refusedStoreApplicationIsSentAgainThroughJoinUs() throws Exception {
        ShenHeActivity review = open(ShenHeActivity.class, new Intent().putExtra("bs", 4).putExtra("type", "3")
                .putExtra("content", "资料不全"));
        assertEquals("资料不全", text(review, R.id.sh_content));
        Intent intent = click(review, R.id.sh_btn, JoinUsActivity.class);
        assertEquals(1, intent.getIntExtra("flag", 0));
        JoinUsActivity join = Robolectric.buildActivity(JoinUsActivity.class, intent).create().get();
        Intent apply = shadowOf(join).getNextStartedActivity();
        assertEquals(Navigate.class.getName(), apply.getComponent().getClassName());
        assertEquals(StoreRenZFragment1.class.getName(), apply.getStringExtra("navigate_fragment"));
        assertTrue(join.isFinishing());
    }
}
