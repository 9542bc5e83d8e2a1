/*
 * Shows the store-opening guide and, for a logged-in user, hands over to the store application
 * page, finishing itself so that back does not return here.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.StoreRenZFragment1;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * "Join us": how to open a store, and the button that starts the store application. With "flag"
 * 1 (a rejected application being sent again) the application opens at once.
 */
public class JoinUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView, so the guide is never inflated when it is skipped.
        if (getIntent().getIntExtra("flag", 0) == 1) {
            Navigate.push(this, StoreRenZFragment1.class);
            finish();
            return;
        }
        setContentView(R.layout.activity_join_us);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        findViewById(R.id.tv_btn).setOnClickListener(v -> {
            // A null user ID counts as not logged in: a dialog is shown and nothing else opens.
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还没有登录", this);
                return;
            }
            Navigate.push(this, StoreRenZFragment1.class);
            finish();
        });
    }
}
