/*
 * Shows a collection list with three tabs (positions, talent and enterprises), each backed by its
 * own fragment. onCreate binds the views, sets the status bar spacing and the title, then calls
 * initView. initView builds matching lists of tab titles and fragments, hands them to a ViewPager
 * adapter and links the tab bar to the pager. The two lists must stay the same length and order,
 * because position i picks both the title and the fragment.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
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
import garsarix.com.android.R;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.fragment.CollectionRenCaiFragment;
import garsarix.com.android.fragment.CollectionWorkFragment;
import garsarix.com.android.fragment.EnterpriseFragment;
import garsarix.com.android.utils.StatusBarUtil;

public class InterViewCollectionActivity extends BaseActivity {
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.tablayout)
    XTabLayout tablayout;
    @BindView(garsarix.com.android.R.id.viewpager)
    ViewPager viewpager;
    private List<String> mTabTitleList;
    private List<Fragment> mFragmentList;
    @BindView(garsarix.com.android.R.id.top_layout)
    LinearLayout topLayout;

    private int index = 1; //当前页码
    private int pageSize = 20; //每页加载的条数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.interview_collection_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        title.setText("收藏列表");
        initView();
    }

    private void initView() {
        // Index 0 is positions, 1 is talent and 2 is enterprises; adding a tab means adding to
        // both lists at the same index.
        mTabTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTabTitleList.add("职位");
        mTabTitleList.add("人才");
        mTabTitleList.add("企业");

        mFragmentList.add(new CollectionWorkFragment());
        mFragmentList.add(new CollectionRenCaiFragment());
        mFragmentList.add(new EnterpriseFragment());

        tablayout.setxTabDisplayNum(3);
        // Keeping as many offscreen pages as there are fragments keeps all three alive, so
        // switching tabs does not rebuild them.
        viewpager.setOffscreenPageLimit(mFragmentList.size()); //预加载
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands back the instances created above rather than building new ones, so each
                // position always maps to the same fragment object.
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
        // Runs after setAdapter so the tab bar can read each tab's title from the adapter's
        // getPageTitle.
        tablayout.setupWithViewPager(viewpager);

        // Back is wired here in code, because the generated binding class installs no click
        // listeners for this screen.
        back.setOnClickListener( view->{
            finish();
        });
    }
}
