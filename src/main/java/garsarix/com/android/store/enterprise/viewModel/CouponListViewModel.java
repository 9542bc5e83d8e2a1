/*
 * Shows a three-tab pager of coupon pages that holds either sale-card pages (type 2, the initial
 * state) or voucher pages (type 1), and two header buttons switch between them. initData connects
 * the adapter, pager and tab layout, registers with EventBus and builds the first set of pages.
 * Each switch builds new page instances and hands them to the adapter, which reports every page as
 * changed so the pager recreates them. Screens opened by addCoupon and batchManage return results
 * that refresh the stored page instances. Tab titles pick up counts from "fragment_update" events,
 * and release must be called to undo the EventBus registration.
 */
package garsarix.com.android.store.enterprise.viewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreCouponListManageBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.store.enterprise.AddCouponFragment;
import garsarix.com.android.store.enterprise.CouponListFragment;
import garsarix.com.android.store.enterprise.SaleCardFragment;
import garsarix.com.android.store.enterprise.VoucherFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CouponListViewModel extends KxfBaseViewModel<CouponListFragment, FragmentStoreCouponListManageBinding> {
    private MyFragmentPagerAdapter adapter;
    private List<Fragment> fragmentList;
    private List<String> mTitles;
    /**
     * Kept so that result callbacks can refresh the page at tab 0, 1 or 2; they point at the pages
     * from the last initView call for their family.
     */
    private SaleCardFragment saleCardFragment1;
    private SaleCardFragment saleCardFragment2;
    private SaleCardFragment saleCardFragment3;
    private VoucherFragment voucherFragment1;
    private VoucherFragment voucherFragment2;
    private VoucherFragment voucherFragment3;
    /**
     * Selects the page family: 2 builds sale-card pages and 1 builds voucher pages; addCoupon
     * compares it with the coupon type it gets back.
     */
    private int type = 2;

    public CouponListViewModel(CouponListFragment instance, FragmentStoreCouponListManageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        EventBus.getDefault().register(this);
        fragmentList = new ArrayList<>();
        mTitles = new ArrayList<>();
        // The adapter starts with the empty lists, and initView swaps in real ones through
        // setFragments; behavior 0 is FragmentPagerAdapter's user-visible-hint mode.
        adapter = new MyFragmentPagerAdapter(instance.getChildFragmentManager(), 0, fragmentList, mTitles);
        binding.tablayout.setxTabDisplayNum(3);
        // With only three pages, a limit of 3 keeps every page attached while the user swipes.
        binding.viewpager.setOffscreenPageLimit(3);
        binding.viewpager.setAdapter(adapter);
        // Tabs are created from the adapter's page titles, so this call must come after
        // setAdapter.
        binding.tablayout.setupWithViewPager(binding.viewpager);
        initView();
        binding.back.setOnClickListener(v -> Navigate.pop(instance));
        binding.title.setOnClickListener(v -> {
            binding.title.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_18);
            binding.title.setTextColor(context.getResources().getColor(R.color.white));
            binding.other.setBackground(null);
            binding.other.setTextColor(context.getResources().getColor(R.color.color_333333));
            type = 2;
            initView();
        });
        binding.other.setOnClickListener(v -> {
            type = 1;
            binding.other.setBackgroundResource(R.drawable.shape_reb_bg_fe2947_18);
            binding.other.setTextColor(context.getResources().getColor(R.color.white));
            binding.title.setBackground(null);
            binding.title.setTextColor(context.getResources().getColor(R.color.color_333333));
            initView();
        });
    }

    private void initView() {
        // A new list and new page instances are built on each call, so the fields above always
        // refer to the pages that are currently shown.
        fragmentList = new ArrayList<>();
        if (type == 2) {
            mTitles = Arrays.asList("待发放", "生效中", "已失效");
            saleCardFragment1 = SaleCardFragment.getInstance(0);
            saleCardFragment2 = SaleCardFragment.getInstance(1);
            saleCardFragment3 = SaleCardFragment.getInstance(2);
            fragmentList.add(saleCardFragment1);
            fragmentList.add(saleCardFragment2);
            fragmentList.add(saleCardFragment3);
        } else {
            mTitles = Arrays.asList("待发放", "生效中", "已失效");
            voucherFragment1= VoucherFragment.getInstance(0);
            voucherFragment2 = VoucherFragment.getInstance(1);
            voucherFragment3 = VoucherFragment.getInstance(2);
            fragmentList.add(voucherFragment1);
            fragmentList.add(voucherFragment2);
            fragmentList.add(voucherFragment3);
        }
        // setFragments calls notifyDataSetChanged; because getItemPosition returns POSITION_NONE
        // and item ids come from hashCode, the old pages are removed and the new instances are
        // added.
        adapter.setFragments(fragmentList, mTitles);
    }

    public void addCoupon() {
        Navigate.push(instance, AddCouponFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... result) {
                // The result holds the coupon type at [0] and a tab index at [1]; a result for the
                // family that is not shown is ignored, because those page fields may belong to an
                // older build.
                if (result == null || result.length == 0) return;
                int couponType = (int) result[0];
                if (type != couponType) return;
                int tabIndex = (int) result[1];
                // Only tab 0 or tab 1 is refreshed here; any other index leaves every page as it
                // is.
                if (couponType == 2) {
                    if (tabIndex == 0) {
                        saleCardFragment1.refresh();
                    } else if (tabIndex == 1) {
                        saleCardFragment2.refresh();
                    }
                } else {
                    if (tabIndex == 0) {
                        voucherFragment1.refresh();
                    } else if (tabIndex == 1) {
                        voucherFragment2.refresh();
                    }
                }
            }
        });
    }

    /**
     * Opens the current family's page class, passing true and the current pager index; the
     * returned tab picks the pages to refresh. For example, tab 0 or 1 refreshes the first two
     * pages, and any other tab refreshes only the third.
     */
    public void batchManage() {
        if (type == 2) {
            Navigate.push(instance, SaleCardFragment.class, new NavigationResult() {
                @Override
                public void onResult(Object... result) {
                    if (result == null || result.length == 0) return;
                    int currentTab = (int) result[0];
                    if (currentTab == 0) {
                        saleCardFragment1.refresh();
                        saleCardFragment2.refresh();
                    } else if (currentTab == 1) {
                        saleCardFragment1.refresh();
                        saleCardFragment2.refresh();
                    }else {
                        saleCardFragment3.refresh();
                    }
                }
            }, true, binding.viewpager.getCurrentItem());
        } else {
            Navigate.push(instance, VoucherFragment.class, new NavigationResult() {
                @Override
                public void onResult(Object... result) {
                    if (result == null || result.length == 0) return;
                    int currentTab = (int) result[0];
                    if (currentTab == 0) {
                        voucherFragment1.refresh();
                        voucherFragment2.refresh();
                    } else if (currentTab == 1) {
                        voucherFragment1.refresh();
                        voucherFragment2.refresh();
                    }else {
                        voucherFragment3.refresh();
                    }
                }
            }, true, binding.viewpager.getCurrentItem());
        }
    }


    /**
     * FragmentPagerAdapter finds an existing fragment by its item id, so hashCode-based ids make a
     * rebuilt set count as new fragments instead of reusing cached ones by position.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        private List<String> titles;

        public void setFragments(List<Fragment> fragments, List<String> titles) {
            this.fragments = fragments;
            this.titles = titles;
            notifyDataSetChanged();
        }


        public MyFragmentPagerAdapter(FragmentManager fm, int behavior, List<Fragment> fragments, List<String> titles) {
            super(fm, behavior);
            this.fragments = fragments;
            this.titles = titles;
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

        @Override
        public long getItemId(int position) {
            return fragments.get(position).hashCode();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE for every page makes each notifyDataSetChanged destroy all
            // pages and add them again.
            return POSITION_NONE;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MastEvent event) {

        // The payload is an int array of {tab position, count}; for example, {1, 5} sets tab 1's
        // title to its label followed by (5).
        if ("fragment_update".equals(event.getCode())){
            int[] p=(int[])event.getObj();
            updateTitle(p[0],p[1]);
        }
    }

    public void updateTitle( int position,int count) {
        String title="";
        // Positions 0 and 1 have their own labels, and any other position uses the third label.
        if (position==0){
            title="待发放("+count+")";
        }else if (position==1){
            title="生效中("+count+")";
        }else {
            title="失效中("+count+")";
        }
        binding.tablayout.getTabAt(position).setText(title);
     }

    /**
     * Must be paired with the register call in initData, or EventBus keeps delivering events to
     * this view model.
     */
    public void release(){
        EventBus.getDefault().unregister(this);
    }

}
