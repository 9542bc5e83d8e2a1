/*
 * Shows a payment-password menu whose rows depend on whether a non-empty "PayPassword" value is
 * stored in Hawk. With none, only the set-up row and its divider view3 are visible; with one, the
 * reset and change rows and their dividers view1 and view2 appear instead. init() applies this
 * visibility once during onCreate, and onResume applies it again each time, so returning from any
 * of the three password screens refreshes the menu. Each row opens its own activity, and the back
 * icon finishes this one.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;

public class PayListActivity extends BaseActivity {

    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.setting_wj)
    RelativeLayout settingWj;
    @BindView(R.id.setting_xg)
    RelativeLayout settingXg;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.setting_sz)
    RelativeLayout settingSz;
    @BindView(R.id.view3)
    View view3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_list);
        // Fills every @BindView field from the layout just set; until this runs those fields are
        // null, so it must come after setContentView and before init().
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing key (null) and an empty string both count as "no password", because
        // TextUtils.isEmpty treats both the same. The cast assumes the stored value is a String.
        if (TextUtils.isEmpty((String) Hawk.get("PayPassword"))){//未设置密码
            settingSz.setVisibility(View.VISIBLE);
            settingWj.setVisibility(View.GONE);
            settingXg.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
        }else {//设置过密码
            settingSz.setVisibility(View.GONE);
            settingWj.setVisibility(View.VISIBLE);
            settingXg.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.GONE);
        }
    }

    private void init() {
        activityBack.setOnClickListener(v -> finish());
        if (TextUtils.isEmpty((String) Hawk.get("PayPassword"))){//未设置密码
            //设置密码
            settingSz.setVisibility(View.VISIBLE);
            settingWj.setVisibility(View.GONE);
            settingXg.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
        }else {
            //重置和修改
            settingSz.setVisibility(View.GONE);
            settingWj.setVisibility(View.VISIBLE);
            settingXg.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.GONE);
        }
        // Each listener only starts the target screen and leaves this one on the back stack. The
        // rows are refreshed by onResume when the user comes back.
        settingWj.setOnClickListener(v -> {
            //重置密码
            Intent intent = new Intent(this,ForgotPaymentPasswordActivity.class);
            startActivity(intent);
        });
        settingXg.setOnClickListener(v -> {
            //修改密码
            Intent intent = new Intent(this,ChangePaymentPasswordActivity.class);
            startActivity(intent);
        });
        settingSz.setOnClickListener(v -> {
            //设置密码
            Intent intent = new Intent(this,SetUpPaymentPasswordActivity.class);
            startActivity(intent);
        });
    }

}
