/*
 * Shows the user's collected items as a paged list with pull-to-refresh and load-more. onCreate
 * binds the views, thisClick creates the adapter and registers both listeners, and initView builds
 * the shared request object and starts an automatic refresh, which loads page 1. The fields index
 * and par are shared by both listeners and the response callback. The callback reads index to
 * decide whether a page replaces the rows or is appended to them. When the adapter ends up empty,
 * the wushuju layout is shown in place of the list.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import garsarix.com.android.model.CollectionModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class CollectionActivity extends BaseActivity {


    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.collection_list)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CollectionAdapter adapter;

    @BindView(R.id.top_view)
    View mView;
    private int userId;

    GuanZhuPar par;

    /**
     * Sent with every request. index is the 1-based number of the page most recently requested.
     */
    private int pageSize = 20;
    private int index = 1;

    private List<CollectionModel.DataBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // thisClick must run before initView, because initView's autoRefresh fires the refresh
        // listener that thisClick registers. That listener uses par, which initView sets before it
        // starts the refresh.
        thisClick();
        initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    private void initView() {
        callBack(activityBack, this);
        // A single request object is reused for every page. After this setup, only its page index
        // changes.
        par = new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(2);
        par.setHouseType(5);
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setOperType(2);
        par.setTokenModel(model());
        // Triggers the refresh listener, so the first load goes through the same path as a user
        // pull.
        refreshLayout.autoRefresh();

    }

    private void thisClick() {
        bindData();
        // Load-more is not offered while the rows do not fill the list.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Resets both the counter and the request to page 1, so the response replaces the rows
            // instead of being appended.
            index = 1;
            par.setPageIndex(1);
            loadData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // index is bumped before the request and is rolled back if the request fails, so
            // the next load more asks for the same page again.
            par.setPageIndex(++index);
            loadData(par);
        });
    }


    private void loadData(GuanZhuPar par) {
        showLoadingText("加载中");

        addSubscription(apiStores(1).scList(par), new ApiCallback<CollectionModel>() {
            @Override
            public void onSuccess(CollectionModel model) {
                // A non-200 code is handled like a failed page. For example, if page 3 was
                // requested, index goes back to 2. The empty layout is shown only when no earlier
                // rows are present.
                if (model.getCode() != 200) {
                    if (index > 1) {
                        index--;
                    }
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    return;
                }

                if (model.getData() != null && model.getData().size() > 0) {
                    // Page 1 hands the response's own list to the adapter. Later pages are
                    // appended into that same list object.
                    if (index == 1) {
                        adapter.setList(model.getData());
                    } else {
                        adapter.addAll(model.getData());
                    }
                } else {
                    // An empty page ends paging. On page 1 it also clears the rows, and on any
                    // page the footer is marked as having no more data.
                    if (index == 1) {
                        adapter.setList(new ArrayList<>());
                    }
                    refreshLayout.setNoMoreData(false);
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

                // Runs after every accepted response, so visibility always matches the current row
                // count.
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    wushuju.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // The same rollback as the non-200 case. The next load-more asks for the failed
                // page again.
                if (index > 1) {
                    index--;
                }
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }


    private void bindData() {

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Starts with an empty list, so getItemCount is 0 until the first response arrives.
        adapter = new CollectionAdapter(this, new ArrayList<>());

        recyclerView.setAdapter(adapter);
    }

    /**
     * Wraps the list in model. setList replaces it, addAll appends to it, and both redraw every
     * row.
     */
    class CollectionAdapter extends RecyclerView.Adapter<CollectionViewHolder> {

        private List<CollectionModel.DataBean> model;
        Context context;
        OnItemClickListener onItemClickListener;
        LayoutInflater layoutInflater;


        public CollectionAdapter(Context context, List<CollectionModel.DataBean> model) {
            this.context = context;
            this.model = model;
            layoutInflater = LayoutInflater.from(context);
        }

        /**
         * Keeps the given list itself, not a copy. A later addAll therefore changes the caller's
         * list.
         */
        public void setList(List<CollectionModel.DataBean> model) {
            this.model = model;
            notifyDataSetChanged();
        }

        public List<CollectionModel.DataBean> getList() {
            return list;
        }

        public void addAll(List<CollectionModel.DataBean> datas) {
            model.addAll(datas);
            notifyDataSetChanged();
        }

        @Override
        public CollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = layoutInflater.inflate(R.layout.recycler_item_baike, parent, false);

            return new CollectionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CollectionViewHolder holder, int position) {
            if (model.size() > 0) {
                holder.baikeTitle.setText(model.get(position).getTitle());
                holder.baikeRedian.setText(model.get(position).getAuthor());
                holder.baikeTime.setText(model.get(position).getCreatetime());
            }

            // Only the title is clickable. It opens the detail screen and passes ctype and id as
            // strings.
            holder.baikeTitle.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("ctype", "" + model.get(position).getCtype());
                intent.putExtra("id", "" + model.get(position).getId());
                intent.setClass(context, BaikeDetailsActivity.class);
                context.startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return model.size();
        }


    }

    /**
     * Its fields are filled by the generated binding class through ButterKnife.bind.
     */
    class CollectionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.baike_title)
        TextView baikeTitle;
        @BindView(R.id.baike_redian)
        TextView baikeRedian;
        @BindView(R.id.baike_time)
        TextView baikeTime;

        public CollectionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
