/*
 * Builds the tabbed order list, with four OrderFragment pages in a ViewPager tied to a tab layout
 * and opened at the tab picked by the navigation arguments. It has no view model, so the base
 * binding is cast to the concrete type and all wiring happens in init. The titles list and the
 * page list must keep the same length and order, because the adapter looks up titles by page
 * position.
 */
package garsarix.com.android.store.me;

import android.util.Log;
import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentOrderListBinding;
import garsarix.com.android.viewModel.BaseViewModel;

@TitleName("我的订单")
public class OrderListFragment extends KxfBaseFragment {
    private FragmentOrderListBinding binding;
    /**
     * Tab labels, one per page in the fragments list built below, matched by index.
     */
    private List<String> titles = Arrays.asList("全部","待付款","待配送","待评价");
    private List<Integer> type = Arrays.asList(0,1,2,53,3,10,4);
    @Override
    protected void init() {
        // The second navigation argument, when present, is the tab index to open, and with fewer
        // than two arguments the first tab is used; it is cast to int, so it must be an Integer.
        Object[] objects = Navigate.getInstance(this).getArgs();
        int intentType = 0;
        if (objects!=null && objects.length>1) {
            intentType = (int) objects[1];
        }
        binding = (FragmentOrderListBinding) dataBinding;

        modifyStatusBarWithTitleBar(true);

        // Changes the shared navigation bar to use a left-aligned title, a back icon and a bottom
        // divider.
        NavigationBar bar = Navigate.getInstance(this).getBar();
        bar.getTitle().setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.showBottomLine(true);

        // Pages in tab order, each given an order type, and the tab index is not the type: for
        // example the third tab uses type 7 and the fourth uses type 10.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OrderFragment.getInstance(0));
        fragments.add(OrderFragment.getInstance(1));
        fragments.add(OrderFragment.getInstance(7));
        fragments.add(OrderFragment.getInstance(10));

        // With the limit equal to the four titles, every page stays alive offscreen, and with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed, which runs its
        // onResume refresh.
        binding.orderViewPager.setOffscreenPageLimit(titles.size());

        binding.orderViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
                Log.e("类型",titles.get(position));
                return titles.get(position);
            }
        });
        // Tab labels are filled from getPageTitle once the pager is linked.
        binding.storeTablayout.setupWithViewPager(binding.orderViewPager);
        // The requested tab is selected after linking, so the tab strip and the page agree.
        binding.orderViewPager.setCurrentItem(intentType);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected BaseViewModel getViewModel() {
        // No view model, since this screen only hosts the child order pages.
        return null;
    }
}
