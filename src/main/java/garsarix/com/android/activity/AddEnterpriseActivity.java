/*
 * Form screen for adding or editing a company or store profile. onCreate picks add or edit mode
 * from the "bs" extra, and in edit mode getData fills the form from the server. Fields are filled
 * in several ways: two option pickers built by onePicker from lists that setData reads out of
 * Hawk, child screens whose results return through Hawk keys read in onRestart or through EventBus
 * events, and an image selector whose paths arrive in onActivityResult. The submit button
 * validates the form, copies it into the shared AddEnterPrisePar and passes that to addPrise,
 * while onDestroy unregisters from EventBus and deletes the Hawk keys that onRestart reads.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.donkingliang.imageselector.utils.UriUtils;
import com.orhanobut.hawk.Hawk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.event.FuLiEvent;
import garsarix.com.android.event.MiaoShuEvent;
import garsarix.com.android.model.EnterPriseInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.AddEnterPrisePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * model(), apiStores(), addSubscription(), toastShow() and the loading helpers are not declared
 * here and come from the superclass chain; they carry the network calls and messages used below.
 */
public class AddEnterpriseActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.qy_all_name)
    EditText qyAllName;
    @BindView(R.id.qy_pinpai)
    EditText qyPinpai;
    /**
     * Shows the display name chosen in the staff-size picker, or the raw server value in edit
     * mode; the value actually submitted is qiyeNum.
     */
    @BindView(R.id.qy_max)
    TextView qyMax;
    /**
     * Shows the chosen area name; the value actually submitted is quyuStr.
     */
    @BindView(R.id.txt_quyu)
    TextView txtQuyu;
    @BindView(R.id.edit_username)
    EditText editUsername;
    @BindView(R.id.edit_tel)
    EditText editTel;
    @BindView(R.id.liner_label)
    LinearLayout linerLabel;
    @BindView(R.id.jl_sex)
    TextView jlSex;
    @BindView(R.id.btn_fb)
    TextView btnFb;
    @BindView(R.id.add_logo)
    ImageView addLogo;
    @BindView(R.id.logo)
    TextView logo;
    @BindView(R.id.ev12)
    ImageView ev12;
    /**
     * Prompt shown while no gallery photos are set; txtNum1 takes its place and shows a photo
     * count once photos exist.
     */
    @BindView(R.id.txt_num)
    TextView txtNum;
    @BindView(R.id.daiyu)
    TextView daiyu;
    @BindView(R.id.txt_num1)
    TextView txtNum1;
    @BindView(R.id.lianxitel)
    TextView lianxitel;
    @BindView(R.id.pinpai)
    TextView pinpai;
    @BindView(R.id.huanjing)
    TextView huanjing;
    @BindView(R.id.lianxiren)
    TextView lianxiren;
    @BindView(R.id.txt_left)
    TextView txtLeft;
    @BindView(R.id.txt_right)
    TextView txtRight;
    @BindView(R.id.guimo)
    TextView guimo;
    @BindView(R.id.guanwang)
    TextView guanwang;
    @BindView(R.id.txt_guanwang)
    TextView txtGuanwang;
    @BindView(R.id.quyu)
    TextView quyu;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.daiyu_layout)
    RelativeLayout daiyuLayout;
    @BindView(R.id.jieshao)
    TextView jieshao;
    @BindView(R.id.txt_jieshao)
    TextView txtJieshao;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.qy_address)
    EditText qyAddress;
    /**
     * Placeholder inside liner_label; rebuilding the welfare labels removes every other child but
     * keeps this one.
     */
    @BindView(R.id.hint_text)
    TextView hintText;
    @BindView(R.id.topView)
    View topView;


    /**
     * Record id from the "id" extra, set only in edit mode and sent with the info request.
     */
    String ID;
    /**
     * Holds either the logo path from the server in edit mode or the MyUtils.ysbitmao result for a
     * newly picked image; submit stops while it is null or empty.
     */
    private String logoUrl;
    private String yingyeUrl;
    /**
     * Gallery list sent as ImgList; edit-mode entries carry the PHOTO_SERVER_URL prefix, and each
     * pick appends to it without clearing.
     */
    private List<String> imgUrl = new ArrayList<>();
    /**
     * Display names for the staff-size picker; peopleList1 holds the matching service values at
     * the same index, so setData fills both together.
     */
    private List<String> peopleList = new ArrayList<>();
    private List<String> peopleList1 = new ArrayList<>();
    /**
     * Display names for the area picker, index-aligned with the service values in quyuList1.
     */
    private List<String> quyuList = new ArrayList<>();
    private List<String> quyuList1 = new ArrayList<>();
    /**
     * Welfare display names handed to FuliActivity as the choices to pick from.
     */
    private List<String> flList = new ArrayList<>();
    /**
     * Last welfare selection received through FuLiEvent.
     */
    private List<String> checkList = new ArrayList<>();
    /**
     * Submitted in place of the shown text: qiyeNum and quyuStr are picker service values, fuliStr
     * the comma-joined welfare list, timeStr the full comma-separated work time whose later parts
     * become rest time and overtime.
     */
    private String fuliStr = "", qiyeNum = "", quyuStr = "", timeStr = "";
    /**
     * Rebuilt on every onePicker call, so it always holds the picker last opened.
     */
    private OptionsPickerView optionsPickerView;
    private ZhaopinModel.DataBean zhaopinModel;
    /**
     * One request object is reused for the info request and for every submit; fields set by an
     * earlier submit stay unless overwritten.
     */
    private AddEnterPrisePar par;
    /**
     * type 0 means neither button is chosen yet and blocks submit; photoType 1 sends selector
     * results to the logo and 3 to the gallery.
     */
    private int type = 0, isup = 1, photoType=1;//1 公司  2 门店
    private Context context;
    /**
     * Both selector modes use this code, so photoType decides how the result is applied.
     */
    private static final int REQUEST_CODE = 17;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.write_qiye_layout);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so description and welfare events reach
        // this screen for as long as it exists.
        EventBus.getDefault().register(this);
        StatusBarUtil.setTopActivityView(this,topView);
        context = this;
        par = new AddEnterPrisePar();
        // The token model is set now for the edit-mode info request and set again just before each
        // submit.
        par.setTokenModel(model());

        // A "bs" value of "1" opens an empty form in add mode; any other value is edit mode, which
        // loads the existing record through getData.
        if (getIntent().getStringExtra("bs").equals("1")) {
            isup = 1;
            title.setText("添加公司信息");
        } else {
            isup = 2;
            title.setText("修改公司信息");
            ID = getIntent().getStringExtra("id");
            par.setID(ID);
            par.setRUserID(HawkUtil.getUserId());
            getData(par);
        }
        ImageSelector.preload(this);
        // Fills the picker and welfare lists from Hawk; if that cached model is missing, the lists
        // stay empty.
        setData();
    }

    /*添加公司*/
    private void addPrise(AddEnterPrisePar par) {
        showLoadingText("正在上传中");
        // The same updEnterprise call serves both add and edit. The screen closes on code 200 or
        // on a failure message containing "认证中"; otherwise it stays open with its data so the user
        // can submit again.
        addSubscription(apiStores(1).updEnterprise(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    toastShow("添加成功");
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                if (msg.contains("认证中")) {
                    toastShow(msg);
                    finish();
                }
            }

            @Override
            public void onFinish() {
                // Runs after either outcome and closes the loading view opened above.
                dismissLoadView();
            }
        });
    }

    /*获取公司信息*/
    private void getData(AddEnterPrisePar par) {
        showLoadingText("数据加载中");
        addSubscription(apiStores(1).getEnterPriseInfo(par), new ApiCallback<EnterPriseInfoModel>() {
            @Override
            public void onSuccess(EnterPriseInfoModel model) {
                // The raw server values are kept in these fields so that an unchanged edit submits
                // them as they are; logoUrl in particular lets the LOGO check pass without picking
                // a new image.
                logoUrl=model.getData().getLogo();
                qiyeNum=model.getData().getStaffNum();
                quyuStr=model.getData().getAreaName();
                fuliStr=model.getData().getWelFare();
                timeStr =model.getData().getWorkTime();
                if (!model.getData().getLogo().isEmpty()){
                    Glide.with(context).load(Constant.PHOTO_SERVER_URL+model.getData().getLogo())
                    .into(addLogo);
                }
                qyPinpai.setText(model.getData().getBrandName());
                // Server images are stored with the PHOTO_SERVER_URL prefix and counted in
                // txtNum1; with none, the add-photos prompt is shown instead.
                if (model.getData().getImgs() != null && model.getData().getImgs().size() > 0) {
                    for (int i = 0; i < model.getData().getImgs().size(); i++) {
                        imgUrl.add(Constant.PHOTO_SERVER_URL + model.getData().getImgs().get(i).getUrl());
                    }
                    txtNum.setVisibility(View.GONE);
                    txtNum1.setVisibility(View.VISIBLE);
                    txtNum1.setText("已添加" + model.getData().getImgs().size() + "张照片");
                }else{
                    txtNum.setVisibility(View.VISIBLE);
                    txtNum1.setVisibility(View.GONE);
                }
                // The CType text applies the same styling as tapping txt_left or txt_right; any
                // other value leaves type unchanged, so in edit mode submit would ask for a type.
                switch (model.getData().getCType()) {
                    case "公司":
                        type = 1;
                        txtLeft.setTextColor(getResources().getColor(R.color.white_color));
                        txtLeft.setBackgroundResource(R.drawable.shape_left_red_bg);
                        txtRight.setTextColor(getResources().getColor(R.color.where_color));
                        txtRight.setBackgroundResource(R.drawable.shape_right_white_bg);
                        viewLine.setBackgroundResource(R.color.icon_selected);
                        break;
                    case "门店":
                        type = 2;
                        txtRight.setBackgroundResource(R.drawable.shape_right_red_bg);
                        txtRight.setTextColor(getResources().getColor(R.color.white_color));
                        txtLeft.setTextColor(getResources().getColor(R.color.where_color));
                        txtLeft.setBackgroundResource(R.drawable.shape_left_white_bg);
                        viewLine.setBackgroundResource(R.color.icon_selected);
                        break;
                }
                // The staff number from the server is shown directly, because no picker display
                // name is looked up for it.
                qyMax.setText(model.getData().getStaffNum());
                txtGuanwang.setText(model.getData().getWWW());
                txtQuyu.setText(model.getData().getAreaName());
                editUsername.setText(model.getData().getContractor());
                editTel.setText(model.getData().getPhone());
                // The welfare text from the server is both shown as labels and kept in fuliStr. A
                // later selection replaces that text and those labels.
                if (!model.getData().getWelFare().isEmpty()) {
                    hintText.setVisibility(View.GONE);
                    String[] split = model.getData().getWelFare().split(",");
                    LinearLayout linearLayout = findViewById(R.id.liner_label);
                    LinearLayout.LayoutParams lp_qualifications_five = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    for (int i = 0; i < split.length; i++) {
                        // Only indexes 0 to 3 create labels, so at most four welfare items are
                        // shown.
                        if (i <=3) {
                            TextView textView = new TextView(context);
                            textView.setText(split[i]);
                            textView.setBackgroundResource(R.drawable.shape_tuan);
                            textView.setPadding(10, 5, 10, 5);
                            textView.setTextSize(11);
                            // A single LayoutParams object is shared by every label, so all of
                            // them get the same 15dp right margin.
                            lp_qualifications_five.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()), 0);
                            textView.setTextColor(getResources().getColor(R.color.white_color));
                            textView.setLayoutParams(lp_qualifications_five);
                            linearLayout.addView(textView);
                        }

                    }

                }
                txtTime.setText(model.getData().getWorkTime());



                txtJieshao.setText(model.getData().getIndrotuce());


            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    @OnClick({R.id.back, 2131298644, R.id.add_logo, R.id.txt_num, 2131298172, R.id.txt_left, R.id.txt_right, R.id.txt_guanwang,
             R.id.txt_quyu, R.id.liner_label, R.id.txt_time, R.id.txt_jieshao, R.id.btn_fb, 2131298059})
    public void onViewClicked(View view) {
        // One Intent serves whichever child screen the chosen case opens.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.qy_max:
                // Picker kind 0 writes qiyeNum and qyMax; kind 1, used below, writes quyuStr and
                // txtQuyu.
                onePicker(peopleList,0);
                optionsPickerView.show();
                break;
            case R.id.txt_left:
                // The left button marks a company (type 1) and the right a store (type 2),
                // matching what getData sets from CType.
                type = 1;
                txtLeft.setTextColor(getResources().getColor(R.color.white_color));
                txtLeft.setBackgroundResource(R.drawable.shape_left_red_bg);
                txtRight.setTextColor(getResources().getColor(R.color.where_color));
                txtRight.setBackgroundResource(R.drawable.shape_right_white_bg);
                viewLine.setBackgroundResource(R.color.icon_selected);
                break;
            case R.id.txt_quyu:
                onePicker(quyuList,1);
                optionsPickerView.show();
                break;
            case R.id.txt_right:
                type = 2;
                txtRight.setBackgroundResource(R.drawable.shape_right_red_bg);
                txtRight.setTextColor(getResources().getColor(R.color.white_color));
                txtLeft.setTextColor(getResources().getColor(R.color.where_color));
                txtLeft.setBackgroundResource(R.drawable.shape_left_white_bg);
                viewLine.setBackgroundResource(R.color.icon_selected);
                break;
            case R.id.txt_time:
                // The work time comes back through the Hawk key "workTime", which is read in
                // onRestart.
                intent.setClass(this, AddWorkTimeActivity.class);
                startActivity(intent);
                break;
            case R.id.liner_label:
                hintText.setVisibility(View.GONE);
                intent.setClass(this, FuliActivity.class);
                // flList goes as a Serializable extra, and the items the user chooses come back as
                // a FuLiEvent.
                intent.putExtra("list", (Serializable) flList);
                startActivity(intent);
                break;
            case R.id.txt_guanwang:
                // The site URL comes back through the Hawk key "http", which is read in onRestart.
                intent.setClass(this, AddEnterPriseWebActivity.class);
                startActivity(intent);
                break;
            case R.id.add_logo:
                photoType=1;
                loadPhoto(false);
                break;
            case R.id.txt_num:
                photoType=3;
                loadPhoto(true);
                // The count label is swapped before the selector returns; onActivityResult
                // switches it back if an empty path list comes back.
                txtNum.setVisibility(View.GONE);
                txtNum1.setVisibility(View.VISIBLE);
                break;
            case R.id.txt_jieshao:
                // The description text is written back by onEventStr when a MiaoShuEvent arrives.
                intent.setClass(this, AddEnterPriseInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_fb:
                // Checks run in form order and stop at the first missing value with a toast; the
                // site URL, welfare list and gallery photos are not required.
                if (logoUrl == null || logoUrl.isEmpty()) {
                    toastShow("请上传LOGO图片");
                    return;
                } else if (qyAllName.getText().toString().isEmpty()) {
                    toastShow("公司全称不能为空");
                    return;
                } else if (qyPinpai.getText().toString().isEmpty()) {
                    toastShow("品牌名称不能为空");
                    return;
                } else if (type==0) {
                    toastShow("请选择所属类型");
                    return;
                }else if (qyMax.getText().toString().isEmpty()) {
                    toastShow("人员规模不能为空");
                    return;
                }else if (txtQuyu.getText().toString().isEmpty()) {
                    toastShow("所在区域不能为空");
                    return;
                }else if (qyAddress.getText().toString().isEmpty()) {
                    toastShow("公司地址不能为空");
                    return;
                }else if (editUsername.getText().toString().isEmpty()) {
                    toastShow("联系人不能为空");
                    return;
                }else if (editTel.getText().toString().isEmpty()) {
                    toastShow("联系电话不能为空");
                    return;
                }else if (txtTime.getText().toString().isEmpty()) {
                    toastShow("工作时间不能为空");
                    return;
                }else if (txtJieshao.getText().toString().isEmpty()) {
                    toastShow("公司介绍不能为空");
                    return;
                }
                par.setRUserID(HawkUtil.getUserId());
                par.setLogo(logoUrl);
                par.setFullName(qyAllName.getText().toString());
                par.setImgList(imgUrl);
                par.setBrandName(qyPinpai.getText().toString());
                // Staff number and area are sent as the picker service values held in qiyeNum and
                // quyuStr, not as the text shown.
                par.setStaffNum(qiyeNum);
                // Any type other than 1 is sent as 门店; the validation above has already ruled out
                // 0.
                if (type==1){
                    par.setCType("公司");
                }else{
                    par.setCType("门店");
                }
                par.setWWW(txtGuanwang.getText().toString());
                par.setAreaName(quyuStr);
                par.setAddress(qyAddress.getText().toString());
                par.setContractor(editUsername.getText().toString());
                par.setPhone(editTel.getText().toString());
                par.setWelFare(fuliStr);
                par.setWorkTime(txtTime.getText().toString());
                par.setIndrotuce(txtJieshao.getText().toString());
                // Index 1 of timeStr becomes the rest time and index 2 the overtime. For "a,b,c"
                // that gives "b" and "c", for "a,b" only the rest time is set, and with no comma
                // neither is set, so par keeps what it held before.
                if (timeStr.contains(",")){
                    String[] split = timeStr.split(",");
                    for (int i=0;i<split.length;i++){
                        if (i==1){
                            par.setRestTime(split[i]);
                        }
                        if (i==2){
                            par.setOverTime(split[i]);
                        }
                    }
                }
                // The token is refreshed just before sending.
                par.setTokenModel(model());
                addPrise(par);
                break;
        }
    }

    /*设置人员规模、区域、福利列表*/
    private void setData() {
        // The Hawk key "model" holds the option lists; a null value returns early and leaves every
        // list empty.
        zhaopinModel = Hawk.get("model");
        if (zhaopinModel == null) {
            return;
        }
        // Display name and service value are added in the same iteration, so a picker row index
        // selects the matching pair.
        for (int i = 0; i < zhaopinModel.getStaffNum().size(); i++) {
            peopleList.add(zhaopinModel.getStaffNum().get(i).getDisplayName());
            peopleList1.add(zhaopinModel.getStaffNum().get(i).getServiceData());
        }
        for (int i = 0; i < zhaopinModel.getAreaName().size(); i++) {
            quyuList.add(zhaopinModel.getAreaName().get(i).getDisplayName());
            quyuList1.add(zhaopinModel.getAreaName().get(i).getServiceData());
        }
        for (int i = 0; i < zhaopinModel.getWelFare().size(); i++) {
            flList.add(zhaopinModel.getWelFare().get(i).getDisplayName());
        }

    }

    /*一个选择器*/
    private void onePicker(List<String> list,int type) {
        // The int parameter hides the field of the same name inside this method, so the switch
        // picks its target by picker kind, not by company or store.
        optionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            switch (type){
                case 0:
                    // options1 indexes both the display list and its service list; choosing the
                    // third row, for example, writes peopleList1.get(2) to qiyeNum and list.get(2)
                    // to qyMax.
                    qiyeNum = peopleList1.get(options1);
                    qyMax.setText(list.get(options1));
                    break;
                case 1:
                    quyuStr = quyuList1.get(options1);
                    txtQuyu.setText(list.get(options1));
                    break;
            }
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        }).setItemVisibleCount(5).setTitleText("请选择").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15).setSubCalSize(14).setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected)).build();
        // Passing null for the second and third lists leaves a single column.
        optionsPickerView.setNPicker(list, null, null);
        // The picker opens with the first row selected.
        optionsPickerView.setSelectOptions(0);
    }

    /*加载照片*/
    private void loadPhoto(boolean isMult) {
        if (isMult){
            // Gallery mode allows up to nine images with no preview, and logo mode picks one image
            // with preview; both return to onActivityResult under REQUEST_CODE.
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .canPreview(false) //是否可以预览图片
                    .setMaxSelectCount(9) // 图片的最大选择数量
                    .start(this, REQUEST_CODE); // 打开相册
        }else{
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .canPreview(true) //是否可以预览图片
                    .start(this, REQUEST_CODE); // 打开相册
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the user comes back from a child screen, applying any site URL or work time
        // that screen stored in Hawk.
        if (Hawk.get("http") != null) {
            txtGuanwang.setText((CharSequence) Hawk.get("http"));
        }
        if (Hawk.get("workTime") != null) {
            String str = Hawk.get("workTime");
            timeStr=str;
            // Only the part before the first comma is shown, so "x,y,z" shows "x", while timeStr
            // keeps the whole string for the split at submit.
            txtTime.setText(str.substring(0,str.indexOf(",")));
        }
    }

    @Subscribe
    public void onEventStr(MiaoShuEvent event) {
        // Writes the description returned from the description screen; submit requires this text
        // to be non-empty.
        txtJieshao.setText(event.getMiaoshu());
    }

    @Subscribe
    public void onEventMainThread(FuLiEvent event) {
        // Each event replaces the previous selection as a whole; an empty list leaves the current
        // labels and fuliStr as they are.
        checkList = event.getStr();
        if (checkList.size() > 0) {
            hintText.setVisibility(View.GONE);
            LinearLayout linearLayout = findViewById(R.id.liner_label);
            LinearLayout.LayoutParams lp_qualifications_five = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only the first four chosen items (indexes 0 to 3) are kept. They are joined with
            // commas, and the comma after the fourth is left out: "a,b,c,d". With fewer than four,
            // the result ends in a trailing comma, as in "a,b,". fuliStr and the labels are reset
            // here, so each event replaces the text already held.
            fuliStr = "";
            // Children are visited from last to first, so removing one does not shift the indexes
            // still to be visited; hintText is kept.
            for (int i = linearLayout.getChildCount() - 1; i >= 0; i--) {
                if (linearLayout.getChildAt(i) != hintText) {
                    linearLayout.removeViewAt(i);
                }
            }
            for (int i = 0; i < checkList.size(); i++) {
                if (i <= 3) {
                    if (i==3){
                        fuliStr += checkList.get(i);
                    }else{
                        fuliStr += checkList.get(i) + ",";
                    }
                    TextView textView = new TextView(this);
                    textView.setText(checkList.get(i));
                    textView.setBackgroundResource(R.drawable.shape_tuan);
                    textView.setPadding(10, 5, 10, 5);
                    textView.setTextSize(11);
                    // As in getData, one shared LayoutParams gives every label the same 15dp right
                    // margin.
                    lp_qualifications_five.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()), 0);
                    textView.setTextColor(getResources().getColor(R.color.white_color));
                    textView.setLayoutParams(lp_qualifications_five);
                    linearLayout.addView(textView);
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is accepted on the request code and a non-null data Intent alone; photoType,
        // set when the selector opened, decides where the paths go.
        if (requestCode == REQUEST_CODE && data != null) {
            // The "select_result" extra carries the local file paths of the chosen images.
            List<String> paths = data.getStringArrayListExtra("select_result");
            switch (photoType) {
                case 1:
                    // Only the first path is used: the ysbitmao result becomes logoUrl for submit,
                    // while the preview is loaded from a content Uri for the original file.
                    logoUrl=MyUtils.ysbitmao(paths.get(0));
                    Log.i("图片", "onActivityResult: "+logoUrl);
                    Uri uri = UriUtils.getImageContentUri(this, paths.get(0));
                    addLogo.setImageURI(uri);
                    break;
                case 3:
                    if (paths.size() > 0) {
                        for (String str:paths){
                            // New images are appended after any existing ones, including prefixed
                            // server images loaded in edit mode.
                            imgUrl.add(MyUtils.ysbitmao(str));
                        }
                        // The count covers only this batch; with two images loaded in edit mode
                        // and three picked now, imgUrl holds five while the label says 3.
                        txtNum1.setText("已添加" + paths.size() + "张照片");
                    }else{
                        // An empty result restores the add-photos prompt that was hidden when the
                        // selector opened.
                        txtNum.setVisibility(View.VISIBLE);
                        txtNum1.setVisibility(View.GONE);
                    }
                    break;

            }

        }
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters to match the registration in onCreate, so events stop reaching a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        ImageSelector.clearCache(this);
        // Deleting these keys stops a later opening of this screen from picking up an old site URL
        // or work time in onRestart.
        Hawk.delete("http");
        Hawk.delete("workTime");
    }
}
