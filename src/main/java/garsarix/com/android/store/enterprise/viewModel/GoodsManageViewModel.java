/*
 * Hosts the goods management screen: on-sale and off-shelf child tabs in a ViewPager linked to a
 * tab layout, plus a search field and buttons to add, batch-manage and classify goods. The
 * constructor registers with EventBus and release unregisters, so release has to be called when
 * the screen goes away. Child tabs post "fragment_update" events, which onEvent turns into tab
 * titles. Searches and results from pushed screens reach the children through onRefresh.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreGoodsManageBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.store.enterprise.AddGoodsFragment;
import garsarix.com.android.store.enterprise.BatchManageGoodsFragment;
import garsarix.com.android.store.enterprise.ClassifyManageGoodsFragment;
import garsarix.com.android.store.enterprise.GoodsManageChildFragment;
import garsarix.com.android.store.enterprise.GoodsManageFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsManageViewModel extends KxfBaseViewModel<GoodsManageFragment, FragmentStoreGoodsManageBinding> {
    private List<Fragment> fragmentList;
    private GoodsManageChildFragment fragment1;
    private GoodsManageChildFragment fragment2;
    private List<String> mTitles = Arrays.asList("在售中", "已下架");
    private String keyWord = "";

    public GoodsManageViewModel(GoodsManageFragment instance, FragmentStoreGoodsManageBinding binding) {
        super(instance, binding);
        EventBus.getDefault().register(this);
    }

    private int IndustryValue = 0;

    @Override
    public void initData() {
        binding.setViewModel(this);
        Navigate.getInstance(context).getBar().setLeftIcon(R.mipmap.classify_back);
        Object[] args = Navigate.getInstance(instance).getArgs();
        // getArgs must return a non-null array here. The first argument, when present, is unboxed
        // as an int and passed to both child tabs.
        if (args.length != 0) {
            IndustryValue = (int) args[0];
        }
        fragmentList = new ArrayList<>();
        // Index 0 is the on-sale tab and 1 the off-shelf tab. The same indices pick titles from
        // mTitles and tabs in updateTitle.
        fragment1 = GoodsManageChildFragment.getInstance(0, IndustryValue);
        fragment2 = GoodsManageChildFragment.getInstance(1, IndustryValue);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        binding.tablayout.setxTabDisplayNum(2);
        // With the limit equal to the page count, neither child page is destroyed while the other
        // is shown.
        binding.viewpager.setOffscreenPageLimit(fragmentList.size());
        binding.viewpager.setAdapter(new FragmentPagerAdapter(instance.getChildFragmentManager(), 0) {
            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page change reloads the on-sale tab, whichever page was selected.
                fragment1.refresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tablayout.setupWithViewPager(binding.viewpager);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = binding.etSearch.getText().toString();
                    // An empty search clears the filter on both tabs. A non-empty search applies
                    // only to the visible tab, so the other tab keeps its previous keyword until
                    // it is searched itself.
                    if (TextUtils.isEmpty(keyWord)) {
                        fragment1.onRefresh(keyWord);
                        fragment2.onRefresh(keyWord);
                    } else {
                        if (binding.viewpager.getCurrentItem() == 0) {
                            fragment1.onRefresh(keyWord);
                        } else {
                            fragment2.onRefresh(keyWord);
                        }
                    }
                    // Returning true consumes the search action; any other editor action is left
                    // to default handling.
                    return true;
                }
                return false;
            }
        });
    }

    public void addGoods() {
        Navigate.push(instance, AddGoodsFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    // results[0] is read as a boolean: true reloads the on-sale tab and false the
                    // off-shelf one, both with the current keyword.
                    if ((boolean) results[0]) {
                        fragment1.onRefresh(keyWord);
                    } else {
                        fragment2.onRefresh(keyWord);
                    }
                }
            }
        });
    }

    public void batchManageGoods() {
        // The visible tab index is passed to the batch screen, and any non-empty result reloads
        // both tabs with the current keyword.
        Navigate.push(instance, BatchManageGoodsFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    fragment1.onRefresh(keyWord);
                    fragment2.onRefresh(keyWord);
                }
            }
        }, binding.viewpager.getCurrentItem());
    }

    public void classifyManageGoods() {
        Navigate.push(instance, ClassifyManageGoodsFragment.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MastEvent event) {
        if (event.getCode() == "fragment_update") {
            // obj is [tab index, count], as posted by the child tabs.
            int[] obj = (int[]) event.getObj();
            updateTitle(obj[0], obj[1]);
        }
    }

    public void updateTitle(int index, int number) {
        // Index 1 with number 5 gives 已下架(5). Any index other than 0 gets the off-shelf label.
        String title = (index == 0) ? ("在售中" + "(" + number + ")") : ("已下架" + "(" + number + ")");
        binding.tablayout.getTabAt(index).setText(title);
    }

    public void release() {
        EventBus.getDefault().unregister(this);
    }
}
