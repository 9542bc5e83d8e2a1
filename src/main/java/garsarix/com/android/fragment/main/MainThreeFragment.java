/*
 * Shows a vertical list of recommended old houses that loads lazily on first visibility.
 * onFragmentFirstVisible binds the views, builds the adapter over the shared house list and
 * requests page 1. initDate posts the current page, and its callback refills or appends to that
 * same list before notifying the adapter. Refresh and load-more are both switched off in
 * setInitView, so on its own the fragment fetches only the first page.
 */
package garsarix.com.android.fragment.main;

import android.content.Intent;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.adapter.HomeAdapter;
import garsarix.com.android.base.LazyFragment;
import garsarix.com.android.model.House;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class MainThreeFragment extends LazyFragment {
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    private HomeAdapter adapter;
    private int page = 1;
    /**
     * Given to the adapter by reference, so the callback clears and refills it rather than
     * replacing it.
     */
    private List<House> list = new ArrayList<>();
    @BindView(R.id.srl_load_more)
    SmartRefreshLayout srlLoadMore;

    public MainThreeFragment() {
    }

    /**
     * Passes the pager to the base class through getViewPager; the other constructors skip this.
     */
    public MainThreeFragment(WrapContentHeightViewPager viewPager) {
        getViewPager(viewPager);
    }

    public static MainThreeFragment newInstance() {
        return new MainThreeFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        ButterKnife.bind(this, rootView);
        setInitView();
        initDate(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Views are bound only on first visibility, so recycleView can still be null here.
     */
    @Override
    public void onStopScroll() {
        if (recycleView != null) {
            ViewCompat.stopNestedScroll(recycleView);
        }
    }

    /**
     * true resets page to 1. The body asks for 20 items with the fixed "oldhouse" type. Page 1
     * uses CACHEANDREMOTE and later pages NO_CACHE. The cache key is the path plus the class
     * simple name.
     */
    public void initDate(boolean isDate) {
        if (isDate){
            page = 1;
        }
        PushHouse pushHouse = new PushHouse();
        pushHouse.setModel(model());
        pushHouse.setPageIndex(page);
        pushHouse.setPageSize(20);
        pushHouse.setCtype("oldhouse");
        EasyHttp.post("/homeapi/home/getrecommendhouse")
                .cacheKey("/homeapi/home/getrecommendhouse".concat(getClass().getSimpleName()))
                .cacheMode(page == 1 ? CacheMode.CACHEANDREMOTE : CacheMode.NO_CACHE)
                .upJson(GsonUtils.toJson(pushHouse))
                .execute(new SimpleCallBack<List<House>>() {
                    @Override
                    public void onSuccess(List<House> list) {
                        // The callback parameter shadows the field, so the fragment's list is
                        // reached through MainThreeFragment.this. Page 1 clears and refills it and
                        // then scrolls to the top. Later pages append and notify only the inserted
                        // range, ending load-more with no more data when fewer than 10 items
                        // arrive, e.g. 6.
                        if (page == 1) {
                            MainThreeFragment.this.list.clear();
                            MainThreeFragment.this.list.addAll(list);
                            adapter.notifyDataSetChanged();
                            if (recycleView != null) {
                                recycleView.smoothScrollToPosition(0);
                            }
                        } else {
                            int startSize = MainThreeFragment.this.list.size();
                            MainThreeFragment.this.list.addAll(list);
                            adapter.notifyItemRangeInserted(startSize, list.size());
                            if (list.size() < 10) {
                                srlLoadMore.finishLoadMoreWithNoMoreData();
                            } else {
                                srlLoadMore.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // An error only ends the load-more state: page keeps its value and no
                        // message is shown.
                        srlLoadMore.finishLoadMore();
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Needs the list bound on first visibility.
     */
    public void getCache() {
        recycleView.smoothScrollToPosition(0);
    }

    private void setInitView() {
        adapter = new HomeAdapter(getActivity(), list, 3);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recycleView.setLayoutManager(layoutManager);
        recycleView.setHasFixedSize(true);
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            // Reads the clicked house from the adapter's own list.
            intent.putExtra("houseId", adapter.getList().get(position).getHouseid());
            intent.setClass(getContext(), TwoHouseDetailsActivity.class);
            startActivity(intent);
        });

        // With both gestures disabled, the layout itself never triggers a further load.
        srlLoadMore.setEnableRefresh(false);
        srlLoadMore.setEnableLoadMore(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment;
    }
}
