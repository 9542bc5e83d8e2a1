/*
 * Fragment pager over a list given at construction. Page i is fragments.get(i), and the page count
 * follows the list's size.
 */
package garsarix.com.android.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of fragments.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    /**
     * @param behavior FragmentPagerAdapter behavior; 1 resumes only the current page
     */
    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        // The reference is kept, not copied, so the caller owns the list; a later change reaches
        // the pager only after notifyDataSetChanged.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
