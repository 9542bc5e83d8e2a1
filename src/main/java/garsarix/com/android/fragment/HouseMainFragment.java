/*
 * Builds the property home screen: after inflating and binding its views it fills an eight-entry
 * shortcut grid, then sends three independent requests through addSubscription. These fetch the
 * banner, the price-trend card and the recommended-house list, and each callback writes straight
 * into the bound views. initView and searchTouch attach the listeners that send taps to other
 * activities or reload data. The fields bList, type and index are shared between the request
 * callbacks and those listeners, so the banner click and pull-to-refresh act on whatever the
 * latest responses and tab taps left there. Views are released in onDestroyView through the
 * Unbinder kept from binding.
 */
package garsarix.com.android.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AgentActivity;
import garsarix.com.android.activity.BannerWebActivity;
import garsarix.com.android.activity.EntrustActivity;
import garsarix.com.android.activity.EvaluationActivity;
import garsarix.com.android.activity.FindHouseActivity;
import garsarix.com.android.activity.HousePriceDetails;
import garsarix.com.android.activity.MustGoodRoomActivity;
import garsarix.com.android.activity.NewHouseActivity;
import garsarix.com.android.activity.RentingHouseActivity;
import garsarix.com.android.activity.SearchActivity;
import garsarix.com.android.activity.TwoHouseActivity;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.adapter.HomeAdapter;
import garsarix.com.android.adapter.HomeGridAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.BaikeModel;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.parameter.BaikePar;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.MyGridView;

/**
 * 房产首页
 */
public class HouseMainFragment extends BaseFragment {

    @BindView(R.id.fa_view)
    View faView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.lin_sao)
    RelativeLayout linSao;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.gridView)
    MyGridView gridView;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.xq_time_text)
    TextView xqTimeText;
    @BindView(R.id.xqt_price_text)
    TextView xqtPriceText;
    @BindView(R.id.xqt_image)
    ImageView xqtImage;
    @BindView(R.id.xqt_bfb)
    TextView xqtBfb;
    @BindView(R.id.xqx_price_text)
    TextView xqxPriceText;
    @BindView(R.id.xinfang)
    TextView xinfang;
    @BindView(R.id.xqx_image)
    ImageView xqxImage;
    @BindView(R.id.xqx_bfb)
    TextView xqxBfb;
    @BindView(R.id.cardLayout)
    LinearLayout cardLayout;
    @BindView(R.id.new_house_text)
    TextView newHouseText;
    @BindView(R.id.two_house_text)
    TextView twoHouseText;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.home_listView)
    RecyclerView homeListView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Handle returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind on it, which
     * nulls every bound view field.
     */
    Unbinder unbinder;
    int userId;
    /**
     * Captured once in onCreateView and used later by the adapters, intents and dialogs built
     * inside listeners and request callbacks.
     */
    private Context context;

    /**
     * Icons for the shortcut grid; entry i pairs with text[i] and with case i of the grid click
     * switch, so all three must be reordered together. Both arrays hold eight entries, matching
     * cases 0 to 7.
     */
    private int[] images = {R.mipmap.renting_house,
            R.mipmap.new_house,
            R.mipmap.two_house,
            R.mipmap.see_good_house,
            R.mipmap.find_house,
            R.mipmap.broker,
            R.mipmap.house_price,
            R.mipmap.entrusted_owne
    };

    private String[] text = {"租房",
            "新房",
            "二手房",
            "必看好房",
            "找小区",
            "经纪人",
            "估房价",
            "业主委托",
    };

    /**
     * Image items handed to the banner adapter, rebuilt from each banner response by getBanner.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    /**
     * Raw banner records from the latest banner response; the banner click handler indexes it by
     * the clicked position to find the click URL.
     */
    private List<BannerModel.DataBean> bList = new ArrayList<>();

    /**
     * Values passed as the ctype of the push-house request: Nhome by the new-house tab, par by
     * the second-hand tab.
     */
    private String Nhome = "newhouse";//新房
    private String par = "oldhouse";//二手房
    /**
     * Page number sent with each push-house request; this class only ever sets it to 1, initially
     * and on refresh, so each request asks for the first page of pageSize (20) items.
     */
    int index = 1;
    int pageSize = 20;

    /**
     * type records which tab is highlighted, 1 for second-hand and 2 for new; each tab reloads
     * the list with its category, and pull-to-refresh reloads the selected one.
     */
    int type = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to container, because the fragment framework attaches the
        // returned view itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_home, container, false);
        // Binding must come before any use of the annotated fields below, which stay null until
        // this call fills them.
        unbinder = ButterKnife.bind(this, view);
        StatusBarUtil.setTopActivityView(getActivity(), faView);
        context = getContext();

        HomeGridAdapter adapter = new HomeGridAdapter(this.context,images, text);
        gridView.setAdapter(adapter);

        getBanner();
        // The list starts on the second-hand category (par), which matches the initial type of 1
        // used by pull-to-refresh.
        getTwoHouse(par);
        // ctype "1" and the token model are set on the shared baikePar field before the price-card
        // request is sent.
        baikePar.setCtype("1");
        baikePar.setTokenModel(model());
        loadData(baikePar);
        initView();

        searchTouch();

        // Only pull-to-refresh is enabled; load-more paging is switched off, which fits with index
        // never advancing past 1.
        refreshLayout.setEnableLoadMore(false);

        // Position i indexes images and text. Positions 6 and 7 need a stored user id; without one
        // they show a not-logged-in dialog instead of opening their screen.
        gridView.setOnItemClickListener((adapterView, adView, i, l) -> {
            switch (i) {
                case 0://租房
                    startActivity(new Intent(context, RentingHouseActivity.class));
                    break;
                case 1://新房
                    startActivity(new Intent(context, NewHouseActivity.class));
                    break;
                case 2://二手房
                    startActivity(new Intent(context, TwoHouseActivity.class));
                    break;
                case 3://必看好房
                    startActivity(new Intent(context, MustGoodRoomActivity.class));
                    break;
                case 4://找小区
                    startActivity(new Intent(context, FindHouseActivity.class));
                    break;
                case 5://经纪人
                    startActivity(new Intent(context, AgentActivity.class));
                    break;
                case 6://估房价
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", context);

                    } else {
                        startActivity(new Intent(context, EvaluationActivity.class));
                    }
                    break;
                case 7://业主委托
                    if (HawkUtil.getUserId() == null) {
                        myShowDialog("您还未登录", context);

                    } else {
                        startActivity(new Intent(context, EntrustActivity.class));
                    }
                    break;
            }
        });

        return view;
    }

    /**
     * Reused request body for loadData. Although it is declared after onCreateView, it is an
     * instance field, so it is initialised when the fragment is constructed, before onCreateView
     * runs.
     */
    BaikePar baikePar = new BaikePar();

    /**
     * Fetches the price-trend card. Inside this method the parameter par hides the String field
     * par.
     */
    public void loadData(BaikePar par) {
        addSubscription(apiStores(1).bkList(par), new ApiCallback<BaikeModel>() {
            @Override
            public void onSuccess(BaikeModel model) {

                // Second-hand figures (esfdata) fill the xqt views with the price and the percent
                // followed by "%". A percent below zero, such as -2, selects xq_up_image, while
                // zero or above selects xq_down_bg.
                if (model.getData().getEsfdata() != null) {
                    cardLayout.setVisibility(View.VISIBLE);

                    xqtPriceText.setText(model.getData().getEsfdata().getPrice());
                    xqtBfb.setText(model.getData().getEsfdata().getPercent() + "%");
                    if (model.getData().getEsfdata().getPercent() < 0) {
                        xqtImage.setImageResource(R.mipmap.xq_up_image);
                    } else {
                        xqtImage.setImageResource(R.mipmap.xq_down_bg);
                    }
                } else {
                    cardLayout.setVisibility(View.GONE);
                }

                // New-house figures (xfdata) are checked second, so this branch decides the card's
                // final visibility. If xfdata is null the card is hidden even when esfdata filled
                // the second-hand half; if xfdata is present the card shows even when esfdata was
                // null.
                if (model.getData().getXfdata() != null) {
                    cardLayout.setVisibility(View.VISIBLE);
                    xqxPriceText.setText(model.getData().getXfdata().getPrice());
                    xqxBfb.setText(model.getData().getXfdata().getPercent() + "%");
                    if (model.getData().getXfdata().getPercent() < 0) {
                        xqxImage.setImageResource(R.mipmap.xq_up_image);
                    } else {
                        xqxImage.setImageResource(R.mipmap.xq_down_bg);
                    }
                } else {
                    cardLayout.setVisibility(View.GONE);
                }

            }

            // A failed request leaves the card as it was; nothing is logged or shown.
            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field. A second unbind on the same binding throws
        // IllegalStateException; a new onCreateView binds again and stores a fresh unbinder.
        unbinder.unbind();
    }

    private void initView() {
        // Selecting the new-house tab records type 2 so pull-to-refresh reloads that category,
        // swaps the highlight colours and reloads the list with ctype Nhome.
        newHouseText.setOnClickListener(view -> {
            type = 2;
            twoHouseText.setTextColor(getResources().getColor(R.color.text_content));
            newHouseText.setTextColor(getResources().getColor(R.color.icon_selected));
            getTwoHouse(Nhome);
        });

        twoHouseText.setOnClickListener(view -> {
            type = 1;
            newHouseText.setTextColor(getResources().getColor(R.color.text_content));
            twoHouseText.setTextColor(getResources().getColor(R.color.icon_selected));
            getTwoHouse(par);
        });

        // The clicked position indexes bList, which lines up with the shown images because
        // bannerList is built from the same response in the same order. A banner whose click URL
        // is empty does nothing.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int positio) {
                if (!bList.get(positio).getClickUrl().isEmpty()) {
                    Intent intent = new Intent(context, BannerWebActivity.class);
                    intent.putExtra("url", bList.get(positio).getClickUrl());
                    startActivity(intent);
                }
            }
        });

        // Refresh restarts at page 1 and reloads the banner and the selected tab's list; the
        // price card is not reloaded.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            getBanner();
            getTwoHouse(type == 2 ? Nhome : par);
        });

        // Tapping the price card opens the price-detail screen whichever halves of the card were
        // filled.
        cardLayout.setOnClickListener(view -> startActivity(new Intent(getContext(), HousePriceDetails.class)));
    }

    /**
     * 搜索页面跳转
     */
    private void searchTouch() {
        searchButton.setOnClickListener(view -> {
            Intent intent = new Intent(context, SearchActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
        });
    }

    /**
     * 获取banner图
     */
    private void getBanner() {
        BannerPar par = new BannerPar();
        par.setTokenModel(model());
        par.setVtype(0);
        addSubscription(apiStores(1).geBanner(par), new ApiCallback<BannerModel>() {
            @Override
            public void onSuccess(BannerModel model) {
                // This is one of two places that end the refresh spinner; the other is
                // getTwoHouse's onFinish, so the spinner stops when the first of the two requests
                // finishes.
                refreshLayout.finishRefresh();
                bList = model.getData();
                // bannerList is rebuilt from every response, so the images shown match the click
                // URLs in bList.
                bannerList.clear();
                for (BannerModel.DataBean referralInfo : model.getData()) {
                    // Each image URL is the relative url from the server appended to
                    // Constant.PHOTO_SERVER_URL.
                    bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + referralInfo.getUrl(), "", 1));
                }
                bannerInit(bannerList);
            }

            @Override
            public void onFailure(String msg) {
                Log.i("http", msg);
            }

            @Override
            public void onFinish() {
                // Closes the progress dialog once the banner request finishes.
                dismissProgressDialog();
            }
        });
    }

    private void bannerInit(List<DataBean> list) {
        // A new adapter and indicator are installed on each call, so a refresh replaces the banner
        // contents instead of appending to them; start is then called on the banner.
        banner.setAdapter(new MultipleTypesAdapter(getContext(), list))
                .setIndicator(new CircleIndicator(getContext()))
                .start();
    }

    /**
     * Loads the recommended-house list for the given ctype (Nhome or par), asking for page index
     * with pageSize items. It then shows either the list or the empty placeholder wushuju.
     */
    private void getTwoHouse(String str) {
        PushHouse pushHouse = new PushHouse();
        pushHouse.setModel(model());
        pushHouse.setPageIndex(index);
        pushHouse.setPageSize(pageSize);
        pushHouse.setCtype(str);
        addSubscription(apiStores(1).loadPushHouse(pushHouse), new ApiCallback<HomeModel>() {
            @SuppressLint("WrongConstant")
            @Override
            public void onSuccess(HomeModel model) {
                // A code other than 200, or an empty data list, hides the list and shows the empty
                // placeholder instead.
                if (model.getCode() == 200) {
                    if (model.getData().size() > 0) {
                        wushuju.setVisibility(View.GONE);
                        homeListView.setVisibility(View.VISIBLE);

                        // Nested scrolling is turned off so the list does not take part in nested
                        // scrolling with its parent; it is set both before and after the adapter
                        // is attached.
                        homeListView.setNestedScrollingEnabled(false);
                        // Each response builds a fresh adapter and a three-column vertical grid,
                        // replacing whatever the previous tab or refresh showed.
                        HomeAdapter homeAdapter = new HomeAdapter(context, model.getData(), 1);
                        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false);
                        layoutManager.canScrollVertically();
                        homeListView.setLayoutManager(layoutManager);
                        homeListView.setAdapter(homeAdapter);
                        homeListView.setNestedScrollingEnabled(false);

                        // The listener reads from this response's model, so position maps to the
                        // same item the adapter shows. The house id is passed as the "houseId"
                        // extra.
                        homeAdapter.setOnItemClickListener((view, position) -> {
                            Intent intent = new Intent();
                            intent.putExtra("houseId", model.getData().get(position).getHouseid());
                            intent.setClass(context, TwoHouseDetailsActivity.class);
                            startActivity(intent);
                        });

                    } else {
                        wushuju.setVisibility(View.VISIBLE);
                        homeListView.setVisibility(View.GONE);
                    }

                } else {
                    wushuju.setVisibility(View.VISIBLE);
                    homeListView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed request is only logged; the previous list or placeholder stays on
                // screen.
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                // Ends the pull-to-refresh spinner once the list request completes.
                refreshLayout.finishRefresh();
            }
        });
    }
}
