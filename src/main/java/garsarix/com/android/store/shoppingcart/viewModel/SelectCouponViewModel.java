/*
 * Lists the coupons a user can apply to an order and returns the chosen one to the previous
 * screen. initData reads the store id, order total and current coupon from the navigation
 * arguments, wires up the adapter and the refresh layout, and then calls autoRefresh, which
 * reaches getData through onRefresh. getData requests one page from the store API. Page 1 replaces
 * the list and later pages are appended. The shared page field is moved by the listeners, rolled
 * back when a load-more fails, and read by onFinish to stop the matching indicator.
 */
package garsarix.com.android.store.shoppingcart.viewModel;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentCouponBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.store.shoppingcart.SelectCouponFragment;
import garsarix.com.android.store.shoppingcart.adapter.SelectCouponAdapter;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class SelectCouponViewModel extends KxfBaseViewModel<SelectCouponFragment, FragmentCouponBinding> {

    /**
     * One-based index of the page being requested; it is shared by the refresh listeners and the
     * HTTP callbacks.
     */
    private int page = 1;
    private String storeId = "";
    private Double totalPrice = 0d;
    private CouponModel mCouponModel = null;
    private SelectCouponAdapter adapter;
    public SelectCouponViewModel(SelectCouponFragment instance, FragmentCouponBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.getTitle().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        binding.rg.setVisibility(View.GONE);
        binding.couponSize.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.couponRecycleView.setLayoutManager(layoutManager);
        adapter = new SelectCouponAdapter(context, new ArrayList<>());
        binding.couponRecycleView.setAdapter(adapter);
        Object[] args = Navigate.getInstance(instance).getArgs();
        // Arguments are read by position: index 1 must be the store id String, index 2 the order
        // total Double and index 3 the currently chosen CouponModel. Callers therefore need to
        // pass at least four items in that order.
        if (args != null && args.length > 0) {
            ((Integer) args[0]).intValue();
            storeId = (String) args[1];
            totalPrice = (Double) args[2];
            mCouponModel = (CouponModel) args[3];
            adapter.setCheckBean(mCouponModel);
        }

        // A coupon whose threshold from getFullReduce is above the order total is refused; for
        // example, a threshold of 100 against a total of 80 shows the toast. Tapping the coupon
        // that is already checked returns an empty CouponModel, which clears the selection. Any
        // other coupon is returned as is.
        adapter.setListener((couponModel, layoutPosition, holder) -> {
            //判断优惠卷满减
            if (Double.parseDouble(couponModel.getFullReduce()) > totalPrice) {
                ToastUtils.showSingleToast("不能使用此优惠券！");
                return;
            }
            if (couponModel.isCheck()) {
                Navigate.pop(instance, new CouponModel());
                return;
            }
            Navigate.pop(instance, couponModel);
        });
        // Load-more does not fire until the list fills the visible area.
        binding.coupoRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.coupoRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });

        // This runs before any data arrives, so it shows the adapter's starting count; onSuccess
        // rewrites the label after each load.
        binding.couponSize.setText("此订单可用的券(" + adapter.getItemCount() + ")张");
        // Starts the first load through onRefresh, which resets page to 1.
        binding.coupoRefresh.autoRefresh();
    }

    private void getData() {
        CardPackage cardPackage = new CardPackage();
        cardPackage.setCType(2);
        cardPackage.setCompanyID(storeId);
        cardPackage.setPageIndex(page);
        cardPackage.setRUserID(HawkUtil.getUserId() + "");
        cardPackage.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getUseCardList(cardPackage), new HttpCallBack<ResultList<CouponModel>>() {

            @Override
            public void onSuccess(ResultList<CouponModel> result) {
                if (result != null && result.getList() != null && result.getList().size() > 0) {
                    // Marks the returned coupon whose ID matches the earlier choice, so it shows
                    // as selected and a second tap clears it. The check runs on every page, so a
                    // match on a later page is marked too.
                    if (mCouponModel != null && !TextUtils.isEmpty(mCouponModel.getID())) {
                        for (CouponModel couponModel : result.getList()) {
                            if (mCouponModel.getID().equals(couponModel.getID())) {
                                couponModel.setCheck(true);
                            }
                        }
                    }

                    if (page == 1) {
                        adapter.updateData(result.getList());
                    } else {
                        adapter.addAll(result.getList());
                    }
                } else {
                    // An empty first page clears any stale items. On every page, an empty result
                    // switches the footer to its no-more-data state.
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.coupoRefresh.setNoMoreData(false);
                    binding.coupoRefresh.finishLoadMoreWithNoMoreData();
                }

                // Shows either the list or the wushuju view, based on the item count after the
                // merge.
                if (adapter.getItemCount() == 0) {
                    binding.couponRecycleView.setVisibility(View.GONE);
                    binding.wushuju.setVisibility(View.VISIBLE);
                } else {
                    binding.wushuju.setVisibility(View.GONE);
                    binding.couponRecycleView.setVisibility(View.VISIBLE);
                }
                binding.couponSize.setText("此订单可用的券(" + adapter.getItemCount() + ")张");
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showSingleToast(errorMsg);
                // Steps back after a failed load-more so the next pull asks for the same page
                // again: if page 3 fails, page returns to 2 and the next load-more requests 3.
                if (page > 1) {
                    page--;
                    binding.coupoRefresh.finishLoadMore(false);
                }

                // The empty view is shown only when nothing at all is loaded; items already on
                // screen stay visible after a later page fails.
                if (adapter.getItemCount() == 0) {
                    if (binding.wushuju.getVisibility() == View.GONE) {
                        binding.wushuju.setVisibility(View.VISIBLE);
                        binding.couponRecycleView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The page number decides which indicator to stop. During load-more, page has
                // already been incremented, so it is above 1; a failed load-more has stepped it
                // back and stopped its own indicator.
                if (page == 1) {
                    binding.coupoRefresh.finishRefresh();
                } else {
                    binding.coupoRefresh.finishLoadMore();
                }
            }
        });
    }
}
