/*
 * Edits an existing house listing. onCreate clears cached photo entries in Hawk, then initDate
 * fetches the record for the ID passed as the "list" extra. initView fills the form, wires the
 * pickers and calls setData, which builds the label grids from the inherited tiaojianModel. The
 * "isDis" extra decides whether the form is read-only (-1, which is also the default when the
 * extra is absent, or 2) or editable. Pickers, popups and returning screens overwrite shared
 * fields such as DealType, area1/area2, fang/ting/wei, zjType and the building names. save
 * validates the form, copies those fields into housePar and sends it through upHouse, rereading
 * the photos and video that other screens exchange through Hawk keys such as "imgList", "video"
 * and "LastUrl".
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.NHHXAdapter;
import garsarix.com.android.model.AddHouseModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.HouseDetailModel;
import garsarix.com.android.model.HouseNumModel;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.AddHousePar;
import garsarix.com.android.parameter.MyHousepar;
import garsarix.com.android.parameter.NumPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

/**
 * 发布房源
 */

public class UpReleaseActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.fc_view)
    View fcView;
    @BindView(R.id.chushou_text)
    TextView chushouText;
    @BindView(R.id.chuzu_text)
    TextView chuzuText;
    @BindView(R.id.zushou_text)
    TextView zushouText;
    @BindView(R.id.select_code_text)
    TextView selectCodeText;
    @BindView(R.id.select_code_layout)
    RelativeLayout selectCodeLayout;
    @BindView(R.id.shoujia_layout)
    RelativeLayout shoujiaLayout;
    @BindView(R.id.xqname_edittext)
    TextView xqnameEdittext;
    @BindView(R.id.lgl_label)
    TypeLabelGridLayoutNew lglLabel;
    @BindView(R.id.mianji_edittext)
    EditText mianjiEdittext;
    @BindView(R.id.mianji_layout)
    RelativeLayout mianjiLayout;
    @BindView(R.id.chaoxiang_layout)
    RelativeLayout chaoxiangLayout;
    @BindView(R.id.chaoxiang_text)
    TextView chaoxiangText;
    @BindView(R.id.men_number_text)
    TextView menNumberText;
    @BindView(R.id.men_number_layout)
    RelativeLayout menNumberLayout;
    @BindView(R.id.type_layout)
    RelativeLayout typeLayout;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.chuzu_type_text)
    TextView chuzuTypeText;
    @BindView(R.id.zhujinfangshi_layout)
    RelativeLayout zhujinfangshiLayout;
    @BindView(R.id.zujin_text)
    TextView zujinText;
    @BindView(R.id.xiaoqu_name_layout)
    RelativeLayout xiaoquNameLayout;
    @BindView(R.id.huxing_text)
    TextView huxingText;
    @BindView(R.id.huxing_layout)
    RelativeLayout huxingLayout;
    @BindView(R.id.shoujia_edittext)
    EditText shoujiaEdittext;
    @BindView(R.id.zujin_edittext)
    EditText zujinEdittext;
    @BindView(R.id.load_photo_layout)
    RelativeLayout loadPhotoLayout;
    @BindView(R.id.load_text)
    TextView loadText;
    @BindView(R.id.evaluation_button)
    TextView evaluationButton;
    @BindView(R.id.zujin_layout)
    RelativeLayout zujinLayout;
    @BindView(R.id.view_shoujia)
    View viewShoujia;
    @BindView(R.id.jiadian_text)
    TextView jiadianText;
    @BindView(R.id.jiadian_layout)
    RelativeLayout jiadianLayout;
    @BindView(R.id.niandai_text)
    TextView niandaiText;
    /**
     * par is the request that initDate sends to load the record, and housePar is filled field by
     * field in save and passed to upHouse.
     */
    MyHousepar par = new MyHousepar();
    NumPar numpar = new NumPar();
    AddHousePar housePar = new AddHousePar();
    @BindView(R.id.title_edittext)
    EditText titleEdittext;
    @BindView(R.id.call_back)
    ImageView callBack;
    @BindView(R.id.call_back1)
    ImageView callBack1;
    @BindView(R.id.call_back2)
    ImageView callBack2;
    @BindView(R.id.call_back3)
    ImageView callBack3;
    @BindView(R.id.call_back4)
    ImageView callBack4;
    @BindView(R.id.lgl_labe2)
    TypeLabelGridLayoutNew lglLabe2;
    /**
     * Each picker is rebuilt every time it is opened. optionsPickerView is shared by the
     * appliance, rental-type and rent-payment choices, and the index given to onePicker decides
     * which field its confirm writes to.
     */
    private OptionsPickerView optionsPickerView,optionsPickerView2,optionsPickerView3;
    /**
     * Overwritten by initView with the record's deal type and by the three deal-type buttons. save
     * sends it as is and requires a sale price unless it equals "出租".
     */
    private String DealType = "出售";
    private String QYValue;
    private String HXValue;
    private String CXValue;
    /**
     * dzname, dyname and fhname are the building, unit and room names. They start from the record
     * and are replaced by onActivityResult, and save sends these three separately rather than the
     * combined door-number text.
     */
    private String XQName, dzname = null, dyname = null, fhname = null;
    private List<FilterBean> typeLabelLists,typeLabelLists2;
    private String zxHouse = null;
    private String houseUse = null;
    private String hbiaoq = "";
    private String yaoshi = null;
    private String niandai = null;
    private HouseDetailModel.DataBean model;
    private Intent intent;
    private int isDis;
    /**
     * area1 is the first-level area and area2 the district, sent by save as BelongArea and
     * District. twoPicker sets area2 to an empty string when no district applies.
     */
    private String area1, area2;

    /**
     * Static, so it outlives a single instance. It is rebuilt from the record in initView and
     * stored under the Hawk key "imgList", and save reloads it from Hawk so changes made by the
     * photo screen are picked up.
     */
    public static List<WebHousePicInfo> imgList;
    private String ownerShip = "";
    /**
     * Written only by onRestart and onActivityResult from the strings or extras those callbacks
     * receive. save takes the building IDs from the loaded record instead.
     */
    private int BuildID = 0, BuildFhID = 0, BuildDzID = 0;
    private List<String> datasBeanList = new ArrayList<>();
    private List<String> czList = new ArrayList<>();
    private List<String> zjList = new ArrayList<>();
    /**
     * sList, tList and wList are the room, hall and toilet columns that setData fills with "0室" to
     * "9室" and the like. houseType parses the leading digit back out.
     */
    private List<String> hxList = new ArrayList<>();
    private List<String> quyuList = new ArrayList<>();
    private List<List<String>> childList = new ArrayList<>();
    private List<String> sList = new ArrayList<>();
    private List<String> tList = new ArrayList<>();
    private List<String> wList = new ArrayList<>();
    private String houseId;
    /**
     * Counts sent by save as Room, Hall and Toilet. They start from the record in initView and are
     * replaced when the layout picker is confirmed.
     */
    int ting = 0, fang = 0, wei = 0;
    @BindView(R.id.call_back5)
    ImageView callBack5;
    @BindView(R.id.call_back6)
    ImageView callBack6;
    @BindView(R.id.call_back7)
    ImageView callBack7;
    @BindView(R.id.call_back8)
    ImageView callBack8;
    @BindView(R.id.call_back9)
    ImageView callBack9;
    @BindView(R.id.call_back10)
    ImageView callBack10;
    @BindView(R.id.call_back11)
    ImageView callBack11;
    @BindView(R.id.call_back12)
    ImageView callBack12;
    @BindView(R.id.call_back33)
    ImageView callBack33;
    /**
     * These are written by onePicker. save sends zjType as RentPayType but reads the rental type
     * from chuzuTypeText's text, not from czType.
     */
    private String jiadian = null;
    private String czType = null;
    private String zjType = null;
    private List<String> cxList = new ArrayList<>();
    public WebHousePicInfo webHousePicInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initTiaoJainModel runs before binding and before any request, because setData and
        // houseCX later read tiaojianModel. Stale "imgList" and "cacheImage" entries are removed
        // so photos from another screen are not edited or submitted here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uprelease);
        initTiaoJainModel();
        ButterKnife.bind(this);

        if (Hawk.contains("imgList")) {
                Hawk.delete("imgList");
        }
        if (Hawk.contains("cacheImage")) {
            Hawk.delete("cacheImage");
        }
        StatusBarUtil.setTopActivityView(this, fcView);
        // -1 is both the default for a missing extra and the taken-down state, so opening without
        // the extra gives the read-only form.
        isDis = getIntent().getIntExtra("isDis", -1);
        houseId = getIntent().getStringExtra("list");
        initDate();
        // Kept hidden until initView knows the record is editable and shows it.
        evaluationButton.setVisibility(View.GONE);
    }

    /**
     * Sends house ID, user ID and token. Only success continues to initView. A failure leaves the
     * form empty, and onFinish dismisses the loading text in either case.
     */
    private void initDate() {
        showLoadingText("正在加载数据");
        par.setHouseID(houseId);
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).detail(par), new ApiCallback<HouseDetailModel>() {
            @Override
            public void onSuccess(HouseDetailModel model) {
                initView(model.getData());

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
    private void initView(HouseDetailModel.DataBean model) {
        // Stored because setData reads the record to preselect labels and save reads its building
        // IDs, so the assignment must come before both.
        this.model = model;
        imgList = new ArrayList<>();

        //视频
        Hawk.delete("imgList");
        Hawk.put("fangID",model.getID());
        // The video keys are written or removed on every load, so save never sends the video of a
        // listing opened earlier.
        if (!TextUtils.isEmpty(model.getVideoKey())) {
            Hawk.put("video",model.getVideoKey());
            Hawk.put("LastUrl",model.getVideoLastUrl());
        } else {
            Hawk.delete("video");
            Hawk.delete("LastUrl");
        }


        // Each record image is copied into a WebHousePicInfo with its picture and image class. A
        // null image list leaves imgList empty, and that empty list is still stored in Hawk.
        if (model.getImgList() != null) {
            for (int i = 0; i < model.getImgList().size(); i++) {
                webHousePicInfo = new WebHousePicInfo();
                webHousePicInfo.setList(model.getImgList().get(i).getPic());
                webHousePicInfo.setImgClass(model.getImgList().get(i).getImgClass());
                imgList.add(webHousePicInfo);
            }
        }
        Hawk.put("imgList", imgList);
        //应用默认值
        lglLabel.setDefaultFirst(true);
        activityBack.setOnClickListener(v -> finish());
        DealType = model.getDealType();
        zjType = model.getRentPayType();
        // Three cases: "出租" hides the sale price row and fills the rent fields, "出售" hides the
        // rent rows and fills only the sale price, and any other value is shown as "租售" with both
        // prices filled. Prices pass through MyUtils.subZeroAndDot before display.
        if (model.getDealType().equals("出租")) {
            chuzuText.setSelected(true);
            shoujiaLayout.setVisibility(View.GONE);
            zujinEdittext.setText(MyUtils.subZeroAndDot(model.getZuPrice() + ""));
            chuzuTypeText.setText(model.getCZType());
            chuzuText.setBackgroundResource(R.drawable.shape_label_text);
            zujinText.setText(model.getRentPayType());
        } else if (model.getDealType().equals("出售")) {
            chushouText.setSelected(true);

            chushouText.setBackgroundResource(R.drawable.shape_label_text);
            zujinLayout.setVisibility(View.GONE);
            typeLayout.setVisibility(View.GONE);
            shoujiaEdittext.setText(MyUtils.subZeroAndDot(model.getSalePrice() + ""));
            zhujinfangshiLayout.setVisibility(View.GONE);
        } else {
            zushouText.setSelected(true);

            zushouText.setBackgroundResource(R.drawable.shape_label_text);
            shoujiaEdittext.setText(MyUtils.subZeroAndDot(model.getSalePrice() + ""));
            zujinEdittext.setText(MyUtils.subZeroAndDot(model.getZuPrice() + ""));
            chuzuTypeText.setText(model.getCZType());
            zujinText.setText(model.getRentPayType());
        }
        // The display text joins area and district with no separator, while area1 and area2 keep
        // the parts apart for save. twoPicker later rewrites the text with a comma.
        QYValue = model.getBelongArea() + model.getDistrict();
        area1 = model.getBelongArea();
        area2 = model.getDistrict();
        selectCodeText.setText(QYValue);
        xqnameEdittext.setText(model.getBuildName());
        // The door-number text is the plain concatenation of building, unit and room names. save
        // only checks that this text is not empty.
        menNumberText.setText(model.getDzname() + model.getDyname() + model.getFhname());
        // For example, room 3, hall 2 and toilet 1 display as "3室2厅1卫", and the same three numbers
        // are copied into fang, ting and wei below.
        huxingText.setText(model.getRoom() + "室" + model.getHall() + "厅" + model.getToilet() + "卫");
        mianjiEdittext.setText(model.getArea() + "");
        chaoxiangText.setText(model.getOrientation());
        jiadianText.setText(model.getHousejd());
        niandaiText.setText(model.getBuildAge());
        dzname = model.getDzname();
        dyname = model.getDyname();
        fhname = model.getFhname();
        fang = model.getRoom();
        ting = model.getHall();
        wei = model.getToilet();
        // Read-only branch for isDis -1 or 2; only the toast differs. Inputs are disabled, and
        // because none of the layout click listeners below are attached, no picker can open. The
        // photo text opens DetailPhotoActivity with the record's own image list.
        if (isDis == -1 || isDis == 2) {
            if (isDis == -1)
                toastShow("已下架房源不可修改");
            else toastShow("已成交房源不能更改");
            chushouText.setEnabled(false);
            chuzuText.setEnabled(false);
            zushouText.setEnabled(false);
            selectCodeText.setEnabled(false);
            shoujiaEdittext.setEnabled(false);
            zujinEdittext.setEnabled(false);
            chuzuTypeText.setEnabled(false);
            zujinText.setEnabled(false);
            xqnameEdittext.setEnabled(false);
            menNumberText.setEnabled(false);
            huxingText.setEnabled(false);
            mianjiEdittext.setEnabled(false);
            chaoxiangText.setEnabled(false);
            jiadianText.setEnabled(false);
            niandaiText.setEnabled(false);
            evaluationButton.setVisibility(View.GONE);
            loadText.setOnClickListener(view -> {
                intent = new Intent(this, DetailPhotoActivity.class);
                intent.putExtra("list", (Serializable) model.getImgList());
                startActivity(intent);
            });

        } else {
            // The three deal-type buttons act as one exclusive choice. Each handler clears the
            // other two, sets its own highlight, shows the matching price rows and sets DealType.
            evaluationButton.setVisibility(View.VISIBLE);
            zushouText.setOnClickListener(v -> {
                chuzuText.setSelected(false);
                chuzuText.setBackgroundResource(R.drawable.shape_label);
                chushouText.setSelected(false);
                chushouText.setBackgroundResource(R.drawable.shape_label);
                zushouText.setSelected(true);
                zushouText.setBackgroundResource(R.drawable.shape_label_text);
                shoujiaLayout.setVisibility(View.VISIBLE);
                viewShoujia.setVisibility(View.VISIBLE);
                zujinLayout.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                typeLayout.setVisibility(View.VISIBLE);
                zhujinfangshiLayout.setVisibility(View.VISIBLE);
                DealType = "租售";
            });
            chuzuText.setOnClickListener(v -> {
                chuzuText.setSelected(true);
                chuzuText.setBackgroundResource(R.drawable.shape_label_text);
                chushouText.setSelected(false);
                chushouText.setBackgroundResource(R.drawable.shape_label);
                zushouText.setSelected(false);
                zushouText.setBackgroundResource(R.drawable.shape_label);
                shoujiaLayout.setVisibility(View.GONE);
                viewShoujia.setVisibility(View.GONE);
                zujinLayout.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                typeLayout.setVisibility(View.VISIBLE);
                zhujinfangshiLayout.setVisibility(View.VISIBLE);
                DealType = "出租";
            });
            chushouText.setOnClickListener(v -> {
                chuzuText.setSelected(false);
                chuzuText.setBackgroundResource(R.drawable.shape_label);
                chushouText.setSelected(true);
                chushouText.setBackgroundResource(R.drawable.shape_label_text);
                zushouText.setSelected(false);
                zushouText.setBackgroundResource(R.drawable.shape_label);
                shoujiaLayout.setVisibility(View.VISIBLE);
                viewShoujia.setVisibility(View.GONE);
                zujinLayout.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                typeLayout.setVisibility(View.GONE);
                zhujinfangshiLayout.setVisibility(View.GONE);
                DealType = "出售";
            });
            // The picker is rebuilt from quyuList and childList on each tap, so it always reflects
            // what setData loaded.
            selectCodeLayout.setOnClickListener(v -> {
                twoPicker(quyuList, childList);
                optionsPickerView2.show();
            });
            huxingLayout.setOnClickListener(v -> {
                // Hides the soft keyboard before the picker appears. With no focused view
                // getCurrentFocus returns null, and the catch absorbs the resulting exception so
                // the picker still opens.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception ignored) {
                }
                // houseType must run first because it creates optionsPickerView3, which is null
                // until then.
                houseType(sList, tList, wList);
                optionsPickerView3.show();
            });
            // Both jiadianText and jiadianLayout open the same appliance picker with index 1.
            jiadianText.setOnClickListener(v -> {
                onePicker(datasBeanList, 1);
                optionsPickerView.show();
            });
            // chuzuTypeText and typeLayout both open the rental-type picker, index 2, over czList.
            chuzuTypeText.setOnClickListener(v -> {
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception ignored) {
                }
                onePicker(czList, 2);
                optionsPickerView.show();
            });
            // zujinText and zujinLayout both open the rent-payment picker, index 3, whose confirm
            // sets zjType.
            zujinText.setOnClickListener(v -> {
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception ignored) {
                }
                onePicker(zjList, 3);
                optionsPickerView.show();
            });

            chaoxiangLayout.setOnClickListener(v -> {
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception ignored) {
                }
                // Orientation uses its own popup over tiaojianModel rather than onePicker.
                houseCX();
            });
            typeLayout.setOnClickListener(v -> {
                onePicker(czList, 2);
                optionsPickerView.show();
            });
            // The photo screen is opened in edit mode. Results come back through the Hawk
            // "imgList" entry that save rereads, not through an activity result.
            loadPhotoLayout.setOnClickListener(v -> {
                intent = new Intent(UpReleaseActivity.this, LoadPhotoActivity.class);
                intent.putExtra("isEdit",1);
                startActivity(intent);
            });
            jiadianLayout.setOnClickListener(v -> {
                onePicker(datasBeanList, 1);
                optionsPickerView.show();
            });
            zujinLayout.setOnClickListener(v -> {
                onePicker(zjList, 3);
                optionsPickerView.show();
            });
            evaluationButton.setOnClickListener(v -> {
              save();
            });
        }

        // setData must follow the assignment of this.model, since it compares the record's
        // renovation, use, key, ownership and labels against the options. The first grid then
        // allows one choice per group, the second several, both in three columns.
        setData();
        lglLabel.setMulEnable(false);
        lglLabel.setColumnCount(3);
        lglLabel.setLabelBg(R.drawable.flow_popup);
        lglLabel.setGridData(typeLabelLists);
        lglLabe2.setMulEnable(true);
        lglLabe2.setColumnCount(3);
        lglLabe2.setLabelBg(R.drawable.flow_popup);
        lglLabe2.setGridData(typeLabelLists2);

    }
    private void save() {
        // Validation stops at the first failing check with a toast, in the order shown. The rent
        // price has no check, and the sale price is required only when DealType is not "出租".
        hbiaoq = "";
        if (TextUtils.isEmpty(selectCodeText.getText().toString())) {
            toastShow("所在区域不能为空");
            return;
        }
        if (TextUtils.isEmpty(shoujiaEdittext.getText().toString()) && !DealType.equals("出租")) {
            toastShow("期望售价不能为空");
            return;
        }
        if (TextUtils.isEmpty(xqnameEdittext.getText().toString())) {
            toastShow("小区名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(huxingText.getText().toString())) {
            toastShow("户型不能为空");
            return;
        }
        if (TextUtils.isEmpty(jiadianText.getText().toString())) {
            toastShow("家电配套不能为空");
            return;
        }
        if (TextUtils.isEmpty(menNumberText.getText().toString())) {
            toastShow("门牌号不能为空");
            return;
        }
        if (TextUtils.isEmpty(mianjiEdittext.getText().toString())) {
            toastShow("面积不能为空");
            return;
        }
        if (TextUtils.isEmpty(chaoxiangText.getText().toString())) {
            toastShow("朝向不能为空");
            return;
        }
        // Each selected entry is read as name-value text, and split("-")[1] keeps the part between
        // the first and second dash. For example, "装修情况-A" sets zxHouse to "A". A group with
        // nothing selected leaves its field at its earlier value.
        if (lglLabel.getLabelData().size() == 0) {
            toastShow("装修情况不能为空");
            return;
        }
        // Set only when some selected entry contains "装修", so a selection in another group alone
        // does not pass.
        boolean is = false;
        for (int i = 0; i < lglLabel.getLabelData().size(); i++) {
            if ((lglLabel.getLabelData().get(i)).contains("装修")) {
                zxHouse = lglLabel.getLabelData().get(i).split("-")[1];
                is = true;

            }
            if ((lglLabel.getLabelData().get(i)).contains("用途")) {
                houseUse = lglLabel.getLabelData().get(i).split("-")[1];
            }
            if ((lglLabel.getLabelData().get(i)).contains("权属")) {
                ownerShip = lglLabel.getLabelData().get(i).split("-")[1];
            }
            if ((lglLabel.getLabelData().get(i)).contains("钥匙")) {
                yaoshi = lglLabel.getLabelData().get(i).split("-")[1];
            }
        }
        if (!is) {
            toastShow("装修情况不能为空");
            return;
        }
        // Reloaded from Hawk because the photo screen may have replaced the list. A null result
        // means the key is gone.
        imgList = Hawk.get("imgList");
        if (imgList == null) {
            ToastUtils.showSingleToast("房源图片不能为空");
            return;
        }
        // Selected "标签" entries are joined with commas. The separator is skipped only for the
        // entry at the last index, so ["标签-A", "标签-B"] gives "A,B".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < lglLabe2.getLabelData().size(); i++) {
            if (lglLabe2.getLabelData().get(i).contains("标签")) {
                String a[] = lglLabe2.getLabelData().get(i).split("-");
                if (i == (lglLabe2.getLabelData().size() - 1)) {
                    stringBuilder.append(a[1]);
                } else {
                    stringBuilder.append(a[1]).append(",");
                }
            }
        }
        hbiaoq = stringBuilder.toString();

        // The loaded house ID is sent as both ID and HouseID.
        housePar.setID(houseId);
        housePar.setHouseID(houseId);
        housePar.setDealType(DealType);
        housePar.setBelongArea(area1);
        housePar.setDistrict(area2);
        housePar.setSalePrice(shoujiaEdittext.getText().toString());
        housePar.setZuPrice(zujinEdittext.getText().toString());
        housePar.setCZType(chuzuTypeText.getText().toString());
        // zjType comes from the record and is replaced only by the rent-payment picker.
        housePar.setRentPayType(zjType);
        housePar.setRUserID(HawkUtil.getUserId() + "");
        housePar.setHouseUse(houseUse);
        housePar.setHousekf(yaoshi);
        housePar.setLabel(hbiaoq);
        housePar.setOrientation(chaoxiangText.getText().toString());
        // The building, door-block and room IDs come from the record loaded in initView.
        housePar.setBuildID(model.getBuildID() + "");
        housePar.setBuildDzID(model.getBuildDzID());
        housePar.setBuildFhID(model.getBuildFhID() + "");
        housePar.setBuildName(xqnameEdittext.getText().toString());
        housePar.setDzname(dzname);
        housePar.setDyname(dyname);
        housePar.setFhname(fhname);
        housePar.setArea(mianjiEdittext.getText().toString());
        housePar.setRenovation(zxHouse);
        housePar.setRoom(fang);
        housePar.setHall(ting);
        housePar.setToilet(wei);
        housePar.setImgList(imgList);
        housePar.setTokenModel(model());
        housePar.setOwnerShip(ownerShip);
        housePar.setHousejd(jiadianText.getText().toString());
        housePar.setBuildAge(niandaiText.getText().toString());
        // Video fields are set only when Hawk holds a non-empty "video", and that value is sent as
        // both VideoKey and VideoUrl. Otherwise they are left at whatever housePar already holds.
        if(!TextUtils.isEmpty((String) Hawk.get("video"))){
            housePar.setVideoKey(Hawk.get("video"));
            housePar.setVideoLastUrl(Hawk.get("LastUrl"));
            housePar.setVideoUrl(Hawk.get("video"));
        }


        upHouse(housePar);
    }

    /***
     * 编辑房源
     * @param par
     */
    private void upHouse(AddHousePar par) {
        // On success the cached "imgList" is removed and the screen closes. On failure the server
        // message is shown and the form stays open. onFinish dismisses the loading text in both
        // cases.
        showLoadingText("正在发布房源");
        addSubscription(apiStores(1).upDate(par), new ApiCallback<AddHouseModel>() {
            @Override
            public void onSuccess(AddHouseModel model) {
                Log.e("发布房源", "onSuccess: " + model.getMsg());
                Hawk.delete("imgList");
                finish();
            }

            @Override
            public void onFailure(String msg) {
                Log.e("发布房源", "onFailure: " + msg);
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Two-level area picker. Choosing an item whose name contains "不限" ("any"), or an area
     * without districts, keeps only the first level and clears area2. Otherwise the text becomes
     * "area,district"; for example, "A" and "B" give "A,B".
     */
    private void twoPicker(List<String> options1Items, List<List<String>> options2Items1) {
        optionsPickerView2 = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // 返回的分别是三个级别的选中位置
            QYValue = options1Items.get(options1);
            // area1 always takes the first-level name; area2 stays empty unless the district
            // branch below fills it.
            area1 = QYValue;
            area2 = "";
            if (!QYValue.contains("不限") && options2 < options2Items1.get(options1).size()) {
                QYValue = options1Items.get(options1) + "," + options2Items1.get(options1).get(options2);
                area2 = options2Items1.get(options1).get(options2);
            }
            selectCodeText.setText(QYValue);
        }).setOptionsSelectChangeListener((options1, option2, options3) -> {
        })
                .setItemVisibleCount(5)
                .setTitleText("请选择区域")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();
        // The second column lists the districts of the area chosen in the first column.
        optionsPickerView2.setPicker(options1Items, options2Items1);
        // Each opening starts at the first area, not at the area currently shown.
        optionsPickerView2.setSelectOptions(0);
    }

    /**
     * 户型选择器
     *
     * @param sl
     * @param tl
     * @param wl
     */
    public void houseType(List<String> sl, List<String> tl, List<String> wl) {
        optionsPickerView3 = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            huxingText.setText(HXValue);
            // Counts come from the first character of each label. "3室" gives 3, which holds
            // because setData builds only single-digit labels from 0 to 9.
            fang = Integer.parseInt(sl.get(options1).substring(0, 1));
            ting = Integer.parseInt(tl.get(options2).substring(0, 1));
            wei = Integer.parseInt(wl.get(options3).substring(0, 1));
            HXValue = sl.get(options1) + tl.get(options2) + wl.get(options3);
            huxingText.setText(HXValue);

        }).setOptionsSelectChangeListener((options1, option2, options3) -> {

        }).setItemVisibleCount(5)
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .setSelectOptions(1, 0, 0)
                .build();
        // The three columns are independent, unlike twoPicker's linked ones. The builder
        // preselects indexes 1, 0 and 0, which are "1室", "0厅" and "0卫".
        optionsPickerView3.setNPicker(sl, tl, wl);
    }

    /**
     * 朝向自创弹框
     */
    private void houseCX() {
        // The popup is anchored under the orientation text. The transparent background together
        // with outside-touch lets a tap outside the popup dismiss it.
        View v = LayoutInflater.from(UpReleaseActivity.this).inflate(R.layout.popu_house_type, null);
        PopupWindow popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.showAsDropDown(chaoxiangText);
        ImageView imageView = v.findViewById(R.id.popu_bg_image);
        TextView evaButton = v.findViewById(R.id.evaluation_button);
        RecyclerView recyclerView = v.findViewById(R.id.recycler_view_renting);
        TextView textView = v.findViewById(R.id.popu_title);
        textView.setVisibility(View.GONE);
        evaButton.setVisibility(View.GONE);
        recyclerView.setLayoutManager(
                new GridLayoutManager(UpReleaseActivity.this, 4));
        // The adapter shows tiaojianModel options in a four-column grid, and 6 is passed as given.
        NHHXAdapter nhhxAdapter = new NHHXAdapter(UpReleaseActivity.this, tiaojianModel, 6);
        recyclerView.setAdapter(nhhxAdapter);
        nhhxAdapter.setOnItemClickListener((view, postion) -> {
            nhhxAdapter.setCurrentItem(postion);
            nhhxAdapter.notifyDataSetChanged();
            // The same position indexes getBuildFang() for CXValue and the second rent list for
            // the displayed name. Both lists must have an entry at that position in the same
            // order.
            CXValue = tiaojianModel.getBuildFang().get(postion).getServiceData();
            chaoxiangText.setText(tiaojianModel.getRentMoreAppVoList().get(1).getDisplayNameVoList().get(postion).getDisplayName());

            popupWindow.dismiss();
        });
        // Tapping the popup's background image also closes it without changing the orientation.
        imageView.setOnClickListener(v1 -> {
            popupWindow.dismiss();
        });
    }

    /**
     * 设置数据(条件数据,装修情况,房屋用途,房屋标签)
     */
    private void setData() {
        // Area lists and label groups are recreated here. sList, czList, datasBeanList, zjList and
        // cxList are appended to, not cleared.
        quyuList = new ArrayList<>();
        childList = new ArrayList<>();
        typeLabelLists = new ArrayList<>();
        typeLabelLists2 = new ArrayList<>();
        List<FilterBean.TableMode> typeLabels1 = new ArrayList<>();
        List<FilterBean.TableMode> typeLabels2 = new ArrayList<>();
        List<FilterBean.TableMode> typeLabels3 = new ArrayList<>();
        List<FilterBean.TableMode> typeLabels4 = new ArrayList<>();
        List<FilterBean.TableMode> typeLabels5 = new ArrayList<>();
        // The bounds are inclusive, giving ten entries per column, "0室" through "9室".
        for (int i = 0; i <= 9; i++) {
            sList.add(i + "室");
            tList.add(i + "厅");
            wList.add(i + "卫");
        }
        for (int i = 0; i < tiaojianModel.getHouseCZType().size(); i++) {
            czList.add(tiaojianModel.getHouseCZType().get(i).getDisplayName());
        }
        // Appliance, rent-payment and orientation groups are matched with contains, the label
        // groups with equals. For each single-choice group the option whose display name equals
        // the record's value is preselected, and a later match replaces an earlier one.
        for (int i = 0; i < tiaojianModel.getWebHouseAppVoList().size(); i++) {
            ConditionModel.LabelBean conditionModel = tiaojianModel.getWebHouseAppVoList().get(i);
            if (conditionModel.getDisplayName().contains("家电配套")) {
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    datasBeanList.add(conditionModel.getDisplayNameVoList().get(j).getDisplayName());
                }
            }

            if (conditionModel.getDisplayName().contains("租金方式")) {
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    zjList.add(conditionModel.getDisplayNameVoList().get(j).getDisplayName());
                }
            }

            if (conditionModel.getDisplayName().contains("朝向")) {
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    cxList.add(conditionModel.getDisplayNameVoList().get(j).getDisplayName());
                }
            }

            if (conditionModel.getDisplayName().equals("装修情况")) {
                FilterBean.TableMode tableMode = null;
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    typeLabels1.add(new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                            conditionModel.getDisplayNameVoList().get(j).getServiceData()));
                    // Renovation, use, key and ownership are checked for null before comparing,
                    // so a null value in the record leaves that group without a preselection.
                    if (model.getRenovation() != null && model.getRenovation().equals(conditionModel.getDisplayNameVoList().get(j).getDisplayName())) {
                        tableMode = new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                                conditionModel.getDisplayNameVoList().get(j).getServiceData());
                    }
                }
                typeLabelLists.add(new FilterBean("装修情况", tableMode, typeLabels1));
            }
            if (conditionModel.getDisplayName().equals("房屋用途")) {
                FilterBean.TableMode tableMode = null;
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    typeLabels2.add(new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                            conditionModel.getDisplayNameVoList().get(j).getServiceData()));
                    if (model.getHouseUse() != null && model.getHouseUse().equals(conditionModel.getDisplayNameVoList().get(j).getDisplayName())) {
                        tableMode = new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                                conditionModel.getDisplayNameVoList().get(j).getServiceData());
                    }
                }
                typeLabelLists.add(new FilterBean("房屋用途", tableMode, typeLabels2));
            }
            if (conditionModel.getDisplayName().equals("是否有钥匙")) {
                FilterBean.TableMode tableMode = null;
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    typeLabels3.add(new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                            conditionModel.getDisplayNameVoList().get(j).getServiceData()));
                    if (model.getHousekf() != null && model.getHousekf().equals(conditionModel.getDisplayNameVoList().get(j).getDisplayName())) {
                        tableMode = new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                                conditionModel.getDisplayNameVoList().get(j).getServiceData());
                    }
                }
                typeLabelLists.add(new FilterBean("是否有钥匙", tableMode, typeLabels3));
            }
            // The record's labels are split on commas, so "A,B" becomes ["A", "B"], and every
            // option equal to one of them is preselected. A null label is treated as empty.
            if (conditionModel.getDisplayName().equals("房源标签")) {
                String[] ss;
                String label = model.getLabel() == null ? "" : model.getLabel();
                if(label.contains(",")) {
                     ss = label.split(",");
                }else ss= new String[]{label};

                List<FilterBean.TableMode> tableMode = new ArrayList<>();

               for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {
                    typeLabels4.add(new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                            conditionModel.getDisplayNameVoList().get(j).getServiceData()));
                    for (int k = 0; k < ss.length; k++) {
                        if (ss[k].equals(conditionModel.getDisplayNameVoList().get(j).getDisplayName()))
                            tableMode.add(new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                                    conditionModel.getDisplayNameVoList().get(j).getServiceData()));
                    }
                }
                // Unlike the single-choice groups, this group carries a list of selections and
                // goes into the multi-select grid.
                typeLabelLists2.add(new FilterBean("房源标签", typeLabels4, tableMode, null));
            }
        }
        // Ownership comes from a different source list but joins the single-choice grid after
        // renovation, use and key. save reads it back by looking for "权属".
        for (int i = 0; i < tiaojianModel.getHouseMoreAppVoList().size(); i++) {
            if (tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName().equals("权属")) {
                ConditionModel.LabelBean conditionModel = tiaojianModel.getHouseMoreAppVoList().get(i);
                FilterBean.TableMode tableMode = null;
                for (int j = 0; j < conditionModel.getDisplayNameVoList().size(); j++) {

                    typeLabels5.add(new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(j).getDisplayName(),
                            tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(j).getServiceData()));
                    if (model.getOwnerShip() != null && model.getOwnerShip().equals(conditionModel.getDisplayNameVoList().get(j).getDisplayName())) {
                        tableMode = new FilterBean.TableMode(conditionModel.getDisplayNameVoList().get(j).getDisplayName(),
                                conditionModel.getDisplayNameVoList().get(j).getServiceData());
                    }
                }
                typeLabelLists.add(new FilterBean("权属", tableMode, typeLabels5));

            }
        }
        // Areas come only from the first entry of getDisplayNameFr(). childList holds one list of
        // districts per area, in area order.
        for (int i = 0; i < tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().size(); i++) {
            quyuList.add(tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayName());
            List<String> children = new ArrayList<>();
            for (int j = 0; j < tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayNameVoList().size(); j++) {
                children.add(tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayNameVoList().get(j).getDisplayName());
            }
            childList.add(children);
        }
    }

    /**
     * Asks the server for a number list and, when data is present, opens DongHouseActivity with
     * the first element's id. The result arrives in onActivityResult under request code 1001.
     * Failures are ignored.
     */
    private void getData(NumPar par) {
        addSubscription(apiStores(1).getNumList(par), new ApiCallback<HouseNumModel>() {
            @Override
            public void onSuccess(HouseNumModel model) {
                if (model.getData() != null) {
                    Log.e("获取数据", "onSuccess: " + model.getData().toString());
                    Intent intent1 = new Intent();
                    intent1.setClass(UpReleaseActivity.this, DongHouseActivity.class);
                    intent1.putExtra("ID", model.getData().get(0).getId() + "");
                    startActivityForResult(intent1, 1001);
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
     * The index selects the target: 1 appliances, 2 rental type, 3 rent payment, any other value
     * orientation. The list is shown as a single column, and the selection resets to the first
     * item on each build.
     */
    private void onePicker(List<String> list, final int i) {
        optionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // 返回的分别是三个级别的选中位置
            if (i == 1) {
                jiadian = list.get(options1);
                jiadianText.setText(list.get(options1));
            } else if (i == 2) {
                czType = list.get(options1);
                chuzuTypeText.setText(list.get(options1));
            } else if (i == 3) {
                zjType = list.get(options1);
                zujinText.setText(zjType);
            } else {
                CXValue = list.get(options1);
                chaoxiangText.setText(CXValue);
            }

        }).setOptionsSelectChangeListener((options1, option2, options3) -> {
        })
                .setItemVisibleCount(5)
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();
        optionsPickerView.setNPicker(list, null, null);
        optionsPickerView.setSelectOptions(0);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // "xName" is read as "name,age,id". For example, "X,Y,15" sets the community name to X,
        // the age text to Y and BuildID to 15. The key is deleted so the values are applied only
        // once.
        if (Hawk.get("xName") != null) {
            XQName = Hawk.get("xName");
            String name[] = XQName.split(",");
            BuildID = Integer.parseInt(name[2]);
            xqnameEdittext.setText(name[0]);
            niandai = name[1];
            niandaiText.setText(name[1]);
            Hawk.delete("xName");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1001 is handled, and only with RESULT_OK and non-null data.
        switch (requestCode) {
            case 1001:
                if (resultCode == RESULT_OK) {
                    if (data == null) {
                        return;
                    }
                    // Extras "danyuan", "dong" and "num" hold the unit, building and room.
                    // Building and room IDs are parsed to int, and the door text is rebuilt in
                    // building, unit, room order to match initView.
                    HouseNumModel.DataBean repairBean = (HouseNumModel.DataBean) data.getSerializableExtra("danyuan");
                    HouseNumModel.DataBean buildDz = (HouseNumModel.DataBean) data.getSerializableExtra("dong");
                    HouseNumModel.DataBean buildFh = (HouseNumModel.DataBean) data.getSerializableExtra("num");
                    BuildDzID = Integer.parseInt(buildDz.getId());
                    BuildFhID = Integer.parseInt(buildFh.getId());
                    dzname = buildDz.getName();
                    dyname = repairBean.getName();
                    fhname = buildFh.getName();
                    menNumberText.setText(buildDz.getName() + repairBean.getName() + buildFh.getName());
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // Clears the shared photo entries so the next screen that reads "imgList" or "cacheImage"
        // does not get this listing's photos.
        super.onDestroy();
        if (Hawk.contains("imgList")) {
                Hawk.delete("imgList");
        }
        if (Hawk.contains("cacheImage")) {
            Hawk.delete("cacheImage");
        }
    }


}
