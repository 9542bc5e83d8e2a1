/*
 * Shows orders for the stored user id in a paged pull-to-refresh list and routes taps on each row
 * to payment, review, other activities, status changes and detail screens. onCreateView binds the
 * views and fills one shared OrderPar with the user id, page size and order class. onResume starts
 * a refresh whose listener resets the page and calls initData, and load-more advances the page.
 * initData replaces or appends to listBeans, which the adapter displays, and toggles the
 * empty-state layout. Status changes go through upOrderType, which reuses the same OrderPar and
 * starts a fresh reload when it finishes.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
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
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.DeliveryDetailActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.PayActivity;
import garsarix.com.android.activity.TaoCanActivity;
import garsarix.com.android.adapter.OrderAdapter;
import garsarix.com.android.model.OrderListModel;
import garsarix.com.android.model.OrderModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.me.OrderDetailFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class OrderAllFragment extends BaseFragment {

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
    private OrderAdapter adapter;
    Unbinder unbinder;

    /**
     * One request object serves both list loading and status updates, so values set for a status
     * change stay on it until upOrderType's onFinish resets the status to 0.
     */
    private OrderPar par = new OrderPar();
    /**
     * 1-based page number: 1 means a refresh that replaces the list, and anything higher appends.
     */
    private int index = 1;
    private int pageSize = 20;
    /**
     * Reused for every pay tap; its fields are overwritten from the tapped row before each launch
     * of PayActivity.
     */
    private OrderModel.DataBean bean = new OrderModel.DataBean();

    /**
     * Passed to the adapter at creation and changed in initData, with each change followed by an
     * adapter notify call.
     */
    private List<OrderListModel.ListBean> listBeans = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.allorderfragment_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Appending an empty string turns the id into its string form for the parameter.
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        par.setTokenModel(model());
        par.setOrderClass(2);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("订单", "onResume: 请求数据");
        // autoRefresh fires the refresh listener set in initView, so every return to this fragment
        // reloads page 1; initView has already run because onCreateView precedes onResume.
        swipeRefresh.autoRefresh();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OrderAdapter(getActivity(), listBeans);
        recyclerView.setAdapter(adapter);


        // Rows report which child was tapped through the view id, so one listener handles the
        // action button, the second button and the row itself.
        adapter.OnItemClickListener((view, pos) -> {
            switch (view.getId()) {
                case R.id.item_xiadan:
                    TextView xiaDan = view.findViewById(R.id.item_xiadan);
                    // The action is chosen by the button's current label text, so the adapter's
                    // labels and these comparisons must match exactly; any other label opens
                    // TaoCanActivity with the row's goods id.
                    if (xiaDan.getText().toString().equals("去付款")) {
                        //跳转去支付
                        bean.setStoreName(adapter.getList().get(pos).getCompanyName());
                        bean.setOrderNo(adapter.getList().get(pos).getOrderNo());
                        bean.setOrderPrice(adapter.getList().get(pos).getSalePrice());
                        bean.setGoodsName(adapter.getList().get(pos).getGoodsName());
                        Intent intent = new Intent(getActivity(), PayActivity.class);
                        intent.putExtra("list", bean);
                        startActivity(intent);
                    } else if (xiaDan.getText().toString().equals("去评价")) {
                        Navigate.push(this, CommentFragment.class, adapter.getList().get(pos).getOrderNo());
                    } else {
                        Intent intent = new Intent(getActivity(), TaoCanActivity.class);
                        intent.putExtra("goodsId", adapter.getList().get(pos).getGoodsID());
                        startActivity(intent);
                    }
                    break;
                case R.id.item_tuikuan:
                    TextView view1 = view.findViewById(R.id.item_tuikuan);
                    // Status 4 is sent when the label matches this text and 5 otherwise;
                    // upOrderType reads this value back to choose its toast.
                    if (view1.getText().toString().equals("申请退款")) {
                        par.setOrderStatu(4);
                        par.setOrderNo(adapter.getList().get(pos).getOrderNo());
                        par.setOrderID(adapter.getList().get(pos).getId());
                        upOrderType(par);
                    } else {
                        par.setOrderStatu(5);
                        par.setOrderNo(adapter.getList().get(pos).getOrderNo());
                        par.setOrderID(adapter.getList().get(pos).getId());
                        upOrderType(par);
                    }
                    break;
                // Statuses 1000 to 1002 open DeliveryDetailActivity, as does 53 unless the
                // distribution type contains 自提. Every other status, and 53 with that text, pushes
                // OrderDetailFragment with the order number.
                case R.id.item_layout:
                    Intent intent = new Intent(getActivity(), DeliveryDetailActivity.class);
                    intent.putExtra("order", adapter.getList().get(pos).getOrderNo());
                    switch (adapter.getList().get(pos).getOrderStatu()) {
                        case 1000:
                        case 1001:
                        case 1002:
                            startActivity(intent);
                            break;
                        case 53:
                            if (adapter.getList().get(pos).getDistributiontype().contains("自提")) {
                                Navigate.push(getActivity(), OrderDetailFragment.class, adapter.getList().get(pos).getOrderNo());
                            } else {
                                startActivity(intent);
                            }
                            break;
                        default:
                            Navigate.push(getActivity(), OrderDetailFragment.class, adapter.getList().get(pos).getOrderNo());
                            break;
                    }
                    break;
            }
        });
        // With this off, load-more is not triggered while the list does not fill the screen, so a
        // short first page does not at once request page 2.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        // Resetting index to 1 makes initData treat the response as a replacement rather than an
        // append.
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(index);
            initData(par);
        });
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The index is incremented before the request and is rolled back when the request
            // fails, so the next load-more requests the same page again.
            index++;
            par.setPageIndex(index);
            initData(par);
        });
    }

    /**
     * Fetches one page using par. onSuccess chooses replace or append from the field index when
     * the callback runs, so index must already hold the requested page.
     */
    private void initData(OrderPar par) {
        addSubscription(apiStores(1).getOrderList(par), new HttpCallBack<OrderListModel>() {
            @Override
            public void onSuccess(OrderListModel data) {
                if (data.getList() != null && data.getList().size() > 0) {
                    if (index == 1) {
                        listBeans.clear();
                        listBeans.addAll(data.getList());
                        adapter.notifyDataSetChanged();
                        recyclerView.scheduleLayoutAnimation();
                    } else {
                        // Appending notifies only the new range: with 20 rows shown and 20
                        // returned, rows 20 to 39 are reported as inserted.
                        int position = listBeans.size();
                        listBeans.addAll(data.getList());
                        adapter.notifyItemRangeInserted(position, data.getList().size());
                    }
                } else {
                    // A null or empty page clears the list only on refresh; on load-more the
                    // existing rows stay and the footer switches to its no-more-data state.
                    if (index == 1) {
                        listBeans.clear();
                        adapter.notifyDataSetChanged();
                    }
                    swipeRefresh.setNoMoreData(false);
                    swipeRefresh.finishLoadMoreWithNoMoreData();
                }
                // Empty-state visibility follows the adapter's item count after the update, not
                // the size of the response.
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    wushuju.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // Page 1 is never decremented, so index stays at least 1.
                if (index > 1) {
                    index--;
                    par.setPageIndex(index);
                }
                // With nothing on screen the empty layout is shown in place of the error toast;
                // with rows present they stay and only the message appears.
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    tostShow(errorMessage);
                }
            }

            @Override
            public void onFinish() {
                // Both indicators are ended because this one callback serves requests started by
                // either refresh or load-more.
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }


    private void upOrderType(OrderPar par) {
        // The status is copied before the request, so the toast reflects the requested change even
        // though onFinish later resets it on par.
        int type = par.getOrderStatu();
        addSubscription(apiStores(1).updOrderState(par), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if (type == 5) {
                    ToastUtils.showSingleToast("取消订单成功");
                } else {
                    ToastUtils.showSingleToast("申请退款成功");
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                tostShow(errorMessage);
            }

            @Override
            public void onFinish() {
                // Clearing the status before autoRefresh keeps the shared par from carrying 4 or 5
                // into the list requests that follow.
                par.setOrderStatu(0);
                swipeRefresh.autoRefresh();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references; a second unbind would throw, so this pairs with the single
        // bind in onCreateView.
        unbinder.unbind();
    }
}
