/*
 * Shows a vertically scrolling, paged list of goods fetched from "/storeapi/goods/list" and opens
 * GoodsDetailActivity for a tapped item. onCreateView binds the views, sets up the list and
 * load-more handler in initView, resets page to 1 and requests the first page. getGoodList posts
 * the request for the current page and passes the result to initData, which fills tempList, the
 * list the adapter shows. The page counter is shared by the load-more listener, the request and
 * the error callback.
 */
package garsarix.com.android.food.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.LifeGoodsAdapter;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.model.LifeModel;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class HCFragment extends BaseFragment {

    @BindView(R.id.sj_layout_tuangou)
    ImageView sjLayoutTuangou;
    @BindView(R.id.sj_layout_manjian)
    TextView sjLayoutManjian;
    @BindView(R.id.sj_layout_jucan)
    TextView sjLayoutJucan;
    @BindView(R.id.sj_layout_yingye)
    TextView sjLayoutYingye;
    @BindView(R.id.sj_layout_rcView)
    RecyclerView sjLayoutRcView;
    @BindView(R.id.srl_food_store)
    SmartRefreshLayout srlFoodStore;
    /**
     * 1-based index of the page most recently requested; the load-more listener raises it before a
     * request and onError lowers it after a failure.
     */
    private int page = 1;
    private double Lat;
    private double Lng;
    private LifeModel model;
    /**
     * Handed to the adapter by reference in initView, so initData changes it in place and then
     * notifies the adapter rather than passing a new list.
     */
    private List<GoodsListModel> tempList = new ArrayList<>();
    private LifeGoodsAdapter adapter;

    public HCFragment() {
    }

    public HCFragment(WrapContentHeightViewPager viewPager) {
        getViewPager(viewPager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sj_layout, container, false);
        // Binding must come before initView, which dereferences srlFoodStore and sjLayoutRcView.
        ButterKnife.bind(this, view);
        initView();
        page = 1;
        getGoodList();
        return view;
    }

    private void initView() {
        srlFoodStore.setEnableRefresh(false);
        // Each load-more asks for the next page; onCreateView sets page back to 1 for a
        // recreated view.
        srlFoodStore.setOnLoadMoreListener(refreshLayout -> {
            page += 1;
            getGoodList();
        });

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        sjLayoutRcView.setLayoutManager(manager);
        adapter = new LifeGoodsAdapter(getActivity(), tempList);
        sjLayoutRcView.setAdapter(adapter);
        // The tapped position indexes tempList directly, so it holds only while the adapter shows
        // tempList in the same order.
        adapter.OnItemClickListener((view, pos) -> {
            Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
            intent.putExtra("id", tempList.get(pos).getID());
            startActivity(intent);
        });
    }

    private void initData(List<GoodsListModel> list) {
        // A null result leaves tempList and the load-more state of the refresh layout as they
        // were.
        if (list == null) {
            return;
        }
        // Page 1 replaces the list, so a repeated delivery of page 1 does not double the rows;
        // later pages append.
        if (page == 1) {
            tempList.clear();
        }
        tempList.addAll(list);
        adapter.notifyDataSetChanged();
        // With 20 requested, 15 returned keeps load-more enabled, while 7 returned switches the
        // layout to its no-more-data state.
        if (list.size() < 10) {
            srlFoodStore.finishLoadMoreWithNoMoreData();
        } else {
            srlFoodStore.finishLoadMore();
        }
    }

    public void getGoodList() {
        StoreListPackage slp = new StoreListPackage();
        slp.setCType(1);
        slp.setRUserID(HawkUtil.getUserId() + "");
        slp.setTokenModel(Api.model());
        slp.setPageSize(20);
        slp.setPageIndex(page);
        slp.setIndustryValue(1);
        // Only page 1 may be served from cache; the key is the path plus this class's simple name,
        // here "/storeapi/goods/listHCFragment".
        EasyHttp.post("/storeapi/goods/list")
                .cacheMode(page == 1 ? CacheMode.CACHEANDREMOTEDISTINCT : CacheMode.NO_CACHE)
                .cacheKey("/storeapi/goods/list".concat(getClass().getSimpleName()))
                .upJson(GsonUtils.toJson(slp))
                .execute(new SimpleCallBack<List<GoodsListModel>>() {
                    @Override
                    public void onSuccess(List<GoodsListModel> listModels) {

                        initData(listModels);
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showSingleToast(e.getMessage());
                        // Rolling back makes the next load-more ask for the failed page again: a
                        // failure on page 3 leaves page at 2, so the retry requests 3.
                        if (page > 1) {
                            page -= 1;
                        }
                        srlFoodStore.finishLoadMore(false);
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    public void setLat(double Lat, double Lng) {
        this.Lat = Lat;
        this.Lng = Lng;
    }
}
