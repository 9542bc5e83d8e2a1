/*
 * Shows the user's posts by placing a MyReleaseFragment, created with argument 0, in
 * release_container under a title bar with a back button.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.fragment.MyReleaseFragment;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * "My posts": hosts the list of all the user's posts.
 */
public class MyReleaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_release);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.release_container, MyReleaseFragment.newInstance(0))
                    .commit();
        }
    }
}
