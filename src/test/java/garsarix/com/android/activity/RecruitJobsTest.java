/*
 * Robolectric tests drive the recruitment screens through the StandInServer. Most tests register
 * JSON answers for API paths, open a screen, tap views, and then check the rendered text, toasts,
 * finishing, and the fields each request carried. start() gives every test the same Hawk state:
 * user id 7, no saved work time or content, and a model with two education options. Flows hop from
 * screen to screen by opening the Intent that next() returns for the expected screen. postedJob
 * and editedPartTimeJob build shared starting points for the job-detail and job-edit tests.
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.fragment.CollectionWorkFragment;
import garsarix.com.android.model.ZhaopinModel;
import standin.StandInServer;

/** The given recruitment screens no other test opens, each set up from the intent its starter sent. */
@RunWith(RobolectricTestRunner.class)
public class RecruitJobsTest {
    /**
     * Registered answers go through this field, and the request counts checked below are read from
     * it.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        // Created fresh for each test, so answers and recorded requests from one test do not carry
        // into the next.
        server = serve(new StandInServer());
        Robolectric.buildActivity(Activity.class).setup();
        // User id 7 shows up later as RecruitID, RUserID and the userid in the job page URL, so
        // those checks depend on this value.
        Hawk.put("user_info_id", 7);
        // Cleared because screens under test write workTime and workContent into Hawk and the
        // checks read them back, so a value left by an earlier test would be seen otherwise.
        Hawk.delete("zpType");
        Hawk.delete("workTime");
        Hawk.delete("workContent");
        // Default model with an empty work-status list and two education options. The education
        // wheel shows displayName and sends serviceData, so picking index 1 gives 本科 on screen and
        // BK in the request.
        Hawk.put("model", new Gson().fromJson("{\"workStatu\":[],\"education\":[{\"displayName\":\"大专\","
                + "\"serviceData\":\"DZ\"},{\"displayName\":\"本科\",\"serviceData\":\"BK\"}]}", ZhaopinModel.DataBean.class));
    }

    @After
    public void tearDown() throws Exception {
        // Paired with the serve() call in start().
        stop();
    }

    /**
     * One job row reused as list data. Its empty Education is what the applied-jobs row renders as
     * the unrestricted label, and postedJob rewrites its Statu to vary the job state.
     */
    private static final String JOB = "{\"ID\":\"J7\",\"Title\":\"司机\",\"SalaryIn\":\"5000\",\"JobName\":\"货车司机\","
            + "\"Education\":\"\",\"Experience\":\"\",\"EnterPriseName\":\"星光科技\",\"alias\":\"张经理\",\"WorkType\":\"全职\","
            + "\"Statu\":1,\"City\":\"杭州\",\"Introduce\":\"\",\"CType\":\"\",\"Phone\":\"\",\"FullName\":\"星光科技\"}";

    // recruit center

    @Test
    public void recruiterCollectionsShowThreeTabsAndASavedJobOpensItsPage() throws Exception {
        // The collection list answers with JOB, which the job tab's fragment then lists.
        server.answer("/meapi/me/list", ok("[" + JOB + "]"));
        ZhaoPinMeActivity center = center(1, "是");
        InterViewCollectionActivity saved = open(InterViewCollectionActivity.class,
                next(center, R.id.collection_layout, InterViewCollectionActivity.class));
        assertEquals("收藏列表", text(saved, R.id.title));
        // Tabs are the tab layout's children in order: child 1 is the talent tab, and selecting
        // child 2 moves the pager to page 2.
        ViewGroup tabs = saved.findViewById(R.id.tablayout);
        assertEquals("人才", ((TextView) tabs.getChildAt(1)).getText().toString());
        tap(tabs.getChildAt(2));
        assertEquals(2, ((ViewPager) saved.findViewById(R.id.viewpager)).getCurrentItem());

        // Waits until a collection request carries HouseType 10, the same value the seeker's job
        // save sends below, so the job fragment has asked for its list before rows are read.
        await(() -> sentAll("/meapi/me/list", "HouseType").contains("10"));
        Fragment jobs = null;
        // Keeps the last CollectionWorkFragment among the managed fragments; if none is found,
        // requireView below throws and the test fails.
        for (Fragment fragment : saved.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CollectionWorkFragment) {
                jobs = fragment;
            }
        }
        View first = row(jobs.requireView().findViewById(R.id.recyclerView), 0);
        assertEquals("司机", text(first, R.id.name));
        tap(first.findViewById(R.id.zhiwei_layout));
        // The row's ID field becomes the id extra: J7 from JOB.
        assertEquals("J7", next(saved, ZhaoPinWebActivity.class).getStringExtra("id"));
    }

    @Test
    public void recruiterReceivedResumesOpenTheTalentsPage() throws Exception {
        // Received resume row. The row passes on PersonnelID R5, not the record ID D1.
        server.answer("/recordapi/record/receive", ok("[{\"ID\":\"D1\",\"PersonnelID\":\"R5\",\"PersonName\":\"王五\","
                + "\"Age\":\"25\",\"HighEducation\":\"本科\",\"Experience\":\"3年\",\"HopeJob\":\"司机\",\"Introduce\":\"\"}]"));
        ZhaoPinMeActivity center = center(1, "是");
        SeePeopleListActivity resumes = open(SeePeopleListActivity.class,
                next(center, R.id.jianli_layout, SeePeopleListActivity.class));
        View first = row(resumes.findViewById(R.id.recyclerView), 0);
        // RecruitID comes from user_info_id 7, and the first page is index 1, not 0.
        assertEquals("7", sent("/recordapi/record/receive", "RecruitID"));
        assertEquals("1", sent("/recordapi/record/receive", "PageIndex"));
        assertEquals("王五", text(first, R.id.rc_name));
        // Age, education and experience are joined with | into one line: 25, 本科 and 3年 give
        // 25|本科|3年.
        assertEquals("25|本科|3年", text(first, R.id.rc_age));
        tap(first.findViewById(R.id.layout));
        assertEquals("R5", next(resumes, RenCaiWebActivity.class).getStringExtra("id"));
    }

    @Test
    public void seekerAppliedJobOpensItsPageWhichCountsTheVisitAndCollectsIt() throws Exception {
        // The applied list answers with JOB, and the single answer feeds the job page opened from
        // its row.
        server.answer("/recordapi/record/mydelivery", ok("[" + JOB + "]"))
                .answer("/zhaopinapi/zhaopin/single", ok("{\"ID\":\"J7\",\"isgz\":0,\"ShareTitle\":\"司机\"}"));
        ZhaoPinMeActivity center = center(2, "已实名");
        SeeWorkListActivity applied = open(SeeWorkListActivity.class,
                next(center, R.id.mianshi_layout, SeeWorkListActivity.class));
        View first = row(applied.findViewById(R.id.recyclerView), 0);
        // The applied list is asked for by RUserID 7, and the row's empty Education is shown as 学历
        // 不限.
        assertEquals("7", sent("/recordapi/record/mydelivery", "RUserID"));
        assertEquals("学历 不限", text(first, R.id.zp_t2));
        assertEquals("星光科技", text(first, R.id.qiye_name));
        tap(first.findViewById(R.id.zhiwei_layout));

        ZhaoPinWebActivity job = open(ZhaoPinWebActivity.class, next(applied, ZhaoPinWebActivity.class));
        WebView web = job.findViewById(R.id.webView);
        // The URL is built from the load base, the job id and the user id, so J7 and 7 give
        // /zp/zhiwei/J7.html?type=mobile&userid=7. The view's getView() is cast to the platform
        // WebView so Robolectric's shadow can report the last loaded URL.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/zp/zhiwei/J7.html?type=mobile&userid=7",
                shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
        // Opening the page both bumps the view count through addcount and loads the job through
        // single, each keyed by J7.
        assertEquals("J7", sent("/zhaopinapi/zhaopin/addcount", "ID"));
        assertEquals("J7", sent("/zhaopinapi/zhaopin/single", "ID"));
        tap(job.findViewById(R.id.save));
        assertEquals("J7", sent("/meapi/me/operate", "ObjID"));
        // HouseType 10 marks the saved object as a job, the same value the collection list filters
        // by above.
        assertEquals("10", sent("/meapi/me/operate", "HouseType"));
    }

    @Test
    public void seekerWorkStatusIsSavedAsTheOnePicked() throws Exception {
        // Overrides the default model with two work statuses; index 1 is 离职, sent as LZ.
        Hawk.put("model", new Gson().fromJson("{\"workStatu\":[{\"displayName\":\"在职\",\"serviceData\":\"ZZ\"},"
                + "{\"displayName\":\"离职\",\"serviceData\":\"LZ\"}]}", ZhaopinModel.DataBean.class));
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"WorkStatu\":\"ZZ\"}"));
        ZhaoPinMeActivity center = center(2, "已实名");
        // Waits for the talent record request and lets pending work finish, so the record is in
        // place before the status picker is opened.
        await(() -> !server.requests("/rencaiapi/rencai/single").isEmpty());
        settle();
        tap(center.findViewById(R.id.my_qiuzhi));
        // Opening the picker alone sends no update.
        assertTrue(server.requests("/rencaiapi/rencai/upd").isEmpty());
        pick(1);
        assertEquals("LZ", sent("/rencaiapi/rencai/upd", "WorkStatu"));
        // The update carries the loaded record's other fields too, such as the name from the
        // single answer.
        assertEquals("李四", sent("/rencaiapi/rencai/upd", "PersonName"));
    }

    // posted jobs

    private ZhiWeiInfoActivity postedJob(int statu) throws Exception {
        // The list row's Statu is set from the argument: 2 turns "Statu":1 into "Statu":2, and the
        // row passes it on as the statu extra checked below. The detail answer carries
        // EnterPriseID C1 and a description containing <br/>.
        server.answer("/zhaopinapi/zhaopin/mylist", ok("[" + JOB.replace("\"Statu\":1", "\"Statu\":" + statu) + "]"))
                .answer("/zhaopinapi/zhaopin/single", ok("{\"ID\":\"J7\",\"EnterPriseID\":\"C1\",\"Title\":\"司机\","
                        + "\"WorkType\":\"全职\",\"SalaryIn\":\"5000\",\"JobName\":\"货车司机\",\"Education\":\"\","
                        + "\"Experience\":\"3年\",\"ViewCount\":12,\"PositionDescription\":\"开车<br/>送货\","
                        + "\"WelFare\":\"五险,包吃\",\"EnterPriseName\":\"星光科技\"}"));
        // The posted-jobs screen is opened directly with an empty intent.
        MyWorkListActivity jobs = open(MyWorkListActivity.class, new Intent());
        tap(row(jobs.findViewById(R.id.recycler_view), 0).findViewById(R.id.layout));
        Intent intent = next(jobs, ZhiWeiInfoActivity.class);
        assertEquals(statu, intent.getIntExtra("statu", -1));
        ZhiWeiInfoActivity job = open(ZhiWeiInfoActivity.class, intent);
        // Returns only once the detail answer has been rendered, shown by the title field.
        await(() -> "司机".equals(text(job, R.id.name)));
        return job;
    }

    @Test
    public void openJobDetailShowsTheJobAndClosesIt() throws Exception {
        // oper answers true, which the detail treats as success.
        server.answer("/zhaopinapi/zhaopin/oper", ok("true"));
        ZhiWeiInfoActivity job = postedJob(1);
        assertEquals("J7", sent("/zhaopinapi/zhaopin/single", "ID"));
        assertEquals("5000", text(job, R.id.price));
        // Empty Education is rendered as 不限.
        assertEquals("不限", text(job, R.id.zp_t2));
        // <br/> in PositionDescription becomes a newline on screen.
        assertEquals("开车\n送货", text(job, R.id.miaoshu));
        // WelFare is split on commas, so 五险,包吃 gives two welfare views.
        assertEquals(2, ((ViewGroup) job.findViewById(R.id.fuli_layout)).getChildCount());
        // With Statu 1 the edit button stays hidden.
        assertEquals(View.GONE, job.findViewById(R.id.bianji).getVisibility());
        // The company row opens the company page with EnterPriseID C1 as id.
        assertEquals("C1", next(job, R.id.qiye_layout, EnterpriseWebActivity.class).getStringExtra("id"));

        // Statu 1 makes the button read 关闭职位. A tap sends oper for J7, then the screen shows a
        // success toast and finishes.
        assertEquals("关闭职位", text(job, R.id.close));
        tap(job.findViewById(R.id.close));
        assertEquals("J7", sent("/zhaopinapi/zhaopin/oper", "ID"));
        await(job::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closedJobIsEditedOrRefusedAPublishStaysOpen() throws Exception {
        // Written in full envelope form so the answer carries msg 余额不足 with data false; that msg
        // is what the toast shows.
        server.answer("/zhaopinapi/zhaopin/oper", "{\"code\":200,\"msg\":\"余额不足\",\"data\":false}");
        ZhiWeiInfoActivity job = postedJob(2);
        // Statu 2 makes the same button publish instead of close.
        assertEquals("发布职位", text(job, R.id.close));
        tap(job.findViewById(R.id.close));
        await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        // A refused publish keeps the detail open.
        assertFalse(job.isFinishing());

        // With Statu 2 the edit button opens the edit form with bs 2 and the job id, and the
        // detail finishes.
        Intent edit = next(job, R.id.bianji, ZhiWeiActivity.class);
        assertEquals("J7", edit.getStringExtra("id"));
        assertEquals("2", edit.getStringExtra("bs"));
        assertTrue(job.isFinishing());
    }

    private ZhiWeiActivity editedPartTimeJob() throws Exception {
        // Empty lists for the edit form's pickers; the values shown come from the single answer.
        Hawk.put("model", new Gson().fromJson("{position:[],wages:[],education:[],experience:[],areaName:[],"
                + "salaryUnit:[],settlementMethod:[],workCycle:[],welFare:[]}", ZhaopinModel.DataBean.class));
        // Part-time job record with daily pay, settlement and work cycle. upd answers true, and
        // config supplies JobPrice.
        server.answer("/zhaopinapi/zhaopin/single", ok("{\"ID\":\"J8\",\"Title\":\"发传单\",\"WorkType\":\"兼职\","
                + "\"JobName\":\"促销\",\"Salary\":120,\"SalaryUnit\":\"元/天\",\"SettlementMethod\":\"日结\","
                + "\"WorkCycle\":\"一周\",\"PositionDescription\":\"发传单<br/>包午饭\",\"AreaName\":\"西湖区\","
                + "\"WorkAddress\":\"文三路\",\"Phone\":\"13800138000\",\"WelFare\":\"\"}"))
                .answer("/zhaopinapi/zhaopin/upd", ok("true")).answer("/sysapi/sys/config", ok("{\"JobPrice\":\"10\"}"));
        // bs 2 with id J8 opens the form in edit mode for that job.
        ZhiWeiActivity edit = open(ZhiWeiActivity.class, new Intent().putExtra("bs", "2").putExtra("id", "J8"));
        // WorkAddress is waited on as the sign that the record has been filled in.
        await(() -> "文三路".equals(text(edit, R.id.address)));
        return edit;
    }

    @Test
    public void partTimeJobOpenedForEditingShowsItsPayAndSavesUnchanged() throws Exception {
        ZhiWeiActivity edit = editedPartTimeJob();
        // Salary 120 from the record is shown as the text 120.
        assertEquals("120", text(edit, R.id.price));
        assertEquals("日结", text(edit, R.id.jiesuan));
        assertEquals("一周", text(edit, R.id.jz_time));

        // Publishing with nothing changed sends back the loaded pay fields as they were shown.
        tap(edit.findViewById(R.id.txt_fb));
        assertEquals("J8", sent("/zhaopinapi/zhaopin/upd", "ID"));
        assertEquals("120", sent("/zhaopinapi/zhaopin/upd", "Salary"));
        assertEquals("日结", sent("/zhaopinapi/zhaopin/upd", "SettlementMethod"));
        assertEquals("一周", sent("/zhaopinapi/zhaopin/upd", "WorkCycle"));
    }

    @Test
    public void jobDescriptionSavedUnchangedKeepsItsLineBreak() throws Exception {
        ZhiWeiActivity edit = editedPartTimeJob();
        // The stored <br/> is shown as a newline.
        assertEquals("发传单\n包午饭", text(edit, R.id.miaoshu));
        tap(edit.findViewById(R.id.txt_fb));
        // Saved back, the newline becomes <br> and is not HTML-escaped, so no &lt; appears.
        String sentText = sent("/zhaopinapi/zhaopin/upd", "PositionDescription");
        assertFalse(sentText, sentText.contains("&lt;"));
        assertTrue(sentText, sentText.contains("<br>"));
    }

    // interviews

    @Test
    public void interviewRecordsListEachSideAndOpenItsDetail() throws Exception {
        // One interview record holding both a person and a company name; each side of the list
        // shows a different one.
        server.answer("/recordapi/record/myinterview", ok("[{\"ID\":\"I9\",\"InterViewDate\":\"2025-06-03 10:00\","
                + "\"PersonName\":\"王五\",\"FullName\":\"星光科技\",\"JobName\":\"司机\",\"SalaryIn\":\"5000\",\"Statu\":3}]"));
        // bs 1 gives the recruiter's schedule, whose btn_click leads to the records list.
        InterViewTimeActivity schedule = open(InterViewTimeActivity.class, new Intent().putExtra("bs", "1"));
        InterViewListActivity records = open(InterViewListActivity.class,
                next(schedule, R.id.btn_click, InterViewListActivity.class));
        assertEquals("面试记录", text(records, R.id.title));
        View first = row(records.findViewById(R.id.recyclerView), 0);
        // Index 1 reads the second myinterview request, the list's own, after the schedule's; for
        // the bs 1 side the list sends CType 1.
        assertEquals("1", sent("/recordapi/record/myinterview", 1, "CType"));
        // The recruiter side lists the person's name.
        assertEquals("王五", text(first, R.id.name));
        tap(first.findViewById(R.id.layout));
        assertEquals("I9", next(records, InterViewInfoActivity.class).getStringExtra("id"));

        // bs 2 gives the seeker's schedule, whose save button opens the invitations. There the row
        // shows the company name and opens the user-side detail.
        InterViewTimeActivity mine = open(InterViewTimeActivity.class, new Intent().putExtra("bs", "2"));
        InterViewListActivity invitations = open(InterViewListActivity.class,
                next(mine, R.id.save, InterViewListActivity.class));
        View invitation = row(invitations.findViewById(R.id.recyclerView), 0);
        assertEquals("星光科技", text(invitation, R.id.name));
        tap(invitation.findViewById(R.id.layout));
        assertEquals("I9", next(invitations, InterViewInfoUserActivity.class).getStringExtra("id"));
    }

    // resume education

    @Test
    public void resumeAddsAnEducationPickedOnTheWheelsAndRefusesAnEmptyOne() throws Exception {
        // Minimal talent record; the name appearing in edit_name shows it has loaded.
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\"}"));
        JianLiActivity resume = open(JianLiActivity.class, new Intent().putExtra("bs", "2"));
        await(() -> "李四".equals(text(resume, R.id.edit_name)));
        // add_school opens the education form with bs 1, the add mode.
        Intent intent = next(resume, R.id.add_school, AddEucationActivity.class);
        assertEquals("1", intent.getStringExtra("bs"));
        AddEucationActivity school = open(AddEucationActivity.class, intent);

        // Saving before any field is filled is refused with the empty-school toast and sends
        // nothing.
        tap(school.findViewById(R.id.save));
        assertEquals("学校名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) school.findViewById(R.id.edit_name)).setText("浙江大学");
        ((EditText) school.findViewById(R.id.edit_zhuanye)).setText("土木");
        tap(school.findViewById(R.id.txt_xueli));
        // Index 1 of the default education list shows 本科.
        pick(1);
        assertEquals("本科", text(school, R.id.txt_xueli));
        tap(school.findViewById(R.id.start_time));
        // The asserted texts show how wheel indexes map to dates: year index 25 gives 2015 and
        // month index 8 gives 9, while 29 and 5 give 2019-6.
        pick(25, 8);
        tap(school.findViewById(R.id.end_time));
        pick(29, 5);
        assertEquals("2019-6", text(school, R.id.end_time));
        // Picking fills the form, but nothing is sent until save.
        assertTrue(server.requests("/rencaiapi/rencai/addedu").isEmpty());

        tap(school.findViewById(R.id.save));
        assertEquals("浙江大学", sent("/rencaiapi/rencai/addedu", "School"));
        assertEquals("BK", sent("/rencaiapi/rencai/addedu", "Education"));
        // Time joins start and end with a dash, so 2015-9 and 2019-6 give 2015-9-2019-6. Education
        // sends serviceData BK, and RUserID is user id 7.
        assertEquals("2015-9-2019-6", sent("/rencaiapi/rencai/addedu", "Time"));
        assertEquals("7", sent("/rencaiapi/rencai/addedu", "RUserID"));
        await(school::isFinishing);
    }

    @Test
    public void resumeEducationRowOpensFilledInAndIsDeleted() throws Exception {
        // A record with one education entry whose Time uses dots.
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"imgs\":[],"
                + "\"educationList\":[{\"ID\":\"E1\",\"School\":\"浙江大学\",\"Education\":\"本科\",\"Major\":\"土木\","
                + "\"Time\":\"2015.9-2019.6\",\"SchoolThings\":\"学生会\"}]}"));
        JianLiActivity resume = open(JianLiActivity.class, new Intent().putExtra("bs", "2"));
        ListView schools = resume.findViewById(R.id.my_list1);
        // The education list's adapter is set after the record arrives, so waiting on it means the
        // row exists.
        await(() -> schools.getAdapter() != null);
        // Tapping the first row opens the form in edit mode, bs 2, filled from that entry.
        tap(cell(schools, 0));
        Intent intent = next(resume, AddEucationActivity.class);
        assertEquals("2", intent.getStringExtra("bs"));
        AddEucationActivity school = open(AddEucationActivity.class, intent);

        assertEquals("浙江大学", text(school, R.id.edit_name));
        // The dotted Time 2015.9-2019.6 is shown as start 2015-9 and end 2019-6.
        assertEquals("2015-9", text(school, R.id.start_time));
        assertEquals("2019-6", text(school, R.id.end_time));
        // The delete button shows in edit mode. A tap sends deledu with entry ID E1 and closes the
        // form with a toast.
        assertEquals(View.VISIBLE, school.findViewById(R.id.delete).getVisibility());
        tap(school.findViewById(R.id.delete));
        assertEquals("E1", sent("/rencaiapi/rencai/deledu", "ID"));
        await(school::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumeEducationSavedUnchangedKeepsItsDegree() throws Exception {
        server.answer("/rencaiapi/rencai/single", ok("{\"ID\":\"R1\",\"PersonName\":\"李四\",\"imgs\":[],"
                + "\"educationList\":[{\"ID\":\"E1\",\"School\":\"浙江大学\",\"Education\":\"本科\",\"Major\":\"土木\","
                + "\"Time\":\"2015.9-2019.6\",\"SchoolThings\":\"\"}]}"));
        JianLiActivity resume = open(JianLiActivity.class, new Intent().putExtra("bs", "2"));
        ListView schools = resume.findViewById(R.id.my_list1);
        await(() -> schools.getAdapter() != null);
        tap(cell(schools, 0));
        AddEucationActivity school = open(AddEucationActivity.class, next(resume, AddEucationActivity.class));

        tap(school.findViewById(R.id.save));
        assertEquals("E1", sent("/rencaiapi/rencai/updedu", "ID"));
        // Saved unchanged, the degree goes out as the loaded text 本科 rather than a serviceData
        // code, and Time is rebuilt with dashes.
        assertEquals("本科", sent("/rencaiapi/rencai/updedu", "Education"));
        assertEquals("2015-9-2019-6", sent("/rencaiapi/rencai/updedu", "Time"));
    }

    // company profile

    @Test
    public void companyWorkTimeIsPickedAndComesBackToTheCompanyForm() throws Exception {
        // The company form runs with no model stored at all.
        Hawk.delete("model");
        // Built through a controller so the form can be paused, stopped and resumed after the
        // child screen saves.
        ActivityController<AddEnterpriseActivity> form = Robolectric.buildActivity(AddEnterpriseActivity.class,
                new Intent().putExtra("bs", "1")).setup();
        AddEnterpriseActivity company = form.get();
        AddWorkTimeActivity time = open(AddWorkTimeActivity.class, next(company, R.id.txt_time, AddWorkTimeActivity.class));

        // Saving before picking is refused with a toast, and the screen stays open.
        tap(time.findViewById(R.id.save));
        assertEquals("上班时间不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(time.isFinishing());
        tap(time.findViewById(R.id.startime));
        // Hour and minute pickers: 9,0 gives 9:00 and 17,30 gives 17:30.
        pick(9, 0);
        tap(time.findViewById(R.id.endtime));
        pick(17, 30);
        assertEquals("17:30", text(time, R.id.endtime));
        // find() locates the label by its text within the label layout.
        tap(find(time.findViewById(R.id.lgl_label1), "大小周"));
        tap(time.findViewById(R.id.save));
        assertTrue(time.isFinishing());
        // Saved as one Hawk string: the two times joined by —, then the picked label, then 不加班.
        assertEquals("9:00—17:30,大小周,不加班", Hawk.get("workTime"));

        // The form shows the saved time after this round trip back to resume, and only the time
        // part, 9:00—17:30.
        form.pause().stop().restart().resume();
        assertEquals("9:00—17:30", text(company, R.id.txt_time));
    }

    @Test
    public void companyWelfarePickedAgainReplacesTheFormerPick() throws Exception {
        // Two welfare options without serviceData; the loop below picks option 0, then option 1.
        Hawk.put("model", new Gson().fromJson("{staffNum:[],areaName:[],welFare:[{displayName:'五险一金'},"
                + "{displayName:'包吃住'}]}", ZhaopinModel.DataBean.class));
        AddEnterpriseActivity company = open(AddEnterpriseActivity.class, new Intent().putExtra("bs", "1"));
        for (int label = 0; label < 2; label++) {
            FuliActivity welfare = open(FuliActivity.class, next(company, R.id.liner_label, FuliActivity.class));
            ViewGroup labels = welfare.findViewById(R.id.lagLayout);
            // Options sit in the last child of the label layout. Each round taps the option at
            // that round's index and saves.
            tap(((ViewGroup) labels.getChildAt(labels.getChildCount() - 1)).getChildAt(label));
            tap(welfare.findViewById(R.id.save));
        }
        ViewGroup chosen = company.findViewById(R.id.liner_label);
        // After two rounds the form still has two children, and the second shows 包吃住, so the
        // second pick took the place of the first.
        assertEquals(2, chosen.getChildCount());
        assertEquals("包吃住", text(chosen.getChildAt(1)));
    }

    // screens nothing in the program starts (set up directly)

    @Test
    public void jobContentCountsWhatIsTypedAndKeepsIt() throws Exception {
        // Opened directly with an empty intent, since no screen starts it.
        JobContentActivity content = open(JobContentActivity.class, new Intent());
        tap(content.findViewById(R.id.save));
        assertEquals("工作内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(content.isFinishing());

        ((EditText) content.findViewById(R.id.edit_content)).setText("装卸货物");
        // now_size counts the typed characters: 装卸货物 is four, shown as 4.
        await(() -> "4".equals(text(content, R.id.now_size)));
        tap(content.findViewById(R.id.save));
        assertTrue(content.isFinishing());
        // The content is handed back through Hawk under workContent.
        assertEquals("装卸货物", Hawk.get("workContent"));
    }

    @Test
    public void recruitMessagesOpenTheInterviewInvitation() throws Exception {
        ZhaoPinMessageActivity messages = open(ZhaoPinMessageActivity.class, new Intent());
        // interView_layout opens the invitation screen, and back finishes the message screen.
        next(messages, R.id.interView_layout, InterViewActivity.class);
        tap(messages.findViewById(R.id.back));
        assertTrue(messages.isFinishing());
    }
}
