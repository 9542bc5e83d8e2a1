/*
 * Shows a paged list of merchant group-buy orders for one order status, with pull-to-refresh and
 * load-more. The status from newInstance and the paging values live in one request object, par.
 * data() stamps the current page number into par before each call to the order list endpoint. The
 * shared index field decides both which page is asked for and how the reply is merged: page 1
 * replaces the adapter contents, and later pages append to them. Tapping a row opens the order
 * detail screen for that order number.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.GroupItemRvMerchantListBinding;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.model.BussinessorderlistBean;
import garsarix.com.android.parameter.ActiveShopListPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;

public class GroupMerchantOrderFragment extends BaseFragment {
  private BaseDBRecycleViewAdapter<BussinessorderlistBean.DataBean, GroupItemRvMerchantListBinding> adapter;
  /**
   * index is the 1-based page to request and is changed by refresh, load-more, a failed load and
   * onResume. size is the page size sent to the server.
   */
  private int index = 1, size = 10;
  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;
  @BindView(R.id.swipe_refresh)
  SmartRefreshLayout swipeRefresh;
  private Unbinder unbinder;
  private ActiveShopListPar par = new ActiveShopListPar();
  private BussinessorderlistBean.DataBean groupOrderListBean;
  @BindView(R.id.not_data)
  TextView notData;
  @BindView(R.id.image_not)
  ImageView imageNot;
  private ViewGroup viewGroup;

  /**
   * The status goes both into the arguments bundle under "id" and straight into par, which is the
   * object data() sends.
   */
  public static GroupMerchantOrderFragment newInstance(int classid) {
    GroupMerchantOrderFragment groupTabFragment = new GroupMerchantOrderFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("id", classid);
    groupTabFragment.setArguments(bundle);
    groupTabFragment.setClassId(classid);
    return groupTabFragment;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  private void setClassId(int classid) {
    par.setActiveOrderStatu(classid);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle onSaveInstanceState) {
    View view = inflater.inflate(R.layout.group_fragment_merchant, container, false);
    unbinder = ButterKnife.bind(this, view);

    // not_view is the empty-state container: onSuccess shows it when page 1 comes back empty and
    // hides it when page 1 has rows.
    viewGroup = view.findViewById(R.id.not_view);
    par.setPageSize(size);
    par.setPageIndex(index);
    // The logged-in user ID is sent as both the user ID and the company ID.
    par.setUserId(HawkUtil.getUserId());
    par.setActiveCompnayId(HawkUtil.getUserId());

    // init must run before data, because the reply callback writes into the adapter that init
    // creates.
    init();

    data(par);

    // Lets load-more fire even when the first page does not fill the screen.
    swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
    swipeRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshlayout) {
        // The page number moves forward before the request, and onFailure puts it back if the
        // request fails.
        index++;
        data(par);
      }
    });
    swipeRefresh.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // Refresh restarts from page 1, whose reply clears the adapter before adding rows.
        index = 1;
        data(par);
      }
    });
    return view;
  }

  private void data(ActiveShopListPar par) {
    // Copying index into par here makes every request, whichever listener started it, ask for the
    // page that index holds at this moment.
    par.setPageIndex(index);

    addSubscription(apiStores(1).getbussinessorderlist(par), new HttpCallBack<BussinessorderlistBean>() {


      @Override
      public void onSuccess(BussinessorderlistBean returnData) {

        // Page 1 replaces the list. Fewer than 10 rows, for example 7, marks that no more data
        // exists so load-more stops. A null or empty array leaves the list cleared and shows the
        // empty-state view.
        if (index == 1) {
          adapter.clearData();
          if (returnData.getData() == null || returnData.getData().size() == 0) {
            viewGroup.setVisibility(View.VISIBLE);
          } else {
            if (returnData.getData().size() < 10) {
              swipeRefresh.setNoMoreData(true);

            }
            adapter.addAll(returnData.getData());
            adapter.notifyDataSetChanged();
            viewGroup.setVisibility(View.GONE);
          }
        } else {
          // On later pages a missing data array or a page of fewer than 10 rows ends load-more.
          if (returnData.getData() == null || returnData.getData().size() < 10) {
            swipeRefresh.finishLoadMoreWithNoMoreData();
          }
          if (returnData.getData() != null) {
            adapter.addAll(returnData.getData());
          }
          adapter.notifyDataSetChanged();
        }
      }

      @Override
      public void onFailure(String msg) {
        // Rolls back the load-more increment. For example, a failed page 3 sets index back to 2,
        // so the next load-more asks for page 3 again. Page 1 is never lowered.
        if (index > 1) {
          index -= 1;
        }
      }

      @Override
      public void onFinish() {
        // Runs whatever the outcome, so both the refresh and the load-more spinners stop after
        // success or failure.
        swipeRefresh.finishLoadMore();
        swipeRefresh.finishRefresh();
      }
    });
  }

  private void init() {
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter = new BaseDBRecycleViewAdapter<BussinessorderlistBean.DataBean, GroupItemRvMerchantListBinding>(getActivity(), new ArrayList<>()) {
      @Override
      public int getViewLayout() {
        return R.layout.group_item_rv_merchant_list;
      }

      @Override
      public void bindView(GroupItemRvMerchantListBinding binding, BussinessorderlistBean.DataBean model, ViewHolder holder, int position) {
        binding.tvUnderTime.setText("下单时间：" + model.getAddTime());
        binding.tvName.setText(model.getActiveTitle());
        // The spec line is written only when the SKU model exists and has a non-empty name.
        if (model.getActiveDetailsSKUModel() != null && !TextUtils.isEmpty(model.getActiveDetailsSKUModel().getActiveSKUName())) {
          binding.tvSku.setText("规格：" + model.getActiveDetailsSKUModel().getActiveSKUName());
        }
        // The actual price is shown as the value's plain string form with no currency sign added
        // here, while the old price below gets one.
        binding.tvPrice.setText(String.valueOf(model.getActualPrice()));
        binding.tvOldPrice.setText("门市价¥" + model.getActiveYPrice());
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 设置中划线
        binding.tvMan.setText(model.getOrderContacts());
        // Only 11-character phone numbers are masked, for example 13812345678 becomes 138****5678.
        // Other lengths, or a missing phone, are shown as they are.
        if (model.getOrderPhone() != null && model.getOrderPhone().length() == 11) {
          binding.tvPhone.setText(model.getOrderPhone().substring(0, 3) + "****" + model.getOrderPhone().substring(7));
        } else {
          binding.tvPhone.setText(model.getOrderPhone());
        }
        binding.tvValidPeriod.setText("有效期：" + model.getEndTime());
        // The order's image path is appended to the photo server base URL, and a failed load shows
        // the placeholder drawable.
        Glide.with(getActivity()).load(Constant.PHOTO_SERVER_URL + model.getOrderImgUrl()).error(R.drawable.layer_placehoder).into(binding.ivImg);

      }
    };
    adapter.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<BussinessorderlistBean.DataBean>() {
      @Override
      public void onItemView(BussinessorderlistBean.DataBean model, int position, BaseDBRecycleViewAdapter.ViewHolder holder) {
        // The detail screen receives the order number under the extra key "orderno".
        Intent intent = new Intent(getActivity(), GroupMerchantOrderDetailActivity.class);
        intent.putExtra("orderno", model.getActiveOrderNo());
        startActivity(intent);
      }
    });
    recyclerView.setAdapter(adapter);

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the ButterKnife-bound view fields. They stay null until the next onCreateView binds
    // them again.
    unbinder.unbind();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Each return to the fragment reloads from page 1. On first display this comes after the
    // request already started in onCreateView, so page 1 is requested twice.
    index = 1;
    data(par);
  }
}
