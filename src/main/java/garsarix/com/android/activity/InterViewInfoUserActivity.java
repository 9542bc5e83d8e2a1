/*
 * Shows one interview invitation to the invited person and lets them accept or refuse it. onCreate
 * hides the reason and action areas, fills the shared par with the interview id from the "id"
 * extra and type 2, and loads the details. initView stores the reply and shows the action area
 * only for a pending invitation. Taps then go through onViewClicked to updInterView, which sends
 * status 3 or 4 with the same par and reloads the details when the server returns 200.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.InterViewInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * An interview invitation as the job seeker sees it (the interview of the "id" extra): company,
 * recruiter, time, position and address. A pending invitation can be accepted, or refused with
 * a reason.
 */
public class InterViewInfoUserActivity extends BaseActivity {

    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(garsarix.com.android.R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.logo)
    ImageView logo;
    @BindView(garsarix.com.android.R.id.qiyeName)
    TextView qiyeName;
    @BindView(garsarix.com.android.R.id.line)
    View line;
    @BindView(garsarix.com.android.R.id.user_img)
    ImageView userImg;
    @BindView(garsarix.com.android.R.id.userNmae)
    TextView userNmae;
    @BindView(garsarix.com.android.R.id.msg)
    ImageView msg;
    @BindView(garsarix.com.android.R.id.tel)
    ImageView tel;
    @BindView(garsarix.com.android.R.id.user_layout)
    RelativeLayout userLayout;
    @BindView(garsarix.com.android.R.id.time)
    TextView time;
    @BindView(garsarix.com.android.R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(garsarix.com.android.R.id.zhiwei)
    TextView zhiwei;
    @BindView(garsarix.com.android.R.id.zhiwei_layout)
    LinearLayout zhiweiLayout;
    @BindView(garsarix.com.android.R.id.address)
    TextView address;
    @BindView(garsarix.com.android.R.id.address_layout)
    LinearLayout addressLayout;
    @BindView(garsarix.com.android.R.id.content_layout)
    ConstraintLayout contentLayout;
    @BindView(garsarix.com.android.R.id.edit_speck)
    EditText editSpeck;
    @BindView(garsarix.com.android.R.id.type_layout)
    LinearLayout typeLayout;
    @BindView(garsarix.com.android.R.id.yuanyin_layout)
    LinearLayout yuanyinLayout;
    @BindView(garsarix.com.android.R.id.txt_cancel)
    TextView txtCancel;
    @BindView(garsarix.com.android.R.id.txt_cancel2)
    TextView txtCancel2;
    @BindView(garsarix.com.android.R.id.txt_sure)
    TextView txtSure;
    @BindView(garsarix.com.android.R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(garsarix.com.android.R.id.sure_content)
    TextView sureContent;

    /**
     * Built once and reused for loading and updating, so the status and reason set by an update
     * are still in it when the details are reloaded.
     */
    private final InterViewPar par = new InterViewPar();
    /**
     * Null until the first successful load; the message and phone actions do nothing while it is
     * null.
     */
    private InterViewInfoModel.DataBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.interview_user_info);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        title.setText("面试详情");
        // Both areas stay hidden until the load decides. If the load fails, the screen stays
        // without accept or refuse buttons.
        yuanyinLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        par.setObjID(getIntent().getStringExtra("id"));
        par.setCType(2);
        par.setTokenModel(model());
        getInfo();
    }

    private void getInfo() {
        showLoadingText("加载中");
        addSubscription(apiStores(1).interViewInfo(par), new ApiCallback<InterViewInfoModel>() {
            @Override
            public void onSuccess(InterViewInfoModel model) {
                // A 200 reply with no data counts as a failure and shows the server message.
                if (model.getCode() == 200 && model.getData() != null) {
                    initView(model.getData());
                } else {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    private void initView(InterViewInfoModel.DataBean data) {
        this.data = data;
        // Logo and head-image paths are appended to the photo server prefix before loading.
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + data.getLogo()).into(logo);
        Glide.with(this).load(Constant.PHOTO_SERVER_URL + data.getHeadUrl()).into(userImg);
        qiyeName.setText(data.getBrandName());
        userNmae.setText(data.getAlias());
        time.setText(data.getInterViewDate());
        // Joins position and salary with a bar, so a job "Cook" at "5000" reads Cook|5000.
        zhiwei.setText(data.getJobName() + "|" + data.getSalaryIn());
        address.setText(data.getAddress());
        // Accept and refuse are offered only for status 1. Every reload reapplies this, so the
        // buttons disappear once a reply shows the invitation accepted or refused.
        bottomLayout.setVisibility(data.getStatu() == 1 ? View.VISIBLE : View.GONE);
        // Status 2 and any unknown value fall to the default and show no label.
        switch (data.getStatu()) {
            case 1:
                sureContent.setText("面试待接受");
                break;
            case 3:
                sureContent.setText("面试已接受");
                break;
            case 4:
                sureContent.setText("面试已拒绝");
                break;
            case 5:
                sureContent.setText("面试已取消");
                break;
            case 6:
                sureContent.setText("面试已完成");
                break;
            default:
                sureContent.setText("");
                break;
        }
    }

    /**
     * txt_cancel opens the refusal reason, txt_cancel2 closes it again; txt_sure accepts, or sends
     * the refusal while the reason is open.
     */
    @OnClick({garsarix.com.android.R.id.back, garsarix.com.android.R.id.msg, garsarix.com.android.R.id.tel,
            garsarix.com.android.R.id.txt_cancel, garsarix.com.android.R.id.txt_cancel2, garsarix.com.android.R.id.txt_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == garsarix.com.android.R.id.back) {
            finish();
        } else if (id == garsarix.com.android.R.id.msg) {
            if (data != null) {
                // Passes the reply's imid and alias to sendmyMessage; the tap does nothing before
                // the details have loaded.
                sendmyMessage(this, data.getImid(), data.getAlias());
            }
        } else if (id == garsarix.com.android.R.id.tel) {
            // The call is skipped until data is loaded and the recruiter phone is non-empty.
            if (data != null && !TextUtils.isEmpty(data.getRecruitorPhone())) {
                callPhone(data.getRecruitorPhone());
            }
        } else if (id == garsarix.com.android.R.id.txt_cancel) {
            yuanyinLayout.setVisibility(View.VISIBLE);
        } else if (id == garsarix.com.android.R.id.txt_cancel2) {
            yuanyinLayout.setVisibility(View.GONE);
        } else if (id == garsarix.com.android.R.id.txt_sure) {
            if (yuanyinLayout.getVisibility() == View.VISIBLE) {
                // The reason is trimmed, so spaces alone count as empty. The trimmed reason is
                // stored in the shared par before status 4 is sent.
                if (TextUtils.isEmpty(editSpeck.getText().toString().trim())) {
                    toastShow("请填写拒绝原因");
                    return;
                }
                par.setCMemo(editSpeck.getText().toString().trim());
                updInterView(4);
            } else {
                updInterView(3);
            }
        }
    }

    /**
     * Sends the new status with the same par used for loading. No loading label is shown, and
     * onFinish does nothing.
     */
    private void updInterView(int statu) {
        par.setStatu(statu);
        addSubscription(apiStores(1).updInterView(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    // The toast is chosen by the status sent: 3 means accept and anything else
                    // means refuse. The details are then reloaded so the label and buttons follow
                    // the server.
                    toastShow(statu == 3 ? "已接受" : "已拒绝");
                    getInfo();
                    // Hiding the reason area makes the next tap on txt_sure an accept again.
                    yuanyinLayout.setVisibility(View.GONE);
                } else {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
