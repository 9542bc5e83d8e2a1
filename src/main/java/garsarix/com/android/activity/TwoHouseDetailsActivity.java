/*
 * Shows one second-hand house whose id arrives in the "houseId" extra. onCreate wires the buttons
 * first, then requests the details with the house id, the token and, when logged in, the user id.
 * A 200 reply carrying data goes to show, which fills the views and keeps the bean in data for the
 * agent buttons to read later; a logged-in user's visit is then recorded through guanzhu with
 * ctype 1. Following calls guanzhu with ctype 2 and flips followed only after a 200 reply.
 * shareModel stays unfilled until show runs, so sharing before the load ends passes a model whose
 * fields were never set.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.TwoHouseDetailsModel;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * A second-hand house (the "houseId" extra): photo, price, layout, building and its agent. A
 * logged-in user's visit goes into the browsing history; the user can follow, share or report
 * the house and call or message the agent.
 */
public class TwoHouseDetailsActivity extends BaseActivity {

    /** House type of second-hand houses in follows and history. */
    private static final int HOUSE_TYPE = 1;

    private String houseId;
    private TwoHouseDetailsModel.DataBean data;
    /**
     * Created once and filled in place by show, so the share listener bound in onCreate passes the
     * same object and sees the loaded values.
     */
    private final ShareModel shareModel = new ShareModel();
    /**
     * Starts from the server's isgz flag in show and is then flipped locally after each confirmed
     * follow request; the label on attention is always derived from it.
     */
    private boolean followed;
    private TextView attention;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_house_details);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        // May be null if the extra is missing; it is sent as is in the details, report, history
        // and follow requests.
        houseId = getIntent().getStringExtra("houseId");
        attention = findViewById(R.id.attention_text);
        attention.setOnClickListener(v -> follow());
        findViewById(R.id.share_image).setOnClickListener(v -> popuShare(shareModel));
        findViewById(R.id.jubao_image).setOnClickListener(v -> {
            // Reporting needs a login; without one only the dialog is shown.
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            Intent intent = new Intent(this, ReportInputActivity.class);
            intent.putExtra("ReportID", houseId);
            // The report screen takes the house type as text, so HOUSE_TYPE 1 is sent as "1".
            intent.putExtra("ReportHouseType", String.valueOf(HOUSE_TYPE));
            startActivity(intent);
        });
        findViewById(R.id.agent_phone).setOnClickListener(v -> {
            // Does nothing before the details load, or when the agent or its phone is null or
            // empty.
            if (data != null && data.getEmpinfo() != null && !TextUtils.isEmpty(data.getEmpinfo().getPhone())) {
                callPhone(data.getEmpinfo().getPhone());
            }
        });
        findViewById(R.id.agent_message).setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else if (data != null && data.getEmpinfo() != null) {
                sendmyMessage(this, data.getEmpinfo().getImid(), data.getEmpinfo().getEmplname());
            }
        });
        DetailsPar par = new DetailsPar();
        par.setHouseID(houseId);
        // The user id is sent only when logged in, so anonymous visitors still get the details.
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        par.setTokenModel(model());
        showLoadingText("加载中");
        addSubscription(apiStores(1).THDetails(par), new ApiCallback<TwoHouseDetailsModel>() {
            @Override
            public void onSuccess(TwoHouseDetailsModel model) {
                // A non-200 code or a missing data field only toasts the server's msg; onFinish
                // closes the loading view in every case.
                if (model.getCode() == 200 && model.getData() != null) {
                    show(model.getData());
                    if (HawkUtil.getUserId() != null) {
                        // History is recorded only after a successful load; done is null because
                        // the reply of ctype 1 is not used.
                        guanzhu(1, null);
                    }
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

    private void show(TwoHouseDetailsModel.DataBean data) {
        this.data = data;
        // Only the first photo is shown; a null or empty list leaves the image view as the layout
        // set it.
        if (data.getImglist() != null && !data.getImglist().isEmpty()) {
            GlideUtils.loadImage(this, data.getImglist().get(0), (ImageView) findViewById(R.id.house_image));
        }
        ((TextView) findViewById(R.id.house_title)).setText(data.getHousetitle());
        ((TextView) findViewById(R.id.house_total)).setText(data.getSaletotal() + "万");
        ((TextView) findViewById(R.id.house_price)).setText(data.getSaleprice() + "元/㎡");
        ((TextView) findViewById(R.id.house_info)).setText(data.getFang() + "室" + data.getTing() + "厅" + data.getWei() + "卫  "
                + data.getBuiltarea() + "㎡  " + data.getHousecx() + "  " + data.getLcname() + "  " + data.getHousezx());
        ((TextView) findViewById(R.id.house_build)).setText(data.getBuildname() + "  " + data.getAddress());
        if (data.getEmpinfo() != null) {
            ((TextView) findViewById(R.id.agent_name)).setText(data.getEmpinfo().getEmplname());
            ((TextView) findViewById(R.id.agent_company)).setText(data.getEmpinfo().getCompany());
        }
        // Any non-zero isgz counts as followed; for example 1 or 2 both give "已关注", 0 gives "关注".
        followed = data.getIsgz() != 0;
        attention.setText(followed ? "已关注" : "关注");
        shareModel.setUrl(data.getUrl());
        shareModel.setTitle(data.getShareTitle());
        shareModel.setContent(data.getShareDesc());
        shareModel.setThumb(data.getShareImg());
    }

    private void follow() {
        if (HawkUtil.getUserId() == null) {
            myShowDialog("您还未登录", this);
            return;
        }
        // The toggle runs in the callback, so the label changes only after the server answers 200;
        // a failed request leaves both followed and the label unchanged.
        guanzhu(2, () -> {
            followed = !followed;
            attention.setText(followed ? "已关注" : "关注");
        });
    }

    /**
     * ctype 1 records the visit in the history, 2 follows or unfollows the house.
     */
    private void guanzhu(int ctype, Runnable done) {
        // Shared by history (ctype 1) and follow (ctype 2); operType is 1 in both cases, and the
        // object is always this house with HOUSE_TYPE.
        GuanZhuPar par = new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(ctype);
        par.setObjID(houseId);
        par.setHouseType(HOUSE_TYPE);
        par.setOperType(1);
        par.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // Non-200 replies and network failures are dropped without any message, and done
                // is skipped for them.
                if (model.getCode() == 200 && done != null) {
                    done.run();
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
