/*
 * Shows a confirmation layout whose back icon and tx_btn button both simply finish the activity,
 * returning the user to the previous screen.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import garsarix.com.android.R;

import garsarix.com.android.utils.StatusBarUtil;

public class TiXianSuccessActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.tx_btn)
    TextView txBtn;
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.tixian_success_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        back.setOnClickListener(v -> {
            finish();
        });

        txBtn.setOnClickListener(v -> {
            finish();
        });
    }
}
