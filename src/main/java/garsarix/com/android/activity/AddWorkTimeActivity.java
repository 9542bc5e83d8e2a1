/*
 * Lets the user pick a start and an end time on a two-wheel hour/minute picker and choose one
 * rest-schedule label and one overtime label, then on save joins them into one string stored with
 * Hawk under "workTime". onCreate fills the hour, minute and label lists, then sets up both label
 * grids for single selection in three columns. onViewClicked handles every click. For the time
 * fields it calls twoPicker, which rebuilds the shared picker field each time; its num argument
 * decides which text view receives the chosen time.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.nestview.LabelGridLayout;
import garsarix.com.android.utils.StatusBarUtil;

/*
添加上下班时间
 */
public class AddWorkTimeActivity extends BaseActivity {
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.startime)
    TextView startTime;
    @BindView(R.id.endtime)
    TextView endTime;
    @BindView(R.id.lgl_label1)
    LabelGridLayout lglLabel1;
    @BindView(R.id.lgl_label2)
    LabelGridLayout lglLabel2;

    /**
     * Rebuilt by twoPicker on every start or end click, and shown only right after that call, so
     * each field always gets a fresh picker.
     */
    private OptionsPickerView optionsPickerView;
    /**
     * Picker wheel indexes map straight into these lists: hours are "0" to "23" without padding,
     * and minutes are "00" to "59".
     */
    private List<String> hourList = new ArrayList<>();
    private List<String> minuteList = new ArrayList<>();

    private List<FilterBean> labelLists;
    private List<FilterBean> labelLists1;
    private List<FilterBean.TableMode> restTimeList = new ArrayList<>();
    private List<FilterBean.TableMode> addWorkList = new ArrayList<>();

    /**
     * Holds the text of the last valid save, e.g. "9:00—18:00" plus any appended labels.
     */
    private String timeStr = "";

    /**
     * Order matters: fillTimeAndLabelLists() must fill labelLists and labelLists1 before they are handed to the
     * label grids, or the grids receive null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qiye_worktime_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        fillTimeAndLabelLists();
        save.setVisibility(View.VISIBLE);
        lglLabel1.setMulEnable(false);
        lglLabel1.setColumnCount(3);
        lglLabel1.setLabelBg(R.drawable.flow_popup);
        lglLabel1.setGridData(labelLists);
        lglLabel2.setMulEnable(false);
        lglLabel2.setColumnCount(3);
        lglLabel2.setLabelBg(R.drawable.flow_popup);
        lglLabel2.setGridData(labelLists1);
    }

    private void fillTimeAndLabelLists() {
        // Hours are not zero-padded, so 9 o'clock with minute 5 shows as "9:05".
        for (int i=0; i<24; i++) {
            hourList.add(""+i);
        }
        for (int i=0; i<60; i++) {
            // Pads single digits, so 5 becomes "05" and minute labels stay two characters wide.
            if (i<10) {
                minuteList.add("0"+i);
            } else {
                minuteList.add(""+i);
            }
        }

        labelLists = new ArrayList<>();

        restTimeList.add(new FilterBean.TableMode("双休","双休"));
        restTimeList.add(new FilterBean.TableMode("单休","单休"));
        restTimeList.add(new FilterBean.TableMode("大小周","大小周"));
        restTimeList.add(new FilterBean.TableMode("排班轮休","排班轮休"));
        // Each grid gets a one-element list holding one group: a label, the first option passed
        // separately, and the full option list.
        labelLists.add(new FilterBean("休息",new FilterBean.TableMode("双休","双休"),restTimeList));

        labelLists1 = new ArrayList<>();

        addWorkList.add(new FilterBean.TableMode("不加班","不加班"));
        addWorkList.add(new FilterBean.TableMode("偶尔加班","偶尔加班"));
        addWorkList.add(new FilterBean.TableMode("弹性工作","弹性工作"));
        // Same shape as the rest group, built from addWorkList with its first entry passed
        // separately.
        labelLists1.add(new FilterBean("加班",new FilterBean.TableMode("不加班","不加班"),addWorkList));
    }

    @OnClick({R.id.back, R.id.startime, R.id.endtime, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.save:
                // Start is checked before end, so at most one toast shows per click and nothing is
                // stored until both fields hold text.
                if (startTime.getText().toString().isEmpty()) {
                    toastShow("上班时间不能为空");
                } else if (endTime.getText().toString().isEmpty()) {
                    toastShow("下班时间不能为空");
                } else {
                    // Example: start "9:00" and end "18:00" give "9:00—18:00". Each grid then adds
                    // at most its first selected entry after a comma.
                    timeStr = startTime.getText().toString()+"—"+endTime.getText().toString();
                    if (lglLabel1.getLabelData().size()>0) {
                        timeStr = timeStr+","+lglLabel1.getLabelData().get(0);
                    }
                    if (lglLabel2.getLabelData().size()>0) {
                        timeStr = timeStr+","+lglLabel2.getLabelData().get(0);
                    }
                    Log.d("时间", "onViewClicked: "+timeStr);
                    // The result is only persisted through Hawk before closing. Nothing is handed
                    // back to the caller directly.
                    Hawk.put("workTime",timeStr);
                    finish();
                }
                break;

            case R.id.startime:
                // twoPicker must run before show(), because it assigns optionsPickerView; num 1
                // routes the result to the start field.
                twoPicker(hourList,minuteList,1);
                optionsPickerView.show();
                break;

            case R.id.endtime:
                // num 2 routes the result to the end field.
                twoPicker(hourList,minuteList,2);
                optionsPickerView.show();
                break;

            default:
                break;
        }
    }

    private void twoPicker(List<String> hourList, List<String> minuteList, int num) {
        // options1 indexes hourList and options2 indexes minuteList. For example, 17 and 30 give
        // "17:30"; options3 is unused because no third list is set.
        optionsPickerView  = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                if (num == 1) {
                    startTime.setText(hourList.get(options1)+":"+minuteList.get(options2));
                } else {
                    endTime.setText(hourList.get(options1)+":"+minuteList.get(options2));
                }
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {

        }).setItemVisibleCount(5)//设置最多显示的行数
                .setTitleText("请选择")//标题文字
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleSize(15)//标题文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleColor(getResources().getColor(R.color.text_content))//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.icon_unselected))//取消按钮文字颜色
                .build();
        // Passing null as the third list leaves only the hour and minute wheels.
        optionsPickerView.setNPicker(hourList,minuteList,null);
        if (num == 1) {
            // Start opens at index 9/0, which is "9:00", and end at 17/0, which is "17:00".
            // Because the picker is rebuilt each time, an earlier choice is not pre-selected.
            optionsPickerView.setSelectOptions(9,0);
        } else {
            optionsPickerView.setSelectOptions(17,0);
        }
    }

}
