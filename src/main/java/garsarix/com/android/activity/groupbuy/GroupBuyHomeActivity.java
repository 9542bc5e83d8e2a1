/*
 * Switches group buying between a deals page and an orders page inside group_container, driven by
 * the bottom RadioGroup. The listener replaces the container with orderFragment when
 * rb_group_order is checked and with homeFragment for any other id. Checking the home tab at the
 * end of onCreate fires the listener once, and that is what puts the first page on screen.
 */
package garsarix.com.android.activity.groupbuy;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;

/**
 * Group buying: the deals page and the user's group-buy orders, switched by the bottom bar.
 */
public class GroupBuyHomeActivity extends BaseActivity {

    /**
     * Both fragments are created once with the activity and reused, so every tab switch puts the
     * same instances back into the container.
     */
    private final Fragment homeFragment = new GroupHomeFragment();
    private final Fragment orderFragment = new GroupOrderListFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_buy_home);
        RadioGroup tabs = findViewById(R.id.rg_group);
        // Any id other than rb_group_order, including -1 after the check is cleared, shows the
        // home page.
        tabs.setOnCheckedChangeListener((group, checkedId) ->
                show(checkedId == R.id.rb_group_order ? orderFragment : homeFragment));
        // Must come after the listener is set; checking first would fire no callback and leave the
        // container empty.
        tabs.check(R.id.rb_group_home);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.group_container, fragment)
                .commit();
    }
}
