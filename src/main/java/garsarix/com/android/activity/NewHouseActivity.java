/*
 * Shows a paged list of new-house listings with a banner carousel, four drop-down filters (area,
 * price, layout, multi-select) and a sort menu. Every filter and sort choice is written into one
 * shared PushHouse request, and each change calls swipeRefresh.autoRefresh(), whose refresh
 * listener resets the page to 1 and reloads through loadData. Pulling up instead advances the page
 * and appends results. Filter options are read from tiaojianModel, prepared by initTiaoJainModel
 * in onCreate. Each filter opens a PopupWindow anchored under the region bar, and closing it
 * restores the header's default look only while the header still shows its default label.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.AddressAdapter;
import garsarix.com.android.adapter.AddressItemAdapter;
import garsarix.com.android.adapter.NHHXAdapter;
import garsarix.com.android.adapter.NewHouseAdapters;
import garsarix.com.android.adapter.NewSortAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * 新房列表
 */
public class NewHouseActivity extends BaseActivity {

    /*         轮播图           */
    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.activity_back)
    ImageView activityBack;

    //搜索
    @BindView(R.id.search_button)
    LinearLayout searchButton;
    /**
     * KeyWords holds the search text passed in the launching Intent. textValue and textLabel hold
     * the price popup's pending request value and header label, and they keep their values between
     * openings of that popup.
     */
    String KeyWords,textValue,textLabel;

    @BindView(R.id.imageNot)
    ImageView imageNot;

    /**
     * Pending area and sub-district picks from the region popup. They are sent to the request only
     * when the region confirm button is pressed, and then cleared back to "".
     */
    private String address = "";
    /**
     * value and valueLabel hold the last layout pick; SXMJ and SXtype hold the built-area and type
     * picks from the multi-select popup. None of them is reset between popup openings.
     */
    private String value, valueLabel, SXMJ, SXtype;
    private String itemAddress = "";
    private String flag = "0";

    @BindView(R.id.deteils_new_house_layout)
    LinearLayout deteilsNewHouseLayout;

    //筛选区域
    @BindView(R.id.region_layout)
    LinearLayout regionLayout;
    @BindView(R.id.region_text)
    TextView regionText;
    @BindView(R.id.region_image)
    ImageView regionImage;

    //筛选价格
    @BindView(R.id.total_price_layout)
    LinearLayout totalPriceLayout;

    @BindView(R.id.total_price_text)
    TextView totalPriceText;

    @BindView(R.id.total_price_image)
    ImageView totalPriceImage;

    //户型
    @BindView(R.id.house_type_layout)
    LinearLayout houseTypeLayout;

    @BindView(R.id.house_type_text)
    TextView houseTypeText;

    @BindView(R.id.house_type_image)
    ImageView houseTypeImage;

    //筛选
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.filter_text)
    TextView filterText;
    @BindView(R.id.filter_image)
    ImageView filterImage;


    @BindView(R.id.sort_images)
    ImageView sortImages;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.scrollView)
    CoordinatorLayout scrollView;

    @BindView(R.id.renting_listView)
    RecyclerView rentingListView;

    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;

    @BindView(R.id.wushuju)
    RelativeLayout wushuju;

    @BindView(R.id.not_data)
    TextView notData;

    @BindView(R.id.message_layout)
    RelativeLayout messageText;

    @BindView(R.id.house_price_details)
    LinearLayout housePriceDetails;

    @BindView(R.id.title_spinner_relative)
    RelativeLayout titleSpinnerRelative;

    @BindView(R.id.textSearch)
    TextView textSearch;

    private NewHouseAdapters adapters;

    @BindView(R.id.activity_main)
    LinearLayout activityMain;

    @BindView(R.id.collapsing_tool_bar_test_ctl)
    RelativeLayout collapsingToolBarTestCtl;

    @BindView(R.id.v)
    View mView;
    /**
     * Sort options shown in the sort popup, reloaded from tiaojianModel each time that popup
     * opens.
     */
    List<ConditionModel.LabelBean> sortList = new ArrayList<>();

    /**
     * Fixed category sent as ctype in every list request.
     */
    private String Nhome = "newhouse";
    /**
     * The single request object shared by paging, sorting and every filter. Each popup changes
     * only its own fields, so earlier choices stay in effect until they are cleared.
     */
    PushHouse house = new PushHouse();

    /**
     * Latest text of the lowest and highest price boxes, kept by their TextWatchers and read when
     * the price popup is confirmed.
     */
    private String lastValue = "";
    private String highestValue = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_houser_activity);
        // Runs before ButterKnife.bind, and tiaojianModel must be ready before any popup or the
        // sort menu opens.
        initTiaoJainModel();
        //导入ButterKnife
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // A null extra leaves the keyword unset on the request and the search box text unchanged.
        KeyWords = getIntent().getStringExtra("KeyWords");
        getBanner();
        if (KeyWords != null){
            house.setKeyWords(KeyWords);
            textSearch.setText(KeyWords);
        }
        // index and size are field initializers, so they already hold 1 and 20 here even though
        // they are declared below onCreate.
        house.setModel(model());
        house.setCtype(Nhome);
        house.setPageIndex(index);
        house.setPageSize(size);
        initView();
        // Triggers the refresh listener registered in initView, which loads the first page.
        // initView must therefore run before this line, or the first load would not happen.
        swipeRefresh.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Current page for the list; 1 means a refresh that replaces the list, higher values append.
     */
    private int index = 1;
    private int size = 20;
    private int pos = 0;

    /**
     * Stays true until a sort option is picked; after that the sort icon keeps its selected image
     * when the sort popup closes.
     */
    boolean isSort = true;

    /**
     * 新房列表
     */
    private void loadData(PushHouse par) {
        // Sends the request and updates the list on the UI. Both the refresh and the load-more
        // listeners call this with the shared house object.
        showLoadingText("加载中");
        addSubscription(apiStores(1).NewHouseList(par), new ApiCallback<NewHouseModel>() {
            @Override
            public void onSuccess(NewHouseModel model) {
                // Only a code of 200 updates the list; any other code leaves the current rows in
                // place.
                if (model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        // Page 1 replaces the rows; later pages are appended to them.
                        if (index == 1) {
                            adapters.setList(model.getData());
                        } else {
                            adapters.addAll(model.getData());
                        }
                    } else {
                        // An empty first page clears the old rows, so an empty result after a
                        // filter change shows no stale listings.
                        if (index == 1) {
                            adapters.setList(new ArrayList<>());
                        }
                        // Marks the end of the data so pulling up stops asking for more pages
                        // until the next refresh.
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Swaps between the empty placeholder and the list based on the rows now held
                    // by the adapter.
                    if (adapters.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        rentingListView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        rentingListView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A failed code shows the placeholder only when nothing is on screen, so
                    // existing rows stay visible.
                    if (adapters.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        rentingListView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // Undoes the increment made by load-more; on page 1 there is nothing to undo.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both are called because this method serves refresh and load-more alike; this
                // also hides the loading view from showLoadingText.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
                dismissLoadView();
            }
        });
    }

    //搜索点击事件
    private void searchTouch() {
        // Opens the search screen with a type extra of "1".
        searchButton.setOnClickListener(view -> {
            Intent intent = new Intent(this, SearchActivity.class);
            intent.putExtra("type","1");
            startActivity(intent);
        });
    }

    /**
     * 初始化
     */
    private void initView() {
        // Must run first so the adapter exists before any loadData callback touches it.
        setdataView();
        totalPriceText.setText("价格");
        houseTypeText.setText("户型");
        filterText.setText("筛选");
        regionText.setText("区域");

        // Sets up the back button through the base class.
        callBack(activityBack, this);

        searchTouch();
        // Each header tap opens its popup and highlights that header; the popup's dismiss handler
        // undoes the highlight if no value was applied.
        regionLayout.setOnClickListener(view -> {
            regionFun();
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
        });

        //价格
        totalPriceLayout.setOnClickListener(view -> {
            totalPrice();
            totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
            totalPriceImage.setImageResource(R.mipmap.type_down);
        });

        //户型
        houseTypeLayout.setOnClickListener(view -> {
            houseType();
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
        });

        //筛选
        filterLayout.setOnClickListener(view -> {
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            filter();
        });

        //排序筛选点击事件
        sortImages.setOnClickListener(view -> {
            // The sort icon shows as selected while the popup is open; the dismiss handler decides
            // whether it stays that way.
            sortImages.setImageResource(R.mipmap.sort_select_yes);

            View contentView = LayoutInflater.from(this).inflate(R.layout.sort_recycler_item, null);
            final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.showAsDropDown(regionLayout);

            ListView sortListView = contentView.findViewById(R.id.sort_list);

            // The sort list is read from tiaojianModel on every opening, so the popup always
            // reflects the current model.
            sortList = tiaojianModel.getHousebuildSort();
            ImageView imageView = contentView.findViewById(R.id.popu_bg_image);
            imageView.setOnClickListener(view1 -> {
                popupWindow.dismiss();
            });
            NewSortAdapter rentSortAdapter = new NewSortAdapter(this, sortList);
            sortListView.setAdapter(rentSortAdapter);
            // pos remembers the last chosen sort row, so reopening the popup highlights it again.
            rentSortAdapter.setCurrentItem(pos);
            sortListView.setOnItemClickListener((adapterView, view1, i, l) -> {
                pos = i;
                rentSortAdapter.setCurrentItem(i);
                rentSortAdapter.notifyDataSetChanged();
                house.setSortFiled(sortList.get(i).getServiceType());
                // parseBoolean yields true only for the text "true" in any case, so every other
                // display name sends false for desc.
                house.setDesc(Boolean.parseBoolean(sortList.get(i).getDisplayName()));
                swipeRefresh.autoRefresh();
                sortImages.setImageResource(R.mipmap.sort_select_yes);
                // Cleared so the dismiss handler below keeps the selected sort icon after a real
                // choice.
                isSort = false;
                popupWindow.dismiss();
            });
            // Closing without a pick puts back the normal icon, but only while no sort has ever
            // been chosen.
            popupWindow.setOnDismissListener(() -> {
                if (!popupWindow.isShowing()) {
                    //popupWindow隐藏时恢复正常背景
                    if (isSort) {
                        sortImages.setImageResource(R.mipmap.sort_image);
                    }
                }
            });
        });

        //价格详情
        housePriceDetails.setOnClickListener(view -> {
            startActivity(new Intent(this, HousePriceDetails.class));
        });

        // 设置刷新监听器
        //禁止内容不够时上拉
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        //下拉刷新
        swipeRefresh.setOnRefreshListener(refreshlayout -> {
            // A pull-down always restarts from page 1 in both the field and the request, so the
            // next loadData replaces the list.
            index=1;
            house.setPageIndex(1);
            loadData(house);
        });

        //下加载加载更多
        swipeRefresh.setOnLoadMoreListener(refreshlayout -> {
            // A failed request steps index back, so the next pull asks for the same page.
            index++;
            // The request object carries the page number, so it must be updated before loadData
            // sends it.
            house.setPageIndex(index);
            loadData(house);
        });
    }

    private List<NewHouseModel.DataBean> newList = new ArrayList<>();

    /**
     * 设置RecyclerView
     */
    private void setdataView() {
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts empty; loadData fills it later with setList or addAll.
        rentingListView.setLayoutManager(mLayoutManager);
        adapters = new NewHouseAdapters(this, new ArrayList<>());
        rentingListView.setAdapter(adapters);
    }

    /**
     * 轮播图加载
     */
    private List<DataBean> bannerList = new ArrayList<>();

    private void getBanner() {
        // Requests banner type 3, using the same token model as the list request.
        BannerPar bannerPar = new BannerPar();
        bannerPar.setTokenModel(model());
        bannerPar.setVtype(3);

        addSubscription(apiStores(1).geBanner(bannerPar), new ApiCallback<BannerModel>() {
            @Override
            public void onSuccess(BannerModel model) {
                // Each image URL is prefixed with the photo server address. bannerList is only
                // appended to, and getBanner is called just once from onCreate.
                for (BannerModel.DataBean bean : model.getData()) {
                    bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + bean.getUrl(), "", 1));
                }
                bannerInit(bannerList);
            }

            @Override
            public void onFailure(String msg) {
                Log.i("http", msg);
            }

            @Override
            public void onFinish() {
                // Runs after success or failure; a failure only logs the message and leaves the
                // banner empty.
                dismissProgressDialog();
            }
        });
    }

    /**
     * Sets the adapter and circle indicator and starts the carousel with the given images.
     */
    private void bannerInit(List<DataBean> licensePaths) {
        Log.d("imagess", licensePaths.size() + "");
        //设置适配器
        banner.setAdapter(new MultipleTypesAdapter(this, licensePaths))
                //设置指示器
                .setIndicator(new CircleIndicator(this))
                // 开始调用的方法，启动轮播图。
                .start();
    }

    /**
     * 区域选择
     */
    private void regionFun() {
        regionText.setTextColor(getResources().getColor(R.color.icon_selected));
        regionImage.setImageResource(R.mipmap.type_down);
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_region, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = contentView.findViewById(R.id.popu_bg_image);
        TextView cleanButton = contentView.findViewById(R.id.clean_button);
        imageView.setOnClickListener(view -> popupWindow.dismiss());

        TextView quyuText = contentView.findViewById(R.id.quyu_text);
        ListView quyuList = contentView.findViewById(R.id.quyu_listView);
        ListView item_list = contentView.findViewById(R.id.item_list);
        TextView regionButton = contentView.findViewById(R.id.region_button);
        // Only the first group of getDisplayNameFr is used, for both its title and its area list.
        quyuText.setText(tiaojianModel.getDisplayNameFr().get(0).getDisplayName());

        AddressAdapter addressAdapter = new AddressAdapter(NewHouseActivity.this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList());
        quyuList.setAdapter(addressAdapter);

        // Index of the area whose sub-districts are shown. It starts at 1 to match the initial
        // sub-district list and changes only when a real area is picked.
        final int[] areaPos = {1};
        quyuList.setOnItemClickListener((adapterView, view, i, l) -> {
            addressAdapter.setCurrentItem(i);
            addressAdapter.notifyDataSetChanged();
            itemAddress = "";
            address = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getServiceData();
            // An area whose value contains "不限" or is empty has no sub-districts, so the second
            // list is hidden and areaPos keeps its previous value.
            if (address.contains("不限") || address.isEmpty())
                item_list.setVisibility(View.GONE);
            else {
                areaPos[0] = i;
                item_list.setAdapter(new AddressItemAdapter(NewHouseActivity.this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayNameVoList()));
                item_list.setVisibility(View.VISIBLE);
            }
        });

        // The sub-district list starts from the area at index 1 and is replaced when an area is
        // highlighted, so that area list needs at least two entries.
        AddressItemAdapter addressItemAdapter = new AddressItemAdapter(NewHouseActivity.this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(1).getDisplayNameVoList());
        item_list.setAdapter(addressItemAdapter);
        // Reads the adapter currently on the list, because picking an area swaps in a new
        // AddressItemAdapter.
        item_list.setOnItemClickListener((adapterView, view, i, l) -> {
            AddressItemAdapter currentItemAdapter = (AddressItemAdapter) item_list.getAdapter();
            currentItemAdapter.setCurrentItem(i);
            currentItemAdapter.notifyDataSetChanged();
            // The sub-district value is looked up under areaPos, so it belongs to the last real
            // area picked.
            itemAddress = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(areaPos[0]).getDisplayNameVoList().get(i).getServiceData();
        });

        // Sends the pending picks, then clears them. Confirming again on a later opening without a
        // new pick sends an empty area and shows "不限".
        regionButton.setOnClickListener(view -> {
            house.setAreaName(address);
            house.setDistrictName(itemAddress);
            swipeRefresh.autoRefresh();
            if (address.isEmpty()) {
                regionText.setText("不限");
            } else {
                // An area value containing a comma makes the header show the sub-district pick;
                // otherwise the area name is shown.
                if (address.contains(","))
                    regionText.setText(itemAddress);
                else
                    regionText.setText(address);
            }
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
            address = "";
            itemAddress = "";
            popupWindow.dismiss();
        });

        // Clears both area fields on the request and puts the header back to its default "区域" text
        // and colour.
        cleanButton.setOnClickListener(view -> {
            addressAdapter.setCurrentItem(20);
            addressAdapter.notifyDataSetChanged();
            house.setAreaName("");
            house.setDistrictName("");
            swipeRefresh.autoRefresh();
            regionText.setText("区域");
            regionText.setTextColor(getResources().getColor(R.color.text_content));
            regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            popupWindow.dismiss();
        });
        // The header keeps its highlight only when an area label was applied; the default text
        // means nothing is set.
        popupWindow.setOnDismissListener(() -> {
            //popupWindow隐藏时恢复正常背景
            if (regionText.getText().toString().equals("区域")) {
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            }
        });
    }

    /**
     * 户型
     */
    private void houseType() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_house_type, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = contentView.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener(view -> popupWindow.dismiss());

        TextView confirmButton = contentView.findViewById(R.id.evaluation_button);
        RecyclerView recyclerView1 = contentView.findViewById(R.id.recycler_view_renting);

        TextView cleanButton = contentView.findViewById(R.id.clean_button);

        recyclerView1.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is given the whole tiaojianModel with mode 1, and the click handler reads
        // layout options from getBuildFang, so positions map onto that list.
        NHHXAdapter hxAdapter = new NHHXAdapter(NewHouseActivity.this, tiaojianModel, 1);
        recyclerView1.setAdapter(hxAdapter);

        hxAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                hxAdapter.setCurrentItem(position);
                hxAdapter.notifyDataSetChanged();
                // Only stored here; the request changes when confirm is pressed.
                value = tiaojianModel.getBuildFang().get(position).getServiceData();
                valueLabel = tiaojianModel.getBuildFang().get(position).getDisplayName();
            }
        });

        // Clears the layout filter and resets the header to "户型".
        cleanButton.setOnClickListener(view -> {
            house.setApartment("");
            swipeRefresh.autoRefresh();
            houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
            houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            houseTypeText.setText("户型");
            popupWindow.dismiss();
        });

        // Restores the plain header style only while no layout label has been applied.
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                if (houseTypeText.getText().toString().equals("户型")) {
                    houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                    houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }

        });
        // Sends the stored pick. Because value and valueLabel outlive the popup, confirming with
        // no new pick resends the last one, and before any pick it sends null and sets a null
        // header label.
        confirmButton.setOnClickListener(view -> {
            house.setApartment(value);
            swipeRefresh.autoRefresh();
            houseTypeText.setText(valueLabel);
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
            popupWindow.dismiss();
        });
    }

    /**
     * 多选
     */
    private void filter() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_filter, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = contentView.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener(view -> popupWindow.dismiss());

        TextView confirmButton = contentView.findViewById(R.id.evaluation_button);

        TypeLabelGridLayoutNew tlgln = contentView.findViewById(R.id.lgl_label);
        TextView cleanButton = contentView.findViewById(R.id.clean_button);
        tlgln.setColumnCount(4);
        tlgln.setLabelBg(R.drawable.flow_popup);
        // The grid is filled from otherDanData and set to single choice within each group.
        tlgln.setGridData(otherDanData());
        tlgln.setMulEnable(false);

        confirmButton.setOnClickListener(view -> {
            // Pairs each label string with the selected tab at the same index, so both lists must
            // be the same length.
            for (int i = 0; i < tlgln.getLabelData().size(); i++) {
                String s = tlgln.getLabelData().get(i);
                String s1 = tlgln.getSelectTab().get(i).getValue();
                // Each label string must contain "-"; the part before the last "-" names its
                // group, e.g. "类型-x" gives "类型".
                String s2 = s.substring(0, s.lastIndexOf("-"));
                if (s.contains("建筑面积")) {
                    SXMJ = s1;
                }
                if ("类型".equals(s2)) {
                    SXtype = s1;
                }

            }
            // SXMJ and SXtype keep values from earlier confirms, so a group not found in this pass
            // still sends its old value.
            house.setBuiltArea(SXMJ);
            house.setBuildType(SXtype);
            swipeRefresh.autoRefresh();
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            filterText.setText("多选");
            popupWindow.dismiss();
        });

        cleanButton.setOnClickListener(view -> {
            // Resets the grid on the UI thread, then clears both filter fields and restores the
            // "筛选" header.
            runOnUiThread(() -> tlgln.resetData());
            filterText.setTextColor(getResources().getColor(R.color.text_content));
            filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            filterText.setText("筛选");
            house.setBuiltArea("");
            house.setBuildType("");
            swipeRefresh.autoRefresh();
            popupWindow.dismiss();
        });
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                //popupWindow隐藏时恢复正常背景
                if (filterText.getText().toString().equals("筛选")) {
                    filterText.setTextColor(getResources().getColor(R.color.text_content));
                    filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
    }

    /**
     * 价格
     */
    private void totalPrice() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_new_total_price, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = contentView.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener(view -> popupWindow.dismiss());

        TextView confirmButton = contentView.findViewById(R.id.evaluation_button);
        RecyclerView recyclerView1 = contentView.findViewById(R.id.recycler_view_renting);
        TextView lowestPriceText = contentView.findViewById(R.id.lowest_price);
        TextView highestPriceText = contentView.findViewById(R.id.highest_price);
        TextView cleanButton = contentView.findViewById(R.id.clean_button);

        recyclerView1.setLayoutManager(new GridLayoutManager(this, 3));

        // Mode 2 with a three-column grid; the click handler reads price options from
        // getBuildZjSalePrice by position.
        NHHXAdapter hxAdapter1 = new NHHXAdapter(NewHouseActivity.this, tiaojianModel, 2);
        recyclerView1.setAdapter(hxAdapter1);
        // Picking a preset empties both boxes. That empty text fires afterTextChanged, which sets
        // lastValue and highestValue back to "", so confirm then takes the preset path.
        hxAdapter1.setOnItemClickListener((view, position) -> {
            hxAdapter1.setCurrentItem(position);
            hxAdapter1.notifyDataSetChanged();
            textValue = tiaojianModel.getBuildZjSalePrice().get(position).getServiceData();
            textLabel = tiaojianModel.getBuildZjSalePrice().get(position).getDisplayName();
            lowestPriceText.setHint("最低价格");
            highestPriceText.setHint("最高价格");
            lowestPriceText.setText("");
            highestPriceText.setText("");
        });

        cleanButton.setOnClickListener(view -> {
            hxAdapter1.setCurrentItem(100);
            hxAdapter1.notifyDataSetChanged();
            lowestPriceText.setHint("最低价格");
            highestPriceText.setHint("最高价格");
            lowestPriceText.setText("");
            highestPriceText.setText("");
            totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
            totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            totalPriceText.setText("价格");
            house.setRentMoney("");
            swipeRefresh.autoRefresh();
            popupWindow.dismiss();
        });

        // Typing in either box drops the preset selection and clears textValue, so typed bounds
        // take precedence over a preset.
        lowestPriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i("PriceWatcher:", "变化:" + s + ";" + start + ";" + before + ";" + count);
                // Zero-length changes, such as the programmatic clears above, leave the preset
                // selection alone.
                if (s.length() > 0) {
                    hxAdapter1.setCurrentItem(-1);
                    hxAdapter1.notifyDataSetChanged();
                    textValue="";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored in a field so the confirm handler can read it, and it persists across
                // popup openings.
                lastValue = s.toString();
            }
        });

        highestPriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0){
                    hxAdapter1.setCurrentItem(-1);
                    hxAdapter1.notifyDataSetChanged();
                    textValue="";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                highestValue = s.toString();
            }
        });

        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                //popupWindow隐藏时恢复正常背景
                if (totalPriceText.getText().toString().equals("价格")) {
                    totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                    totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });

        // With either box empty the preset path is used. Only when textValue and textLabel are
        // both null does it prompt and keep the popup open.
        confirmButton.setOnClickListener(view -> {
            if (lastValue == null || "".equals(lastValue) || highestValue == null || "".equals(highestValue)) {
                if (textValue == null && textLabel ==null) {
                    toastShow("请输入金额");
                    return;
                }
            } else {
                // Both boxes are parsed as int, so non-numeric or too-large text is rejected with
                // a prompt. The low value must be strictly below the high value, e.g. 100 and 300
                // pass but 300 and 300 do not.
                if (priceRangeRefused(lastValue, highestValue)) {
                    return;
                }
                // A typed range becomes both request value and label, e.g. 100 and 300 give
                // "100-300".
                textValue = lastValue + "-" + highestValue;
                textLabel = lastValue + "-" + highestValue;
            }

            // An empty textValue applies nothing. For example, after typing only a low price,
            // textValue is "" and the popup just closes with the filter unchanged.
            if (textValue != null && !"".equals(textValue)) {
                    house.setRentMoney(textValue);
                    swipeRefresh.autoRefresh();
                    totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
                    totalPriceImage.setImageResource(R.mipmap.type_down);
                    totalPriceText.setText(textLabel);

            }

            // Reached on every path except the prompt and the refused range, so the popup closes
            // even when nothing was applied.
            popupWindow.dismiss();

        });
    }

    /**
     * 筛选的列表
     */

    private List<FilterBean> otherDanData() {
        // Builds one FilterBean group for each of the first two entries of getNewMoreAppVoList;
        // any later entries are skipped.
        List<FilterBean> listOrder = new ArrayList<>();

        List<FilterBean.TableMode> same1List = new ArrayList<>();
        List<FilterBean.TableMode> same2List = new ArrayList<>();

        // The i == 0 and i == 1 branches are the same except for the list they fill, keeping the
        // two groups' options apart.
        for (int i = 0; i < tiaojianModel.getNewMoreAppVoList().size(); i++) {
            if (i == 0) {
                for (int is = 0; is < tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().size(); is++) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(is).getDisplayName(), tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(is).getServiceData());
                    same1List.add(tableMode);
                }
                // The group's default tab is its first option, so each of these entries needs at
                // least one option.
                listOrder.add(new FilterBean(tiaojianModel.getNewMoreAppVoList().get(i).getDisplayName(),
                        new FilterBean.TableMode(tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), same1List));
            }
            if (i == 1) {
                for (int is = 0; is < tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().size(); is++) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(is).getDisplayName(), tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(is).getServiceData());
                    same2List.add(tableMode);
                }
                listOrder.add(new FilterBean(tiaojianModel.getNewMoreAppVoList().get(i).getDisplayName(),
                        new FilterBean.TableMode(tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getNewMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), same2List));
            }
        }
        return listOrder;
    }
}
