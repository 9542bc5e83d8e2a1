/*
 * Shows the merchant's group-buy orders as four swipeable tabs, each a GroupMerchantOrderFragment
 * built with its own int argument. onCreate inflates the layout, pads the status bar area and
 * wires the back button. It then registers the fragments on an EnViewPagerAdapter in tab order and
 * hands that adapter to the ViewPager.
 */
package garsarix.com.android.activity.groupbuy;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.adapter.EnViewPagerAdapter;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The merchant's group-buy orders in tabs by status (all, to be used, completed, refunds).
 */
public class GroupMerchantActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_merchant);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        EnViewPagerAdapter adapter = new EnViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(GroupMerchantOrderFragment.newInstance(-5), "全部");
        adapter.addFragment(GroupMerchantOrderFragment.newInstance(1), "待使用");
        adapter.addFragment(GroupMerchantOrderFragment.newInstance(2), "已完成");
        adapter.addFragment(GroupMerchantOrderFragment.newInstance(3), "退款");
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The adapter must be set before setupWithViewPager, because TabLayout builds its tabs
        // from the adapter's pages and titles.
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }
}
