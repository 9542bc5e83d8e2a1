/*
 * Shows the signed-in user's coupons as a paged list filtered by a status picked in a radio group,
 * with pull-to-refresh and load-more. Refresh and filter changes reset `page` to 1 and call
 * `getData`, while load-more advances `page` first. `getData` fills the shared `par` request from
 * `page` and `status` and posts it. Its callback either replaces or appends the adapter's items,
 * updates the refresh footer, and swaps between the list and the empty placeholder. Tapping a
 * coupon's use action opens the store detail screen for that coupon's RUserID.
 */
package garsarix.com.android.store.me.viewModel;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentCouponBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.me.CouponFragment;
import garsarix.com.android.store.me.adapter.CouponAdapter;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.store.pack.CardPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class CouponViewModel extends KxfBaseViewModel<CouponFragment, FragmentCouponBinding> {
    /**
     * One-based page to request next. Load-more raises it before the call, refresh or a filter
     * change sets it back to 1, and a failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * Sent as Cstatu. It is 1 for coupon_all, 2 for coupon_will and 3 for any other checked
     * button.
     */
    private int status = 1;
    private CouponAdapter adapter;
    /**
     * One request object is reused for every call. `getData` rewrites each field it sends, so
     * values from an earlier request do not carry over.
     */
    private CardPackage par;

    public CouponViewModel(CouponFragment instance, FragmentCouponBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        Navigate.getInstance(instance).getBar().getTitle().setGravity(Gravity.LEFT | Gravity.CENTER);
        par = new CardPackage();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.couponRecycleView.setLayoutManager(manager);
        adapter = new CouponAdapter(context, new ArrayList<>());
        //使用
        adapter.setUseListener(model -> {
            // The id extra is the coupon's RUserID converted to a String.
            Intent intent = new Intent(instance.getContext(), HomeStoreDetailFragment.class);
            intent.putExtra("id", String.valueOf(model.getRUserID()));
            instance.startActivity(intent);
        });
        binding.couponRecycleView.setAdapter(adapter);
        binding.coupoRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull  RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull  RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        // The default button is checked before the listener is attached, so this does not fire a
        // request of its own. autoRefresh then runs onRefresh, which loads page 1.
        binding.rg.check(R.id.coupon_all);
        binding.coupoRefresh.autoRefresh();
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId ==R.id.coupon_all){
                    //全部
                    status = 1;
                }
                else if(checkedId ==R.id.coupon_will){
                    status = 2;
                }else{
                    status = 3;
                }
                page = 1;
                getData();
            }
        });
    }


    private void getData() {
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setCstatu(status);
        par.setPageIndex(page);
        par.setCType(5);
        par.setPageSize(20);
        par.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getMyCardList(par),
                new HttpCallBack<ResultList<CouponModel>>() {
                    @Override
                    public void onSuccess(ResultList<CouponModel> list) {
                        // A non-empty result on page 1 replaces the list and re-enables load-more
                        // after an earlier end of data. On later pages it appends.
                        if (list != null && list.getList() != null && list.getList().size() > 0) {
                            if (page == 1) {
                                adapter.updateData(list.getList());
                                binding.coupoRefresh.setNoMoreData(false);
                            } else {
                                adapter.addAll(list.getList());
                            }
                        } else {
                            // For an empty result, page 1 clears stale rows, for example after
                            // switching to a status with no coupons. Any page then marks the
                            // footer as having no more data.
                            if(page == 1){ adapter.updateData(new ArrayList<>()); }
                            binding.coupoRefresh.setNoMoreData(false);
                            binding.coupoRefresh.finishLoadMoreWithNoMoreData();
                        }

                        // Decided from the adapter's total rows rather than this response, so an
                        // empty later page keeps the already loaded list visible.
                        if(adapter.getItemCount() == 0){
                            binding.wushuju.setVisibility(View.VISIBLE);
                            binding.couponRecycleView.setVisibility(View.GONE);
                        }else {
                            binding.wushuju.setVisibility(View.GONE);
                            binding.couponRecycleView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showSingleToast(msg);
                        // For example, if page 3 fails, page drops back to 2, and the next
                        // load-more asks for page 3 again. finishLoadMore(false) ends that spinner
                        // as failed.
                        if (page > 1) {
                            page--;
                            binding.coupoRefresh.finishLoadMore(false);
                        }
                        // Only an empty adapter switches to the placeholder; rows already shown
                        // stay on screen after a failure.
                        if(adapter.getItemCount() == 0){
                            binding.wushuju.setVisibility(View.VISIBLE);
                            binding.couponRecycleView.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Ends whichever spinner matches the request: page 1 came from refresh or
                        // a filter change, any other page from load-more. A failed load-more has
                        // already ended its own.
                        if (page == 1) {
                            binding.coupoRefresh.finishRefresh();
                        } else {
                            binding.coupoRefresh.finishLoadMore();
                        }
                    }
                }
        );
    }

}
