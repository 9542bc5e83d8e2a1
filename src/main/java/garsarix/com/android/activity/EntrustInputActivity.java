/*
 * Collects a sell-or-rent entrustment form and posts it to the server once the building name and
 * phone are filled in. onCreate binds the five inputs and the sell radio button, then wires the
 * submit button. submit validates the input, copies every trimmed field into an EntrustPar, shows
 * a loading label and sends the request through addSubscription. The loading label is dismissed in
 * onFinish whatever the outcome, and the screen closes only on a 200 reply.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;

import garsarix.com.android.R;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.EntrustPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Form to entrust a house for sale or rent: building, area, layout, contact name and phone.
 * Closes after the server accepts it.
 */
public class EntrustInputActivity extends BaseActivity {

    private EditText buildName;
    private EditText area;
    private EditText houseCx;
    private EditText name;
    private EditText phone;
    private RadioButton rbSell;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrust_input);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        buildName = findViewById(R.id.et_build_name);
        area = findViewById(R.id.et_area);
        houseCx = findViewById(R.id.et_house_cx);
        name = findViewById(R.id.et_name);
        phone = findViewById(R.id.et_phone);
        rbSell = findViewById(R.id.rb_sell);
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    /**
     * Only the building name and phone are required. Area, layout and contact name are trimmed and
     * copied as they are, so a blank field is sent as an empty string.
     */
    private void submit() {
        if (TextUtils.isEmpty(buildName.getText().toString().trim())) {
            toastShow("请输入楼盘名称");
            return;
        }
        if (TextUtils.isEmpty(phone.getText().toString().trim())) {
            toastShow("请输入联系电话");
            return;
        }
        EntrustPar par = new EntrustPar();
        // A missing stored user id is sent as 0 instead of being unboxed from null.
        par.setRuserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        // The sell button alone decides the type. When it is not checked the entry is sent as a
        // rental, so making no choice at all also counts as rent.
        par.setDealType(rbSell.isChecked() ? "出售" : "出租");
        par.setBuildName(buildName.getText().toString().trim());
        par.setHouseArea(area.getText().toString().trim());
        par.setHouseCx(houseCx.getText().toString().trim());
        par.setEntrustName(name.getText().toString().trim());
        par.setEntrustPhone(phone.getText().toString().trim());
        par.setTokenModel(model());
        showLoadingText("提交中");
        addSubscription(apiStores(1).addEntrust(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // Any other code keeps the form open with its values and shows the server's
                // message, so the user can retry without retyping.
                if (model.getCode() == 200) {
                    toastShow("委托成功");
                    finish();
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
                dismissLoadView();
            }
        });
    }
}
