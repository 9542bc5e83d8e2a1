/*
 * Lets a logged-in user send a piece of written feedback to the server. initView wires the back
 * arrow through callBack and the submit button to loadData. loadData rejects empty text, shows a
 * loading text, fills a FeedPar with the text, the token model and the user id, and sends it
 * through apiStores(1).addFeed inside addSubscription. On success it toasts, clears the input and
 * closes the screen, and onFinish hides the loading text.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.FeedPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

//意见反馈
public class FeedBackActivity extends BaseActivity {

    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.evaluation_button)
    TextView evaluationButton;
    @BindView(R.id.edit_feed)
    EditText editFeed;
    @BindView(R.id.mView)
    View mView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);

        //去掉沉浸式
        StatusBarUtil.setTopActivityView(this, mView);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        callBack(activityBack, this);
        evaluationButton.setOnClickListener(v -> loadData());
    }


    private void loadData() {
        String feedText = editFeed.getText().toString();
        // Only empty text is rejected here; text made only of spaces passes and is sent.
        if (TextUtils.isEmpty(feedText)) {
            ToastUtils.showShort("您还没填写反馈意见哟!");
            return;
        }
        showLoadingText("反馈中...");
        FeedPar par = new FeedPar();
        par.setAdvise(feedText);
        par.setTokenModel(model());
        // The loading text is already shown when this check runs, so this early return dismisses
        // it itself, since it never reaches the dismissal in onFinish.
        if (HawkUtil.getUserId() == null) {
            dismissLoadView();
            myShowDialog("您还未登录",this);
            return;
        }
        // Reached only when the user id is non-null, so the request never carries a null id.
        par.setUserID(HawkUtil.getUserId());

        addSubscription(apiStores(1).addFeed(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                toastShow("反馈成功");
                editFeed.setText("");
                finish();
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {
                // Hides the loading text that loadData showed before sending.
                dismissLoadView();
            }
        });
    }
}
