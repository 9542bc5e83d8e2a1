/*
 * Hosts a three-page ViewPager2 of GroupOrderFragment pages under a TabLayout, with each page
 * built from its own status argument, plus a back button that finishes the host activity.
 * initView(View) binds the views. initData then wires the back button and builds the pager,
 * adapter and tab mediator. onDestroyView detaches the mediator before clearing the bindings.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.fragment.BaseLazyFragment;
import garsarix.com.android.utils.StatusBarUtil;

public class GroupOrderListFragment extends BaseLazyFragment {

    @BindView(R.id.tabLayout_id)
    TabLayout tabLayoutId;
    @BindView(R.id.vp2)
    ViewPager2 vp2;

    @BindView(R.id.web_back)
    ImageView webBack;
    @BindView(R.id.top_view)
    View topView;

    Unbinder unbinder;

    /**
     * Tab captions, indexed by pager position; there must be as many entries as getItemCount
     * returns.
     */
    String[] title = {"全部", "待完成", "退款"};

    private FragmentStateAdapter adapter;

    private TabLayoutMediator mediator;

    private List<Fragment> list = new ArrayList<>();

    // Status filter argument for each page, in the same order as list.
    private final int[] status = {-5, 0, 3};

    /**
     * Text colour for unselected tabs; activeColor is used for the selected one.
     */
    private int normalColor = Color.parseColor("#333333");
    private int activeColor = Color.parseColor("#FE2947");

    @Override
    protected int getContentViewId() {
        return R.layout.group_fragment_order_list;
    }

    @Override
    public void onResume() {
        super.onResume();

        StatusBarUtil.setTopFragmentView(this, topView,R.color.white);
    }

    @Override
    protected void initView(View view) {
        // Fills the @BindView fields; initData dereferences webBack and vp2, so this must have run
        // first.
        unbinder = ButterKnife.bind(this, view);
        StatusBarUtil.setTopFragmentView(this, topView,R.color.white);

    }

    @Override
    protected void initData() {

        webBack.setOnClickListener(view -> getActivity().finish());


        initView();
    }

    private void initView() {

        // -1 is ViewPager2's OFFSCREEN_PAGE_LIMIT_DEFAULT, which leaves offscreen page retention
        // to the pager's own caching.
        vp2.setOffscreenPageLimit(-1);

        // Each page gets its own status filter argument; createFragment builds a fresh fragment
        // with the same argument each time a page is needed.
        list.clear();
        list.add(GroupOrderFragment.newInstance(-5));
        list.add(GroupOrderFragment.newInstance(0));
        list.add(GroupOrderFragment.newInstance(3));

        // The page count comes from list, while createFragment and the tab captions index status
        // and title by position, so all three must keep the same length, three here.
        adapter = new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Returns a fresh instance every time, as FragmentStateAdapter requires.
                return GroupOrderFragment.newInstance(status[position]);
            }
        };
        vp2.setAdapter(adapter);

        mediator = new TabLayoutMediator(tabLayoutId, vp2, (tab, position) -> {

            TextView tabView=new TextView(getActivity());

            // The selected state comes before the empty catch-all because a ColorStateList uses
            // the first entry that matches: a selected tab gets activeColor, and every other tab
            // falls through to normalColor.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_selected},
                    new int[]{}
            };

            int[] colors = new int[]{activeColor, normalColor};
            ColorStateList colorStateList = new ColorStateList(states, colors);

            tabView.setText(title[position]);
            tabView.setTextSize(15);
            tabView.setTextColor(colorStateList);
            tab.setCustomView(tabView);

        });
        // Attach only after setAdapter; TabLayoutMediator refuses to attach to a pager that has no
        // adapter yet.
        mediator.attach();


    }

    @Override
    public void onDestroyView() {
        // mediator stays null if initData never ran; detaching first removes its listeners from
        // the tab layout and pager before unbind nulls those fields.
        if (null != mediator) {
            mediator.detach();
        }
        unbinder.unbind();
        super.onDestroyView();
    }


}
