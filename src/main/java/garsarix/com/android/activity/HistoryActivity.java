/*
 * Shows browsing history in three titled tabs backed by a ViewPager of fragments, plus a button
 * that clears the history of the current tab. clearData maps the visible tab to a house type and
 * sends the guanzhu request. When the reply has code 200 it calls dataBind again with the field
 * index, so the pager is rebuilt and returns to the tab that was cleared. onCreate calls initView
 * first because dataBind reads the fragment and title lists that initView fills.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.fragment.history.HisNewHouseFragment;
import garsarix.com.android.fragment.history.HisRentingHouseFragment;
import garsarix.com.android.fragment.history.HisTwoFragment;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class HistoryActivity extends BaseActivity {
    @BindView(R.id.not_history_layout)
    LinearLayout notHistoryLayout;
    @BindView(R.id.attention_tab_layout)
    XTabLayout attentionTabLayout;
    @BindView(R.id.attention_viewPager)
    ViewPager attentionViewPager;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.clear_data)
    TextView clearData;
    @BindView(R.id.top_view)
    View mView;
    private List<Fragment> mFragmentList;
    private List<String> mTabTitleList;

    /**
     * The tab reopened after a clear; it starts at 0 and is written only by clearData.
     */
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,mView);
        initView();
        dataBind(index);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        mTabTitleList = new ArrayList<>();
        mTabTitleList.add("二手房");
        mTabTitleList.add("新房");
        mTabTitleList.add("租房");
        callBack(activityBack,this);
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new HisTwoFragment());
        mFragmentList.add(new HisNewHouseFragment());
        mFragmentList.add(new HisRentingHouseFragment());
        clearData.setOnClickListener(view -> clearData());
    }


    /**
     * The parameter shadows the field index; callers pass the field explicitly.
     */
    private void dataBind(int index) {
        attentionTabLayout.setxTabDisplayNum(3);
        // The limit equals the fragment count (3), so every page stays alive off screen.
        attentionViewPager.setOffscreenPageLimit(mFragmentList.size());
        // Each call installs a new adapter, but it hands out the same fragment instances held in
        // mFragmentList.
        attentionViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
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
        // Tabs take their labels from getPageTitle, so mTabTitleList and mFragmentList must stay
        // the same length and order.
        attentionTabLayout.setupWithViewPager(attentionViewPager);
        attentionViewPager.setCurrentItem(index);
    }


    private void clearData() {
        GuanZhuPar par = new GuanZhuPar();
        // The tab-to-type mapping is not in order: tab 0 gives type 1, tab 1 gives type 3 and tab
        // 2 gives type 2. There is no default branch; with three pages only these positions occur.
        switch (attentionViewPager.getCurrentItem()) {
            case 0:
                par.setHouseType(1);
                index = 0;
                break;
            case 1:
                par.setHouseType(3);
                index = 1;
                break;
            case 2:
                par.setHouseType(2);
                index = 2;
                break;
        }
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(1);
        par.setOperType(3);
        par.setTokenModel(model());
        addSubscription(apiStores(1).guanzhu(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // Code 200 rebuilds the pager at the cleared tab; any other code only shows the
                // server message.
                if (model.getCode() == 200) {
                    dataBind(index);
                } else {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failure is only logged, and the pager is left unchanged.
                Log.d("getHouse",msg);
            }

            @Override
            public void onFinish() {
                // Runs after success or failure, so the progress dialog is dismissed either way.
                dismissProgressDialog();
            }
        });
    }
}
