/*
 * Shows a paged, filterable list of talent entries loaded from the server, with pull-to-refresh
 * and load-more. Filter options come from a ZhaopinModel.DataBean cached in Hawk under "model".
 * Four single-choice drop-downs, a label-grid popup and the search box all write into one shared
 * RenCaiPar, and each change ends in refreshLayout.autoRefresh(). The refresh listener resets the
 * page index to 1 and calls loadData, so par must exist and the listeners must be registered
 * before the first autoRefresh in onCreate.
 */
package garsarix.com.android.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.RenCaiAdapter;
import garsarix.com.android.adapter.SpinnerAdapter;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.RenCaiPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Screen state is the request object par plus the page counter index; the adapter's contents
 * reflect the last successful response, replaced on page 1 and appended on later pages.
 */
public class RenCaiActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.region_text)
    TextView regionText;
    @BindView(R.id.region_image)
    ImageView regionImage;
    @BindView(R.id.region_layout)
    LinearLayout regionLayout;
    @BindView(R.id.total_price_text)
    TextView totalPriceText;
    @BindView(R.id.total_price_image)
    ImageView totalPriceImage;
    @BindView(R.id.total_price_layout)
    LinearLayout totalPriceLayout;
    @BindView(R.id.house_type_text)
    TextView houseTypeText;
    @BindView(R.id.house_type_image)
    ImageView houseTypeImage;
    @BindView(R.id.house_type_layout)
    LinearLayout houseTypeLayout;
    @BindView(R.id.filter_text)
    TextView filterText;
    @BindView(R.id.filter_image)
    ImageView filterImage;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.shaixuan_text)
    TextView shaixuanText;
    @BindView(R.id.shaixuan_image)
    ImageView shaixuanImage;
    @BindView(R.id.shaixuan_layout)
    LinearLayout shaixuanLayout;
    @BindView(R.id.top_view)
    View topView;
    /**
     * Named adapter; the local SpinnerAdapter in quYu shadows this name inside that method only.
     */
    private RenCaiAdapter adapter;
    /**
     * Single request object reused for every load; filter setters mutate it in place, so a value
     * persists across refreshes until another handler clears it.
     */
    private RenCaiPar par;
    private Context context;
    /**
     * 区域
     */
    private List<String> quyuList = new ArrayList<>();
    /**
     * Display names shown in the drop-downs, one list per filter, filled by setData from the
     * cached model.
     */
    private List<String> leiList = new ArrayList<>();
    private List<String> priceList = new ArrayList<>();
    private List<String> jyList = new ArrayList<>();
    /**
     * Server values for the same filters, filled at the same positions as the display lists, so a
     * tapped row position picks its request value here; e.g. tapping row 2 of the region list
     * sends quyuList1.get(2).
     */
    private List<String> quyuList1 = new ArrayList<>();
    private List<String> leiList1 = new ArrayList<>();
    private List<String> priceList1 = new ArrayList<>();
    private List<String> jyList1 = new ArrayList<>();
    /**
     * Holds the chosen value only briefly inside the popup handlers; par keeps the real filter,
     * and this field is set back to "" afterwards.
     */
    private String searchStr = "";
    /**
     * Current page, 1-based; loadData's callback reads it to choose between replacing and
     * appending, so it must match the page just requested.
     */
    private int index = 1;
    private int pageSize = 20;
    /**
     * Runs on the search debounce: copies the current box text into par as keywords and triggers a
     * refresh, which resets paging to page 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            par.setKeyWords(editSearch.getText().toString());
            refreshLayout.autoRefresh();
            Log.d("区域", "handleMessage() returned:输入完成 " + editSearch.getText().toString());
        }
    };
    private String leiStr = "";
    /**
     * Posted with a delay by the search watcher; removing and reposting it restarts the wait on
     * every keystroke.
     */
    private Runnable mRunnable = () -> mHandler.sendEmptyMessage(1);
    /**
     * Label groups for the filter popup, in the order education, sex, auth; shaiXuan reads the
     * selections back by those indexes 0, 1 and 2.
     */
    private List<FilterBean> typeLabelLists;
    /**
     * Cached filter source read from Hawk; stays null when nothing was cached, in which case all
     * option lists remain empty.
     */
    public ZhaopinModel.DataBean zhaopinModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.work_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        context = this;
        save.setVisibility(View.GONE);
        title.setText("人才列表");
        // Created before any listener is attached, since the search, refresh and popup handlers
        // all write into par.
        par = new RenCaiPar();
        // 初始化页面
        par.setPageSize(pageSize);
        // Attaches the token model from the base class so every list request carries it.
        par.setTokenModel(model());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RenCaiAdapter(context, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // Opens the detail screen for the tapped row, passing that item's ID under the "id" extra;
        // the position indexes the adapter's current list.
        adapter.OnItemClickListener((view, position) -> {
            Intent intent = new Intent(context, RenCaiWebActivity.class);
            intent.putExtra("id", adapter.getList().get(position).getID());
            startActivity(intent);
        });
        // Fills the option lists before any drop-down can be opened; the header texts below then
        // label region, category, salary, experience and the combined filter.
        setData();
        regionText.setText("区域");
        totalPriceText.setText("类别");
        houseTypeText.setText("月薪");
        filterText.setText("经验");
        shaixuanText.setText("筛选");
        // Listeners are registered before autoRefresh so the first automatic refresh reaches the
        // refresh listener and loads page 1.
        toSerach();
        toRefresh();
        refreshLayout.autoRefresh();

    }

    /**
     * 搜索框
     */
    private void toSerach() {
        // Debounces typing: with fast input of three characters, each keystroke cancels the
        // pending runnable and reposts it, so only one search fires, 500 ms after the last key.
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 500);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * 下拉刷新话
     */
    private void toRefresh() {
        // Load-more stays off while the list does not fill the screen, so a short first page does
        // not immediately request page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // A refresh always restarts paging at page 1, and the success handler then replaces the
        // list instead of appending.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            index = 1;
            par.setPageIndex(index);
            loadData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // index is raised before the request and lowered again on failure, so a failed
            // load-more is asked for again on the next attempt.
            par.setPageIndex(++index);
            loadData(par);
        });

    }

    /**
     * 请求数据
     */
    private void loadData(RenCaiPar par) {
        // Shows a loading overlay; onFinish dismisses it whichever way the request ends.
        showLoadingText(getResources().getString(R.string.load_txt));
        addSubscription(apiStores(1).getRenCaiList(par), new ApiCallback<RenCaiModel>() {
            @Override
            public void onSuccess(RenCaiModel model) {
                // Only code 200 updates the list; other codes leave current rows in place and show
                // the empty view only if nothing is loaded.
                if (model.getCode() == 200) {
                    if (model.getData() != null) {
                        if (model.getData().size() > 0) {
                            // Page 1 replaces the rows, later pages append; e.g. after two pages
                            // of 20, a third non-empty page gives 60 rows.
                            if (index == 1) {
                                adapter.setList(model.getData());
                            } else {
                                adapter.addAll(model.getData());
                            }
                        } else {
                            // An empty page clears the list only on page 1; on later pages
                            // existing rows are kept and load-more is marked as exhausted.
                            if (index == 1) adapter.setList(new ArrayList<>());
                            refreshLayout.setNoMoreData(false);
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        // A null data field is handled the same way as an empty page.
                        if (index == 1) adapter.setList(new ArrayList<>());
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // Toggles between the no-data view and the list from the adapter's count after
                    // the update, so an empty later page still shows the existing rows.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }


            }

            @Override
            public void onFailure(String msg) {
                // Steps the counter back after a failed load-more so it again matches the last
                // page loaded; page 1 is never lowered below 1.
                if (index > 1) index--;
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });

    }


    /**
     * Each header highlights itself in the selected colour with the down icon, resets the other
     * four to the normal colour and arrow, then opens its popup.
     */
    @OnClick({R.id.back, R.id.filter_layout, R.id.house_type_layout, R.id.region_layout, R.id.shaixuan_layout, R.id.total_price_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.filter_layout:
                filterText.setTextColor(getResources().getColor(R.color.icon_selected));
                filterImage.setImageResource(R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(R.color.text_content));
                shaixuanImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                // The layout ids differ from their labels: filter_layout shows experience (type
                // 4), house_type_layout salary (type 3), total_price_layout category (type 2),
                // region_layout region (type 1).
                quYu(jyList, 4);
                break;
            case R.id.house_type_layout:
                houseTypeText.setTextColor(getResources().getColor(R.color.icon_selected));
                houseTypeImage.setImageResource(R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(R.color.text_content));
                filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(R.color.text_content));
                shaixuanImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                quYu(priceList, 3);
                break;
            case R.id.region_layout:
                regionText.setTextColor(getResources().getColor(R.color.icon_selected));
                regionImage.setImageResource(R.mipmap.type_down);
                totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(R.color.text_content));
                filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(R.color.text_content));
                shaixuanImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                quYu(quyuList, 1);
                break;
            case R.id.total_price_layout:
                totalPriceText.setTextColor(getResources().getColor(R.color.icon_selected));
                totalPriceImage.setImageResource(R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(R.color.text_content));
                filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(R.color.text_content));
                shaixuanImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                quYu(leiList, 2);
                break;
            case R.id.shaixuan_layout:
                shaixuanText.setTextColor(getResources().getColor(R.color.icon_selected));
                shaixuanImage.setImageResource(R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(R.color.text_content));
                regionImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                totalPriceText.setTextColor(getResources().getColor(R.color.text_content));
                totalPriceImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(R.color.text_content));
                houseTypeImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(R.color.text_content));
                filterImage.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                shaiXuan();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a fresh drop-down each time, listing the given display names; type selects which
     * request field the tapped row's server value goes into.
     */
    private void quYu(List<String> list, int type) {
        @SuppressLint("InflateParams") View contentView = LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
        // Passing true makes the popup focusable, so a tap outside or back closes it without
        // selecting anything.
        PopupWindow mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setOutsideTouchable(true);//设置点击屏幕消失
        mPopWindow.setFocusable(true);//获取焦点
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Anchored under the region header for every type, so all four drop-downs open at the same
        // position.
        mPopWindow.showAsDropDown(regionLayout);
        ListView listView = contentView.findViewById(R.id.spinner_list);
        SpinnerAdapter adapter = new SpinnerAdapter(this, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Each choice sets its own field and clears the other three, so at most one of area,
            // job, wages and experience is sent; education, sex and auth are left as they are.
            switch (type) {
                case 1:
                    searchStr = quyuList1.get(position);
                    par.setAreaName(searchStr);
                    par.setJobName("");
                    par.setWages("");
                    par.setExperience("");
                    break;
                case 2:
                    searchStr = leiList1.get(position);
                    par.setJobName(searchStr);
                    par.setWages("");
                    par.setExperience("");
                    par.setAreaName("");
                    break;
                case 3:
                    searchStr = priceList1.get(position);
                    par.setWages(searchStr);
                    par.setExperience("");
                    par.setAreaName("");
                    par.setJobName("");
                    break;
                case 4:
                    searchStr = jyList1.get(position);
                    par.setExperience(searchStr);
                    par.setWages("");
                    par.setAreaName("");
                    par.setJobName("");
                    break;

            }
            mPopWindow.dismiss();
            // autoRefresh goes through the refresh listener, resetting the page to 1 before
            // loadData.
            refreshLayout.autoRefresh();
            searchStr = "";
            Log.d("区域", "quYu: " + searchStr);
        });
    }

    /**
     * Copies each cached option group into paired display and value lists and builds three label
     * groups, each with its first option as the default selection.
     */
    private void setData() {
        zhaopinModel = Hawk.get("model");
        // Without a cached model every list stays empty and typeLabelLists stays null.
        if (zhaopinModel == null) return;
        for (int i = 0; i < zhaopinModel.getAreaName().size(); i++) {
            quyuList.add(zhaopinModel.getAreaName().get(i).getDisplayName());
            quyuList1.add(zhaopinModel.getAreaName().get(i).getServiceData());
        }
        for (int i = 0; i < zhaopinModel.getPosition().size(); i++) {
            leiList.add(zhaopinModel.getPosition().get(i).getDisplayName());
            leiList1.add(zhaopinModel.getPosition().get(i).getServiceData());
        }
        for (int i = 0; i < zhaopinModel.getWages().size(); i++) {
            priceList.add(zhaopinModel.getWages().get(i).getDisplayName());
            priceList1.add(zhaopinModel.getWages().get(i).getServiceData());
        }
        for (int i = 0; i < zhaopinModel.getExperience().size(); i++) {
            jyList.add(zhaopinModel.getExperience().get(i).getDisplayName());
            jyList1.add(zhaopinModel.getExperience().get(i).getServiceData());
        }
        typeLabelLists = new ArrayList<>();
        List<FilterBean.TableMode> list = new ArrayList<>();
        for (int i = 0; i < zhaopinModel.getEducation().size(); i++) {
            list.add(new FilterBean.TableMode(zhaopinModel.getEducation().get(i).getDisplayName(), zhaopinModel.getEducation().get(i).getServiceData()));
        }
        typeLabelLists.add(new FilterBean("学历", new FilterBean.TableMode(zhaopinModel.getEducation().get(0).getDisplayName(), zhaopinModel.getEducation().get(0).getServiceData()), list));
        List<FilterBean.TableMode> list1 = new ArrayList<>();
        for (int i = 0; i < zhaopinModel.getSex().size(); i++) {
            list1.add(new FilterBean.TableMode(zhaopinModel.getSex().get(i).getDisplayName(), zhaopinModel.getSex().get(i).getServiceData()));
        }
        typeLabelLists.add(new FilterBean("性别", new FilterBean.TableMode(zhaopinModel.getSex().get(0).getDisplayName(), zhaopinModel.getSex().get(0).getServiceData()), list1));
        List<FilterBean.TableMode> list2 = new ArrayList<>();
        for (int i = 0; i < zhaopinModel.getIsAuth().size(); i++) {
            list2.add(new FilterBean.TableMode(zhaopinModel.getIsAuth().get(i).getDisplayName(), zhaopinModel.getIsAuth().get(i).getServiceData()));
        }
        typeLabelLists.add(new FilterBean("认证", new FilterBean.TableMode(zhaopinModel.getIsAuth().get(0).getDisplayName(), zhaopinModel.getIsAuth().get(0).getServiceData()), list2));


    }

    /**
     * Shows the label grid in single-select mode, four columns, built from typeLabelLists; reset
     * clears only the three grid fields, while confirm clears the four drop-down fields and
     * applies the grid.
     */
    private void shaiXuan() {
        @SuppressLint("InflateParams") View contentView = LayoutInflater.from(this).inflate(R.layout.activity_type_label, null);
        PopupWindow mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setOutsideTouchable(true);//设置点击屏幕消失
        mPopWindow.setFocusable(true);//获取焦点
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopWindow.showAsDropDown(shaixuanLayout);
        TextView reset;
        TextView confirm;
        TypeLabelGridLayoutNew lgl_label;
        reset = contentView.findViewById(R.id.tv_reset);
        confirm = contentView.findViewById(R.id.tv_confirm);
        lgl_label = contentView.findViewById(R.id.lgl_label);
        lgl_label.setMulEnable(false);
        lgl_label.setColumnCount(4);
        lgl_label.setLabelBg(R.drawable.flow_popup);
        lgl_label.setGridData(typeLabelLists);
        // Reset clears the grid and the education, sex and auth fields, then reloads from page 1
        // with any drop-down choice still applied.
        reset.setOnClickListener(v -> {
            lgl_label.resetData();
            searchStr = "";
            par.setEducation("");
            par.setSex("");
            par.setIsAuth("");
            mPopWindow.dismiss();
            refreshLayout.autoRefresh();
        });
        confirm.setOnClickListener(v -> {
            searchStr = "";
            par.setExperience("");
            par.setWages("");
            par.setAreaName("");
            par.setJobName("");
            // Selections are read by position in the order typeLabelLists was built, so 0 is
            // education, 1 sex and 2 auth.
            par.setEducation(lgl_label.getSelectTab().get(0).getValue());
            par.setSex(lgl_label.getSelectTab().get(1).getValue());
            par.setIsAuth(lgl_label.getSelectTab().get(2).getValue());
            refreshLayout.autoRefresh();
            mPopWindow.dismiss();
        });

    }
}
