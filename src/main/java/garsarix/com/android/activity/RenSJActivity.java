/*
 * Runs a form for certifying a merchant, where six text fields, an SMS code button and three image
 * slots feed one AddStorePar request. Each slot click records the slot in type and opens a popup
 * to take or pick a photo. onActivityResult turns the result into a WebHousePicInfo kept in wList.
 * The code button checks the phone length, asks the server for a code and starts a 60-second
 * countdown on success. Submit checks the text fields in order and copies them with wList into
 * par. On a 200 reply it opens ShenHeActivity and closes this screen.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.donkingliang.imageselector.utils.UriUtils;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.parameter.AddStorePar;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * 认证商家
 */

public class RenSJActivity extends BaseActivity {

    /**
     * The bound fields below are filled by ButterKnife.bind in onCreate and stay null until then,
     * so no code may touch them before that call.
     */
    @BindView(R.id.rz_back)
    ImageView rzBack;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.rz_gs_name)
    EditText rzGsName;
    /**
     * Each of the six rzNameSure icons mirrors one text field: that field's watcher shows
     * sure_selected while it holds text and sure_unselected when it is empty.
     */
    @BindView(R.id.rz_name_sure1)
    ImageView rzNameSure1;
    @BindView(R.id.rz_gs_layout)
    RelativeLayout rzGsLayout;
    @BindView(R.id.rz_fr_name)
    EditText rzFrName;
    @BindView(R.id.rz_name_sure2)
    ImageView rzNameSure2;
    @BindView(R.id.rz_zuoji)
    EditText rzZuoji;
    @BindView(R.id.rz_name_sure3)
    ImageView rzNameSure3;
    @BindView(R.id.rz_gs_dizhi)
    EditText rzGsDizhi;
    @BindView(R.id.rz_name_sure4)
    ImageView rzNameSure4;
    @BindView(R.id.rz_phone_num)
    EditText rzPhoneNum;
    @BindView(R.id.rz_name_sure5)
    ImageView rzNameSure5;
    @BindView(R.id.rz_yzm)
    EditText rzYzm;
    /**
     * Pressing this calls loadCode; while the countdown runs, onTick keeps it disabled and shows
     * the seconds left.
     */
    @BindView(R.id.rz_get_yzm)
    TextView rzGetYzm;
    @BindView(R.id.sfz_num)
    TextView sfzNum;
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
    @BindView(R.id.rz_yingyezhizhao)
    ImageView rzYingyezhizhao;
    @BindView(R.id.rz_up)
    TextView rzUp;
    @BindView(R.id.sfz_one_img)
    ImageView sfzOneImg;
    @BindView(R.id.sfz_two_img)
    ImageView sfzTwoImg;

    /**
     * Which slot the next picked image fills: 1 for sfzZm, 2 for sfzFm and 3 for rzYingyezhizhao.
     * It is set just before the popup opens and read in onActivityResult; it starts at 1.
     */
    private int type = 1;
    /**
     * One instance reused for every code request; loadCode overwrites its phone, code and model
     * each time.
     */
    private GetCodePar getCodePar = new GetCodePar();
    /**
     * Reused on every submit; all text values and the image list are written again just before
     * sending.
     */
    private AddStorePar par = new AddStorePar();
    /**
     * The converted strings of the latest pick. A new list is made for each result, so entries
     * already in wList keep their own lists.
     */
    List<String> base;
    /**
     * Gets one entry per slot; picking a slot again replaces its earlier entry.
     */
    List<WebHousePicInfo> wList = new ArrayList<>();
    /**
     * The entry each slot currently has in wList, or null before that slot's first pick; it is
     * kept so a new pick can remove exactly the old entry.
     */
    private WebHousePicInfo zmInfo;
    private WebHousePicInfo fmInfo;
    private WebHousePicInfo zzInfo;
    /**
     * Runs 60 s and ticks each 1000 ms; started only after the server accepts a code request.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            rzGetYzm.setEnabled(false);
            // Integer division rounds down, e.g. 59990 ms left shows 已发送(59).
            rzGetYzm.setText("已发送(" + millisUntilFinished / 1000 + ")");
        }

        @Override
        public void onFinish() {
            // Undoes both onTick's disabling and the gray colors set in loadCode. loadCode also
            // calls this directly to reset the button when the server refuses.
            rzGetYzm.setEnabled(true);
            rzGetYzm.setText("获取验证码");
            rzGetYzm.setBackgroundColor(getResources().getColor(R.color.icon_selected));
            rzGetYzm.setTextColor(getResources().getColor(R.color.white_color));
        }
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.renzheng_shangjia_layout);
        ButterKnife.bind(this);
        // Must follow bind, because topView is null until then.
        StatusBarUtil.setTopActivityView(this, topView);

        initView();
    }

    private void initView() {
        // Leaves without sending; nothing entered is kept.
        rzBack.setOnClickListener(view -> finish());

        rzGsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only emptiness is checked here, not format; the same holds for the five watchers
                // below.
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

        rzZuoji.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    rzNameSure3.setImageResource(R.mipmap.sure_selected);
                } else {
                    rzNameSure3.setImageResource(R.mipmap.sure_unselected);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rzGsDizhi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    rzNameSure4.setImageResource(R.mipmap.sure_selected);
                } else {
                    rzNameSure4.setImageResource(R.mipmap.sure_unselected);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rzPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    rzNameSure5.setImageResource(R.mipmap.sure_selected);
                } else {
                    rzNameSure5.setImageResource(R.mipmap.sure_unselected);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rzSfzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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

        rzGetYzm.setOnClickListener(view -> loadCode());

        sfzZm.setOnClickListener(view -> {
            requestPermission();
            // type is written before the popup opens, so the later result lands in this slot; the
            // two handlers below use 2 and 3.
            type = 1;
            popuShare();
        });

        sfzFm.setOnClickListener(view -> {
            requestPermission();
            type = 2;
            popuShare();
        });

        rzYingyezhizhao.setOnClickListener(view -> {
            requestPermission();
            type = 3;
            popuShare();
        });

        rzUp.setOnClickListener(view -> {
            // Fields are checked top to bottom and the first empty one stops the submit with its
            // own toast. A field of only spaces counts as filled. No image is required, so wList
            // may be empty or partial.
            if(rzGsName.getText().toString().isEmpty()){
                toastShow("公司名称不能为空");
                return;
            }
            if(rzFrName.getText().toString().isEmpty()){
                toastShow("法人姓名不能为空");
                return;
            }
            if(rzZuoji.getText().toString().isEmpty()){
                toastShow("座机号码不能为空");
                return;
            }
            if(rzGsDizhi.getText().toString().isEmpty()){
                toastShow("公司地址不能为空");
                return;
            }
            if(rzPhoneNum.getText().toString().isEmpty()){
                toastShow("手机号码不能为空");
                return;
            }
            if(rzYzm.getText().toString().isEmpty()){
                toastShow("验证码不能为空");
                return;
            }
            if(rzSfzNum.getText().toString().isEmpty()){
                toastShow("身份证号不能为空");
                return;
            }
            // Values are read again here rather than from the watchers, so they match exactly what
            // was checked above.
            par.setCompanyName(rzGsName.getText().toString());
            par.setPersonName(rzFrName.getText().toString());
            par.setLandLineNumber(rzZuoji.getText().toString());
            par.setAddress(rzGsDizhi.getText().toString());
            par.setPhone(rzPhoneNum.getText().toString());
            par.setVerfiCode(rzYzm.getText().toString());
            par.setIDNumber(rzSfzNum.getText().toString());
            // The sender's id is taken from local storage through HawkUtil, not from the form.
            par.setRUserID(HawkUtil.getUserId());
            par.setAuthType(2);
            // The list is passed as is, with at most one entry per slot.
            par.setImgList(wList);
            par.setTokenModel(model());

            // The loading view opened here is closed in onFinish.
            showLoadingText("提交中");
            addSubscription(apiStores(1).addStoreSM(par), new ApiCallback<TongYongModel>() {
                @Override
                public void onSuccess(TongYongModel model) {
                    // A response whose code is not 200 does not arrive here: the converter turns it
                    // into onFailure, which shows the server's message and stays on the form.
                    if (model.getCode() == 200) {
                        // Opens the next screen with a string extra "type" of "1" and an int extra
                        // "bs" of 1. finish() removes the form, so going back does not return to
                        // it.
                        Intent intent = new Intent(RenSJActivity.this, ShenHeActivity.class);
                        intent.putExtra("type", "1");
                        intent.putExtra("bs", 1);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onFailure(String msg) {
                    // The form and its entries stay in place, so the user can submit again.
                    toastShow(msg);
                }

                @Override
                public void onFinish() {
                    dismissLoadView();
                }
            });
        });

    }

    private void loadCode() {
        // Only the length is checked: any 11 characters pass, and e.g. a 10-digit number is
        // refused.
        if (rzPhoneNum.getText().toString().length() != 11) {
            toastShow("请输入正确的手机号码");
        } else {
            // The button turns gray at once, before the reply, but stays enabled until the first
            // onTick.
            rzGetYzm.setBackgroundColor(getResources().getColor(R.color.light_gray));
            rzGetYzm.setTextColor(getResources().getColor(R.color.where_color));
            getCodePar.setPhone(rzPhoneNum.getText().toString());
            getCodePar.setVeriCode(200);
            getCodePar.setModel(model());
            addSubscription(apiStores(1).loadCode(getCodePar), new ApiCallback<MsgModel>() {
                @Override
                public void onSuccess(MsgModel model) {
                    if (model.getCode() == 200) {
                        // The countdown starts only when the server accepts the request.
                        timer.start();
                    } else {
                        // Calling onFinish directly restores the enabled state, label and colors
                        // without any countdown having run.
                        timer.onFinish();
                        toastShow(model.getMsg());
                    }
                }

                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onFinish() {
                    // Runs after either outcome.
                    dismissProgressDialog();
                }
            });
        }

    }

    /**
     * Shows a bottom sheet with three choices: cancel, take a photo, or pick from the album. Both
     * photo choices return through onActivityResult under REQUEST_CODE.
     */
    public void popuShare() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_photo_item, null);
        // popupWindow is inherited; each call replaces it with a new window spanning the full
        // width.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background together with focus and outside touch lets a tap outside the sheet close
        // it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        TextView dismiss_text = contentView.findViewById(R.id.dismiss_text);
        TextView xiangce_text = contentView.findViewById(R.id.xiangce_text);
        TextView paizhao_text = contentView.findViewById(R.id.paizhao_text);
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        // The screen is dimmed to half while the sheet shows, and the dismiss listener below sets
        // it back to full.
        darkenBackground(0.5f);
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                darkenBackground(1f);
            }
        });
        dismiss_text.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        // Camera only: the result carries the new photo's path.
        paizhao_text.setOnClickListener(view -> {
            ImageSelector.builder()
                    .onlyTakePhoto(true)
                    .start(this, REQUEST_CODE);
            popupWindow.dismiss();

        });
        // Album with a camera option, one image only and preview allowed.
        xiangce_text.setOnClickListener(view -> {
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)
                    .canPreview(true)
                    .start(this, REQUEST_CODE);
            popupWindow.dismiss();
        });
    }

    /**
     * Both popup choices use this code, so onActivityResult cannot tell camera from album and
     * handles them the same way.
     */
    private static final int REQUEST_CODE = 17;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with other request codes go only to super.
        if (requestCode == REQUEST_CODE) {
            // A null intent means nothing was returned and the slot stays as it was; resultCode is
            // not checked.
            if (data != null) {
                ArrayList<String> select = data.getStringArrayListExtra("select_result");

                Uri workingUri = null;
                base = new ArrayList<>();

                // Every path is converted with MyUtils.ysbitmao; with single selection this is one
                // path.
                for (String s : select) {
                    base.add(MyUtils.ysbitmao(s));
                }
                // The preview uses the first path only.
                workingUri = UriUtils.getImageContentUri(this, select.get(0));

                // Any type other than 1 or 2 falls to the last branch, which fills the
                // rzYingyezhizhao slot.
                if (type == 1) {
                    WebHousePicInfo picInfo = new WebHousePicInfo();
                    // imgClass tags the slot: 10 here, 11 for sfzFm, 12 for rzYingyezhizhao.
                    picInfo.setImgClass(10);
                    picInfo.setList(base);
                    // Example: on the first pick zmInfo is null and the remove does nothing, so A
                    // is added. On a second pick A is removed and B added, leaving one entry for
                    // this slot. A replaced entry moves to the end of the list.
                    wList.remove(zmInfo);
                    zmInfo = picInfo;
                    wList.add(picInfo);

                    // The placeholder text is hidden once an image is shown; a later cancel does
                    // not bring it back.
                    sfzZmText.setVisibility(View.GONE);
                    sfzOneImg.setImageURI(workingUri);
                } else if (type == 2) {
                    WebHousePicInfo picInfo = new WebHousePicInfo();
                    picInfo.setImgClass(11);
                    picInfo.setList(base);
                    wList.remove(fmInfo);
                    fmInfo = picInfo;
                    wList.add(picInfo);

                    sfzFmText.setVisibility(View.GONE);
                    sfzTwoImg.setImageURI(workingUri);
                } else {
                    WebHousePicInfo picInfo = new WebHousePicInfo();
                    picInfo.setImgClass(12);
                    picInfo.setList(base);
                    wList.remove(zzInfo);
                    zzInfo = picInfo;
                    wList.add(picInfo);
                    // This slot has no placeholder text, so only the image is set.
                    rzYingyezhizhao.setImageURI(workingUri);
                }
            }
        }
    }
}
