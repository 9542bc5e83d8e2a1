/*
 * Lets the user add a new education entry to a resume or edit or delete an existing one. onCreate
 * picks the mode from the "bs" extra and, in edit mode, fills the form from the passed entry. It
 * also loads the picker lists from a model cached in Hawk plus fixed year and month ranges.
 * onViewClicked opens pickers, checks that the required fields are filled and fills the shared
 * AddEduPar. It then sends that parameter through addEdu, updEdu or deleteEdu, and the screen
 * closes once the server answers with code 200.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import garsarix.com.android.R;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.model.AddEduModel;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.AddEduPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class AddEucationActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.top_layout)
    LinearLayout topLayout;
    @BindView(garsarix.com.android.R.id.edit_name)
    EditText editName;
    @BindView(garsarix.com.android.R.id.txt_xueli)
    TextView txtXueli;
    @BindView(garsarix.com.android.R.id.edit_zhuanye)
    EditText editZhuanye;
    @BindView(garsarix.com.android.R.id.start_time)
    TextView startTime;
    @BindView(garsarix.com.android.R.id.end_time)
    TextView endTime;
    @BindView(garsarix.com.android.R.id.txt_jingli)
    EditText txtJingli;
    @BindView(garsarix.com.android.R.id.delete)
    TextView delete;
    /**
     * Holds the service value of the chosen degree, not the text shown in txtXueli. This value is
     * what gets sent on save.
     */
    private String t_xueli;
    private String  time;

    /**
     * Both pickers are rebuilt on every tap, so their callbacks always match the list and target
     * field of the latest call.
     */
    private OptionsPickerView optionsPickerView,optionsPickerView2;
    /**
     * xlList holds display names and xlList1 holds service values. The two lists are filled in
     * step, so the same index in each refers to the same degree.
     */
    private List<String> xlList = new ArrayList<>(),xlList1 = new ArrayList<>();
    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    ZhaopinModel.DataBean zhaopinModel;
    @BindView(garsarix.com.android.R.id.topView)
    View topView;
    /**
     * Created once in onCreate and reused for every request from this screen. Its ID is set only
     * in edit mode.
     */
    private AddEduPar par;
    /**
     * 1 sends save through addEdu, and 2 sends it through updEdu.
     */
    private int isup = 1;
    private JianLiInfoModel.DataBean.EducationListBean bean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.jiaoyu_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        title.setText("教育经历");
        save.setVisibility(View.VISIBLE);
        par = new AddEduPar();
        // The parameter gets the result of model() before any request is built.
        par.setTokenModel(model());
        // Only the exact extra "1" selects add mode. Any other value loads the "data" entry for
        // editing.
        if(getIntent().getStringExtra("bs").equals("1")){
            fillPickerLists();
            isup = 1;
        }else{
            fillPickerLists();
            isup = 2;
            bean = (JianLiInfoModel.DataBean.EducationListBean) getIntent().getSerializableExtra("data");
            editName.setText(bean.getSchool());
            txtXueli.setText(bean.getEducation());
            t_xueli = bean.getEducation();
            editZhuanye.setText(bean.getMajor());
            // The stored time is split into four parts. For example, "2015.9-2019.6" becomes
            // "2015-9-2019-6", then start "2015-9" and end "2019-6", which is the same shape that
            // save writes.
            if(!bean.getTime().isEmpty()){
                String[] s = bean.getTime().replace(".","-").split("-");
                startTime.setText(s[0] + "-" + s[1]);
                endTime.setText(s[2] + "-" + s[3]);
            }
            txtJingli.setText(bean.getSchoolThings());
            delete.setVisibility(View.VISIBLE);
            // Carrying the entry's ID is what lets updEdu and deleteEdu target this record.
            par.setID(bean.getID());
        }
    }

    /**
     * When Hawk has no "model", this returns before the year and month loops too. All four lists
     * then stay empty.
     */
    private void fillPickerLists() {
        zhaopinModel = Hawk.get("model");
        if (zhaopinModel==null)return;
        for (int i = 0; i <zhaopinModel.getEducation().size() ; i++) {
            xlList.add(zhaopinModel.getEducation().get(i).getDisplayName());
            xlList1.add(zhaopinModel.getEducation().get(i).getServiceData());
        }
        // 61 years, 1990 to 2050 inclusive. Picker index i maps to year 1990 + i.
        for (int i = 1990; i <=2050 ; i++) {
            yearList.add(String.valueOf(i));
        }
        for (int i = 1; i <=12 ; i++) {
            monthList.add(String.valueOf(i));
        }
    }

    @OnClick({R.id.back,garsarix.com.android.R.id.txt_xueli,garsarix.com.android.R.id.delete,garsarix.com.android.R.id.start_time,garsarix.com.android.R.id.save,garsarix.com.android.R.id.end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case garsarix.com.android.R.id.save:
                // Checks run in on-screen order. The first empty field shows a toast and stops the
                // save, so nothing is sent.
                if (editName.getText().toString().isEmpty()) {
                    toastShow("学校名不能为空");
                    return;
                }
                if (txtXueli.getText().toString().isEmpty()) {
                    toastShow("学历不能为空");
                    return;
                }
                if (editZhuanye.getText().toString().isEmpty()) {
                    toastShow("专业不能为空");
                    return;
                }
                if (startTime.getText().toString().isEmpty()) {
                    toastShow("开始时间不能为空");
                    return;
                }
                if (endTime.getText().toString().isEmpty()) {
                    toastShow("结束时间不能为空");
                    return;
                }
                // Joins start and end with "-". For example, "2015-9" and "2019-6" give
                // "2015-9-2019-6".
                time = startTime.getText().toString() + "-" + endTime.getText().toString();
                par.setRUserID(HawkUtil.getUserId());
                par.setSchool(editName.getText().toString());
                // t_xueli is assigned when a degree is confirmed in the picker, and in edit mode it
                // starts with the saved education value.
                par.setEducation(t_xueli);
                par.setMajor(editZhuanye.getText().toString());
                par.setTime(time);
                par.setSchoolThings(txtJingli.getText().toString());
                if(isup == 1){
                    addEdu(par);
                }else{
                    updEdu(par);
                }

                break;
            case garsarix.com.android.R.id.delete:
                // In add mode par has no ID set here, and the request is sent without one.
                deleteEdu(par);
                break;
            case garsarix.com.android.R.id.start_time:
                //开始时间
                TwoPicker(yearList, monthList,1);
                optionsPickerView2.show();
                break;
            case garsarix.com.android.R.id.end_time:
                //结束时间
                TwoPicker(yearList, monthList,2);
                optionsPickerView2.show();
                break;
            case R.id.back:
                finish();
                break;
            case garsarix.com.android.R.id.txt_xueli:
                onePicker(xlList);
                optionsPickerView.show();
                break;
        }
    }

    private void addEdu(AddEduPar par) {
        addSubscription(apiStores(1).addEdu(par), new ApiCallback<AddEduModel>() {
            @Override
            public void onSuccess(AddEduModel model) {
                // Only code 200 closes the screen. Any other code shows the server's message and
                // keeps the form open.
                if(model.getCode() == 200){
                    finish();
                }else{
                    toastShow(model.getMsg());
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
    private void updEdu(AddEduPar par) {
        addSubscription(apiStores(1).updEdu(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if(model.getCode() == 200){
                    toastShow("修改成功");
                    finish();
                }else{
                    toastShow(model.getMsg());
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
    private void deleteEdu(AddEduPar par) {
        addSubscription(apiStores(1).deleteEdu(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                // Unlike add and update, a reply other than 200 shows nothing and leaves the
                // screen open.
                if(model.getCode() == 200){
                    toastShow("删除成功");
                    finish();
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

    /**
     * On confirm, options1 indexes both the display list and xlList1. Picking index 2 shows
     * list.get(2) and stores xlList1.get(2) as the degree to send.
     */
    private void onePicker(final List<String> list) {
        //条件选择器初始化
        optionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            t_xueli = xlList1.get(options1);
            txtXueli.setText(list.get(options1));
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        }).setItemVisibleCount(5).setTitleText("请选择").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15).setSubCalSize(14).setTitleColor(getResources().getColor(garsarix.com.android.R.color.text_content))
                .setSubmitColor(getResources().getColor(garsarix.com.android.R.color.icon_selected))
                .setCancelColor(getResources().getColor(garsarix.com.android.R.color.icon_unselected)).build();
        // setNPicker gives one independent wheel with no second level. setSelectOptions(0) opens
        // it on the first degree.
        optionsPickerView.setNPicker(list, null, null);
        optionsPickerView.setSelectOptions(0);

    }

    /**
     * Writes "year-month" with no zero padding. For options1 25 and options2 8 the text is
     * "2015-9", since yearList starts at 1990 and monthList at 1.
     */
    private void TwoPicker(final List<String> list, final List<String> list1,int bs) {
        //条件选择器初始化
        optionsPickerView2 = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            switch (bs) {
                case 1:
                    startTime.setText(list.get(options1) + "-" + list1.get(options2));
                    break;
                case 2:
                    endTime.setText(list.get(options1) + "-" + list1.get(options2));
                    break;
            }
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        }).setItemVisibleCount(5).setTitleText("请选择").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15).setSubCalSize(14).setTitleColor(getResources().getColor(garsarix.com.android.R.color.text_content))
                .setSubmitColor(getResources().getColor(garsarix.com.android.R.color.icon_selected))
                .setCancelColor(getResources().getColor(garsarix.com.android.R.color.icon_unselected)).build();

        // The two wheels are set unlinked, so any month can be paired with any year, and both open
        // at their first entry.
        optionsPickerView2.setNPicker(list, list1, null);
        optionsPickerView2.setSelectOptions(0);
    }
}
