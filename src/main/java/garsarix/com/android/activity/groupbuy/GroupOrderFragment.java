/*
 * Shows the current user's group-buy orders for one order status as a paged list inside a
 * pull-to-refresh layout. newInstance puts the status into the shared request object par. initView
 * adds the page size and user id, and initData builds the adapter before it requests the first
 * page. Refresh and onResume reload page 1, which replaces the list. Load-more raises the shared
 * page index and appends the next page, and a failed load puts the index back. Each row shows its
 * status and buttons to cancel, pay, use, refund or view details, and a successful cancel triggers
 * a refresh.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.GroupItemRvOrderBinding;
import garsarix.com.android.fragment.BaseLazyFragment;
import garsarix.com.android.model.AddactiveorderBean;
import garsarix.com.android.model.GroupOrderListBean;
import garsarix.com.android.parameter.AddactiveorderPar;
import garsarix.com.android.parameter.GroupOrderListPar;
import garsarix.com.android.parameter.UpdateactiveorderPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;

/**
 * 我的订单-订单列表
 */

public class GroupOrderFragment extends BaseLazyFragment {
    /**
     * Created in init(). data() callbacks use it, so init() must run before any list request can
     * succeed.
     */
    private BaseDBRecycleViewAdapter<GroupOrderListBean.DataBean, GroupItemRvOrderBinding> adapter;

    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    /**
     * Set by ButterKnife.bind in initView and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Empty-state container. It is shown when page 1 comes back empty and hidden when page 1 has
     * rows.
     */
    private ViewGroup viewGroup;
    /**
     * One request object is reused for every page. The status is set once in newInstance, and
     * data() overwrites the page index before each call.
     */
    private GroupOrderListPar par = new GroupOrderListPar();
    /**
     * Reused for every cancel click. The order number, status and user id are overwritten each
     * time before cancelOrder sends it.
     */
    private UpdateactiveorderPar updateactiveorderPar = new UpdateactiveorderPar();
    private AddactiveorderPar addactiveorderPar = new AddactiveorderPar();

    /**
     * index is the 1-based page being loaded and size is the page length. onSuccess treats fewer
     * than 10 rows as the last page.
     */
    private int index = 1;
    private int size = 10;
    private GroupOrderListBean.DataBean groupOrderListBean;

    /**
     * The status id goes into the arguments under "id" and also into par's order status, which
     * every list request from this instance then sends.
     */
    public static GroupOrderFragment newInstance(int id) {
        GroupOrderFragment fragment = new GroupOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        fragment.setClassId(id);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.group_fragment_order;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setClassId(int id) {
        par.setActiveOrderStatu(id);
    }

    /**
     * Binds the views first, because data() and init() use them. The user id is turned into a
     * string by concatenating it with an empty string.
     */
    @Override
    protected void initView(View view) {
        unbinder = ButterKnife.bind(this, view);
        viewGroup = view.findViewById(R.id.nodata);
        par.setPageSize(size);
        par.setPageIndex(index);
        par.setUserID(HawkUtil.getUserId() + "");
    }

    /**
     * init() must come before data(par) so the adapter exists when the response arrives. Enabling
     * load-more when the content does not fill the screen lets a short first page still trigger
     * the next request.
     */
    @Override
    protected void initData() {
        init();
        data(par);
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page index is raised before the request, and onFailure puts it back if the
            // request fails.
            index += 1;
            data(par);
        });

        // Resetting index to 1 makes onSuccess clear the adapter and replace the list instead of
        // appending.
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            data(par);
        });

    }

    /**
     * Copies the current index into par and then sends the request. onSuccess decides between
     * replace and append from the index field when the response arrives.
     */
    private void data(GroupOrderListPar par) {
        par.setPageIndex(index);
        addSubscription(apiStores(1).getGroupOrderList(par), new HttpCallBack<GroupOrderListBean>() {
            @Override
            public void onSuccess(GroupOrderListBean result) {
                // Page 1 always clears the list. Example: 7 rows hides the empty view, marks no
                // more data and shows 7 rows. 10 rows leaves load-more on. Null or 0 rows shows
                // the empty view with the list left empty.
                if (index == 1) {
                    adapter.clearData();
                    if (result.getData() != null && result.getData().size() != 0) {
                        viewGroup.setVisibility(View.GONE);
                        if (result.getData().size() < 10) {
                            swipeRefresh.setNoMoreData(true);
                        }
                        adapter.addAll(result.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        viewGroup.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Later pages stop load-more when the page is null or short. Example: page 3
                    // with 4 rows appends the 4 rows and ends loading with no more data.
                    if (result.getData() == null || result.getData().size() < 10) {
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    if (result.getData() != null) {
                        adapter.addAll(result.getData());
                        adapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onFailure(String msg) {
                // Undoes the load-more increment so the next attempt asks for the same page. Page
                // 1 is never decreased.
                if (index > 1) {
                    index -= 1;
                }
            }

            @Override
            public void onFinish() {
                // Stops both spinners whichever gesture started the request, on success and
                // failure alike.
                swipeRefresh.finishLoadMore();
                swipeRefresh.finishRefresh();
            }
        });
    }


    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with an empty list, and each bound row gets its texts, image and
        // status-specific buttons from one order bean.
        this.adapter = new BaseDBRecycleViewAdapter<GroupOrderListBean.DataBean, GroupItemRvOrderBinding>(getActivity(), new ArrayList<>()) {

            @Override
            public void bindView(GroupItemRvOrderBinding binding, GroupOrderListBean.DataBean bean, ViewHolder holder, int position) {
                binding.tvShopName.setText(bean.getBusinessName());
                binding.tvName.setText(bean.getActiveTitle());
                // The SKU line is shown only when the SKU model exists and its name is non-empty.
                // Otherwise it is hidden, which also hides a value left from a recycled row.
                if (bean.getActiveDetailsSKUModel() != null && !TextUtils.isEmpty(bean.getActiveDetailsSKUModel().getActiveSKUName())) {
                    binding.tvSku.setText("规格：" + bean.getActiveDetailsSKUModel().getActiveSKUName());
                    binding.tvSku.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSku.setVisibility(View.GONE);
                }
                binding.tvPrice.setText(String.valueOf(bean.getActualPrice()));
                binding.tvOldPrice.setText("门市价¥".concat(String.valueOf(bean.getActiveYPrice())));
                // setFlags replaces all paint flags with strike-through plus anti-aliasing, so the
                // list price is drawn crossed out.
                binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                // The newline puts the trailing text on a second line below the end time.
                binding.tvTime.setText("请在".concat(bean.getEndTime()).concat("\n前使用"));

                // The image URL is the photo server prefix plus the order's relative image path.
                // Glide shows the placeholder drawable if loading fails.
                Glide.with(getActivity()).load(Constant.PHOTO_SERVER_URL + bean.getOrderImgUrl()).error(R.drawable.layer_placehoder).into(binding.ivImg);
                // Row views are recycled. Each case sets its own text, visibility and listeners,
                // and cases 1 (expired), 6 and -1 clear tvWhite's click listener, but a
                // status outside these cases leaves the whole row as it was last bound.
                switch (bean.getActiveOrderStatu()) {
                    // Unpaid: the white button sends a cancel request with status 6. The red
                    // button opens the pay screen with the order id and order number.
                    case 0:
                        binding.tvStatus.setText("待支付");
                        binding.tvWhite.setText("取消订单");
                        binding.tvRed.setText("等待支付");
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.VISIBLE);
                        binding.tvWhite.setOnClickListener(v -> {
                            updateactiveorderPar.setActiveOrderNo(bean.getActiveOrderNo());
                            updateactiveorderPar.setActiveOrderStatu(6);
                            updateactiveorderPar.setUserId(HawkUtil.getUserId());
                            cancelOrder(updateactiveorderPar);
                        });
                        binding.tvRed.setOnClickListener(v -> {
                            Intent intent = new Intent(getActivity(), GroupPayOrderActivity.class);
                            intent.putExtra("id", bean.getId());
                            intent.putExtra("no", bean.getActiveOrderNo());
                            startActivity(intent);
                        });
                        break;
                    case 1:
                        // A paid order that is still valid hides the white button but still gives
                        // it the refund listener. The red button opens the QR screen for the order
                        // number.
                        if (bean.isOrderIsEffective()) {
                            binding.tvStatus.setText("待使用");
                            binding.tvWhite.setText("取消订单");
                            binding.tvRed.setText("立即使用");
                            binding.tvWhite.setVisibility(View.GONE);
                            binding.tvRed.setVisibility(View.VISIBLE);
                            binding.tvWhite.setOnClickListener(v -> {
                                Intent intent = new Intent(getActivity(), GroupRefundActivity.class);
                                intent.putExtra("OrderNo", bean.getActiveOrderNo());
                                intent.putExtra("img", bean.getOrderImgUrl());
                                intent.putExtra("title", bean.getBusinessName()+","+bean.getActiveTitle());
                                intent.putExtra("oldprice", "门市价¥".concat(String.valueOf(bean.getActiveYPrice())));
                                intent.putExtra("price", String.valueOf(bean.getOrderPrice()));
                                intent.putExtra("refund", String.valueOf(bean.getRefundPrice()));
                                startActivity(intent);
                            });
                            binding.tvRed.setOnClickListener(v -> {
                                Intent intent = new Intent(getActivity(), GroupQRActivity.class);
                                intent.putExtra("OrderNo", bean.getActiveOrderNo());
                                startActivity(intent);
                            });
                        } else {
                            // An expired order shows only the white button, as an inert label.
                            binding.tvStatus.setText("已过期");
                            binding.tvWhite.setText("已过期");
                            binding.tvWhite.setOnClickListener(null);
                            binding.tvWhite.setVisibility(View.VISIBLE);
                            binding.tvRed.setVisibility(View.GONE);
                        }
                        break;
                    // Completed: the white button opens the detail screen for this order number.
                    case 2:
                        binding.tvStatus.setText("已完成");
                        binding.tvWhite.setText("订单详情");
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.GONE);
                        binding.tvWhite.setOnClickListener(v -> {
                            Intent intent = new Intent(getActivity(), GroupOrderDetailActivity.class);
                            intent.putExtra("OrderNo", bean.getActiveOrderNo());
                            startActivity(intent);
                        });
                        break;
                    // Cases 3 to 5 differ only in the status text. Each opens the after-sale
                    // screen for the order number.
                    case 3:
                        binding.tvStatus.setText("退款中");
                        binding.tvWhite.setText("售后详情");
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.GONE);
                        binding.tvWhite.setOnClickListener(v -> {
                            Intent intent = new Intent(getContext(), GroupAfterSaleDetailActivity.class);
                            intent.putExtra("OrderNo", bean.getActiveOrderNo());
                            startActivity(intent);
                        });
                        break;
                    case 4:
                        binding.tvStatus.setText("退款失败");
                        binding.tvWhite.setText("售后详情");
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.GONE);
                        binding.tvWhite.setOnClickListener(v -> {
                            Intent intent = new Intent(getContext(), GroupAfterSaleDetailActivity.class);
                            intent.putExtra("OrderNo", bean.getActiveOrderNo());
                            startActivity(intent);
                        });
                        break;
                    case 5:
                        binding.tvStatus.setText("退款完成");
                        binding.tvWhite.setText("售后详情");
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.GONE);
                        binding.tvWhite.setOnClickListener(v -> {
                            Intent intent = new Intent(getContext(), GroupAfterSaleDetailActivity.class);
                            intent.putExtra("OrderNo", bean.getActiveOrderNo());
                            startActivity(intent);
                        });
                        break;
                    // Cases 6 and -1 show the white button as an inert label and hide the red one.
                    case 6:
                        binding.tvStatus.setText("交易已取消");
                        binding.tvWhite.setText("交易已取消");
                        binding.tvWhite.setOnClickListener(null);
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.GONE);
                        break;
                    case -1:
                        binding.tvStatus.setText("订单已取消");
                        binding.tvWhite.setText("订单已取消");
                        binding.tvWhite.setOnClickListener(null);
                        binding.tvWhite.setVisibility(View.VISIBLE);
                        binding.tvRed.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public int getViewLayout() {
                return R.layout.group_item_rv_order;
            }
        };
        // A tap on the row itself opens the detail screen, whatever the order's status.
        this.adapter.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<GroupOrderListBean.DataBean>() {
            @Override
            public void onItemView(GroupOrderListBean.DataBean bean, int position, BaseDBRecycleViewAdapter.ViewHolder holder) {
                Intent intent = new Intent(getActivity(), GroupOrderDetailActivity.class);
                intent.putExtra("OrderNo", bean.getActiveOrderNo());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(this.adapter);
    }


    /**
     * On success autoRefresh fires the refresh listener, which resets index to 1 and reloads the
     * list so the cancelled status appears. On failure the server message is shown.
     */
    private void cancelOrder(UpdateactiveorderPar par) {
        addSubscription(apiStores(1).updateactiveorder(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
               swipeRefresh.autoRefresh();
            }

            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Shows a loading text, sends addactiveorderPar and opens the pay screen with
     * groupOrderListBean on success. onFinish dismisses the loading view after both success and
     * failure.
     */
    private void addOrder(String name, String phone) {
        showLoadingText("加载中···");
        addSubscription(apiStores(1).addactiveorder(addactiveorderPar), new HttpCallBack<AddactiveorderBean>() {
            @Override
            public void onSuccess(AddactiveorderBean result) {
                Intent intent = new Intent(getActivity(), GroupPayOrderActivity.class);
                intent.putExtra("groupOrderListBean", groupOrderListBean);
                startActivity(intent);
            }

            @Override
            public void onFailure(String msg) {
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    /**
     * unbinder is set only in initView, so this relies on initView having run for this view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each resume reloads page 1, so returning from the pay, refund or detail screens shows
     * current statuses.
     */
    @Override
    public void onResume() {
        super.onResume();
        index = 1;
        data(par);
    }
}
