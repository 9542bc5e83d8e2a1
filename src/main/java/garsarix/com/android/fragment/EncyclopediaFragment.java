/*
 * Builds the tabbed screen. onCreateView inflates the layout, binds the views, adds three child
 * fragments to an EnViewPagerAdapter and links the pager to the TabLayout. onDestroyView releases
 * the bindings.
 */
package garsarix.com.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import garsarix.com.android.R;
import garsarix.com.android.adapter.EnViewPagerAdapter;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The housing encyclopedia: recommended, market and knowledge articles in three tabs.
 */
public class EncyclopediaFragment extends BaseFragment {

    @BindView(R.id.tabLayout_id)
    TabLayout tableLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.fb_view)
    View topView;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_encyclopedia, container, false);
        unbinder = ButterKnife.bind(this, view);
        StatusBarUtil.setTopFragmentView(this, topView, R.color.white_color);
        // The child fragment manager makes the pages owned by this fragment, not by the activity.
        EnViewPagerAdapter adapter = new EnViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new TJFragment(), "推荐");
        adapter.addFragment(new XQFragment(), "行情");
        adapter.addFragment(new ZSFragment(), "知识");
        // Called after the three pages are added, so the limit is 3 and every page stays alive
        // once it has been created.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        // Runs after setAdapter, so the TabLayout builds its tabs from the adapter's pages.
        tableLayout.setupWithViewPager(viewPager);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView. Calling it a second time throws.
        unbinder.unbind();
    }
}
