/*
 * Text watchers tick an icon beside each filled field. The code button requests an SMS code and
 * runs a 60-second countdown on the button. The two photo slots each open a popup to take or
 * choose a picture. Each picked file goes through ImageUtils.dealImage, is shown in its slot, and
 * is registered in wList under image class 10 or 11 according to the type field. It is then passed
 * to ImageUtils.startImage, whose callback fills that pick's path list. Submit checks every field
 * and both path lists, fills the shared AddStorePar and posts it with addStoreSM.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.glide.GlideApp;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.parameter.AddStorePar;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ImageUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxRegTool;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Identity verification screen. It collects a name, a phone number, an SMS code, an ID number and
 * two ID photos, then submits them through addStoreSM. ImageUtils hands each pick's processed
 * image list back through a listener of its own; img() is no longer called.
 */
public class RenZActivity extends BaseActivity implements ImageUtils.DealImageListener {
    /**
     * The camera-only and album pickers both use this code, so onActivityResult handles their
     * results identically; results with any other request code are ignored.
     */
    private static final int REQUEST_CODE = 17;

    @BindView(R.id.rz_back)
    ImageView rzBack;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.rz_gs_name)
    EditText rzGsName;
    @BindView(R.id.rz_name_sure1)
    ImageView rzNameSure1;
    @BindView(R.id.rz_fr_name)
    EditText rzFrName;
    @BindView(R.id.rz_name_sure2)
    ImageView rzNameSure2;
    @BindView(R.id.rz_yzm)
    EditText rzYzm;
    @BindView(R.id.rz_get_yzm)
    TextView rzGetYzm;
    @BindView(R.id.rz_sfz_num)
    EditText rzSfzNum;
    @BindView(R.id.rz_name_sure6)
    ImageView rzNameSure6;
    @BindView(R.id.sfz_zm_text)
    TextView sfzZmText;
    @BindView(R.id.sfz_zm)
    RelativeLayout sfzZm;
    @BindView(R.id.sfz_fm_text)
    TextView sfzFmText;
    @BindView(R.id.sfz_fm)
    RelativeLayout sfzFm;
    @BindView(R.id.rz_up)
    TextView rzUp;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;

    /**
     * Selects the slot the next picker result fills: 1 writes the sfzZm side with image class 10,
     * and 2 writes the sfzFm side with class 11. It starts at 1 and changes only when a slot is
     * clicked.
     */
    private int type = 1;

    /**
     * Reused for every code request; loadCode overwrites its phone, code and model before each
     * send.
     */
    private GetCodePar getCodePar = new GetCodePar();
    /**
     * Filled only after every submit check passes, and reused across repeated submits, so each
     * setter overwrites the previous attempt's value.
     */
    private AddStorePar par = new AddStorePar();
    /**
     * Replaced with a new list on every picker result. The WebHousePicInfo entries created for
     * that result keep a reference to it, and that result's upload callback fills it later.
     */
    List<String> base;
    @BindView(R.id.sfz_one_img)
    ImageView sfzOneImg;
    @BindView(R.id.sfz_two_img)
    ImageView sfzTwoImg;
    /**
     * Holds one entry per ID side and is sent whole as ImgList. Picking the same side again
     * replaces that side's entry.
     */
    List<WebHousePicInfo> wList = new ArrayList<>();
    /**
     * The entry each side last added to wList, kept so the next pick for that side can remove it.
     * Before the first pick it is null, and removing null from the list then changes nothing.
     */
    private WebHousePicInfo zmInfo, fmInfo;
    /**
     * The path list of the latest pick for each side. Submit needs both to be non-null and
     * non-empty, which happens only after that pick's startImage callback has added at least one
     * string.
     */
    private List<String> zmList, fmList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.renzheng_layout);
        // Must follow setContentView so the bound ids exist in the inflated layout, and must
        // precede initView, which attaches listeners to the bound views.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        initView();
    }

    /**
     * Attaches every handler once; nothing here sends a request until the user taps.
     */
    private void initView() {
        rzBack.setOnClickListener(view -> finish());
        rzGsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the icon changes; submit reads the text again, so these ticks never gate
                // submission.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    rzNameSure1.setImageResource(R.mipmap.sure_selected);
                } else {
                    rzNameSure1.setImageResource(R.mipmap.sure_unselected);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rzFrName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    rzNameSure2.setImageResource(R.mipmap.sure_selected);
                } else {
                    rzNameSure2.setImageResource(R.mipmap.sure_unselected);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rzGetYzm.setOnClickListener(view -> {
            loadCode();
        });

        rzSfzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The tick appears for any non-empty text, including one that later fails
                // validateIdCard on submit.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    rzNameSure6.setImageResource(R.mipmap.sure_selected);
                } else {
                    rzNameSure6.setImageResource(R.mipmap.sure_unselected);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        sfzZm.setOnClickListener(view -> {
            requestPermission();
            // Set before the popup opens and read only when the picker result arrives, so the
            // result goes to whichever slot was clicked last.
            type = 1;
            popuShare();
        });

        sfzFm.setOnClickListener(view -> {
            requestPermission();
            type = 2;
            popuShare();
        });

        rzUp.setOnClickListener(view -> {
            // Checks run in a fixed order (name, phone, code, ID number, ID format, then both
            // photos) and stop at the first failure with a single toast.
            if (rzGsName.getText().toString().isEmpty()) {
                toastShow("真实名称不能为空");
                return;
            }
            if (rzFrName.getText().toString().isEmpty()) {
                toastShow("手机号码不能为空");
                return;
            }
            if (rzYzm.getText().toString().isEmpty()) {
                toastShow("验证码不能为空");
                return;
            }
            if (rzSfzNum.getText().toString().isEmpty()) {
                toastShow("身份证号不能为空");
                return;
            }
            // Runs only after the empty check, so validateIdCard never receives an empty string.
            if (!RxRegTool.validateIdCard(rzSfzNum.getText().toString())) {
                toastShow("身份证格式错误");
                return;
            }

            // The placeholder texts are hidden once an image has loaded, and each side's list
            // stays empty until its upload has reported back.
            if (sfzZmText.getVisibility() == View.VISIBLE || sfzFmText.getVisibility() == View.VISIBLE
                    || zmList == null || zmList.isEmpty() || fmList == null || fmList.isEmpty()) {
                toastShow("请上传完整身份证照片");
                return;
            }

            par.setPersonName(rzGsName.getText().toString());
            par.setPhone(rzFrName.getText().toString());
            par.setVerfiCode(rzYzm.getText().toString());
            par.setIDNumber(rzSfzNum.getText().toString());
            par.setRUserID(HawkUtil.getUserId());
            par.setAuthType(1);
            // The entries handed over here hold the very lists stored in zmList and fmList, at
            // most one entry per side.
            par.setImgList(wList);
            par.setTokenModel(model());
            showLoadingText("提交中");
            addSubscription(apiStores(1).addStoreSM(par), new ApiCallback<TongYongModel>() {
                @Override
                public void onSuccess(TongYongModel model) {
                    // Only code 200 leaves the screen, and this activity is not finished, so going
                    // back returns to the filled form.
                    if (model.getCode() == 200) {
                        Intent i = new Intent(RenZActivity.this, ShenHeActivity.class);
                        // ShenHeActivity receives type as the string "1" and bs as the int 1, and
                        // must read each extra with the matching type.
                        i.putExtra("type", "1");
                        i.putExtra("bs", 1);
                        startActivity(i);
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
                    // Hides the loading text that showLoadingText opened before the request.
                    dismissLoadView();
                }
            });
        });

        String text = tvAgreement.getText().toString();
        // The span covers offset 12 up to the end of the layout text, so that text must be at
        // least 12 characters long; at exactly 12 the clickable range is empty.
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        //从第12个字符起的文字可点击，打开用户协议
        style.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(RenZActivity.this, UserAgreementActivity.class));
            }
        }, 12, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The ClickableSpan receives taps only once this movement method is set.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setText(style);
    }

    /**
     * Only the phone field's length is checked, and it must be exactly 11 characters; a 10- or
     * 12-character entry stops here with a toast and sends nothing.
     */
    private void loadCode() {
        if (rzFrName.getText().toString().length() != 11) {
            toastShow("请输入正确的手机号码");
            return;
        }
        // Greys the button before the request; only the timer's onFinish restores the active
        // colours.
        rzGetYzm.setBackgroundColor(getResources().getColor(R.color.light_gray));
        rzGetYzm.setTextColor(getResources().getColor(R.color.where_color));
        getCodePar.setPhone(rzFrName.getText().toString());
        getCodePar.setVeriCode(200);
        getCodePar.setModel(model());
        addSubscription(apiStores(1).loadCode(getCodePar), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel info) {
                if (info.getCode() == 200) {
                    // onTick disables the button, so no second request can be sent while the 60
                    // seconds run.
                    timer.start();
                } else {
                    // Calling onFinish directly resets the button's text, colours and enabled
                    // state without starting the countdown.
                    timer.onFinish();
                    toastShow(info.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Counts 60000 ms in 1000 ms steps. Each tick shows the whole seconds left by integer
     * division; for example, 59400 ms left shows 59.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            // Disabling on every tick keeps the button off for the whole count; onFinish is the
            // only place that enables it again.
            rzGetYzm.setEnabled(false);
            rzGetYzm.setText("已发送(" + l / 1000 + ")");
        }

        @Override
        public void onFinish() {
            rzGetYzm.setEnabled(true);
            rzGetYzm.setText("获取验证码");
            rzGetYzm.setBackgroundColor(getResources().getColor(R.color.icon_selected));
            rzGetYzm.setTextColor(getResources().getColor(R.color.white_color));
        }
    };

    /**
     * Builds a new popup on each call and stores it in the inherited popupWindow field. It dims
     * the window and shows the popup at the bottom, and each of the three buttons dismisses it.
     */
    public void popuShare() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.popu_photo_item, null);
        popupWindow = new PopupWindow(inflate, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        // With a background set plus focusable and outside-touchable, a tap outside the popup
        // dismisses it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        TextView dismiss_text = inflate.findViewById(R.id.dismiss_text);
        TextView xiangce_text = inflate.findViewById(R.id.xiangce_text);
        TextView paizhao_text = inflate.findViewById(R.id.paizhao_text);

        popupWindow.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
        darkenBackground(0.5f);
        popupWindow.setOnDismissListener(() -> {
            //窗口关闭后恢复背景亮度
            if (!popupWindow.isShowing()) {
                darkenBackground(1f);
            }
        });
        dismiss_text.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        // Camera and album both start with REQUEST_CODE, so onActivityResult reads their paths the
        // same way and cannot tell them apart.
        paizhao_text.setOnClickListener(view -> {
            //开启相机
            ImageSelector.builder()
                    .onlyTakePhoto(true)//仅拍照，不打开相册
                    .start(this, REQUEST_CODE);
            popupWindow.dismiss();
        });
        xiangce_text.setOnClickListener(view -> {
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .canPreview(true) //是否可以预览图片
                    .start(this, REQUEST_CODE); // 打开相册
            popupWindow.dismiss();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null intent are checked before the path list is read.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> filePath = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            // A fresh list for each result means a later pick never writes into an earlier pick's
            // list. The field base is replaced on the next result, but pics keeps this result's
            // list for the callbacks below.
            base = new ArrayList<>();
            List<String> pics = base;
            for (String s : filePath) {
                //先处理图片
                MyUtils.showLoading(this);
                ImageUtils.dealImage(this, s, file -> {
                    // type is read when the callback runs, so it reflects the slot clicked last at
                    // that moment, not at the moment the picker opened.
                    if (type == 1) {
                        WebHousePicInfo wHpi = new WebHousePicInfo();
                        // Class 10 tags this side's entry and 11 the other side's in the ImgList
                        // sent on submit.
                        wHpi.setImgClass(10);
                        wHpi.setList(pics);
                        // Removing the side's previous entry before adding the new one keeps at
                        // most one entry per side, even when several callbacks arrive for one
                        // result.
                        wList.remove(zmInfo);
                        wList.add(wHpi);
                        zmInfo = wHpi;
                        // zmList is the same list the entry holds, so the submit check sees paths
                        // as soon as the startImage callback appends them.
                        zmList = pics;
                        sfzZmText.setVisibility(View.GONE);
                        GlideApp.with(this).load(file).into(sfzOneImg);
                    } else if (type == 2) {
                        WebHousePicInfo wHpi = new WebHousePicInfo();
                        wHpi.setImgClass(11);
                        wHpi.setList(pics);
                        wList.remove(fmInfo);
                        wList.add(wHpi);
                        fmInfo = wHpi;
                        fmList = pics;
                        sfzFmText.setVisibility(View.GONE);
                        GlideApp.with(this).load(file).into(sfzTwoImg);
                    }
                    MyUtils.disLoading();

                    // The processed file is passed on to startImage, which reports back later
                    // into this pick's own list.
                    ImageTypeModel it = new ImageTypeModel();
                    it.setPath(file.getPath());
                    // The callback appends to pics, the one list shared by this pick's wList entry
                    // and by zmList or fmList, which is what lets the photo check on submit pass.
                    ImageUtils.startImage(it, list -> pics.addAll(list));
                });

            }
        }
    }

    /**
     * Appends to the list the latest picker result created; base is null until the first result
     * arrives, so a call before any pick would throw.
     */
    @Override
    public void img(List<String> list) {
        base.addAll(list);

        runOnUiThread(() -> {
        });
    }
}
