/*
 * Screen that shows "v" plus the installed versionName, with the status bar area and back button
 * set up through shared helpers.
 */
package garsarix.com.android.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * About the app: shows the installed version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        TextView version = findViewById(R.id.tv_version);
        try {
            // versionName 2.3.1 shows as "v2.3.1"; if the lookup fails, the text is set to an
            // empty string.
            version.setText("v" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
    }
}
