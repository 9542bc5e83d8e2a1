/*
 * Shows an account's income and expense records for a date range as a paged, pull-to-refresh list,
 * with balance and deal-count totals above it. Every fetch goes through initData with the one
 * shared ShouzhiPar, which the date pickers and the refresh and load-more handlers each change
 * before calling it. The page counter index is shared state: handlers set or advance it before a
 * request, and the response callback reads it to decide whether to replace or append rows, or to
 * roll it back. Records build up in shouzhiList, which the adapter holds directly.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.ShouzhiAdapter;
import garsarix.com.android.model.ShouzhiModel;
import garsarix.com.android.parameter.ShouzhiPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxTimeTool;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.TimeUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.DateDialog;

public class ShouZhiActivity extends BaseActivity {

    ShouzhiAdapter adapter;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.sz_item_order)
    TextView szItemOrder;
    @BindView(R.id.sz_item_price)
    TextView szItemPrice;
    @BindView(R.id.sz_item_time)
    TextView szItemTime;
    @BindView(R.id.sz_item_payType)
    TextView szItemPayType;
    @BindView(R.id.sz_rcView)
    RecyclerView szRcView;
    @BindView(R.id.sz_back)
    ImageView szBack;
    @BindView(R.id.sz_star_time)
    TextView szStarTime;
    @BindView(R.id.sz_end_time)
    TextView szEndTime;
    @BindView(R.id.all_price)
    TextView allPrice;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ly_detail)
    LinearLayout lyDetail;
    @BindView(R.id.tv_all_balance)
    TextView tvAllBalance;
    @BindView(R.id.not_data)
    TextView notData;
    /**
     * One-based page number; page 1 means the response replaces the list, and any higher page
     * means it appends.
     */
    private int index = 1;
    private int pageSize = 20;
    /**
     * A single request object reused by every fetch, so fields set once in onCreate (token, page
     * size) carry over to later requests.
     */
    ShouzhiPar par = new ShouzhiPar();
    private List<String> yearList, monthList, dayList;
    private int maxSize;
    private Context context;
    /**
     * The adapter is built over this very list, so it is cleared and appended in place and never
     * reassigned.
     */
    private List<ShouzhiModel.DataBean.ListBean> shouzhiList = new ArrayList<>();

    private OptionsPickerView<String> optionsPickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shouzhi_layout);
        ButterKnife.bind(this);
        context = this;
        StatusBarUtil.setTopWhiteColorView(this, topView, R.color.tixian_bg_color);
        initClick();
        szEndTime.setText(getDay());
        // default start date: one week before now
        szStarTime.setText(RxTimeTool.milliseconds2String(RxTimeTool.getCurTimeMills() - (1000 * 60 * 60 * 24 * 7)).split(" ")[0]);
        // The request's start date is read back from the text just set, so the screen and the
        // first query agree.
        par.setStartTime(szStarTime.getText().toString());
        par.setEndTime(getDay());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        // The token is set only here; later triggers reuse it through the shared par.
        par.setTokenModel(model());
        // The loading view stays up until the first request's onFinish dismisses it.
        showLoadingText("加载中");
        setDate();
        initData(par);
    }

    /**
     * Feeds both the end-date text and the first request's end time, so they match.
     */
    private String getDay() {
        return TimeUtil.getCurrentDatemm3();
    }


    private void initClick() {
        szBack.setOnClickListener(v -> finish());
        // Picking a start date only updates the text; it reaches the request when an end date is
        // next chosen, which copies both texts into par.
        szStarTime.setOnClickListener(v ->
                new DateDialog.Builder(this)
                        .setDate(szStarTime.getText().toString())
                        .setListener((dialog, year, month, day) -> {
                            szStarTime.setText(year + "-" + month + "-" + day);
                        })
                        .show());
        szEndTime.setOnClickListener(v ->
                new DateDialog.Builder(this)
                        .setDate(szEndTime.getText().toString())
                        .setListener((dialog, year, month, day) -> {
                            szEndTime.setText(year + "-" + month + "-" + day);
                            // Resetting to page 1 makes the response replace the list rather than
                            // append to rows from the old range.
                            index = 1;
                            par.setStartTime(szStarTime.getText().toString());
                            par.setEndTime(szEndTime.getText().toString());
                            par.setPageIndex(index);
                            par.setPageSize(pageSize);
                            initData(par);
                        })
                        .show());

        // Refresh keeps the dates already in par and only returns to page 1.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(1);
            initData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more advances the shared page counter before the request; the counter is
            // rolled back if the request fails.
            index++;
            par.setPageIndex(index);
            initData(par);

        });
    }



    /**
     * Sends par to the list endpoint and applies the response to the totals, the list and the
     * empty view, using the value of index at the moment the response arrives.
     */
    private void initData(ShouzhiPar par) {
        // The user id is refreshed from Hawk storage on every call, not cached in par.
        par.setRUserID(HawkUtil.getUserId());
        addSubscription(apiStores(1).getSzhiList(par),
                new ApiCallback<ShouzhiModel>() {
                    @Override
                    public void onSuccess(ShouzhiModel model) {
                        // Balance and deal count are written only when the code is 200.
                        if (model.getCode() == 200) {
                            allPrice.setText(MyUtils.subZeroAndDot(""+model.getData().getAccountBalance()));
                            num.setText(""+model.getData().getAllDealCount());
                            tvAllBalance.setText(String.format("总营业额:%s", model.getData().getAllAccountBalance()));
                            // Example: page 1 returning 20 rows clears the list, adds 20 and
                            // builds a new adapter; page 2 returning 5 then grows the list to 25
                            // and only notifies.
                            if (model.getData().getList().size() > 0) {
                                wushuju.setVisibility(View.GONE);
                                szRcView.setVisibility(View.VISIBLE);
                                // Each non-empty page is appended to the records loaded so far
                                // and the adapter, which holds that list, notified in place;
                                // page 1 starts the list over.
                                if (index == 1) {
                                    shouzhiList.clear();
                                }
                                shouzhiList.addAll(model.getData().getList());
                                // A first page, or a later page with no adapter yet, falls through
                                // to set a fresh layout manager and an adapter over shouzhiList.
                                if (adapter != null && index != 1) {
                                    adapter.notifyDataSetChanged();
                                    return;
                                }
                                szRcView.setLayoutManager(new LinearLayoutManager(context));
                                adapter = new ShouzhiAdapter(context, shouzhiList);
                                szRcView.setAdapter(adapter);
                            } else if (index != 1) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                                refreshLayout.setNoMoreData(false);
                            } else {
                                wushuju.setVisibility(View.VISIBLE);
                                szRcView.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-200 code steps the page counter back and swaps in the empty
                            // view; rows already in shouzhiList remain, only hidden.
                            if (index > 1) {
                                index--;
                            }
                            wushuju.setVisibility(View.VISIBLE);
                            szRcView.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showShort(msg);
                        // On failure the views are left as they are; only the page counter steps
                        // back, so a retried load-more asks for the same page.
                        if (index > 1) {
                            index--;
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Both indicators are finished, since the same callback serves refresh,
                        // load-more and date-triggered fetches.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        dismissLoadView();
                    }
                }
        );
    }
    /**
     * Builds a three-column year, month and day picker: number 1 writes the start date only, and
     * any other value writes the end date and refetches with the current page index and both
     * texts.
     */
    private void onePicker(List<String> yearData, List<String> monthData, List<String> dayData, int number) {
        optionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            if (number == 1) {
                szStarTime.setText(yearData.get(options1) + "-" + monthData.get(options2) + "-" + dayData.get(options3));
            } else {
                szEndTime.setText(yearData.get(options1) + "-" + monthData.get(options2) + "-" + dayData.get(options3));
                par.setStartTime(szStarTime.getText().toString());
                par.setEndTime(szEndTime.getText().toString());
                par.setPageIndex(index);
                par.setPageSize(pageSize);
                initData(par);
            }
        })
                .setItemVisibleCount(5)
                .setTitleText("请选择时间")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(getResources().getColor(R.color.text_content))
                .setSubmitColor(getResources().getColor(R.color.icon_selected))
                .setCancelColor(getResources().getColor(R.color.icon_unselected))
                .build();
        // The three lists are passed as independent columns, so every month offers the same day
        // entries.
        optionsPickerView.setNPicker(yearData, monthData, dayData);
        // Preselects the first year, first month and second day; with the lists from setDate that
        // is 2019-01-02.
        optionsPickerView.setSelectOptions(0, 0, 1);
    }

    // 设置选择的时间
    private void setDate() {
        yearList = new ArrayList<>();
        monthList = new ArrayList<>();
        dayList = new ArrayList<>();
        // Thirty-two years, from 2019 through 2050 inclusive.
        for (int i = 2019; i <= 2050; i++) {
            yearList.add(i + "");
        }
        // Months below ten get a leading zero, so entries run from "01" to "12".
        for (int i = 1; i <= 12; i++) {
            if (i < 10) {
                monthList.add("0" + i);
            } else {
                monthList.add(i + "");
            }
        }
        // Every month gets 31 days, "01" through "31", whatever its real length.
        for (int i = 1; i <= 31; i++) {
            if (i < 10) {
                dayList.add("0" + i);
            } else {
                dayList.add(i + "");
            }
        }

    }


}
