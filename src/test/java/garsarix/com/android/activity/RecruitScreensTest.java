/*
 * Robolectric tests cover more recruitment screens, each reached from the screen that launches it,
 * with the StandInServer answering API paths and recording the fields each request sent. start()
 * fixes user id 7 in Hawk and clears zpType. Tests then open a screen, tap through to the next one
 * via the Intent it started, and check shown text, toasts, finishing and request fields. The
 * company-form test keeps an ActivityController so the form can be cycled back to resume after a
 * child screen saves.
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
import android.widget.TextView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.store.enterprise.StoreRenZFragment1;
import standin.StandInServer;

/** The recruitment screens written later, each opened from the screen that starts it. */
@RunWith(RobolectricTestRunner.class)
public class RecruitScreensTest {
    /**
     * Holds one test's answers and request records; built anew in start().
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = serve(new StandInServer());
        Robolectric.buildActivity(Activity.class).setup();
        // User id 7 is what the requests below carry as RUserID.
        Hawk.put("user_info_id", 7);
        // Cleared so a value left in Hawk does not carry over between tests.
        Hawk.delete("zpType");
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    // recruiter

    @Test
    public void jobsHomeListsAllCompaniesAndARowOpensTheCompany() throws Exception {
        // The home screen's job and talent lists are answered empty; only the company list has a
        // row.
        server.answer("/zhaopinapi/zhaopin/list", ok("[]")).answer("/rencaiapi/rencai/list", ok("[]"))
                .answer("/companyapi/company/list", ok("[{\"ID\":\"C1\",\"FullName\":\"星光科技\",\"Address\":\"西湖区\","
                        + "\"CType\":\"公司\",\"RecruitCount\":3,\"Phone\":\"\"}]"));
        ZhaoPinactivity jobs = open(ZhaoPinactivity.class, new Intent());
        EnterPriseListAvtivity list = open(EnterPriseListAvtivity.class, next(jobs, R.id.all_zhiwei, EnterPriseListAvtivity.class));
        View first = row(list.findViewById(R.id.recycler_view), 0);
        // The company list asks for page 1.
        assertEquals("1", sent("/companyapi/company/list", "PageIndex"));
        assertEquals("星光科技", ((TextView) first.findViewById(R.id.qiye_name)).getText().toString());
        tap(first.findViewById(R.id.layout));
        // The row's layout opens the company page with the company ID C1 as id.
        Intent company = shadowOf(list).getNextStartedActivity();
        assertEquals(EnterpriseWebActivity.class.getName(), company.getComponent().getClassName());
        assertEquals("C1", company.getStringExtra("id"));
    }

    @Test
    public void recruiterCenterOpensPostedJobsAndTheInvitationScreen() throws Exception {
        // One posted job for the recruiter's list.
        server.answer("/zhaopinapi/zhaopin/mylist", ok("[{\"ID\":\"J1\",\"Title\":\"司机\",\"WorkType\":\"全职\","
                + "\"SalaryIn\":\"5000\",\"City\":\"杭州\",\"Statu\":1,\"Education\":\"\"}]"));
        ZhaoPinMeActivity center = center(1, "是");
        MyWorkListActivity jobs = open(MyWorkListActivity.class, next(center, R.id.my_fabu, MyWorkListActivity.class));
        assertEquals("司机", ((TextView) row(jobs.findViewById(R.id.recycler_view), 0).findViewById(R.id.name)).getText().toString());
        // The posted list is asked for by RUserID 7.
        assertEquals("7", sent("/zhaopinapi/zhaopin/mylist", "RUserID"));

        // Opened from the center with no person chosen, so adding is refused with a toast and no
        // addinterview request goes out.
        InterViewActivity invite = open(InterViewActivity.class, next(center, R.id.gouTong_layout, InterViewActivity.class));
        assertEquals("面试邀请", text(invite, R.id.title));
        tap(invite.findViewById(R.id.add_interView));
        assertEquals("请选择面试人员", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("/recordapi/record/addinterview").isEmpty());
    }

    @Test
    public void interviewDetailInvitesThePersonAgainForAChosenDay() throws Exception {
        // A schedule row and the detail it opens; the detail's RUserID 42 is the id the new
        // invitation targets.
        server.answer("/recordapi/record/myinterview", ok("[{\"ID\":\"I9\",\"InterViewDate\":\"2025-06-03 10:00\","
                        + "\"PersonName\":\"王五\",\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":3}]"))
                .answer("/recordapi/record/single", ok("{\"ID\":\"I9\",\"Alias\":\"王五\",\"RUserID\":42,\"Statu\":3,"
                        + "\"InterViewDate\":\"2025-06-03 10:00\",\"PersonnelID\":\"R5\"}"));
        InterViewTimeActivity schedule = open(InterViewTimeActivity.class, new Intent().putExtra("bs", "1"));
        // The schedule row's content_layout opens the detail with record ID I9.
        tap(row(schedule.findViewById(R.id.recycler_view), 0).findViewById(R.id.content_layout));
        Intent detailIntent = shadowOf(schedule).getNextStartedActivity();
        assertEquals("I9", detailIntent.getStringExtra("id"));
        InterViewInfoActivity detail = open(InterViewInfoActivity.class, detailIntent);
        // Waits for the detail answer; the name field then contains the Alias.
        await(() -> text(detail, R.id.name).contains("王五"));

        // sure on the detail opens the invite screen, titled with the person's Alias.
        InterViewActivity invite = open(InterViewActivity.class, next(detail, R.id.sure, InterViewActivity.class));
        assertEquals("邀请王五面试", text(invite, R.id.title));
        ((TextView) invite.findViewById(R.id.tel)).setText("13800138000");
        ((TextView) invite.findViewById(R.id.address)).setText("西湖区1号");
        // The grid lists selectable days, and cell 0 is picked.
        GridView days = invite.findViewById(R.id.gridView);
        tap(cell(days, 0));
        tap(invite.findViewById(R.id.add_interView));
        // ObjID is the RUserID 42 from the detail, and InterViewDate is exactly the grid adapter's
        // first item.
        assertEquals("42", sent("/recordapi/record/addinterview", "ObjID"));
        assertEquals("西湖区1号", sent("/recordapi/record/addinterview", "WorkAddress"));
        assertEquals(days.getAdapter().getItem(0), sent("/recordapi/record/addinterview", "InterViewDate"));
        await(invite::isFinishing);
    }

    @Test
    public void companyIntroductionAndWebsiteComeBackToTheCompanyForm() throws Exception {
        // Built through a controller so it can be cycled back to resume after the website screen.
        ActivityController<AddEnterpriseActivity> form = Robolectric.buildActivity(AddEnterpriseActivity.class,
                new Intent().putExtra("bs", "1")).setup();
        AddEnterpriseActivity company = form.get();

        AddEnterPriseInfoActivity intro = open(AddEnterPriseInfoActivity.class,
                next(company, R.id.txt_jieshao, AddEnterPriseInfoActivity.class));
        // An empty introduction is refused with a toast, and the screen stays open.
        tap(intro.findViewById(R.id.save));
        assertEquals("企业介绍不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(intro.isFinishing());
        ((EditText) intro.findViewById(R.id.edit_content)).setText("一家做灯的公司");
        tap(intro.findViewById(R.id.save));
        assertTrue(intro.isFinishing());
        // The introduction appears on the form as soon as its screen finishes, with no lifecycle
        // round trip.
        assertEquals("一家做灯的公司", text(company, R.id.txt_jieshao));

        AddEnterPriseWebActivity web = open(AddEnterPriseWebActivity.class,
                next(company, R.id.txt_guanwang, AddEnterPriseWebActivity.class));
        ((EditText) web.findViewById(R.id.edit_content)).setText("www.example.com");
        tap(web.findViewById(R.id.save));
        assertTrue(web.isFinishing());
        // The website, by contrast, is checked after pausing, stopping, restarting and resuming
        // the form.
        form.pause().stop().restart().resume();
        assertEquals("www.example.com", text(company, R.id.txt_guanwang));
    }

    // job seeker

    @Test
    public void jobSeekerCenterOpensOwnResumePageAndCountsTheVisit() throws Exception {
        // Talent record for the seeker's own resume; its ID R1 becomes the resume page id.
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"isgz\":1,"
                + "\"url\":\"http://localhost/r1.html\"}"));
        ZhaoPinMeActivity center = center(2, "已实名");
        // Counts the single requests the center has already made, so the index below reads the
        // first one sent after the resume page opens.
        int before = server.requests("/rencaiapi/rencai/single").size();
        Intent intent = next(center, R.id.my_jianli_layout, RenCaiWebActivity.class);
        assertEquals("R1", intent.getStringExtra("id"));
        open(RenCaiWebActivity.class, intent);
        assertEquals("R1", sent("/rencaiapi/rencai/single", before, "ID"));
        // Opening the page also records a view through addview for R1.
        assertEquals("R1", sent("/rencaiapi/rencai/addview", "ID"));
    }

    @Test
    public void resumeEditAddsAWorkExperienceToThatResume() throws Exception {
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"Sex\":\"男\"}"));
        ZhaoPinMeActivity center = center(2, "已实名");
        // my_bianji opens the resume editor in bs 2 mode.
        Intent intent = next(center, R.id.my_bianji, JianLiActivity.class);
        assertEquals("2", intent.getStringExtra("bs"));
        JianLiActivity resume = open(JianLiActivity.class, intent);
        await(() -> "李四".equals(text(resume, R.id.edit_name)));

        // add_jingyan passes the resume ID R1 to the work form.
        Intent add = next(resume, R.id.add_jingyan, AddWorkActivity.class);
        assertEquals("R1", add.getStringExtra("id"));
        AddWorkActivity work = open(AddWorkActivity.class, add);
        // An empty company name is refused first.
        tap(work.findViewById(R.id.save));
        assertEquals("公司名称不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) work.findViewById(R.id.edit_company)).setText("星光科技");
        ((EditText) work.findViewById(R.id.edit_job)).setText("司机");
        ((TextView) work.findViewById(R.id.start_time)).setText("2020-1");
        ((TextView) work.findViewById(R.id.end_time)).setText("2022-6");
        // The times are typed straight into the fields rather than picked. Save sends addwork
        // keyed by R1, with the company as CommpanyName.
        tap(work.findViewById(R.id.save));
        assertEquals("R1", sent("/rencaiapi/rencai/addwork", "ID"));
        assertEquals("星光科技", sent("/rencaiapi/rencai/addwork", "CommpanyName"));
        await(work::isFinishing);
    }

    @Test
    public void resumeEditShowsItsSavedLabelsAndKeepsThemOnSave() throws Exception {
        // Label model: 勤奋 is 1, 守时 is 2 and 开朗 is 3, after a first entry 标签 that carries no
        // serviceData.
        Hawk.put("model", new Gson().fromJson("{personLabel:[{displayName:'标签'},{displayName:'勤奋',serviceData:'1'},"
                + "{displayName:'守时',serviceData:'2'},{displayName:'开朗',serviceData:'3'}]}", ZhaopinModel.DataBean.class));
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"Phone\":\"13800138000\","
                + "\"Label\":\"勤奋,开朗\"}")).answer("/rencaiapi/rencai/upd", ok("true"));
        JianLiActivity resume = open(JianLiActivity.class, new Intent().putExtra("bs", "2"));
        await(() -> "李四".equals(text(resume, R.id.edit_name)));
        // Labels named in the record's Label, 勤奋,开朗, come up selected; 守时 does not.
        assertTrue(find(resume.findViewById(R.id.labelLayout), "勤奋").isSelected());
        assertFalse(find(resume.findViewById(R.id.labelLayout), "守时").isSelected());

        tap(resume.findViewById(R.id.save));
        // Saved unchanged, Label is sent as the same comma-joined names.
        assertEquals("勤奋,开朗", sent("/rencaiapi/rencai/upd", "Label"));
    }

    @Test
    public void invitedSeekerAcceptsTheInterviewOrMustGiveAReasonToRefuse() throws Exception {
        // Statu 1 invitation on the seeker side.
        server.answer("/recordapi/record/myinterview", ok("[{\"ID\":\"I9\",\"InterViewDate\":\"2025-06-03 10:00\","
                        + "\"FullName\":\"星光科技\",\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":1}]"))
                .answer("/recordapi/record/single", ok("{\"ID\":\"I9\",\"BrandName\":\"星光科技\",\"Alias\":\"张经理\","
                        + "\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":1,\"InterViewDate\":\"2025-06-03 10:00\"}"));
        InterViewTimeActivity schedule = open(InterViewTimeActivity.class, new Intent().putExtra("bs", "2"));
        tap(row(schedule.findViewById(R.id.recycler_view), 0).findViewById(R.id.content_layout));
        Intent intent = shadowOf(schedule).getNextStartedActivity();
        // With bs 2 the row opens the user-side detail.
        assertEquals(InterViewInfoUserActivity.class.getName(), intent.getComponent().getClassName());
        InterViewInfoUserActivity invitation = open(InterViewInfoUserActivity.class, intent);
        await(() -> "星光科技".equals(text(invitation, R.id.qiyeName)));
        // The detail is loaded with CType 2.
        assertEquals("2", sent("/recordapi/record/single", "CType"));
        // With Statu 1 the accept or refuse bar is visible.
        assertEquals(View.VISIBLE, invitation.findViewById(R.id.bottom_layout).getVisibility());

        // After txt_cancel, confirming without a reason is refused with a toast. After
        // txt_cancel2, confirming sends Statu 3 for I9.
        tap(invitation.findViewById(R.id.txt_cancel));
        tap(invitation.findViewById(R.id.txt_sure));
        assertEquals("请填写拒绝原因", ShadowToast.getTextOfLatestToast());
        tap(invitation.findViewById(R.id.txt_cancel2));
        tap(invitation.findViewById(R.id.txt_sure));
        assertEquals("3", sent("/recordapi/record/updinterview", "Statu"));
        assertEquals("I9", sent("/recordapi/record/updinterview", "ObjID"));
        // Exactly one update request shows that the refused confirm sent nothing.
        assertEquals(1, server.requests("/recordapi/record/updinterview").size());
    }

    // join us

    @Test
    public void refusedStoreApplicationIsSentAgainThroughJoinUs() throws Exception {
        // Review screen with bs 4, type 3 and a reason, which it shows in sh_content.
        ShenHeActivity review = open(ShenHeActivity.class, new Intent().putExtra("bs", 4).putExtra("type", "3")
                .putExtra("content", "资料不全"));
        assertEquals("资料不全", text(review, R.id.sh_content));
        Intent intent = next(review, R.id.sh_btn, JoinUsActivity.class);
        // sh_btn opens join-us with flag 1.
        assertEquals(1, intent.getIntExtra("flag", 0));
        // Only created, not resumed: creation alone starts Navigate with StoreRenZFragment1 and
        // finishes join-us.
        JoinUsActivity join = Robolectric.buildActivity(JoinUsActivity.class, intent).create().get();
        Intent apply = shadowOf(join).getNextStartedActivity();
        assertEquals(Navigate.class.getName(), apply.getComponent().getClassName());
        assertEquals(StoreRenZFragment1.class.getName(), apply.getStringExtra("navigate_fragment"));
        assertTrue(join.isFinishing());
    }
}
