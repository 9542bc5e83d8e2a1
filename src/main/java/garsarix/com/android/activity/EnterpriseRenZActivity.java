/*
 * Collects a company's verification details and submits them: license image, full name, legal
 * person, capital, founding date, industry, nature, address, operating state and credit code. The
 * "bs" intent extra picks the mode: 1 starts a new submission, and 2 loads the record for the "id"
 * extra and prefills the form. Picker choices come from a condition model cached in Hawk under
 * "model", which is fetched once if absent, and from tiaojianModel. Each pick shows a label in a
 * view and keeps a matching code in a String field. The submit button checks every field, copies
 * the values into the shared AddEnterPrisePar and calls the add or update API according to bs.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.donkingliang.imageselector.utils.UriUtils;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.EnterPriseInfoModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.AddEnterPrisePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

/**
 * 企业认证
 */
public class EnterpriseRenZActivity extends BaseActivity {

    @BindView(R.id.topView2)
    View topView;
    @BindView(R.id.right1)
    ImageView right1;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.right2)
    ImageView right2;
    @BindView(R.id.right3)
    ImageView right3;
    @BindView(R.id.right4)
    ImageView right4;
    @BindView(R.id.right5)
    TextView right5;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.txt1)
    TextView txt1;
    @BindView(R.id.txt2)
    TextView txt2;
    @BindView(R.id.txt3)
    TextView txt3;
    @BindView(R.id.txt4)
    TextView txt4;
    @BindView(R.id.txt5)
    TextView txt5;
    @BindView(R.id.txt6)
    TextView txt6;
    @BindView(R.id.txt7)
    TextView txt7;
    @BindView(R.id.txt8)
    TextView txt8;
    @BindView(R.id.txt9)
    TextView txt9;
    @BindView(R.id.txt10)
    TextView txt10;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.edit_name2)
    TextView editName2;
    @BindView(R.id.edit_address)
    EditText editAddress;
    @BindView(R.id.edit_type)
    TextView editType;
    @BindView(R.id.edit_num)
    EditText editNum;
    @BindView(R.id.right6)
    ImageView right6;
    @BindView(R.id.right7)
    ImageView right7;
    @BindView(R.id.right8)
    ImageView right8;
    @BindView(R.id.right9)
    ImageView right9;
    @BindView(R.id.right10)
    ImageView right10;
    @BindView(R.id.add_img)
    ImageView addImg;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_username)
    EditText editUsername;
    @BindView(R.id.edit_money)
    EditText editMoney;
    @BindView(R.id.edit_time)
    TextView editTime;
    @BindView(R.id.edit_hangye)
    TextView editHangye;
    @BindView(R.id.btn_click)
    TextView btnClick;

    /**
     * Mode from the "bs" extra: 1 means add, 2 means edit, and -1 when the extra is absent. Every
     * value except 1 is submitted through the update call.
     */
    int bs;

    /**
     * Date picker columns: years, zero-padded months and zero-padded days, filled once in
     * loadPickerLists.
     */
    private List<String> yList = new ArrayList<>();
    private List<String> mList = new ArrayList<>();
    private List<String> dList = new ArrayList<>();

    /**
     * Paired lists: the label at index i in typeList belongs to the service code at index i in
     * typeList1; the xz and hy pairs follow the same rule.
     */
    private List<String> typeList = new ArrayList<>();
    private List<String> typeList1 = new ArrayList<>();
    private List<String> xzList = new ArrayList<>();
    private List<String> xzList1 = new ArrayList<>();

    private List<String> hyList = new ArrayList<>();
    private List<String> hyList1 = new ArrayList<>();

    /**
     * Selected service codes, not labels; these are sent to the server in place of the text the
     * pickers show.
     */
    private String typeStr = "";
    private String hyStr = "";
    /**
     * License image reference; it must be non-empty before submission and is set either by the
     * server record or by onActivityResult.
     */
    private String imgUrl = "";
    private String xzStr = "";

    private String enterPriseID = "";

    /**
     * Both pickers are rebuilt on each click, so these hold only the most recently opened
     * instance.
     */
    private OptionsPickerView optionsPickerView;
    private OptionsPickerView optionsPickerView2;

    private ZhaopinModel.DataBean zhaopinModel;
    /**
     * Request object built once in onCreate; edit mode sets its ID there, and the submit step
     * reuses it, so the ID carries over to the update call.
     */
    private AddEnterPrisePar par;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTiaoJainModel runs before loadPickerLists, which reads tiaojianModel.getMainTypes() to fill
        // the industry lists.
        initTiaoJainModel();
        setContentView(R.layout.enterprise_renzheng_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        ImageSelector.preload(this);
        // The token is set here so that the info fetch and the condition request in edit mode can
        // carry it before any submit.
        par = new AddEnterPrisePar();
        par.setTokenModel(model());
        bs = getIntent().getIntExtra("bs", -1);
        if (bs == 1) {
            title.setText("企业认证");
        } else if (bs == 2) {
            // Edit mode: the record is fetched asynchronously and initView fills the form when it
            // arrives.
            enterPriseID = getIntent().getStringExtra("id");
            title.setText("修改认证");
            par.setID(enterPriseID);
            par.setRUserID(HawkUtil.getUserId());
            getEnterPriseInfo(par);
            btnClick.setText("立即修改");
        }
        // May return before the lists are filled if the condition model has to be fetched first.
        loadPickerLists();
    }

    /**
     * Copies the fetched record into the form and the code fields. Without this, resubmitting
     * without re-picking would send empty codes even though labels are shown.
     */
    private void initView(EnterPriseInfoModel model) {
        imgUrl = model.getData().getLicenseUrl();
        xzStr = model.getData().getEnterNature();
        // hyStr is taken from getIndsutry, the same value the industry text field shows.
        hyStr = model.getData().getIndsutry();
        typeStr = model.getData().getManageState();
        // The server returns a relative path, which is prefixed with PHOTO_SERVER_URL for display,
        // while imgUrl keeps the relative value so validation passes without picking a new image.
        if (!TextUtils.isEmpty(model.getData().getLicenseUrl())) {
            Glide.with(this).load(Constant.PHOTO_SERVER_URL + model.getData().getLicenseUrl()).into(addImg);
        }
        editName.setText(model.getData().getFullName());
        editUsername.setText(model.getData().getLegalPerson());
        editMoney.setText(model.getData().getRegisterMoney());
        editTime.setText(model.getData().getRegisterTime());
        editHangye.setText(model.getData().getIndsutry());
        editName2.setText(model.getData().getEnterNature());
        editAddress.setText(model.getData().getAddress());
        editType.setText(model.getData().getManageState());
        editNum.setText(model.getData().getCreditCode());

    }

    /**
     * Fills all picker lists. If Hawk has no cached condition model, it posts the request, stores
     * the result under "model" and calls itself again, and that second pass fills the lists. If
     * the request fails, the lists stay empty.
     */
    private void loadPickerLists() {
        zhaopinModel = Hawk.get("model");
        if (zhaopinModel == null) {
            showProgressDialog();
            EasyHttp.post("/zhaopinapi/zhaopin/condition")
                    .cacheKey("/zhaopinapi/zhaopin/condition")
                    .upJson(GsonUtils.toJson(par))
                    .execute(new SimpleCallBack<ZhaopinModel.DataBean>() {

                        @Override
                        public void onError(ApiException e) {
                        }

                        @Override
                        public void onSuccess(ZhaopinModel.DataBean dataBean) {
                            Hawk.put("model", dataBean);
                            zhaopinModel = dataBean;
                            loadPickerLists();

                        }

                        @Override
                        public void onCompleted() {
                            dismissLoadView();
                        }
                    });
            return;
        }

        // 1990 to 2049 inclusive, 60 entries, so index 20 is "2010".
        for (int i = 1990; i < 2050; i++) {
            yList.add(i + "");
        }

        // Values below 10 are zero-padded, for example 3 becomes "03", so the joined date keeps a
        // fixed width.
        for (int i = 1; i <= 12; i++) {
            if (i < 10) {
                mList.add("0" + i);
            } else {
                mList.add(i + "");
            }
        }

        for (int i = 1; i <= 31; i++) {
            if (i < 10) {
                dList.add("0" + i);
            } else {
                dList.add(i + "");
            }
        }

        // Operating state labels and codes are appended together to keep the two lists
        // index-aligned.
        for (int i = 0; i < zhaopinModel.getManagenState().size(); i++) {
            typeList.add(zhaopinModel.getManagenState().get(i).getDisplayName());
            typeList1.add(zhaopinModel.getManagenState().get(i).getServiceData());
        }

        // Industry entries come from tiaojianModel rather than zhaopinModel.
        for (int i = 0; i < tiaojianModel.getMainTypes().size(); i++) {
            hyList.add(tiaojianModel.getMainTypes().get(i).getDisplayName());
            hyList1.add(tiaojianModel.getMainTypes().get(i).getServiceData());
        }

        for (int i = 0; i < zhaopinModel.getEnterNature().size(); i++) {
            xzList.add(zhaopinModel.getEnterNature().get(i).getDisplayName());
            xzList1.add(zhaopinModel.getEnterNature().get(i).getServiceData());
        }
    }

    /**
     * Builds a three-column date picker. On confirm, it joins the chosen entries as year-month-day
     * into editTime; for example, positions (20, 1, 1) give "2010-02-02".
     */
    private void twoPicker(List<String> list1, List<String> list2, List<String> list3) {
        optionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            editTime.setText(list1.get(options1) + "-" + list2.get(option2) + "-" + list3.get(options3));
        }).setOptionsSelectChangeListener((options1, option2, options3) -> {

        }).setItemVisibleCount(5)
                .setTitleText("请选择")//标题文字
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleSize(15)
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.icon_unselected))//取消按钮文字颜色
                .build()
                .setNPicker(list1, list2, list3);

        // Starts the picker at "2010", "02", "02" by position in the lists built in
        // loadPickerLists.
        optionsPickerView.setSelectOptions(20, 1, 1);
    }

    /**
     * Builds a single-column picker over list1. The type argument chooses which code field and
     * view the confirm step writes: 1 for industry, 2 for operating state, 3 for nature. The
     * initial selection is position 1.
     */
    private void onePicker(List<String> list1, int type) {

        optionsPickerView2 = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            switch (type) {
                case 1:
                    // The display list and the code list must come from the same entries in
                    // loadPickerLists, or the code stored here will not match the text shown.
                    hyStr = hyList1.get(options1);
                    editHangye.setText(list1.get(options1));
                    break;
                case 2:
                    // Reads the code from typeList1 by position, so list1 must be typeList for the
                    // code and label to match.
                    typeStr = typeList1.get(options1);
                    editType.setText(list1.get(options1));
                    break;
                case 3:
                    // Reads the code from xzList1 by position, so list1 must be xzList for the
                    // code and label to match.
                    xzStr = xzList1.get(options1);
                    editName2.setText(list1.get(options1));
                    break;
            }

        }).setOptionsSelectChangeListener((options1, option2, options3) -> {

        }).setItemVisibleCount(5)
                .setTitleText("请选择")//标题文字
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleSize(15)
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.icon_unselected))//取消按钮文字颜色
                .setSelectOptions(1)
                .build()
                .setNPicker(list1, null, null);


    }

    /**
     * The picker cases need loadPickerLists to have filled the lists; otherwise they open with no
     * entries.
     */
    @OnClick({R.id.back, R.id.edit_hangye, R.id.edit_type, R.id.edit_time, R.id.btn_click, R.id.add_img, R.id.edit_name2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.edit_hangye:
                onePicker(hyList, 1);
                optionsPickerView2.show();
                break;
            case R.id.edit_type:
                onePicker(typeList, 2);
                optionsPickerView2.show();
                break;
            case R.id.edit_name2:
                onePicker(xzList, 3);
                optionsPickerView2.show();
                break;
            case R.id.edit_time:
                twoPicker(yList, mList, dList);
                optionsPickerView.show();
                break;
            case R.id.btn_click:

                // Checks run in a fixed order and stop at the first empty field, showing one toast
                // per attempt.
                if (TextUtils.isEmpty(imgUrl)) {
                    toastShow("营业执照不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editName.getText().toString())) {
                    toastShow("公司全称不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editName2.getText().toString())) {
                    toastShow("所属行业不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editUsername.getText().toString())) {
                    toastShow("企业法人不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editMoney.getText().toString())) {
                    toastShow("注册资本不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editTime.getText().toString())) {
                    toastShow("成立时间不能为空");
                    return;
                }
                if (TextUtils.isEmpty(editHangye.getText().toString())) {
                    toastShow("所属行业不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editAddress.getText().toString())) {
                    toastShow("注册地址不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editType.getText().toString())) {
                    toastShow("经营状态不能为空");
                    return;
                }

                if (TextUtils.isEmpty(editNum.getText().toString())) {
                    toastShow("统一信用代码不能为空");
                    return;
                }

                // Nature, industry and operating state are sent as the stored codes, while the
                // other fields are sent as the text typed or shown in their views.
                par.setRUserID(HawkUtil.getUserId());
                par.setLicenseUrl(imgUrl);
                par.setFullName(editName.getText().toString());
                par.setEnterNature(xzStr);
                par.setLegalPerson(editUsername.getText().toString());
                par.setRegisterMoney(editMoney.getText().toString());
                par.setRegisterTime(editTime.getText().toString());
                par.setIndsutry(hyStr);
                par.setAddress(editAddress.getText().toString());
                par.setManageState(typeStr);
                par.setCreditCode(editNum.getText().toString());
                // The token is set again so the submit uses the current token model.
                par.setTokenModel(model());

                if (bs == 1) {
                    addPrise(par);
                } else {
                    updPrise(par);
                }
                break;
            case R.id.add_img:
                // The result comes back through onActivityResult with REQUEST_CODE.
                ImageSelector.builder().useCamera(true).setSingle(true).canPreview(true).start(this, REQUEST_CODE); // 打开相册
                break;
            default:
                break;
        }
    }

    /**
     * Loads the existing record into the form on success; on failure nothing happens and the form
     * stays empty.
     */
    private void getEnterPriseInfo(AddEnterPrisePar par) {
        addSubscription(apiStores(1).getEnterPriseInfo(par), new ApiCallback<EnterPriseInfoModel>() {
            @Override
            public void onSuccess(EnterPriseInfoModel model) {
                initView(model);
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
     * Sends the edited record. On success, it toasts and closes only when the response code is
     * 200; any other code leaves the screen open with no message.
     */
    private void updPrise(AddEnterPrisePar par) {
        showLoadingText("正在提交");
        addSubscription(apiStores(1).upEnterPrise(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                if (model.getCode() == 200) {
                    toastShow("修改成功");
                    finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failure message equal to "认证中" also closes the screen after the toast; any
                // other message only shows a toast.
                if ("认证中".equals(msg)) {
                    toastShow(msg);
                    finish();
                } else {
                    toastShow(msg);
                }

            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Submits a new record. On success, it opens ShenHeActivity with bs 3 and type "2" without
     * checking the response code, and this screen stays in the back stack.
     */
    private void addPrise(AddEnterPrisePar par) {
        showLoadingText("正在提交资料");
        addSubscription(apiStores(1).addEnterPrise(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                Intent intent1 = new Intent(EnterpriseRenZActivity.this, ShenHeActivity.class);
                intent1.putExtra("bs", 3);
                intent1.putExtra("type", "2");
                startActivity(intent1);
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

    /**
     * Request code shared by the image picker launch and onActivityResult.
     */
    private static final int REQUEST_CODE = 17;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for REQUEST_CODE with a non-null Intent are handled, and only the first
        // selected path is used, since the picker is opened in single mode.
        if (requestCode == REQUEST_CODE && data != null) {
            List<String> selectImages = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            // imgUrl takes whatever MyUtils.ysbitmao returns for the chosen path, while the
            // preview below uses the content URI of the original file.
            imgUrl = MyUtils.ysbitmao(selectImages.get(0));
            Uri uri = UriUtils.getImageContentUri(this, selectImages.get(0));
            addImg.setImageURI(uri);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在 Activity 退出的时候清除缓存
        ImageSelector.clearCache(this);
    }
}
