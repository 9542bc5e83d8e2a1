/*
 * Shows a tabbed pager of FxLazyFragment lists: a fixed leading tab built with id 0, followed by
 * one tab per class returned by getLifeClass. initView binds the views and adjusts the status-bar
 * area. initData creates the pager adapter and starts the request. On success the callback adds
 * the pages and calls init, which attaches the adapter, installs a tab listener and links the
 * TabLayout to the ViewPager. The listener restyles tab text and tracks the selected position, so
 * two taps on the current tab within a second post an EventBus event. Tapping the search text
 * pushes SearchAllFragment.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.EnViewPagerAdapter;
import garsarix.com.android.food.model.LifeClassModel;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.ReturnPayResult;
import garsarix.com.android.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

public class PersonalInformationLazyFragment extends BaseLazyFragment {

    @BindView(R.id.fb_view)
    View fbView;
    @BindView(R.id.iv_cs)
    ImageView ivCs;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tabLayout_id)
    TabLayout tabLayoutId;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Created in initData before the request starts, so the success callback always has an adapter
     * to append pages to.
     */
    EnViewPagerAdapter adapter;
    private Unbinder unbinder;
    /**
     * Holds class names in the same order as the pages that follow the fixed first tab.
     */
    List<String> title = new ArrayList<>();
    private int type1 = 0;
    private int type2 = 0;
    private int type3 = 0;
    private int type4 = 0;
    /**
     * Position of the most recently selected tab; onTabReselected compares against it.
     */
    private int postion = 0;
    /**
     * Time in milliseconds of the previous reselect of the current tab. It starts at 0, so the
     * first reselect is always far more than 1000 ms later and never posts.
     */
    private long beforeTime = 0;

    @Override
    protected void initView(View view) {
        unbinder = ButterKnife.bind(this, view);
        StatusBarUtil.setTopFragmentView(this, fbView, R.color.white_color);
    }

    @Override
    protected void initData() {
        // Runs before getLifeClass so the adapter exists by the time the response arrives.
        adapter = new EnViewPagerAdapter(getChildFragmentManager(), 1);
        getLifeClass();

    }

    private void getLifeClass() {
        StorePar par = new StorePar();
        par.setCtype(5);
        par.setTokenModel(model());
        addSubscription(apiStores(1).getLifeClass(par), new HttpCallBack<List<LifeClassModel>>() {
            @Override
            public void onSuccess(List<LifeClassModel> data) {
                // On a null or empty result the method returns before init, so the pager gets no
                // adapter and no tabs appear.
                if (data == null || data.size() == 0)
                    return;
                // Reverses the list in place, so the server order is shown backwards; a response
                // [A, B, C] yields tabs fixed, C, B, A.
                Collections.reverse(data);
                // The fixed page is added first, so it sits at position 0 and each class ends up
                // one position after its index in the reversed list.
                adapter.addFragment(FxLazyFragment.newInstance(0), "最新发布");
                for (int i = 0; i < data.size(); i++) {
                    title.add(data.get(i).getClassName());
                    adapter.addFragment(FxLazyFragment.newInstance(data.get(i).getID()), data.get(i).getClassName());
                }
                // Called only after every page is added, so setAdapter and setupWithViewPager see
                // the complete page list.
                init();
            }

            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void init() {
        viewPager.setAdapter(adapter);
        tabLayoutId.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom layout is attached the first time a tab changes state and reused
                // afterwards; its text1 view is what gets restyled.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_text);
                }
                View view = tab.getCustomView();
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setTextAppearance(getActivity(), R.style.TabLayoutTextSize_four);
                textView.setTextColor(getResources().getColor(R.color.agent_nametwo_color));
                textView.setTextColor(getResources().getColor(R.color.color_333333));
                // Recording the position here lets onTabReselected tell a repeat tap on the
                // current tab from other events.
                postion = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_text);
                }
                View view = tab.getCustomView();
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setTextAppearance(getActivity(), R.style.TabLayoutTextSize_three);
                textView.setTextColor(getResources().getColor(R.color.agent_nametwo_color));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

                if (tab.getPosition() == postion) {
                    long currentTime = System.currentTimeMillis();//取得系统时间
                    // A repeat tap within 1000 ms counts as a double tap; for example, with
                    // beforeTime 10000 and currentTime 10600 the gap is 600 and the event is
                    // posted. beforeTime is updated on every reselect, so a third quick tap posts
                    // again.
                    if ((currentTime - beforeTime) < 1000) {
                        EventBus.getDefault().post(new ReturnPayResult("666"));
                    }
                    beforeTime = currentTime;
                }
            }
        });

        // Runs after the listener is added; tabs are built from the adapter's page titles.
        tabLayoutId.setupWithViewPager(viewPager);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_personal_information;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is assigned in initView, so this relies on initView having run for this view.
        unbinder.unbind();
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        // Opens the search screen and passes 24 through to Navigate.push.
        Navigate.push(getActivity(), SearchAllFragment.class, 24);
    }
}
