/*
 * Shows a paged list of houses for sale, with filter tabs and an image banner. One PushHouse
 * object, house, carries every query condition. The region, total-price, house-type, filter and
 * sort popups each write their choice into it and then call refreshLayout.autoRefresh. The refresh
 * listener resets pageNo to 1 and sends house through loadData. Load-more raises pageNo and sends
 * the same object, so later pages keep the current conditions. loadData replaces the adapter's
 * list on page 1, appends on later pages, and switches between the list and the empty view by item
 * count. The nested adapter and holder render each House row.
 */
package garsarix.com.android.activity;

import android.content.Context;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.AddressAdapter;
import garsarix.com.android.adapter.AddressItemAdapter;
import garsarix.com.android.adapter.NHHXAdapter;
import garsarix.com.android.adapter.TwoHouseSortAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.model.House;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.xlist.GankPresenter;

/**
 * Each popup is inflated anew on every tap. Only values kept in fields and in house last from one
 * opening to the next.
 */
public class MustGoodRoomActivity extends BaseActivity {

    /**
     * Area value picked in the region popup. It is emptied after every region confirm, so the next
     * confirm sends "" unless an area row is tapped again.
     */
    private String address = "";
    /**
     * District value. An area tap resets it to "", so a district taken from another area is not
     * sent with the new one.
     */
    private String itemAddress = "";
    /**
     * Sent as ctype once, in onCreate. No handler changes it afterwards.
     */
    private String optional = "oldhouse";
    /**
     * Starting sort direction. The sort popup later overwrites it through house.setDesc.
     */
    private boolean IsDesc = false;
    /**
     * The single request object. Handlers change it in place, and refresh and load-more send it
     * unchanged, so a condition stays in force until a clear button sets it to "".
     */
    PushHouse house = new PushHouse();
    /**
     * Latest text of the minimum and maximum price boxes, written by their afterTextChanged. Being
     * fields, they outlive the popup in which they were typed.
     */
    private String lastValue = "";
    private String highestValue = "";
    /**
     * orientationValues .. typeValues (one per filter group) gather comma-joined multi-select values
     * in the filter confirm handler and are emptied at its end, so they never carry values from one
     * confirm to the next.
     */
    StringBuffer orientationValues = new StringBuffer();
    StringBuffer floorValues = new StringBuffer();
    StringBuffer buildingAgeValues = new StringBuffer();
    StringBuffer decorationValues = new StringBuffer();
    StringBuffer usageValues = new StringBuffer();
    StringBuffer ownershipValues = new StringBuffer();
    StringBuffer typeValues = new StringBuffer();
    private GankPresenter mPresenter;

    /**
     * Filled only by getBanner's success callback and then handed to the banner adapter.
     */
    private List<DataBean> bannerList = new ArrayList<>();

    /**
     * Page size sent with every request.
     */
    private int size = 20;
    /**
     * 1-based current page, shared by the refresh and load-more listeners and the loadData
     * callbacks.
     */
    private int pageNo = 1;

    @BindView(R.id.activity_back)
    ImageView activityBack;

    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.region_layout)
    LinearLayout regionLayout;
    @BindView(R.id.total_price_layout)
    LinearLayout totalPriceLayout;
    @BindView(R.id.house_type_layout)
    LinearLayout houseTypeLayout;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.message_layout)
    RelativeLayout messageText;

    @BindView(R.id.region_text)
    TextView regionText;
    @BindView(R.id.total_price_text)
    TextView totalPriceText;
    @BindView(R.id.house_type_text)
    TextView houseTypeText;
    @BindView(R.id.filter_text)
    TextView filterText;

    @BindView(R.id.region_image)
    ImageView regionImage;
    @BindView(R.id.total_price_image)
    ImageView totalPriceImage;
    @BindView(R.id.house_type_image)
    ImageView houseTypeImage;
    @BindView(R.id.filter_image)
    ImageView filterImage;
    @BindView(R.id.sort_images)
    ImageView sortImages;
    @BindView(R.id.not_data)
    TextView notData;
    /**
     * Shown instead of goodRoomRecycler whenever the adapter holds no items.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.good_room_recycler)
    RecyclerView goodRoomRecycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in thisOnclick before the first request is sent, so loadData's callbacks always find
     * it set.
     */
    private MustGoodRoomAdapter adapter;

    /**
     * First backing list of the adapter. setList later replaces the adapter's reference, so after
     * the first page arrives the rows shown are no longer in twoList.
     */
    private List<House> twoList = new ArrayList<>();

    @BindView(R.id.textSearch)
    TextView textSearch;

    /**
     * Sort options, read again from tiaojianModel each time the sort popup opens. pos is the index
     * last chosen and is restored on reopen.
     */
    private List<ConditionModel.LabelBean> sortLabels;
    private int pos = 0;

    @BindView(R.id.imageNot)
    ImageView imageNot;
    /**
     * Single-choice values from the filter popup's confirm. A group is overwritten only when that
     * group has a label in the selection; otherwise the value from an earlier confirm is kept and
     * sent again.
     */
    private String SXMJ, SXtype;

    /**
     * Pending total-price value and label. They are null until a grid cell is first tapped.
     */
    String textValue;
    String textLabel;
    /**
     * Pending house-type value and label. They are kept between popups and null before the first
     * tap.
     */
    String value;
    String valueLabel;
    @BindView(R.id.id_status_bar)
    View mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_must_good_room);
        initTiaoJainModel();
        // Views must be bound before initView, because its listeners and the adapter setup
        // dereference the bound fields.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        initView();

        // house is filled after the listeners exist. autoRefresh then fires the refresh listener,
        // which loads page 1 with these settings.
        house.setModel(model());
        house.setPageIndex(pageNo);
        house.setPageSize(size);
        house.setCtype(optional);
        house.setDesc(IsDesc);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void searchTouch() {
        // Opens SearchActivity with the extra type set to "1".
        searchButton.setOnClickListener(v -> {
            Intent intent = new Intent(MustGoodRoomActivity.this, SearchActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
        });
    }

    private void initView() {
        // Sets up the back button, asks for the banner, and wires the search, tab, sort, list and
        // refresh listeners.
        callBack(activityBack, this);

        getBanner();
        searchTouch();
        thisOnclick();
    }

    private void getBanner() {
        BannerPar par = new BannerPar();
        par.setTokenModel(model());
        par.setVtype(6);
        addSubscription(apiStores(1).geBanner(par), new ApiCallback<BannerModel>() {
            @Override
            public void onSuccess(BannerModel model) {
                // Every returned url is prefixed with Constant.PHOTO_SERVER_URL. Items are
                // appended to bannerList, which is never cleared here.
                for (BannerModel.DataBean item : model.getData()) {
                    bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL + item.getUrl(), "", 1));
                }
                bannerInit(bannerList);
            }

            @Override
            public void onFailure(String msg) {
                // A failed banner request is only logged and the banner stays empty. onFinish
                // closes the progress dialog in both cases.
                Log.i("http", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    private void bannerInit(List<DataBean> bannerList) {
        // Builds the banner from the collected entries, attaches a CircleIndicator and starts it.
        banner.setAdapter(new MultipleTypesAdapter(this,bannerList))
                //设置指示器，这里使用CircleIndicator
                .setIndicator(new CircleIndicator(this))
                .start();
    }

    private void loadData(PushHouse pushHouse) {

        // Sends pushHouse as it is now. The callbacks read pageNo when the answer arrives, so they
        // assume no other page was requested in between.
        addSubscription(apiStores(1).mustHouse(pushHouse), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel model) {
                // Any code other than 200 leaves the list untouched and only shows the empty view
                // if nothing is displayed.
                if (model.getCode() == 200) {
                    // An empty page clears the list only when it is page 1. On any page the footer
                    // is set to its no-more-data state.
                    if (model.getData() == null || model.getData().size() <= 0) {
                        if (pageNo == 1) {
                            adapter.setList(new ArrayList<>());
                        }
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        if (pageNo == 1) {
                            // Page 1 hands the server's list to the adapter, and later pages
                            // append into that same list. For example, pages of 20, 20 and 5 rows
                            // give 45 items.
                            adapter.setList(model.getData());
                        } else {
                            adapter.addAll(model.getData());
                        }
                    }
                    // Visibility depends on the total count, so an empty later page keeps the
                    // earlier rows on screen.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        goodRoomRecycler.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        goodRoomRecycler.setVisibility(View.VISIBLE);
                    }
                } else if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    goodRoomRecycler.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // Rolls back the increment made by load-more, so a retry asks for the same page.
                // For example, page 3 failing leaves pageNo at 2, while page 1 stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both animations are finished because the same callback serves pull-to-refresh
                // and load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void thisOnclick() {
        // The four tab handlers highlight their tab and open its popup. Each popup's dismiss
        // listener restores the default look when the tab text is still its default label.
        regionLayout.setOnClickListener(v -> {
            regionFun();
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
        });
        totalPriceLayout.setOnClickListener(v -> {
            totalPrice();
            totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
            totalPriceImage.setImageResource(R.mipmap.type_down);
        });
        houseTypeLayout.setOnClickListener(v -> {
            houseType();
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
        });
        filterLayout.setOnClickListener(v -> {
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            filter();
        });

        sortImages.setOnClickListener(v -> {
            // The sort popup is built on every tap from the current sort options, with the
            // previous choice marked.
            sortImages.setImageResource(R.mipmap.sort_select_yes);

            View popuView = LayoutInflater.from(this).inflate(R.layout.sort_recycler_item, null);
            final PopupWindow popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.showAsDropDown(regionLayout);
            ImageView popuBgImage = popuView.findViewById(R.id.popu_bg_image);
            popuBgImage.setOnClickListener(v16 -> popupWindow.dismiss());

            ListView listView = popuView.findViewById(R.id.sort_list);
            sortLabels = tiaojianModel.getHouseFangSort();
            TwoHouseSortAdapter adapter1 = new TwoHouseSortAdapter(this, sortLabels);
            listView.setAdapter(adapter1);
            adapter1.setCurrentItem(pos);

            listView.setOnItemClickListener((parent, view, position, id) -> {
                pos = position;
                adapter1.setCurrentItem(position);
                adapter1.notifyDataSetChanged();
                // The option's serviceType becomes the sort field. Boolean.parseBoolean yields
                // true only for "true" (any case), so any other serviceData sorts ascending.
                house.setSortFiled(sortLabels.get(position).getServiceType());
                house.setDesc(Boolean.parseBoolean(sortLabels.get(position).getServiceData()));
                refreshLayout.autoRefresh();
                popupWindow.dismiss();
            });
            // Restores the plain sort icon however the popup closes: by a pick, the background, or
            // an outside touch.
            popupWindow.setOnDismissListener(() -> {
                if (!popupWindow.isShowing()) {
                    sortImages.setImageResource(R.mipmap.sort_image);
                }
            });
        });

        goodRoomRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MustGoodRoomAdapter(this, twoList);
        goodRoomRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent1 = new Intent();
            // Reads the adapter's current list rather than twoList, since setList replaces the
            // reference.
            intent1.putExtra("houseId", adapter.getList().get(position).getHouseid());
            intent1.setClass(this, TwoHouseDetailsActivity.class);
            startActivity(intent1);
        });

        // Load-more stays off while the rows do not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always restarts at page 1, whichever filter handler triggered it.
            pageNo = 1;
            house.setPageIndex(pageNo);
            loadData(house);
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // pageNo is raised before the request and is rolled back if the request fails.
            pageNo++;
            house.setPageIndex(pageNo);
            loadData(house);
        });
    }

    private void totalPrice() {
        // Total-price popup. A value comes either from a preset grid cell or from a typed minimum
        // and maximum, and the last source used wins.
        View popuView = LayoutInflater.from(this).inflate(R.layout.popu_new_total_price, null);
        final PopupWindow popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);
        ImageView popuBgImage = popuView.findViewById(R.id.popu_bg_image);
        popuBgImage.setOnClickListener(v -> popupWindow.dismiss());

        TextView evaluationButton = popuView.findViewById(R.id.evaluation_button);
        RecyclerView recyclerViewRenting = popuView.findViewById(R.id.recycler_view_renting);
        TextView lowestPriceText = popuView.findViewById(R.id.lowest_price);
        TextView highestPriceText = popuView.findViewById(R.id.highest_price);
        TextView cleanButton = popuView.findViewById(R.id.clean_button);

        // Presets are laid out three per row.
        recyclerViewRenting.setLayoutManager(new GridLayoutManager(this, 3));
        // The 2 passed here makes NHHXAdapter show the getBuildZjSalePrice list, the same list the
        // click handler indexes.
        NHHXAdapter adapter1 = new NHHXAdapter(this, tiaojianModel, 2);
        recyclerViewRenting.setAdapter(adapter1);

        //租金条件
        adapter1.setOnItemClickListener((view, position) -> {
            adapter1.setCurrentItem(position);
            adapter1.notifyDataSetChanged();
            textValue = tiaojianModel.getBuildZjSalePrice().get(position).getServiceData();
            textLabel = tiaojianModel.getBuildZjSalePrice().get(position).getDisplayName();
            lowestPriceText.setHint("最低价格");
            highestPriceText.setHint("最高价格");
            // Clearing the boxes fires their watchers with empty text. onTextChanged then does
            // nothing, and afterTextChanged sets lastValue and highestValue to "", so confirm
            // takes the preset branch.
            lowestPriceText.setText("");
            highestPriceText.setText("");
        });

        cleanButton.setOnClickListener(v -> {
            //6 清除买方出租中的勾选状态
            adapter1.setCurrentItem(100);
            adapter1.notifyDataSetChanged();
            lowestPriceText.setHint("最低价格");
            highestPriceText.setHint("最高价格");
            lowestPriceText.setText("");
            highestPriceText.setText("");
            totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
            totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            totalPriceText.setText("总价");
            house.setRentMoney("");
            refreshLayout.autoRefresh();
            popupWindow.dismiss();
        });

        //最低价格
        lowestPriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i("Seachal:", "变化:" + s + ";" + start + ";" + before + ";" + count);
                if (s.length() > 0) {
                    adapter1.setCurrentItem(-1);
                    adapter1.notifyDataSetChanged();
                    textValue = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the box's full text after every edit, including an empty string after
                // deletion.
                lastValue = s.toString();
            }
        });
        //最高价格
        highestPriceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    adapter1.setCurrentItem(-1);
                    adapter1.notifyDataSetChanged();
                    textValue = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                highestValue = s.toString();
            }
        });

        //2 解决popuwindows点击空白处，价格为总价时，重置字体颜色和图片
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                if (totalPriceText.getText().toString().equals("总价")) {
                    totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                    totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
        //4 租金条件的确定
        evaluationButton.setOnClickListener(v -> {
            // Both bounds are needed for a typed range. Non-numeric text or values beyond int
            // range are rejected with a prompt. Example: 80 and 120 give "80-120".
            if (lastValue != null && !"".equals(lastValue) && highestValue != null && !"".equals(highestValue)) {//判断是否为空
                if (priceRangeRefused(lastValue, highestValue)) {
                    return;
                } else {
                    textValue = lastValue + "-" + highestValue;
                    textLabel = lastValue + "-" + highestValue;
                }
            } else {
                // The prompt appears only when no preset was ever tapped and both bounds were not
                // filled. If one bound is typed after a preset, textValue is already "", so the
                // check below skips the update and the popup just closes.
                if (textValue == null && textLabel == null) {
                    toastShow("请输入金额");
                    return;
                }
            }
            // Only a non-empty value changes house, refreshes the list and shows the label on the
            // tab.
            if (textValue != null && !"".equals(textValue)) {
                house.setRentMoney(textValue);
                refreshLayout.autoRefresh();
                totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
                totalPriceImage.setImageResource(R.mipmap.type_down);
                totalPriceText.setText(textLabel);
            }
            popupWindow.dismiss();
        });
    }

    //区域
    private void regionFun() {
        // Region popup. Its areas are the children of the first getDisplayNameFr entry, and each
        // area holds its own district list.
        regionText.setTextColor(getResources().getColor(R.color.icon_selected));
        regionImage.setImageResource(R.mipmap.type_down);
        View popuView = LayoutInflater.from(this).inflate(R.layout.popu_region, null);
        final PopupWindow popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);
        ImageView popuBgImage = popuView.findViewById(R.id.popu_bg_image);
        popuBgImage.setOnClickListener(v -> popupWindow.dismiss());

        TextView quyu_text = popuView.findViewById(R.id.quyu_text);
        ListView quyuList = popuView.findViewById(R.id.quyu_listView);
        ListView itemList = popuView.findViewById(R.id.item_list);
        TextView regionButton = popuView.findViewById(R.id.region_button);
        TextView cleanButton = popuView.findViewById(R.id.clean_button);

        quyu_text.setText(tiaojianModel.getDisplayNameFr().get(0).getDisplayName());
        AddressAdapter addressAdapter1 = new AddressAdapter(this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList());
        quyuList.setAdapter(addressAdapter1);
        // A one-element array lets the lambdas change the area index. Its start value 1 matches
        // the district list shown before any tap.
        final int[] areaIndex = {1};
        quyuList.setOnItemClickListener((parent, view, position, id) -> {
            addressAdapter1.setCurrentItem(position);
            addressAdapter1.notifyDataSetChanged();
            address = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getServiceData();
            itemAddress = "";
            // An area whose value is empty or contains 不限 hides the district list and leaves
            // areaIndex unchanged.
            if (address.contains("不限") || address.isEmpty()) {
                itemList.setVisibility(View.GONE);
            } else {
                itemList.setVisibility(View.VISIBLE);
                areaIndex[0] = position;
                // A new district adapter is built for the tapped area, so a district mark from
                // another area is not carried over.
                itemList.setAdapter(new AddressItemAdapter(this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getDisplayNameVoList()));
            }
        });
        // The district list starts from area index 1 and is rebuilt when an area row is tapped.
        AddressItemAdapter itemAdapter2 = new AddressItemAdapter(this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(1).getDisplayNameVoList());
        itemList.setAdapter(itemAdapter2);
        itemList.setOnItemClickListener((parent, view, position, id) -> {
            // Uses whichever adapter the list holds now: the starting one or one built by an area
            // tap.
            AddressItemAdapter currentItemAdapter = (AddressItemAdapter) parent.getAdapter();
            currentItemAdapter.setCurrentItem(position);
            currentItemAdapter.notifyDataSetChanged();
            // The district is read from the area stored in areaIndex, which must match the area
            // whose districts are on screen.
            itemAddress = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(areaIndex[0]).getDisplayNameVoList().get(position).getServiceData();
        });

        //7 区域确定
        regionButton.setOnClickListener(v -> {
            // Both values go into house before the refresh. The tab shows 不限 for an empty area,
            // the district value when the area value contains a comma, and the area value
            // otherwise.
            house.setAreaName(address);
            house.setDistrictName(itemAddress);
            refreshLayout.autoRefresh();
            if (address == null || "".equals(address)) {
                regionText.setText("不限");
            } else {
                if (address.contains(",")) {
                    regionText.setText(itemAddress);
                } else {
                    regionText.setText(address);
                }
            }
            //8 区域确定时，需要重置字体颜色和图片
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
            popupWindow.dismiss();
            // Emptied after each confirm, while itemAddress is kept.
            address = "";
        });

        cleanButton.setOnClickListener(v -> {
            //5 清除区域--不限的选中状态
            addressAdapter1.setCurrentItem(20);
            addressAdapter1.notifyDataSetChanged();
            house.setAreaName("");
            house.setDistrictName("");
            refreshLayout.autoRefresh();
            //字体颜色和图片重置
            regionText.setText("区域");
            regionText.setTextColor(getResources().getColor(R.color.text_content));
            regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            popupWindow.dismiss();
        });

        //3 解决popuwindows点击空白处，价格为区域时，重置字体颜色和图片
        popupWindow.setOnDismissListener(() -> {
            if (regionText.getText().toString().equals("区域")) {
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            }
        });
    }

    //户型
    private void houseType() {
        // House-type popup with four options per row. A tap only records a choice, which confirm
        // then applies.
        View popuView = LayoutInflater.from(this).inflate(R.layout.popu_house_type, null);
        final PopupWindow popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);
        ImageView popuBgImage = popuView.findViewById(R.id.popu_bg_image);
        popuBgImage.setOnClickListener(v -> popupWindow.dismiss());

        TextView evaluationButton = popuView.findViewById(R.id.evaluation_button);
        RecyclerView recyclerViewHouse = popuView.findViewById(R.id.recycler_view_renting);
        TextView cleanButton = popuView.findViewById(R.id.clean_button);

        recyclerViewHouse.setLayoutManager(new GridLayoutManager(this, 4));
        NHHXAdapter adapter1 = new NHHXAdapter(this, tiaojianModel, 1);
        recyclerViewHouse.setAdapter(adapter1);
        //7 户型确定，户型的值
        adapter1.setOnItemClickListener((view, position) -> {
            adapter1.setCurrentItem(position);
            adapter1.notifyDataSetChanged();
            // Reads getBuildFang at the tapped position and keeps the choice in fields, so it
            // survives until the next tap in any later popup.
            value = tiaojianModel.getBuildFang().get(position).getServiceData();
            valueLabel = tiaojianModel.getBuildFang().get(position).getDisplayName();
        });

        cleanButton.setOnClickListener(v -> {
            // Clears only the apartment filter and the tab. value and valueLabel keep the last
            // tap.
            house.setApartment("");
            refreshLayout.autoRefresh();
            houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
            houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            houseTypeText.setText("户型");
            popupWindow.dismiss();
        });

        //3 解决popuwindows点击空白处，价格为户型时，重置字体颜色和图片
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                if (houseTypeText.getText().toString().equals("户型")) {
                    houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                    houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });

        //4 户型确定
        evaluationButton.setOnClickListener(v -> {
            // Sends value and shows valueLabel as they are now, which is the last tap in this or
            // an earlier popup.
            house.setApartment(value);
            refreshLayout.autoRefresh();
            houseTypeText.setText(valueLabel); //即：本次点击的带出来的值
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
            popupWindow.dismiss();
        });

    }

    private void filter() {
        // Filter popup. labelLayout2 shows groups 0–1 as single choice and labelLayout1 shows
        // groups 2–8 as multiple choice, both three columns wide.
        View popuView = LayoutInflater.from(this).inflate(R.layout.popu_filter, null);
        final PopupWindow popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.showAsDropDown(regionLayout);
        ImageView popuBgImage = popuView.findViewById(R.id.popu_bg_image);
        popuBgImage.setOnClickListener(v -> popupWindow.dismiss());

        TextView evaluationButton = popuView.findViewById(R.id.evaluation_button);
        //单选
        TypeLabelGridLayoutNew labelLayout2 = popuView.findViewById(R.id.lgl_labe2);
        //多选
        TypeLabelGridLayoutNew labelLayout1 = popuView.findViewById(R.id.lgl_label);

        labelLayout2.setVisibility(View.VISIBLE);
        //1 clean
        TextView cleanButton = popuView.findViewById(R.id.clean_button);

        labelLayout2.setMulEnable(false);
        labelLayout2.setColumnCount(3);
        labelLayout2.setLabelBg(R.drawable.flow_popup);
        labelLayout2.setGridData(otherDanData());

        labelLayout1.setMulEnable(true);
        labelLayout1.setColumnCount(3);
        labelLayout1.setLabelBg(R.drawable.flow_popup);
        labelLayout1.setGridData(otherData());

        //7.筛选的确定
        evaluationButton.setOnClickListener(v -> {
            // getLabelData and getSelectTab are read at the same index for each pick. The text
            // before the last "-" names the group, so a label "楼层-…" gives 楼层.
            if (labelLayout2.getLabelData().size() > 0) {
                for (int i = 0; i < labelLayout2.getLabelData().size(); i++) {
                    String de = labelLayout2.getLabelData().get(i);
                    String s = labelLayout2.getSelectTab().get(i).getValue();
                    String substring = de.substring(0,de.lastIndexOf("-"));
                    // Built area is matched anywhere in the label, and features by the exact group
                    // name.
                    if (de.contains("建筑面积")) {
                        SXMJ = s;
                    } else if ("房源特色".equals(substring)) {
                        SXtype = s;
                    }
                }
            }
            if (labelLayout1.getLabelData().size() > 0) {
                for (int i = 0; i < labelLayout1.getLabelData().size(); i ++) {
                    String de = labelLayout1.getLabelData().get(i);
                    String s = labelLayout1.getSelectTab().get(i).getValue();
                    String substring = de.substring(0,de.lastIndexOf("-"));
                    if (substring.equals("朝向")) {
                        // Each group collects its values with a trailing comma. For example, two
                        // picks a and b give "a,b,", which is trimmed to "a,b" below.
                        orientationValues.append(s + ",");
                    } else if (substring.equals("楼层")) {
                        floorValues.append(s + ",");
                    } else if (substring.equals("楼龄")) {
                        buildingAgeValues.append(s + ",");
                    } else if (substring.equals("装修")) {
                        decorationValues.append(s + ",");
                    } else if (substring.equals("用途")) {
                        usageValues.append(s + ",");
                    } else if (substring.equals("权属")) {
                        ownershipValues.append(s + ",");
                    } else if (substring.equals("类型")) {
                        typeValues.append(s + ",");
                    }
                }
            }
            // A group with no picks leaves its earlier house value unchanged. Only the clean
            // button resets it.
            if (orientationValues.length() > 0) {
                house.setHouseCx(orientationValues.toString().substring(0, orientationValues.length() - 1));
            }
            if (buildingAgeValues.length() > 0) {
                house.setBuildAge(buildingAgeValues.toString().substring(0, buildingAgeValues.length() - 1));
            }
            if (floorValues.length() > 0) {
                house.setLcname(floorValues.toString().substring(0, floorValues.length() - 1));
            }
            if (decorationValues.length() > 0) {
                house.setHouseZx(decorationValues.toString().substring(0, decorationValues.length() - 1));
            }
            if (usageValues.length() > 0) {
                house.setHouseUse(usageValues.toString().substring(0, usageValues.length() - 1));
            }
            if (ownershipValues.length() > 0) {
                house.setComFrom(ownershipValues.toString().substring(0, ownershipValues.length() - 1));
            }
            if (typeValues.length() > 0) {
                house.setHousetype(typeValues.toString().substring(0, typeValues.length() - 1));
            }
            // Written on every confirm, so a null from a group never picked is sent as null.
            house.setBuiltArea(SXMJ);
            house.setHouseTs(SXtype);
            refreshLayout.autoRefresh();
            //8.筛选确定之后，字体颜色和图片重置
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            // Sets the tab to 多选. The dismiss listener only resets tabs showing 必看好房, so this
            // highlight stays.
            filterText.setText("多选");
            orientationValues.setLength(0);
            floorValues.setLength(0);
            buildingAgeValues.setLength(0);
            decorationValues.setLength(0);
            usageValues.setLength(0);
            ownershipValues.setLength(0);
            typeValues.setLength(0);
            popupWindow.dismiss();
        });
        //6.清空筛选条件中的多选--使选中的条件全部消失
        cleanButton.setOnClickListener(v -> {
            // The two grids are reset on the UI thread. The nine house filter fields are emptied,
            // but SXMJ and SXtype keep their values.
            runOnUiThread(() -> labelLayout2.resetData());
            runOnUiThread(() -> labelLayout1.resetData());
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            // 必看好房 is the label the dismiss listener treats as the default, so the tab returns to
            // the plain style once the popup closes.
            filterText.setText("必看好房");
            house.setHouseCx("");
            house.setBuildAge("");
            house.setLcname("");
            house.setHouseZx("");
            house.setHouseUse("");
            house.setComFrom("");
            house.setHousetype("");
            house.setBuiltArea("");
            house.setHouseTs("");
            refreshLayout.autoRefresh();
            popupWindow.dismiss();
        });

        //3 解决popuwindows点击空白处，价格为必看好房时，重置字体颜色和图片
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                if (filterText.getText().toString().equals("必看好房")) {
                    filterText.setTextColor(getResources().getColor(R.color.text_content));
                    filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });

    }

    private List<FilterBean> otherDanData() {
        // Builds the single-choice groups from entries 0 and 1 of getHouseMoreAppVoList. Each
        // FilterBean holds the group name, its first option as the default, and all of its
        // options.
        List<FilterBean> filterBeanList2 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode1 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode2 = new ArrayList<>();
        for (int i = 0; i < tiaojianModel.getHouseMoreAppVoList().size(); i++) {
            if (i == 0) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode1.add(tg);
                }
                // get(0) needs at least one option in the group, or an IndexOutOfBoundsException
                // is thrown. With fewer than two groups, fewer beans are returned.
                filterBeanList2.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode1));
            }
            if (i == 1) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode2.add(tg);
                }
                filterBeanList2.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode2));
            }
        }
        return filterBeanList2;
    }

    private List<FilterBean> otherData() {

        // Builds the multiple-choice groups from entries 2 to 8 in index order, each with its own
        // option list. Entries 0–1 and any past 8 are skipped.
        List<FilterBean> filterBeanList1 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode1 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode2 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode3 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode4 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode5 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode6 = new ArrayList<>();
        List<FilterBean.TableMode> filterBode7 = new ArrayList<>();

        for (int i = 0; i < tiaojianModel.getHouseMoreAppVoList().size(); i ++) {

            if (i == 2) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode1.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode1));
            } else if (i == 3) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode2.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode2));
            }  else if (i == 4) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode3.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode3));
            } else if (i == 5) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode4.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode4));
            } else if (i == 6) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode5.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode5));
            } else if (i == 7) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode6.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode6));
            } else if (i == 8) {
                for (ConditionModel.LabelBean cc : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tg = new FilterBean.TableMode(cc.getDisplayName(), cc.getServiceData());
                    filterBode7.add(tg);
                }
                filterBeanList1.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), filterBode7));
            }
        }
        return filterBeanList1;
    }

    class MustGoodRoomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label1_text)
        TextView listItemLabel1Text;
        @BindView(R.id.list_item_label2_text)
        TextView listItemLabel2Text;
        @BindView(R.id.list_item_label3_text)
        TextView listItemLabel3Text;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        @BindView(R.id.tv_house_class)
        TextView tvHouseClass;

        /**
         * Binds the row's fields and stores the holder as the view's tag. The class label is
         * hidden on every row.
         */
        public MustGoodRoomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
            tvHouseClass.setVisibility(View.GONE);
        }
    }

    class MustGoodRoomAdapter extends RecyclerView.Adapter<MustGoodRoomViewHolder> {
        OnItemClickListener onItemClickListener;
        private List<House> model;
        private Context context;

        public MustGoodRoomAdapter(Context context, List<House> model) {
            this.model = model;
            this.context = context;
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, which the empty-view check in loadData relies on.
            return model == null ? 0 : model.size();
        }

        @Override
        public MustGoodRoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MustGoodRoomViewHolder(LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, null));
        }

        @Override
        public void onBindViewHolder(MustGoodRoomViewHolder holder, int position) {

            GlideUtils.loadImage(context, model.get(position).getHousepic().getPicurl(), holder.listItemImages);
            // For example, fang 3, ting 2 and wei 1 give "<title>  3室2厅1卫".
            holder.listItemTitleText.setText(model.get(position).getHousetitle() + "  " + model.get(position).getFang() + "室" + model.get(position).getTing() + "厅" + model.get(position).getWei() + "卫");
            // For example, builtarea 89 and streettop 18 give "89㎡/<cx>/<floor> 共18层".
            holder.listItemHeightText.setText(model.get(position).getBuiltarea() + "㎡/" + model.get(position).getHousecx() + "/" + model.get(position).getLcname() + " 共" + model.get(position).getStreettop() + "层");
            // The total price passes through MyUtils.subZeroAndDot and gets 万 appended.
            holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(model.get(position).getSaletotal()) + "万");

            // Only the string "0" hides the badge. Any other value, null included, shows 必看好房.
            if ("0".equals(model.get(position).getHousetz())) {
                holder.listItemPushText.setVisibility(View.GONE);
            } else {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText("必看好房");
            }

            // Every branch sets all three tag views, because recycled holders keep the state of
            // their previous row. More than three tags shows only the first three.
            if (model.get(position).getHousebq().size() > 0) {
                if (model.get(position).getHousebq().size() == 1) {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (model.get(position).getHousebq().size() == 2) {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (model.get(position).getHousebq().size() == 3) {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                    holder.listItemLabel3Text.setText(model.get(position).getHousebq().get(2));
                } else {
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                    holder.listItemLabel3Text.setText(model.get(position).getHousebq().get(2));
                }
            } else {
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(v -> {
                // position is captured when the row is bound, so it stays valid only until the
                // rows shift without a rebind.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        public void setList(List<House> model) {
            // Keeps the given list itself, not a copy, so later addAll calls append into the list
            // the server returned.
            this.model = model;
            notifyDataSetChanged();
        }

        public List<House> getList() {
            return model;
        }

        public void addAll(List<House> models) {
            // Appends into whatever list setList last stored and then redraws every row.
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

}
