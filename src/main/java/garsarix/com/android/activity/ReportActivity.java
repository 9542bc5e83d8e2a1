/*
 * Shows the signed-in user's reports in a pull-to-refresh list, fetched from meReport in pages of
 * 20. onCreate wires the refresh and load-more gestures. Both change the shared page counter index
 * and then call loadData. loadData's callback either replaces the reports list (page 1) or appends
 * to it. ReportAdapter reads that same list directly, and the empty-state view wushuju is shown
 * whenever the list ends up empty after a successful response.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.MeReportModel;
import garsarix.com.android.parameter.MeReportPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The user's reports with their results, 20 per page.
 */
public class ReportActivity extends BaseActivity {

    /**
     * One parameter object is reused for every request. Token, user and page size are set once in
     * onCreate, and loadData changes only the page index before each call.
     */
    private final MeReportPar par = new MeReportPar();
    private final List<MeReportModel.DataBean> reports = new ArrayList<>();
    /**
     * Page number starting at 1. Load-more raises it before requesting and onFailure lowers it
     * again, so after page 3 fails the next load-more asks for page 3 again.
     */
    private int index = 1;
    private ReportAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private View wushuju;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        ((TextView) findViewById(R.id.tv_title)).setText("我的举报");
        wushuju = findViewById(R.id.wushuju);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReportAdapter();
        recyclerView.setAdapter(adapter);
        // Load-more stays off while the rows do not fill the screen, so a short first page cannot
        // start a request for page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(layout -> {
            index = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            index++;
            loadData();
        });
        par.setTokenModel(model());
        // A missing user id is sent as 0 instead of leaving the field unset.
        par.setRUserID(HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
        par.setPageSize(20);
        loadData();
    }

    private void loadData() {
        par.setPageIndex(index);
        addSubscription(apiStores(1).meReport(par), new ApiCallback<MeReportModel>() {
            @Override
            public void onSuccess(MeReportModel model) {
                // The list is cleared only when the response arrives, not when the refresh starts,
                // so the old rows stay on screen until then. A page-1 response with a non-200 code
                // still clears the list.
                if (index == 1) {
                    reports.clear();
                }
                if (model.getCode() == 200 && model.getData() != null) {
                    reports.addAll(model.getData());
                    // The end of the list is detected only by an empty later page. For example,
                    // with 45 reports, pages 1 to 3 return 20, 20 and 5 rows, and only the empty
                    // page 4 stops further load-more.
                    if (model.getData().isEmpty() && index != 1) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                adapter.notifyDataSetChanged();
                wushuju.setVisibility(reports.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(String msg) {
                // This undoes the increment from the load-more listener so the failed page is
                // requested again; page 1 is never lowered to 0.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Both spinners are stopped whichever gesture started the request, because one
                // callback serves refresh and load-more alike.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Holds no copy of the data: it reads the activity's reports list, so every change to that
     * list must be followed by notifyDataSetChanged, as onSuccess does.
     */
    class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(ReportActivity.this).inflate(R.layout.report_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MeReportModel.DataBean bean = reports.get(position);
            holder.title.setText(bean.getTitle());
            holder.address.setText(bean.getAddress());
            holder.time.setText(bean.getReportTime());
            // With no report items only the memo is shown. Otherwise the items are joined by
            // commas and followed by a space and the memo or an empty string, for example
            // ["a","b"] with memo "x" gives "a,b x".
            holder.memo.setText(bean.getReportItem() == null ? bean.getReportMemo()
                    : String.join(",", bean.getReportItem()) + " " + (bean.getReportMemo() == null ? "" : bean.getReportMemo()));
            holder.result.setText(bean.getReportResult());
        }

        @Override
        public int getItemCount() {
            return reports.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView address;
            final TextView time;
            final TextView memo;
            final TextView result;

            Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.tv_title);
                address = itemView.findViewById(R.id.tv_address);
                time = itemView.findViewById(R.id.tv_time);
                memo = itemView.findViewById(R.id.tv_memo);
                result = itemView.findViewById(R.id.tv_result);
            }
        }
    }
}
