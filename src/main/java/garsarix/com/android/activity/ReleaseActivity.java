/*
 * Runs the form for publishing a house listing and then paying the listing fee. onCreate clears
 * leftover media keys in Hawk, builds the picker and label data from tiaojianModel in setData, and
 * wires the controls in initView. Pickers and sub-screens fill the fields and ids that save()
 * checks and copies into housePar; these sub-screens are the community search, the
 * building/unit/door picker and the photo upload. save() opens a PayDialog, whose onPay callback
 * first creates the order through addHouse and then pays it, and the activity closes on success.
 * Hawk keys such as imgList, video and LastUrl, together with addHouseModel, payType and
 * isSuccess, carry state between these steps; deleteOrder handles leaving before payment.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.Wx.WxUtil;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.HouseNumModel;
import garsarix.com.android.model.MyHouseModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PayResult;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.AddHousePar;
import garsarix.com.android.parameter.CheckHousePar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.NumPar;
import garsarix.com.android.parameter.UpdateOrderStatus;
import garsarix.com.android.parameter.qiniudeletePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UITools;
import garsarix.com.android.views.dialog.MessageDialog;
import garsarix.com.android.views.dialog.MyDialog;
import garsarix.com.android.views.dialog.PayDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class ReleaseActivity extends BaseActivity implements PayDialog.PayListener {

    /**
     * Photo list read back from the Hawk key imgList in save(); a null or empty list blocks
     * publishing. Because it is static, every instance of the activity shares it.
     */
    public static List<WebHousePicInfo> imgList;

    @BindView(R.id.zushou_text)
    TextView zushouText;
    @BindView(R.id.chuzu_text)
    TextView chuzuText;
    @BindView(R.id.chushou_text)
    TextView chushouText;

    @BindView(R.id.xqname_edittext)
    TextView xqnameEdittext;
    @BindView(R.id.select_code_text)
    TextView selectCodeText;
    @BindView(R.id.huxing_text)
    TextView huxingText;
    @BindView(R.id.jiadian_text)
    TextView jiadianText;
    @BindView(R.id.men_number_text)
    TextView menNumberText;
    @BindView(R.id.chuzu_type_text)
    TextView chuzuTypeText;
    @BindView(R.id.zujin_text)
    TextView zujinText;
    @BindView(R.id.chaoxiang_text)
    TextView chaoxiangText;
    @BindView(R.id.niandai_text)
    TextView niandaiText;
    @BindView(R.id.mianji_edittext)
    EditText mianjiEdittext;
    @BindView(R.id.lgl_label)
    TypeLabelGridLayoutNew lglLabel;
    @BindView(R.id.load_text)
    TextView loadText;
    @BindView(R.id.load_photo_layout)
    RelativeLayout loadPhotoLayout;
    @BindView(R.id.shoujia_edittext)
    EditText shoujiaEdittext;
    @BindView(R.id.zujin_edittext)
    EditText zujinEdittext;

    @BindView(R.id.fc_view)
    View mView;
    @BindView(R.id.call_back)
    ImageView callBack;
    @BindView(R.id.call_bacl_house)
    ImageView callBaclHouse;
    @BindView(R.id.call_back2)
    TextView callBack2;
    @BindView(R.id.call_back3)
    TextView callBack3;
    @BindView(R.id.call_back4)
    ImageView callBack4;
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
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.evaluation_button)
    TextView evaluationButton;
    @BindView(R.id.call_back1)
    ImageView callBack1;

    @BindView(R.id.type_layout)
    RelativeLayout typeLayout;
    @BindView(R.id.zhujinfangshi_layout)
    RelativeLayout zhujinfangshiLayout;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tip_text)
    TextView tipText;
    @BindView(R.id.root_view)
    LinearLayout rootView;

    /**
     * Selections gathered from the pickers and label grids. DealType starts as 出售 to match the
     * sale tab that initView selects. area1 and area2 hold the district and sub-area chosen in
     * twoPicker. zxHouse, houseUse, ownerShip, yaoshi and hbiaoq are filled from the label grids
     * by save().
     */
    private String CXValue = "", QYValue = "", HXValue = "", XQName = "", czType, jiadian, zjType, DealType = "出售",
            dzname = "", dyname = "", fhname = "", zxHouse = "", houseUse = "", hbiaoq = "", yaoshi = "", ownerShip = "",area1,area2;
    /**
     * Payment method last chosen in the PayDialog. onPay sets it before either creating the order
     * or paying, and toPay and updatePayStatus send it as text.
     */
    private int payType;
    /**
     * Each picker is rebuilt every time its field is tapped. optionsPickerView serves every
     * single-column field, optionsPickerView2 the area, and optionsPickerView3 the room layout.
     */
    private OptionsPickerView optionsPickerView, optionsPickerView2, optionsPickerView3;
    /**
     * Query for the building list. onRestart fills in its token, ctype 1 and the community name as
     * keywords, and the door-number field sends it through getData.
     */
    NumPar par = new NumPar();
    AddHousePar housePar = new AddHousePar();
    /**
     * Room, hall and toilet counts, parsed in houseType from the first digit of each chosen entry.
     */
    int fang, ting, wei;
    private List<String> quyuList;
    private List<List<String>> childList;
    /**
     * Entries for the single-column pickers, filled once in setData. sList, tList and wList hold 0
     * to 9 rooms, halls and toilets.
     */
    private List<String> datasBeanList = new ArrayList<>();
    private List<String> czList = new ArrayList<>();
    private List<String> zjList = new ArrayList<>();
    private List<String> cxList = new ArrayList<>();
    private List<String> sList = new ArrayList<>();
    private List<String> tList = new ArrayList<>();
    private List<String> wList = new ArrayList<>();
    private Intent intent;
    /**
     * Set only when the Alipay result handled in mHandler reports success; deleteOrder then lets
     * the screen close without asking.
     */
    private boolean isSuccess = false;
    /**
     * Time of the last accepted publish tap, used for the one-second throttle.
     */
    private long beforeTime = 0L;


    private PayDialog dialog;
    /**
     * Order returned by addHouse. While it carries an order number, onPay pays that order again
     * instead of creating a new one, and deleteOrder asks the server to delete it on exit.
     */
    private OrderPayModel addHouseModel;
    private List<MyHouseModel.DataBean> mdList;
    /**
     * Ids of the community (set in onRestart) and of the building and door (set in
     * onActivityResult). They are sent with the listing and with the existence check.
     */
    private int BuildID, BuildFhID, BuildDzID;
    @BindView(R.id.zujin_layout)
    RelativeLayout zujinLayout;
    @BindView(R.id.view_shoujia)
    View viewShoujia;
    @BindView(R.id.shoujia_layout)
    RelativeLayout shoujiaLayout;
    @BindView(R.id.lgl_labe2)
    TypeLabelGridLayoutNew lglLabe2;
    /**
     * Label groups for the two grids. The first holds the renovation, use, key and ownership
     * groups built in setData; the second holds the listing tags.
     */
    private List<FilterBean> typeLabelLists,typeLabelLists2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release);
        // setData below reads tiaojianModel, so initTiaoJainModel has to run before it. The fee
        // tip is requested at the same time.
        initTiaoJainModel();
        getPriceConfig();
        // Views are bound here, before the label grids and initView use them.
        ButterKnife.bind(this);
        // Clears images and the video left by an earlier publish or edit so save() only sees what
        // is picked on this screen.
        if (Hawk.contains("imgList")) {
            Hawk.delete("imgList");
        }
        if (Hawk.contains("cacheImage")){
            Hawk.delete("cacheImage");
        }
        Hawk.delete("video");
        Hawk.delete("LastUrl");
        intent = getIntent();
        setData();
        // The first grid is configured with multi-select off and the second with it on. save()
        // reads both through getLabelData.
        lglLabel.setMulEnable(false);
        lglLabel.setColumnCount(3);
        lglLabel.setLabelBg(R.drawable.flow_popup);
        lglLabel.setGridData(typeLabelLists);

        lglLabe2.setMulEnable(true);
        lglLabe2.setColumnCount(3);
        lglLabe2.setLabelBg(R.drawable.flow_popup);
        lglLabe2.setGridData(typeLabelLists2);
        initView();

        StatusBarUtil.setTopActivityView(this, mView);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the photo lists when the screen is destroyed, so the next publish flow starts
        // without them.
        if (Hawk.contains("imgList")) {
            Hawk.delete("imgList");
        }
        if (Hawk.contains("cacheImage")){
            Hawk.delete("cacheImage");
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(ReleaseActivity.this);
        }
    }

    /**
     * Builds the fee notice and colours only the amount. For msg "20" the text is 该条发布需要支付20元;
     * start is 8, the length of the prefix, and end is 11 - 1 = 10. The span therefore covers "20"
     * and leaves out the closing 元.
     */
    private void initTip(String msg) {
        String str = "该条发布需要支付" + msg + "元";
        int start = "该条发布需要支付".length();
        int end = str.length() - 1;
        SpannableString span = new SpannableString(str);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_FE2947));
        span.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(span);
    }

    private void initView() {
        // Writes the fabu key into Hawk each time the form is set up.
        Hawk.put("fabu", "star");
        //输入框
        shoujiaEdittext.setRawInputType(Configuration.KEYBOARD_QWERTY);
        zujinEdittext.setRawInputType(Configuration.KEYBOARD_QWERTY);
        mianjiEdittext.setRawInputType(Configuration.KEYBOARD_QWERTY);
        // This local Intent shadows the field. The community and photo listeners below capture it,
        // so both screens are started with this same Intent object.
        Intent intent = new Intent();
        //默认
        chushouText.setSelected(true);
        // Initial layout for the sale tab: only the asking-price row shows. The rent, rent-type
        // and payment rows stay hidden until a rent tab is picked.
        shoujiaLayout.setVisibility(View.VISIBLE);
        viewShoujia.setVisibility(View.GONE);
        zujinLayout.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        typeLayout.setVisibility(View.GONE);
        zhujinfangshiLayout.setVisibility(View.GONE);

        // onClick() hides these cursors on every other tap; each one comes back only when its own
        // field is tapped.
        shoujiaEdittext.setOnClickListener(v -> shoujiaEdittext.setCursorVisible(true));
        zujinEdittext.setOnClickListener(v -> zujinEdittext.setCursorVisible(true));
        mianjiEdittext.setOnClickListener(v -> mianjiEdittext.setCursorVisible(true));
        // When a video key is stored, the back arrow asks the server to delete that video and
        // clears the related Hawk keys once the request succeeds. deleteOrder runs right away
        // without waiting for that request.
        activityBack.setOnClickListener(v -> {
            if (!TextUtils.isEmpty((CharSequence) Hawk.get("video"))) {
                qiniudeletePar par = new qiniudeletePar();
                par.setFileKey((String) Hawk.get("video"));
                par.setTokenModel(Api.model());
                addSubscription(apiStores(1).qiniudelete(par), new HttpCallBack<Boolean>() {
                    @Override
                    public void onSuccess(Boolean model1) {
                        Hawk.delete("video");
                        Hawk.delete("LastUrl");
                        Hawk.delete("fangID");
                        Hawk.delete("firstpa");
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
            deleteOrder();
        });
        // Rent-and-sell tab: shows both price rows plus the rent-type and rent-payment rows, and
        // sets DealType to 租售.
        zushouText.setOnClickListener(v -> {
            onClick();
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
        // Rent tab: hides the asking price, which save() then no longer requires, and shows the
        // rent rows.
        chuzuText.setOnClickListener(v -> {
            onClick();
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
        // Sale tab: restores the initial layout and the default DealType.
        chushouText.setOnClickListener(v -> {
            onClick();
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
        selectCodeText.setOnClickListener(v -> {
            onClick();
            twoPicker(quyuList, childList);//所在地区
            optionsPickerView2.show();
        });
        huxingText.setOnClickListener(v -> {
            onClick();
            // getCurrentFocus() can be null when nothing has focus. The empty catch keeps that
            // case from stopping the picker from opening.
            try {
                // 隐藏系统键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
            // houseType builds optionsPickerView3 just before show(), so the picker exists by the
            // time it is shown.
            houseType(sList, tList, wList);//homeType
            optionsPickerView3.show();
        });
        jiadianText.setOnClickListener(v -> {
            onClick();
            // The second argument tells onePicker's callback which field receives the choice: 1
            // appliances, 2 rent type, 3 rent payment, 4 orientation, 5 house source.
            onePicker(datasBeanList, 1);
            optionsPickerView.show();
        });
        chuzuTypeText.setOnClickListener(v -> {
            onClick();
            try {
                // 隐藏系统键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
            onePicker(czList, 2);
            optionsPickerView.show();
        });
        zujinText.setOnClickListener(v -> {
            onClick();
            try {
                // 隐藏系统键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
            onePicker(zjList, 3);
            optionsPickerView.show();
        });
        chaoxiangText.setOnClickListener(v -> {
            onClick();
            try {
                // 隐藏系统键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
            onePicker(cxList, 4);
            optionsPickerView.show();
        });
        menNumberText.setOnClickListener(v -> {
            onClick();
            try {
                // 隐藏系统键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
            // The building picker needs a community first. par gets its keywords from onRestart
            // once a community has been picked.
            if (TextUtils.isEmpty(xqnameEdittext.getText().toString())) {
                ToastUtils.showSingleToast("请输入小区名称");
                return;
            } else {
                getData(par);//获取楼栋选择器信息
            }
        });
        houseLaiyuanText.setOnClickListener(v -> {
            // House source options come from a string resource array. onePicker stores the picked
            // index as houseClass.
            String[] from = getResources().getStringArray(R.array.house_class_value);
            List<String> houseList = Arrays.asList(from);
            onePicker(houseList, 5);
            optionsPickerView.show();
        });
        xqnameEdittext.setOnClickListener(v -> {
            onClick();
            // The search screen hands its choice back through the Hawk key xName, which onRestart
            // reads.
            intent.setClass(ReleaseActivity.this, SerachHouseActivity.class);//小区选择器
            startActivity(intent);
        });
        loadPhotoLayout.setOnClickListener(v -> {
            onClick();
            intent.setClass(ReleaseActivity.this, LoadPhotoActivity.class);
            // The photo screen is opened with isAdd 1. The photos picked there are read from the
            // Hawk key imgList in save().
            intent.putExtra("isAdd", 1);
            startActivity(intent);
        });
        evaluationButton.setOnClickListener(v -> {
            onClick();
            // Taps less than 1000 ms after the last accepted one are rejected. beforeTime starts
            // at 0, so the first tap always passes.
            long tempTime = System.currentTimeMillis() - beforeTime;
            if (tempTime < 1000) {
                toastShow("操作太频繁");
                return;
            }
            beforeTime = System.currentTimeMillis();
            onClick();
            save();
        });
    }


    /**
     * Called at the start of most listeners. It hides the keyboard and the cursors of the three
     * number fields, which their own click listeners turn back on.
     */
    private void onClick() {
        InputUtil.forceHideSoftKeyboard(ReleaseActivity.this);
        shoujiaEdittext.setCursorVisible(false);
        zujinEdittext.setCursorVisible(false);
        mianjiEdittext.setCursorVisible(false);
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast. Only when
     * every check passes and imgList is non-empty does it fill housePar and open the PayDialog. No
     * request is sent here; the order is created later in onPay.
     */
    private void save() {
        // hbiaoq is only reassigned when every check passes, so a failed attempt leaves it empty.
        hbiaoq = "";
        // Photos are read fresh from Hawk on every attempt.
        imgList = (List<WebHousePicInfo>) Hawk.get("imgList");
        // houseClass 0 means no source was chosen, because onePicker stores index + 1.
        if (houseClass == 0) {
            toastShow("房屋来源不能为空");
            return;
        }
        if (TextUtils.isEmpty(titleEdittext.getText().toString())) {
            toastShow("房源标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(selectCodeText.getText().toString())) {
            toastShow("所在区域不能为空");
            return;
        }
        // The asking price is required for sale and rent-and-sell, but not for rent alone.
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
        if (lglLabel.getLabelData().size() == 0) {
            toastShow("装修情况不能为空");
            return;
        }

        // Entries are matched by substring (装修, 用途, 权属, 钥匙), split on '-', and the second part
        // kept, so an entry A-B yields B. If several entries match one group, the last one wins.
        // Only the renovation group is mandatory, checked through hasRenovation.
        boolean hasRenovation = false;
        for (int a = 0; a < lglLabel.getLabelData().size(); a++) {
            if (lglLabel.getLabelData().get(a).contains("装修")) {
                zxHouse = lglLabel.getLabelData().get(a).split("-")[1];
                hasRenovation = true;
            }
            if (lglLabel.getLabelData().get(a).contains("用途")) {
                houseUse = lglLabel.getLabelData().get(a).split("-")[1];
            }
            if (lglLabel.getLabelData().get(a).contains("权属")) {
                ownerShip = lglLabel.getLabelData().get(a).split("-")[1];
            }
            if (lglLabel.getLabelData().get(a).contains("钥匙")) {
                yaoshi = lglLabel.getLabelData().get(a).split("-")[1];
            }
        }
        if (!hasRenovation) {
            toastShow("装修情况不能为空");
            return;
        }
        // Entries containing 标签 are joined with commas; for example, entries X-a and X-b become
        // a,b.
        StringBuilder stringBuilder = new StringBuilder();
        for (int e = 0; e < lglLabe2.getLabelData().size(); e++){
            if (lglLabe2.getLabelData().get(e).contains("标签")){
                String[] split = lglLabe2.getLabelData().get(e).split("-");
                if (e == lglLabe2.getLabelData().size() - 1){
                    stringBuilder.append(split[1]);
                }else {
                    stringBuilder.append(split[1]);
                    stringBuilder.append(",");
                }
            }
        }
        // Rows hidden for the current deal type are still sent with whatever they hold, such as an
        // empty rent price for a sale.
        if (imgList != null && imgList.size() > 0) {
            hbiaoq = stringBuilder.toString();
            housePar.setDealType(DealType);
            housePar.setBelongArea(area1);
            housePar.setDistrict(area2);
            housePar.setHouseClass(houseClass);
            housePar.setSalePrice(shoujiaEdittext.getText().toString());
            housePar.setZuPrice(zujinEdittext.getText().toString());
            housePar.setCZType(chuzuTypeText.getText().toString());
            housePar.setRentPayType(zjType);
            housePar.setRUserID(HawkUtil.getUserId() + "");
            housePar.setHouseUse(houseUse);
            housePar.setHousekf(yaoshi);
            housePar.setLabel(hbiaoq);
            housePar.setOrientation(chaoxiangText.getText().toString());
            // BuildID and BuildFhID are sent as text and BuildDzID as a number. The door ids come
            // from onActivityResult, which is also what fills the door-number field checked above.
            housePar.setBuildID(BuildID + "");
            housePar.setBuildFhID(BuildFhID + "");
            housePar.setBuildDzID(BuildDzID);
            housePar.setBuildName(xqnameEdittext.getText().toString());
            housePar.setDzname(dzname);
            housePar.setDyname(dyname);
            housePar.setFhname(fhname);
            housePar.setArea(mianjiEdittext.getText().toString());
            housePar.setRenovation(zxHouse);
            housePar.setTokenModel(model());
            housePar.setRoom(fang);
            housePar.setHall(ting);
            housePar.setToilet(wei);
            housePar.setImgList(imgList);
            housePar.setOwnerShip(ownerShip);
            housePar.setHousejd(jiadianText.getText().toString());
            housePar.setBuildAge(niandaiText.getText().toString());
            housePar.setTitle(titleEdittext.getText().toString());
            // Video fields are set only when a video key is stored in Hawk. The key is sent both
            // as VideoKey and as VideoUrl.
            if (!TextUtils.isEmpty((CharSequence) Hawk.get("video"))){
                housePar.setVideoKey((String) Hawk.get("video"));
                housePar.setVideoLastUrl((String) Hawk.get("LastUrl"));
                housePar.setVideoUrl((String) Hawk.get("video"));
            }

            // Payment starts from the dialog's onPay callback, not here.
            showPayDialog();
        } else {
            toastShow("房源相册不能为空");
        }
    }

    /**
     * Creates the listing order on the server. On success the returned order is kept in
     * addHouseModel and paid at once with the payType already chosen. On failure only a toast is
     * shown and addHouseModel keeps its old value, so the next onPay tries to create the order
     * again.
     */
    private void addHouse(AddHousePar housePar) {
        Log.e("上传房源", "addHouse: 售价" + housePar.getSalePrice());
        showLoadingText("正在上传中");
        addSubscription(apiStores(1).addHouse(housePar), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model1) {
                dismissLoadView();
                addHouseModel = model1;
                toPay();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                dismissLoadView();

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Creates the dialog once, with this activity as its listener, and reuses it afterwards. On
     * reuse the background is dimmed to 0.5 before the dialog is shown centred on rootView.
     */
    private void showPayDialog() {
        if (dialog == null) {
            dialog = new PayDialog(this, this);
        } else {
            UITools.darkenBackground(this, 0.5f);
        }
        dialog.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }


    /**
     * 所在地区
     */
    private void twoPicker(final List<String> options1Items, final List<List<String>> options2Items) {

        // The first column is the district. "不限" (any), or a district without sub-areas, stores
        // only the district, with area2 empty; otherwise QYValue becomes "district,sub-area".
        optionsPickerView2 = new OptionsPickerBuilder(this, (options11, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            QYValue = options1Items.get(options11);
            area1 = options1Items.get(options11);
            area2 = "";
            // Example: for district D with sub-areas [x, y] and option2 1, QYValue becomes "D,y"
            // and area2 "y". For a district with no sub-areas, option2 is not below size 0, so
            // only the district is kept.
            if (!QYValue.contains("不限") && option2 < options2Items.get(options11).size()) {
                QYValue = options1Items.get(options11) + "," + options2Items.get(options11).get(option2);
                area2 = options2Items.get(options11).get(option2);
            }
            selectCodeText.setText(QYValue);
        }).setOptionsSelectChangeListener((options111, option22, options31) -> {
        }).setItemVisibleCount(5)//若设置偏移量，则需要配合setOptionsSelectChangeListener()使用
                .setTitleText("请选择区域").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();

        // The second column lists the sub-areas of the district chosen in the first column.
        optionsPickerView2.setPicker(options1Items, options2Items);
        // Opens on the first district each time it is rebuilt.
        optionsPickerView2.setSelectOptions(0);
    }

    /**
     * Builds a one-column picker over options1Items. The type argument, captured by the callback,
     * decides which field and text view receive the chosen entry; 4 and any unlisted value go to
     * orientation.
     */
    private void onePicker(final List<String> options1Items, int type) {

        optionsPickerView = new OptionsPickerBuilder(this, (options11, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (type == 1) {
                jiadian = options1Items.get(options11);
                jiadianText.setText(options1Items.get(options11));
            } else if (type == 2) {
                czType = options1Items.get(options11);
                chuzuTypeText.setText(options1Items.get(options11));
            } else if (type == 3) {
                zjType = options1Items.get(options11);
                zujinText.setText(zjType);
            } else if(type == 5){
                // Stored as index + 1 so that 0 keeps meaning "not chosen"; the first entry gives
                // 1.
                houseClass = options11 + 1;
                houseLaiyuanText.setText(options1Items.get(options11));
            } else {
                CXValue = options1Items.get(options11);
                chaoxiangText.setText(CXValue);
            }
        }).setOptionsSelectChangeListener((options111, option22, options31) -> {
        }).setItemVisibleCount(5)//若设置偏移量，则需要配合setOptionsSelectChangeListener()使用
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();

        optionsPickerView.setNPicker(options1Items, null, null);
        optionsPickerView.setSelectOptions(0);
    }

    /**
     * House source code set by onePicker type 5; it stays 0 until a source is chosen.
     */
    private int houseClass = 0;

    /**
     * Picks up the community chosen on the search screen when this activity comes back. The Hawk
     * value xName is split on commas: the first part is the name, the second goes to niandaiText,
     * and the third is parsed as BuildID. For example, "Park,2010,57" gives BuildID 57.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (Hawk.get("xName") != null) {
            XQName = Hawk.get("xName");
            String[] split = XQName.split(",");
            BuildID = Integer.parseInt(split[2]);
            xqnameEdittext.setText(split[0]);
            niandaiText.setText(split[1]);
            // par is prepared here so the door-number field can query the buildings of this
            // community.
            par.setTokenModel(model());
            par.setCtype(1);
            par.setKeywords(split[0]);
            // Deleting the key keeps a later return from applying the same choice again.
            Hawk.delete("xName");
        }
    }

    /**
     * Fetches the buildings for the keywords in par. Every entry whose name equals the trimmed
     * community field opens DongHouseActivity with request code 1001 and that entry's id. Nothing
     * happens when no name matches, and a failed request is silent.
     */
    private void getData(NumPar par) {
        addSubscription(apiStores(1).getNumList(par), new ApiCallback<HouseNumModel>() {
            @Override
            public void onSuccess(HouseNumModel model) {
                if (model.getData() != null) {
                    for (int a = 0; a < model.getData().size(); a++) {
                        if (model.getData().get(a).getName().equals(xqnameEdittext.getText().toString().trim())) {
                            Intent intent = new Intent();
                            intent.setClass(ReleaseActivity.this, DongHouseActivity.class);
                            intent.putExtra("ID", model.getData().get(a).getId() + "");
                            startActivityForResult(intent, 1001);
                        }
                    }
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
     * Turns tiaojianModel into picker lists and label groups. Picker sources are found by
     * substring (家电配套, 租金方式, 朝向) and label groups by exact name. Each label group is added in the
     * order the server lists it, and 权属, taken from the second list, is appended after them.
     */
    private void setData() {
        quyuList = new ArrayList<>();
        childList = new ArrayList<>();
        typeLabelLists = new ArrayList<>();
        typeLabelLists2 = new ArrayList<>();
        List<FilterBean.TableMode> typeTags1 = new ArrayList<>();
        List<FilterBean.TableMode> typeTags2 = new ArrayList<>();
        List<FilterBean.TableMode> typeTags3 = new ArrayList<>();
        List<FilterBean.TableMode> typeTags4 = new ArrayList<>();
        List<FilterBean.TableMode> typeTags5 = new ArrayList<>();
        // Ten entries each, from 0室 to 9室 and so on, so every entry starts with exactly one digit,
        // which houseType relies on.
        for (int i = 0; i <= 9; i++) {
            sList.add(i + "室");
            tList.add(i + "厅");
            wList.add(i + "卫");
        }
        for (int i = 0; i < tiaojianModel.getHouseCZType().size(); i++) {
            czList.add(tiaojianModel.getHouseCZType().get(i).getDisplayName());
        }
        for (int i = 0; i < tiaojianModel.getWebHouseAppVoList().size(); i++) {
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().contains("家电配套")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    datasBeanList.add(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName());
                }
            }
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().contains("租金方式")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    zjList.add(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName());
                }
            }
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().contains("朝向")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    cxList.add(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName());
                }
            }
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().equals("装修情况")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    typeTags1.add(new FilterBean.TableMode(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName(),
                            tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getServiceData()
                    ));
                }
                typeLabelLists.add(new FilterBean("装修情况", null, typeTags1));
            }
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().equals("房屋用途")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    typeTags2.add(new FilterBean.TableMode(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName(),
                            tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getServiceData()
                    ));
                }
                typeLabelLists.add(new FilterBean("房屋用途", null, typeTags2));
            }
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().equals("是否有钥匙")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    typeTags3.add(new FilterBean.TableMode(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName(),
                            tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getServiceData()
                    ));
                }
                typeLabelLists.add(new FilterBean("是否有钥匙", null, typeTags3));
            }
            if (tiaojianModel.getWebHouseAppVoList().get(i).getDisplayName().equals("房源标签")) {
                for (int b = 0; b < tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    typeTags4.add(new FilterBean.TableMode(tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName(),
                            tiaojianModel.getWebHouseAppVoList().get(i).getDisplayNameVoList().get(b).getServiceData()
                    ));
                }
                typeLabelLists2.add(new FilterBean("房源标签", null, typeTags4));
            }
        }
        //权属
        for (int i = 0; i < tiaojianModel.getHouseMoreAppVoList().size(); i++) {
            if (tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName().equals("权属")) {
                for (int b = 0; b < tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().size(); b++) {
                    typeTags5.add(new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(b).getDisplayName(),
                            tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(b).getServiceData()
                    ));
                }
                typeLabelLists.add(new FilterBean("权属", null, typeTags5));
            }
        }

        // Areas come from the first entry of getDisplayNameFr: its children are districts and
        // their children are sub-areas. childList.get(i) holds the sub-areas of quyuList.get(i),
        // and twoPicker depends on that alignment.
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
     * Builds the three-column layout picker over the room, hall and toilet lists. It opens on
     * 1室0厅0卫 through setSelectOptions(1, 0, 0).
     */
    public void houseType(List<String> sList, List<String> tList, List<String> wList) {

        optionsPickerView3 = new OptionsPickerBuilder(this, (options11, option2, options3, v) -> {

            huxingText.setText(HXValue);
            // The first character of each entry is the count, so picking 3室, 2厅 and 1卫 gives fang
            // 3, ting 2, wei 1 and HXValue 3室2厅1卫.
            fang = Integer.parseInt(sList.get(options11).substring(0, 1));
            ting = Integer.parseInt(tList.get(option2).substring(0, 1));
            wei = Integer.parseInt(wList.get(options3).substring(0, 1));
            HXValue = sList.get(options11) + tList.get(option2) + wList.get(options3);
            huxingText.setText(HXValue);

        }).setOptionsSelectChangeListener((options111, option22, options31) -> {
        }).setItemVisibleCount(5)//若设置偏移量，则需要配合setOptionsSelectChangeListener()使用
                .setTitleText("请选择").setSubmitText("确定").setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .setSelectOptions(1, 0, 0)
                .build();

        optionsPickerView3.setNPicker(sList, tList, wList);
    }

    /**
     * Handles the building, unit and door choice from DongHouseActivity. The building and door ids
     * are parsed to ints, and the three names are kept for housePar and shown joined. Any other
     * request code, or a cancelled result, leaves the fields unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                HouseNumModel.DataBean danyuan = (HouseNumModel.DataBean) data.getSerializableExtra("danyuan");
                HouseNumModel.DataBean dong = (HouseNumModel.DataBean) data.getSerializableExtra("dong");
                HouseNumModel.DataBean num = (HouseNumModel.DataBean) data.getSerializableExtra("num");
                BuildDzID = Integer.parseInt(dong.getId());
                BuildFhID = Integer.parseInt(num.getId());
                dzname = dong.getName();
                dyname = danyuan.getName();
                fhname = num.getName();
                menNumberText.setText(dong.getName() + danyuan.getName() + num.getName());
                // Checks the new choice with the server right away, before anything is saved.
                isHouseExist();
            }
        }
    }

    //判断房源是否存在
    private void isHouseExist() {
        // Asks the server whether this user already has a listing at this community, building,
        // unit and door. A success does nothing. A failure message is shown through
        // interViewDialog, and the chosen door stays filled in.
        CheckHousePar par = new CheckHousePar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(model());
        par.setBuildID(BuildID + "");
        par.setBuildFhID(BuildFhID + "");
        par.setBuildDzID(BuildDzID + "");
        par.setDyname(dyname);
        addSubscription(apiStores(1).checkHouseExist(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean model) {

            }

            @Override
            public void onFailure(String msg) {
                interViewDialog(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onPay(int type) {
        // The first time, no order exists, so addHouse creates one and then pays it. After a
        // failed payment the order number is kept, and the same order is paid again.
        this.payType = type;
        if (addHouseModel != null && !TextUtils.isEmpty(addHouseModel.getOrderNo())) {
            toPay();//支付
        } else {
            addHouse(housePar);//订单生成
        }
    }

    private void toPay() {
        // Writes the method into the order model and hands the model to MyPay with the activity
        // lifecycle. The activity closes only when MyPay reports success.
        addHouseModel.setPayType(payType + "");
        MyPay myPay = new MyPay(this, addHouseModel, success -> {
            if (success){
                finish();
            }
        }, getLifecycle(), 1);
        myPay.start();
    }

    /**
     * 微信支付
     */
    public void wxPay(String str) {
        try {
            // Reads the prepay fields from the JSON text. A missing key throws JSONException,
            // which the catch below turns into a toast without sending any request.
            JSONObject jsonObject = new JSONObject(str);
            PayReq req = new PayReq();
            // 注册appId
            req.appId = jsonObject.getString("appid");
            // 商户号
            req.partnerId = jsonObject.getString("partnerid");
            // 预支付id
            req.prepayId = jsonObject.getString("prepayid");
            // 随机数
            req.nonceStr = jsonObject.getString("nonceStr");
            // 时间戳
            req.timeStamp = jsonObject.getString("timestamp");
            // packageValue
            req.packageValue = jsonObject.getString("package");
            // sign
            req.sign = jsonObject.getString("sign");
            // 微信支付开源API调起
            WxUtil
                    .getIwxApi(this)
                    .sendReq(req);
        } catch (JSONException e1) {
            Toast.makeText(ReleaseActivity.this, "数据解析异常,调起微信支付失败",
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * 调起支付宝支付
     */
    public void aliPay(final String orderInfo) {
        // payV2 blocks until the payment flow ends, so it runs on its own thread. Its result map
        // travels back through mHandler as an SDK_PAY_FLAG message.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(ReleaseActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Log.i("msp", result.toString());

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Message code for Alipay results; code 2 is used by updatePayStatus to close the screen.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created with the activity on the main thread, so handleMessage runs there and may touch
     * views.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Lets deleteOrder close the screen without a prompt.
                        isSuccess = true;
                        Toast.makeText(ReleaseActivity.this, "发布成功",
                                Toast.LENGTH_SHORT).show();
                        updatePayStatus();//更新订单状态
                    } else {
                        // againPay offers to reopen the pay dialog. Because addHouseModel keeps
                        // its order number, a retry pays the same order.
                        againPay();
                        Toast.makeText(ReleaseActivity.this, "支付失败",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 2: {
                    finish();
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Loads the listing fee for the tip text. The loading view is dismissed in onFinish on both
     * outcomes; a failure leaves the tip as laid out and shows a toast.
     */
    private void getPriceConfig() {
        showLoadingText("加载数据");
        CommonPar par = new CommonPar();
        par.setTokenModel(model());
        addSubscription(Api.getCommonApi().getPriceConfig(par), new HttpCallBack<PriceConfig>() {
            @Override
            public void onSuccess(PriceConfig model) {
                initTip(model.getHousePrice());
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);

            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * 更新订单状态
     */
    private void updatePayStatus() {
        // Reports the paid order after a 1500 ms pause on a worker thread, sending the order
        // number, pay type and the order's extra data. Whatever the outcome, onFinish dismisses
        // the loading view and sends message 2, and mHandler then finishes the activity.
        showLoadingText("更新房源状态");
        Runnable runnable = () -> {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            UpdateOrderStatus paramater = new UpdateOrderStatus();
            paramater.setOrderNo(addHouseModel.getOrderNo());
            paramater.setPayType(payType + "");
            paramater.setTokenModel(model());
            paramater.setExtra(addHouseModel.getExtra());
            addSubscription(apiStores(1).updatePayStatus(paramater), new HttpCallBack<String>() {
                @Override
                public void onSuccess(String model) {
                    Log.e("tag", "更新房源状态成功");
                }

                @Override
                public void onFailure(String msg) {
                    Log.e("tag", "更新房源状态失败");
                }

                @Override
                public void onFinish() {
                    dismissLoadView();
                    Log.e("tag", "更新房源状态完成");
                    mHandler.sendEmptyMessage(2);
                }
            });
        };
        new Thread(runnable).start();

    }

    /**
     * Runs when the screen is left by the back key or the back arrow. A paid order closes at once,
     * and so does a form where none of the fields checked by checkFiled holds text. Otherwise a
     * confirmation dialog clears the media keys and, when an unpaid order exists, asks the server
     * to delete it, closing in onFinish whether or not that succeeds.
     */
    private void deleteOrder() {

        if (addHouseModel != null && !TextUtils.isEmpty(addHouseModel.getOrderNo()) && isSuccess) {
            finish();
            return;
        }

        // checkFiled only ever sets isTip to true.
        checkFiled();
        if (!isTip) {
            finish();
            return;
        }

        new MessageDialog.Builder(this)
                .setMessage("退出后的数据不会保存，确定退出？").setTitle("温馨提示")
                .setListener(dialog -> {
                    Hawk.delete("video");
                    Hawk.delete("LastUrl");
                    Hawk.delete("fangID");
                    Hawk.delete("firstpa");
                    if (addHouseModel != null && !TextUtils.isEmpty(addHouseModel.getOrderNo())) {
                        showLoadingText("更新数据");
                        UpdateOrderStatus paramater = new UpdateOrderStatus();
                        paramater.setOrderNo(addHouseModel.getOrderNo());
                        paramater.setTokenModel(model());
                        addSubscription(Api.getCommonApi().deleteOrder(paramater), new HttpCallBack<String>() {
                            @Override
                            public void onSuccess(String model) {
                            }

                            @Override
                            public void onFailure(String msg) {
                            }

                            @Override
                            public void onFinish() {
                                dismissLoadView();
                                finish();

                            }
                        });

                    } else {
                        finish();
                    }

                }).show();
    }

    /**
     * Set by checkFiled when the area, price, community, layout or appliances field holds text.
     */
    private boolean isTip = false;

    /**
     * Stops at the first of the five fields that holds text.
     */
    private void checkFiled() {
        if (!TextUtils.isEmpty(selectCodeText.getText().toString())) {
            isTip = true;
            return;
        }
        if (!TextUtils.isEmpty(shoujiaEdittext.getText().toString())) {
            isTip = true;
            return;
        }
        if (!TextUtils.isEmpty(xqnameEdittext.getText().toString())) {
            isTip = true;
            return;
        }
        if (!TextUtils.isEmpty(huxingText.getText().toString())) {
            isTip = true;
            return;
        }
        if (!TextUtils.isEmpty(jiadianText.getText().toString())) {
            isTip = true;
            return;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here so that it always goes through deleteOrder and its prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            deleteOrder();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks whether to retry after a failed payment. 去支付 reopens the PayDialog; 我再想想 only closes
     * this dialog and leaves the order in place.
     */
    private void againPay() {
        MyDialog dialog = new MyDialog(this, "我再想想", "去支付");
        dialog.setContent("订单支付失败，是否重新支付？");
        dialog.setDialogCancel(v -> dialog.dismiss());
        dialog.setDialogSure(v -> {
            dialog.dismiss();
            showPayDialog();
        });
        dialog.show();
    }

    /**
     * Shows the house source chosen in onePicker type 5, and titleEdittext supplies the title that
     * save() requires.
     */
    @BindView(R.id.house_laiyuan_text)
    TextView houseLaiyuanText;
    @BindView(R.id.title_edittext)
    EditText titleEdittext;
}
