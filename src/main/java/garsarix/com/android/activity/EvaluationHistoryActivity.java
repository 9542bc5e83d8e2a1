/*
 * Shows the user's past valuations as a paged list with pull-to-refresh and load-more. The shared
 * par carries token, user id, page index and page size; index tracks the current page. Refresh
 * resets index to 1 and load-more adds 1 before loadData sends par. dataBind reads index when the
 * response arrives: page 1 replaces the list and builds a fresh adapter, later pages are appended
 * in place, and an empty page either ends load-more or shows the empty placeholder. A failed
 * request steps index back so the same page is asked for again.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.EHistoryModel;
import garsarix.com.android.parameter.EHistoryPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class EvaluationHistoryActivity extends BaseActivity {
    @BindView(R.id.evaluation_recycler)
    RecyclerView evaluationRecycler;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_history);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, view);
        // par is built once before the first load, and after that only its page index changes.
        par = new EHistoryPar();
        par.setTokenModel(model());
        par.setUserID(HawkUtil.getUserId());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        // The first page is requested before thisClick attaches the refresh listeners.
        loadData(par);
        initView();
        thisClick();
    }

    private void thisClick() {
        // Load-more stays off while the rows do not fill the screen, so a short first page does
        // not pull in page 2 by itself.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(index);
            // Clears the no-more-data state set when an earlier load-more came back empty, so
            // load-more works again after a refresh.
            refreshLayout.setNoMoreData(false);
            loadData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // index moves forward before the request; onFailure moves it back if the request
            // fails.
            index+=1;
            par.setPageIndex(index);
            loadData(par);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        callBack(activityBack, this);
    }

    EHistoryPar par;
    /**
     * Page 1 replaces this reference, and later pages are added to it. The adapter holds the same
     * List object, so appended rows appear after notifyItemRangeInserted.
     */
    private List<EHistoryModel.DataBean> list = new ArrayList<>();
    private int index = 1;
    private int pageSize = 20;

    private void dataBind(EHistoryModel model) {
        if (model.getData().size() > 0) {
            if (index != 1) {
                // Example: with 20 rows shown and 20 more received, start is 20 and rows 20 to 39
                // are reported as inserted.
                int start = list.size();
                list.addAll(model.getData());
                // If no adapter exists yet, control falls through and a new adapter is built over
                // the appended list.
                if (evaluationRecycler.getAdapter() != null) {
                    evaluationRecycler.getAdapter().notifyItemRangeInserted(start, model.getData().size());
                    return;
                }
            } else {
                // The reference is replaced rather than cleared, so the old adapter keeps the old
                // list and is swapped out below.
                list = model.getData();
            }
            wushuju.setVisibility(View.GONE);
            evaluationRecycler.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(EvaluationHistoryActivity.this);
            manager.setOrientation(RecyclerView.VERTICAL);
            // The layout manager and adapter are rebuilt when a new list is shown.
            evaluationRecycler.setLayoutManager(manager);
            EvaluationHistoryAdapter evaluationHistoryAdapter = new EvaluationHistoryAdapter(EvaluationHistoryActivity.this, list);
            evaluationRecycler.setAdapter(evaluationHistoryAdapter);
            evaluationHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Log.d("item", position + "");
                }
            });
        } else {
            // An empty later page means the end was reached; an empty first page means there is no
            // history, so the placeholder replaces the list.
            if (index != 1) {
                refreshLayout.finishLoadMoreWithNoMoreData();
                refreshLayout.setNoMoreData(true);
            } else {
                wushuju.setVisibility(View.VISIBLE);
                evaluationRecycler.setVisibility(View.GONE);
            }
        }
    }

    private void loadData(EHistoryPar par) {
        showProgressDialog();
        addSubscription(apiStores(1).ehistory(par), new ApiCallback<EHistoryModel>() {
            @Override
            public void onSuccess(EHistoryModel model) {
                dataBind(model);
            }

            @Override
            public void onFailure(String msg) {
                // Only pages after the first are stepped back: if loading page 3 fails, index
                // returns to 2, so the next load-more asks for page 3 again.
                if (index > 1) {
                    index -= 1;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
                // Both indicators are stopped, whichever gesture started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Renders the list it receives by reference and forwards row taps to the listener set through
     * setOnItemClickListener.
     */
    class EvaluationHistoryAdapter extends RecyclerView.Adapter<EvaluationHistoryViewHolder> {
        OnItemClickListener onItemClickListener;
        Context context;
        private List<EHistoryModel.DataBean> model;

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.onItemClickListener = listener;
        }

        public EvaluationHistoryAdapter(Context context, List<EHistoryModel.DataBean> model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public EvaluationHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.evalaution_history_recycler_item, null);
            EvaluationHistoryViewHolder holder = new EvaluationHistoryViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(EvaluationHistoryViewHolder holder, int position) {
            holder.evaluationTitleText.setText(model.get(position).getBuildname());
            // The total is shown with "万" appended.
            holder.totalPriceText.setText(model.get(position).getSaletotal() + "万");
            // Example: fang 3, ting 2, wei 1, builtarea 89, lcname 5 and streettop 18 give "3室2厅1卫
            // 89㎡ 5/18层".
            holder.houseDetatilsText.setText(model.get(position).getFang() + "室" +
                    model.get(position).getTing() + "厅" +
                    model.get(position).getWei() + "卫 " +
                    model.get(position).getBuiltarea() + "㎡ " +
                    model.get(position).getLcname() + "/" +
                    model.get(position).getStreettop() + "层");
            // The position is captured at bind time, and taps are ignored while no listener is
            // set.
            holder.itemView.setOnClickListener(view1 -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return model.size();
        }
    }

    class EvaluationHistoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.evaluation_title_text)
        TextView evaluationTitleText;
        @BindView(R.id.house_detatils_text)
        TextView houseDetatilsText;
        @BindView(R.id.total_price_text)
        TextView totalPriceText;
        @BindView(R.id.zhangfu_text)
        TextView zhangfuText;

        public EvaluationHistoryViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the fields through the generated
            // EvaluationHistoryActivity$EvaluationHistoryViewHolder_ViewBinding class.
            ButterKnife.bind(this, itemView);
            // The holder is stored as the item view's tag, so code that has only the view can
            // reach it.
            itemView.setTag(this);
        }
    }
}
