/*
 * Lets a user send store feedback by choosing one item from a list and writing text. The list
 * items come from tiaojianModel's store feed items and are shown through FanKuiAdapter; tapping an
 * item replaces the selection with that item's id. The submit button checks that the text is not
 * empty, fills the shared FeedPar with token, user id, selected id list and text, and posts it
 * with a loading view shown. A 200 reply closes the screen; any other code or a failure shows a
 * toast and leaves it open.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.adapter.FanKuiAdapter;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.FeedPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class StoreFanKuiActivity extends BaseActivity {
    private FanKuiAdapter adapter;
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.rg)
    RadioGroup rg;

    @BindView(garsarix.com.android.R.id.edit_yj)
    EditText editYj;

    @BindView(garsarix.com.android.R.id.btn_up)
    TextView btnUp;
    @BindView(garsarix.com.android.R.id.fk_rcView)
    RecyclerView fkRcView;
    private List<ConditionModel.LabelBean> list;
    FeedPar par = new FeedPar();
    /**
     * Holds at most one id, since each item tap clears it before adding.
     */
    List<Integer> idList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.fankui_layout);
        // Runs before tiaojianModel is read for the item list.
        initTiaoJainModel();
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        list = tiaojianModel.getStoreFeedItem();
        fkRcView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FanKuiAdapter(this, list);
        fkRcView.setAdapter(adapter);
        adapter.OnItemClickListener(position -> {
            idList.clear();
            // The service data is parsed as an integer; text that is not a number throws
            // NumberFormatException.
            idList.add(Integer.valueOf(list.get(position).getServiceData()));
        });
        btnUp.setOnClickListener(p -> {
            // Only the text is required; with no item tapped, an empty id list is sent.
            if(TextUtils.isEmpty(editYj.getText()))
            {
                toastShow("补充文字不能为空哦");
                return;
            }
            par.setTokenModel(model());
            par.setUserID(HawkUtil.getUserId());
            // par keeps a reference to idList itself, so a later tap changes what par holds.
            par.setTypeID(idList);
            par.setAdvise(editYj.getText().toString());

            showLoadingText("正在上传中");
            upDate(par);
        });
        back.setOnClickListener(v -> finish());
    }

    private void upDate(FeedPar par) {
        addSubscription(apiStores(1).addFeed(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                if (model.getCode() == 200) {
                    toastShow("反馈意见成功");
                    finish();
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

}
