/*
 * Edits one work-experience entry of the resume and sends it to the server. onCreate fills the
 * form from the intent, and two TextViews take a year-month chosen from a picker. save and delete
 * both send the one shared AddWorkListPar request object. The "bs" extra decides the mode once and
 * is stored in isEdit, which later picks updWork over addWorkList and is the only thing that shows
 * the delete button. The token and record ID are placed on par in onCreate, and save writes the
 * other fields only after its checks pass, so every request reuses what onCreate set.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.AddWorkModel;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.AddWorkListPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Adds ("bs" 1), or edits and deletes ("bs" 2, entry in "data"), one work experience of the
 * resume.
 */
public class AddWorkActivity extends BaseActivity {

    private EditText editCompany;
    private EditText editJob;
    private EditText editDepartment;
    private EditText editContent;
    private TextView startTime;
    private TextView endTime;
    /**
     * Built once and reused by save and delete. In edit mode its ID is the entry's own ID, which
     * is what updWork and deleteWork act on.
     */
    private final AddWorkListPar par = new AddWorkListPar();
    /**
     * Picker columns. The picker callback gets back indexes into these lists, so the lists must
     * match the values shown.
     */
    private final List<String> yearList = new ArrayList<>();
    private final List<String> monthList = new ArrayList<>();
    private boolean isEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_work);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.topView));
        ((TextView) findViewById(R.id.title)).setText("工作经历");
        editCompany = findViewById(R.id.edit_company);
        editJob = findViewById(R.id.edit_job);
        editDepartment = findViewById(R.id.edit_department);
        editContent = findViewById(R.id.edit_content);
        startTime = findViewById(R.id.start_time);
        endTime = findViewById(R.id.end_time);
        View delete = findViewById(R.id.delete);
        // 61 years, 1990 to 2050; index 0 is 1990.
        for (int i = 1990; i <= 2050; i++) {
            yearList.add(String.valueOf(i));
        }
        for (int i = 1; i <= 12; i++) {
            monthList.add(String.valueOf(i));
        }
        par.setTokenModel(model());
        // Any value other than the string "2", including a missing extra, means add mode.
        isEdit = "2".equals(getIntent().getStringExtra("bs"));
        if (isEdit) {
            JianLiInfoModel.DataBean.WorkListBean bean =
                    (JianLiInfoModel.DataBean.WorkListBean) getIntent().getSerializableExtra("data");
            par.setID(bean.getID());
            editCompany.setText(bean.getCommpanyName());
            editJob.setText(bean.getJobName());
            editDepartment.setText(bean.getDepartment());
            editContent.setText(bean.getWorkContent());
            startTime.setText(bean.getBeginTime());
            endTime.setText(bean.getEndTime());
            delete.setVisibility(View.VISIBLE);
        } else {
            // In add mode the ID comes from the caller's "id" extra instead of an existing entry.
            par.setID(getIntent().getStringExtra("id"));
            delete.setVisibility(View.GONE);
        }
        findViewById(R.id.back).setOnClickListener(v -> finish());
        startTime.setOnClickListener(v -> pickTime(startTime));
        endTime.setOnClickListener(v -> pickTime(endTime));
        findViewById(R.id.save).setOnClickListener(v -> save());
        delete.setOnClickListener(v -> delete());
    }

    private void pickTime(TextView target) {
        // The picker returns column indexes: choosing index 34 and index 2 writes "2024-3", with
        // no leading zero on the month. That same text is later sent unchanged as the begin or end
        // time.
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) ->
                target.setText(yearList.get(options1) + "-" + monthList.get(options2)))
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消").build();
        // There is no third column, so options3 is never used.
        picker.setNPicker(yearList, monthList, null);
        picker.show();
    }

    private void save() {
        // Department and work content may stay empty. Only company, job and both times are
        // required, checked in that order so only one prompt shows at a time.
        if (editCompany.getText().toString().isEmpty()) {
            toastShow("公司名称不能为空");
            return;
        }
        if (editJob.getText().toString().isEmpty()) {
            toastShow("职位名称不能为空");
            return;
        }
        if (startTime.getText().toString().isEmpty() || endTime.getText().toString().isEmpty()) {
            toastShow("请选择在职时间");
            return;
        }
        // Fields are copied from the views only now, so edits made after onCreate are what get
        // sent.
        par.setRUserID(HawkUtil.getUserId());
        par.setCommpanyName(editCompany.getText().toString());
        par.setJobName(editJob.getText().toString());
        par.setDepartment(editDepartment.getText().toString());
        par.setWorkContent(editContent.getText().toString());
        par.setBeginTime(startTime.getText().toString());
        par.setEndTime(endTime.getText().toString());
        if (isEdit) {
            addSubscription(apiStores(1).updWork(par), new ApiCallback<TongYongModel>() {
                @Override
                public void onSuccess(TongYongModel model) {
                    // Only code 200 closes the screen; any other code keeps the form open and
                    // shows the server's message.
                    if (model.getCode() == 200) {
                        toastShow("修改成功");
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
        } else {
            addSubscription(apiStores(1).addWorkList(par), new ApiCallback<AddWorkModel>() {
                @Override
                public void onSuccess(AddWorkModel model) {
                    // Unlike edit, a successful add closes without a toast.
                    if (model.getCode() == 200) {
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
        }
    }

    private void delete() {
        // Sends the same par, so the entry removed is the one whose ID onCreate set. The button
        // that calls this is only visible in edit mode.
        addSubscription(apiStores(1).deleteWork(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    toastShow("删除成功");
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
    }
}
