/*
 * Drives a form for publishing a new job post or editing an existing one, chosen by the "bs"
 * intent extra: "1" means publish, and any other value loads the post whose "id" is passed. Picker
 * options come from a cached ZhaopinModel, and each is kept as a display list plus a parallel list
 * of values sent to the server. Picks, the description screen and the welfare screen write into
 * shared fields, which checkFiled copies into one AddWorkPar. Editing sends the update at once;
 * publishing opens PayDialog, creates an order through addWork, then pays through MyPay, Alipay or
 * WeChat. Payment outcomes come back through mHandler or EventBus, and both the back icon and the
 * back key go through deleteOrder, so an unpaid order can be cancelled on exit.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.Wx.WxUtil;
import garsarix.com.android.event.FuLiEvent;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.event.MiaoShuEvent;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PayResult;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.model.ZhiWeiInfoModel;
import garsarix.com.android.parameter.AddWorkPar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.UpdateOrderStatus;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;
import garsarix.com.android.views.dialog.PayDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

// 发布职位
public class ZhiWeiActivity extends BaseActivity implements PayDialog.PayListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.zhiwei_name)
    TextView zhiweiName;
    @BindView(R.id.zp_title)
    TextView zpTitle;
    @BindView(R.id.gangwei_name)
    EditText gangweiName;
    @BindView(R.id.gangwei_title)
    TextView gangweiTitle;
    @BindView(R.id.zp_gzxz)
    TextView zpGzxz;
    @BindView(R.id.txt_left)
    TextView txtLeft;
    @BindView(R.id.txt_right)
    TextView txtRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.zw_0)
    ImageView zw0;
    @BindView(R.id.jianzhi_layout)
    LinearLayout jianzhiLayout;
    @BindView(R.id.zw_1)
    ImageView zw1;
    @BindView(R.id.zp_yuexin)
    TextView zpYuexin;
    @BindView(R.id.yuexin)
    TextView yuexin;
    @BindView(R.id.zw_2)
    ImageView zw2;
    @BindView(R.id.zp_xueli)
    TextView zpXueli;
    @BindView(R.id.xueli)
    TextView xueli;
    @BindView(R.id.zw_3)
    ImageView zw3;
    @BindView(R.id.zp_jingyan)
    TextView zpJingyan;
    @BindView(R.id.jingyan)
    TextView jingyan;
    @BindView(R.id.zw_4)
    ImageView zw4;
    @BindView(R.id.zp_miaoshu)
    TextView zpMiaoshu;
    @BindView(R.id.miaoshu)
    TextView miaoshu;
    @BindView(R.id.zw_5)
    ImageView zw5;
    @BindView(R.id.zp_zhiding)
    TextView zpZhiding;
    @BindView(R.id.zhiding)
    TextView zhiding;
    @BindView(R.id.zw_6)
    ImageView zw6;
    @BindView(R.id.zp_daiyu)
    TextView zpDaiyu;
    @BindView(R.id.hint_text)
    TextView hintText;
    @BindView(R.id.tip_text)
    TextView tipText;
    @BindView(R.id.liner_label)
    LinearLayout linerLabel;
    @BindView(R.id.daiyu)
    RelativeLayout daiyu;
    @BindView(R.id.zw_7)
    ImageView zw7;
    @BindView(R.id.zp_address)
    TextView zpAddress;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.zw_8)
    ImageView zw8;
    @BindView(R.id.zp_tel)
    TextView zpTel;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.jz_1)
    ImageView jz1;
    @BindView(R.id.jz_txt)
    TextView jzTxt;
    @BindView(R.id.price)
    EditText price;
    @BindView(R.id.jz_jiesuan)
    TextView jzJiesuan;
    @BindView(R.id.jiesuan)
    TextView jiesuan;
    @BindView(R.id.jz_2)
    ImageView jz2;
    @BindView(R.id.jz_zhouqi)
    TextView jzZhouqi;
    @BindView(R.id.jz_time)
    TextView jzTime;
    @BindView(R.id.zw_9)
    ImageView zw9;
    @BindView(R.id.jz_price)
    TextView jzPrice;
    @BindView(R.id.quanzhi_layout)
    LinearLayout quanzhiLayout;
    @BindView(R.id.txt_fb)
    TextView txtFb;
    @BindView(R.id.root_view)
    LinearLayout rootView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.top_view)
    View topView;
    /**
     * Each picker uses two lists filled together by setData: the plain name holds the text shown
     * in the picker, and the name ending in 1 holds the server value at the same index. One picked
     * index, options1, therefore reads both.
     */
    private List<String> yxList = new ArrayList<>();
    private List<String> yxList1 = new ArrayList<>();
    private List<String> xlList = new ArrayList<>();
    private List<String> xlList1 = new ArrayList<>();
    private List<String> jyList = new ArrayList<>();
    private List<String> jyList1 = new ArrayList<>();
    /**
     * Welfare names handed to FuliActivity; there is no parallel server list because the chosen
     * names themselves are joined into fuliStr.
     */
    private List<String> flList = new ArrayList<>();
    /**
     * Last welfare selection received through FuLiEvent.
     */
    private List<String> checkList = new ArrayList<>();
    private List<String> quyuList = new ArrayList<>();
    private List<String> quyuList1 = new ArrayList<>();
    private List<String> zwList = new ArrayList<>();
    private List<String> zwList1 = new ArrayList<>();
    private List<String> jzList = new ArrayList<>();
    private List<String> jzList1 = new ArrayList<>();
    private List<String> fsList = new ArrayList<>();
    private List<String> fsList1 = new ArrayList<>();
    private List<String> timeList = new ArrayList<>();
    private List<String> timeList1 = new ArrayList<>();
    /**
     * Rebuilt by every onePicker call, so it always shows the list of the field tapped last.
     */
    private OptionsPickerView optionsPickerView;
    private ZhaopinModel.DataBean zhaopinModel;
    /**
     * 0 means no work type is chosen yet, which checkFiled rejects; getInfo and the two tab clicks
     * set 1 or 2.
     */
    private int type = 0;//1全职,2兼职
    /**
     * Server values of the latest picks or of the loaded post; checkFiled sends these fields
     * rather than the text shown in the views.
     */
    private String yuePrice;
    private String edu;
    private String jingy;
    private String quyu;
    /**
     * Description kept as plain text; it is turned into HTML by MyUtils.toHtml only when it is
     * sent.
     */
    private String txt_miaoshu;
    private String fuliStr = "";
    /**
     * Salary unit sent for part-time posts; it starts as the per-day unit until a pick or the
     * loaded post replaces it.
     */
    private String jztype = "元/天";
    private String jztime;//结算周期
    private String jzfs;
    /**
     * Server value of the chosen job name, set by picker case 0 or by getInfo.
     */
    private String name;
    /**
     * One request object reused for loading, validating and creating the order, so onPay can pass
     * to addWork the fields that checkFiled already set.
     */
    private AddWorkPar par;
    /**
     * 1 when publishing, where a valid form leads to payment; 2 when editing, where a valid form
     * leads to updWork.
     */
    private int isup;
    /**
     * Post id from the intent, present only in edit mode.
     */
    private String id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhiwei_layout);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; welfare picks, the description and WeChat
        // payment results all arrive as EventBus events.
        EventBus.getDefault().register(this);
        // Fetches the publishing price for the tip text while the rest of the form is set up.
        getPriceConfig();
        StatusBarUtil.setTopActivityView(this, topView);
        save.setVisibility(View.GONE);

        // par gets the token before anything else because getInfo sends it before any other field
        // is filled.
        par = new AddWorkPar();
        par.setTokenModel(model());
        // The "bs" extra must be present: "1" selects publish mode, and any other value selects
        // edit mode with the post id taken from "id".
        String bs = getIntent().getStringExtra("bs");
        if (bs.equals("1")) {
            isup = 1;
            title.setText("发布职位");
        } else {
            id = getIntent().getStringExtra("id");
            isup = 2;
            title.setText("修改职位");
            par.setID(id);
            // par holds only the token and the id at this point, which is all getInfo needs.
            getInfo(par);
        }
        // Fills the picker lists from the cached model, then wires every click handler.
        setData();
        thisClick();
    }

    private void getInfo(AddWorkPar par) {
        showLoadingText(getResources().getString(R.string.load_txt));
        // Only a reply with code 200 fills the form; other codes and failures leave it blank, and
        // onFinish hides the loading view in every case.
        addSubscription(apiStores(1).getZWInfo(par), new ApiCallback<ZhiWeiInfoModel>() {
            @Override
            public void onSuccess(ZhiWeiInfoModel model) {
                if (model.getCode() == 200) {
                    // Backing fields take the server values, so an edit that leaves a field
                    // untouched sends that value back unchanged.
                    name = model.getData().getJobName();
                    txt_miaoshu = model.getData().getPositionDescription();
                    // the server keeps the description as HTML (made by MyUtils.toHtml on save); the form holds its text
                    if (!TextUtils.isEmpty(txt_miaoshu)) {
                        txt_miaoshu = Html.fromHtml(txt_miaoshu).toString().trim();
                    }
                    quyu = model.getData().getAreaName();
                    zhiweiName.setText(model.getData().getJobName());
                    gangweiName.setText(model.getData().getTitle());
                    // The work type string decides which half of the form is shown and which
                    // fields are filled; a value that matches neither type leaves type at 0, so
                    // checkFiled will ask for a work type.
                    if (model.getData().getWorkType().equals("全职")) {
                        yuePrice = model.getData().getSalaryIn();
                        edu = model.getData().getEducation();
                        jingy = model.getData().getExperience();
                        // Welfare arrives as the comma-joined string that is sent back on save.
                        fuliStr = model.getData().getWelFare();
                        //全职  1
                        type = 1;
                        txtLeft.setTextColor(getResources().getColor(R.color.white_color));
                        txtLeft.setBackgroundResource(R.drawable.shape_left_red_bg);
                        txtRight.setTextColor(getResources().getColor(R.color.where_color));
                        txtRight.setBackgroundResource(R.drawable.shape_right_white_bg);
                        viewLine.setBackgroundResource(R.color.icon_selected);
                        jianzhiLayout.setVisibility(View.GONE);
                        quanzhiLayout.setVisibility(View.VISIBLE);
                        daiyu.setVisibility(View.VISIBLE);
                    }
                    if (model.getData().getWorkType().equals("兼职")) {
                        jztype = model.getData().getSalaryUnit();
                        jzfs = model.getData().getSettlementMethod();
                        jztime = model.getData().getWorkCycle();
                        // A salary of 0 is shown as an empty box, so validation will ask for a
                        // value.
                        price.setText(model.getData().getSalary() == 0 ? "" : String.valueOf(model.getData().getSalary()));
                        jzTxt.setText(jztype);
                        jiesuan.setText(jzfs);
                        jzTime.setText(jztime);
                        //兼职  2
                        type = 2;
                        txtRight.setBackgroundResource(R.drawable.shape_right_red_bg);
                        txtRight.setTextColor(getResources().getColor(R.color.white_color));

                        txtLeft.setTextColor(getResources().getColor(R.color.where_color));
                        txtLeft.setBackgroundResource(R.drawable.shape_left_white_bg);

                        viewLine.setBackgroundResource(R.color.icon_selected);
                        daiyu.setVisibility(View.GONE);
                        quanzhiLayout.setVisibility(View.GONE);
                        jianzhiLayout.setVisibility(View.VISIBLE);
                    }
                    // These texts are set for both work types; the hidden half keeps them, but
                    // only the visible type's fields are checked and sent.
                    yuexin.setText(model.getData().getSalaryIn());
                    xueli.setText(model.getData().getEducation());
                    jingyan.setText(model.getData().getExperience());
                    miaoshu.setText(txt_miaoshu);

                    // Welfare text is split on commas, and text without a comma becomes a
                    // one-element array. For example, "A,B,C,D,E" splits into five items, but only
                    // the first four get tags.
                    if (!model.getData().getWelFare().isEmpty()) {
                        String[] strings = {model.getData().getWelFare()};
                        if (model.getData().getWelFare().contains(",")) {
                            strings = model.getData().getWelFare().split(",");
                        }

                        hintText.setVisibility(View.GONE);
                        LinearLayout layout = findViewById(R.id.liner_label);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        for (int a = 0; a < strings.length; a++) {
                            // Stops after index 3, so at most four tags are drawn.
                            if (a > 3) {
                                break;
                            }
                            TextView textView = new TextView(ZhiWeiActivity.this);
                            textView.setText(strings[a]);
                            textView.setBackgroundResource(R.drawable.shape_tuan);
                            textView.setPadding(10, 5, 10, 5);
                            textView.setTextSize(11);
                            // Right margin of 15dp converted to pixels; every tag shares the same
                            // LayoutParams object.
                            layoutParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                    15, getResources().getDisplayMetrics()), 0);
                            textView.setTextColor(getResources().getColor(R.color.white_color));
                            textView.setLayoutParams(layoutParams);
                            layout.addView(textView);
                        }
                    }

                    zhiding.setText(model.getData().getAreaName());
                    address.setText(model.getData().getWorkAddress());
                    tel.setText(model.getData().getPhone());

                }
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

    private void thisClick() {
        // The back icon takes the same path as the hardware back key.
        back.setOnClickListener(v -> deleteOrder());
        // Switching to full-time shows the full-time half and clears the visible texts of both
        // halves; the backing fields set by the pickers are left as they are.
        txtLeft.setOnClickListener(v -> {
            //全职  1
            type = 1;

            txtLeft.setTextColor(getResources().getColor(R.color.white_color));
            txtLeft.setBackgroundResource(R.drawable.shape_left_red_bg);
            txtRight.setTextColor(getResources().getColor(R.color.where_color));
            txtRight.setBackgroundResource(R.drawable.shape_right_white_bg);
            viewLine.setBackgroundResource(R.color.icon_selected);
            jianzhiLayout.setVisibility(View.GONE);
            quanzhiLayout.setVisibility(View.VISIBLE);
            daiyu.setVisibility(View.VISIBLE);

            yuexin.setText("");
            xueli.setText("");
            jingyan.setText("");
            price.setText("");
            jiesuan.setText("");
            jzTime.setText("");
            miaoshu.setText("");
            zhiding.setText("");
            address.setText("");
            tel.setText("");

        });
        // Switching to part-time hides the full-time half and the welfare row, and clears the same
        // visible texts.
        txtRight.setOnClickListener(v -> {
            //兼职  2
            type = 2;

            txtRight.setBackgroundResource(R.drawable.shape_right_red_bg);
            txtRight.setTextColor(getResources().getColor(R.color.white_color));

            txtLeft.setTextColor(getResources().getColor(R.color.where_color));
            txtLeft.setBackgroundResource(R.drawable.shape_left_white_bg);

            viewLine.setBackgroundResource(R.color.icon_selected);
            daiyu.setVisibility(View.GONE);
            quanzhiLayout.setVisibility(View.GONE);
            jianzhiLayout.setVisibility(View.VISIBLE);

            yuexin.setText("");
            xueli.setText("");
            jingyan.setText("");
            price.setText("");
            jiesuan.setText("");
            jzTime.setText("");
            miaoshu.setText("");
            zhiding.setText("");
            address.setText("");
            tel.setText("");
        });

        // Each picker tap passes a case number, which onePicker's callback uses to choose which
        // field and which view receive the pick.
        zhiweiName.setOnClickListener(v -> {
            onePicker(zwList, 0);
            optionsPickerView.show();
        });
        yuexin.setOnClickListener(v -> {
            onePicker(yxList, 1);
            optionsPickerView.show();
        });
        xueli.setOnClickListener(v -> {
            onePicker(xlList, 2);
            optionsPickerView.show();
        });
        jingyan.setOnClickListener(v -> {
            onePicker(jyList, 3);
            optionsPickerView.show();
        });
        // The written description comes back as a MiaoShuEvent, not as an activity result.
        miaoshu.setOnClickListener(v -> {
            startActivity(new Intent(ZhiWeiActivity.this, MiaoShuActivity.class));
        });
        zhiding.setOnClickListener(v -> {
            onePicker(quyuList, 4);
            optionsPickerView.show();
        });
        // The selection made in FuliActivity comes back as a FuLiEvent.
        daiyu.setOnClickListener(v -> {
            Intent intent = new Intent(ZhiWeiActivity.this, FuliActivity.class);
            intent.putExtra("list", (Serializable) flList);
            startActivity(intent);
        });
        jzTxt.setOnClickListener(v -> {
            onePicker(jzList, 5);
            optionsPickerView.show();
        });
        jiesuan.setOnClickListener(v -> {
            onePicker(fsList, 6);
            optionsPickerView.show();
        });
        jzTime.setOnClickListener(v -> {
            onePicker(timeList, 7);
            optionsPickerView.show();
        });
        // Publish or save button; checkFiled decides between payment and update.
        txtFb.setOnClickListener(v -> {
            checkFiled();
        });
    }

    /**
     * Checks the form in a fixed order and shows a toast only for the first missing item: common
     * fields first, then the fields of the chosen work type, then description, area, address and a
     * phone number accepted by MyUtils.isPhone. When every check passes, par is filled and either
     * payment starts or the update is sent.
     */
    private void checkFiled() {
        if (zhiweiName.getText().toString().isEmpty()) {
            toastShow("职位名称不能为空");
            return;
        }
        if (gangweiName.getText().toString().isEmpty()) {
            toastShow("岗位名称不能为空");
            return;
        }
        if (type == 0) {
            toastShow("工作性质不能为空");
            return;
        }
        if (type == 1) {
            // Full-time salary is checked through yuePrice, the picked server value, while
            // education and experience are checked through their view texts.
            if (TextUtils.isEmpty(yuePrice)) {
                toastShow("月薪范围不能为空");
            } else {
                if (xueli.getText().toString().isEmpty()) {
                    toastShow("学历不能为空");
                } else {
                    if (jingyan.getText().toString().isEmpty()) {
                        toastShow("工作经验不能为空");
                    } else {
                        if (miaoshu.getText().toString().isEmpty()) {
                            toastShow("职位描述不能为空");
                        } else {
                            if (zhiding.getText().toString().isEmpty()) {
                                toastShow("所在区域不能为空");
                            } else {
                                if (address.getText().toString().isEmpty()) {
                                    toastShow("工作地点不能为空");
                                } else {
                                    if (!MyUtils.isPhone(tel.getText().toString())) {
                                        toastShow("请输入正确的联系电话");
                                    } else {
                                        // Edit mode sends the post id; publish mode sends the user
                                        // id instead.
                                        if (isup == 2) {
                                            par.setID(id);//修改职位
                                        } else {
                                            par.setRUserID(HawkUtil.getUserId());//用户ID
                                        }
                                        par.setJobName(name);//职位ID
                                        par.setTitle(gangweiName.getText().toString());//岗位名称
                                        par.setWorkType(type == 1 ? "全职" : "兼职");//工作性质
                                        if (type == 1) {
                                            par.setSalaryIn(yuePrice);//月薪范围
                                            par.setEducation(edu);//学历
                                            par.setExperience(jingy);//工作经验
                                            par.setWelFare(fuliStr);//福利待遇
                                        } else {
                                            par.setSalary(price.getText().toString());//兼职薪资
                                            par.setSalaryUnit(jztype);//兼职薪资单位
                                            par.setSettlementMethod(jzfs);//结算方式
                                            par.setWorkCycle(jztime);//结算周期
                                        }
                                        // The description goes to the server as HTML; getInfo
                                        // turns it back into text when loading.
                                        par.setPositionDescription(MyUtils.toHtml(txt_miaoshu));//职位描述
                                        par.setAreaName(quyu);//所在区域
                                        par.setWorkAddress(address.getText().toString());//工作地点
                                        par.setPhone(tel.getText().toString());//联系电话
                                        // The token is set again so it is current when the request
                                        // goes out.
                                        par.setTokenModel(model());
                                        if (isup == 1) {
                                            //验证成功之后再调取支付
                                            showPayDialog();
                                        } else {
                                            updWork(par);
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
        } else {
            // Part-time branch: the salary box must hold text, and settlement method and cycle are
            // checked through their view texts.
            if (price.getText().toString().isEmpty()) {
                toastShow("兼职薪资不能为空");
            } else {
                if (jiesuan.getText().toString().isEmpty()) {
                    toastShow("结算方式不能为空");
                } else {
                    if (jzTime.getText().toString().isEmpty()) {
                        toastShow("结算周期不能为空");
                    } else {
                        if (miaoshu.getText().toString().isEmpty()) {
                            toastShow("职位描述不能为空");
                        } else {
                            if (zhiding.getText().toString().isEmpty()) {
                                toastShow("所在区域不能为空");
                            } else {
                                if (address.getText().toString().isEmpty()) {
                                    toastShow("工作地点不能为空");
                                } else {
                                    if (!MyUtils.isPhone(tel.getText().toString())) {
                                        toastShow("请输入正确的联系电话");
                                    } else {
                                        if (isup == 2) {
                                            par.setID(id);//修改职位
                                        } else {
                                            par.setRUserID(HawkUtil.getUserId());//用户ID
                                        }
                                        par.setJobName(name);//职位ID
                                        par.setTitle(gangweiName.getText().toString());//岗位名称
                                        par.setWorkType(type == 1 ? "全职" : "兼职");//工作性质
                                        if (type == 1) {
                                            par.setSalaryIn(yuePrice);//月薪范围
                                            par.setEducation(edu);//学历
                                            par.setExperience(jingy);//工作经验
                                            par.setWelFare(fuliStr);//福利待遇
                                        } else {
                                            par.setSalary(price.getText().toString());//兼职薪资
                                            par.setSalaryUnit(jztype);//兼职薪资单位
                                            par.setSettlementMethod(jzfs);//结算方式
                                            par.setWorkCycle(jztime);//结算周期
                                        }
                                        par.setPositionDescription(MyUtils.toHtml(txt_miaoshu));//职位描述
                                        par.setAreaName(quyu);//所在区域
                                        par.setWorkAddress(address.getText().toString());//工作地点
                                        par.setPhone(tel.getText().toString());//联系电话
                                        par.setTokenModel(model());
                                        if (isup == 1) {
                                            //验证成功之后再调取支付
                                            showPayDialog();
                                        } else {
                                            updWork(par);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void setData() {
        // Reads the option lists cached under the Hawk key "model"; when the key is absent, every
        // list stays empty and the pickers open with nothing to choose.
        zhaopinModel = Hawk.get("model");
        if (zhaopinModel == null) {
            return;
        }
        // Display and server lists are appended in the same loop, so index a matches in both.
        for (int a = 0; a < zhaopinModel.getPosition().size(); a++) {
            zwList.add(zhaopinModel.getPosition().get(a).getDisplayName());
            zwList1.add(zhaopinModel.getPosition().get(a).getServiceData());
        }
        for (int a = 0; a < zhaopinModel.getWages().size(); a++) {
            yxList.add(zhaopinModel.getWages().get(a).getDisplayName());
            yxList1.add(zhaopinModel.getWages().get(a).getServiceData());
        }
        for (int a = 0; a < zhaopinModel.getEducation().size(); a++) {
            xlList.add(zhaopinModel.getEducation().get(a).getDisplayName());
            xlList1.add(zhaopinModel.getEducation().get(a).getServiceData());
        }
        for (int a = 0; a < zhaopinModel.getExperience().size(); a++) {
            jyList.add(zhaopinModel.getExperience().get(a).getDisplayName());
            jyList1.add(zhaopinModel.getExperience().get(a).getServiceData());
        }
        // Welfare copying starts at index 1, so the first cached welfare entry is not among the
        // names passed to FuliActivity.
        for (int a = 1; a < zhaopinModel.getWelFare().size(); a++) {
            flList.add(zhaopinModel.getWelFare().get(a).getDisplayName());
        }
        for (int a = 0; a < zhaopinModel.getAreaName().size(); a++) {
            quyuList.add(zhaopinModel.getAreaName().get(a).getDisplayName());
            quyuList1.add(zhaopinModel.getAreaName().get(a).getServiceData());
        }
        for (int a = 0; a < zhaopinModel.getSalaryUnit().size(); a++) {
            jzList.add(zhaopinModel.getSalaryUnit().get(a).getDisplayName());
            jzList1.add(zhaopinModel.getSalaryUnit().get(a).getServiceData());
        }
        for (int a = 0; a < zhaopinModel.getSettlementMethod().size(); a++) {
            fsList.add(zhaopinModel.getSettlementMethod().get(a).getDisplayName());
            fsList1.add(zhaopinModel.getSettlementMethod().get(a).getServiceData());
        }
        for (int a = 0; a < zhaopinModel.getWorkCycle().size(); a++) {
            timeList.add(zhaopinModel.getWorkCycle().get(a).getDisplayName());
            timeList1.add(zhaopinModel.getWorkCycle().get(a).getServiceData());
        }
    }

    /**
     * Order returned by addWork. While it holds an order number, onPay pays it again instead of
     * creating a new order, and deleteOrder offers to cancel it on exit.
     */
    private OrderPayModel tyModel;

    /**
     * Creates the post and its order on the server and starts payment as soon as the order is
     * stored. Only the failure path hides the loading view and shows the message.
     */
    private void addWork(AddWorkPar par) {
        showLoadingText("数据上传中");
        addSubscription(apiStores(1).addWork(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(OrderPayModel model) {
                Log.i("发布招聘", "onSuccess: " + model.toString());
                tyModel = model;
                toPay();
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
                dismissLoadView();
            }
        });
    }

    /**
     * Sends the edited post; a 200 code shows a toast and closes the screen, and any other result
     * leaves the form open without a message.
     */
    private void updWork(AddWorkPar par) {
        addSubscription(apiStores(1).updZhiWei(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    toastShow("修改成功");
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
     * 一级联动版本
     */
    private void onePicker(List<String> list, int type) {
        // Builds a new single-column picker over list. The callback takes the picked index
        // options1 and, by type, stores the server value from the matching list and shows the
        // display text. Example: tapping education passes xlList and case 2, so picking index 1
        // sets edu to xlList1.get(1) and xueli to xlList.get(1).
        optionsPickerView = new OptionsPickerBuilder(ZhiWeiActivity.this, (options1, options2, options3, v) -> {
            //选项选择
            switch (type) {
                case 0:
                    name = zwList1.get(options1);
                    zhiweiName.setText(list.get(options1));
                    break;
                case 1:
                    yuePrice = yxList1.get(options1);
                    yuexin.setText(list.get(options1));
                    break;
                case 2:
                    edu = xlList1.get(options1);
                    xueli.setText(list.get(options1));
                    break;
                case 3:
                    jingy = jyList1.get(options1);
                    jingyan.setText(list.get(options1));
                    break;
                case 4:
                    quyu = quyuList1.get(options1);
                    zhiding.setText(quyuList.get(options1));
                    break;
                case 5:
                    jztype = jzList1.get(options1);
                    jzTxt.setText(list.get(options1));
                    break;
                case 6:
                    jzfs = fsList1.get(options1);
                    jiesuan.setText(list.get(options1));
                    break;
                case 7:
                    jztime = timeList1.get(options1);
                    jzTime.setText(list.get(options1));
                    break;
            }

        }).setOptionsSelectChangeListener((options1, option2, options3) -> {

        }).setItemVisibleCount(5)//设置最多可见item个数
                .setTitleText("请选择")//标题文字
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleSize(15)//标题文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleColor(getResources().getColor(R.color.text_content))//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.icon_unselected))//取消按钮文字颜色
                .build();
        // Only the first column is used; the other two are null.
        optionsPickerView.setNPicker(list, null, null);
        // Opens on the first entry every time, not on the current value.
        optionsPickerView.setSelectOptions(0);
    }

    @Subscribe
    public void onEvent(MiaoShuEvent event) {
        // With the default thread mode this runs on the thread that posts the event; it replaces
        // both the text sent to the server and the text shown.
        txt_miaoshu = event.getMiaoshu();
        miaoshu.setText(txt_miaoshu);
    }

    @Subscribe
    public void onEventMainThread(FuLiEvent event) {
        // An empty selection changes nothing, so earlier tags and fuliStr stay.
        checkList = event.getStr();
        if (checkList.size() > 0) {
            // fuliStr and the tag row start over, so a new selection replaces the old one rather
            // than adding to it.
            fuliStr = "";
            hintText.setVisibility(View.GONE);
            LinearLayout layout = findViewById(R.id.liner_label);
            layout.removeAllViews();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            for (int a = 0; a < checkList.size(); a++) {
                if (a == checkList.size() - 1) {
                    fuliStr += checkList.get(a);
                } else {
                    fuliStr += checkList.get(a) + ",";
                }
                // Returns once the index passes 3, so no more than four tags are drawn.
                if (a > 3) {
                    return;
                }
                TextView textView = new TextView(this);
                textView.setText(checkList.get(a));
                textView.setBackgroundResource(R.drawable.shape_tuan);
                textView.setPadding(10, 5, 10, 5);
                textView.setTextSize(11);
                layoutParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        15, getResources().getDisplayMetrics()), 0);
                textView.setTextColor(getResources().getColor(R.color.white_color));
                textView.setLayoutParams(layoutParams);
                layout.addView(textView);
            }
        }
    }

    /**
     * 支付
     */
    private int payType;

    /**
     * PayDialog reports the chosen method back through onPay because this activity is passed in as
     * its listener.
     */
    private void showPayDialog() {
        PayDialog dialog = new PayDialog(this, this);
        dialog.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * Built during construction on the main thread, so handleMessage runs there; aliPay's worker
     * thread uses it to bring the result back to the UI.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // what 1 is the Alipay result posted by aliPay, and obj is the map returned by
                    // payV2.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(ZhiWeiActivity.this, "发布成功", Toast.LENGTH_SHORT).show();
                        isSuccess = true;// 支付成功过
                        updatePayStatus();// 跟服务器通信，告知服务器支付成功

                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // 支付宝支付失败再次支付
                        againPay();
                        Toast.makeText(ZhiWeiActivity.this, "支付失败", Toast.LENGTH_SHORT).show();

                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so events stop reaching this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
        if (mHandler != null)
            mHandler.removeCallbacksAndMessages(ZhiWeiActivity.this);
    }

    /**
     * Called by PayDialog with the chosen pay type, which is kept in payType for toPay and
     * updatePayStatus. The first call creates the order through addWork. After a failed payment
     * tyModel already has an order number, so a retry goes straight to toPay on the same order.
     */
    @Override
    public void onPay(int i) {
        payType = i;
        //去支付
        /**
         * 如果存在订单数据=================不重新请求订单数据
         */
        if (tyModel != null && !TextUtils.isEmpty(tyModel.getOrderNo())) {
            toPay();
        } else {
            addWork(par);
        }
    }

    /**
     * 进入支付
     */
    private void toPay() {
        // Writes the latest choice onto the stored order, so a retry can switch to a different
        // method.
        tyModel.setPayType("" + payType);
        // MyPay gets the activity lifecycle and closes the screen only when its callback reports
        // success; a failure leaves the form open.
        MyPay myPay = new MyPay(this, tyModel, success -> {
            if (success) {
                ZhiWeiActivity.this.finish();
            }
        }, getLifecycle(), 1);
        myPay.start();
    }

    /**
     * 微信支付
     *
     * @param orderInfo
     */
    public void wxPay(String orderInfo) {
        // Copies the signed order fields from the JSON string into a PayReq and sends it through
        // the API object from WxUtil. A missing key throws JSONException, and only a toast
        // follows. The result arrives later as a MastEvent.
        try {
            JSONObject jsonObject = new JSONObject(orderInfo);
            PayReq payReq = new PayReq();  //调起微信的订单实体类
            payReq.appId = jsonObject.getString("appid");   //appId
            payReq.partnerId = jsonObject.getString("partnerid");   //商户号 partnerId
            payReq.prepayId = jsonObject.getString("prepayid");  //预支付会话id
            payReq.nonceStr = jsonObject.getString("nonceStr");  //  随机字符串
            payReq.timeStamp = jsonObject.getString("timestamp"); //时间戳
            payReq.packageValue = jsonObject.getString("package");  //package_value
            payReq.sign = jsonObject.getString("sign"); //签名
            WxUtil.getIwxApi(this).sendReq(payReq);
        } catch (JSONException e) {
            Toast.makeText(this, "数据解析异常,调起微信支付失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 支付宝支付流程
     */
    public void aliPay(String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the payment screen closes, so it runs on this new thread; the
                // true argument is the SDK's show-loading flag.
                PayTask alipay = new PayTask(ZhiWeiActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                // The result goes through mHandler because views may only be touched on the main
                // thread.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Receives WeChat payment results on the main thread. "pay_wx_code" marks success and closes
     * the screen; "pay_wx_code1" and "pay_wx_code2" offer a retry and show the message carried in
     * obj. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(MastEvent event) {
        switch (event.getCode().toString()) {
            case "pay_wx_code":
                isSuccess = true;
                Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case "pay_wx_code1":
            case "pay_wx_code2":
                // 微信支付失败再次支付
                againPay();
                Toast.makeText(this, event.getObj().toString(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Uses the common API rather than apiStores(1) and reads only the job price from the reply; on
     * failure a toast is shown and the tip text stays unset.
     */
    private void getPriceConfig() {
        showLoadingText("加载数据");
        CommonPar par = new CommonPar();
        par.setTokenModel(model());
        addSubscription(Api.getCommonApi().getPriceConfig(par), new HttpCallBack<PriceConfig>() {
            @Override
            public void onFinish() {
                dismissLoadView();
            }

            @Override
            public void onSuccess(PriceConfig model) {
                initTip(model.getJobPrice());
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }
        });
    }

    /**
     * 设置提示信息
     */
    private void initTip(String price) {
        // The span starts at index 8, just after the eight-character prefix, and ends before the
        // final 元, so only the price is red. Example: price "30" gives an 11-character string and
        // a span from 8 up to 10, which covers the two digits.
        String s = "该条发布需要支付" + price + "元";
        SpannableString spannableString = new SpannableString(s);
        //红色字体范围
        ForegroundColorSpan red = new ForegroundColorSpan(getResources().getColor(R.color.color_FE2947));
        spannableString.setSpan(red, 8, s.length() - 1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);
    }

    /**
     * Set once a payment succeeds; deleteOrder then closes the screen without asking and without
     * cancelling.
     */
    private boolean isSuccess = false;

    /**
     * Reports the paid order, its pay type and its extra data to the server; onFinish closes the
     * screen whether the call succeeds or fails.
     */
    private void updatePayStatus() {
        showLoadingText("更新数据中");
        UpdateOrderStatus par = new UpdateOrderStatus();
        par.setOrderNo(tyModel.getOrderNo());
        par.setPayType("" + payType);
        par.setTokenModel(model());
        par.setExtra(tyModel.getExtra());
        addSubscription(apiStores(1).updatePayStatus(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String model) {

            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {
                ZhiWeiActivity.this.finish();
            }
        });
    }

    /**
     * 删除订单
     */
    private void deleteOrder() {
        // An order that has been paid needs nothing saved or cancelled, so the screen simply
        // closes.
        if (tyModel != null && !TextUtils.isEmpty(tyModel.getOrderNo()) && isSuccess) {
            ZhiWeiActivity.this.finish();
            return;
        }
        // Sets isTip when the shared fields, or the fields of the current work type, hold any
        // text.
        toCheckFiled();

        // With nothing typed, the screen closes without a prompt.
        if (!isTip) {
            ZhiWeiActivity.this.finish();
            return;
        }

        MyDialog dialog = new MyDialog(this);
        dialog.setContent("退出后的数据不会保存，确定退出？");
        dialog.setDialogCancel(d -> {
            d.dismiss();
        });
        dialog.setDialogSure(d -> {
            d.dismiss();
            // An order that was created but not paid is cancelled on the server before leaving;
            // DeleteOrderCallBack handles the reply.
            if (tyModel != null && !TextUtils.isEmpty(tyModel.getOrderNo())) {
                showLoadingText("更新数据");
                UpdateOrderStatus par = new UpdateOrderStatus();
                par.setOrderNo(tyModel.getOrderNo());
                par.setTokenModel(model());
                addSubscription(Api.getCommonApi().deleteOrder(par), new DeleteOrderCallBack(this));
            } else {
                ZhiWeiActivity.this.finish();
            }
        });
        dialog.show();
    }

    /**
     * Returns at the first non-empty field it finds. It only ever sets isTip to true and never
     * clears it, so once set it stays set for this screen.
     */
    private void toCheckFiled() {
        if (!zhiweiName.getText().toString().isEmpty()) {
            isTip = true;
            return;
        }
        if (!gangweiName.getText().toString().isEmpty()) {
            isTip = true;
            return;
        }

        // A type of 0 falls into the part-time checks.
        if (type == 1) {
            if (!TextUtils.isEmpty(yuePrice)) {
                isTip = true;
                return;
            }
            if (!xueli.getText().toString().isEmpty()) {
                isTip = true;
                return;
            }
            if (!jingyan.getText().toString().isEmpty()) {
                isTip = true;
                return;
            }
        } else {
            if (!price.getText().toString().isEmpty()) {
                isTip = true;
                return;
            }
            if (!jiesuan.getText().toString().isEmpty()) {
                isTip = true;
                return;
            }
            if (!jzTime.getText().toString().isEmpty()) {
                isTip = true;
                return;
            }
        }

        if (!miaoshu.getText().toString().isEmpty()) {
            isTip = true;
            return;
        }

        if (!zhiding.getText().toString().isEmpty()) {
            isTip = true;
            return;
        }
        if (!address.getText().toString().isEmpty()) {
            isTip = true;
            return;
        }
        if (!tel.getText().toString().isEmpty()) {
            isTip = true;
            return;
        }
    }

    /**
     * 判断用户是否输入过数据：
     * 输入过：弹出弹窗，跟用户确认是否退出
     * 点击确定回退，取消弹框
     */
    private boolean isTip = false;

    /**
     * Back is consumed and handed to deleteOrder, which decides whether to close, prompt or cancel
     * the order; other keys keep their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            deleteOrder();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 支付失败
     */
    private void againPay() {
        // Offers a retry after a failed payment; confirming reopens PayDialog, and onPay then
        // reuses the stored order instead of creating a new one.
        MyDialog myDialog = new MyDialog(this, "我再想想", "去支付");
        myDialog.setContent("订单支付失败，是否重新支付？");
        myDialog.setDialogCancel(d -> {
            d.dismiss();
        });
        myDialog.setDialogSure(d -> {
            myDialog.dismiss();
            showPayDialog();
        });
        myDialog.show();
    }
}
