/*
 * Shows a paged list of rental houses under an image banner, with four filter bars (region, rent
 * mode, price, other) and a sort menu, each opening a drop-down PopupWindow. Every filter or sort
 * choice writes into the one shared PushHouse request and calls autoRefresh. Its refresh listener
 * resets to page 1 and sends that request through getRenting, and load-more raises the page and
 * sends the same request. getRenting's callback replaces the adapter list on page 1, appends on
 * later pages and swaps in the empty-state view when nothing is loaded. Popup options come from
 * the condition lists on tiaojianModel, which rentingData, otherData and otherDanData turn into
 * FilterBean groups for the label grids.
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
import garsarix.com.android.adapter.RentingAdapter;
import garsarix.com.android.adapter.RentingMoneyAdapter;
import garsarix.com.android.adapter.SortAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.RentingModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Filter popups are rebuilt on every tap, so a choice outlives its popup only through the
 * activity's fields and the shared house request.
 */
public class RentingHouseActivity extends BaseActivity {

    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.textSearch)
    TextView textSearch;
    /**
     * Replaced by the sort-condition list each time the sort popup opens; the row click reads the
     * service type and descending flag from it by position.
     */
    private List<ConditionModel.LabelBean> sortLabels=new ArrayList<>();
    /**
     * Sent as the request's ctype before the first load; nothing in this class changes it
     * afterwards.
     */
    private String optional="renthouse";
    /**
     * Initial descending flag only; a picked sort row later overwrites it on the request.
     */
    private boolean IsDesc=false;
    /**
     * The single request every filter, the sort menu and the pager write into; each autoRefresh
     * sends it as it stands, so a filter that is not cleared stays in force.
     */
    PushHouse house=new PushHouse();
    @BindView(R.id.sort_images)
    ImageView sortImages;
    @BindView(R.id.renting_listView)
    RecyclerView rentingListView;
    @BindView(R.id.region_text)
    TextView regionText;
    @BindView(R.id.region_image)
    ImageView regionImage;
    @BindView(R.id.total_price_layout)
    LinearLayout totalPriceLayout;
    @BindView(R.id.total_price_text)
    TextView totalPriceText;
    @BindView(R.id.total_price_image)
    ImageView totalPriceImage;
    @BindView(R.id.house_type_layout)
    LinearLayout houseTypeLayout;
    @BindView(R.id.house_type_text)
    TextView houseTypeText;
    @BindView(R.id.house_type_image)
    ImageView houseTypeImage;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.filter_text)
    TextView filterText;
    @BindView(R.id.filter_image)
    ImageView filterImage;
    @BindView(R.id.region_layout)
    LinearLayout regionLayout;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.collapsing_tool_bar_test_ctl)
    Banner banner;
    @BindView(R.id.activity_back)
    ImageView activityBack;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.message_layout)
    RelativeLayout messageText;
    @BindView(R.id.titleBar)
    View mView;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.scrollView)
    CoordinatorLayout scrollView;
    @BindView(R.id.title_spinner_relative)
    RelativeLayout titleSpinnerRelative;
    @BindView(R.id.spinner_layout)
    LinearLayout spinnerLayout;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.image_not)
    ImageView imageNot;
    String KeyWords;
    /**
     * Area tapped in the region popup but not yet applied; applying sends it and then empties it.
     */
    private String address="";//区域
    /**
     * District tapped under that area; it is reset whenever another area is tapped.
     */
    private String itemAddress="";
    //最低金额
    private String lastValue="";
    //最高金额
    private String highestValue="";
    /**
     * Price value to send as rent money: a preset's service data, or low-high built from the typed
     * bounds; typing a bound empties it.
     */
    String textValue;//选中后
    String textLabel;//选中后
    @BindView(R.id.touming_layout)
    RelativeLayout toumingLayout;
    private String title2;
    /**
     * Build-age values gathered by the other-filter apply; replaced with a new list after each
     * apply.
     */
    List<String> lc=new ArrayList<>();
    /**
     * Comma-joined buffer shared by the rent-mode apply (room types) and the other-filter apply
     * (floors); each apply empties it once it has been sent.
     */
    StringBuffer sb=new StringBuffer();
    /**
     * Orientation values from the other-filter apply, joined with trailing commas and emptied
     * after sending.
     */
    StringBuffer orientationValues=new StringBuffer();
    /**
     * Filled by getBanner with each image's full URL and handed to the banner in one go.
     */
    private List<DataBean> bannerList=new ArrayList<>();
    RentingAdapter rentingAdapter;
    /**
     * Single-choice value from the other popup's second grid; set back to an empty string after
     * each apply.
     */
    private String tese;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawable(null);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.renting_activity);
        initTiaoJainModel();
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView, R.color.bg_title);
        topLayout.setBackgroundResource(R.color.bg_title);
        totalPriceText.setText("方式");
        houseTypeText.setText("租金");
        filterText.setText("其他");
        regionText.setText("区域");
        // initView registers the refresh listeners and reads KeyWords from the intent, so it must
        // run before the KeyWords check and the autoRefresh below.
        initView();
        // A keyword passed in from the search screen is both sent with the request and shown in
        // the search box.
        if(KeyWords!=null){
            house.setKeyWords(KeyWords);
            textSearch.setText(KeyWords);

        }
        // The request is filled in completely before autoRefresh, because the refresh listener
        // sends it as is.
        house.setCtype(optional);
        house.setDesc(IsDesc);
        house.setModel(model());
        house.setPageIndex(index);
        house.setPageSize(size);
        house.setAreaName("");
        // Fires the refresh listener set in initView, which sets index to 1 and calls getRenting;
        // onFinish then stops the refresh animation.
        refreshLayout.autoRefresh();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void searchTouch() {
        // Tapping the search bar opens the search screen with the extra type set to "1".
        searchButton.setOnClickListener(v -> {
            Intent intent=new Intent(this, SearchActivity.class);
            intent.putExtra("type","1");
            startActivity(intent);
        });
    }
    /**
     * Asks for banners with vtype 2 and the token model; each result's relative URL is prefixed
     * with the photo server address and tagged view type 1, then the list goes to the banner. A
     * failure is only logged, leaving the banner empty.
     */
    private void getBanner() {
        BannerPar par=new BannerPar();
        par.setTokenModel(model());
        par.setVtype(2);
        addSubscription(apiStores(1).geBanner(par),new ApiCallback<BannerModel>() {
            @Override
            public void onSuccess(BannerModel model) {
                for (BannerModel.DataBean bean:model.getData()){
                    bannerList.add(new DataBean(Constant.PHOTO_SERVER_URL+bean.getUrl(),"", 1));
                }
                bannerInit(bannerList);
            }
            @Override
            public void onFailure(String msg) {
                Log.i("http",msg);

            }

            @Override
            public void onFinish() {
                // Runs after success and failure alike, so the progress dialog never stays up.
                dismissProgressDialog();
            }
        });
    }
    /**
     * Gives the banner a multi-type adapter over the list plus a circle indicator, then starts it.
     */
    private void bannerInit(List<DataBean> bannerList) {
        Log.d("imagess",""+bannerList.size());
        banner.setAdapter(new MultipleTypesAdapter(this, bannerList))
                .setIndicator(new CircleIndicator(this))
                .start();
    }

    /**
     * True until a sort row is picked; the sort popup's dismiss listener resets the sort icon only
     * while it is true, and nothing sets it back.
     */
    boolean isSort = true;
    /**
     * Current page, starting at 1; refresh sets it to 1 and load-more raises it before the
     * request.
     */
    private int index=1;
    /**
     * Page size, written into the request once in onCreate.
     */
    private  int size=20;
    private List<RentingModel.DataBean> renList=new ArrayList<>();
    /**
     * Position of the chosen sort row, kept so a reopened sort popup highlights it; starts at the
     * first row.
     */
    private  int pos=0;
    //TODO 请求数据
    private void getRenting(PushHouse house) {
        // Sends the shared request; on code 200 page 1 replaces the adapter list and later pages
        // append, so house must already carry the current index.
        addSubscription(apiStores(1).Renting(house), new ApiCallback<RentingModel>() {
            @Override
            public void onSuccess(RentingModel model) {
                if (model.getCode() == 200) {
                    if (model.getData() != null&&model.getData().size()>0) {
                        if (index==1){
                            rentingAdapter.setList(model.getData());
                        }else {
                            rentingAdapter.addAll(model.getData());
                        }

                    }else {
                        // An empty first page clears stale rows; an empty page of either kind
                        // marks the end so the footer stops offering more.
                        if (index==1){
                            rentingAdapter.setList(new ArrayList<>());
                        }
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // The empty view and the list swap by item count, e.g. an empty page 1 shows
                    // the empty view, while an empty page 3 keeps the rows of pages 1 and 2
                    // visible.
                    if (rentingAdapter.getItemCount()==0){
                        wushuju.setVisibility(View.VISIBLE);
                        rentingListView.setVisibility(View.GONE);
                    }else {
                        wushuju.setVisibility(View.GONE);
                        rentingListView.setVisibility(View.VISIBLE);
                    }
                }else {
                    // Any code other than 200 leaves the rows as they are and only shows the empty
                    // view when nothing is loaded.
                    if (rentingAdapter.getItemCount()==0){
                        wushuju.setVisibility(View.VISIBLE);
                        rentingListView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed load-more steps the page back, so the next pull asks for it again.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);

            }

            @Override
            public void onFinish() {
                // Both calls run after every response, success or failure, so neither the header
                // nor the footer stays spinning.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }


    private void initView() {
        rentingListView.setLayoutManager(new LinearLayoutManager(this));
        rentingAdapter=new RentingAdapter(this,renList);
        rentingListView.setAdapter(rentingAdapter);
        // Reads the house id from the adapter's list at the tapped position and opens the details
        // screen with it.
        rentingAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("houseId",rentingAdapter.getList().get(position).getHouseid());
            intent.setClass(this, RentingHouseDetailsActivity.class);
            startActivity(intent);
        });
        // Read here rather than in onCreate's check itself, which is why initView has to run
        // first.
        KeyWords = getIntent().getStringExtra("KeyWords");
        regionLayout.setOnClickListener(v -> {
            regionFun();
        });
        callBack(activityBack,this);
        searchTouch();
        // The first bar opens the rent-mode popup and the second the price popup; each bar is
        // highlighted on open, and the popup's dismiss listener restores it if nothing was
        // applied.
        totalPriceLayout.setOnClickListener(v -> {
            filter();
            totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
            totalPriceImage.setImageResource(R.mipmap.type_down);

        });
        houseTypeLayout.setOnClickListener(v -> {
            totalPrice();
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
        });
        filterLayout.setOnClickListener(v -> {
            otherFun();
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
        });
        // Builds a fresh sort popup on each tap, anchored below the region bar; tapping its
        // background image closes it.
        sortImages.setOnClickListener(v -> {
            sortImages.setImageResource(R.mipmap.sort_select_yes);
            View contentView = LayoutInflater.from(this).inflate(R.layout.sort_recycler_item, null);
            PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setOutsideTouchable(true);
            window.setFocusable(true);
            ColorDrawable cd = new ColorDrawable(0x000000);
            window.setBackgroundDrawable(cd);
            window.showAsDropDown(regionLayout);
            ImageView popuImage = contentView.findViewById(R.id.popu_bg_image);
            popuImage.setOnClickListener(v1 -> {
                window.dismiss();
            });
            ListView listView=contentView.findViewById(R.id.sort_list);
            sortLabels = tiaojianModel.getHouseRentSort();
            SortAdapter adapter = new SortAdapter(this,sortLabels);
            listView.setAdapter(adapter);
            // Highlights the row chosen last time, taken from pos.
            adapter.setCurrentItem(pos);
            // A picked row stores its position, sets the sort field from its service type and the
            // descending flag from its service data, where only the text true in any case gives
            // true, then reloads from page 1.
            listView.setOnItemClickListener((parent, view, position, id) -> {
                String serviceData = sortLabels.get(position).getServiceData();
                pos=position;
                adapter.setCurrentItem(position);
                adapter.notifyDataSetChanged();
                house.setSortFiled(sortLabels.get(position).getServiceType());
                house.setDesc(Boolean.parseBoolean(serviceData));
                refreshLayout.autoRefresh();
                sortImages.setImageResource(R.mipmap.sort_select_yes);
                isSort =false;
                window.dismiss();
            });
            // Restores the unselected sort icon on close only while no row has ever been picked in
            // this activity.
            window.setOnDismissListener(() -> {

                if (!window.isShowing()&&isSort){
                    sortImages.setImageResource(R.mipmap.sort_image);
                }
            });
        });
        // Load-more is not triggered when the rows do not fill the screen, so a short first page
        // never asks for page 2 by itself.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // 设置刷新监听器
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Refresh always starts again at page 1, so onSuccess replaces the list instead of
            // appending.
            index=1;
            house.setPageIndex(index);
            getRenting(house);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The page is raised before the request, so onSuccess sees index above 1 and appends
            // the rows.
            index++;
            house.setPageIndex(index);
            getRenting(house);
        });
        // Banners are requested once, together with the first list load.
        getBanner();
    }

    //TODO 区域展示
    private void regionFun() {
        // Highlights the region bar, then builds the popup with areas in the left list and their
        // sub-areas in the right list.
        regionText.setTextColor(getResources().getColor(R.color.icon_selected));
        regionImage.setImageResource(R.mipmap.type_down);
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_region, null);
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        ColorDrawable cd = new ColorDrawable(0x000000);
        window.setBackgroundDrawable(cd);
        window.showAsDropDown(regionLayout);
        TextView quyuText=contentView.findViewById(R.id.quyu_text);
        ListView quyuTypeListView=contentView.findViewById(R.id.quyu_listView);
        ListView itemListView=contentView.findViewById(R.id.item_list);
        TextView regionButton=contentView.findViewById(R.id.region_button);
        TextView cleanButton=contentView.findViewById(R.id.clean_button);
        ImageView popuImage = contentView.findViewById(R.id.popu_bg_image);
        popuImage.setOnClickListener(v -> {
            window.dismiss();
        });
        // Only the first entry of the display-name tree is used: its name heads the popup and its
        // children are the areas.
        quyuText.setText(tiaojianModel.getDisplayNameFr().get(0).getDisplayName());
        final AddressAdapter addressAdapter= new AddressAdapter(this,tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList());
        quyuTypeListView.setAdapter(addressAdapter);
        // Held in a one-element array so the lambdas can update it; it starts at 1 to match the
        // sub-list built below from entry 1.
        final int[] areaPos = {1};
        quyuTypeListView.setOnItemClickListener((parent, view, position, id) -> {
            addressAdapter.setCurrentItem(position);
            addressAdapter.notifyDataSetChanged();
            // Tapping another area drops any district chosen under the previous one.
            address = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getServiceData();
            itemAddress = "";
            Log.e("数据", "regionFun: "+address );
            // Areas whose service data is empty or contains "不限" have no sub-list, so it is hidden
            // and areaPos keeps the last area that showed one.
            if (!address.contains("不限")&&!address.isEmpty()){
                areaPos[0] = position;
                itemListView.setAdapter(new AddressItemAdapter(this,tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getDisplayNameVoList()));
                itemListView.setVisibility(View.VISIBLE);
            }else {
                itemListView.setVisibility(View.GONE);
            }
        });

        // The sub-area list starts with the children of entry 1 in the top-level list and is
        // rebuilt for the area tapped, so that entry must have children.
        final  AddressItemAdapter addressItemAdapter=new AddressItemAdapter(this,tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(1).getDisplayNameVoList());
        itemListView.setAdapter(addressItemAdapter);
        itemListView.setOnItemClickListener((parent, view, position, id) -> {
            // Takes the adapter from the parent because a new one is set each time an area with a
            // sub-list is tapped.
            AddressItemAdapter itemAdapter = (AddressItemAdapter) parent.getAdapter();
            itemAdapter.setCurrentItem(position);
            itemAdapter.notifyDataSetChanged();
            // The district is looked up under areaPos, the last area whose sub-list was shown.
            itemAddress = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(areaPos[0]).getDisplayNameVoList().get(position).getServiceData();
        });
        // Clearing drops both area and district from the request, reloads and restores the bar's
        // default text, colour and arrow.
        cleanButton.setOnClickListener(v -> {
            addressAdapter.setCurrentItem(20);
            addressAdapter.notifyDataSetChanged();
            house.setDistrictName("");
            house.setAreaName("");
            refreshLayout.autoRefresh();
            regionText.setText("区域");
            regionText.setTextColor(getResources().getColor(R.color.text_content));
            regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            window.dismiss();
        });
        // Applying sends the pending area and district, then labels the bar: no area gives "不限",
        // an area value containing a comma shows the district, and any other shows the area
        // itself.
        regionButton.setOnClickListener(v -> {
            house.setAreaName(address);
            house.setDistrictName(itemAddress);
            refreshLayout.autoRefresh();
            if (address.isEmpty()){
                regionText.setText("不限");
            }else if (address.contains(",")){
                regionText.setText(itemAddress);
            }else {
                regionText.setText(address);
            }
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
            // The pending values are emptied after use, so confirming a reopened popup without
            // tapping anything sends an empty area and district.
            address="";
            itemAddress="";
            window.dismiss();
        });
        // On any close the bar returns to its plain look only while its text is still the default
        // "区域".
        window.setOnDismissListener(() -> {
            if (regionText.getText().toString().equals("区域")){
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            }

        });
    }

    /**
     * Group name of the last selection read in the rent-mode apply; the request's rent type
     * receives it.
     */
    private String title;
    //TODO 方式
    private void filter() {
        // Rent-mode popup: a four-column multi-select grid of the rent-type groups built by
        // rentingData.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_filter, null);
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        ColorDrawable cd = new ColorDrawable(0x000000);
        window.setBackgroundDrawable(cd);
        window.showAsDropDown(regionLayout);
        ImageView popuImage = contentView.findViewById(R.id.popu_bg_image);
        popuImage.setOnClickListener(v -> {
            window.dismiss();
        });
        TextView evaluationButton=contentView.findViewById(R.id.evaluation_button);
        TextView cleanButton=contentView.findViewById(R.id.clean_button);
        TypeLabelGridLayoutNew labelView=contentView.findViewById(R.id.lgl_label);
        labelView.setMulEnable(true);
        labelView.setColumnCount(4);
        labelView.setLabelBg(R.drawable.flow_popup);
        labelView.setGridData(rentingData());
        // Each selected label is split at its last "-" and the part before it is the group, e.g.
        // "整租-一室" gives the group "整租".
        evaluationButton.setOnClickListener(v -> {
            if (labelView.getLabelData().size()>0) {
                for (int i = 0; i < labelView.getLabelData().size(); i++) {
                    String item = labelView.getLabelData().get(i);
                    String s=labelView.getSelectTab().get(i).getValue();
                    title = item.substring(0, item.lastIndexOf("-"));
                    // A selected value of "整租-不限" or "合租-不限" adds the marker "100" instead of a
                    // value; every other value is added with a trailing comma.
                    if ("整租-不限".equals(s)||"合租-不限".equals(s)){
                        sb.append("100");
                    }else {
                        if(title.equals("整租")){
                            sb.append(s.trim()+",");
                        }else {
                            sb.append(s.trim()+",");
                        }


                    }

                }
            }
            house.setRentType(title);
            // When the buffer holds exactly the marker, the apartment filter is sent empty;
            // otherwise the trailing comma is cut, e.g. "1,3," becomes "1,3".
            if (sb.length()>0){
                if ("100".equals(sb.toString())){
                    house.setApartment("");
                }else{
                    house.setApartment(sb.toString().substring(0,sb.length()-1));
                }
                refreshLayout.autoRefresh();
                totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
                totalPriceText.setText("多选");
                totalPriceImage.setImageResource(R.mipmap.type_down);

                window.dismiss();
                // Emptied only after a successful apply, because otherFun builds its floor list in
                // the same buffer.
                sb.setLength(0);
            }else {
                // With nothing selected the popup stays open and no reload happens.
                toastShow("请选择条件");
            }

        });
        // Clearing resets the grid, removes apartment and rent type from the request and reloads.
        cleanButton.setOnClickListener(v -> {
            runOnUiThread(() -> labelView.resetData());
            totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
            totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            totalPriceText.setText("方式");
            house.setApartment("");
            house.setRentType("");
            refreshLayout.autoRefresh();
            window.dismiss();
        });window.setOnDismissListener(() -> {

            if (!window.isShowing()){
                if (totalPriceText.getText().toString().equals("方式")){
                    totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                    totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
    }
    //TODO 租金
    private void totalPrice() {
        // Price popup: preset price ranges in a three-column grid plus two fields for a custom
        // lowest and highest price.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_total_price, null);
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        ColorDrawable cd = new ColorDrawable(0x000000);
        window.setBackgroundDrawable(cd);
        window.showAsDropDown(regionLayout);
        TextView evaluationButton=contentView.findViewById(R.id.evaluation_button);
        TextView cleanButton=contentView.findViewById(R.id.clean_button);
        RecyclerView rentingRecyclerView=contentView.findViewById(R.id.recycler_view_renting);
        TextView lowestPrice=contentView.findViewById(R.id.lowest_price);
        TextView highestPrice=contentView.findViewById(R.id.highest_price);
        ImageView popuImage = contentView.findViewById(R.id.popu_bg_image);
        popuImage.setOnClickListener(v -> {
            window.dismiss();
        });
        rentingRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        RentingMoneyAdapter rentingMoneyAdapter=new RentingMoneyAdapter(this, tiaojianModel.getHouseZuTotal());
        rentingRecyclerView.setAdapter(rentingMoneyAdapter);
        // Picking a preset stores its value and label and empties both fields; the watchers clear
        // the preset only for non-empty text, so this emptying does not undo it.
        rentingMoneyAdapter.setOnItemClickListener((view, position) -> {
            rentingMoneyAdapter.setCurrentItem(position);
            rentingMoneyAdapter.notifyDataSetChanged();
            textValue = tiaojianModel.getHouseZuTotal().get(position).getServiceData();
            textLabel = tiaojianModel.getHouseZuTotal().get(position).getDisplayName();
            lowestPrice.setHint("最低价格");
            highestPrice.setHint("最高价格");
            lowestPrice.setText("");
            highestPrice.setText("");
        });
        // Clearing deselects the grid, empties the fields, removes rent money from the request and
        // reloads.
        cleanButton.setOnClickListener(v -> {
            rentingMoneyAdapter.setCurrentItem(100);
            rentingMoneyAdapter.notifyDataSetChanged();
            lowestPrice.setHint("最低价格");
            highestPrice.setHint("最高价格");
            lowestPrice.setText("");
            highestPrice.setText("");
            houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
            houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            houseTypeText.setText("租金");
            house.setRentMoney("");
            refreshLayout.autoRefresh();
            window.dismiss();
        });
        // Typing in either field deselects the preset and drops its value so the custom range
        // takes over; afterTextChanged keeps the field's text in lastValue or highestValue.
        lowestPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i("Seachal:","变化:"+s+";"+start+";"+before+";"+count);
                if(s.length()>0){
                    rentingMoneyAdapter.setCurrentItem(-1);
                    rentingMoneyAdapter.notifyDataSetChanged();
                    textValue = "";
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                lastValue = s.toString();

            }
        });
        highestPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length()>0){
                    rentingMoneyAdapter.setCurrentItem(-1);
                    rentingMoneyAdapter.notifyDataSetChanged();
                    textValue = "";
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

                highestValue = s.toString();
            }
        });

        // On close the rent bar regains its plain look only while it still shows the default "租金".
        window.setOnDismissListener(() -> {
            if (!window.isShowing()){
                if (houseTypeText.getText().toString().equals("租金")){
                    houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                    houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
        evaluationButton.setOnClickListener(v -> {

            // With either bound empty the preset decides, and with none chosen the "请输入金额" toast
            // appears and the popup stays open. E.g. typing only "1000" as the lowest price
            // cleared the preset, so this toast is shown.
            if (lastValue==null||"".equals(lastValue)||highestValue==null||"".equals(highestValue)){
                //空执行默认 不空执行自己
                if (textValue == null || textValue.isEmpty()){
                    toastShow("请输入金额");
                    return;
                }
            }else {
                // Parses both bounds only when both fields are non-empty; a non-numeric or
                // out-of-int-range entry is rejected with a prompt. Equal bounds are rejected
                // too, so "2000"/"2000" shows the toast and keeps the popup open.
                if (priceRangeRefused(lastValue, highestValue)) {
                    return;
                }
                // Two accepted bounds such as "1000" and "3000" give "1000-3000" as both the value
                // sent and the bar label.
                textValue = lastValue + "-" + highestValue;
                textLabel = lastValue + "-" + highestValue;
            }
            // Sends the chosen range, reloads and shows its label on the rent bar before closing.
            if (!textValue.isEmpty()){
                house.setRentMoney(textValue);
                refreshLayout.autoRefresh();
                houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
                houseTypeImage.setImageResource(R.mipmap.type_down);
                houseTypeText.setText(textLabel);
            }
            window.dismiss();
        });
    }
    //TODO 其他
    private void otherFun() {
        // Other-filter popup: reuses the rent-mode layout but also shows its second grid, a
        // single-choice grid from otherDanData under the multi-select grid from otherData.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popu_filter, null);
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        ColorDrawable cd = new ColorDrawable(0x000000);
        window.setBackgroundDrawable(cd);
        window.showAsDropDown(regionLayout);
        TextView evaluationButton=contentView.findViewById(R.id.evaluation_button);
        TextView cleanButton=contentView.findViewById(R.id.clean_button);
        TypeLabelGridLayoutNew labelView=contentView.findViewById(R.id.lgl_label);
        TypeLabelGridLayoutNew labelDanView=contentView.findViewById(R.id.lgl_labe2);
        labelDanView.setVisibility(View.VISIBLE);
        ImageView popuImage = contentView.findViewById(R.id.popu_bg_image);
        popuImage.setOnClickListener(v -> {
            window.dismiss();
        });
        labelView.setMulEnable(true);
        labelView.setColumnCount(3);
        labelView.setLabelBg(R.drawable.flow_popup);
        labelView.setGridData(otherData());
        labelDanView.setMulEnable(false);
        labelDanView.setColumnCount(3);
        labelDanView.setLabelBg(R.drawable.flow_popup);
        labelDanView.setGridData(otherDanData());
        evaluationButton.setOnClickListener(v -> {
            // Only the first selected value of the single-choice grid is kept, in tese.
            if (labelDanView.getLabelData().size() > 0){
                String item = labelDanView.getLabelData().get(0);
                String s = labelDanView.getSelectTab().get(0).getValue();
                String title = item.substring(0, item.lastIndexOf("-"));
                tese=s;
            }
            // Multi-select values are routed by group name: "朝向" to orientationValues, "楼龄" to lc
            // and "楼层" to sb; any other group name is ignored.
            if (labelView.getLabelData().size()>0) {
                for (int i = 0; i < labelView.getLabelData().size(); i++) {
                    String item = labelView.getLabelData().get(i);
                    String s = labelView.getSelectTab().get(i).getValue();
                    title2 = item.substring(0, item.lastIndexOf("-"));
                    if(title2.equals("朝向")){
                        orientationValues.append(s.trim()+",");
                    }else if(title2.equals("楼龄")) {
                        lc.add(s);
                    }else if(title2.equals("楼层")){
                        sb.append(s.trim()+",");
                    }
                }
            }
            // Each filter is sent only when it has values, so a group left empty keeps whatever
            // the request held before; only the clear button empties them.
            if (lc!=null&&lc.size()>0){
                // The list's text form has its square brackets removed, leaving the
                // comma-separated build ages.
                house.setBuildAge(ArrayUtils.toString(lc, ",").replace("[", "").replace("]", ""));
            }
            if (orientationValues.length()>0){
                house.setHouseCx(orientationValues.toString().substring(0,orientationValues.length()-1));
            }
            if (sb.length()>0) {
                house.setLcname(sb.toString().substring(0,sb.length()-1));
            }
            // The feature value is sent on every apply, whether or not a single choice was made.
            house.setHouseTs(tese);
            refreshLayout.autoRefresh();
            filterText.setText("多选");
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            window.dismiss();
            // All buffers are emptied after sending, ready for the next apply.
            sb.setLength(0);
            orientationValues.setLength(0);
            tese = "";
            lc = new ArrayList<String>();
        });
        // Clearing resets both grids, empties build age, orientation, floor and feature on the
        // request and reloads.
        cleanButton.setOnClickListener(v -> {
            runOnUiThread(() -> labelView.resetData());
            runOnUiThread(() -> labelDanView.resetData());
            filterText.setTextColor(getResources().getColor(R.color.text_content));
            filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            filterText.setText("其他");
            house.setBuildAge("");
            house.setHouseCx("");
            house.setLcname("");
            house.setHouseTs("");
            refreshLayout.autoRefresh();
            window.dismiss();
        });
        // On close the bar regains its plain look only while its text is still "其他".
        window.setOnDismissListener(() -> {

            if (!window.isShowing()){
                if (filterText.getText().toString().equals("其他")){
                    filterText.setTextColor(getResources().getColor(R.color.text_content));
                    filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
    }

    /**
     * Builds one FilterBean from group 0 of the rent-more list: its name, its first option as the
     * default tab and all its options, so that group needs at least one option.
     */
    private List<FilterBean> otherDanData() {
        List<FilterBean> list=new ArrayList<>();

        List<FilterBean.TableMode> middle=new ArrayList<>();
        for (int i = 0; i < tiaojianModel.getRentMoreAppVoList().size(); i++) {
            if(0==i) {
                for (int j = 0; j < tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().size(); j++) {
                    middle.add(new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getDisplayName(), tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getServiceData()));
                }
                list.add(new FilterBean(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), middle));
            }

        }
        return list;
    }
    /**
     * Builds FilterBeans for groups 1, 2 and 3 of the rent-more list, each with its name, its
     * first option as default and its own option list; group 0 goes to otherDanData and groups
     * past 3 are skipped.
     */
    private List<FilterBean> otherData() {
        List<FilterBean> list=new ArrayList<>();
        List<FilterBean.TableMode> top=new ArrayList<>();
        List<FilterBean.TableMode> middle=new ArrayList<>();
        List<FilterBean.TableMode> bottom=new ArrayList<>();
        for (int i = 0; i < tiaojianModel.getRentMoreAppVoList().size(); i++) {
            if (1==i){
                for (int j = 0; j < tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().size(); j++) {
                    top.add(new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getDisplayName(),tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getServiceData()));
                }
                list.add(new FilterBean(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayName(),new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(),tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()),top));
            }else if (2==i){
                for (int j = 0; j < tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().size(); j++) {
                    middle.add(new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getDisplayName(),tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getServiceData()));
                }
                list.add(new FilterBean(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayName(),new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(),tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()),middle));
            }else if (3==i){
                for (int j = 0; j < tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().size(); j++) {
                    bottom.add(new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getDisplayName(),tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(j).getServiceData()));
                }
                list.add(new FilterBean(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayName(),new FilterBean.TableMode(tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(),tiaojianModel.getRentMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()),bottom));
            }

        }
        return list;
    }

    //TODO 方式
    private List<FilterBean> rentingData() {
        // Turns each rent-type group into a FilterBean; the first group's options go into top and
        // the options of every later group are collected in bottom. Each default tab is the
        // group's first option, so every group needs at least one.
        List<FilterBean> list=new ArrayList<>();
        List<FilterBean.TableMode> top=new ArrayList<>();
        List<FilterBean.TableMode> bottom=new ArrayList<>();
        for (int i = 0; i < tiaojianModel.getHouseCZType().size(); i++) {
            if (0==i){
                for (int j = 0; j < tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().size(); j++) {
                    top.add(new FilterBean.TableMode(tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(j).getDisplayName(),tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(j).getServiceData()));
                }
                list.add(new FilterBean(tiaojianModel.getHouseCZType().get(i).getDisplayName(),new FilterBean.TableMode(tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(0).getDisplayName(),tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(0).getServiceData()),top));
            }else {
                for (int j = 0; j < tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().size(); j++) {
                    bottom.add(new FilterBean.TableMode(tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(j).getDisplayName(),tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(j).getServiceData()));
                }
                list.add(new FilterBean(tiaojianModel.getHouseCZType().get(i).getDisplayName(),new FilterBean.TableMode(tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(0).getDisplayName(),tiaojianModel.getHouseCZType().get(i).getDisplayNameVoList().get(0).getServiceData()),bottom));
            }

        }
        return list;
    }
}
