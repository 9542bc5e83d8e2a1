/*
 * Shows a paged list of house records fetched by the `TwoHouse` call and lets the user narrow it
 * with four dropdown filter popups (region, price, room type, multi-choice filter) and a sort
 * popup. Every popup writes its choice into one shared `PushHouse` request, `house`, and then
 * calls `refreshLayout.autoRefresh()`. That fires the refresh listener, which resets the page to 1
 * and calls `getTwoHouse`. Load-more raises the page number and reuses the same request, and
 * `getTwoHouse` replaces or appends rows depending on `pageNo`. Each tab's label and colour mirror
 * the applied choice, and each popup's dismiss listener greys the tab again only while its text is
 * still the default label.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.adapter.AddressAdapter;
import garsarix.com.android.adapter.AddressItemAdapter;
import garsarix.com.android.adapter.HomeAdapter;
import garsarix.com.android.adapter.NHHXAdapter;
import garsarix.com.android.adapter.TwoHouseSortAdapter;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.model.House;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.xlist.GankPresenter;

/**
 * Members such as `tiaojianModel`, `apiStores`, `addSubscription`, `callBack`, `toastShow`,
 * `model()` and `initTiaoJainModel()` are not declared here, so they come from `BaseActivity` or
 * its ancestors. The popup builders read `tiaojianModel` only when a tab is tapped, after
 * `onCreate` has run.
 */
public class TwoHouseActivity extends BaseActivity {

    @BindView(R.id.activity_back)
    ImageView activityBack;
    @BindView(R.id.region_layout)
    LinearLayout regionLayout;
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
    @BindView(R.id.renting_listView)
    RecyclerView rentingListView;

    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.textSearch)
    TextView textSearch;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.message_layout)
    RelativeLayout messageText;
    /**
     * Empty-state container. `getTwoHouse` swaps its visibility against `rentingListView` based on
     * the adapter's row count after each response.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.sort_images)
    ImageView sortImages;
    @BindView(R.id.imageNot)
    ImageView imageNot;

    private GankPresenter mPresenter;

    List<Map<String, Object>> list;
    /**
     * Refilled from `tiaojianModel.getHouseFangSort()` each time the sort popup opens. Its indices
     * line up with the rows of that popup's list and with `pos`.
     */
    private List<ConditionModel.LabelBean> sortLabels;
    /**
     * Sent once as the request's ctype in `onCreate`, and never changed afterwards in this class.
     */
    private String optional = "oldhouse";       //type

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in `initView` over `twoList`. `getTwoHouse` fills it through `setList` for page 1
     * and `addAll` for later pages.
     */
    private HomeAdapter adapter;

    @BindView(R.id.view)
    View mView;

    /**
     * `ButterKnife.bind` must run before `StatusBarUtil` and `initView`, because both touch bound
     * views. `initView` must run before `autoRefresh` so the refresh listener already exists when
     * the first refresh fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_house);
        initTiaoJainModel();
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        initView();

        // Model, page index 1, page size 20 and ctype are set before the first refresh, so the
        // very first request already carries them.
        house.setModel(model());
        house.setPageIndex(pageNo);
        house.setPageSize(size);
        house.setCtype(optional);

        // Triggers the refresh listener installed in `initView`, which resets `pageNo` to 1 and
        // sends the first request.
        refreshLayout.autoRefresh();
    }

    /**
     * The single request object shared by every popup and by paging. Each popup overwrites only
     * its own fields, so choices from different tabs add up. The field initializer runs at
     * construction, so it is ready before `onCreate`.
     */
    PushHouse house = new PushHouse();

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 搜索内容
     */
    private void searchTouch() {
        // The search screen is opened with extra type "1". This screen reads its own keyword from
        // the "KeyWords" intent extra in `initView`.
        searchButton.setOnClickListener(y -> {
            Intent intent = new Intent(TwoHouseActivity.this, SearchActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
        });
    }

    /**
     * Pending region choice, filled by taps in the region popup. The confirm button sends it and
     * then clears both values, so every popup opening starts from empty.
     */
    private String address = "";
    private String itemAddress = "";
    /**
     * These four price fields outlive the popup that set them. A later price popup starts with
     * empty inputs, but `lastValue`, `highestValue`, `textValue` and `textLabel` still hold
     * whatever was last set.
     */
    private String lastValue = "";  //输入框最小值
    private String highestValue = "";//输入框最大值
    String textValue;
    String textLabel;
    /**
     * Last tapped room-type cell. Clearing the room-type filter does not reset it, so confirming
     * later without a tap sends this value again.
     */
    private String value;
    private String valueLabel;

    /**
     * Single-choice filter results. They change only when a matching selected label is found on
     * confirm, and otherwise keep their previous value, which is written into the request again.
     */
    private String SXMJ, SXtype;

    /**
     * Scratch buffers for the multi-choice filter. Each collects comma-terminated values during
     * one confirm and is emptied at the end of that confirm.
     */
    StringBuffer orientationValues = new StringBuffer();
    StringBuffer floorValues = new StringBuffer();
    StringBuffer buildingAgeValues = new StringBuffer();
    StringBuffer decorationValues = new StringBuffer();
    StringBuffer usageValues = new StringBuffer();
    StringBuffer ownershipValues = new StringBuffer();
    StringBuffer typeValues = new StringBuffer();
    /**
     * Null when the screen is opened without the extra. In that case `getTwoHouse` never sets a
     * keyword or changes the search text.
     */
    String KeyWords;

    /**
     * Stays true until a sort row is picked. After that, the sort popup's dismiss listener no
     * longer restores the plain sort icon, so the icon stays highlighted.
     */
    boolean isSort = true;
    /**
     * Page size sent with every request.
     */
    private int size = 20;
    /**
     * Current page. The refresh listener sets it to 1, load-more raises it, and `onFailure` lowers
     * it again when a later page fails.
     */
    private int pageNo = 1;
    /**
     * Index of the last chosen sort row, highlighted again each time the sort popup is rebuilt.
     */
    private int pos = 0;
    /**
     * Starting list handed to `HomeAdapter`. Item clicks read rows through `adapter.getList()`
     * rather than through this list.
     */
    private List<House> twoList = new ArrayList<>();

    /**
     * 初始化View
     */
    private void initView() {

        filterText.setText("筛选");

        KeyWords = getIntent().getStringExtra("KeyWords");

        callBack(activityBack, this);
        searchTouch();
        // Each tab highlights as soon as it is tapped. The popup's dismiss listener greys it again
        // only if no choice has changed the label.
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

        // A new popup and adapter are built on every tap, so the selection has to be restored from
        // `pos`.
        sortImages.setOnClickListener(v1 -> {
            sortImages.setImageResource(R.mipmap.sort_select_yes);
            View inflate = LayoutInflater.from(this).inflate(R.layout.sort_recycler_item, null);
            // The transparent `ColorDrawable` gives the popup a background without a visible
            // colour. On older Android versions a `PopupWindow` needs a background drawable for
            // outside touches to dismiss it.
            final PopupWindow window = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setOutsideTouchable(true);
            window.setFocusable(true);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));

            // 显示PopupWindow
            window.showAsDropDown(regionLayout);
            // The backdrop image fills the space below the popup content, and tapping it closes
            // the popup.
            ImageView imageViewBg = inflate.findViewById(R.id.popu_bg_image);
            imageViewBg.setOnClickListener(v -> window.dismiss());

            ListView list_option = inflate.findViewById(R.id.sort_list);

            sortLabels = tiaojianModel.getHouseFangSort();//二手房排序
            TwoHouseSortAdapter sortAdapter = new TwoHouseSortAdapter(this, sortLabels);
            list_option.setAdapter(sortAdapter);

            // Highlights the previously chosen row. With `pos` still 0, the first row is
            // highlighted.
            sortAdapter.setCurrentItem(pos);
            list_option.setOnItemClickListener((parent, view1, position, id) -> {

                pos = position;
                sortAdapter.setCurrentItem(position);
                sortAdapter.notifyDataSetChanged();
                // The sort field comes from the row's serviceType. The direction comes from its
                // serviceData through `Boolean.parseBoolean`, which gives true only for "true" in
                // any letter case; any other text, or null, gives false.
                house.setSortFiled(sortLabels.get(position).getServiceType());
                house.setDesc(Boolean.parseBoolean(sortLabels.get(position).getServiceData()));
                // Re-queries from page 1 with the new sort, so the list is replaced rather than
                // appended.
                refreshLayout.autoRefresh();
                sortImages.setImageResource(R.mipmap.sort_select_yes);
                isSort = false;
                window.dismiss();
            });
            // The listener only resets the icon while no sort has ever been chosen. Once `isSort`
            // is false, the selected icon stays after dismissal.
            window.setOnDismissListener(() -> {
                if (!window.isShowing()) {
                    if (isSort) {
                        sortImages.setImageResource(R.mipmap.sort_image);
                    }
                }
            });
        });


        rentingListView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HomeAdapter(this, twoList, 2);
        rentingListView.setAdapter(adapter);

        // Reads the house id from the adapter's current list, which `setList` and `addAll` keep in
        // step with what is on screen.
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("houseId", adapter.getList().get(position).getHouseid());
            intent.setClass(TwoHouseActivity.this, TwoHouseDetailsActivity.class);
            startActivity(intent);
        });

        // With this off, load-more does not trigger while the rows fit on one screen, so a short
        // first page does not request page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Both `pageNo` and the request's page index must be reset. `onSuccess` uses `pageNo`
            // to choose between replacing and appending rows.
            pageNo = 1;
            house.setPageIndex(pageNo);
            getTwoHouse(house);
        });

        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The page number goes up before the request, so the request asks for the next page.
            // The number is rolled back if the request fails.
            ++pageNo;
            // The request carries the page number, so `house` must be updated before the call.
            house.setPageIndex(pageNo);
            getTwoHouse(house);

        });

    }

    /**
     * Sends `house` as it stands and merges the response into the list. Refresh, load-more and
     * every `autoRefresh` from the popups all go through here.
     */
    private void getTwoHouse(PushHouse house) {
        // The keyword is reapplied on every request, so filters and paging never drop the search
        // term from the intent.
        if (KeyWords != null) {
            house.setKeyWords(KeyWords);
            textSearch.setText(KeyWords);
        }
        addSubscription(apiStores(1).TwoHouse(house), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel model) {
                if (model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        // `pageNo` is read when the response arrives. Example: after a refresh it
                        // is 1 and the rows replace the list; after one load-more it is 2 and the
                        // rows are appended.
                        if (pageNo == 1) {
                            adapter.setList(model.getData());
                        } else {
                            adapter.addAll(model.getData());
                        }
                    } else {
                        // An empty page 1 clears old rows so stale results do not stay on screen.
                        // An empty later page keeps what is listed.
                        if (pageNo == 1) {
                            adapter.setList(new ArrayList<>());
                        }

                        // Any empty result marks the footer as having no more data, so further
                        // load-more gestures stop asking the server.
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                    // Visibility is decided from the adapter's total rows after the merge, not
                    // from this page alone. An empty page 3 still shows the list.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        rentingListView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        rentingListView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-200 reply leaves the rows already shown. The empty view appears only
                    // when nothing is listed.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        rentingListView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // Example: a failed request for page 3 sets `pageNo` back to 2, so the next
                // load-more asks for page 3 again. A failed refresh keeps 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Called after success and failure alike. Both finishers are called because the
                // same request path serves refresh and load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 售价
     */
    private void totalPrice() {
//查找要弹出的布局对象
        View inflate = LayoutInflater.from(this).inflate(R.layout.popu_new_total_price, null);
        //创建窗口，第二第三个参数就是窗口的宽和高
        final PopupWindow window = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The price popup is rebuilt on every tap. Its preset grid, the two typed bounds and the
        // shared fields `textValue`, `textLabel`, `lastValue` and `highestValue` decide what
        // confirm sends.
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //显示PopupWindow
        window.showAsDropDown(regionLayout);
        ImageView imageViewbg = inflate.findViewById(R.id.popu_bg_image);
        imageViewbg.setOnClickListener(v -> {
            window.dismiss();
        });
        TextView evaluation_button = inflate.findViewById(R.id.evaluation_button);
        RecyclerView parttimeList = inflate.findViewById(R.id.recycler_view_renting);
        final TextView lowestPrice = inflate.findViewById(R.id.lowest_price);
        final TextView highestPrice = inflate.findViewById(R.id.highest_price);
        TextView cleanButton = inflate.findViewById(R.id.clean_button);
        // Three-column preset grid. A click reads `getBuildZjSalePrice()` at the same position, so
        // the adapter's cells must keep that list's order.
        parttimeList.setLayoutManager(new GridLayoutManager(this, 3));
        NHHXAdapter adapter = new NHHXAdapter(this, tiaojianModel, 2);
        parttimeList.setAdapter(adapter);
        adapter.setOnItemClickListener((view2, position) -> {
            adapter.setCurrentItem(position);
            adapter.notifyDataSetChanged();
            // textValue is the value sent to the server and textLabel is the label shown on the
            // price tab. They come from the same preset row.
            textValue = tiaojianModel.getBuildZjSalePrice().get(position).getServiceData();
            textLabel = tiaojianModel.getBuildZjSalePrice().get(position).getDisplayName();
            // `setText("")` fires both text watchers with empty text. That empties `lastValue` and
            // `highestValue`, but leaves the preset's `textValue` in place, because the watchers
            // clear it only for non-empty text.
            lowestPrice.setHint("最低价格");
            highestPrice.setHint("最高价格");
            lowestPrice.setText("");
            highestPrice.setText("");
        });

        // Resets the request's price and the tab label. `textValue` and `textLabel` keep their
        // values for the next popup.
        cleanButton.setOnClickListener(v1 -> {
            adapter.setCurrentItem(100);
            adapter.notifyDataSetChanged();
            lowestPrice.setHint("最低价格");
            highestPrice.setHint("最高价格");
            lowestPrice.setText("");
            highestPrice.setText("");
            totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
            totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            totalPriceText.setText("价格");

            house.setIprice("");
            refreshLayout.autoRefresh();

            window.dismiss();
        });

        lowestPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i("Seachal:", "变化:" + s + ";" + start + ";" + before + ";" + count);
                // Typing into either bound moves the preset selection to -1 and empties
                // `textValue`, so the typed range takes over from any preset.
                if (s.length() > 0) {
                    adapter.setCurrentItem(-1);
                    adapter.notifyDataSetChanged();

                    textValue = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the field after every edit, including deletions back to empty text.
                lastValue = s.toString();
            }
        });
        highestPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    adapter.setCurrentItem(-1);
                    adapter.notifyDataSetChanged();

                    textValue = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                highestValue = s.toString();
            }
        });

        window.setOnDismissListener(() -> {
            if (!window.isShowing()) {
                // The tab greys again only if its label is still the default "价格", meaning no
                // price has been applied.
                if (totalPriceText.getText().toString().equals("价格")) {
                    totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                    totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
        // Three paths. Both bounds typed: the range is validated and used. Neither typed and
        // nothing ever chosen: a prompt is shown and the popup stays open. Otherwise the stored
        // `textValue` is used. Example: only a low bound of 100 typed leaves `highestValue` empty
        // and `textValue` "", so no toast appears and the popup closes without changing the
        // filter.
        evaluation_button.setOnClickListener(v -> {
            if (lastValue != null && !"".equals(lastValue) && highestValue != null && !"".equals(highestValue)) {
                // Equal bounds are rejected as well as reversed ones. Example: 200 to 200 shows
                // the toast and keeps the popup open.
                // Non-numeric or overflowing text is rejected with a prompt.
                if (priceRangeRefused(lastValue, highestValue)) {
                    return;
                }
                // The server value and the tab label share the "low-high" form. Example: 100 and
                // 300 give "100-300".
                textValue = lastValue + "-" + highestValue;
                textLabel = lastValue + "-" + highestValue;
            } else if (textValue == null && textLabel == null) {
                toastShow("请输入金额");
                return;
            }
            // An empty `textValue`, for example after typing a bound and then deleting it, skips
            // the request change and just closes the popup.
            if (textValue != null && !"".equals(textValue)) {
                house.setIprice(textValue);

                refreshLayout.autoRefresh();
                totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
                totalPriceImage.setImageResource(R.mipmap.type_down);
                totalPriceText.setText(textLabel);
            }
            window.dismiss();
        });
    }

    /**
     * 设置区域选择
     */
    private void regionFun() {

        regionText.setTextColor(getResources().getColor(R.color.icon_selected));
        regionImage.setImageResource(R.mipmap.type_down);
        //查找要弹出的布局对象
        View inflate = LayoutInflater.from(this).inflate(R.layout.popu_region, null);
        //创建窗口，第二第三个参数就是窗口的宽和高
        final PopupWindow window = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //显示PopupWindow
        window.showAsDropDown(regionLayout);
        ImageView imageViewbg = inflate.findViewById(R.id.popu_bg_image);
        imageViewbg.setOnClickListener(v -> {
            window.dismiss();

        });
        TextView quyuText = inflate.findViewById(R.id.quyu_text);
        ListView quyuList = inflate.findViewById(R.id.quyu_listView);
        ListView itemList = inflate.findViewById(R.id.item_list);
        TextView regionButton = inflate.findViewById(R.id.region_button);
        TextView cleanButton = inflate.findViewById(R.id.clean_button);
        // Region data is the first entry of `getDisplayNameFr()`. Its child list fills the area
        // column, and each area's own child list fills the district column.
        quyuText.setText(tiaojianModel.getDisplayNameFr().get(0).getDisplayName());
        final AddressAdapter addressAdapter = new AddressAdapter(
                this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList());
        quyuList.setAdapter(addressAdapter);

        // A one-element array so the lambdas can update it. It starts at 1 to match the district
        // list built below from area index 1, so a district tap before any area tap reads from
        // that same area.
        final int[] areaPos = {1};
        quyuList.setOnItemClickListener((parent, view, position, id) -> {
            addressAdapter.setCurrentItem(position);
            addressAdapter.notifyDataSetChanged();


            // Choosing an area drops any district picked under the previous area.
            itemAddress = "";
            address = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getServiceData();
            // An area whose serviceData is empty or contains "不限" has no district list to show.
            if (address.contains("不限") || address.isEmpty()) {
                itemList.setVisibility(View.GONE);
            } else {
                itemList.setVisibility(View.VISIBLE);
                areaPos[0] = position;
                itemList.setAdapter(new AddressItemAdapter(
                        TwoHouseActivity.this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(position).getDisplayNameVoList()));
            }
        });
        // Initial district column from area index 1, shown before any area is tapped. Until an
        // area is tapped, `address` stays empty.
        final AddressItemAdapter addressItemAdapter = new AddressItemAdapter(
                this, tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(1).getDisplayNameVoList());
        itemList.setAdapter(addressItemAdapter);
        itemList.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter is taken from `parent`, because each area tap installs a new district
            // adapter on `itemList`.
            AddressItemAdapter itemAdapter = (AddressItemAdapter) parent.getAdapter();
            itemAdapter.setCurrentItem(position);
            itemAdapter.notifyDataSetChanged();
            itemAddress = tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(areaPos[0]).getDisplayNameVoList().get(position).getServiceData();
        });

        // Sends the pending area and district, then clears them. Confirming without any tap
        // therefore sends empty values and labels the tab "不限".
        regionButton.setOnClickListener(v -> {
            house.setAreaName(address);
            house.setDistrictName(itemAddress);

            refreshLayout.autoRefresh();
            if (address.isEmpty()) {
                regionText.setText("不限");
            } else {
                // When the area's serviceData contains a comma, the tab shows the district value
                // instead of the area.
                if (address.contains(",")) {
                    regionText.setText(itemAddress);
                } else {
                    regionText.setText(address);
                }
            }
            regionText.setTextColor(getResources().getColor(R.color.icon_selected));
            regionImage.setImageResource(R.mipmap.type_down);
            window.dismiss();
            address = "";
            itemAddress = "";
        });
        cleanButton.setOnClickListener(v -> {
            // Clears the request's area and district and restores the default "区域" label. The
            // pending `address` and `itemAddress` fields are not touched here.
            addressAdapter.setCurrentItem(20);
            addressAdapter.notifyDataSetChanged();

            house.setAreaName("");
            house.setDistrictName("");
            refreshLayout.autoRefresh();

            regionText.setText("区域");
            regionText.setTextColor(getResources().getColor(R.color.text_content));
            regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            window.dismiss();

        });

        window.setOnDismissListener(() -> {
            // Unlike the other popups, this check does not look at `isShowing()`. The label
            // comparison alone decides whether the tab greys again.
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
//查找要弹出的布局对象
        View inflate = LayoutInflater.from(this).inflate(R.layout.popu_house_type, null);
        //创建窗口，第二第三个参数就是窗口的宽和高
        final PopupWindow window = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The room-type popup is rebuilt on every tap. Tapping a cell only stores `value` and
        // `valueLabel`, and the request changes only on confirm or clear.
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //显示PopupWindow
        window.showAsDropDown(regionLayout);
        ImageView imageViewBg = inflate.findViewById(R.id.popu_bg_image);
        imageViewBg.setOnClickListener(v -> {
            window.dismiss();
        });
        TextView evaluationButton = inflate.findViewById(R.id.evaluation_button);
        RecyclerView parttimeList = inflate.findViewById(R.id.recycler_view_renting);
        TextView cleanButton = inflate.findViewById(R.id.clean_button);
        // Four-column grid. A click reads `getBuildFang()` at the same position, so the adapter's
        // cells must keep that list's order.
        parttimeList.setLayoutManager(new GridLayoutManager(this, 4));
        NHHXAdapter adapter = new NHHXAdapter(this, tiaojianModel, 1);
        parttimeList.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            adapter.setCurrentItem(position);
            adapter.notifyDataSetChanged();
            // value is sent to the server and valueLabel is shown on the tab. Both hold the last
            // tapped cell until a new one is tapped.
            value = tiaojianModel.getBuildFang().get(position).getServiceData();
            valueLabel = tiaojianModel.getBuildFang().get(position).getDisplayName();
        });
        // Clears the request's room type and restores the default "户型" label. `value` and
        // `valueLabel` are kept.
        cleanButton.setOnClickListener(v1 -> {
            house.setApartment("");
            refreshLayout.autoRefresh();

            houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
            houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            houseTypeText.setText("户型");
            window.dismiss();
        });

        window.setOnDismissListener(() -> {
            if (!window.isShowing()) {
                if (houseTypeText.getText().toString().equals("户型")) {
                    houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                    houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });
        // Sends whatever `value` holds, including null if no cell has ever been tapped. In that
        // case the label becomes null text, which a `TextView` shows as empty.
        evaluationButton.setOnClickListener(v -> {
            house.setApartment(value);

            refreshLayout.autoRefresh();

            houseTypeText.setText(valueLabel);
            houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
            houseTypeImage.setImageResource(R.mipmap.type_down);
            window.dismiss();
        });
    }

    /**
     * 筛选
     */
    private void filter() {
//查找要弹出的布局对象
        View inflate = LayoutInflater.from(this).inflate(R.layout.popu_filter, null);
        //创建窗口，第二第三个参数就是窗口的宽和高
        final PopupWindow window = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //显示PopupWindow
        window.showAsDropDown(regionLayout);
        ImageView imageViewBg = inflate.findViewById(R.id.popu_bg_image);
        imageViewBg.setOnClickListener(v -> {
            window.dismiss();
        });
        TextView evaluation_button = inflate.findViewById(R.id.evaluation_button);
        // `lgl_labe2` is the single-choice grid built by `otherDanData` from groups 0 and 1.
        // `lgl_label` is the multi-choice grid built by `otherData` from groups 2 through 8.
        TypeLabelGridLayoutNew lgl_labe2 = inflate.findViewById(R.id.lgl_labe2);
        TypeLabelGridLayoutNew lgl_label = inflate.findViewById(R.id.lgl_label);

        lgl_labe2.setVisibility(View.VISIBLE);

        TextView cleanButton = inflate.findViewById(R.id.clean_button);
        lgl_labe2.setMulEnable(false);
        lgl_labe2.setColumnCount(3);
        lgl_labe2.setLabelBg(R.drawable.flow_popup);
        lgl_labe2.setGridData(otherDanData());

        lgl_label.setMulEnable(true);
        lgl_label.setColumnCount(3);
        lgl_label.setLabelBg(R.drawable.flow_popup);
        lgl_label.setGridData(otherData());


        evaluation_button.setOnClickListener(v -> {
            // `getLabelData()` and `getSelectTab()` are read as parallel lists by index. Each
            // label's text up to its last "-" names its group.
            if (lgl_labe2.getLabelData().size() > 0) {
                for (int i = 0; i < lgl_labe2.getLabelData().size(); i++) {
                    String s = lgl_labe2.getLabelData().get(i);
                    String serviceData = lgl_labe2.getSelectTab().get(i).getValue();
                    String substring = s.substring(0, s.lastIndexOf("-"));

                    // The floor-area group is matched with `contains`, while the feature group
                    // needs an exact prefix match.
                    if (s.contains("建筑面积")) {
                        SXMJ = serviceData;
                    } else if ("房源特色".equals(substring)) {
                        SXtype = serviceData;
                    }
                }
            }

            // 判断集合中显示标签所对应的下标，找到该下标所对应的 数据集合中的数据，取出值
            if (lgl_label.getLabelData().size() > 0) {
                for (int i = 0; i < lgl_label.getLabelData().size(); i++) {
                    String labelData = lgl_label.getLabelData().get(i); // 获取集合显示的数据
                    FilterBean.TableMode tableMode = lgl_label.getSelectTab().get(i);
                    //截取最后一个“-”字符后面的内容
                    int resultLength = labelData.lastIndexOf("-");
                    String serviceData = labelData.substring(resultLength + 1);
                    String substring = labelData.substring(0, labelData.lastIndexOf("-"));
                    // The group prefix picks the buffer, and every value is followed by a comma.
                    // Example: two orientation picks x and y build "x,y,", which is later trimmed
                    // to "x,y".
                    if (substring.equals("朝向")) {
                        orientationValues.append(tableMode.getValue() + ",");
                    } else if (substring.equals("楼层")) {
                        floorValues.append(tableMode.getValue() + ",");
                    } else if (substring.equals("楼龄")) {
                        buildingAgeValues.append(tableMode.getValue() + ",");
                    } else if (substring.equals("装修")) {
                        decorationValues.append(tableMode.getValue() + ",");
                    } else if (substring.equals("用途")) {
                        usageValues.append(tableMode.getValue() + ",");
                    } else if (substring.equals("权属")) {
                        ownershipValues.append(tableMode.getValue() + ",");
                    } else if (substring.equals("类型")) {
                        typeValues.append(tableMode.getValue() + ",");
                    }
                }
            }

            // Only groups with picks are written. A group left empty keeps whatever the request
            // held from an earlier confirm.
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
            // These two are always written, including null when no matching single-choice label
            // has ever been selected.
            house.setBuiltArea(SXMJ);
            house.setHouseTs(SXtype);

            refreshLayout.autoRefresh();

            filterText.setTextColor(getResources().getColor(R.color.icon_selected));
            filterImage.setImageResource(R.mipmap.type_down);
            filterText.setText("多选");
            // The buffers are fields, so they must be emptied here. Otherwise the next confirm
            // would append to this confirm's values.
            orientationValues.setLength(0);
            floorValues.setLength(0);
            buildingAgeValues.setLength(0);
            decorationValues.setLength(0);
            usageValues.setLength(0);
            ownershipValues.setLength(0);
            typeValues.setLength(0);
            window.dismiss();
        });

        cleanButton.setOnClickListener(v1 -> {

            // The click handler already runs on the UI thread, so `runOnUiThread` runs each reset
            // at once.
            runOnUiThread(() -> lgl_labe2.resetData());
            runOnUiThread(() -> lgl_label.resetData());
            filterText.setTextColor(getResources().getColor(R.color.text_content));
            filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
            filterText.setText("筛选");

            // Blanks every request field this popup sets and asks for page 1. `SXMJ` and `SXtype`
            // keep their values.
            house.setHouseCx("");
            house.setBuildAge("");
            house.setLcname("");
            house.setHouseZx("");
            house.setHouseUse("");
            house.setComFrom("");
            house.setHousetype("");
            house.setBuiltArea("");
            house.setHouseTs("");
            house.setPageIndex(1);

            refreshLayout.autoRefresh();

            window.dismiss();
        });

        window.setOnDismissListener(() -> {
            if (!window.isShowing()) {
                if (filterText.getText().toString().equals("筛选")) {
                    filterText.setTextColor(getResources().getColor(R.color.text_content));
                    filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }
            }
        });

    }

    /**
     * 筛选二级数据
     */
    private List<FilterBean> otherDanData() {
        // Builds the single-choice groups from entries 0 and 1 of `getHouseMoreAppVoList()`. Each
        // `FilterBean` gets the group name, the group's first option as its default tab, and all
        // of its options.
        List<FilterBean> data = new ArrayList<>();
        List<FilterBean.TableMode> tableModes = new ArrayList<>();
        List<FilterBean.TableMode> tableModes2 = new ArrayList<>();
        // The loop runs only as far as the list's size, so a list with one entry yields just group
        // 0.
        for (int i = 0; i < tiaojianModel.getHouseMoreAppVoList().size(); i++) {
            if (i == 0) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes));
            }

            if (i == 1) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes2.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes2));
            }
        }
        return data;
    }

    /**
     * Builds the multi-choice groups from entries 2 through 8, each with its own option list.
     * Indices 0 and 1 and anything above 8 are skipped.
     */
    private List<FilterBean> otherData() {
        List<FilterBean> data = new ArrayList<>();
        List<FilterBean.TableMode> tableModes = new ArrayList<>();
        List<FilterBean.TableMode> tableModes2 = new ArrayList<>();
        List<FilterBean.TableMode> tableModes3 = new ArrayList<>();
        List<FilterBean.TableMode> tableModes4 = new ArrayList<>();
        List<FilterBean.TableMode> tableModes5 = new ArrayList<>();
        List<FilterBean.TableMode> tableModes6 = new ArrayList<>();
        List<FilterBean.TableMode> tableModes7 = new ArrayList<>();
        // Groups enter `data` in index order, which is the order the grid lays them out. The
        // confirm handler in `filter()` then maps each group back to a request field by its
        // display name.
        for (int i = 0; i < tiaojianModel.getHouseMoreAppVoList().size(); i++) {
            if (i == 2) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes));
            } else if (i == 3) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes2.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes2));
            } else if (i == 4) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes3.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes3));
            } else if (i == 5) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes4.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes4));
            } else if (i == 6) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes5.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes5));
            } else if (i == 7) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes6.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes6));
            } else if (i == 8) {
                for (ConditionModel.LabelBean items : tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList()) {
                    FilterBean.TableMode tableMode = new FilterBean.TableMode(items.getDisplayName(), items.getServiceData());
                    tableModes7.add(tableMode);
                }
                data.add(new FilterBean(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayName(), new FilterBean.TableMode(tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getDisplayName(), tiaojianModel.getHouseMoreAppVoList().get(i).getDisplayNameVoList().get(0).getServiceData()), tableModes7));
            }
        }
        return data;
    }
}
