/*
 * Fetches one agent's details by the "EmplID" extra and builds a two-tab pager only after the
 * answer arrives. Both tab fragments receive the same data object. The pager shows nothing until
 * bindPages runs, so a response without data leaves it empty.
 */
package garsarix.com.android.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;
import garsarix.com.android.adapter.EnViewPagerAdapter;
import garsarix.com.android.fragment.agent.AgentRentingFragment;
import garsarix.com.android.fragment.agent.HandHouseFragment;
import garsarix.com.android.model.AgentDetailsModel;
import garsarix.com.android.parameter.DetailsPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * An agent's listings: loads the agent of the "EmplID" extra and shows its second-hand houses and
 * its rentals in two tabs.
 */
public class AgentDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_details);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        DetailsPar par = new DetailsPar();
        par.setEmplID(getIntent().getStringExtra("EmplID"));
        // The user ID is sent only when someone is logged in; guests still get the details.
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        par.setTokenModel(model());
        addSubscription(apiStores(1).agentDetails(par), new ApiCallback<AgentDetailsModel>() {
            @Override
            public void onSuccess(AgentDetailsModel model) {
                // A null data body is ignored without a prompt.
                if (model.getData() != null) {
                    bindPages(model.getData());
                }
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Both fragments get the same data but under different keys, "esf" and "DATA". Each key must
     * match what its fragment reads from its arguments.
     */
    private void bindPages(AgentDetailsModel.DataBean data) {
        HandHouseFragment handHouseFragment = new HandHouseFragment();
        Bundle esf = new Bundle();
        esf.putSerializable("esf", data);
        handHouseFragment.setArguments(esf);
        AgentRentingFragment rentingFragment = new AgentRentingFragment();
        Bundle renting = new Bundle();
        renting.putSerializable("DATA", data);
        rentingFragment.setArguments(renting);
        EnViewPagerAdapter adapter = new EnViewPagerAdapter(getSupportFragmentManager());
        // The order of the addFragment calls is the tab order, and the titles given here become
        // the tab labels through setupWithViewPager.
        adapter.addFragment(handHouseFragment, "二手房");
        adapter.addFragment(rentingFragment, "租房");
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }
}
