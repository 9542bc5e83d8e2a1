/*
 * Opens a bottom popup menu of publishing choices as soon as the fragment's view is created, and
 * dims the activity window while the popup is shown. onCreateView binds the views, pads the top
 * for the status bar, reads the stored user type from Hawk and then calls popuShare, which builds
 * the popup and wires its three entries. The job entry opens the position screen only for one
 * stored type. The housing entry first asks the server, through isReleaseHouse, whether this user
 * may publish, and opens the release screen only on a true answer. The third entry only shows a
 * toast. darkenBackground sets the window alpha, and the popup's dismiss listener restores it to
 * full.
 */
package garsarix.com.android.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.activity.ReleaseActivity;
import garsarix.com.android.activity.ZhiWeiActivity;
import garsarix.com.android.parameter.CheckHousePar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class FaBuFragment extends BaseFragment {
    private PopupWindow popupWindow;
    private Context context;
    /**
     * Stays 0 when nothing is stored under "ctype".
     */
    private int type=0;
    @BindView(2131299059)
    View topView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fabu_layout_bg,container, false);
        ButterKnife.bind(this, view);
        StatusBarUtil.setTopFragmentView(this, topView,R.color.white_color);
        context = getActivity();
        if (Hawk.get("ctype")!=null){
            // The cast needs an Integer stored under that key.
            type=(int)Hawk.get("ctype");
        }
        popuShare();
        return view;
    }

    public void popuShare() {
        View view = LayoutInflater.from(context).inflate(R.layout.fabu_layout, null);
        // Spans the full width and is only as tall as its content.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Focusable together with outside-touchable lets a tap outside the popup or the back key
        // close it, which fires the dismiss listener.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        LinearLayout fbHouse= view.findViewById(R.id.fb_house);
        LinearLayout fbTwo= view.findViewById(R.id.fb_two);
        LinearLayout fbWork= view.findViewById(R.id.fb_work);
        // Opened from onCreateView once the activity window is attached, anchored to its decor
        // view at the bottom of the screen.
        final View anchor = getActivity().getWindow().getDecorView();
        anchor.post(() -> popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0));
        // Dims the window at once, before the posted show runs.
        darkenBackground(0.5f);
        popupWindow.setOnDismissListener(() -> {
            // Brings the window back to full opacity after the popup has closed.
            if ((!popupWindow.isShowing())) {
                darkenBackground(1f);
            }
        });
        // One Intent serves every click on the job entry; setClass and putExtra write the same
        // values each time.
        final Intent intent = new Intent();
        fbWork.setOnClickListener(v -> {
            // Only a stored type of 4 may publish a position; the default 0 falls through to the
            // toast.
            if (type!=0&&type==4) {
                intent.setClass(context, ZhiWeiActivity.class);
                intent.putExtra("bs", "1");
                startActivity(intent);
            } else {
                tostShow("您没有权限发布职位");
            }
        });
        fbHouse.setOnClickListener(v -> isReleaseHouse());
        fbTwo.setOnClickListener(v -> tostShow("敬请期待"));
    }


    /**
     * Sets the window alpha to the given value: 0.5f dims it to half and 1f restores it. The
     * changed attributes are applied back with setAttributes.
     */
    public void darkenBackground(Float bgParams) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgParams;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow()
                .setAttributes(lp);
    }

    //校验是否可以发布房源，可以则进入发布页
    private void isReleaseHouse() {
        // Closed in onFinish, whether the check succeeds or fails.
        showLoadingText("获取数据中");
        CheckHousePar par = new CheckHousePar();
        // The user id is sent as a string, built by concatenation.
        par.setRUserID("" + HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).checkReleaseHouse(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean model) {
                // A false answer only closes the loading view, with no message.
                if (model) {
                    Intent intent = new Intent();
                    intent.setClass(context, ReleaseActivity.class);
                    startActivity(intent);
                }
            }
            @Override
            public void onFailure(String msg) {
                // Shows the failure message as a toast.
                tostShow(msg);
            }
            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }


}
