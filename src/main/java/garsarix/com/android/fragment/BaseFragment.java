/*
 * Shared base for this package's fragments: it runs Retrofit-backed RxJava requests and ties their
 * lifetime to the fragment, and shows and hides a single loading dialog. It also opens and lists
 * instant-messaging conversations, opens the phone dialer and passes views to a wrapping
 * ViewPager. Subclasses call apiStores to build a request, then pass it to addSubscription with an
 * ApiCallback, and close the dialog from that callback. Each onStop disposes every observer added
 * so far.
 */
package garsarix.com.android.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.components.SimpleImmersionFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import garsarix.com.android.R;
import garsarix.com.android.model.TokenModel;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiClient;
import garsarix.com.android.retrofit.ApiStores;
import garsarix.com.android.utils.MyConversationListBehaviorListener;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

import me.jessyan.autosize.internal.CustomAdapt;

public class BaseFragment extends SimpleImmersionFragment implements CustomAdapt {
    // 用于RxJava添加、移除回调
    private CompositeDisposable mCompositeDisposable;
    /**
     * loading对话框
     */
    private QMUITipDialog repeatDialog;
    /**
     * Stays null until getViewPager is called; setChildObjectForPosition does nothing while it is
     * null.
     */
    public WrapContentHeightViewPager mPager;

    @Override
    public void initImmersionBar() {

    }

    @Override
    public boolean isBaseOnWidth() {
        // Returning false makes screen adaptation scale by height rather than by width.
        return false;
    }

    @Override
    public float getSizeInDp() {
        // Zero leaves the design size to the global adaptation setting instead of a per-fragment
        // value.
        return 0;
    }


    protected void setStatusBar() {
        StatusBarUtil.setTransparent(getActivity());
    }

    /**
     * 发送消息
     *
     * @param targetId
     * @param targetName
     */
    public void sendmyMessage(Context context, String targetId, String targetName) {
        Log.e("消息", "sendmyMessage: " + targetId + "用户名：" + targetName);
        // The cached name is set before the conversation opens, so the screen shows targetName for
        // targetId.
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(targetId, targetName, Uri.parse("")));
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, targetId, targetName);

    }

    /**
     * 获取当前的时间
     *
     * @return
     */
    public String getTime() {
        // Milliseconds are divided by 1000 and truncated, so 5250 ms gives "5".
        long time = System.currentTimeMillis() / 1000;
        return String.valueOf(time);
    }

    /**
     * toast 提示
     *
     * @param showMsg
     */
    public void tostShow(String showMsg) {
        ToastUtils.showShort(showMsg);
    }

    public void getViewPager(WrapContentHeightViewPager pager) {
        this.mPager = pager;

    }

    public TokenModel model() {
        return Api.model();
    }

    /**
     * 添加线程管理并订阅
     *
     * @param observable
     * @param subscriber
     */
    public <T> void addSubscription(Observable<T> observable, DisposableObserver<T> subscriber) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // The observer is added before subscribing, so a stop that comes while the request runs
        // still disposes it.
        mCompositeDisposable.add(subscriber);
        // The request runs on the io scheduler and its callbacks are delivered on the main thread,
        // so they may touch views.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }


    /**
     * 注销订阅，防止内存泄漏
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mCompositeDisposable != null) {
            // Clearing disposes every pending observer, so no callback reaches views after the
            // stop.
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    public ApiStores apiStores(int i) {
        // The int is passed straight to ApiClient.retrofit to pick the Retrofit instance; the
        // fragments below pass 1.
        return ApiClient.retrofit(i).create(ApiStores.class);
    }

    public void dismissProgressDialog() {
        dismissLoadView();
    }

    public void showProgressDialog() {
        showLoadingText("正在加载");
    }

    public void showLoadingText(String loadingText) {
        // A new dialog is built on every call and replaces the stored one.
        repeatDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(loadingText)
                .create();
        repeatDialog.show();
    }

    public void dismissLoadView() {
        if (repeatDialog != null && repeatDialog.isShowing()) {
            repeatDialog.dismiss();
        }
    }

    public void IMInit() {
        ConversationListFragment fragment = new ConversationListFragment();
        Uri uri = Uri.parse("rong://" + getActivity().getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
                .build();
        fragment.setUri(uri);

        //加载 ConversationListFragment
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The layout of the fragment calling this must contain rong_content, or the add has no
        // container.
        transaction.add(R.id.rong_content, fragment);
        transaction.commit();
    }

    /**
     * 设置会话列表界面操作的监听器。
     */
    public void IMListListener() {
        RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());
    }

    /**
     * 拨打电话
     *
     * @param phone
     */
    public void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        dialIntent.setData(Uri.parse("tel:" + phone));
        startActivity(dialIntent);
    }

    // 加载dialog
    public void myShowDialog(String content, Context context) {
        MyUtils.myShowDialog(context);
    }

    public void setChildObjectForPosition(View view, int position) {
        if (mPager != null) {
            mPager.setObjectForPosition(view, position);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
