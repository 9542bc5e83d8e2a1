/*
 * Shows a message screen whose back button closes the activity and whose interview entry opens
 * InterViewActivity. Views are bound in onCreate after the layout is set, and clicks reach
 * onViewClicked through the OnClick annotation.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;

import garsarix.com.android.utils.StatusBarUtil;

public class ZhaoPinMessageActivity extends BaseActivity {


    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(garsarix.com.android.R.id.interView_layout)
    TextView interViewLayout;
    @BindView(garsarix.com.android.R.id.not_layout)
    TextView notLayout;
    @BindView(garsarix.com.android.R.id.name)
    TextView name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated ids in it.
        setContentView(garsarix.com.android.R.layout.zhaopin_message_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
    }

    /**
     * One handler receives clicks from all three listed ids and dispatches on the clicked view's
     * id.
     */
    @OnClick({R.id.back, garsarix.com.android.R.id.interView_layout, garsarix.com.android.R.id.name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // R.id.back closes this screen.
            case R.id.back:
                finish();
                break;
            // The interview entry starts InterViewActivity without extras and leaves this screen
            // on the back stack.
            case garsarix.com.android.R.id.interView_layout:
                startActivity(new Intent(this, InterViewActivity.class));
                break;
        }
    }

}
