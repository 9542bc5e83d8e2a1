/*
 * Shows a paged list of recommended stores near a saved location and opens a store's detail screen
 * when a row is tapped. On first visibility it reads the coordinates from HawkUtil, binds the
 * views, builds the adapter and requests page 1. After that, the load-more listener advances the
 * shared page counter and calls getStoreList again, and the callback appends the new rows. The
 * page field links the request, the success branch (page 1 replaces, later pages append) and the
 * error rollback. Each row binds prices, status styling and a collapsible label grid whose open
 * flag is kept on the item.
 */
package garsarix.com.android.fragment.main;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import garsarix.com.android.databinding.HomeGoodStoreItemBinding;
import garsarix.com.android.databinding.HomeLabelItemBinding;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxAnimationTool;
import garsarix.com.android.utils.RxImageTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

public class MainTwoFragment extends LazyFragment {

    /**
     * Made visible only when page 1 comes back null or empty; hidden again when page 1 has rows.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.srl_load_more)
    SmartRefreshLayout refreshLayout;
    private BaseDBRecycleViewAdapter<HomeStoreModel, HomeGoodStoreItemBinding> adapter;
    /**
     * Cleared and refilled in place rather than reassigned; this is the list given to the
     * adapter's constructor, and the callbacks notify the adapter after changing it.
     */
    private List<HomeStoreModel> modelList = new ArrayList<>();
    /**
     * Sent with every request; seeded from HawkUtil on first visibility and replaceable through
     * setLat.
     */
    private double Lat;
    private double Lng;
    /**
     * One-based page cursor: reset to 1 on refresh, raised by the load-more listener before the
     * request, and lowered on error when above 1.
     */
    private int page = 1;
    private boolean isSelect = true;

    public static MainTwoFragment newInstance() {
        return new MainTwoFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        Lat = HawkUtil.getLat();
        Lng = HawkUtil.getLng();
        // Binding has to come before setInitView and the first request, because both use
        // recycleView, refreshLayout and wushuju.
        ButterKnife.bind(this, rootView);
        setInitView();
        getStoreList(true);
    }

    /**
     * Only stores the coordinates; the list stays as it is until a later getStoreList call sends
     * them.
     */
    public void setLat(double lat, double lng) {
        Lat = lat;
        Lng = lng;
    }

    @Override
    public void onStopScroll() {
        // recycleView is null until onFragmentFirstVisible binds it, so this may be called before
        // then without failing.
        if (recycleView != null) {
            ViewCompat.stopNestedScroll(recycleView);
        }
    }

    /**
     * Loads one page of recommended stores. A refresh resets the cursor to page 1 and replaces the
     * list; otherwise the page already advanced by the load-more listener is appended. The page
     * number is rolled back on error, so a failed load-more asks for that page again on the next
     * attempt.
     */
    public void getStoreList(boolean isrefresh) {
        if (isrefresh) {
            page = 1;
        }
        StoreListPackage storeGoodListPackage = new StoreListPackage();
        storeGoodListPackage.setTokenModel(model());
        storeGoodListPackage.setCType(1);
        storeGoodListPackage.setIsRecommands(1);
        // A missing user id is sent as "0"; otherwise the id is sent as its string form.
        if (HawkUtil.getUserId() == null) {
            storeGoodListPackage.setRUserID("0");
        } else {
            storeGoodListPackage.setRUserID(HawkUtil.getUserId() + "");
        }
        storeGoodListPackage.setIndustryValue(1);
        storeGoodListPackage.setLng(Lng);
        storeGoodListPackage.setLat(Lat);
        // The request asks for 20 rows, while the success branch treats 10 or more returned rows
        // as a sign that another page may follow.
        storeGoodListPackage.setPageSize(20);
        storeGoodListPackage.setPageIndex(page);
        // Page 1 uses ONLYREMOTE with a cache key made of the path plus this class's simple name;
        // later pages use NO_CACHE.
        EasyHttp.post("/storeapi/store/list")
                .cacheMode(page == 1 ? CacheMode.ONLYREMOTE : CacheMode.NO_CACHE)
                .cacheKey("/storeapi/store/list".concat(getClass().getSimpleName()))
                .upJson(GsonUtils.toJson(storeGoodListPackage))
                .execute(new SimpleCallBack<List<HomeStoreModel>>() {
                    @Override
                    public void onSuccess(List<HomeStoreModel> modelList) {
                        // page is read when the response arrives, so it reflects the last change
                        // made by a refresh or by the load-more listener.
                        if (page == 1) {
                            if (modelList != null && modelList.size() > 0) {
                                // Page 1 with fewer than 10 rows turns load-more off: for example,
                                // 7 rows sets no-more-data to true, and 20 rows sets it to false.
                                refreshLayout.setNoMoreData(modelList.size() >= 10 ? false : true);
                                MainTwoFragment.this.modelList.clear();
                                MainTwoFragment.this.modelList.addAll(modelList);
                                adapter.notifyDataSetChanged();
                                wushuju.setVisibility(View.GONE);
                                // unbind in MainTwoFragment_ViewBinding sets this field to null,
                                // so the check skips the scroll in that case.
                                if (recycleView != null) recycleView.smoothScrollToPosition(0);
                            } else {
                                // An empty page 1 shows the empty view but leaves the old rows and
                                // the no-more-data flag unchanged.
                                wushuju.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // The start index is taken before appending. For example, a second
                            // page of 20 arriving after 20 rows notifies an insert of 20 items at
                            // index 20.
                            int itemCount = MainTwoFragment.this.modelList.size();
                            // A null later page counts as an empty one.
                            if (modelList == null) {
                                modelList = new ArrayList<>();
                            }
                            MainTwoFragment.this.modelList.addAll(modelList);
                            adapter.notifyItemRangeInserted(itemCount, modelList.size());
                            // A later page with fewer than 10 rows ends paging: 8 rows calls
                            // finishLoadMoreWithNoMoreData, while 20 rows calls finishLoadMore.
                            if (modelList.size() < 10) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showShort(e.getMessage());
                        if (page > 1) {
                            page -= 1;
                        }
                        // This also runs when page 1 fails; the empty view and the current rows
                        // are left as they were.
                        refreshLayout.finishLoadMore(false);
                    }

                    @Override
                    public void onCompleted() {
                        // Hides the loading indicator through MyUtils once the call completes.
                        MyUtils.disLoading();
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment;
    }

    /**
     * Only scrolls to the top; unlike onStopScroll it has no null check, so recycleView must
     * already be bound.
     */
    public void getCache() {
        recycleView.smoothScrollToPosition(0);
    }

    /**
     * Uses the bound views and creates the adapter that getStoreList's callbacks notify, so it
     * must run after ButterKnife.bind and before the first response.
     */
    private void setInitView() {
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseDBRecycleViewAdapter<HomeStoreModel, HomeGoodStoreItemBinding>(getActivity(), modelList) {
            @Override
            public int getViewLayout() {
                return R.layout.home_good_store_item;
            }

            @Override
            public void bindView(HomeGoodStoreItemBinding binding, HomeStoreModel item, ViewHolder holder, int position) {
                binding.setModel(item);
                // Rows past position 5 get a bottom-up layout animation on their root view, which
                // is cast to ConstraintLayout.
                if (position > 5) {
                    ConstraintLayout cl = (ConstraintLayout) holder.itemView;
                    LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_from_bottom);
                    cl.setLayoutAnimation(animationController);
                }
                // With no reduction the start price is shown as stored. Otherwise getStartPrice is
                // parsed as a double and reduced: "5" with a reduction of 2 shows 3.0.
                if (item.getReduceDistriFee() == 0) {
                    binding.tvDisPrice.setText("\u914d\u9001\u8d39\u00a5" + item.getStartPrice());
                    binding.tvPsYjPrice.setPaintFlags(binding.tvPsYjPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    binding.tvDisPrice.setText("\u914d\u9001\u8d39\u00a5" + (Double.parseDouble(item.getStartPrice()) - item.getReduceDistriFee()));
                    // The strike-through is set on the view's Paint and cleared in the other
                    // branch, so a recycled row does not keep it after binding an item with no
                    // reduction.
                    binding.tvPsYjPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                }
                if (item.getIsBrand() == 1) {
                    binding.ivPp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivPp.setVisibility(View.GONE);
                }
                if (item.getIsNew() == 1) {
                    binding.tvNewStore.setVisibility(View.VISIBLE);
                } else {
                    binding.tvNewStore.setVisibility(View.GONE);
                }
                // Status 1 switches the row to grey drawables and colours. It also shows llXx with
                // the text before the first '-' of the business time, so "09:00-22:00" gives
                // "09:00".
                if (item.getBusinessStatus() == 1) {
                    binding.llXx.setVisibility(View.VISIBLE);
                    binding.tvSj.setText("\u660e\u5929" + item.getBusinessTime().split("-")[0] + "\u8425\u4e1a");
                    binding.tvStoreCore.setTextColor(getResources().getColor(R.color.color_868686));
                    binding.ivBwbt.setImageResource(R.drawable.ic_bwbt_off);
                    binding.llHts.setBackgroundResource(R.drawable.shape_8686_2);
                    binding.ivJp.setImageResource(R.drawable.award_icon_off);
                    binding.tvRank.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.llXx.setVisibility(View.GONE);
                    binding.tvStoreCore.setTextColor(getResources().getColor(R.color.color_FE2947));
                    binding.ivBwbt.setImageResource(R.drawable.ic_bwbt);
                    binding.llHts.setBackgroundResource(R.drawable.shape_3df_2);
                    binding.ivJp.setImageResource(R.drawable.award_icon);
                    binding.tvRank.setTextColor(getResources().getColor(R.color.color_FFA0590B));
                }
                // Empty rank info hides llHts, so the background chosen above shows only when
                // there is rank text.
                if (TextUtils.isEmpty(item.getRankInfo())) {
                    binding.llHts.setVisibility(View.GONE);
                } else {
                    binding.llHts.setVisibility(View.VISIBLE);
                    binding.tvRank.setText(item.getRankInfo());
                }
                if (TextUtils.isEmpty(item.getEvaluateStr())) {
                    binding.tvEvaluateStr.setVisibility(View.GONE);
                } else {
                    binding.tvEvaluateStr.setVisibility(View.VISIBLE);
                    binding.tvEvaluateStr.setText(item.getEvaluateStr());
                }
                // The text is cleared when it is empty, so a recycled row does not keep the
                // previous item's starting price.
                if (!TextUtils.isEmpty(item.getStartingPrice())) {
                    binding.tvStartPrice.setText("\u8d77\u9001\u00a5".concat(item.getStartingPrice()));
                } else {
                    binding.tvStartPrice.setText("");
                }
                // A recycled row keeps the heights and arrow the toggle below left for its last
                // item. The open height is counted from the laid-out collapsed one, so every bind
                // shows the row collapsed, as inflated, and the item's flag says so.
                item.setIsOpen(0);
                binding.flLabel.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.clParent.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.clParent.requestLayout();
                binding.ivDown.setImageResource(R.drawable.gary_down_arrow);
                // Labels come from a comma-separated string: "a,b,c" gives three labels and shows
                // the arrow, while one or two labels hide it.
                List<String> strings = new ArrayList<>();
                if (!TextUtils.isEmpty(item.getLabel())) {
                    binding.flLabel.setVisibility(View.VISIBLE);
                    strings.addAll(Arrays.asList(item.getLabel().split(",")));
                    if (strings.size() < 3) {
                        binding.ivDown.setVisibility(View.GONE);
                    } else {
                        binding.ivDown.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.flLabel.setVisibility(View.GONE);
                    binding.ivDown.setVisibility(View.GONE);
                }
                // Rows without labels stop here, before any label adapter or toggle is set up.
                if (binding.flLabel.getVisibility() != View.VISIBLE) {
                    return;
                }
                // A new label adapter is built on each bind, and this local adapter hides the
                // fragment's adapter field inside this method. Its rows read the item's business
                // status to choose grey or red styling.
                BaseDBRecycleViewAdapter<String, HomeLabelItemBinding> adapter = new BaseDBRecycleViewAdapter<String, HomeLabelItemBinding>(getContext(), strings) {
                    @Override
                    public int getViewLayout() {
                        return R.layout.home_label_item;
                    }

                    @Override
                    public void bindView(HomeLabelItemBinding bd, String s, ViewHolder holder, int position) {
                        if (item.getBusinessStatus() == 1) {
                            bd.tvLabel.setTextColor(getContext().getResources().getColor(R.color.color_868686));
                            bd.tvLabel.setBackgroundResource(R.drawable.shape_manjian_8686_bg);
                        } else {
                            bd.tvLabel.setTextColor(getContext().getResources().getColor(R.color.icon_selected));
                            bd.tvLabel.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                        }
                        bd.tvLabel.setText(s);
                    }
                };
                // Labels wrap left to right across lines, so the height of the label area grows
                // with the number of labels.
                FlexboxLayoutManager fbMAnager = new FlexboxLayoutManager(getContext());
                fbMAnager.setFlexWrap(FlexWrap.WRAP);
                fbMAnager.setFlexDirection(FlexDirection.ROW);
                fbMAnager.setAlignItems(AlignItems.STRETCH);
                fbMAnager.setJustifyContent(JustifyContent.FLEX_START);
                binding.recycleView.setLayoutManager(fbMAnager);
                binding.recycleView.setAdapter(adapter);
                binding.recycleView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.recycleView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                if (binding.ivDown.getVisibility() == View.GONE) {
                    return;
                }
                // Expand or collapse the label area
                binding.ivDown.setOnClickListener(view -> {
                    // Heights are read at click time. With a density of 3, 60dp is 180px, so a
                    // 300px row grows to 480px while the label area goes from 90px to 180px.
                    int allHeight = binding.clParent.getHeight();
                    int anmiHeight = RxImageTool.dp2px(60);
                    ViewTreeObserver rectangle = binding.recycleView.getViewTreeObserver();
                    // The direction comes from the item's open flag rather than from the view;
                    // opening also passes the same label list back to the label adapter through
                    // updateData.
                    if (item.getIsOpen() == 0) {
                        int recWdith = RxImageTool.dp2px(30);
                        RxAnimationTool.animateHeight(recWdith, anmiHeight, binding.flLabel);
                        RxAnimationTool.animateHeight(allHeight, anmiHeight + allHeight, binding.clParent);
                        adapter.updateData(strings);
                        item.setIsOpen(1);
                        binding.ivDown.setImageResource(R.drawable.gary_up_arrow);
                    } else {
                        RxAnimationTool.animateHeight(anmiHeight, RxImageTool.dip2px(30), binding.flLabel);
                        RxAnimationTool.animateHeight(allHeight, allHeight - anmiHeight, binding.clParent);
                        item.setIsOpen(0);
                        binding.ivDown.setImageResource(R.drawable.gary_down_arrow);
                    }
                });
            }
        };
        recycleView.setAdapter(adapter);
        // With refresh disabled, getStoreList(true) is called only from onFragmentFirstVisible or
        // by outside callers.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; onError's rollback depends on this order.
            page++;
            getStoreList(false);
        });
        // A tap launches HomeStoreDetailFragment through an Intent and passes the store's RUserID
        // under "id".
        adapter.setListener((item, position, holder) -> {
            isSelect = false;
            Intent mIntent = new Intent(getContext(), HomeStoreDetailFragment.class);
            mIntent.putExtra("id", item.getRUserID());
            startActivity(mIntent);
        });
    }
}
