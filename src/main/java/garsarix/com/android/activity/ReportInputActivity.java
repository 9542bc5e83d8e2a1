/*
 * Lets the user pick one report reason from the cached condition data, then submits it with an
 * optional note and phone. initTiaoJainModel fills tiaojianModel, whose report items feed a
 * single-choice list. A tap stores the chosen item in reason and highlights it through the
 * adapter. The submit button refuses to send until a reason is chosen. It then builds ReportPar
 * from the intent extras, the reason and the trimmed text fields, posts addReport, and closes the
 * screen only on code 200.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.AddressAdapter;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.ReportAdd;
import garsarix.com.android.parameter.ReportPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Reports a listing: the house of "ReportID", of kind "ReportHouseType" (1 second-hand, 2 rental,
 * 3 new house, 4 community). The user picks a reason from the cached report items, may add a
 * note and a phone, and submits.
 */
public class ReportInputActivity extends BaseActivity {

    /**
     * Stays null until a list item is tapped; the submit handler checks it before building the
     * request.
     */
    private ConditionModel.LabelBean reason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_input);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        // Must run before tiaojianModel is read on the next line, which depends on what this call
        // loads.
        initTiaoJainModel();
        // If no condition data or no report items are cached, the list is empty, and submit can
        // never get past the reason check.
        List<ConditionModel.LabelBean> items = tiaojianModel == null || tiaojianModel.getReportItem() == null
                ? new ArrayList<>() : tiaojianModel.getReportItem();
        ListView listView = findViewById(R.id.report_list);
        AddressAdapter adapter = new AddressAdapter(this, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // items is the same list the adapter was given, so the clicked position indexes it
            // directly.
            reason = items.get(position);
            adapter.setCurrentItem(position);
            adapter.notifyDataSetChanged();
        });
        EditText memo = findViewById(R.id.et_memo);
        EditText phone = findViewById(R.id.et_phone);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            if (reason == null) {
                toastShow("请选择举报原因");
                return;
            }
            ReportPar par = new ReportPar();
            par.setReportID(getIntent().getStringExtra("ReportID"));
            String houseType = getIntent().getStringExtra("ReportHouseType");
            // A missing or empty house type is sent as 0; otherwise the text is parsed, so "2"
            // becomes 2.
            par.setReportHouseType(TextUtils.isEmpty(houseType) ? 0 : Integer.parseInt(houseType));
            // The chosen item supplies both the id (its service data) and the display name of the
            // reason.
            par.setReportTypeID(reason.getServiceData());
            par.setReportTypeName(reason.getDisplayName());
            par.setReportMemo(memo.getText().toString().trim());
            par.setReportPhone(phone.getText().toString().trim());
            par.setRUserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
            par.setModel(model());
            addSubscription(apiStores(1).addReport(par), new ApiCallback<ReportAdd>() {
                @Override
                public void onSuccess(ReportAdd model) {
                    // Only code 200 closes the screen. Any other code shows the server message and
                    // keeps the user's input so it can be sent again.
                    if (model.getCode() == 200) {
                        toastShow("举报成功");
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
                }
            });
        });
    }
}
