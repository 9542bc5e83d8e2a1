/*
 * Shows three tabs titled 全部, 二手房 and 租房, each backed by an AllFragment created with the tab's
 * index 0, 1 or 2. The ViewPager adapter serves the prebuilt fragment and title lists by position,
 * and setupWithViewPager takes the tab labels from getPageTitle. The back image finishes the
 * activity.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.fragment.AllFragment;
import garsarix.com.android.model.MyHouseModel;
import garsarix.com.android.parameter.MyHousepar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class MyHouseActivity extends BaseActivity {

    @BindView(R.id.myhouse_back)
    ImageView myhouseBack;
    @BindView(R.id.tablayout)
    XTabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.topView)
    View view;

    private List<Fragment> mFragmentList;
    private List<String> mTabTitleList;
    MyHousepar par = new MyHousepar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myhouse_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,view);
        initView();
        // The lambda parameter view hides the bound field of the same name; it is the clicked back
        // image.
        myhouseBack.setOnClickListener(view -> finish());
    }

    private void initView() {
        mTabTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTabTitleList.add("全部");
        mTabTitleList.add("二手房");
        mTabTitleList.add("租房");
        // The argument equals the tab position, so tab i shows AllFragment.getInstance(i).
        Fragment firstFragment = AllFragment.getInstance(0);
        Fragment secondFragment = AllFragment.getInstance(1);
        Fragment thirdFragment = AllFragment.getInstance(2);
        mFragmentList.add(firstFragment);
        mFragmentList.add(secondFragment);
        mFragmentList.add(thirdFragment);
        // All three tabs are shown at once instead of scrolling.
        tabLayout.setxTabDisplayNum(3);
        // With a limit equal to the page count, every page stays attached after it is first
        // created, so switching tabs does not rebuild it.
        viewpager.setOffscreenPageLimit(mFragmentList.size());
        // With this behaviour only the visible page reaches RESUMED; the others stay STARTED.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instances, so mFragmentList must be filled before the
                // adapter is set.
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTabTitleList.get(position);
            }
        });
        tabLayout.setupWithViewPager(viewpager);
    }

    private void initData() {
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(model());
        addSubscription(apiStores(1).myHouse(par), new ApiCallback<MyHouseModel>() {
            @Override
            public void onSuccess(MyHouseModel model) {

            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }
}
