/*
 * Shows a two-column staggered grid of recommended goods that loads lazily the first time the
 * fragment becomes visible and then pages with load-more. onFragmentFirstVisible binds the views,
 * reads the stored coordinates, builds the adapter over the shared list and issues the first
 * request. getGoodList builds the request body from the page counter and the coordinates and posts
 * it. Its callback either replaces the list for page 1 or appends for later pages. The page
 * counter is shared by the load-more listener, the request and the error path.
 */
package garsarix.com.android.fragment.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.LazyFragment;
import garsarix.com.android.databinding.GreatGoodsItemBinding;
import garsarix.com.android.databinding.HomeGoodLabelItemBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class MainGoodFragment extends LazyFragment {
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;

    private BaseDBRecycleViewAdapter<GoodsDetailModel, GreatGoodsItemBinding> adapter;
    /**
     * Page index sent with each request. It starts at 1, and load-more raises it before the
     * request. getGoodList(true) resets it to 1, and an error lowers it again when it is above 1.
     */
    private int page = 1;
    /*当前经纬度*/
    private double Lat = 0;

    /**
     * Both coordinates stay 0 until onFragmentFirstVisible reads the stored values, and each
     * request sends whatever they hold at that moment.
     */
    private double Lng = 0;
    /**
     * Cleared just before this fragment starts a detail screen, and set back to true in onResume.
     */
    private boolean isSelect = true;
    @BindView(R.id.srl_load_more)
    SmartRefreshLayout srlLoadMore;
    /**
     * Backing list handed to the adapter by reference. The callbacks clear, refill or append to
     * this same instance and then notify the adapter, so it is mutated and never reassigned.
     */
    private List<GoodsDetailModel> list;


    public MainGoodFragment() {
        list = new ArrayList<>();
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

    public static MainGoodFragment newInstance() {
        return new MainGoodFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        ButterKnife.bind(this,rootView);
        Lat = HawkUtil.getLat();
        Lng = HawkUtil.getLng();
        recycleView.setBackgroundResource(R.color.color_f7f7f7);
        // Pull-to-refresh is off, so the list is never reloaded by a pull gesture; only load-more
        // is active.
        srlLoadMore.setEnableRefresh(false);
        srlLoadMore.setOnLoadMoreListener(refreshLayout -> {
            // The page is incremented before the request. A failed load-more steps it back, so the
            // next attempt asks for the same page again.
            page++;
            getGoodList(false);
        });
        adapter = new BaseDBRecycleViewAdapter<GoodsDetailModel, GreatGoodsItemBinding>(getContext(), list) {
            @Override
            public void bindView(GreatGoodsItemBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
                binding.setModel(model);
                // Star text is the model value with the 分 suffix appended, e.g. "4.5" becomes
                // "4.5分".
                binding.tvGoodsStar.setText(model.getStarNum().concat("分"));
                // The discount view is hidden only when the value passes RxDataTool.isInteger and
                // parses to exactly 10. For example "10" hides it, "8" shows it, and any value the
                // check rejects also shows it.
                if (RxDataTool.isInteger(model.getDisCountNum())
                        && Integer.parseInt(model.getDisCountNum()) == 10) {
                    binding.tvDis.setVisibility(View.GONE);
                } else {
                    binding.tvDis.setVisibility(View.VISIBLE);
                }
                // An empty distribution type leaves tvDisType untouched. The first fixed string is
                // shown as is, the second uses the delivery-time format, and any other value uses
                // the third; a delivery time of 30 fills %s with 30.
                if (!TextUtils.isEmpty(model.getDistributiontype())) {
                    if (model.getDistributiontype().equals("自提")) {
                        binding.tvDisType.setText("自提");
                    } else if (model.getDistributiontype().equals("送货上门")) {
                        binding.tvDisType.setText(String.format("外卖|%s分钟达", model.getDeliveryTime()));
                    } else {
                        binding.tvDisType.setText(String.format("外卖(可自提)|%s分钟达", model.getDeliveryTime()));
                    }
                }

                // Labels are one comma-separated string, and each piece becomes one chip, so "a,b"
                // gives two chips. A new inner adapter and flexbox manager are built every time a
                // row is bound.
                if (!TextUtils.isEmpty(model.getLabel())) {
                    binding.recycleView.setVisibility(View.VISIBLE);
                    BaseDBRecycleViewAdapter<String, HomeGoodLabelItemBinding> mAdapter = new BaseDBRecycleViewAdapter<String, HomeGoodLabelItemBinding>(getContext(), Arrays.asList(model.getLabel().split(","))) {
                        @Override
                        public void bindView(HomeGoodLabelItemBinding binding, String stringModel, ViewHolder holder, int position) {
                            binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.icon_selected));
                            binding.tvLabel.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                            binding.tvLabel.setText(stringModel);
                        }

                        @Override
                        public int getViewLayout() {
                            return R.layout.home_good_label_item;
                        }
                    };
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
                    manager.setFlexWrap(FlexWrap.WRAP);
                    manager.setFlexDirection(FlexDirection.ROW);
                    manager.setAlignItems(AlignItems.STRETCH);
                    manager.setJustifyContent(JustifyContent.FLEX_START);
                    binding.recycleView.setHasFixedSize(true);
                    binding.recycleView.setLayoutManager(manager);
                    binding.recycleView.setAdapter(mAdapter);
                } else {
                    binding.recycleView.setVisibility(View.GONE);
                }
                // A tap on the store area opens the store detail with the store id. A tap
                // elsewhere on the item goes through the adapter listener below to the goods
                // detail with the goods id.
                binding.clStore.setOnClickListener(v -> {
                    isSelect = false;
                    Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class);
                    intent.putExtra("id", model.getStoreID());
                    startActivity(intent);
                });
            }

            @Override
            public int getViewLayout() {
                return R.layout.great_goods_item;
            }
        };

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setHasFixedSize(true);
        recycleView.setAdapter(adapter);
        adapter.setListener((model, position, holder) -> {
            isSelect = false;
            Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
            intent.putExtra("id", model.getID());
            startActivity(intent);
        });

        getGoodList(true);

    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        isSelect = true;
    }

    /**
     * With true, page is reset to 1 before the request; with false, the current page is used,
     * which load-more has already raised. The body asks for 20 items and sends the user id, or "0"
     * when none is stored.
     */
    public void getGoodList(boolean isDate) {
        if (isDate) {
            page = 1;
        }
        StoreListPackage slp=new StoreListPackage();
        slp.setCType(1);
        slp.setTokenModel(Api.model());
        slp.setPageSize(20);
        slp.setPageIndex(page);
        slp.setIndustryValue(1);
        slp.setIsRecommands(1);
        slp.setIsDesc(true);
        slp.setStatu(1);
        slp.setLat(Lat);
        slp.setLng(Lng);
        if (HawkUtil.getUserId() != null){
            slp.setRUserID(HawkUtil.getUserId()+"");
        } else {
            slp.setRUserID("0");
        }
        // Page 1 uses ONLYREMOTE and later pages NO_CACHE. The cache key is the path plus the
        // class simple name, giving "/storeapi/goods/listMainGoodFragment".
        EasyHttp.post("/storeapi/goods/list")
                .cacheMode(page == 1 ? CacheMode.ONLYREMOTE : CacheMode.NO_CACHE)
                .cacheKey("/storeapi/goods/list".concat(getClass().getSimpleName()))
                .upJson(GsonUtils.toJson(slp))
                .execute(new SimpleCallBack<List<GoodsDetailModel>>() {
                    @Override
                    public void onSuccess(List<GoodsDetailModel> goods) {
                        // page is read when the response arrives. A non-empty first page replaces
                        // the list, scrolls to the top and sets no-more-data when it has under 10
                        // items: 20 keeps load-more on, while 7 turns it off. A null or empty
                        // first page only shows wushuju.
                        if (page == 1) {
                            if (goods != null && goods.size() > 0) {
                                srlLoadMore.setNoMoreData(goods.size() >= 10 ? false : true);
                                wushuju.setVisibility(View.GONE);
                                list.clear();
                                list.addAll(goods);
                                adapter.notifyDataSetChanged();
                                if (recycleView != null) {
                                    recycleView.smoothScrollToPosition(0);
                                }
                            } else {
                                wushuju.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Later pages append, with null counting as empty. Only the inserted
                            // range is notified, so 20 existing plus 20 new notifies positions 20
                            // to 39. Fewer than 10 new items ends load-more with no more data.
                            if (goods == null) {
                                goods = new ArrayList<>();
                            }
                            int startSize = list.size();
                            list.addAll(goods);
                            adapter.notifyItemRangeInserted(startSize, goods.size());
                            if (goods.size() < 10) {
                                srlLoadMore.finishLoadMoreWithNoMoreData();
                            } else {
                                srlLoadMore.finishLoadMore();
                            }
                        }

                    }

                    @Override
                    public void onError(ApiException e) {
                        // Errors show a toast, step the page back and finish the load-more state.
                        ToastUtils.showSingleToast(e.getMessage());
                        // From page 2 this returns to 1, and page 1 is never lowered.
                        if (page > 1) {
                            page -= 1;
                        }
                        srlLoadMore.finishLoadMore(false);
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Needs the grid bound on first visibility.
     */
    public void getCache() {
        recycleView.smoothScrollToPosition(0);
    }
}
