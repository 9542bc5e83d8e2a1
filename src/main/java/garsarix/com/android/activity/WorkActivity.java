/*
 * Shows a paged list of job postings fetched from a server, with four dropdown filters, a filter
 * panel and a keyword search, and lets a logged-in user apply for a posting by tapping it. The
 * "bs" intent extra picks the mode in onCreate: modes 1 and 2 set different work types and tab
 * labels, and mode 3 takes its keywords from the "str" extra. The mode then decides which option
 * lists setData builds and which ones the dropdowns and panel show. Every filter choice and the
 * search text go into the shared request object workPar, and each change ends in
 * refreshLayout.autoRefresh(), whose refresh listener resets the page to 1 and calls loadZhaopin.
 * loadZhaopin replaces or appends adapter rows depending on index, and switches between the list
 * and the empty-state view.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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

import garsarix.com.android.R;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.adapter.SpinnerAdapter;
import garsarix.com.android.adapter.WorkAdapter;
import garsarix.com.android.model.FilterBean;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.model.WorkListModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;
import garsarix.com.android.parameter.AddWorkPar;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class WorkActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(garsarix.com.android.R.id.title)
    TextView title;
    @BindView(garsarix.com.android.R.id.save)
    TextView save;
    @BindView(garsarix.com.android.R.id.filter_image)
    ImageView filterImage;
    @BindView(garsarix.com.android.R.id.filter_text)
    TextView filterText;
    @BindView(garsarix.com.android.R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(garsarix.com.android.R.id.region_image)
    ImageView regionImage;
    @BindView(garsarix.com.android.R.id.region_text)
    TextView regionText;
    @BindView(garsarix.com.android.R.id.region_layout)
    LinearLayout regionLayout;
    @BindView(garsarix.com.android.R.id.total_price_image)
    ImageView totalPriceImage;
    @BindView(garsarix.com.android.R.id.total_price_text)
    TextView totalPriceText;
    @BindView(garsarix.com.android.R.id.total_price_layout)
    LinearLayout totalPriceLayout;
    @BindView(garsarix.com.android.R.id.house_type_image)
    ImageView houseTypeImage;
    @BindView(garsarix.com.android.R.id.house_type_text)
    TextView houseTypeText;
    @BindView(garsarix.com.android.R.id.house_type_layout)
    LinearLayout houseTypeLayout;
    @BindView(garsarix.com.android.R.id.shaixuan_image)
    ImageView shaixuanImage;
    @BindView(garsarix.com.android.R.id.shaixuan_text)
    TextView shaixuanText;
    @BindView(garsarix.com.android.R.id.shaixuan_layout)
    LinearLayout shaixuanLayout;
    @BindView(garsarix.com.android.R.id.top_layout)
    LinearLayout topLayout;
    @BindView(garsarix.com.android.R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(garsarix.com.android.R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(garsarix.com.android.R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(garsarix.com.android.R.id.edit_search)
    EditText editSearch;
    @BindView(garsarix.com.android.R.id.top_view)
    View topView;
    private Context context;
    private WorkAdapter adapter;
    /**
     * Each pair of lists is filled in parallel by setData: the plain list holds display names
     * shown in a dropdown, and the list ending in 1 holds the server value at the same position. A
     * tapped row position therefore picks the value to send; tapping row 2 of quyuList sends
     * quyuList1.get(2).
     */
    private List<String> quyuList = new ArrayList<>();
    private List<String> quyuList1 = new ArrayList<>();
    private List<String> leiList = new ArrayList<>();
    private List<String> leiList1 = new ArrayList<>();
    private List<String> priceList = new ArrayList<>();
    private List<String> priceList1 = new ArrayList<>();
    private List<String> jyList = new ArrayList<>();
    private List<String> jyList1 = new ArrayList<>();
    private List<String> timeList = new ArrayList<>();
    private List<String> timeList1 = new ArrayList<>();
    private List<String> jiesList = new ArrayList<>();
    private List<String> jiesList1 = new ArrayList<>();
    /**
     * Handed to the adapter at creation, then reassigned in loadZhaopin to each response's page of
     * data. The adapter's own list is what the rows and tap handling read.
     */
    private List<WorkListModel.DataBean> workList = new ArrayList<>();
    /**
     * Current 1-based page number. The value 1 makes the next successful response replace the
     * list, and any higher value makes it append.
     */
    private int index = 1;
    private int pageSize = 20;
    private boolean isClick = true;
    /**
     * Holds the server value picked in quYu only between the pick and the refresh; it is reset to
     * "" right after.
     */
    private String searchStr = "";
    /**
     * Cached option data read from Hawk under the key "model" in setData; null if nothing is
     * cached.
     */
    public ZhaopinModel.DataBean zhaopinModel;
    /**
     * The one request object reused for every list load, so filters and keywords stay in effect
     * across loads until they are overwritten or cleared.
     */
    private AddWorkPar workPar;
    /**
     * typeLabelLists feeds the first grid of the filter panel (sort, plus education in modes 1 and
     * 3); typeLabelLists1 holds only welfare and is built only when bs is 1 or 3.
     */
    private List<FilterBean> typeLabelLists, typeLabelLists1;
    /**
     * Mode from the "bs" intent extra: 1, 2 or 3. It stays 0 if the extra matches none of these,
     * and 0 takes the same branches as modes 1 and 3 wherever the code tests bs != 2.
     */
    int bs;
    /**
     * Application request: its token is set once in onCreate, while the recruiter, user and job
     * ids are overwritten on each item tap.
     */
    InterViewPar par;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(garsarix.com.android.R.layout.work_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        context = this;
        // The save button in the shared title bar is not used on this screen.
        save.setVisibility(View.GONE);
        title.setText("工作列表");
        regionText.setText("区域");
        totalPriceText.setText("类别");
        shaixuanText.setText("筛选");
        par = new InterViewPar();
        par.setTokenModel(model());
        workPar = new AddWorkPar();
        // Mode-specific setup: tab labels, work type and starting keywords. In every mode the
        // request itself is sent by the refresh listener that toRefresh registers, not by this
        // switch.
        String bsExtra = getIntent().getStringExtra("bs");
        switch (bsExtra) {
            case "1":
                houseTypeText.setText("月薪");
                filterText.setText("经验");
                bs = 1;
                workPar.setWorkType("全职");
                workPar.setPageIndex(index);
                workPar.setTokenModel(model());
                refreshLayout.autoRefresh();
                break;
            case "2":
                houseTypeText.setText("周期");
                filterText.setText("结算");
                bs = 2;
                workPar.setWorkType("兼职");
                workPar.setPageIndex(index);
                workPar.setTokenModel(model());
                refreshLayout.autoRefresh();
                break;
            // No work type is set in this mode; only the keywords and token are put into workPar.
            case "3":
                bs = 3;
                houseTypeText.setText("月薪");
                filterText.setText("经验");
                // The keyword goes through the EditText and is read back from it, so the search
                // box shows exactly the text that is sent.
                editSearch.setText(getIntent().getStringExtra("str"));
                workPar.setKeyWords(editSearch.getText().toString());
                workPar.setTokenModel(model());
                refreshLayout.autoRefresh();
                break;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkAdapter(context, workList);
        recyclerView.setAdapter(adapter);
        // A tap with no stored user id shows a login prompt; otherwise par is filled from the
        // tapped row and the application is submitted.
        adapter.OnItemClickListener((view, position) -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
            } else {
                // Reads the row from adapter.getList() rather than workList, because workList
                // holds only the latest page while the adapter also holds appended pages, so
                // positions match what is on screen.
                par.setRecruitID(adapter.getList().get(position).getRUserID());
                // The user id is turned into a string by concatenating it with "".
                par.setRUserID(HawkUtil.getUserId() + "");//登录才可以申请
                par.setJobID(adapter.getList().get(position).getID());
                addWork(par);
            }
        });
        // Must run after the switch above, since setData builds different grid data depending on
        // bs.
        setData();
        toSerach();
        toRefresh();
    }

    /**
     * 下拉 上拉刷新
     */
    private void toRefresh() {
        // Load-more is turned off while the list does not fill the screen, so a short first page
        // does not at once trigger a request for page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Pull-to-refresh and every autoRefresh call restart at page 1, so the result replaces
            // the adapter list instead of being appended.
            index = 1;
            workPar.setPageIndex(index);
            loadZhaopin(workPar);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The index is incremented before the request, so page 2 is asked for after page 1; a
            // failed load-more lowers index again, so the next load-more asks for that page.
            workPar.setPageIndex(++index);
            loadZhaopin(workPar);
        });
    }

    /**
     * 搜索具体信息
     */
    private void toSerach() {
        // Only the keyboard's search action is handled; other actions return false so the editor's
        // default handling goes on.
        editSearch.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty text shows a toast and consumes the action without touching workPar, so
                // the keywords from the previous search stay in effect.
                if (editSearch.getText().toString().isEmpty()) {
                    toastShow("搜索字段不能为空");
                    return true;
                }
                // The keywords are combined with whatever filters are already in workPar; none of
                // them are cleared here.
                workPar.setKeyWords(editSearch.getText().toString());
                refreshLayout.autoRefresh();
                return true;
            }
            return false;
        });
    }

    /**
     * Fetches one page with the given parameters, then updates the rows and the empty-state view.
     * The decision follows the index field, which the refresh and load-more listeners keep equal
     * to the page index in workPar. For example, page 1 with 20 rows replaces the list, while page
     * 3 with 0 rows leaves the rows alone and marks the footer as having no more data.
     */
    private void loadZhaopin(AddWorkPar loginString) {
        addSubscription(apiStores(1).getWorkList(loginString), new ApiCallback<WorkListModel>() {
            @Override
            public void onSuccess(WorkListModel model) {
                workList = model.getData();
                // Any code other than 200 keeps the current rows and only switches to the empty
                // view when there are none.
                if (model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        if (index == 1)
                            adapter.setList(model.getData());
                        else
                            adapter.addAll(model.getData());
                    } else if (index == 1) {
                        // An empty first page, such as a filter with no matches, clears the rows
                        // left over from the previous query.
                        adapter.setList(new ArrayList<>());
                        // finishLoadMoreWithNoMoreData stops the load-more footer and marks it as
                        // having no more data, so further pull-ups stop requesting pages until a
                        // refresh.
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        refreshLayout.setNoMoreData(false);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }

                    // The check uses the adapter's count after the update, so an empty later page
                    // never hides rows already loaded.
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
                if (index > 1) index--;
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both animations are ended because the same callback serves refresh and
                // load-more, and this runs on success and on failure alike.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 申请职位
     */
    private void addWork(InterViewPar par) {
        // The loading overlay shown here is dismissed in onFinish, whether the request succeeds or
        // fails.
        showLoadingText("正在申请职位");
        addSubscription(apiStores(1).getZhiWei(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel tongYongModel) {
                // A 200 code means the application was accepted; any other code shows the server's
                // own message.
                if (tongYongModel.getCode() == 200) {
                    toastShow("申请成功");
                } else {
                    toastShow(tongYongModel.getMsg());
                }

            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * Builds the dropdown lists and the filter panel grid data from the cached option data. If
     * nothing is cached, it returns at once, leaving every dropdown list empty and both grid lists
     * null.
     */
    private void setData() {
        zhaopinModel = Hawk.get("model");
        if (zhaopinModel == null) {
            return;
        }
        // Each category is copied into its display/value pair of lists, keeping the same index in
        // both.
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
        for (int i = 0; i < zhaopinModel.getWorkCycle().size(); i++) {
            timeList.add(zhaopinModel.getWorkCycle().get(i).getDisplayName());
            timeList1.add(zhaopinModel.getWorkCycle().get(i).getServiceData());
        }
        for (int i = 0; i < zhaopinModel.getSettlementMethod().size(); i++) {
            jiesList.add(zhaopinModel.getSettlementMethod().get(i).getDisplayName());
            jiesList1.add(zhaopinModel.getSettlementMethod().get(i).getServiceData());
        }
        // Modes 1 and 3 (and 0) get sort and education in the first grid and welfare in the
        // second; mode 2 gets only sort.
        if (bs == 1 || bs == 3) {
            typeLabelLists = new ArrayList<>();
            typeLabelLists1 = new ArrayList<>();
            List<FilterBean.TableMode> mList = new ArrayList<>();
            for (int i = 0; i < zhaopinModel.getSort().size(); i++) {
                mList.add(new FilterBean.TableMode(zhaopinModel.getSort().get(i).getDisplayName(), zhaopinModel.getSort().get(i).getServiceData()));
            }
            // The first option of each category is passed as the grid's default selection, so each
            // category needs at least one entry.
            typeLabelLists.add(new FilterBean("排序", new FilterBean.TableMode(zhaopinModel.getSort().get(0).getDisplayName(),
                    zhaopinModel.getSort().get(0).getServiceData()), mList));
            List<FilterBean.TableMode> mList1 = new ArrayList<>();
            for (int i = 0; i < zhaopinModel.getEducation().size(); i++) {
                mList1.add(new FilterBean.TableMode(zhaopinModel.getEducation().get(i).getDisplayName(), zhaopinModel.getEducation().get(i).getServiceData()));
            }
            // Education is added second because the confirm handler in shaiXuan reads sort from
            // selected tab 0 and education from selected tab 1.
            typeLabelLists.add(new FilterBean("学历要求", new FilterBean.TableMode(zhaopinModel.getEducation().get(0).getDisplayName(),
                    zhaopinModel.getEducation().get(0).getServiceData()), mList1));
            List<FilterBean.TableMode> mListF = new ArrayList<>();
            for (int i = 0; i < zhaopinModel.getWelFare().size(); i++) {
                mListF.add(new FilterBean.TableMode(zhaopinModel.getWelFare().get(i).getDisplayName(), zhaopinModel.getWelFare().get(i).getServiceData()));
            }
            typeLabelLists1.add(new FilterBean("福利待遇", new FilterBean.TableMode(zhaopinModel.getWelFare().get(0).getDisplayName(),
                    zhaopinModel.getWelFare().get(0).getServiceData()), mListF));

        } else {
            typeLabelLists = new ArrayList<>();
            List<FilterBean.TableMode> mList = new ArrayList<>();

            for (int i = 0; i < zhaopinModel.getSort().size(); i++) {
                mList.add(new FilterBean.TableMode(zhaopinModel.getSort().get(i).getDisplayName(), zhaopinModel.getSort().get(i).getServiceData()));
            }
            typeLabelLists.add(new FilterBean("排序", new FilterBean.TableMode(zhaopinModel.getSort().get(0).getDisplayName(),
                    zhaopinModel.getSort().get(0).getServiceData()), mList));
        }
    }

    @OnClick({R.id.back, garsarix.com.android.R.id.region_layout, garsarix.com.android.R.id.house_type_layout, garsarix.com.android.R.id.total_price_layout,
            garsarix.com.android.R.id.filter_layout, garsarix.com.android.R.id.shaixuan_layout})
    public void onViewClicked(View v) {
        // Each tab highlights itself with the selected color and the type_down icon, resets the
        // other four to the content color and the default arrow, then opens its popup. The code
        // passed to quYu, 1 to 4, says which workPar field the pick goes into.
        switch (v.getId()) {
            case R.id.back:
                this.finish();
                break;
            case garsarix.com.android.R.id.region_layout:
                regionText.setTextColor(getResources().getColor(garsarix.com.android.R.color.icon_selected));
                regionImage.setImageResource(garsarix.com.android.R.mipmap.type_down);
                totalPriceText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                totalPriceImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                houseTypeImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                filterImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                shaixuanImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                // Code 1: area.
                quYu(quyuList, 1);
                break;
            case garsarix.com.android.R.id.total_price_layout:
                totalPriceText.setTextColor(getResources().getColor(garsarix.com.android.R.color.icon_selected));
                totalPriceImage.setImageResource(garsarix.com.android.R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                regionImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                houseTypeImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                filterImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                shaixuanImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                // Code 2: job category, sent as the job name.
                quYu(leiList, 2);
                break;
            case garsarix.com.android.R.id.house_type_layout:
                houseTypeText.setTextColor(getResources().getColor(garsarix.com.android.R.color.icon_selected));
                houseTypeImage.setImageResource(garsarix.com.android.R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                regionImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                totalPriceText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                totalPriceImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                filterImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                shaixuanImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                // Modes 1 and 3 use wages and experience; mode 2 shows work cycle and
                // settlement here.
                if (bs != 2) {
                    quYu(priceList, 3);
                } else {
                    quYu(timeList, 3);
                }
                break;
            case garsarix.com.android.R.id.filter_layout:
                filterText.setTextColor(getResources().getColor(garsarix.com.android.R.color.icon_selected));
                filterImage.setImageResource(garsarix.com.android.R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                regionImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                totalPriceText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                totalPriceImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                houseTypeImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                shaixuanText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                shaixuanImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                if (bs != 2) {
                    // Code 4: experience in modes 1 and 3, settlement in mode 2.
                    quYu(jyList, 4);
                } else {
                    quYu(jiesList, 4);
                }
                break;
            case garsarix.com.android.R.id.shaixuan_layout:
                shaixuanText.setTextColor(getResources().getColor(garsarix.com.android.R.color.icon_selected));
                shaixuanImage.setImageResource(garsarix.com.android.R.mipmap.type_down);
                regionText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                regionImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                totalPriceText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                totalPriceImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                houseTypeText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                houseTypeImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                filterText.setTextColor(getResources().getColor(garsarix.com.android.R.color.text_content));
                filterImage.setImageResource(garsarix.com.android.R.drawable.ic_arrow_drop_down_black_24dp);
                // Opens the filter panel instead of a single-list dropdown.
                shaiXuan();
                break;
        }
    }

    /**
     * Shows a single-list dropdown anchored under regionLayout, whichever tab was tapped. Each
     * pick sets one of area, job name, wages or experience and clears the other three, so only one
     * dropdown filter is active at a time. Sort, education, welfare and keywords are left
     * untouched.
     */
    private void quYu(List<String> ls, int i) {
        View contentView = LayoutInflater.from(this).inflate(garsarix.com.android.R.layout.spinner_layout, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
//实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // Setting a background drawable lets outside touches dismiss the window, and a transparent
        // one keeps the list's own look.
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.showAsDropDown(regionLayout);
        ListView listView = contentView.findViewById(garsarix.com.android.R.id.spinner_list);
        listView.setAdapter(new SpinnerAdapter(this, ls));
        // The tapped position indexes the value list matching the shown names; the third row gives
        // index 2.
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            switch (i) {
                case 1:
                    searchStr = quyuList1.get(position);
                    workPar.setAreaName(searchStr);
                    workPar.setJobName("");
                    workPar.setWages("");
                    workPar.setExperience("");
                    break;
                case 2:
                    searchStr = leiList1.get(position);
                    workPar.setJobName(searchStr);
                    workPar.setWages("");
                    workPar.setExperience("");
                    workPar.setAreaName("");
                    break;
                // Wages and work cycle are both sent in the wages field, as experience and
                // settlement are both sent in the experience field below; the choice follows bs !=
                // 2 just as in onViewClicked.
                case 3:
                    if (bs != 2) {
                        searchStr = priceList1.get(position);
                    } else {
                        searchStr = timeList1.get(position);
                    }
                    workPar.setWages(searchStr);
                    workPar.setJobName("");
                    workPar.setExperience("");
                    workPar.setAreaName("");
                    break;
                case 4:
                    if (bs != 2) {
                        searchStr = jyList1.get(position);
                    } else {
                        searchStr = jiesList1.get(position);
                    }
                    workPar.setExperience(searchStr);
                    workPar.setJobName("");
                    workPar.setWages("");
                    workPar.setAreaName("");
                    break;
            }

            // The window is closed before the reload starts. searchStr can be cleared afterwards
            // because the value is already stored in workPar.
            popupWindow.dismiss();
            refreshLayout.autoRefresh();
            searchStr = "";
        });
    }

    /**
     * Opens the filter panel under shaixuanLayout. The first grid is single-select with 4 columns
     * and holds sort, plus education in modes 1 and 3. The second grid is multi-select with
     * welfare and is set up only when bs != 2. Confirm writes the selections into workPar and
     * reloads; reset clears the filter fields.
     */
    private void shaiXuan() {
        View contentView = LayoutInflater.from(this).inflate(garsarix.com.android.R.layout.activity_type_label, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
//实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.showAsDropDown(shaixuanLayout);

        TextView reset = contentView.findViewById(garsarix.com.android.R.id.tv_reset);
        TextView confirm = contentView.findViewById(garsarix.com.android.R.id.tv_confirm);
        TypeLabelGridLayoutNew gvLabel = contentView.findViewById(garsarix.com.android.R.id.lgl_label);
        TypeLabelGridLayoutNew gvLabel2 = contentView.findViewById(garsarix.com.android.R.id.lgl_labe2);


        gvLabel.setMulEnable(false);
        gvLabel.setColumnCount(4);
        gvLabel.setLabelBg(garsarix.com.android.R.drawable.flow_popup);
        // Passes typeLabelLists, which is null if setData returned early for lack of cached data.
        gvLabel.setGridData(typeLabelLists);

        // In mode 2 the second grid is left unconfigured, matching setData, which builds no
        // welfare list for that mode.
        if (bs != 2) {
            gvLabel2.setMulEnable(true);
            gvLabel2.setColumnCount(4);
            gvLabel2.setLabelBg(garsarix.com.android.R.drawable.flow_popup);
            gvLabel2.setGridData(typeLabelLists1);
        }


        // Clears the first grid's selection and all seven filter fields in workPar; the keywords
        // are kept. The reload and the dismissal happen only in modes 1 and 2, so in mode 3 the
        // fields are cleared but the panel stays open and no request is made.
        reset.setOnClickListener(v1 -> {
            gvLabel.resetData();
            AddWorkPar addWorkPar = new AddWorkPar();
            workPar.setExperience("");
            workPar.setJobName("");
            workPar.setWages("");
            workPar.setAreaName("");
            workPar.setWelFare("");
            workPar.setSort("");
            workPar.setEducation("");
            switch (bs) {
                case 1:
                    addWorkPar.setWorkType("全职");
                    refreshLayout.autoRefresh();
                    popupWindow.dismiss();
                    break;
                case 2:
                    addWorkPar.setWorkType("兼职");
                    refreshLayout.autoRefresh();
                    popupWindow.dismiss();
                    break;
            }
        });
        // Joins the values of the selected welfare tabs with commas and no trailing comma, because
        // the last index gets no separator; selections a, b and c give "a,b,c". Sort comes from
        // selected tab 0 and education from tab 1, in the order setData added them. In mode 2 the
        // welfare is sent as "" and the education is left as it was.
        confirm.setOnClickListener(v1 -> {
            String welfare = "";
            if (bs != 2) {
                if (gvLabel2.getLabelData().size() > 0) {
                    for (int i = 0; i < gvLabel2.getLabelData().size(); i++) {
                        if (i == gvLabel2.getLabelData().size() - 1) {
                            welfare += gvLabel2.getSelectTab().get(i).getValue();
                        } else {
                            welfare += gvLabel2.getSelectTab().get(i).getValue() + ",";
                        }
                    }
                }

                workPar.setEducation(gvLabel.getSelectTab().get(1).getValue());

            }
            workPar.setSort(gvLabel.getSelectTab().get(0).getValue());
            workPar.setWelFare(welfare);

            refreshLayout.autoRefresh();
            popupWindow.dismiss();
        });
    }

    /**
     * Any message copies the current search text into the keywords and reloads from page 1 through
     * autoRefresh. The handler is created with the no-argument constructor during activity
     * construction, so its messages are handled on the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            workPar.setKeyWords(editSearch.getText().toString());
            refreshLayout.autoRefresh();
            Log.d("区域", "handleMessage() returned:输入完成 " + editSearch.getText().toString());

        }
    };

    /**
     * Sends an empty message with what = 1; handleMessage does not check what, so any message
     * causes the same reload.
     */
    private Runnable mRunnable = () -> mHandler.sendEmptyMessage(1);
}
