/*
 * Hosts four store pages (home, categories, cart, profile) in a ViewPager that cannot be swiped,
 * driven by a bottom RadioGroup, and listens on the EventBus for cart-count and go-home events.
 * The radio listener moves the pager, and the pager listener clicks the matching radio, so each
 * side keeps the other in step. While the home tab is selected, a separate home icon replaces the
 * home radio. init registers with the EventBus and onDestroyView unregisters, so the two must stay
 * paired.
 */
package garsarix.com.android.store;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.ViewPagerAdapter;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentFoodMainBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.store.classify.ClassifyFragment;
import garsarix.com.android.store.home.HomeFragment;
import garsarix.com.android.store.me.MineFragment;
import garsarix.com.android.store.shoppingcart.ShoppingCartFragment;
import garsarix.com.android.viewModel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 美食主页主页
 *
 */
@HasToolBar(hasBar = false)
public class StoreMainFragment extends KxfBaseFragment {


    /**
     * Pages in tab order; index i here matches rbs[i] and pager position i.
     */
    private List<Fragment> fragmentList;
    /**
     * Radio button IDs in the same order as fragmentList; the checked-ID lookup below depends on
     * that order.
     */
    private int[] rbs = {R.id.food_rb_home, R.id.food_rb_classify, R.id.food_rb_shopping_cart, R.id.food_rb_me};
    private FragmentFoodMainBinding binding;
    private float pointX = 0.0F;

    @Override
    protected BaseViewModel getViewModel() {
        // No view model is supplied for this fragment.
        return null;
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_food_main;
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        fragmentList = new ArrayList<>();
        binding = (FragmentFoodMainBinding) dataBinding;
        fragmentList.add(new HomeFragment());
        fragmentList.add(new ClassifyFragment());
        fragmentList.add(new ShoppingCartFragment());
        fragmentList.add(new MineFragment());
        binding.viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragmentList, 1));
        // A limit of 4 covers more than the three other pages, so every page stays alive and
        // switching tabs does not recreate it.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.setScanScroll(false);//禁止滑动
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked ID back to a page index; an ID not in rbs leaves -1 and is ignored.
            int index = -1;
            for (int i = 0; i < rbs.length; i++) {
                if (rbs[i] == checkedId) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            binding.viewPager.setCurrentItem(index);
            // While home is selected, the plain home radio is hidden and icnHome shows in its
            // place; any other tab restores the radio.
            if (checkedId == rbs[0]) {
                binding.icnHome.setVisibility(View.VISIBLE);
                binding.foodRbHome.setVisibility(View.GONE);
            } else {
                binding.icnHome.setVisibility(View.GONE);
                binding.foodRbHome.setVisibility(View.VISIBLE);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages 0 to 3 map to radio children 0, 2, 3 and 4, so position 1 clicks child 2
                // and child 1 is skipped. Clicking a radio that is already checked does not change
                // the check, so this does not loop back through the checked-change listener.
                int childIndex = position;
                if (position != 0)
                    childIndex += 1;
                binding.rg.getChildAt(childIndex).performClick();

            }
        });
        // Checked only after both listeners are set, so this first check runs the listener and
        // sets page 0 and the icon state.
        binding.rg.check(rbs[0]);
        binding.icnHome.setOnClickListener(v -> {
            // Tapping the home icon, shown only while home is selected, runs the home page's
            // onResume again directly.
            fragmentList.get(0).onResume();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNumEvent(MastEvent event) {
        // Dispatches on the string form of the event code; codes other than the two below are
        // ignored.
        switch (event.getCode().toString()) {
            case "cart_num":
                // The payload must be an Integer. Counts above 99 show "99" plus a suffix
                // character, and zero or less hides the badge.
                int num = (Integer) event.getObj();
                if (num > 0) {
                    binding.cartNum.setVisibility(View.VISIBLE);
                    binding.cartNum.setText(num > 99 ? "99\ufe62" : num + "");
                } else {
                    binding.cartNum.setVisibility(View.GONE);
                }
                break;
            case "to_store_home":
                // Clicking the home radio selects page 0 through the checked-change listener;
                // setCurrentItem(0) then sets it once more.
                binding.rg.getChildAt(0).performClick();//跳转首页
                binding.viewPager.setCurrentItem(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
