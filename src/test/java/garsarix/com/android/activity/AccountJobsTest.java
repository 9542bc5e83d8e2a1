/*
 * Robolectric tests that drive the account, me-tab, verification, withdrawal, sharing and merchant
 * screens the way a user reaches them: by tapping and typing through the `Screens` helpers. Before
 * each test the user is signed in and a local HTTP server is started with default answers. Tests
 * add their own answers before opening a screen, then check what the server received, the toasts,
 * the stored Hawk values and the next started activity. `ShadowFileImageDecoder` is installed for
 * every test, and photo picks go through `pickPhoto`.
 */
package garsarix.com.android.activity;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.hawk.Hawk;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.activity.free.FreeShakeActivity;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.fragment.FxLazyFragment;
import garsarix.com.android.fragment.PersonalInformationLazyFragment;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.store.enterprise.StoreOrderFragment;
import garsarix.com.android.store.enterprise.StoreOrderListFragment;
import garsarix.com.android.utils.MyUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Account and me-tab screens (passwords, bindings, feedback, verification...) opened from their starters. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFileImageDecoder.class)
public class AccountJobsTest {
    /**
     * Endpoint for both setting and changing the payment password; the PersonType field tells the
     * two apart.
     */
    private static final String PAY = "/meapi/me/setuserpaypassword";
    /**
     * Endpoint for SMS codes. Its VeriCode field differs by screen: 2002 for the payment change, 3
     * for the login password, 200 for real-name verification.
     */
    private static final String CODE = "/reportapi/report/vericode";
    /**
     * Created fresh in setUp. Tests may add answers to it before opening screens.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // The sign-in state is set before any screen or request exists.
        signedIn();
        // The profile answer carries user Id 7 and phone 13800138000, the same values later tests
        // expect in request fields and on screens.
        server = serve(new StandInServer()
                .answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"CustomerIsAuth\":1,\"ruser\":{\"Id\":7,\"Phone\":\"13800138000\"}}"))
                .answer("/storeapi/store/storeclass", ok("[]"))
                .answer("/orderapi/order/getunionorderall", ok("{\"iCount\":0,\"list\":[]}")));
    }

    @After
    public void tearDown() throws Exception {
        AppInfo.setPriceConfig(null); // the shake tests' config is not left to later tests
        // Stops the server so the next test starts from its own answers.
        stop();
    }

    // --- payment password (settings -> pay menu) ---

    private PayListActivity payMenu(String stored) throws InterruptedException {
        // With null nothing is stored here, so the menu's set-up entry is the one used. A value
        // leads to the change entry instead.
        if (stored != null) {
            Hawk.put("PayPassword", stored);
        }
        // The pay menu is reached from settings, as a user would reach it.
        SettingActivity settings = open(SettingActivity.class, new Intent());
        return via(settings, R.id.rl_pay, PayListActivity.class);
    }

    @Test
    public void payPasswordIsSetWhenNoneIsStored() throws Exception {
        // Sets a first payment password by typing the same six digits twice.
        SetUpPaymentPasswordActivity setUp = via(payMenu(null), R.id.setting_sz, SetUpPaymentPasswordActivity.class);
        type(setUp, R.id.tv_pwd, "135790");
        type(setUp, R.id.tv_pwd2, "135790");
        tap(setUp.findViewById(R.id.tv_confirm));
        await(setUp::isFinishing);

        // PersonType 2003 marks the first set-up; the change tests expect 2002.
        assertEquals("2003", sent(PAY, "PersonType"));
        // The password leaves the device only as `MyUtils.myPassMd5` of the digits, never as
        // typed.
        assertEquals(MyUtils.myPassMd5("135790"), sent(PAY, "PayPassword"));
        assertEquals("7", sent(PAY, "UserId"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // After success the stored PayPassword is "111", the same value the change tests seed to
        // reach the change entry.
        assertEquals("111", Hawk.get("PayPassword"));
    }

    @Test
    public void payPasswordOfOtherThanSixDigitsIsRefused() throws Exception {
        SetUpPaymentPasswordActivity setUp = via(payMenu(null), R.id.setting_sz, SetUpPaymentPasswordActivity.class);
        // Five digits in both fields: the length rule fires before any request.
        type(setUp, R.id.tv_pwd, "13579");
        type(setUp, R.id.tv_pwd2, "13579");
        tap(setUp.findViewById(R.id.tv_confirm));

        assertEquals("请输入6位数密码", ShadowToast.getTextOfLatestToast());
        nothingSent(PAY);
    }

    @Test
    public void payPasswordIsChangedWithTheOldOneAndAnSmsCode() throws Exception {
        // A stored password makes the change screen reachable from the pay menu.
        ChangePaymentPasswordActivity change = via(payMenu("111"), R.id.setting_xg, ChangePaymentPasswordActivity.class);
        type(change, R.id.tv_phone, "13800138000");
        // The code is requested before confirming, and the request carries the typed phone.
        tap(change.findViewById(R.id.get_code_text));
        assertEquals("2002", sent(CODE, "VeriCode"));
        assertEquals("13800138000", sent(CODE, "Phone"));

        type(change, R.id.tv_old_pwd, "111111");
        type(change, R.id.tv_pwd, "135790");
        type(change, R.id.tv_pwd2, "135790");
        type(change, R.id.tv_yzm, "4321");
        tap(change.findViewById(R.id.tv_confirm));
        await(change::isFinishing);

        assertEquals("2002", sent(PAY, "PersonType"));
        // The old and the new passwords are both hashed, while the SMS code is sent as typed.
        assertEquals(MyUtils.myPassMd5("111111"), sent(PAY, "Password"));
        assertEquals(MyUtils.myPassMd5("135790"), sent(PAY, "PayPassword"));
        assertEquals("4321", sent(PAY, "YZM"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payPasswordChangeWithoutSmsCodeSendsNothing() throws Exception {
        // All fields except the SMS code are filled, so only the code check can refuse.
        ChangePaymentPasswordActivity change = via(payMenu("111"), R.id.setting_xg, ChangePaymentPasswordActivity.class);
        type(change, R.id.tv_old_pwd, "111111");
        type(change, R.id.tv_pwd, "135790");
        type(change, R.id.tv_pwd2, "135790");
        type(change, R.id.tv_phone, "13800138000");
        tap(change.findViewById(R.id.tv_confirm));

        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        nothingSent(PAY);
    }

    @Test
    public void payPasswordChangeWithAMistypedConfirmationSendsNothing() throws Exception {
        ChangePaymentPasswordActivity change = via(payMenu("111"), R.id.setting_xg, ChangePaymentPasswordActivity.class);
        type(change, R.id.tv_old_pwd, "111111");
        type(change, R.id.tv_pwd, "135790");
        type(change, R.id.tv_phone, "13800138000");
        type(change, R.id.tv_yzm, "4321");
        // One confirmation has an extra leading digit and one repeats the password, so neither
        // equals "135790". Each is refused with the same toast.
        for (String confirm : new String[]{"0135790", "13579013579"}) {
            type(change, R.id.tv_pwd2, confirm);
            tap(change.findViewById(R.id.tv_confirm));
            assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        }
        // Checked after both attempts, so neither mismatch sent anything.
        nothingSent(PAY);
    }

    // --- login password and bindings (me tab -> edit profile) ---

    @Test
    public void headPhotoPickerAnsweringWithoutImagesKeepsTheProfile() throws Exception {
        // `fromMe` supplies the intent that the me tab starts for the edit-profile entry.
        EditInformationActivity profile = open(EditInformationActivity.class, fromMe(R.id.bianji_layout, EditInformationActivity.class));
        tap(profile.findViewById(R.id.head_image));
        // Chooses the album entry in the head photo popup, which starts the image picker.
        tap(profile.popupWindow.getContentView().findViewById(R.id.xiangce_text));
        // The picker returns cancelled with an intent that has no images. The profile screen must
        // handle this and stay open.
        shadowOf(profile).receiveResult(next(profile, ImageSelectorActivity.class), Activity.RESULT_CANCELED,
                new Intent()); // data, but no images
        assertTrue(!profile.isFinishing());
    }

    @Test
    public void loginPasswordChangeLogsTheUserOut() throws Exception {
        // The update screen shows the stored phone instead of asking for it.
        Hawk.put("phone", "13800138000");
        EditInformationActivity profile = open(EditInformationActivity.class, fromMe(R.id.bianji_layout, EditInformationActivity.class));
        UpdatePasswordActivity update = via(profile, R.id.setting_pwd, UpdatePasswordActivity.class);
        assertEquals("13800138000", text(update, R.id.phone_text));
        tap(update.findViewById(R.id.get_code_text));
        assertEquals("3", sent(CODE, "VeriCode"));

        type(update, R.id.yzm_code, "4321");
        type(update, R.id.pwd_edit, "abc12345");
        // The login password is submitted with the code typed before it.
        tap(update.findViewById(R.id.push_button));

        String user = "/meapi/me/user";
        assertEquals("3", sent(user, "PersonType"));
        // Unlike the payment password, the login password is sent as typed.
        assertEquals("abc12345", sent(user, "Pwd"));
        assertEquals("4321", sent(user, "Yzm"));
        // Waits for the stored user id to be removed. The login screen then starts with
        // FLAG_ACTIVITY_CLEAR_TASK, so no signed-in screen stays behind it.
        await(() -> Hawk.get("user_info_id") == null);
        Intent login = next(update, LoginActivity.class);
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void loginPasswordOfDigitsOnlyIsRefused() throws Exception {
        Hawk.put("phone", "13800138000");
        UpdatePasswordActivity update = open(UpdatePasswordActivity.class, new Intent());
        type(update, R.id.yzm_code, "4321");
        // Eight characters but digits only, so the letter-and-digit rule refuses it.
        type(update, R.id.pwd_edit, "12345678");
        tap(update.findViewById(R.id.push_button));

        assertEquals("密码必须为数字+字母的组合且大于等于8位", ShadowToast.getTextOfLatestToast());
        nothingSent("/meapi/me/user");
    }

    @Test
    public void bindingsShowTheStoredAccountsAndBindWechatWithTheSignInAnswer() throws Exception {
        // Stores one bound account of ThirdType 2, which the bind screen shows as QQ bound.
        AppUser.ThirdInfoBean qq = new AppUser.ThirdInfoBean();
        qq.setThirdType(2);
        List<AppUser.ThirdInfoBean> bound = new ArrayList<>();
        bound.add(qq);
        Hawk.put("thirdInfo", bound);
        Hawk.put("phone", "13800138000");
        // The answer to the binding lists both types, and the screen stores this list afterwards.
        server.answer("/meapi/me/user", ok("{\"ThirdInfo\":[{\"ThirdType\":2},{\"ThirdType\":1}]}"));
        EditInformationActivity profile = open(EditInformationActivity.class, fromMe(R.id.bianji_layout, EditInformationActivity.class));
        ThreeBindActivity bind = via(profile, R.id.bind_layout, ThreeBindActivity.class);
        assertEquals("已绑定", text(bind, R.id.text_bind_qq));
        assertEquals("去绑定", text(bind, R.id.text_bind_wechat));

        tap(bind.findViewById(R.id.text_bind_wechat));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("绑定失败")); // no WeChat here
        // Builds the map that the sign-in service hands to the listener; its openid is what gets
        // sent as ThirdID.
        Map<String, String> answer = new HashMap<>();
        answer.put("name", "微信昵称");
        answer.put("openid", "wx-open-1");
        answer.put("uid", "wx-union-1");
        bind.umAuthListener.onComplete(SHARE_MEDIA.WEIXIN, 0, answer); // as the sign-in service answers

        String user = "/meapi/me/user";
        // The binding request uses PersonType 7 and ThirdType 1 for WeChat.
        assertEquals("7", sent(user, "PersonType"));
        assertEquals("1", sent(user, "ThirdType"));
        assertEquals("wx-open-1", sent(user, "ThirdID"));
        assertEquals("7", sent(user, "RUserID"));
        // The WeChat label changes only after the answer arrives, and the stored list then holds
        // the two accounts from the answer.
        await(() -> text(bind, R.id.text_bind_wechat).equals("已绑定"));
        assertEquals(2, ((List<?>) Hawk.get("thirdInfo")).size());
    }

    // --- feedback, FAQ ---

    @Test
    public void feedbackFromTheMeTabIsSentForTheUser() throws Exception {
        // Feedback is opened from its me-tab entry.
        FeedBackActivity feedback = open(FeedBackActivity.class, fromMe(R.id.my_rb_xf, FeedBackActivity.class));
        type(feedback, R.id.edit_feed, "希望增加夜间模式");
        tap(feedback.findViewById(R.id.evaluation_button));
        await(feedback::isFinishing);

        // The typed text goes in Advise, next to the user id.
        assertEquals("希望增加夜间模式", sent("/meapi/me/addfeed", "Advise"));
        assertEquals("7", sent("/meapi/me/addfeed", "UserID"));
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsNotSent() throws Exception {
        // The same feedback screen is also reachable from settings.
        SettingActivity settings = open(SettingActivity.class, new Intent());
        FeedBackActivity feedback = via(settings, R.id.feedback_layout, FeedBackActivity.class);
        tap(feedback.findViewById(R.id.evaluation_button));

        // Tapping send with an empty field shows a toast and sends no request.
        assertEquals("您还没填写反馈意见哟!", ShadowToast.getTextOfLatestToast());
        nothingSent("/meapi/me/addfeed");
    }

    @Test
    public void faqOpensOneAnswerAtATime() throws Exception {
        SettingActivity settings = open(SettingActivity.class, new Intent());
        CommonProblemActivity faq = via(settings, R.id.common_problem_layout, CommonProblemActivity.class);
        RecyclerView list = faq.findViewById(R.id.recycler_comm);
        // The FAQ list has five entries.
        assertEquals(5, list.getAdapter().getItemCount());

        // Opening row 1 closes row 0, so at most one answer is visible.
        tap(row(list, 0).findViewById(R.id.ischeck_layout));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.content_text).getVisibility());
        tap(row(list, 1).findViewById(R.id.ischeck_layout));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.content_text).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.content_text).getVisibility());
    }

    // --- real-name verification (me tab) ---

    @Test
    public void verificationAsksForACodeAndRefusesAMalformedIdNumber() throws Exception {
        // The real-name form is reached from the me-tab entry.
        RenZActivity renZ = open(RenZActivity.class, fromMe(R.id.my_rb_tuiguang, RenZActivity.class));
        type(renZ, R.id.rz_gs_name, "张三");
        // This field holds the phone number that the code request sends.
        type(renZ, R.id.rz_fr_name, "13800138000");
        tap(renZ.findViewById(R.id.rz_get_yzm));
        assertEquals("200", sent(CODE, "VeriCode"));
        assertEquals("13800138000", sent(CODE, "Phone"));

        type(renZ, R.id.rz_yzm, "4321");
        // A six-character ID number fails the format check, while the 18-character one used later
        // passes.
        type(renZ, R.id.rz_sfz_num, "123456");
        tap(renZ.findViewById(R.id.rz_up));
        assertEquals("身份证格式错误", ShadowToast.getTextOfLatestToast());
        nothingSent("/storeapi/store/submit");
    }

    /** Picks a photo for one ID side through the screen's own popup and picker. */
    private void pickIdPhoto(RenZActivity renZ, int side, int placeholder) throws Exception {
        // `side` is the photo view to tap. `placeholder` is its hint text, which the screen hides
        // once a photo is shown.
        tap(renZ.findViewById(side));
        tap(renZ.popupWindow.getContentView().findViewById(R.id.xiangce_text));
        pickPhoto(renZ);
        // The pick completes asynchronously, so the helper waits until the hint is gone.
        await(() -> renZ.findViewById(placeholder).getVisibility() == View.GONE);
    }

    /** The verification form opened from Me, with its four fields typed and both ID sides picked. */
    private RenZActivity filledVerification() throws Exception {
        // Answers the submit endpoint with a bare code and message body.
        server.answer("/storeapi/store/submit", "{\"code\":200,\"msg\":\"ok\"}");
        RenZActivity renZ = open(RenZActivity.class, fromMe(R.id.my_rb_tuiguang, RenZActivity.class));
        type(renZ, R.id.rz_gs_name, "张三");
        type(renZ, R.id.rz_fr_name, "13800138000");
        type(renZ, R.id.rz_yzm, "4321");
        // An 18-character ID ending in X, a form the screen accepts.
        type(renZ, R.id.rz_sfz_num, "11010519491231002X");
        pickIdPhoto(renZ, R.id.sfz_zm, R.id.sfz_zm_text);
        pickIdPhoto(renZ, R.id.sfz_fm, R.id.sfz_fm_text);
        return renZ;
    }

    @Test
    public void verificationIsSubmittedWithBothIdPhotosAndOpensTheReviewPage() throws Exception {
        RenZActivity renZ = filledVerification();
        // each side's upload reports back later, off the main thread; the form is sent after that
        await(() -> renZ.wList.stream().noneMatch(photo -> photo.getList().isEmpty()));
        // Submits only after every picked side has its upload result in `wList`.
        tap(renZ.findViewById(R.id.rz_up));

        String submit = "/storeapi/store/submit";
        // AuthType 1 is the personal verification; the merchant test expects 2.
        assertEquals("1", sent(submit, "AuthType"));
        assertEquals("11010519491231002X", sent(submit, "IDNumber"));
        assertEquals("7", sent(submit, "RUserID"));
        JsonObject photos = JsonParser.parseString(server.requests(submit).get(0).body).getAsJsonObject().getAsJsonObject("imgList");
        // Photos are keyed by pick order. The front, picked first, is "0" with imgClass 10, and
        // the back is "1" with imgClass 11.
        assertEquals("10", photos.getAsJsonObject("0").get("imgClass").getAsString());
        assertEquals("11", photos.getAsJsonObject("1").get("imgClass").getAsString());
        assertTrue(photos.getAsJsonObject("1").has("pic"));
        // After submitting, the review page opens with bs 1 and shows that the documents were
        // sent.
        Intent review = next(renZ, ShenHeActivity.class);
        assertEquals(1, review.getIntExtra("bs", 0));
        ShenHeActivity page = open(ShenHeActivity.class, review);
        assertEquals("实名认证资料已提交", text(page, R.id.sh_type));
    }

    @Test
    public void idPhotoPickedAgainIsSentOnce() throws Exception {
        RenZActivity renZ = filledVerification();
        pickIdPhoto(renZ, R.id.sfz_zm, R.id.sfz_zm_text); // the front again, a better photo
        // Waits until the re-picked front (class 10) is the last entry and every entry has its
        // upload.
        await(() -> renZ.wList.get(renZ.wList.size() - 1).getImgClass() == 10
                && renZ.wList.stream().noneMatch(photo -> photo.getList().isEmpty()));
        tap(renZ.findViewById(R.id.rz_up));

        JsonObject photos = body("/storeapi/store/submit").getAsJsonObject("imgList");
        // Still two photos: the back (11) first, then the new front (10). The earlier front is
        // replaced, not sent a second time.
        assertEquals(2, photos.size());
        assertEquals("11", photos.getAsJsonObject("0").get("imgClass").getAsString());
        assertEquals("10", photos.getAsJsonObject("1").get("imgClass").getAsString());
    }

    @Test
    public void rejectedVerificationShowsTheReasonAndOpensTheFormAgain() throws Exception {
        // Status 3 with a reason: the review page shows the reason.
        server.answer("/meapi/me/num", ok("{\"Alias\":\"Tester\",\"CustomerIsAuth\":3,\"PersonCmemo\":\"照片不清晰\","
                + "\"ruser\":{\"Id\":7}}"));
        ShenHeActivity review = open(ShenHeActivity.class, fromMe(R.id.my_rb_tuiguang, ShenHeActivity.class));
        // The reason is shown after a fixed prefix.
        assertEquals("失败原因：照片不清晰", text(review, R.id.sh_content));

        tap(review.findViewById(R.id.sh_btn));
        // The resubmit button opens the verification form again.
        open(RenZActivity.class, next(review, RenZActivity.class));
    }

    @Test
    public void reviewPageGivesTheStatusBarHeightToItsBarView() throws Exception {
        // The bar view's height must equal the status bar height that ImmersionBar reports.
        ShenHeActivity review = open(ShenHeActivity.class, new Intent().putExtra("bs", 1).putExtra("type", "1"));
        assertEquals(ImmersionBar.getStatusBarHeight(review), review.findViewById(R.id.bar_view).getLayoutParams().height);
    }

    // --- a poster's own posts (discover tab) ---

    private static final String POST = "{\"ID\":\"11\",\"RUserID\":9,\"NickName\":\"老王\",\"Title\":\"旧自行车\","
            + "\"ClassName\":\"闲置品\",\"State\":3,\"CreateDate\":\"2024-01-02 10:00:00\",\"listXzp\":[\"价格:100\"],\"imgs\":[]}";

    @Test
    public void postersHeadOpensTheirPostsAndARowOpensItsDetail() throws Exception {
        // One shop class lets the discover tab build its pages. Both the tab's list and the
        // poster's own list return the same post.
        server.answer("/storeapi/store/storeclass", ok("[{\"ID\":3,\"ClassName\":\"闲置\"}]"))
                .answer("/discoveryapi/discovery/list", ok("[" + POST + "]"))
                .answer("/discoveryapi/discovery/hislist", ok("[" + POST + "]"));
        MainActivity main = main();
        PersonalInformationLazyFragment discover = tab(main, R.id.rb_discover, PersonalInformationLazyFragment.class);
        // Child fragments appear after the tab is shown, so the test waits for a list fragment
        // that has a view.
        await(() -> discover.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FxLazyFragment && f.getView() != null));
        Fragment latest = discover.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FxLazyFragment).findFirst().get();
        // Tapping the head image in the first row opens that poster's posts.
        tap(row(latest.requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.iv_img));

        Intent intent = next(main, MyFxActivity.class);
        // The user id passed on is the post's RUserID, 9.
        assertEquals("9", intent.getStringExtra("userid"));
        MyFxActivity posts = open(MyFxActivity.class, intent);
        assertEquals("9", sent("/discoveryapi/discovery/hislist", "RUserID"));
        // The poster's list starts at page 1.
        assertEquals("1", sent("/discoveryapi/discovery/hislist", "PageIndex"));
        await(() -> text(posts, R.id.tv_name).equals("老王"));
        // Each row opens a web detail page with the title "详情".
        tap(row(posts.findViewById(R.id.recycleView), 0));
        OtherWebVIewActivity detail = open(OtherWebVIewActivity.class, next(posts, OtherWebVIewActivity.class));
        assertEquals("详情", text(detail, R.id.top_content));
    }

    @Test
    public void posterWithoutPostsShowsTheEmptyPage() throws Exception {
        server.answer("/discoveryapi/discovery/hislist", ok("[]"));
        MyFxActivity posts = open(MyFxActivity.class, new Intent().putExtra("userid", "9"));
        await(() -> !server.requests("/discoveryapi/discovery/hislist").isEmpty());
        // With an empty list the no-data view becomes visible.
        await(() -> posts.findViewById(R.id.vg_nodata).getVisibility() == View.VISIBLE);
    }

    // --- welfare labels of a job post ---

    @Test
    public void welfareLabelsPickedComeBackToTheJobForm() throws Exception {
        // Three welfare entries, but the grid shows only two: the first entry is not offered as an
        // option.
        Hawk.put("model", new Gson().fromJson("{position:[],wages:[],education:[],experience:[],areaName:[],"
                + "salaryUnit:[],settlementMethod:[],workCycle:[],welFare:[{displayName:'不限'},"
                + "{displayName:'五险一金'},{displayName:'包吃住'}]}", ZhaopinModel.DataBean.class));
        // The job form's config request is answered before the form opens.
        server.answer("/sysapi/sys/config", ok("{\"JobPrice\":\"10\"}"));
        ZhiWeiActivity post = open(ZhiWeiActivity.class, new Intent().putExtra("bs", "1"));
        FuliActivity welfare = via(post, R.id.daiyu, FuliActivity.class);
        ViewGroup labels = welfare.findViewById(R.id.lagLayout);
        ViewGroup grid = (ViewGroup) labels.getChildAt(labels.getChildCount() - 1);
        // The last child of the label layout is the option grid.
        assertEquals(2, grid.getChildCount());
        // Picks the second option, "包吃住".
        tap(grid.getChildAt(1));
        tap(welfare.findViewById(R.id.save));

        assertTrue(welfare.isFinishing());
        ViewGroup chosen = post.findViewById(R.id.liner_label);
        // The picked label comes back as the last chip in the job form.
        assertEquals("包吃住", ((TextView) chosen.getChildAt(chosen.getChildCount() - 1)).getText().toString());
    }

    // --- company verification (recruitment centre's review page) ---

    private EnterpriseRenZActivity rejectedCompanyForm() throws Exception {
        // Cached code lists with which the form can show the record's codes, e.g. state "1" and
        // nature "2".
        Hawk.put("model", new Gson().fromJson("{managenState:[{displayName:'存续',serviceData:'1'}],"
                + "enterNature:[{displayName:'民营',serviceData:'2'}]}", ZhaopinModel.DataBean.class));
        Hawk.put("biaoqian", new Gson().fromJson("{MainTypes:[{displayName:'餐饮',serviceData:'3'}]}", ConditionModel.class));
        // The saved company record that the rejected form is corrected from.
        server.answer("/companyapi/company/single", ok("{\"ID\":\"E5\",\"FullName\":\"綦江某某餐饮有限公司\","
                + "\"LicenseUrl\":\"/lic/1.png\",\"EnterNature\":\"2\",\"Indrotuce\":\"3\",\"Indsutry\":\"餐饮\","
                + "\"ManageState\":\"1\",\"LegalPerson\":\"张三\",\"RegisterMoney\":\"100万\",\"RegisterTime\":\"2010-02-02\","
                + "\"Address\":\"一号路\",\"CreditCode\":\"91500000\"}"));
        // bs 3 with type 3 is a rejected company verification; the review content is passed in as
        // an extra.
        ShenHeActivity review = open(ShenHeActivity.class, new Intent().putExtra("bs", 3).putExtra("type", "3")
                .putExtra("content", "执照模糊").putExtra("id", "E5"));
        assertEquals("执照模糊", text(review, R.id.sh_content));
        EnterpriseRenZActivity form = via(review, R.id.sh_btn, EnterpriseRenZActivity.class);
        // The form asks for the saved record by the id it was given, then fills its fields.
        assertEquals("E5", sent("/companyapi/company/single", "ID"));
        await(() -> text(form, R.id.edit_name).equals("綦江某某餐饮有限公司"));
        return form;
    }

    @Test
    public void rejectedCompanyIsCorrectedFromItsSavedRecordAndSentAsAnUpdate() throws Exception {
        server.answer("/companyapi/company/updrz", "{\"code\":200,\"msg\":\"ok\"}");
        EnterpriseRenZActivity form = rejectedCompanyForm();
        // A form filled from a saved record shows the update title.
        assertEquals("修改认证", text(form, R.id.title));
        type(form, R.id.edit_address, "二号路");
        tap(form.findViewById(R.id.add_img));
        pickPhoto(form);
        ImageView shown = form.findViewById(R.id.add_img);
        // The picked licence photo is shown in place of the add image, at width 4.
        assertEquals(4, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
        tap(form.findViewById(R.id.btn_click));

        String upd = "/companyapi/company/updrz";
        assertEquals("E5", sent(upd, "ID"));
        // The licence is sent as Base64 text. A JPEG's first bytes encode as "/9j/", so the prefix
        // shows the picked photo was sent as a JPEG.
        assertTrue("the licence is not the picked photo as a JPEG", sent(upd, "LicenseUrl").startsWith("/9j/"));
        assertEquals("二号路", sent(upd, "Address"));
        // Fields not retyped keep the values of the saved record.
        assertEquals("91500000", sent(upd, "CreditCode"));
        await(form::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void companyFormWithoutCreditCodeIsNotSent() throws Exception {
        EnterpriseRenZActivity form = rejectedCompanyForm();
        // Clearing only the credit code is enough to stop the update.
        type(form, R.id.edit_num, "");
        tap(form.findViewById(R.id.btn_click));

        assertEquals("统一信用代码不能为空", ShadowToast.getTextOfLatestToast());
        nothingSent("/companyapi/company/updrz");
    }

    // --- merchant verification (review page's resubmit) ---

    @Test
    public void rejectedMerchantIsResubmittedAndShownAsUnderReview() throws Exception {
        server.answer("/storeapi/store/submit", "{\"code\":200,\"msg\":\"ok\"}");
        // bs 1 with type 3 is a rejected merchant verification, shown as "审核未通过".
        ShenHeActivity review = open(ShenHeActivity.class, new Intent().putExtra("bs", 1).putExtra("type", "3")
                .putExtra("content", "地址不符"));
        assertEquals("审核未通过", text(review, R.id.sh_type));
        RenSJActivity form = via(review, R.id.sh_btn, RenSJActivity.class);
        // Opening the form closes the review page.
        assertTrue(review.isFinishing());
        type(form, R.id.rz_gs_name, "綦江小面");
        type(form, R.id.rz_fr_name, "张三");
        type(form, R.id.rz_zuoji, "023-1234567");
        type(form, R.id.rz_gs_dizhi, "一号路");
        type(form, R.id.rz_phone_num, "13800138000");
        // The code request uses the phone typed just before.
        tap(form.findViewById(R.id.rz_get_yzm));
        assertEquals("13800138000", sent(CODE, "Phone"));
        type(form, R.id.rz_yzm, "4321");
        type(form, R.id.rz_sfz_num, "11010519491231002X");
        tap(form.findViewById(R.id.rz_yingyezhizhao));
        tap(form.popupWindow.getContentView().findViewById(R.id.xiangce_text));
        pickPhoto(form);
        ImageView shown = form.findViewById(R.id.rz_yingyezhizhao);
        assertEquals(4, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
        tap(form.findViewById(R.id.rz_up));

        String submit = "/storeapi/store/submit";
        // AuthType 2 and a licence photo of imgClass 12 mark the merchant submission.
        assertEquals("2", sent(submit, "AuthType"));
        assertEquals("綦江小面", sent(submit, "CompanyName"));
        JsonObject photos = JsonParser.parseString(server.requests(submit).get(0).body).getAsJsonObject().getAsJsonObject("imgList");
        assertEquals("12", photos.getAsJsonObject("0").get("imgClass").getAsString());
        assertEquals("023-1234567", sent(submit, "LandLineNumber"));
        await(form::isFinishing);
        // After success the form opens the review page with type "1".
        assertEquals("1", next(form, ShenHeActivity.class).getStringExtra("type"));
    }

    // --- shake for a free order (started once an order is paid) ---

    private FreeShakeActivity shakeForOrder() throws Exception {
        // The remark shown on the shake screen comes from the price config that tearDown clears.
        AppInfo.setPriceConfig(new Gson().fromJson("{ShaKeitRemark:'每单可摇一次'}", PriceConfig.class));
        ActivityController<FreeShakeActivity> controller = Robolectric.buildActivity(FreeShakeActivity.class,
                new Intent().putExtra("orderNo", "S1")).create();
        FreeShakeActivity shake = controller.get();
        SensorManager sensors = (SensorManager) shake.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added after create but before start, so the screen can find it when
        // it registers.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        controller.start().postCreate(null).resume().visible();
        // Keeps the controller so the activity is not dropped while the test drives it.
        keep(controller);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("每单可摇一次", text(shake, R.id.tv_js));
        // One reading with 30 on the x axis is the swing that starts the draw.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{30f, 0f, 9.8f}).setTimestamp(1).build());
        // the phone swings; the screen asks for the result once the swing has been drawn through
        View screen = shake.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // Up to 100 rounds of 50 ms of main-looper time, each followed by a full measure, layout
        // and draw at 1080×1920, until the prize request appears.
        for (int i = 0; i < 100 && server.requests("/active/shakeitprice").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            screen.draw(new Canvas(frame));
            // Gives threads other than the main looper time to run between rounds.
            Thread.sleep(5);
        }
        // The order number comes from the starting intent's "orderNo".
        assertEquals("S1", sent("/active/shakeitprice", "OrderNo"));
        assertEquals("7", sent("/active/shakeitprice", "RUserId"));
        return shake;
    }

    @Test
    public void shakingDrawsACashPrizeForThePaidOrder() throws Exception {
        // IsShaKeType 0 answers with a cash prize of 2.5 on a 20.0 order.
        server.answer("/active/shakeitprice", ok("{\"IsShaKeType\":0,\"ShakePrice\":2.5,\"OrderPrice\":20.0}"));
        FreeShakeActivity shake = shakeForOrder();
        await(() -> text(shake, R.id.tv_status).equals("¥2.5"));
        // The description names both the order amount and the prize.
        assertEquals("本次支付¥20.0，将您抽中的2.5返回至您的账户", text(shake, R.id.tv_db));
        assertEquals(View.VISIBLE, shake.findViewById(R.id.ll_nr).getVisibility());
    }

    @Test
    public void shakingWithoutWechatBoundOffersTheBindingPage() throws Exception {
        // A code 500 with this message is what makes the screen offer the binding page.
        server.answer("/active/shakeitprice", "{\"code\":500,\"msg\":\"用户未绑定微信\"}");
        FreeShakeActivity shake = shakeForOrder();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("未绑定微信，暂无法参与免单抽奖，是否前往绑定？",
                ((TextView) prompt.findViewById(R.id.tv_message_content)).getText().toString());
        // Confirming the dialog opens the binding screen.
        tap(prompt.findViewById(R.id.tv_message_confirm));
        open(ThreeBindActivity.class, next(shake, ThreeBindActivity.class));
    }

    // --- withdrawal (the me page passes the balance as "money") ---

    private TixianActivity withdraw(int amount) {
        // The balance extra is shown unchanged, then the chosen amount is sent.
        TixianActivity withdraw = open(TixianActivity.class, new Intent().putExtra("money", "120.5"));
        assertEquals("120.5", text(withdraw, R.id.tixian_all_price));
        tap(withdraw.findViewById(amount));
        tap(withdraw.findViewById(R.id.tixian_btn));
        return withdraw;
    }

    @Test
    public void withdrawalOfTheChosenAmountIsSentAndShowsSuccess() throws Exception {
        TixianActivity withdraw = withdraw(R.id.tx_rb_yibai);
        // The fixed choice is sent as "100.0".
        assertEquals("100.0", sent("/cashapi/cash/add", "CashMoney"));
        assertEquals("7", sent("/cashapi/cash/add", "RUserID"));
        await(withdraw::isFinishing);
        TiXianSuccessActivity done = open(TiXianSuccessActivity.class, next(withdraw, TiXianSuccessActivity.class));
        tap(done.findViewById(R.id.tx_btn));
        assertTrue(done.isFinishing());
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefused() throws Exception {
        // This choice is over the 120.5 balance, so it is refused and nothing is sent.
        withdraw(R.id.tx_rb_sanbai);
        assertEquals("余额不能小于提现金额", ShadowToast.getTextOfLatestToast());
        nothingSent("/cashapi/cash/add");
    }

    @Test
    public void withdrawalRecordsListTheUsersCashOuts() throws Exception {
        server.answer("/cashapi/cash/list", ok("{\"iCount\":1,\"list\":[{\"Id\":\"w1\",\"CashMoney\":50.0,"
                + "\"CreateTime\":\"2026-12-01 10:00:00\",\"cashState\":1}]}"));
        TixianActivity withdraw = open(TixianActivity.class, new Intent().putExtra("money", "120.5"));
        MingxiActivity records = via(withdraw, R.id.tixian_mingxi, MingxiActivity.class);
        assertEquals("7", sent("/cashapi/cash/list", "RUserID"));
        View item = row(records.findViewById(R.id.mx_rcView), 0);
        // The withdrawn amount is shown with a minus sign, and cashState 1 shows as a successful
        // withdrawal.
        assertEquals("-¥50.0", ((TextView) item.findViewById(R.id.mx_item_price)).getText().toString());
        assertEquals("提现成功", ((TextView) item.findViewById(R.id.mx_item_type)).getText().toString());
    }

    // --- a merchant order's payment details (store console -> orders) ---

    @Test
    public void merchantOrderRowOpensItsPaymentDetails() throws Exception {
        // Answers for the shop console's info, notices and shop record, one paid pick-up order,
        // and that order's payment lines.
        server.answer("/businessapi/business/info", ok("{\"CompanyID\":\"C1\",\"IsPerfect\":1,\"BusinessName\":\"果园\","
                        + "\"IndustryValue\":1,\"BusinessState\":1}"))
                .answer("/homeapi/home/businessnotice", ok("[]"))
                .answer("/storeapi/store/single", ok("{\"ID\":\"S1\",\"BusinessAddress\":\"一号路\"}"))
                .answer("/orderapi/order/storeorderlist", ok("{\"iCount\":1,\"list\":[{\"OrderNo\":\"N1\",\"orderStatu\":2,"
                        + "\"EvalueState\":0,\"Distributiontype\":\"自提\",\"PickUpCode\":\"8888\",\"DistributionTime\":\"2026-12-14 12:00:00\","
                        + "\"DistributionFee\":\"0\",\"OldDistributionFee\":\"0\",\"RefundCmemo\":\"\",\"OrderGoodsList\":[{\"GoodsName\":\"苹果\"}]}]}"))
                .answer("/orderapi/order/paydetail", ok("[{\"ItemName\":\"商品金额\",\"ItemValue\":\"¥20.00\"}]"));
        StoreMainActivity console = open(StoreMainActivity.class, new Intent());
        // Waits for the shop name before tapping, because the console fills it from its request.
        await(() -> "果园".equals(text(console, R.id.store_main_name)));
        tap(console.findViewById(R.id.to_order_manage));
        Navigate navigate = open(Navigate.class, next(console, Navigate.class));
        Fragment orders = navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
        // The message prints the fragment found if it is of another type.
        assertTrue(String.valueOf(orders), orders instanceof StoreOrderListFragment);
        Fragment page = orders.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoreOrderFragment).findFirst().get();
        // The first order's detail link opens the payment details for "N1".
        tap(row(page.requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.rl_detail));

        Intent intent = next(navigate, OrderMXActivity.class);
        assertEquals("N1", intent.getStringExtra("OrderNo"));
        OrderMXActivity details = open(OrderMXActivity.class, intent);
        assertEquals("N1", sent("/orderapi/order/paydetail", "OrderNo"));
        View item = row(details.findViewById(R.id.rv_mx), 0);
        assertEquals("商品金额", ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
        // This order's details keep the illegal section hidden.
        assertEquals(View.GONE, details.findViewById(R.id.illegal).getVisibility());
    }

    // --- browsing history (the me page opens it with no extras) ---

    @Test
    public void browsingHistoryClearsTheKindOnShow() throws Exception {
        server.answer("/meapi/me/list", ok("[]"));
        HistoryActivity history = open(HistoryActivity.class, new Intent());
        ViewPager pager = history.findViewById(R.id.attention_viewPager);
        // Three pages; index 2 is the rental page.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("租房", pager.getAdapter().getPageTitle(2).toString());
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        tap(history.findViewById(R.id.clear_data));

        // HouseType is the shown page's index, 2, and OperType 3 clears that kind.
        assertEquals("2", sent("/meapi/me/operate", "HouseType"));
        assertEquals("3", sent("/meapi/me/operate", "OperType"));
        assertEquals("7", sent("/meapi/me/operate", "UserID"));
    }

    // --- rewards from invited users' spending (no screen starts it) ---

    @Test
    public void inviteRewardsListTheInvitedUsersOrders() throws Exception {
        server.answer("/meapi/me/rewardlist", ok("{\"List\":[{\"GoodsName\":\"奶茶\",\"CreateTime\":\"2026-12-01\","
                + "\"OrderPrice\":\"20.00\",\"RewardMoney\":\"1.50\"}]}"));
        XFListActivity rewards = open(XFListActivity.class, new Intent());
        // rewardType 2 lists the rewards from invited users' orders.
        assertEquals("2", sent("/meapi/me/rewardlist", "rewardType"));
        assertEquals("7", sent("/meapi/me/rewardlist", "RUserID"));
        View item = row(rewards.findViewById(R.id.xrcView), 0);
        assertEquals("奶茶", ((TextView) item.findViewById(R.id.xf_name)).getText().toString());
        // The reward "1.50" is shown as 1.5.
        assertEquals("获得奖励 ¥1.5", ((TextView) item.findViewById(R.id.xf_jl_price)).getText().toString());
        assertEquals(View.GONE, rewards.findViewById(R.id.wushuju).getVisibility());
    }

    // --- share the app (no screen starts it) ---

    @Test
    public void sharePageShowsTheDownloadPageAndItsSheetCopiesTheLink() throws Exception {
        ShareActivity share = open(ShareActivity.class, new Intent());
        com.tencent.smtt.sdk.WebView page = share.findViewById(R.id.share_webView);
        // The page loads the download address under the web base address.
        assertEquals(Constant.LOAD_WEBVIEWURL + "/download.html",
                shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());

        tap(share.findViewById(R.id.share_button));
        View sheet = share.popupWindow.getContentView();
        tap(sheet.findViewById(R.id.wechat_haoyou));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("失败")); // no share service here
        tap(sheet.findViewById(R.id.copy_url));
        // Copying the link shows a toast and puts a clip on the clipboard.
        assertEquals("复制链接成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.hasPrimaryClip());
    }

    @Test
    public void shareImageIsReportedSavedOnlyWhenItsFileWasWritten() throws Exception {
        ShareActivity share = open(ShareActivity.class, new Intent());
        tap(share.findViewById(R.id.share_button));
        View save = share.popupWindow.getContentView().findViewById(R.id.upphoto);
        // The folder the share sheet saves the image into, under external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), "Boohee");
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile()); // a file where the image folder goes
        tap(save);
        // With a plain file in the folder's place, no success toast appears.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Once that file is removed, saving again succeeds.
        assertTrue(folder.delete());
        tap(save);
        assertEquals("保存图片成功", ShadowToast.getTextOfLatestToast());
    }
}
