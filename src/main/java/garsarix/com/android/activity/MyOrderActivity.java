/*
 * Requests the user's first page of orders and only builds the five order tabs once that request
 * returns, whether it succeeded or failed. The tab selected first comes from the "pos" intent
 * extra. Independently, it posts for recruitment filter conditions and saves the result in Hawk
 * under the key "model".
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.fragment.OrderAllNewFragment;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.WorkPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

/**
 * 我的订单
 */
public class MyOrderActivity extends BaseActivity {

    /**
     * Tabs and pages are set up only after the first order request returns.
     */
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.order_back)
    ImageView orderBack;

    private List<Fragment> mFragmentList;
    private OrderPar par = new OrderPar();
    /**
     * The page index and size are sent only with the first request; the order fragments are built
     * after it returns.
     */
    private int index = 1;
    private int pageSize = 20;
    private int pos = 0;
    private List<String> mTabTitleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myorder_layout);
        ButterKnife.bind(this);
        // Defaults to the first tab; ViewPager clamps an index outside 0 to 4 to the nearest valid
        // tab.
        pos = getIntent().getIntExtra("pos", 0);
        StatusBarUtil.setTopActivityView(this, topView);
        // String concatenation turns a missing user id into the text "null" rather than a null
        // field.
        par.setRUserID("" + HawkUtil.getUserId());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setTokenModel(model());

        // initView runs once this request returns, whether it succeeds or fails.
        initData(par);
        loadZhaopin();
    }

    private void initView() {
        mTabTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTabTitleList.add("全部订单");
        mTabTitleList.add("待付款");
        mTabTitleList.add("待完成");
        mTabTitleList.add("待评价");
        mTabTitleList.add("退款");

        // Tab order maps to status codes 0, 1, 2, 10 and 4, so the fourth tab passes 10, not 3.
        mFragmentList.add(OrderAllNewFragment.newInstance(0));
        mFragmentList.add(OrderAllNewFragment.newInstance(1));
        mFragmentList.add(OrderAllNewFragment.newInstance(2));
        mFragmentList.add(OrderAllNewFragment.newInstance(10));
        mFragmentList.add(OrderAllNewFragment.newInstance(4));

        // Shows all five titles without scrolling.
        tablayout.setxTabDisplayNum(mTabTitleList.size());
        // Keeps all five order pages alive once they have been created.
        viewpager.setOffscreenPageLimit(mFragmentList.size());
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTabTitleList.get(position);
            }

        });
        tablayout.setupWithViewPager(viewpager);
        // This must follow setAdapter, because before that the pager has no pages to select.
        viewpager.setCurrentItem(pos);

        // The back listener is attached here, so the back image does nothing until the order
        // request has returned.
        orderBack.setOnClickListener(view -> finish());
    }

    private void initData(OrderPar par) {
        // The loading text stays up until onFinish dismisses it.
        showLoadingText("加载中");
        addSubscription(apiStores(1).getOrderList(par), new HttpCallBack<OrderListModel>() {

            @Override
            public void onSuccess(OrderListModel model) {
                initView();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // A failure shows its message and still builds the tabs, so the screen is never
                // left without pages.
                initView();
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }

        });
    }

    /**
     * 招聘筛选条件
     */
    private void loadZhaopin() {
        WorkPar workPar = new WorkPar();
        workPar.setTokenModel(Api.model());

        // The cache key is the same as the request path.
        EasyHttp.post("/zhaopinapi/zhaopin/condition")
                .cacheKey("/zhaopinapi/zhaopin/condition")
                .upJson(GsonUtils.toJson(workPar))
                .execute(new SimpleCallBack<ZhaopinModel.DataBean>() {
                    @Override
                    public void onSuccess(ZhaopinModel.DataBean dataBean) {
                        // Overwrites any earlier value stored under "model".
                        Hawk.put("model", dataBean);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }
}
