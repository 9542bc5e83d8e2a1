/*
 * Shows a leisure screen with three parts: a four-column grid of industry categories, a banner
 * carousel, and a paged list of merchants. Each merchant row shows its labels, up to three photos
 * and its goods. onCreate binds the views and wires pull-to-refresh and load-more to the shared
 * page counter index. It then fires the category, merchant and banner requests and builds the two
 * adapters. Results flow into adapter, adapterList and the banner, and taps on a category,
 * merchant, goods item or banner open another screen using values from the tapped row.
 */
package garsarix.com.android.activity.casual;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BannerWebActivity;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.OtherWebVIewXxwlActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.ItemRvTypeBinding;
import garsarix.com.android.databinding.ItemRvXxContentBinding;
import garsarix.com.android.databinding.ItemRvXxLabel2Binding;
import garsarix.com.android.databinding.RecyclerViewItemBinding;
import garsarix.com.android.databinding.RvImgItem2Binding;
import garsarix.com.android.fragment.SearchAllFragment;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.CmpWhereListModel;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * 休闲娱乐
 */

public class LeisureAndEntertainmentActivity extends BaseActivity {

    @BindView(R.id.fb_view)
    View fbView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_cs)
    ImageView ivCs;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rb_recommend)
    RadioButton rbRecommend;
    @BindView(R.id.rb_new_shop)
    RadioButton rbNewShop;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    @BindView(R.id.radio)
    RadioGroup radio;
    /**
     * Category grid adapter, filled by getLifeClass and attached to rvType in navigation.
     */
    private BaseDBRecycleViewAdapter<ClassifyModel, ItemRvTypeBinding> adapter;
    /**
     * Merchant list adapter; tjList clears it when page 1 arrives and appends the rows of every
     * page.
     */
    private BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean, RecyclerViewItemBinding> adapterList;
    /**
     * One-based page number sent with each merchant request; load-more raises it before asking,
     * and refresh resets it to 1.
     */
    private int index = 1;
    /**
     * Page size sent to the server; the paging checks in tjList compare against the literal 10, so
     * the two must stay equal.
     */
    private int size = 10;
    /**
     * Empty-state container, shown only when the first page comes back with no merchants.
     */
    private ViewGroup view;
    /**
     * Banner image entries built from the server records; grown only when its size differs from
     * the latest response.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    /**
     * Raw banner records from the last response, read by click position, so their order must match
     * bannerList.
     */
    private List<BannerModel.DataBean> bList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leisure_and_entertainment);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,fbView);
        view = this.findViewById(R.id.not_data_view);
        // Lets load-more fire even when the first page does not fill the screen, so a short first
        // page can still lead to a second.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            index += 1;
            tjList();
        });
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            tjList();
        });
        // The loading indicator is dismissed in tjList's onFinish, whether the merchant request
        // succeeds or fails.
        MyUtils.showLoading(this);
        getLifeClass();
        tjList();
        getBanner();
        navigation();
        list();
    }


    //    导航栏
    private void navigation() {
        // Four category icons per row.
        rvType.setLayoutManager(new GridLayoutManager(this, 4));
        (adapter = new BaseDBRecycleViewAdapter<ClassifyModel, ItemRvTypeBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(ItemRvTypeBinding itemRvTypeBinding, ClassifyModel viewModel, ViewHolder holder, int position) {
                itemRvTypeBinding.tvTypeName.setText(viewModel.getClassName());
                // The icon path is appended to the photo server prefix and cropped to a circle; a
                // fixed image is shown if loading fails.
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + viewModel.getClassUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.mipmap.agent_bitmip).into(itemRvTypeBinding.ivImg);
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_type;
            }
        }).setListener((viewModel, position, holder) -> {
            // Opens the category screen, passing the tapped category name under "typename".
            Intent intent = new Intent(this, LeisureTypeActivity.class);
            intent.putExtra("typename", viewModel.getClassName());
            startActivity(intent);
        });
        rvType.setAdapter(adapter);
    }

    // 商家列表
    private void list() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each merchant row builds fresh nested adapters for its labels, photos and goods every
        // time it is bound, so a recycled row gets new children rather than the previous
        // merchant's.
        adapterList = new BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean, RecyclerViewItemBinding>(this, new ArrayList<>()) {
            @Override
            public void bindView(RecyclerViewItemBinding recyclerViewItemBinding, CmpWhereListModel.DataBean viewModel, ViewHolder holder, int position) {
                    recyclerViewItemBinding.tvXxName.setText(viewModel.getCompanyName());
                    recyclerViewItemBinding.ratingXxStore.setRating(viewModel.getStarNum());
                    // Average spend per person, e.g. an average of 58 becomes "¥58/人".
                    recyclerViewItemBinding.tvXxPrice.setText("¥".concat(String.valueOf(viewModel.getAvgConsum())).concat("/人"));
                    recyclerViewItemBinding.tvXxType.setText(viewModel.getIndustryType());
                    recyclerViewItemBinding.tvXxAddress.setText(viewModel.getAreaName());
                    recyclerViewItemBinding.tvXxDistance.setText(viewModel.getDis());
                    //标签
                    recyclerViewItemBinding.rvXxLabel.setLayoutManager(new LinearLayoutManager(getContext()));
                    BaseDBRecycleViewAdapter labelAdapter = new BaseDBRecycleViewAdapter<String, ItemRvXxLabel2Binding>(getContext(), new ArrayList<>()) {
                        @Override
                        public void bindView(ItemRvXxLabel2Binding itemRvXxContentBinding, String viewModel, ViewHolder holder, int position) {
                            itemRvXxContentBinding.tvLabelName.setText(viewModel);
                        }

                        @Override
                        public int getViewLayout() {
                            return R.layout.item_rv_xx_label2;
                        }
                    };
                    recyclerViewItemBinding.rvXxLabel.setAdapter(labelAdapter);
                    String label = viewModel.getLabel();
                    // Empty label text hides the label row; "a,b" is split into two labels, and a
                    // value without a comma becomes a single label.
                    if (TextUtils.isEmpty(label)) {
                        recyclerViewItemBinding.rvXxLabel.setVisibility(View.GONE);
                    } else {
                        if (label.contains(",")) {
                            labelAdapter.updateData(Arrays.asList(label.split(",")));
                        } else {
                            labelAdapter.updateData(Collections.singletonList(label));
                        }
                        recyclerViewItemBinding.rvXxLabel.setVisibility(View.VISIBLE);
                    }
                    //商家图片
                    recyclerViewItemBinding.rvXxImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    BaseDBRecycleViewAdapter adapter1 = new BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean.CompanyImgList, RvImgItem2Binding>(getContext(), new ArrayList<>()) {
                        @Override
                        public void bindView(RvImgItem2Binding rvImgItemBinding, CmpWhereListModel.DataBean.CompanyImgList viewModel, ViewHolder holder, int position) {
                            // An entry with a null or empty URL hides the whole photo grid, not
                            // just its own cell.
                            if (viewModel != null && !TextUtils.isEmpty(viewModel.getUrl())) {
                                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + viewModel.getUrl()).error(R.drawable.layer_placehoder).into(rvImgItemBinding.ivImgImg);
                                recyclerViewItemBinding.rvXxImg.setVisibility(View.VISIBLE);
                            } else {
                                recyclerViewItemBinding.rvXxImg.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public int getViewLayout() {
                            return R.layout.rv_img_item2;
                        }
                    };
                    // The grid starts visible on every bind; only an entry with an empty URL hides
                    // it again.
                    recyclerViewItemBinding.rvXxImg.setVisibility(View.VISIBLE);
                    recyclerViewItemBinding.rvXxImg.setAdapter(adapter1);
                    // At most three photos are shown: with five, items 0 to 2 are added; with
                    // three or fewer, all are.
                    if (viewModel.getCompanyImgLists().size() > 3) {
                        for (int i = 0; i < 3; i++) {
                            adapter1.addData(viewModel.getCompanyImgLists().get(i));
                        }
                    } else {
                        adapter1.addAll(viewModel.getCompanyImgLists());
                    }
                //商品列表
                recyclerViewItemBinding.rvXxContent.setLayoutManager(new LinearLayoutManager(getContext()));
                BaseDBRecycleViewAdapter contentAdapter = new BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean.GoodsListBean, ItemRvXxContentBinding>(getContext(), new ArrayList<>()) {
                    @Override
                    public void bindView(ItemRvXxContentBinding itemRvXxContentBinding, CmpWhereListModel.DataBean.GoodsListBean viewModel, ViewHolder holder, int position) {
                        // Hides the divider under the last goods item of the row.
                        if (position == getItemCount() - 1) {
                            itemRvXxContentBinding.view.setVisibility(View.INVISIBLE);
                        }
                        itemRvXxContentBinding.tvContent.setText(viewModel.getTitle());
                        itemRvXxContentBinding.tvPrice.setText("¥".concat(String.valueOf(viewModel.getDisCountPrice())));
                    }

                    @Override
                    public int getViewLayout() {
                        return R.layout.item_rv_xx_content;
                    }
                };
                //填充商品数据
                if (viewModel.getGoodsList() != null && viewModel.getGoodsList().size() != 0) {
                    contentAdapter.addAll(viewModel.getGoodsList());
                }
                contentAdapter.setListener((BaseDBRecycleViewAdapter.OnClickItemViewListener<CmpWhereListModel.DataBean.GoodsListBean>) (viewModel1, position1, holder1) -> {
                    Intent intent = new Intent(LeisureAndEntertainmentActivity.this, OtherWebVIewXxwlActivity.class);
                    // Opens the goods page in the web screen, with the goods ID as gid.
                    String format = String.format("%s/leisure/zuyuInfo.html?type=mobile&gid=%s", Constant.LOAD_WEBVIEWURL, viewModel1.getID());
                    intent.putExtra("url", format);
                    startActivity(intent);
                });
                recyclerViewItemBinding.rvXxContent.setAdapter(contentAdapter);
            }

            @Override
            public int getViewLayout() {
                return R.layout.recycler_view_item;
            }
        };
        adapterList.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<CmpWhereListModel.DataBean>() {
            @Override
            public void onItemView(CmpWhereListModel.DataBean dataBean, int position, BaseDBRecycleViewAdapter.ViewHolder holder) {
                Intent intent = new Intent(LeisureAndEntertainmentActivity.this, OtherWebVIewXxwlActivity.class);
                // The merchant page URL carries the merchant's RUserID as id and the current
                // user's id; the company name and WebID travel as title and storeid.
                String format = String.format("%s/leisure/leisureInfo.html?type=mobile&id=%s&userid=%s", Constant.LOAD_WEBVIEWURL, dataBean.getRUserID(), String.valueOf(HawkUtil.getUserId()));
                intent.putExtra("url", format);
                intent.putExtra("title",dataBean.getCompanyName());
                intent.putExtra("storeid",""+dataBean.getWebID());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapterList);
    }


    //    行业分类
    private void getLifeClass() {
        StoreClassPackage scp = new StoreClassPackage();
        // Requests categories with ctype 6; the result is appended to the grid, and a failure
        // leaves the grid as it was.
        scp.setCtype(6);
        addSubscription(Api.getStoreApi().getStoreByClassify(scp), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> models) {
                adapter.addAll(models);
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void labelList() {
    }

    //商家列表
    private void tjList() {
        // One request serves the first load, refresh and load-more; only index changes between
        // them.
        StoreListPackage slp = new StoreListPackage();
        slp.setTokenModel(Api.model());
        slp.setRUserID(HawkUtil.getUserId() + "");
        slp.setIndustryValue(6);
        slp.setStoreGoodsPageSize(2);
        // Coordinates are read from Hawk under "myLat" and "myLng" and cast to Double on every
        // request.
        slp.setLat((Double) Hawk.get("myLat"));
        slp.setLng((Double) Hawk.get("myLng"));
        slp.setPageIndex(index);
        slp.setPageSize(size);
        addSubscription(apiStores(1).getCmpWhereList(slp), new HttpCallBack<CmpWhereListModel>() {
            @Override
            public void onSuccess(CmpWhereListModel model) {
                // Page 1 replaces the list: no data shows the empty view, while e.g. 7 rows, fewer
                // than 10, marks that no more pages exist.
                if (index == 1) {
                    adapterList.clearData();
                    if (model.getData() == null || model.getData().size() == 0) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                        if (model.getData().size() < 10) {
                            swipeRefresh.setNoMoreData(true);
                        }
                        adapterList.notifyDataSetChanged();
                    }
                } else {
                    // Later pages treat a missing data list as the end of paging.
                    if (model.getData() == null || model.getData().size() < 10) {
                        // On a later page, fewer than 10 rows, e.g. 4, also ends paging.
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
                // Rows are appended in both branches; on page 1 the list was cleared just before.
                adapterList.addAll(model.getData());
            }

            @Override
            public void onFailure(String msg) {
                // Undoes the increment made by load-more so the next attempt asks for the same
                // page again; page 1 stays at 1.
                if (index > 1) {
                    index -= 1;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both finish calls run after every request because the caller may be refresh,
                // load-more or the first load; the loading indicator from onCreate is hidden here
                // too.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
                MyUtils.disLoading();
            }
        });
    }

    //    轮播图
    private void getBanner() {
        BannerPar par = new BannerPar();
        par.setTokenModel(model());
        par.setVtype(13);
        addSubscription(apiStores(1).geBanner(par), new ApiCallback<BannerModel>() {
            @Override
            public void onSuccess(BannerModel model) {
                bList = model.getData();
                // Entries are rebuilt only when the count changed: on the first response
                // bannerList is empty, so 3 records add 3 entries, while a later response with the
                // same count reuses the existing entries.
                if (bannerList.size() != model.getData().size()) {
                    for (BannerModel.DataBean bean : model.getData()) {
                        bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + bean.getUrl(), "", 1));
                    }
                    bannerInit(bannerList);
                } else {
                    bannerInit(bannerList);
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
        // Reads bList at the clicked position; an empty click URL does nothing, otherwise the URL
        // opens in the banner web screen.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (!bList.get(position).getClickUrl().isEmpty()) {
                    Intent intent = new Intent(LeisureAndEntertainmentActivity.this, BannerWebActivity.class);
                    intent.putExtra("url", bList.get(position).getClickUrl());
                    startActivity(intent);
                }
            }
        });
    }

    private void bannerInit(List<DataBean> bannerList) {
        // Replaces the banner adapter with one over the given list and starts the carousel.
        banner.setAdapter(new MultipleTypesAdapter(LeisureAndEntertainmentActivity.this, bannerList)).start();
    }


    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked(View view) {
        // Back closes the screen; search opens SearchAllFragment through Navigate, passing 60.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                Navigate.push(this, SearchAllFragment.class, 60);
                break;
        }
    }
}
