/*
 * Fragment pager filled through addFragment, which appends a fragment and its tab title at the
 * same index. Only addFragment changes the two private lists, so they always grow together and
 * getPageTitle(i) names getItem(i).
 */
package garsarix.com.android.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of fragments added one by one with their tab titles.
 */
public class EnViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index i here pairs with index i in titles.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public EnViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * @param behavior FragmentPagerAdapter behavior; 1 resumes only the current page
     */
    public EnViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        // Each add notifies the pager, so a page added after the pager is attached appears right
        // away.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
