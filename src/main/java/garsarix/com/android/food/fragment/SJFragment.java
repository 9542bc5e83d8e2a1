/*
 * Shows a paged list of stores from "/storeapi/store/list", each row with its labels, business
 * state, ranking and an expandable label area, and opens the store screen on tap. The overridden
 * initView(View) binds the views and builds the list; the overridden initData requests the first
 * page. getStoreInfo sends the current page and the coordinates stored by setLat, and
 * initData(List) either replaces tempList for page 1 or appends to it with a range insert. page is
 * shared by the load-more listener, the request and the error callback, which lowers it again
 * after a failure.
 */
package garsarix.com.android.food.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import garsarix.com.android.databinding.HomeGoodStoreItemBinding;
import garsarix.com.android.databinding.HomeLabelItemBinding;
import garsarix.com.android.fragment.BaseLazyFragment;
import garsarix.com.android.nestview.WrapContentHeightViewPager;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.RxAnimationTool;
import garsarix.com.android.utils.RxImageTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

import timber.log.Timber;

public class SJFragment extends BaseLazyFragment {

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
    private int page = 1;
    /**
     * The adapter holds this list by reference, so initData(List) changes it in place and then
     * notifies the adapter.
     */
    private List<HomeStoreModel> tempList = new ArrayList<>();
    private BaseDBRecycleViewAdapter<HomeStoreModel, HomeGoodStoreItemBinding> adapter;
    /**
     * Read only when getStoreInfo builds a request, so a change through setLat takes effect with
     * the next page requested.
     */
    private double Lat;
    private double Lng;

    public SJFragment() {
    }

    public SJFragment(WrapContentHeightViewPager viewPager) {
        getViewPager(viewPager);
    }

    @Override
    protected void initView(View view) {
        setChildObjectForPosition(view, 0);
        // Binding must come before initView(), which dereferences srlFoodStore and sjLayoutRcView.
        ButterKnife.bind(this, view);
        initView();
    }

    @Override
    protected void initData() {
        getStoreInfo();
    }

    private void initView() {
        // Each load-more first raises page, then requests it; a failure lowers it again in
        // onError.
        srlFoodStore.setOnLoadMoreListener(refreshLayout -> {
            page += 1;
            getStoreInfo();
        });

        srlFoodStore.setEnableRefresh(false);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        sjLayoutRcView.setLayoutManager(manager);
        // bindView runs for every row as it is bound or recycled, so each branch below sets the
        // view state for both outcomes.
        adapter = new BaseDBRecycleViewAdapter<HomeStoreModel, HomeGoodStoreItemBinding>(getActivity(), tempList) {
            @Override
            public void bindView(HomeGoodStoreItemBinding binding, HomeStoreModel model, ViewHolder holder, int position) {
                binding.setModel(model);
                ConstraintLayout layout = (ConstraintLayout) holder.itemView;
                // The layout animation is loaded and set again on every bind.
                layout.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_from_bottom));

                // A zero reduction shows the start price as given; otherwise the reduction is
                // subtracted, so a start price of "5" with a reduction of 2 shows "配送费¥3.0".
                // getStartPrice must parse as a double in that branch, or parseDouble throws.
                if (model.getReduceDistriFee() == 0) {
                    binding.tvDisPrice.setText("配送费¥" + model.getStartPrice());
                } else {
                    String price = Double.parseDouble(model.getStartPrice()) - model.getReduceDistriFee() + "";
                    binding.tvDisPrice.setText("配送费¥" + price);
                    binding.tvPsYjPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间划线
                }

                //是否为新商家
                if (model.getIsNew() == 1) {
                    binding.tvNewStore.setVisibility(View.VISIBLE);
                } else {
                    binding.tvNewStore.setVisibility(View.GONE);
                }
                //是否为品牌商家
                if (model.getIsBrand() == 1) {
                    binding.ivPp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivPp.setVisibility(View.GONE);
                }
                //营业状态 1：休息
                if (model.getBusinessStatus() == 1) {
                    //休息中
                    if (TextUtils.isEmpty(model.getBusinessTime())) {
                        binding.llXx.setVisibility(View.GONE);
                    } else {
                        binding.llXx.setVisibility(View.VISIBLE);
                        // Only the part before the first "-" is shown: a business time of
                        // "09:00-21:00" gives "明天09:00营业".
                        binding.tvSj.setText("明天" + model.getBusinessTime().split("-")[0] + "营业");
                    }
                    binding.tvStoreCore.setTextColor(getResources().getColor(R.color.color_868686));
                    binding.ivBwbt.setImageResource(R.drawable.ic_bwbt_off);
                    binding.llHts.setBackgroundResource(R.drawable.shape_8686_2);
                    binding.ivJp.setImageResource(R.drawable.award_icon_off);
                    binding.tvRank.setTextColor(getResources().getColor(R.color.white));
                } else {//营业中
                    binding.llXx.setVisibility(View.GONE);
                    binding.tvStoreCore.setTextColor(getResources().getColor(R.color.color_FE2947));
                    binding.ivBwbt.setImageResource(R.drawable.ic_bwbt);
                    binding.llHts.setBackgroundResource(R.drawable.shape_3df_2);
                    binding.ivJp.setImageResource(R.drawable.award_icon);
                    binding.tvRank.setTextColor(getResources().getColor(R.color.color_FFA0590B));
                }
                //商家数据排名信息
                if (TextUtils.isEmpty(model.getRankInfo())) {
                    binding.llHts.setVisibility(View.GONE);
                } else {
                    binding.llHts.setVisibility(View.VISIBLE);
                    binding.tvRank.setText(model.getRankInfo());
                }
                //商家平均评价
                if (TextUtils.isEmpty(model.getEvaluateStr())) {
                    // Hidden when empty and shown otherwise, so a recycled row gets the right state.
                    binding.tvEvaluateStr.setVisibility(View.GONE);
                } else {
                    binding.tvEvaluateStr.setVisibility(View.VISIBLE);
                    binding.tvEvaluateStr.setText(model.getEvaluateStr());
                }

                //起送价
                if (!TextUtils.isEmpty(model.getStartingPrice())) {
                    binding.tvStartPrice.setText("起送¥".concat(model.getStartingPrice()));
                } else {
                    binding.tvStartPrice.setText("");
                }

                // A recycled row keeps the heights and arrow the toggle below left for its last
                // item. The open height is counted from the laid-out collapsed one, so every bind
                // shows the row collapsed, as inflated, and the model's flag says so.
                model.setIsOpen(0);
                binding.flLabel.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.clParent.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.clParent.requestLayout();
                binding.ivDown.setImageResource(R.drawable.gary_down_arrow);
                // Labels are comma-separated. With fewer than 3 the expand arrow is hidden;
                // otherwise it is shown.
                List<String> strings = new ArrayList<>();
                // For example "a,b,c" gives 3 labels and shows the arrow, while "a,b" gives 2 and
                // hides it.
                if (!TextUtils.isEmpty(model.getLabel())) {
                    binding.flLabel.setVisibility(View.VISIBLE);
                    strings.addAll(Arrays.asList(model.getLabel().split(",")));
                    if (strings.size() < 3) {
                        binding.ivDown.setVisibility(View.GONE);
                    } else {
                        binding.ivDown.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.flLabel.setVisibility(View.GONE);
                    binding.ivDown.setVisibility(View.GONE);
                }

                // A new label adapter is made on each bind over this row's labels; its colours
                // follow the business status of the store captured from this bind.
                BaseDBRecycleViewAdapter adapter = new BaseDBRecycleViewAdapter<String, HomeLabelItemBinding>(getContext(), strings) {
                    @Override
                    public void bindView(HomeLabelItemBinding binding, String s, ViewHolder holder, int position) {
                        if (model.getBusinessStatus() == 1) {
                            binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.color_868686));
                            binding.tvLabel.setBackgroundResource(R.drawable.shape_manjian_8686_bg);
                        } else {
                            binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.icon_selected));
                            binding.tvLabel.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                        }
                        binding.tvLabel.setText(s);
                    }

                    @Override
                    public int getViewLayout() {
                        return R.layout.home_label_item;
                    }
                };
                // Labels flow left to right and wrap onto new lines, stretched to the line height.
                FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
                manager.setFlexWrap(FlexWrap.WRAP);//自动换行
                manager.setFlexDirection(FlexDirection.ROW);
                manager.setAlignItems(AlignItems.STRETCH); // 侧轴 拉伸
                manager.setJustifyContent(JustifyContent.FLEX_START); //主轴 左对齐
                binding.recycleView.setLayoutManager(manager);
                binding.recycleView.setAdapter(adapter);
                // isOpen is kept on the model and reset with the row on each bind above. The
                // parent grows or shrinks by 35dp while the label area moves
                // between 30dp and 60dp.
                binding.ivDown.setOnClickListener(view -> {
                    // The current height is read at click time, so the parent grows from whatever
                    // it measures now: at 2 pixels per dp a 300px row opens to 370px and closes
                    // back to 300px.
                    int pHeight = binding.clParent.getHeight();
                    if (model.getIsOpen() == 0) {//收缩状态
                        RxAnimationTool.animateHeight(RxImageTool.dp2px(30), RxImageTool.dip2px(60), binding.flLabel);
                        RxAnimationTool.animateHeight(pHeight, pHeight + RxImageTool.dp2px(35), binding.clParent);
                        adapter.updateData(strings);
                        model.setIsOpen(1);
                        binding.ivDown.setImageResource(R.drawable.gary_up_arrow);
                    } else {
                        RxAnimationTool.animateHeight(RxImageTool.dp2px(60), RxImageTool.dip2px(30), binding.flLabel);
                        RxAnimationTool.animateHeight(pHeight, pHeight - RxImageTool.dp2px(35), binding.clParent);
                        model.setIsOpen(0);
                        binding.ivDown.setImageResource(R.drawable.gary_down_arrow);
                    }
                });
            }

            @Override
            public int getViewLayout() {
                return R.layout.home_good_store_item;
            }
        };
        sjLayoutRcView.setAdapter(adapter);
        // Opens HomeStoreDetailFragment through an Intent, passing the store's RUserID as "id".
        adapter.setListener((model, position, holder) -> {
            Timber.d("" + holder);
            Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class);
            intent.putExtra("id", model.getRUserID());
            startActivity(intent);
        });
    }


    private void getStoreInfo() {
        StoreListPackage slp = new StoreListPackage();
        slp.setTokenModel(model());
        slp.setCType(1);
        slp.setIsRecommands(1);
        slp.setCType(1);
        slp.setRUserID("" + HawkUtil.getUserId());
        slp.setIndustryValue(1);
        slp.setLng(Lng);
        slp.setLat(Lat);
        slp.setPageSize(20);
        slp.setPageIndex(page);
        // Only page 1 may be served from cache; the key is the path plus this class's simple name,
        // here "/storeapi/store/list" followed by "SJFragment".
        EasyHttp.post("/storeapi/store/list")
                .cacheMode(page == 1 ? CacheMode.CACHEANDREMOTEDISTINCT : CacheMode.NO_CACHE)
                .cacheKey("/storeapi/store/list".concat(getClass().getSimpleName()))
                .upJson(GsonUtils.toJson(slp))
                .execute(new SimpleCallBack<List<HomeStoreModel>>() {
                    @Override
                    public void onSuccess(List<HomeStoreModel> storeModels) {
                        initData(storeModels);
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.showShort(e.getMessage());
                        // Rolling back makes the next load-more ask for the failed page again: a
                        // failure on page 2 leaves page at 1, so the retry requests 2.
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

    private void initData(List<HomeStoreModel> storeModels) {
        // A null first page returns early and leaves whatever tempList already shows in place.
        if (storeModels == null && page == 1) {
            return;
        }
        // A null later page counts as an empty one.
        if (storeModels == null) {
            storeModels = new ArrayList<>();
        }
        if (page == 1) {
            tempList.clear();
            tempList.addAll(storeModels);
            adapter.notifyDataSetChanged();
        } else {
            int start = tempList.size();
            tempList.addAll(storeModels);
            adapter.notifyItemRangeInserted(start, storeModels.size());
        }
        // Fewer than 10 results ends paging even though 20 are requested. A null page 1 returns
        // before either finish call.
        if (storeModels.size() < 10) {
            srlFoodStore.finishLoadMoreWithNoMoreData();
        } else {
            srlFoodStore.finishLoadMore();
        }
    }

    /**
     * Stores the pair read by the next getStoreInfo call; it does not trigger a request on its
     * own.
     */
    public void setLat(double Lat, double Lng) {
        this.Lat = Lat;
        this.Lng = Lng;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.sj_layout;
    }
}
