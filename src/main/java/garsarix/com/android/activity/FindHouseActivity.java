/*
 * Shows a paged list of housing listings with a banner on top and a row of filter dropdowns (area,
 * average price, type, building age, sort order). Every filter popup writes its choice into the
 * shared PushHouse request `house` and then calls `refreshLayout.autoRefresh()`. That fires the
 * refresh listener, which resets the page to 1 and calls `loadData`. Load-more bumps the shared
 * `index` and sends the same request object again. `loadData` replaces the adapter's rows for page
 * 1, appends them for later pages, and swaps between the list and the empty view. The popup
 * choices live in activity fields, so some selections carry over when a popup is opened again.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.AddressAdapter;
import garsarix.com.android.adapter.AddressItemAdapter;
import garsarix.com.android.adapter.AgeSortAdapter;
import garsarix.com.android.adapter.FindHouseAdapter;
import garsarix.com.android.adapter.FindSortAdapter;
import garsarix.com.android.adapter.NHHXAdapter;
import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.BannerModel;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FindHouseModel;
import garsarix.com.android.parameter.BannerPar;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

public class FindHouseActivity extends BaseActivity{
    @BindView(R.id.activity_back)
    ImageView activityBack;
    @BindView(R.id.scrollView)
    CoordinatorLayout scrollView;
    @BindView(R.id.region_layout)
    LinearLayout regionLayout;
    @BindView(R.id.total_price_layout)
    LinearLayout totalPriceLayout;
    @BindView(R.id.sort_images)
    ImageView sortImages;
    @BindView(R.id.region_image)
    ImageView regionImage;
    @BindView(R.id.region_text)
    TextView regionText;
    @BindView(R.id.total_price_image)
    ImageView totalPriceImage;
    @BindView(R.id.total_price_text)
    TextView totalPriceText;
    @BindView(R.id.find_house_recycler)
    RecyclerView findHouseRecycler;
    @BindView(R.id.spinner_layout)
    LinearLayout spinnerLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.house_type_layout)
    LinearLayout houseTypeLayout;
    @BindView(R.id.house_type_image)
    ImageView houseTypeImage;
    @BindView(R.id.house_type_text)
    TextView houseTypeText;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.message_layout)
    RelativeLayout messageText;
    @BindView(R.id.filter_text)
    TextView filterText;
    @BindView(R.id.filter_image)
    ImageView filterImage;
    /**
     * Empty-state layout that `loadData` shows in place of `findHouseRecycler` whenever the
     * adapter holds no rows.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.touming_layout)
    RelativeLayout toumingLayout;
    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.collapsing_tool_bar_test_ctl)
    RelativeLayout collapsingToolBarTestCtl;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.textSearch)
    TextView textSearch;
    /**
     * Filled once from `getBanner` with the image entries returned for vtype 4.
     */
    @BindView(R.id.bannerview)
    Banner banner;

    /**
     * Handed to `StatusBarUtil` in `onCreate`, so it must be bound before that call.
     */
    @BindView(R.id.toolbar_view)
    View topView;

    /**
     * Set by a tap in the house-type grid and sent only when that popup's confirm button is
     * pressed; it stays null until the first tap.
     */
    private String value; //类型传给接口的值
    /**
     * Put into the request as ctype once in `onCreate` and not changed afterwards in this class.
     */
    private String optional = "oldbuild";//选填
    private String valueLabel; //类型中文名
    /**
     * The single request object for every listing query: filters, sort, keywords and paging are
     * all written into it, and each refresh or load-more sends it as is.
     */
    PushHouse house = new PushHouse();
    /**
     * Built either from a preset price cell or from the typed low-high range; the confirm button
     * copies it into the request as the rent money filter.
     */
    String textValue;//传给接口的值
    String textLabel;
    private String address = "";
    private String itemAddress = "";
    /**
     * Which district row the sub-area list currently shows; the sub-area click handler uses it to
     * look up the selected entry, so it must match the adapter set on `itemList`.
     */
    private int districtPos = 1;//当前区域下标
    /**
     * Cleared after the first sort pick so the sort icon stays highlighted when later sort popups
     * close; nothing in this class sets it back to true.
     */
    boolean isSort = true;//是否显示排序底部

    /**
     * Mirror the text of the low and high price fields through the text watchers; as fields they
     * keep a previous popup's text until a watcher fires again.
     */
    private String lastValue = "";//最低金额
    private String highestValue = "";//最高金额

    /**
     * Assigned from the condition model each time the sort or building-age popup opens, so click
     * handlers read the same list the adapter shows.
     */
    private List<ConditionModel.LabelBean> list;//排序
    private List<ConditionModel.LabelBean> list1;//楼龄
    /**
     * Only ever appended to; `getBanner` runs once per activity, so the list holds one round of
     * banner URLs.
     */
    private List<DataBean> bannerList = new ArrayList<>();

    /**
     * Current page number shared by the refresh and load-more listeners and read back in
     * `loadData`. For example, a refresh sets 1, two load-mores give 3, and a failed third page
     * drops it back to 2.
     */
    private int index=0;
    /**
     * Page size sent with every request.
     */
    private int size=20;
    /**
     * Index of the last chosen sort row, restored as the highlighted row each time the sort popup
     * is rebuilt.
     */
    private int pos=0;

    /**
     * Created in `initView` and reused by every `loadData` response; the row click handler reads
     * its current list to find the tapped building.
     */
    private FindHouseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_house);
        // Runs before the views are bound; the filter popups later read `tiaojianModel` for their
        // options.
        initTiaoJainModel();
        // Must precede every use of the `@BindView` fields below, including `topView` and
        // `textSearch`.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView, R.color.bg_title);
        house.setModel(model());
        house.setCtype(optional);
        // Page 0 is only the starting value; the refresh listener overwrites it with 1 before the
        // first request goes out.
        house.setPageIndex(index);
        house.setPageSize(size);
        // Keywords come from the launching intent. When that extra is absent the request carries
        // null, and the search box keeps its layout text.
        house.setKeyWords(getIntent().getStringExtra("KeyWords"));
        if (house.getKeyWords() != null) textSearch.setText(house.getKeyWords());
        initView();
        // Called after `initView` so the refresh listener is already registered; the refresh
        // triggers the first page load.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    private void searchTouch(){
        // Opens the search screen with type "1".
        searchButton.setOnClickListener( v-> {
            Intent intent = new Intent(FindHouseActivity.this,SearchActivity.class);
            intent.putExtra("type","1");
            startActivity(intent);
        });
    }

    private List<FindHouseModel.DataBean> fidList= new ArrayList<>();
    private void initView(){
        callBack(activityBack,this);
        getBanner();
        searchTouch();

        // Each filter tab highlights its label and arrow before showing its popup; the popups'
        // dismiss listeners undo that only while the label still shows its default text.
        regionLayout.setOnClickListener( v-> regionFun());

        totalPriceLayout.setOnClickListener( v-> {
            totalPrice();
            totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
            totalPriceImage.setImageResource(R.mipmap.type_down);
        });

        sortImages.setOnClickListener( v-> {
            // The sort icon is highlighted first; `sort()`'s dismiss listener switches it back
            // unless a sort option has been picked.
            sortImages.setImageResource(R.mipmap.sort_select_yes);
            sort();
        });

        houseTypeLayout.setOnClickListener( v-> {
            houseType();
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
        });

        filterLayout.setOnClickListener( v-> {
            sort1();
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
        });
        // The adapter starts on the empty `fidList`; `loadData` later replaces or extends its
        // rows.
        findHouseRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FindHouseAdapter(this,fidList);
        findHouseRecycler.setAdapter(adapter);
        // The position indexes the adapter's current list, which may have been replaced since
        // creation, so the build id is read from `adapter.getList()` rather than `fidList`.
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("buildId",adapter.getList().get(position).getBuildid());
            intent.setClass(this,FindHouseDetailsActivity.class);
            startActivity(intent);
        });

        // Load-more is off while the list is shorter than the screen, so short result pages only
        // refresh.
        refreshLayout.setEnableScrollContentWhenLoaded(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//关闭内容不满一页时的上拉加载功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every refresh, including those triggered by filter changes, restarts from page 1
                // so `loadData` replaces the rows instead of appending.
                index=1;
                house.setPageIndex(index);
                loadData(house);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request. If the request fails, the counter is rolled
                // back, so the next load-more asks for the failed page again.
                index++;
                house.setPageIndex(index);
                loadData(house);
            }
        });
    }

    private void getBanner(){
        // Requests the banner images once and then configures the banner view; each returned URL
        // is prefixed with `PHOTO_SERVER_URL`.
        BannerPar par = new BannerPar();
        par.setTokenModel(model());
        par.setVtype(4);
        addSubscription(apiStores(1).geBanner(par), new ApiCallback<BannerModel>() {
            @Override
            public void onSuccess(BannerModel model) {
                for(BannerModel.DataBean dataBean : model.getData()){
                    bannerList.add(new  DataBean(Constant.PHOTO_SERVER_URL+dataBean.getUrl(),"",1));
                }
                // The banner adapter is built only after all entries are collected, so it is set
                // up once with the full list.
                bannerInit(bannerList);
            }

            @Override
            public void onFailure(String msg) {
                Log.i("http",msg);
            }

            @Override
            public void onFinish() {
                // Runs after success or failure.
                dismissProgressDialog();
            }
        });
    }

    private void bannerInit(List<DataBean> bannerList0){
        // Sets the adapter and a circle indicator, then starts auto-play in one chained call.
        banner.setAdapter(new MultipleTypesAdapter(this,bannerList0)).setIndicator(new CircleIndicator(this)).start();
    }

    public void loadData(PushHouse house){
        // The request uses the `house` argument, but whether rows replace or append depends on the
        // `index` field, which the listeners set before calling.
        showLoadingText("加载中...");

        addSubscription(apiStores(1).findHouse(house), new ApiCallback<FindHouseModel>() {
            @Override
            public void onSuccess(FindHouseModel model) {
                // Any code other than 200 leaves the current rows untouched and only shows the
                // empty view if there are none.
                if(model.getCode()==200){
                    if(model.getData()!=null && model.getData().size()>0) {
                        // Page 1 replaces the rows; any later page appends. For example, index 3
                        // adds its 20 rows under the 40 already shown.
                        if (index == 1) {
                            adapter.setList(model.getData());
                        } else {
                            adapter.addAll(model.getData());
                        }
                    }else{
                        // An empty page 1 clears stale rows from the previous filter; an empty
                        // later page keeps what is already listed.
                        if(index==1){
                            List<FindHouseModel.DataBean> data0 = new ArrayList<>();
                            adapter.setList(data0);
                        }
                        // Resets the no-more-data flag and then marks loading as finished with no
                        // more data.
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // Chooses between the list and the empty view from the adapter's row count
                    // after this response is applied.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        findHouseRecycler.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        findHouseRecycler.setVisibility(View.VISIBLE);
                    }
                }else{
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        findHouseRecycler.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // Rolls back the page that load-more advanced. Page 1 is never decremented, so a
                // failed refresh leaves index at 1.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both finish calls are made whichever gesture started the load, so neither
                // spinner stays open after success or failure.
                dismissLoadView();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    //区域
    private void regionFun() {//显示popupWindow
        // Highlights the area tab before the popup opens; the dismiss listener reverts it only if
        // the label still reads "区域".
        regionText.setTextColor(getResources().getColor(R.color.icon_selected));
        regionImage.setImageResource(R.mipmap.type_down);
        // 设置PopupWindow的View
        View view = LayoutInflater.from(FindHouseActivity.this).inflate(R.layout.popu_region, null);//是popu_region.xml

        // A new popup and view are built on every tap, so row highlights come only from what the
        // handlers below set.
        final PopupWindow popupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        //点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // A fully transparent background together with outside-touchable lets a tap outside close
        // the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));

         // Anchored to the area tab, like every filter popup in this class, so all of them drop
         // down from the same place.
         popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = view.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener( v-> {
            popupWindow.dismiss();
        });

        TextView quyuText = view.findViewById(R.id.quyu_text);
        ListView quyuListView = view.findViewById(R.id.quyu_listView);

        ListView itemList = view.findViewById(R.id.item_list);

        TextView regionButton = view.findViewById(R.id.region_button);
        TextView cleanButton = view.findViewById(R.id.clean_button);

        // Uses entry 0 of the display-name groups as the header and its children as the district
        // list.
        quyuText.setText(tiaojianModel.getDisplayNameFr().get(0).getDisplayName());


        // A tap on a district row stores its service data in `address` and clears any sub-area
        // pick. Rows whose value contains "不限" or is empty hide the sub-area list. Any other row
        // records its index in `districtPos` and gets a fresh sub-area adapter.
        AddressAdapter adapter0 = new AddressAdapter(FindHouseActivity.this,tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList());
        quyuListView.setAdapter(adapter0);

        quyuListView.setOnItemClickListener((parent, view1, position, id) -> {
            adapter0.setCurrentItem(position);
            adapter0.notifyDataSetChanged();
            itemAddress = "";
            address = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getServiceData();
            if(address.contains("不限")) {
                itemList.setVisibility(View.GONE);
            }else if(address.isEmpty()){
                itemList.setVisibility(View.GONE);
            }else{
                districtPos = position;
                itemList.setAdapter(new AddressItemAdapter(FindHouseActivity.this,tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getDisplayNameVoList()));
                itemList.setVisibility(View.VISIBLE);
            }
        });

        // The sub-area list starts from entry 1 of the district list and is rebuilt for the
        // selected district, so its rows and itemAddress both come from that district.
        districtPos = 1;
        AddressItemAdapter adapter1 = new AddressItemAdapter(FindHouseActivity.this,tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(1).getDisplayNameVoList());
        itemList.setAdapter(adapter1);

        // The adapter is taken from the parent, so the highlight lands on whichever sub-area
        // adapter is currently attached.
        itemList.setOnItemClickListener((parent, view12, position, id) -> {
            AddressItemAdapter itemAdapter = (AddressItemAdapter) parent.getAdapter();
            itemAdapter.setCurrentItem(position);
            itemAdapter.notifyDataSetChanged();
            // Looks up the sub-area through `districtPos`, which must match the district whose
            // adapter is attached.
            itemAddress =tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(districtPos).getDisplayNameVoList().get(position).getServiceData();
        });
        // Clears both location fields of the request, restores the default label and styling, and
        // reloads.
        cleanButton.setOnClickListener( v-> {
            adapter0.setCurrentItem(20);
            adapter0.notifyDataSetChanged();
            house.setDistrictName("");
            house.setAreaName("");
            refreshLayout.autoRefresh();
            regionText.setTextColor(getResources().getColor(R.color.text_content));
            regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            regionText.setText("区域");
            popupWindow.dismiss();
        });
        // The district-level value goes to `setAreaName` and the sub-area value to
        // `setDistrictName`.
        regionButton.setOnClickListener( v-> {
            //传区域路名
            house.setAreaName(address);
            house.setDistrictName(itemAddress);
            refreshLayout.autoRefresh();//刷新
            // Label choice: an empty `address` shows "不限". An address containing a comma shows the
            // sub-area name. Otherwise the address itself is shown.
            if(address.isEmpty()) {
                regionText.setText("不限");
            }else if(address.contains(",")){//显示地点
                regionText.setText(itemAddress);
            }else{//显示地区
                regionText.setText(address);
            }
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
            // Both picks are cleared after applying. Reopening and confirming without a new tap
            // sends empty values and shows "不限".
            address="";
            itemAddress="";
            popupWindow.dismiss();
        });

        // Restores the neutral arrow and colour only when no area has been applied, leaving an
        // applied filter visibly highlighted.
        popupWindow.setOnDismissListener(() -> {
            if(regionText.getText().toString().equals("区域")){
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            }
        });
    }
    //均价
    private void totalPrice() {//显示popupWindow
        // 设置PopupWindow的View
        View view = LayoutInflater.from(FindHouseActivity.this).inflate(R.layout.popu_new_total_price, null);
        // Average-price popup: presets come from `getXqAveragePrice`, typed low and high prices
        // override them, and the confirm button writes the result to the rent money filter.
        final PopupWindow popupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        //点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));

        // Anchored to the area tab like the other popups.
        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = view.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener( v-> {
            popupWindow.dismiss();
        });
        TextView confirmButton = view.findViewById(R.id.evaluation_button);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_renting);
        TextView cleanButton = view.findViewById(R.id.clean_button);
        TextView lowestPrice = view.findViewById(R.id.lowest_price);
        TextView highestPrice = view.findViewById(R.id.highest_price);




        // Preset price cells are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        NHHXAdapter adapter= new NHHXAdapter(this,tiaojianModel,5);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((itemView, position) -> {
            adapter.setCurrentItem(position);
            adapter.notifyDataSetChanged();//更新数据
            // textValue is the value sent to the server and textLabel is the label shown. Picking
            // a preset clears both typed prices.
            textValue = tiaojianModel.getXqAveragePrice().get(position).getServiceData();
            textLabel = tiaojianModel.getXqAveragePrice().get(position).getDisplayName();

            // Clearing the two fields fires their watchers with empty text. The length check there
            // leaves the `textValue` just picked intact, while `afterTextChanged` resets
            // `lastValue` and `highestValue` to "".
            lowestPrice.setHint("最低价格");
            highestPrice.setHint("最高价格");
            lowestPrice.setText("");
            highestPrice.setText("");
        });

        // Any non-empty typing unhighlights the presets and blanks `textValue`, so confirm applies
        // a range only if both fields are filled.
        lowestPrice.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing a custom price drops the preset highlight and its service value; the
                // shown label in textLabel is left unchanged.
                if(s.length()>0) {
                    adapter.setCurrentItem(-1);
                    adapter.notifyDataSetChanged();//更新数据
                    textValue="";
                }
            }
            public void afterTextChanged(Editable s) {
                //当EditText的文件被改变之后调用该方法
                lastValue=s.toString();
            }
        });
        // Same rule for the upper bound; `highestValue` tracks the text for the confirm button.
        highestPrice.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length()>0) {
                    adapter.setCurrentItem(-1);
                    adapter.notifyDataSetChanged();//更新数据
                    textValue="";
                }
            }
            public void afterTextChanged(Editable s) {

                highestValue = s.toString();
            }
        });


        // Reverts the tab styling only if the label is still the default "均价".
        popupWindow.setOnDismissListener(() -> {
            if(!popupWindow.isShowing()){
                if(totalPriceText.getText().toString().equals("均价")){
                    totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                    totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });

        confirmButton.setOnClickListener( v-> {
            // A custom range is used only when both ends are filled in. Non-numeric or overflowing
            // text, such as 99999999999, is rejected.
            if(lastValue!=null &&!"".equals(lastValue) && highestValue!=null && !"".equals(highestValue)){
                if (priceRangeRefused(lastValue, highestValue)) {
                    return;
                }
                textValue = lastValue+"-"+highestValue;
                textLabel = lastValue+"-"+highestValue;
            }else if(textValue==null && textLabel==null){
                toastShow("请输入金额");
                return;
            }
            // Only a non-empty value updates the label, the request and the list.
            if(textValue!=null && !"".equals(textValue)) {
                totalPriceText.setText(textLabel);
                totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
                totalPriceImage.setImageResource(R.mipmap.type_down);
                house.setRentMoney(textValue);
                refreshLayout.autoRefresh();
            }
            popupWindow.dismiss();
        });

        // Clears presets, typed prices and the rent money filter, restores the "均价" label, and
        // reloads. `textValue` and `textLabel` keep their old values.
        cleanButton.setOnClickListener( v-> {
            adapter.setCurrentItem(100);
            adapter.notifyDataSetChanged();
            lowestPrice.setHint("最低价格");
            highestPrice.setHint("最高价格");
            lowestPrice.setText("");
            highestPrice.setText("");
            house.setRentMoney("");
            refreshLayout.autoRefresh();
            totalPriceText.setText("均价");
            totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
            totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            popupWindow.dismiss();
        });
    }

    //排序
    private void sort() {//显示popupWindow
        // 设置PopupWindow的View
        View view = LayoutInflater.from(FindHouseActivity.this).inflate(R.layout.sort_recycler_item, null);
        // Sort popup: options come from `getHousexqSort`, and a pick applies immediately without a
        // confirm button.
        final PopupWindow popupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        //点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));

        // Anchored to the area tab like the other popups.
        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = view.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener( v-> {
            popupWindow.dismiss();
        });
        ListView listView = view.findViewById(R.id.sort_list);

        // Reassigned on each open so the click handler indexes the same list the adapter displays.
        list = tiaojianModel.getHousexqSort();

        FindSortAdapter adapter0 = new FindSortAdapter(FindHouseActivity.this,list);
        listView.setAdapter(adapter0);
        // Restores the highlight of the last chosen sort row, which is row 0 until a pick is made.
        adapter0.setCurrentItem(pos);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            pos = position;
            adapter0.setCurrentItem(position);
            adapter0.notifyDataSetChanged();

            // The row's service data selects the direction: only text equal to "true", ignoring
            // case, gives descending; anything else, including null, gives false. The service type
            // names the field to sort by.
            house.setDesc(Boolean.parseBoolean(list.get(position).getServiceData()));
            house.setSortFiled(list.get(position).getServiceType());
            refreshLayout.autoRefresh();
            sortImages.setImageResource(R.mipmap.sort_select_yes);
            // Marks that a sort has been applied, so the dismiss listener below keeps the
            // highlighted icon.
            isSort=false;
            popupWindow.dismiss();
        });

        // Reverts the icon only while no sort has ever been chosen.
        popupWindow.setOnDismissListener(() -> {
                if(!popupWindow.isShowing()){
                    if(isSort) {
                        sortImages.setImageResource(R.mipmap.sort_image);
                    }
                }
        });
    }

    //楼龄
    private void sort1() {//显示popupWindow
        // 设置PopupWindow的View
        View view = LayoutInflater.from(FindHouseActivity.this).inflate(R.layout.sort_recycler_item, null);
        // Building-age popup: options come from `getBuildHouseClasses`, and a pick writes its
        // service data to the request, shows its display name on the tab, and reloads.
        final PopupWindow popupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        //点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));

        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = view.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener( v-> popupWindow.dismiss());
        ListView listView = view.findViewById(R.id.sort_list);

        // Reassigned on each open so positions in the click handler match the adapter's rows.
        list1 =  tiaojianModel.getBuildHouseClasses();

        AgeSortAdapter adapter1 = new AgeSortAdapter(FindHouseActivity.this,list1);
        listView.setAdapter(adapter1);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            adapter1.setCurrentItem(position);
            adapter1.notifyDataSetChanged();
            // Service data goes to the request, and the display name becomes the tab label, which
            // keeps the dismiss listener from reverting the styling.
            house.setBuildAge(list1.get(position).getServiceData());
            refreshLayout.autoRefresh();
            filterText.setText(list1.get(position).getDisplayName());
            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            popupWindow.dismiss();
        });

        // Reverts styling only while the tab still reads "楼龄", meaning no age has been chosen.
        popupWindow.setOnDismissListener(() -> {
            if(!popupWindow.isShowing()){
                if(filterText.getText().toString().equals("楼龄")) {
                    filterText.setTextColor(getResources().getColor(R.color.text_content));
                    filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
    }

    //户型
    private void houseType() {//显示popupWindow
        // 设置PopupWindow的View
        View view = LayoutInflater.from(FindHouseActivity.this).inflate(R.layout.popu_house_type, null);
        // House-type popup: a tap only records the choice in `value` and `valueLabel`; the request
        // changes only on confirm or clear.
        final PopupWindow popupWindow = new PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT, true);
        //点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));

        popupWindow.showAsDropDown(regionLayout);

        ImageView imageView = view.findViewById(R.id.popu_bg_image);
        imageView.setOnClickListener( v-> {
            popupWindow.dismiss();
        });
        TextView evaluationButton = view.findViewById(R.id.evaluation_button);

        TextView cleanButton = view.findViewById(R.id.clean_button);

        RecyclerView recycler  =  view.findViewById(R.id.recycler_view_renting);
        // Type cells are laid out four per row, using options from `getHousebuildlx`.
        recycler.setLayoutManager(new GridLayoutManager(this,4));
        NHHXAdapter adapter= new NHHXAdapter(this, tiaojianModel,4);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                adapter.setCurrentItem(position);
                adapter.notifyDataSetChanged();
                // Both come from the same row, so the label shown after confirm matches the value
                // sent.
                value = tiaojianModel.getHousebuildlx().get(position).getServiceData();
                valueLabel = tiaojianModel.getHousebuildlx().get(position).getDisplayName();

            }
        });

        // Clears the build type in the request, restores the "类型" label and styling, and reloads;
        // `value` and `valueLabel` keep the last pick.
        cleanButton.setOnClickListener( v-> {
            adapter.setCurrentItem(20);
            adapter.notifyDataSetChanged();

            houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
            houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            houseTypeText.setText("类型");
            house.setBuildType("");
            refreshLayout.autoRefresh();
            popupWindow.dismiss();
        });

        // Restores neutral styling only if the tab still reads "类型".
        popupWindow.setOnDismissListener(() -> {
            if(!popupWindow.isShowing()){
                if(houseTypeText.getText().toString().equals("类型")){
                    houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                    houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });

        evaluationButton.setOnClickListener( v-> {
            // If no cell was tapped since launch, value and valueLabel are still null, so null is
            // sent and setText(null) clears the label text. The fields keep the last pick across
            // popups.
            house.setBuildType(value);
            houseTypeText.setText(valueLabel);
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
            refreshLayout.autoRefresh();
            popupWindow.dismiss();
        });
    }
}
