/*
 * Builds, shows and sends the job seeker's resume form. On each resume it loads the stored resume
 * for the signed-in user through `infoPar`. `show` fills the editable fields only the first time,
 * but rebuilds the work, education and portfolio lists on every load, so entries changed in the
 * child screens appear on return. Text fields open a one-line dialog, and privacy is picked in a
 * bottom popup. `submit` checks name and phone, copies every field into the shared `par`, and
 * calls `perfectJianli` when editing or `addJianli` when creating. The screen closes only when the
 * server answers code 200.
 */
package garsarix.com.android.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import garsarix.com.android.R;
import garsarix.com.android.adapter.AddPhotoAdapter;
import garsarix.com.android.adapter.EduListAdapter;
import garsarix.com.android.adapter.WorkListAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.JianLiInfoModel;
import garsarix.com.android.model.JianliModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.nestview.LabelGridLayout;
import garsarix.com.android.parameter.AddJianliPar;
import garsarix.com.android.parameter.JianLiInfoPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The job seeker's resume: personal data, job wishes, strengths, introduction, labels, work and
 * education entries and portfolio. "bs" "2" edits the existing resume, anything else creates it.
 * The resume is reloaded on every return, so entries edited elsewhere show up.
 */
public class JianLiActivity extends BaseActivity {

    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.jl_img)
    ImageView jlImg;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_email)
    EditText editEmail;
    @BindView(R.id.txt_left)
    TextView txtLeft;
    @BindView(R.id.txt_right)
    TextView txtRight;
    @BindView(R.id.txt_zw)
    TextView txtZw;
    @BindView(R.id.txt_qy)
    TextView txtQy;
    @BindView(R.id.txt_xz)
    TextView txtXz;
    @BindView(R.id.txt_city)
    TextView txtCity;
    @BindView(R.id.txt_birthday)
    TextView txtBirthday;
    @BindView(R.id.edit_schoool)
    EditText editSchoool;
    @BindView(R.id.txt_work_time)
    TextView txtWorkTime;
    @BindView(R.id.txt_xl)
    TextView txtXl;
    @BindView(R.id.txt_qz)
    TextView txtQz;
    @BindView(R.id.txt_ys)
    TextView txtYs;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.jl_email)
    TextView jlEmail;
    @BindView(R.id.jl_sex)
    TextView jlSex;
    @BindView(R.id.jl_right10)
    ImageView jlRight10;
    @BindView(R.id.jl_zhiwei)
    TextView jlZhiwei;
    @BindView(R.id.jl_right11)
    ImageView jlRight11;
    @BindView(R.id.jl_quyu)
    TextView jlQuyu;
    @BindView(R.id.add_jianli)
    TextView addJianli;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.jl_right1)
    ImageView jlRight1;
    @BindView(R.id.jl_tx)
    TextView jlTx;
    @BindView(R.id.jl_right0)
    ImageView jlRight0;
    @BindView(R.id.jl_name)
    TextView jlName;
    @BindView(R.id.jl_right2)
    ImageView jlRight2;
    @BindView(R.id.jl_right12)
    ImageView jlRight12;
    @BindView(R.id.jl_xinzhi)
    TextView jlXinzhi;
    @BindView(R.id.jl_right3)
    ImageView jlRight3;
    @BindView(R.id.jl_city)
    TextView jlCity;
    @BindView(R.id.jl_right5)
    ImageView jlRight5;
    @BindView(R.id.jl_chusheng)
    TextView jlChusheng;
    @BindView(R.id.jl_right13)
    ImageView jlRight13;
    @BindView(R.id.jl_school)
    TextView jlSchool;
    @BindView(R.id.jl_right6)
    ImageView jlRight6;
    @BindView(R.id.jl_time)
    TextView jlTime;
    @BindView(R.id.jl_right7)
    ImageView jlRight7;
    @BindView(R.id.jl_xueli)
    TextView jlXueli;
    @BindView(R.id.jl_right8)
    ImageView jlRight8;
    @BindView(R.id.jl_qiuzhi)
    TextView jlQiuzhi;
    @BindView(R.id.jl_right9)
    ImageView jlRight9;
    @BindView(R.id.jl_yinsi)
    TextView jlYinsi;
    @BindView(R.id.scrollView1)
    ScrollView scrollView1;
    @BindView(R.id.img_add)
    ImageView imgAdd;
    @BindView(R.id.my_list)
    ListView myList;
    @BindView(R.id.add_jingyan)
    TextView addJingyan;
    @BindView(R.id.img_add1)
    ImageView imgAdd1;
    @BindView(R.id.my_list1)
    ListView myList1;
    @BindView(R.id.add_school)
    TextView addSchool;
    @BindView(R.id.jl_youshi)
    EditText jlYoushi;
    @BindView(R.id.add_photo)
    TextView addPhoto;
    @BindView(R.id.my_list2)
    RecyclerView myList2;
    @BindView(R.id.rt1)
    ImageView rt1;
    @BindView(R.id.edit_tel)
    EditText editTel;
    @BindView(R.id.photo_layout)
    RelativeLayout photoLayout;
    @BindView(R.id.jl_txt_zuopin)
    TextView jlTxtZuopin;
    @BindView(R.id.labelLayout)
    LabelGridLayout labelLayout;
    @BindView(R.id.jl_jianshao)
    EditText jlJianshao;
    @BindView(R.id.jl_now_size)
    TextView jlNowSize;
    @BindView(R.id.jl_finish)
    TextView jlFinish;
    @BindView(R.id.scrollView2)
    ScrollView scrollView2;

    /**
     * Created once and reused by every submit, so a field that a later submit does not set keeps
     * the value from the previous submit.
     */
    private final AddJianliPar par = new AddJianliPar();
    /**
     * Built in onCreate with the user id and token, then resent unchanged on every onResume load.
     */
    private final JianLiInfoPar infoPar = new JianLiInfoPar();
    /**
     * True only when the "bs" extra equals "2". It selects both the title and which request
     * `submit` uses.
     */
    private boolean isEdit;
    /**
     * Null until a load succeeds. `show` replaces it on every load, and it is passed to the
     * add-work screen and to `par`.
     */
    private String resumeId;
    /**
     * Default of "男" matches the `selectSex(true)` call in onCreate. This is the string that
     * `submit` sends.
     */
    private String sex = "男";
    /**
     * Committed privacy value, "1" public or "2" hidden. Only the popup's sure button or a load
     * changes it.
     */
    private String privacy = "1";
    /**
     * Pending choice while the privacy popup is open. It is reset to `privacy` each time the popup
     * opens, so cancelling discards it.
     */
    private String choosePrivacy = "1";
    private PopupWindow yinSiPopup;
    /**
     * Set by the first `show` call, so later reloads do not overwrite what the user has typed
     * since.
     */
    private boolean fieldsShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jianli_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // Any value other than "2", including a missing extra, puts the screen in create mode.
        isEdit = "2".equals(getIntent().getStringExtra("bs"));
        title.setText(isEdit ? "编辑简历" : "创建简历");
        save.setVisibility(View.VISIBLE);
        labelLayout.setMulEnable(true);
        labelLayout.setColumnCount(3);
        labelLayout.setLabelBg(R.drawable.flow_popup);
        // If no condition data is cached, `labels()` returns an empty list and the label grid gets
        // no entries.
        labelLayout.setGridData(labels());
        myList2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // With no stored user id, 0 is sent as the user id.
        infoPar.setRUserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        infoPar.setTokenModel(model());
        // Marks the male tab as selected before any data arrives; `show` may switch it later.
        selectSex(true);

        back.setOnClickListener(v -> finish());
        txtLeft.setOnClickListener(v -> selectSex(true));
        txtRight.setOnClickListener(v -> selectSex(false));
        edit(txtZw, "期望职位");
        edit(txtQy, "期望区域");
        edit(txtXz, "期望薪资");
        edit(txtCity, "现居城市");
        edit(txtBirthday, "出生年月(如1995-6)");
        edit(txtWorkTime, "工作经验");
        edit(txtXl, "最高学历");
        edit(txtQz, "求职状态");
        txtYs.setOnClickListener(v -> popuYinSi());
        jlYinsi.setOnClickListener(v -> popuYinSi());
        // Passes `resumeId`, which is still null if the resume has not loaded yet.
        View.OnClickListener addWork = v -> {
            Intent intent = new Intent(this, AddWorkActivity.class);
            intent.putExtra("bs", "1");
            intent.putExtra("id", resumeId);
            startActivity(intent);
        };
        // The text link and the plus icon start the same screen. `show` makes only one of them
        // visible, depending on whether work entries exist.
        addJingyan.setOnClickListener(addWork);
        imgAdd.setOnClickListener(addWork);
        View.OnClickListener addEdu = v -> {
            Intent intent = new Intent(this, AddEucationActivity.class);
            intent.putExtra("bs", "1");
            startActivity(intent);
        };
        addSchool.setOnClickListener(addEdu);
        imgAdd1.setOnClickListener(addEdu);
        jlJianshao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters after each change, so typing 12 characters shows "12/200字".
                jlNowSize.setText(s.length() + "/200字");
            }
        });
        // The top save button and both bottom buttons all run the same validation and request.
        save.setOnClickListener(v -> submit());
        addJianli.setOnClickListener(v -> submit());
        jlFinish.setOnClickListener(v -> submit());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so entries added or edited in the work and education
        // screens are fetched again.
        addSubscription(apiStores(1).getJianLiInfo(infoPar), new ApiCallback<JianLiInfoModel>() {
            @Override
            public void onSuccess(JianLiInfoModel model) {
                // Anything other than code 200 with data, and any network failure, leaves the form
                // as it is, with no message.
                if (model.getCode() == 200 && model.getData() != null) {
                    show(model.getData());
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
     * Label choices from the cached job condition data ("model"): entry 0 heads the group, the
     * rest are the options.
     */
    private List<FilterBean> labels() {
        // Returns one group, or none when the cached data or its person labels are missing or
        // empty.
        List<FilterBean> list = new ArrayList<>();
        ZhaopinModel.DataBean zhaopinModel = Hawk.get("model");
        if (zhaopinModel == null || zhaopinModel.getPersonLabel() == null || zhaopinModel.getPersonLabel().isEmpty()) {
            return list;
        }
        List<FilterBean.TableMode> contents = new ArrayList<>();
        // Starts at 1 because entry 0 is used as the group head. With 4 person labels, the group
        // has entry 0 as its head and 3 options.
        for (int i = 1; i < zhaopinModel.getPersonLabel().size(); i++) {
            contents.add(new FilterBean.TableMode(zhaopinModel.getPersonLabel().get(i).getDisplayName(), zhaopinModel.getPersonLabel().get(i).getServiceData()));
        }
        list.add(new FilterBean("", new FilterBean.TableMode(zhaopinModel.getPersonLabel().get(0).getDisplayName(), zhaopinModel.getPersonLabel().get(0).getServiceData()), contents));
        return list;
    }

    private void show(JianLiInfoModel.DataBean data) {
        // Updated even when the fields are not refilled, so a later submit targets the latest
        // resume id.
        resumeId = data.getID();
        if (!fieldsShown) {
            fieldsShown = true;
            // The head image path from the data is appended to the photo server base address.
            Glide.with(this).load(Constant.PHOTO_SERVER_URL + data.getHeadUrl()).into(jlImg);
            editName.setText(data.getPersonName());
            editEmail.setText(data.getEmail());
            editTel.setText(data.getPhone());
            // Only "女" selects female. Any other value, including null, selects male.
            selectSex(!"女".equals(data.getSex()));
            txtZw.setText(data.getHopeJob());
            txtQy.setText(data.getHopeArea());
            txtXz.setText(data.getHopeSalary());
            txtCity.setText(data.getCurrentCity());
            // A year of 0 leaves the field blank. Otherwise year 1995 and month 6 show as
            // "1995-6", the same form that `submit` splits on "-".
            txtBirthday.setText(data.getBirthYear() == 0 ? "" : data.getBirthYear() + "-" + data.getBirthMonth());
            editSchoool.setText(data.getGraduatedSchool());
            txtWorkTime.setText(data.getExperience());
            txtXl.setText(data.getHighEducation());
            txtQz.setText(data.getWorkStatu());
            // An empty or null privacy counts as public ("1").
            privacy = TextUtils.isEmpty(data.getPrivacy()) ? "1" : data.getPrivacy();
            txtYs.setText("2".equals(privacy) ? "隐藏" : "公开");
            jlYoushi.setText(data.getJobAdvantage());
            jlJianshao.setText(data.getIntroduce());
            List<FilterBean.TableMode> chosen = new ArrayList<>();
            // Splits the stored comma list, so "a,b" marks two labels, each using its text as both
            // name and value. An empty label marks none.
            for (String label : TextUtils.isEmpty(data.getLabel()) ? new String[0] : data.getLabel().split(",")) {
                chosen.add(new FilterBean.TableMode(label, label));
            }
            // Rebuilds the label grid from the cache with these labels preselected. This is the
            // inverse of the comma join in `submit`.
            labelLayout.setDefault(labels(), chosen);
        }
        // The section rules below run on every load, so an empty list hides the list and plus icon
        // and shows the add link again.
        boolean hasWork = data.getWorkList() != null && !data.getWorkList().isEmpty();
        addJingyan.setVisibility(hasWork ? View.GONE : View.VISIBLE);
        myList.setVisibility(hasWork ? View.VISIBLE : View.GONE);
        imgAdd.setVisibility(hasWork ? View.VISIBLE : View.GONE);
        if (hasWork) {
            myList.setAdapter(new WorkListAdapter(this, data.getWorkList()));
            // Sizes the list to the combined height of its rows.
            MyUtils.setListViewHeightBasedOnChildren(myList);
            // The listener captures this load's `data`, so position indexes the same list the
            // adapter shows.
            myList.setOnItemClickListener((parent, view, position, id) -> {
                Intent intent = new Intent(this, AddWorkActivity.class);
                intent.putExtra("bs", "2");
                // Opens the work screen in edit mode ("bs" "2") with the tapped entry as "data".
                intent.putExtra("data", data.getWorkList().get(position));
                startActivity(intent);
            });
        }
        boolean hasEdu = data.getEducationList() != null && !data.getEducationList().isEmpty();
        addSchool.setVisibility(hasEdu ? View.GONE : View.VISIBLE);
        myList1.setVisibility(hasEdu ? View.VISIBLE : View.GONE);
        imgAdd1.setVisibility(hasEdu ? View.VISIBLE : View.GONE);
        if (hasEdu) {
            myList1.setAdapter(new EduListAdapter(this, data.getEducationList()));
            MyUtils.setListViewHeightBasedOnChildren(myList1);
            myList1.setOnItemClickListener((parent, view, position, id) -> {
                Intent intent = new Intent(this, AddEucationActivity.class);
                intent.putExtra("bs", "2");
                intent.putExtra("data", data.getEducationList().get(position));
                startActivity(intent);
            });
        }
        // With no images, only the portfolio hint text shows.
        boolean hasImgs = data.getImgs() != null && !data.getImgs().isEmpty();
        photoLayout.setVisibility(hasImgs ? View.VISIBLE : View.GONE);
        jlTxtZuopin.setVisibility(hasImgs ? View.GONE : View.VISIBLE);
        if (hasImgs) {
            myList2.setAdapter(new AddPhotoAdapter(this, data.getImgs()));
        }
    }

    /**
     * Sets the selected state of both tabs so exactly one looks chosen, and keeps the sex string
     * that `submit` sends.
     */
    private void selectSex(boolean male) {
        sex = male ? "男" : "女";
        txtLeft.setSelected(male);
        txtRight.setSelected(!male);
    }

    /**
     * A tap on the field asks for its value in a one-line dialog.
     */
    private void edit(TextView target, String hint) {
        // The dialog starts with the field's current text. OK writes the trimmed input back, and
        // cancel leaves the field unchanged.
        target.setOnClickListener(v -> {
            EditText input = new EditText(this);
            input.setHint(hint);
            input.setText(target.getText());
            new AlertDialog.Builder(this)
                    .setTitle(hint)
                    .setView(input)
                    .setPositiveButton("确定", (dialog, which) -> target.setText(input.getText().toString().trim()))
                    .setNegativeButton("取消", null)
                    .show();
        });
    }

    /**
     * Privacy choice: public (1) or hidden (2), confirmed with the sure button.
     */
    private void popuYinSi() {
        View view = LayoutInflater.from(this).inflate(R.layout.popu_yinsi, null);
        // The final `true` makes the popup focusable.
        yinSiPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView open = view.findViewById(R.id.tv_open);
        TextView hide = view.findViewById(R.id.tv_hide);
        ImageView openCheck = view.findViewById(R.id.iv_open);
        ImageView hideCheck = view.findViewById(R.id.iv_hide);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        TextView sure = view.findViewById(R.id.tv_sure);
        // Starts the pending choice from the committed one, so the check marks show the current
        // state when the popup opens.
        choosePrivacy = privacy;
        openCheck.setVisibility("2".equals(choosePrivacy) ? View.INVISIBLE : View.VISIBLE);
        hideCheck.setVisibility("2".equals(choosePrivacy) ? View.VISIBLE : View.INVISIBLE);
        // One listener object is shared by all four views and routes their taps to
        // `onPrivacyChoiceClick`.
        View.OnClickListener listener = new PrivacyChoiceClickListener(this, open, hide, openCheck, hideCheck, cancel, sure);
        open.setOnClickListener(listener);
        hide.setOnClickListener(listener);
        cancel.setOnClickListener(listener);
        sure.setOnClickListener(listener);
        // Anchored to the window through `topView` and shown at the bottom edge.
        yinSiPopup.showAtLocation(topView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Tapping open or hide only moves the check mark and the pending value; the popup stays open.
     * Sure commits the pending value to `privacy` and the label. Sure, cancel or any other view
     * closes the popup.
     */
    void onPrivacyChoiceClick(TextView open, TextView hide, ImageView openCheck, ImageView hideCheck,
                             TextView cancel, TextView sure, View view) {
        if (view == open || view == hide) {
            choosePrivacy = view == open ? "1" : "2";
            openCheck.setVisibility(view == open ? View.VISIBLE : View.INVISIBLE);
            hideCheck.setVisibility(view == hide ? View.VISIBLE : View.INVISIBLE);
            return;
        }
        if (view == sure) {
            privacy = choosePrivacy;
            txtYs.setText("2".equals(privacy) ? "隐藏" : "公开");
        }
        yinSiPopup.dismiss();
    }

    private void submit() {
        // Name and phone are the only required fields. The first empty one shows a toast and
        // nothing is sent.
        if (editName.getText().toString().trim().isEmpty()) {
            toastShow("姓名不能为空");
            return;
        }
        if (editTel.getText().toString().trim().isEmpty()) {
            toastShow("联系电话不能为空");
            return;
        }
        // Null when no resume has loaded yet.
        par.setID(resumeId);
        // Matches the id rule used for `infoPar`: with no stored id, 0 is sent.
        par.setRUserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        par.setPersonName(editName.getText().toString().trim());
        par.setEmail(editEmail.getText().toString().trim());
        par.setPhone(editTel.getText().toString().trim());
        par.setSex(sex);
        par.setHopeJob(txtZw.getText().toString());
        par.setHopeArea(txtQy.getText().toString());
        par.setSalaryIn(txtXz.getText().toString());
        par.setCurrentCity(txtCity.getText().toString());
        // Splits at the first "-": "1995-6" gives year "1995" and month "6". Text without "-"
        // leaves both birth fields on `par` as a previous submit left them.
        String birthday = txtBirthday.getText().toString();
        if (birthday.contains("-")) {
            par.setBirthYear(birthday.substring(0, birthday.indexOf("-")));
            par.setBirthMonth(birthday.substring(birthday.indexOf("-") + 1));
        }
        par.setGraduatedSchool(editSchoool.getText().toString().trim());
        par.setExperience(txtWorkTime.getText().toString());
        par.setHighEducation(txtXl.getText().toString());
        par.setWorkStatu(txtQz.getText().toString());
        par.setPrivacy(privacy);
        par.setJobAdvantage(jlYoushi.getText().toString());
        par.setIntroduce(jlJianshao.getText().toString());
        // Joins the selected labels with commas, the same format that `show` splits.
        par.setLabel(TextUtils.join(",", labelLayout.getLabelData()));
        par.setTokenModel(model());
        // Edit mode updates the resume; create mode adds one. Both finish the screen only on code
        // 200.
        if (isEdit) {
            addSubscription(apiStores(1).perfectJianli(par), new ApiCallback<TongYongModel>() {
                @Override
                public void onSuccess(TongYongModel model) {
                    // On code 200 shows the success text; otherwise shows the server's message,
                    // and the screen stays open for correction.
                    toastShow(model.getCode() == 200 ? "修改成功" : model.getMsg());
                    if (model.getCode() == 200) {
                        finish();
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
            addSubscription(apiStores(1).addJianli(par), new ApiCallback<JianliModel>() {
                @Override
                public void onSuccess(JianliModel model) {
                    toastShow(model.getCode() == 200 ? "创建成功" : model.getMsg());
                    if (model.getCode() == 200) {
                        finish();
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
}
