/*
 * Hosts four follow lists (second-hand, new, rental and community) as fragments in a ViewPager
 * whose tab labels come from the titles given to EnViewPagerAdapter.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;
import garsarix.com.android.adapter.EnViewPagerAdapter;
import garsarix.com.android.fragment.attention.CommunityFragment;
import garsarix.com.android.fragment.attention.NewHouseFragment;
import garsarix.com.android.fragment.attention.RentingHouseFragment;
import garsarix.com.android.fragment.attention.TwoFragment;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The houses and communities the user follows, one tab per kind.
 */
public class AttentionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attention);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        EnViewPagerAdapter adapter = new EnViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new TwoFragment(), "二手房");
        adapter.addFragment(new NewHouseFragment(), "新房");
        adapter.addFragment(new RentingHouseFragment(), "租房");
        adapter.addFragment(new CommunityFragment(), "小区");
        ViewPager viewPager = findViewById(R.id.attention_viewPager);
        // The limit equals the page count, 4, so every tab stays alive once created. Switching
        // tabs therefore never rebuilds or reloads a fragment.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.attention_tab_layout);
        // Must follow setAdapter so the tab strip can read the titles. Tabs appear in the order
        // the fragments were added.
        tabLayout.setupWithViewPager(viewPager);
    }
}
