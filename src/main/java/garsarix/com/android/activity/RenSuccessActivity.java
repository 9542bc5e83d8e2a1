/*
 * Shows a plain result screen: it sets its layout, binds three views and pads the status bar
 * through topView, and wires no click handlers.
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

public class RenSuccessActivity extends BaseActivity {

    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.ren_success_back)
    ImageView renSuccessBack;
    @BindView(R.id.ren_success_btn)
    TextView renSuccessBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ren_success_layout);
        ButterKnife.bind(this);
        // Needs bind first, because topView is null until then.
        StatusBarUtil.setTopActivityView(this, topView);

    }

}
