/*
 * Shows a paged, pull-to-refresh list of the current user's orders, filtered by order status 4 and
 * order class 2, and opens a detail screen when a row is tapped. onCreateView binds the views and
 * fills the shared request object par once. After that, onResume, pull-to-refresh and load-more
 * only change its page index and call initData, which fetches one page and either replaces or
 * appends the adapter contents. The index field and par's page index must always move together,
 * and a failed load-more steps both back. After every response, the empty-state view or the list
 * is shown based on the adapter's item count.
 */
package garsarix.com.android.fragment;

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
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.OrderAdapter;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.OrderDetailFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

//退款
public class OrderRefundFragment extends BaseFragment {
    @BindView(R.id.imageNot)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    Unbinder unbinder;
    /**
     * Request parameters shared by every fetch; built once per view creation, and afterwards only
     * the page index changes.
     */
    private OrderPar par = new OrderPar();
    /**
     * 1-based number of the last requested page, kept equal to par's page index.
     */
    private int index = 1;
    private int pageSize = 20;
    private OrderAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.allorderfragment_layout, container, false);
        unbinder = ButterKnife.bind(this, view );
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setTokenModel(model());
        par.setOrderStatu(4);//退款
        par.setOrderClass(2);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 on every resume reloads from the start, so coming back from the
        // detail screen refreshes the list instead of appending to it.
        index = 1;
        par.setPageIndex(1);
        initData(par, true);
    }

    private void initView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OrderAdapter(getActivity(), new ArrayList<OrderListModel.ListBean>());
        recyclerView.setAdapter(adapter);
        //item的点击事件
        adapter.OnItemClickListener((view, position) -> {
            if (view.getId() == R.id.item_layout) {
                //订单详情
                Navigate.push(getActivity(),OrderDetailFragment.class, adapter.getList().get(position).getOrderNo());
            }
        });
        // Load-more is not offered when the rows do not fill the screen, so a short first page
        // does not immediately request page 2.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        //刷新
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(1);
            initData(par, true);
        });
        //加载更多
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request, e.g. from 1 to 2 after the first page; onFailure
            // rolls it back.
            index++;
            par.setPageIndex(index);
            initData(par, false);
        });
    }

    private void initData(OrderPar par, boolean isRefresh) {
        // isRefresh decides whether the returned page replaces the adapter contents or is appended
        // to them.
        addSubscription(apiStores(1).getOrderList(par), new HttpCallBack<OrderListModel>() {
            @Override
            public void onSuccess(OrderListModel model) {
                if(isRefresh){
                    // Clearing only on success keeps the old rows visible while the request runs
                    // and leaves them in place if it fails.
                    adapter.clear();
                }
                if(model.getList()!=null && model.getList().size()>0){
                    adapter.addAll(model.getList());
                }
                // Uses the total count after merging, so an empty load-more page on a non-empty
                // list keeps the list visible.
                if(adapter.getItemCount()==0){
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    wushuju.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                if(!isRefresh){
                    // Undoes the increment so the next load-more asks for the same page; e.g. a
                    // failed page 3 leaves index at 2, and the next swipe requests 3 again.
                    index--;
                    par.setPageIndex(index);
                }
                // Only switches to the empty view; when rows exist, the visibility set by an
                // earlier success stays as it is.
                if(adapter.getItemCount()==0){
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Both are called whichever gesture started the request, so the active indicator
                // always stops.
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binding throws if this is called a second time.
        unbinder.unbind();
    }
}
