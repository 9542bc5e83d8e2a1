/*
 * Collects a property valuation request from a form, sends it to the server and opens a result
 * screen with the response. onCreate binds the views, fills the room-count lists and the
 * orientation list, then wires the click handlers. The room-type and orientation pickers write
 * their choices into CXValue, Shi, Ting and Wei and into the matching text views. The evaluate
 * button checks that each required field has text, copies the form and those picker fields into
 * the shared par, and passes it to getPrice. onRestart refreshes the community name from the value
 * stored under "xName".
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.Evaluation;
import garsarix.com.android.parameter.EvaluationPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class EvaluationActivity extends BaseActivity {
    /**
     * Rebuilt by onePicker on every tap of the orientation field; optionsPickerView2 is rebuilt
     * the same way by houseType on every tap of the room-type field.
     */
    private OptionsPickerView optionsPickerView;
    private OptionsPickerView optionsPickerView2;
    /**
     * Assigned only in the picker confirm callbacks and read when the evaluate button builds the
     * request, so each stays null until its picker has been confirmed once.
     */
    private String CXValue, Shi, Ting, Wei;
    /**
     * One request object is reused for every evaluation; each press of the evaluate button
     * overwrites the fields set in the click handler before sending.
     */
    EvaluationPar par = new EvaluationPar();
    @BindView(R.id.callBack_image)
    ImageView callBackImage;
    @BindView(R.id.input_area_text)
    TextView inputAreaText;
    @BindView(R.id.input_down_image)
    ImageView inputDownImage;
    @BindView(R.id.input_cx_image)
    ImageView inputCxImage;
    @BindView(R.id.edit_text_min)
    EditText editTextMin;
    @BindView(R.id.edit_text_max)
    TextView editTextMax;
    @BindView(R.id.evaluation_button)
    TextView evaluationButton;
    @BindView(R.id.evaluation_history_button)
    TextView evaluationHistoryButton;
    @BindView(R.id.xiaoqumingchen_text)
    TextView xiaoqumingchenText;
    @BindView(R.id.mianji_text)
    EditText mianjiText;
    @BindView(R.id.huxing_text)
    TextView huxingText;
    @BindView(R.id.caoxiang_text)
    TextView caoxiangText;
    @BindView(R.id.zongcengshu_text)
    EditText zongcengshuText;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.xiaoqu_layout)
    RelativeLayout xiaoquLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation);
        // Called before setData, which reads tiaojianModel to build the orientation list.
        initTiaoJainModel();
        // Binding must come before the status bar call and thisOnclick, because both use the bound
        // views.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        setData();
        thisOnclick();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // With the empty default nothing changes; otherwise only the text before the first comma
        // is shown, so a stored "A,B" shows "A".
        String xName = Hawk.get("xName", "");
        if (!"".equals(xName)) {
            xiaoqumingchenText.setText(xName.split(",")[0]);
        }

    }

    private void thisOnclick() {
        callBack(activityBack, this);
        // One Intent is shared by both navigation listeners; setClass retargets it on each tap, so
        // the latest tap decides which screen opens.
        Intent intent = new Intent();
        xiaoquLayout.setOnClickListener(v -> {
            intent.setClass(EvaluationActivity.this, SerachHouseActivity.class);
            startActivity(intent);
        });

        evaluationHistoryButton.setOnClickListener(v -> {
            intent.setClass(EvaluationActivity.this, EvaluationHistoryActivity.class);
            startActivity(intent);
        });
        // 户型选择框
        huxingText.setOnClickListener(g -> {
            // The picker is recreated on each tap, so it opens at the builder's preset selection
            // rather than at the previous choice.
            houseType(sList, tList, wList);
            optionsPickerView2.show();
        });
        // 朝向
        caoxiangText.setOnClickListener(g -> {
            onePicker(cxList);
            optionsPickerView.show();
        });
        //点击评估
        evaluationButton.setOnClickListener(g -> {
            // Fields are checked in form order, and the first empty one shows its message and ends
            // the handler without sending anything.
            if (xiaoqumingchenText.getText().toString().isEmpty()) {
                toastShow("请输入小区名称");
                return;
            }
            if (mianjiText.getText().toString().isEmpty()) {
                toastShow("请输入建筑面积");
                return;
            }
            if (huxingText.getText().toString().isEmpty()) {
                toastShow("请输入户型");
                return;
            }
            if (caoxiangText.getText().toString().isEmpty()) {
                toastShow("请输入朝向");
                return;
            }
            if (editTextMin.getText().toString().isEmpty()) {
                toastShow("请输入楼层数");
                return;
            }
            if (zongcengshuText.getText().toString().isEmpty()) {
                toastShow("请输入总层数");
                return;
            }
            // Shi, Ting, Wei and CXValue come from the picker callbacks, not from the text views,
            // so they carry the digits and the orientation label chosen last.
            par.setModel(model());
            par.setBuildname(xiaoqumingchenText.getText().toString());
            par.setBuiltarea(mianjiText.getText().toString());
            par.setFang(Shi);
            par.setTing(Ting);
            par.setWei(Wei);
            par.setHousecx(CXValue);
            par.setLcname(editTextMin.getText().toString());
            // Integer.parseInt throws NumberFormatException if the total-floors text is not a
            // plain integer, for example if it holds a decimal point.
            par.setStreettop(Integer.parseInt(zongcengshuText.getText().toString()));
            par.setUserid(HawkUtil.getUserId());
            getPrice(par);
        });

    }

    /**
     * Shows the progress dialog and sends par through the API. On success it opens
     * EvaluationResultActivity with the response under the extra "data". A failure is only logged
     * under the tag "getHouse", and onFinish dismisses the dialog.
     */
    private void getPrice(EvaluationPar par) {
        showProgressDialog();
        addSubscription(apiStores(1).evaluation(par), new ApiCallback<Evaluation>() {
            @Override
            public void onSuccess(Evaluation model) {
                Intent intent = new Intent(EvaluationActivity.this, EvaluationResultActivity.class);
                intent.putExtra("data", model);
                startActivity(intent);
            }

            @Override
            public void onFailure(String msg) {
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }


    private void setData() {
        // Each list gets ten entries, 0 to 9, so every label starts with a single digit; houseType
        // relies on this when it keeps only the first character.
        for (int i = 0; i <= 9; i++) {
            sList.add(i + "室");
            tList.add(i + "厅");
            wList.add(i + "卫");
        }

        // Every group whose display name contains "朝向" adds all of its option names, so several
        // matching groups would be appended to cxList in order.
        for (int ii = 0; ii < tiaojianModel.getWebHouseAppVoList().size(); ii++) {
            if (tiaojianModel.getWebHouseAppVoList().get(ii).getDisplayName().contains("朝向")) {
                for (int i = 0; i < tiaojianModel.getWebHouseAppVoList().get(ii).getDisplayNameVoList().size(); i++) {
                    cxList.add((tiaojianModel.getWebHouseAppVoList().get(ii).getDisplayNameVoList().get(i).getDisplayName()));
                }
            }
        }

    }

    /**
     * Orientation labels filled by setData and shown as the only column of the onePicker picker.
     */
    private List<String> cxList = new ArrayList<>();

    private void onePicker(List<String> list1) {
        // On confirm, options1 indexes list1 directly; the label is stored in CXValue and shown in
        // caoxiangText.
        optionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            CXValue = list1.get(options1);
            caoxiangText.setText(CXValue);
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        }).setItemVisibleCount(5)
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消").setTitleSize(15).setSubCalSize(14).setTitleColor(getResources().getColor(R.color.text_content)).setSubmitColor(getResources().getColor(R.color.icon_selected)).setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();
        optionsPickerView.setNPicker(list1, null, null);
        // The picker opens on the first label.
        optionsPickerView.setSelectOptions(0);
    }

    /**
     * Filled by setData with labels "0室" to "9室", "0厅" to "9厅" and "0卫" to "9卫", one list per
     * picker column.
     */
    private List<String> sList = new ArrayList<>(), tList = new ArrayList<>(), wList = new ArrayList<>();

    public void houseType(List<String> list1, List<String> list2, List<String> list3) {
        // The builder presets indexes 1, 0, 0, so the picker opens at "1室", "0厅", "0卫".
        optionsPickerView2 = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            // substring(0, 1) keeps only the digit: choosing "2室", "1厅" and "1卫" stores "2", "1"
            // and "1" and shows "2室1厅1卫".
            Shi = list1.get(options1).substring(0, 1);
            Ting = list2.get(option2).substring(0, 1);
            Wei = list3.get(options3).substring(0, 1);
            huxingText.setText(list1.get(options1) + list2.get(option2) + list3.get(options3));
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        }).setItemVisibleCount(5)
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消").setTitleSize(15).setSubCalSize(14).setTitleColor(getResources().getColor(R.color.text_content)).setSubmitColor(getResources().getColor(R.color.icon_selected)).setCancelColor(getResources().getColor(R.color.icon_unselected)).setSelectOptions(1, 0, 0)
                .build();

        // Each of the three columns is chosen separately from its own list.
        optionsPickerView2.setNPicker(list1, list2, list3);
    }


}
