/*
 * Entry screen with a search box, shortcut buttons and a two-tab pager. onCreate creates an
 * AddWorkPar carrying the token and passes it to initData. initData fetches a list, stores it in
 * workList and rebuilds the pager through addFragment. Pull-to-refresh runs initData again from
 * page 1. thisClick wires every listener to one shared Intent, and each listener sets the target
 * class and extras before starting an activity.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.EnViewPagerAdapter;
import garsarix.com.android.fragment.RenCaiFragment;
import garsarix.com.android.fragment.WorkFragment;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.parameter.AddWorkPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class ZhaoPinactivity extends BaseActivity {
    @BindView(R.id.img_me)
    ImageView address;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.zp_serach)
    EditText zpSearch;
    @BindView(R.id.zp_finish)
    ImageView zpFinish;
    @BindView(R.id.zhaorencai)
    ImageView zhaorencai;
    @BindView(R.id.all_zp)
    TextView allZp;
    @BindView(R.id.jianzhi)
    TextView jianzhi;
    @BindView(R.id.qiuzhi)
    TextView qiuzhi;
    @BindView(R.id.zhaowork)
    ImageView zhaowork;
    @BindView(R.id.all_zhiwei)
    TextView allZhiwei;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private AddWorkPar workPar;
    private Context context;
    private EnViewPagerAdapter enViewPagerAdapter;

    /**
     * Index 0 titles the WorkFragment tab and index 1 titles the RenCaiFragment tab, in the order
     * addFragment adds them.
     */
    String title[] = {"最新工作", "最新人才"};
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    private List<WorkListModel.DataBean> workList = new ArrayList<>();
    private List<RenCaiModel.DataBean> rcList = new ArrayList<>();

    private int pageIndex = 1;
    private int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhaopin_activity);
        ButterKnife.bind(this);
        context = this;
        StatusBarUtil.setTopActivityView(this, topView);
        // Only pull-to-refresh is enabled here, with no load-more paging.
        refreshLayout.setEnableLoadMore(false);
        workPar = new AddWorkPar();
        // workPar is reused by every refresh, so the token set here goes with each later request.
        workPar.setTokenModel(model());
        initData(workPar);
        thisClick();
    }

    private void thisClick() {
        // Every listener shares this Intent, so extras persist between taps. After a search sets
        // "bs"="3" and "str", a tap on zhaorencai starts RenCaiActivity still carrying both.
        Intent intent = new Intent();
        zpSearch.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH: {
                    String content = zpSearch.getText().toString();
                    // An empty query shows a toast and returns true, consuming the action without
                    // starting a search.
                    if (content.isEmpty()) {
                        toastShow("搜索字段不能为空");
                        return true;
                    }
                    intent.setClass(this, WorkActivity.class);
                    //搜索工作
                    intent.putExtra("bs", "3");
                    intent.putExtra("str", zpSearch.getText().toString());
                    startActivity(intent);
                    return true;
                }
            }
            // Other editor actions return false so the default handling still runs.
            return false;
        });
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Resets to the first page, then rebuilds the whole pager from the new response.
            workPar.setPageIndex(1);
            initData(workPar);
        });
        zpFinish.setOnClickListener(view -> {
            finish();
        });
        address.setOnClickListener(view -> {
            if (HawkUtil.getUserId() != null) {
                int meType = 1;

                // Each flag falls back to 0 when Hawk has no stored value.
                int userType = Hawk.get("IsRecruitor") != null ? Hawk.get("IsRecruitor") : 0;
                int workType = Hawk.get("IsJober") != null ? Hawk.get("IsJober") : 0;
                //userType 是否是招聘者   0-否   1-是
                if (workType == 1 && userType == 1) {
                } else {
                    //workType  是否是求职者  0-否  1-是
                    if (workType == 1) {
                        // meType becomes 2 only when IsJober is 1 and IsRecruitor is not. With
                        // IsJober 1 and IsRecruitor 0 it is 2, and with both 1 or IsJober 0 it
                        // stays 1.
                        meType = 2;
                    }
                }
                intent.setClass(this, ZhaoPinMeActivity.class);
                intent.putExtra("type", meType);
                startActivity(intent);
            } else {
                // Without a login only the dialog shows.
                myShowDialog("您还未登录", this);
            }
        });
        /**
         * 找人才
         */
        zhaorencai.setOnClickListener(view -> {
            intent.setClass(this, RenCaiActivity.class);
            startActivity(intent);
        });
        /**
         * 工作
         */
        allZp.setOnClickListener(view -> {
            intent.setClass(this, WorkActivity.class);
            // WorkActivity receives "bs" as "1" from allZp and zhaowork, "2" from jianzhi and "3"
            // from the search box.
            intent.putExtra("bs", "1");
            startActivity(intent);
        });
        /**
         * 兼职
         */
        jianzhi.setOnClickListener(view -> {
            intent.setClass(this, WorkActivity.class);
            intent.putExtra("bs", "2");
            startActivity(intent);
        });
        /**
         * 找求职者
         */
        qiuzhi.setOnClickListener(view -> {
            // Both qiuzhi and zhaorencai open RenCaiActivity and add no extras of their own.
            intent.setClass(this, RenCaiActivity.class);
            startActivity(intent);
        });
        //找工作
        zhaowork.setOnClickListener(view -> {
            intent.setClass(this, WorkActivity.class);
            intent.putExtra("bs", "1");
            startActivity(intent);
        });
        allZhiwei.setOnClickListener(view -> {
            intent.setClass(this, EnterPriseListAvtivity.class);
            startActivity(intent);
        });
    }

    private void initData(AddWorkPar addWorkPar) {
        // onFinish dismisses this loading view and ends the refresh animation.
        showLoadingText(getResources().getString(R.string.load_txt));
        addSubscription(apiStores(1).getWorkList(addWorkPar), new ApiCallback<WorkListModel>() {
            @Override
            public void onSuccess(WorkListModel model) {
                // Replaces the list reference with the response data before the pager is rebuilt.
                workList = model.getData();
                addFragment();
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
                dismissLoadView();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void addFragment() {
        // A new adapter is made on each call and replaces the previous one on the pager.
        enViewPagerAdapter = new EnViewPagerAdapter(getSupportFragmentManager());
        WorkFragment workFragment = new WorkFragment();
        Bundle bundle = new Bundle();
        // The cast requires the list from getData to be Serializable, or it throws
        // ClassCastException.
        bundle.putSerializable("list", (Serializable) workList);
        workFragment.setArguments(bundle);
        // The second tab gets no arguments from here.
        RenCaiFragment renCaiFragment = new RenCaiFragment();
        enViewPagerAdapter.addFragment(workFragment, title[0]);
        enViewPagerAdapter.addFragment(renCaiFragment, title[1]);
        viewpager.setAdapter(enViewPagerAdapter);
        // Each addFragment call adds one more listener, and all of them apply the same styling on
        // each tab change.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Installs the custom tab layout on first use so the text1 TextView exists before
                // it is styled.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_text);
                }
                TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
                tv.setTextAppearance(context, R.style.TabLayoutTextSize);
                tv.setTextColor(getResources().getColor(R.color.icon_selected));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_text);
                }
                TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
                // Unselected tabs get TabLayoutTextSize_two and text_content, and selected tabs
                // get TabLayoutTextSize and icon_selected.
                tv.setTextAppearance(context, R.style.TabLayoutTextSize_two);
                tv.setTextColor(getResources().getColor(R.color.text_content));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Called after setAdapter so the tabs are built from the adapter's two titles.
        tabLayout.setupWithViewPager(viewpager);
    }
}
