/*
 * Order overview with four tabs, each a StoreOrderFragment for one order type, whose headers show
 * counts. Counts come from a MeSumModel passed as the first navigation argument, or, when none is
 * passed, from a getSum request that updates the tabs on success. While registered with EventBus,
 * "order_num" events carrying "type,count" update a single tab. init must have run before an event
 * or the request callback arrives, since both read binding and the TabItem views it installs.
 */
package garsarix.com.android.store.enterprise;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.ViewPagerAdapter;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreOrderListBinding;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.model.MeSumModel;
import garsarix.com.android.parameter.MePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.viewModel.BaseViewModel;
import garsarix.com.android.views.TabItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@HasToolBar(hasBar = false)
public class StoreOrderListFragment extends KxfBaseFragment {
/**
 * Typed view of the inherited dataBinding, set in init; the cast is needed because the base class
 * is used without type arguments.
 */
FragmentStoreOrderListBinding binding;
    private List<Fragment> fragmentList;
    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_order_list;
    }

    @Override
    protected BaseViewModel getViewModel() {
        // No view model: the tabs, counts and events are all handled in this fragment.
        return null;
    }
    @Override
    protected void init() {
        // Paired with the unregister in onDestroyView, so setNum(MastEvent) receives events only
        // between init and view destruction.
        EventBus.getDefault().register(this);
        binding = (FragmentStoreOrderListBinding) dataBinding;
        // Only the first argument is read, and if present it must be a MeSumModel.
        Object[] args = Navigate.getInstance(this).getArgs();
        MeSumModel m = null;
        if (args != null && args.length != 0) {
            m = (MeSumModel) args[0];
        }

        // With nothing passed, a blank DataBean gives the tabs their first counts and getSum later
        // replaces them with real numbers.
        if (m == null) {
            m = new MeSumModel();
            m.setData(new MeSumModel.DataBean());
            getSum();
        }
        // Draws a transparent status bar with light text and uses binding.bar as the title bar.
        ImmersionBar.with(this).titleBar(binding.bar).statusBarDarkFont(false).transparentBar().init();

        binding.back.setOnClickListener(v -> Navigate.pop(this));
        // The add order fixes the tab positions: types 2, 53, 4 and 3 land at indices 0 to 3,
        // which both the headers below and the mapping in setNum(MastEvent) rely on.
        fragmentList=new ArrayList<>();
        fragmentList.add(StoreOrderFragment.getInstance(2));
        fragmentList.add(StoreOrderFragment.getInstance(53));
        fragmentList.add(StoreOrderFragment.getInstance(4));
        fragmentList.add(StoreOrderFragment.getInstance(3));
        // With four pages, a limit of 4 keeps every page in memory once it has been created.
        binding.titleViewPager.setOffscreenPageLimit(4);
        binding.titleViewPager.setAdapter(new ViewPagerAdapter(getFragmentManager(),fragmentList,1));
        // Tabs are created from the pager here, so the getTabAt calls below only work after this
        // line.
        binding.titleTabLayout.setupWithViewPager(binding.titleViewPager,true);
        binding.titleTabLayout.setSelectedTabIndicator(R.mipmap.zs);
        binding.titleTabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.white));
        // Every tab must get a TabItem, because setNum later casts getCustomView to TabItem to
        // change the count.
        binding.titleTabLayout.getTabAt(0).setCustomView(new TabItem(getContext(),R.mipmap.xin,"新订单",m.getData().getNewOrder()));
        binding.titleTabLayout.getTabAt(1).setCustomView(new TabItem(getContext(),R.mipmap.jin,"进行中",m.getData().getIngOrder()));
        binding.titleTabLayout.getTabAt(2).setCustomView(new TabItem(getContext(),R.mipmap.tui,"退款",m.getData().getRefundOrder()));
        binding.titleTabLayout.getTabAt(3).setCustomView(new TabItem(getContext(),R.mipmap.wan,"已完成",m.getData().getOverOrder()));
    }

    @Subscribe
    public void setNum(MastEvent event) {
        // The event object is a comma-separated string of order type and count, for example
        // "53,7".
        if (event.getCode().toString().equals("order_num")) {
            String str = (String) event.getObj();
            String[] strings = str.split(",");
            // The first switch maps an order type to its tab index and the second applies the
            // count: "53,7" gives status 1, so tab 1 shows 7, while an unknown type leaves status
            // at -1 and no tab changes.
            int status = -1;
            switch (strings[0]){
                case "2":
                    status = 0;
                    break;
                case "3":
                    status = 3;
                    break;
                case "4":
                    status = 2;
                    break;
                case "53":
                    status = 1;
                    break;
            }
            switch (status){
                case 0:
                    setNum(0,Integer.parseInt(strings[1]));
                    break;
                case 1:
                    setNum(1,Integer.parseInt(strings[1]));
                    break;
                case 2:
                    setNum(2,Integer.parseInt(strings[1]));
                    break;
                case 3:
                    setNum(3,Integer.parseInt(strings[1]));
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the views go away, so no later event reaches a destroyed binding.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * index is a tab position from 0 to 3; it finds the TabItem installed in init and shows num on
     * it.
     */
    private void setNum(int index,int num){
        TabItem tab = (TabItem) binding.titleTabLayout.getTabAt(index).getCustomView();
        tab.showCount(num);
    }

    /**
     * Asks for the counts of the user id stored by HawkUtil; on failure nothing happens and the
     * tabs keep the counts set in init.
     */
    private void getSum() {
        MePar par = new MePar();
        par.setRUserID(HawkUtil.getUserId());
        par.setTokenModel(Api.model());

        HttpUtils.doHttp(Api.getApi().getSum(par), new ApiCallback<MeSumModel>() {
            @Override
            public void onSuccess(MeSumModel result) {
                // Indices follow the tab order built in init.
                setNum(0,result.getData().getNewOrder());
                setNum(1,result.getData().getIngOrder());
                setNum(2,result.getData().getRefundOrder());
                setNum(3,result.getData().getOverOrder());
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
