/*
 * Opens a screen showing the activity_new_platform_coupons layout, with no bindings, data loading
 * or click handling.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import garsarix.com.android.R;

public class NewPlatformCouponsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_platform_coupons);

    }
}
