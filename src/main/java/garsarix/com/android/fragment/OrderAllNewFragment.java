/*
 * Shows one page-by-page, pull-to-refresh list of a user's orders, filtered by the order state
 * passed to newInstance. initView fills the shared OrderAllPar request, initData builds the
 * adapter and the refresh listeners, and onResume loads the first page. getData then fills the
 * adapter and moves the shared index page counter. Each row is drawn by one of two item providers
 * chosen by the row's types value: regular orders (1) or group-buy orders (2). Row buttons call
 * order-state endpoints or open detail, payment, after-sale and comment screens, and several of
 * them reload from page 1 afterwards.
 */
package garsarix.com.android.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NewPayActivity;
import garsarix.com.android.activity.OrderDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupAfterSaleDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupOrderDetailActivity;
import garsarix.com.android.activity.groupbuy.GroupPayOrderActivity;
import garsarix.com.android.activity.groupbuy.GroupQRActivity;
import garsarix.com.android.activity.groupbuy.GroupRefundActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.GroupItemRvOrderBinding;
import garsarix.com.android.databinding.HomeGoodLabelItemBinding;
import garsarix.com.android.databinding.OrderItemNewBinding;
import garsarix.com.android.databinding.OrderItemNewItemBinding;
import garsarix.com.android.model.NewOrderListModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.OrderrefundlogPar;
import garsarix.com.android.parameter.RefundPar;
import garsarix.com.android.parameter.UpdateactiveorderPar;
import garsarix.com.android.presenter.OrderAllPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.ResultList;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.me.ApplySaleAfterFragment;
import garsarix.com.android.store.me.CommentFragment;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxImageTool;
import garsarix.com.android.utils.ToastUtils;

import timber.log.Timber;

public class OrderAllNewFragment extends BaseLazyFragment {
	/**
	 * Factory for one tab of the order list; the id is both stored in the arguments bundle and
	 * written straight into orderAllPar as the order-state filter for every request this fragment
	 * makes.
	 */
	public static OrderAllNewFragment newInstance(int id) {
		Bundle args = new Bundle();
		args.putInt("id", id);
		OrderAllNewFragment allOrderFragment = new OrderAllNewFragment();
		allOrderFragment.setArguments(args);
		// Works here because orderAllPar is a field initializer, so it already exists right after
		// construction.
		allOrderFragment.setClassId(id);
		return allOrderFragment;
	}

	private Unbinder unbinder;
	@BindView(R.id.recycler_view)
	RecyclerView recyclerView;
	@BindView(R.id.wushuju)
	RelativeLayout wushuju;
	/**
	 * Current 1-based page number shared by getData, the refresh/load-more listeners and onResume;
	 * 1 means the list is showing (or reloading) its first page.
	 */
	private int index = 1;
	@BindView(R.id.not_data)
	TextView notData;
	@BindView(R.id.image_not)
	ImageView imageNot;
	@BindView(R.id.swipe_refresh)
	SmartRefreshLayout swipeRefresh;
	/**
	 * Sent as the page size, but the end of the list is detected only by an empty page coming
	 * back, not by a page shorter than this.
	 */
	private final int pageSize = 10;

	private void setClassId(int classId) {
		orderAllPar.setOrderState(classId);
	}

	@Override
	protected void initView(View view) {
		unbinder = ButterKnife.bind(this, view);
		orderAllPar.setUserId(HawkUtil.getUserId());
		orderAllPar.setPageIndex(index);
		orderAllPar.setPageSize(pageSize);
	}

	@Override
	protected int getContentViewId() {
		return R.layout.allorderfragment_layout;
	}

	@Override
	protected void initData() {
		init();
		// Allows load-more even when the first page does not fill the screen, so a short first
		// page can still trigger the next request.
		swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
		// Pull-to-refresh resets to page 1 so getData replaces the list instead of appending.
		swipeRefresh.setOnRefreshListener(layout -> {
			index = 1;
			getData(orderAllPar);
		});
		// Load-more advances the page before the request; a failed request steps it back inside
		// getData.
		swipeRefresh.setOnLoadMoreListener(layout -> {
			index = index + 1;
			getData(orderAllPar);
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads only while on the first page, so coming back from a detail screen after paging
		// further keeps the loaded pages and scroll position.
		if (index == 1)
			getData(orderAllPar);
	}

	/**
	 * One bean reused for every pay and after-sale click; fields set by one click stay on it until
	 * a later click overwrites them.
	 */
	final OrderListDetailModel.OrderBean orderBean = new OrderListDetailModel.OrderBean();
	final List<String> lbList = new ArrayList<>();
	/**
	 * Empty list handed to the adapter at setup; rows come later from getData.
	 */
	private final List<NewOrderListModel> orderListModels = new ArrayList<>();
	final OrderAllPar orderAllPar = new OrderAllPar();
	private final UpdateactiveorderPar updateactiveorderPar = new UpdateactiveorderPar();
	BaseProviderMultiAdapter<NewOrderListModel> binderAdapter;

	/**
	 * Loads the page named by index and either replaces or appends rows, so the caller must set
	 * index first (1 for a reload). The progress dialog is shown only for page 1, while onFinish
	 * dismisses the load view after every request.
	 */
	final void getData(OrderAllPar orderPar) {
		if (index == 1) {
			showProgressDialog();
		}
		orderPar.setPageIndex(index);
		addSubscription(Api.getApi().getAllOrder(orderPar), new HttpCallBack<ResultList<NewOrderListModel>>() {
			@Override
			public void onSuccess(ResultList<NewOrderListModel> data) {
				// A non-empty page: page 1 replaces all rows, later pages are appended.
				if (data.getList() != null && data.getList().size() != 0) {
					if (index == 1) {
						binderAdapter.setList(data.getList());
						swipeRefresh.finishRefresh();
					} else {
						binderAdapter.addData(data.getList());
						swipeRefresh.finishLoadMore();
					}
				} else {
					binderAdapter.setEmptyView(R.layout.list_not_data);
					if (index == 1) {
						binderAdapter.setList(new ArrayList<>());
						swipeRefresh.finishRefreshWithNoMoreData();
					} else {
						swipeRefresh.finishLoadMoreWithNoMoreData();
					}
				}
			}

			@Override
			public void onFailure(String s) {
				ToastUtils.showSingleToast(s);
				// A failed later page steps index back so the next load-more asks for the same
				// page again, e.g. index 3 fails → 2 → next pull asks for 3 again.
				if (index == 1) {
					swipeRefresh.finishRefresh(false);
				} else {
					index = index - 1;
					swipeRefresh.finishLoadMore(false);
				}
			}

			@Override
			public void onFinish() {
				dismissLoadView();
			}
		});
	}

	/**
	 * Builds both row providers, the multi-type adapter and its click handling; must run before
	 * any getData call since the callbacks write to binderAdapter.
	 */
	private void init() {
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		(orderProvider = new BaseItemProvider<NewOrderListModel>() {
			// Provider for regular order rows (view type 1), bound through data binding.
			@Override
			public int getLayoutId() {
				return R.layout.order_item_new;
			}

			@Override
			public int getItemViewType() {
				return 1;
			}

			@Override
			public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
				// Attaches the data binding to the item view so holder.getBinding() in convert can
				// return it.
				DataBindingUtil.bind(viewHolder.itemView);
			}

			@SuppressLint("SetTextI18n")
			@Override
			public void convert(BaseViewHolder holder, NewOrderListModel model) {
				OrderItemNewBinding binding = holder.getBinding();
				if (binding != null) {
					// Only order types 1 and 20 set the shop name; other types keep whatever text
					// the recycled view had.
					if (model.getOrderType() == 1) {
						binding.itemName.setText(model.getBusinessName());
					} else if (model.getOrderType() == 20) {
						binding.itemName.setText(model.getBusinessName());
					}
					binding.itemTime.setText(String.format("下单时间:%s", model.getAddTime()));
					binding.itemPrice.setText("¥" + MyUtils.subZeroAndDot("" + model.getOrderPrice()));
					// 营销活动
					binding.clLb.setVisibility(View.GONE);

					// Each row builds its own wrapping label layout manager and adapter over the
					// shared lbList, and the whole label block is hidden just above.
					FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
					manager.setFlexWrap(FlexWrap.WRAP);
					manager.setFlexDirection(FlexDirection.ROW);
					manager.setAlignItems(AlignItems.STRETCH);
					manager.setJustifyContent(JustifyContent.FLEX_START);
					binding.rvLb.setLayoutManager(manager);
					binding.rvLb.setAdapter(new BaseDBRecycleViewAdapter<String, HomeGoodLabelItemBinding>(
						getActivity(), lbList) {
						@Override
						public void bindView(HomeGoodLabelItemBinding binding, String dataBean,
											 ViewHolder holder, int position) {
							binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.icon_selected));
							binding.tvLabel.setBackgroundResource(R.drawable.shape_manjian_red_bg);
							binding.tvLabel.setText(dataBean);

						}

						@Override
						public int getViewLayout() {
							return R.layout.home_good_label_item;
						}
					});

					// 商品详情
					if (model.getGoodsName() != null && model.getGoodsName().size() != 0 &&
						model.getOrderType() != 20)
						binding.itemNum.setText("共" + model.getGoodsName().size() + "件");

					// Goods thumbnails scroll horizontally inside the row.
					binding.rvShop.setLayoutManager(new LinearLayoutManager(getContext(),
						RecyclerView.HORIZONTAL, false));
					BaseDBRecycleViewAdapter<NewOrderListModel.GoodsName, OrderItemNewItemBinding> adapter =
							new BaseDBRecycleViewAdapter<NewOrderListModel.GoodsName, OrderItemNewItemBinding>(
							getActivity(), model.getGoodsName()) {

						@Override
						public void bindView(OrderItemNewItemBinding binding,
											 NewOrderListModel.GoodsName dataBean,
											 ViewHolder holder, int position) {
							if (model.getGoodsName() != null && model.getGoodsName().size() != 0) {
								// One goods item stretches to full width and shows its name beside
								// the image; with several items each cell wraps its content and
								// uses the short name view.
								if (model.getGoodsName().size() == 1) {
									ViewGroup.LayoutParams layoutParams = binding.llParent.getLayoutParams();
									layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
									binding.llParent.setLayoutParams(layoutParams);
									if (model.getOrderType() != 20) {
										binding.tvGg1.setText(dataBean.getGoodsName());
										binding.tvGg1.setVisibility(View.VISIBLE);
									} else {
										// For order type 20 the goods name is a $-separated string
										// split with "[$]" because a bare $ is a regex anchor; it
										// needs at least three parts, e.g. "A$B$C" shows "A" and
										// "B  C/㎡".
										binding.tvG1.setText(dataBean.getGoodsName().split("[$]")[0]);
										binding.tvG2.setText(dataBean.getGoodsName().split("[$]")[1]
												.concat("  ").concat(dataBean.getGoodsName().split("[$]")[2]).concat("/㎡"));
										binding.llGg.setVisibility(View.VISIBLE);
										binding.tvGg1.setVisibility(View.GONE);
									}
									binding.tvGg.setVisibility(View.GONE);
								} else {
									ViewGroup.LayoutParams layoutParams = binding.llParent.getLayoutParams();
									layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
									binding.llParent.setLayoutParams(layoutParams);
									binding.tvGg.setText(dataBean.getGoodsName());
									binding.tvGg.setVisibility(View.VISIBLE);
									binding.tvGg1.setVisibility(View.GONE);
									binding.llGg.setVisibility(View.GONE);
								}
							}

							// Thumbnails load with a 10% thumbnail first, a placeholder on error
							// and corners rounded by 5dp converted to pixels.
							Glide.with(getContext())
									.load(dataBean.getUrl())
									.error(R.drawable.layer_placehoder)
									.thumbnail(0.1f)
									.apply(RequestOptions.bitmapTransform(new RoundedCorners(RxImageTool.dp2px(5))))
									.into(binding.ivShop);
						}
						@Override
						public int getViewLayout() {
							return R.layout.order_item_new_item;
						}
					};
					// Tapping a goods image opens the same detail screen as tapping the row; type
					// 20 orders open nothing.
					adapter.setListener((dataBean, position, holder1) -> {
						if (model.getOrderType() == 20) return;
						Intent intent = new Intent();
						intent.putExtra("OrderNo", model.getOrderNo());
						intent.setClass(getActivity(), model.getTypes() == 1 ? OrderDetailActivity.class : GroupOrderDetailActivity.class);
						startActivity(intent);
					});
					binding.rvShop.setAdapter(adapter);

					// Maps the order state code to the status text and the two buttons; the text
					// given to itemXiadanQx here is what its click listener later matches to pick
					// the action, so both must change together.
					switch (model.getOrderState()) {
						case 1:
							//待付款
							binding.itemType.setText("待付款");
							binding.itemXiadanQx.setText("取消订单");
							binding.itemXiadanQx.setVisibility(View.VISIBLE);
							binding.itemXiadan.setVisibility(View.VISIBLE);
							break;
						case 2:
							// Type 20 orders in state 2 show as booked with no buttons, skipping
							// the delivery and after-sale handling below.
							if (model.getOrderType() == 20) {
								binding.itemType.setText("已预订");
								binding.itemXiadan.setVisibility(View.GONE);
								binding.itemXiadanQx.setVisibility(View.GONE);
							} else {
								// The delivery-type text decides between the delivery and pickup
								// labels; it must not be null here.
								if (model.getDistributiontype().contains("送货")) {
									binding.itemType.setText("待配送");
								} else {
									binding.itemType.setText("待自提");
								}
								binding.itemXiadanQx.setText("申请售后");
								binding.itemXiadan.setVisibility(View.GONE);
								//判断是否可 退货  不可退货 不显示
								if (model.getRefundStatu() == 6) {
									binding.itemXiadanQx.setVisibility(View.GONE);
								} else {
									binding.itemXiadanQx.setVisibility(View.VISIBLE);
								}
							}
							break;
						case 3:
							// State 3 splits on evalueState: 0 hides the after-sale button, any
							// other value offers reorder.
							if (model.getEvalueState() == 0) {
								binding.itemType.setText("待评价");
								binding.itemXiadanQx.setText("申请售后");
								// 不可退货
								binding.itemXiadanQx.setVisibility(View.GONE);
							} else {
								binding.itemType.setText("已完成");
								binding.itemXiadanQx.setText("再来一单");
								// 已完成 可再来一单
								binding.itemXiadanQx.setVisibility(View.VISIBLE);
							}
							binding.itemXiadan.setVisibility(View.GONE);
							break;
						// Same after-sale rule as 1000/1001: refund status 5 or 6 hides the
						// button, while state 2 and the refunding states hide it only for 6.
						case 53: // 待提货
							if (model.getDistributiontype().contains("送货")) {
								binding.itemType.setText("骑手配送中");
							} else {
								binding.itemType.setText("待提货");
							}
							binding.itemXiadanQx.setText("申请售后");
							binding.itemXiadan.setVisibility(View.GONE);
							//判断是否可 退货  不可退货 不显示
							if (model.getRefundStatu() == 6 || model.getRefundStatu() == 5) {
								binding.itemXiadanQx.setVisibility(View.GONE);
							} else {
								binding.itemXiadanQx.setVisibility(View.VISIBLE);
							}

							break;
						case 5: //已取消
							binding.itemType.setText("已取消");
							binding.itemXiadanQx.setText("再来一单");
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.VISIBLE);
							break;
						case 1000: //商家已接单
						case 1002:
							binding.itemType.setText("商家已接单");
							binding.itemXiadanQx.setText("申请售后");
							binding.itemXiadan.setVisibility(View.GONE);
							//判断是否可 退货  不可退货 不显示
							if (model.getRefundStatu() == 6 || model.getRefundStatu() == 5) {
								binding.itemXiadanQx.setVisibility(View.GONE);
							} else {
								binding.itemXiadanQx.setVisibility(View.VISIBLE);
							}
							break;
						case 1001: // 已接单
							binding.itemType.setText("骑手已接单");
							binding.itemXiadanQx.setText("申请售后");
							binding.itemXiadan.setVisibility(View.GONE);
							//判断是否可 退货  不可退货 不显示
							if (model.getRefundStatu() == 6 || model.getRefundStatu() == 5) {
								binding.itemXiadanQx.setVisibility(View.GONE);
							} else {
								binding.itemXiadanQx.setVisibility(View.VISIBLE);
							}
							break;

						case 10:
							binding.itemType.setText("待评价");
							binding.itemXiadanQx.setText("去评价");
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.VISIBLE);
							break;
						// Platform-intervention state: refund status 3 shows as refunded, 5 as
						// refused by the platform, anything else as still under review; no
						// buttons.
						case 56:
							// 平台介入
							if (model.getRefundStatu() == 3) {
								binding.itemType.setText("退款完成");
							} else if (model.getRefundStatu() == 5) {
								binding.itemType.setText("平台拒绝退款");
							} else {
								binding.itemType.setText("平台介入中");
							}
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.GONE);
							break;
						case 51:
							binding.itemType.setText("退款完成");
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.GONE);
							break;
						// After the merchant refuses a refund, the secondary button offers
						// platform intervention.
						case 54:
							binding.itemType.setText("商家拒绝退款");
							binding.itemXiadanQx.setText("平台介入");
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.VISIBLE);
							break;
						case 55:
							binding.itemType.setText("平台拒绝退款");
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.GONE);
							break;
						// States 50 and 4 share the refunding display with a revoke button unless
						// refund status is 6.
						case 50: // 退款中
						case 4: // 退款中
							binding.itemType.setText("退款中");
							binding.itemXiadanQx.setText("撤销退款");
							binding.itemXiadan.setVisibility(View.GONE);
							//判断是否可 退货  不可退货 不显示
							if (model.getRefundStatu() == 6) {
								binding.itemXiadanQx.setVisibility(View.GONE);
							} else {
								binding.itemXiadanQx.setVisibility(View.VISIBLE);
							}
							break;
						case -1:
							binding.itemType.setText("订单已关闭");
							binding.itemXiadan.setVisibility(View.GONE);
							binding.itemXiadanQx.setVisibility(View.GONE);
							break;
					}
					// The shop name opens the shop screen for every order type except 20.
					binding.itemName.setOnClickListener(v -> {
						if (model.getOrderType() != 20) {
							Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class);
							intent.putExtra("id", model.getBussinessId());
							startActivity(intent);
						}
					});
					// The pay button reuses orderBean with the order number as both id and order
					// number, and the order price as sale price; getOrderPrice() must be non-null
					// for toString.
					binding.itemXiadan.setOnClickListener(v -> {
						Intent intent = new Intent(getActivity(), NewPayActivity.class);
						orderBean.setId(model.getOrderNo());
						orderBean.setOrderNo(model.getOrderNo());
						orderBean.setSalePrice(model.getOrderPrice().toString());
						intent.putExtra("order", orderBean);
						startActivity(intent);
					});
					// One listener serves the secondary button; it compares the button's current
					// text with each label and runs the matching action, so a label set in the
					// switch above selects what a tap does.
					binding.itemXiadanQx.setOnClickListener(v -> {

						if (binding.itemXiadanQx.getText().toString().equals("申请售后")) {

							// After-sale passes the shared orderBean with this order's prices,
							// number and database id.
							orderBean.setSalePrice(model.getOrderPrice().toString());
							orderBean.setShakePrice(model.getShakePrice());
							orderBean.setOrderNo(model.getOrderNo());
							orderBean.setId(model.getId());

							Navigate.push(getActivity(), ApplySaleAfterFragment.class, orderBean);
						}
						if (binding.itemXiadanQx.getText().toString().equals("撤销退款")) {
							// 撤销退款
							if (OrderNoList != null && OrderNoList.size() != 0) {
								OrderNoList.clear();
							}
							// The refund list is cleared and refilled with the single shared bean,
							// so each revoke request carries exactly this one order number.
							orderNoListBean.setOrderNo(model.getOrderNo());
							OrderNoList.add(orderNoListBean);
							refundPar.setOrderNoList(OrderNoList);
							addSubscription(Api.getStoreApi().refundRevoke(refundPar), new HttpCallBack<Boolean>() {
								@Override
								public void onSuccess(Boolean data) {
									ToastUtils.showShort("撤销成功");
									// The list reloads from page 1.
									index = 1;
									// A successful revoke reloads from page 1 to show the new
									// state.
									getData(orderAllPar);
								}

								@Override
								public void onFailure(String s) {
									ToastUtils.showShort(s);
								}

								@Override
								public void onFinish() {
								}
							});
						}
						if (binding.itemXiadanQx.getText().toString().equals("平台介入")) {
							// 商家拒绝退款----->平台介入
							OrderrefundlogPar orderrefundlogPar = new OrderrefundlogPar();
							// Opens an intervention log for the refused refund and hands the
							// returned string to MyUtils.callPhone.
							orderrefundlogPar.setRefundOrderNo(model.getOrderNo());
							addSubscription(Api.getStoreApi().addOrderRefundLog(orderrefundlogPar), new HttpCallBack<String>() {
								@Override
								public void onSuccess(String data) {
									MyUtils.callPhone(getActivity(), data);
								}

								@Override
								public void onFailure(String s) {
									ToastUtils.showShort(s);
								}

								@Override
								public void onFinish() {

								}
							});
						}
						if (binding.itemXiadanQx.getText().toString().equals("取消订单")) {
							// 待付款
							OrderPar par = new OrderPar();
							// Cancelling an unpaid order sends status 5, which upOrderType also
							// uses to choose the success message.
							par.setOrderStatu(5);
							par.setOrderNo(model.getOrderNo());
							par.setOrderID(model.getId());
							upOrderType(par);
						}
						if (binding.itemXiadanQx.getText().toString().equals("去评价")) {
							// Opens the comment screen with the order number.
							Navigate.push(getActivity(), CommentFragment.class, model.getOrderNo());
						}
						// Reorder opens the shop by business id.
						if (binding.itemXiadanQx.getText().toString().equals("再来一单")) {
							Intent intent = new Intent(getContext(), HomeStoreDetailFragment.class);
							intent.putExtra("id", model.getBussinessId());
							startActivity(intent);
						}
					});
					binding.executePendingBindings();
				} else Timber.d("-------------->");
			}

			// Child clicks on the goods list open the same detail screen as a row click, read from
			// the adapter data at that position; addChildClickViewIds below registers rv_shop for
			// this.
			@Override
			public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, NewOrderListModel data,
									 int position) {
				if (view.getId() == R.id.rv_shop) {//商品列表
					NewOrderListModel model = binderAdapter.getData().get(position);
					if (model.getOrderType() == 20) return;
					Intent intent = new Intent();
					intent.putExtra("OrderNo", model.getOrderNo());
					intent.setClass(getActivity(), model.getTypes() == 1 ? OrderDetailActivity.class : GroupOrderDetailActivity.class);
					startActivity(intent);
				}
			}
		}).addChildClickViewIds(R.id.rv_shop);

		// Provider for group-buy rows (view type 2) with a status line, one white and one red
		// button.
		groupProvider = new BaseItemProvider<NewOrderListModel>() {
			@Override
			public int getLayoutId() {
				return R.layout.group_item_rv_order;
			}

			@Override
			public int getItemViewType() {
				return 2;
			}

			@Override
			public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
				DataBindingUtil.bind(viewHolder.itemView);
			}

			@SuppressLint("SetTextI18n")
			@Override
			public void convert(BaseViewHolder holder, NewOrderListModel model) {
				GroupItemRvOrderBinding binding = holder.getBinding();
				if (binding != null) {
					binding.tvShopName.setText(model.getBusinessName());
					binding.tvName.setText(model.getActiveTitle());
					// The SKU line shows only when the SKU model exists and its name is non-empty;
					// otherwise it is hidden so a recycled row keeps no old text.
					if (model.getActiveDetailsSKUModel() != null
							&& !TextUtils.isEmpty(model.getActiveDetailsSKUModel().getActiveSKUName())) {
						binding.tvSku.setText("规格：" + model.getActiveDetailsSKUModel().getActiveSKUName());
						binding.tvSku.setVisibility(View.VISIBLE);
					} else binding.tvSku.setVisibility(View.GONE);
					binding.tvPrice.setText(String.valueOf(model.getOrderPrice()));
					binding.tvOldPrice.setText("门市价¥".concat(String.valueOf(model.getOrginalPrice())));
					// Sets the paint flags to exactly strike-through plus anti-alias, so the
					// original price is shown struck out.
					binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
					// The valid-until text is built with concat, so getValidTime() must be
					// non-null.
					binding.tvTime.setText("请在".concat(model.getValidTime()).concat("\n前使用"));

					// The image path from the order is appended to Constant.PHOTO_SERVER_URL.
					Glide.with(getActivity())
							.load(Constant.PHOTO_SERVER_URL + model.getOrderImgUrl())
							.error(R.drawable.layer_placehoder)
							.into(binding.ivImg);

					// Clears the white button's listener first because recycled views would
					// otherwise keep the previous row's action; states that set no listener
					// (expired, 6, -1) are left with none.
					binding.tvWhite.setOnClickListener(null);
					switch (model.getOrderState()) {
						case 0://待支付
							binding.tvStatus.setText("待支付");
							binding.tvWhite.setText("取消订单");
							binding.tvRed.setText("等待支付");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.VISIBLE);
							binding.tvWhite.setOnClickListener(v -> {
								//取消订单
								updateactiveorderPar.setActiveOrderNo(model.getOrderNo());
								updateactiveorderPar.setActiveOrderStatu(6);
								updateactiveorderPar.setUserId(HawkUtil.getUserId());
								cancelOrder(updateactiveorderPar);
							});
							binding.tvRed.setOnClickListener(v -> {
								//支付
								Intent intent = new Intent(OrderAllNewFragment.this.getActivity(), GroupPayOrderActivity.class);
								// Payment screen gets both the order id and order number.
								intent.putExtra("id", model.getId());
								intent.putExtra("no", model.getOrderNo());
								OrderAllNewFragment.this.startActivity(intent);
							});
							break;
						case 1://待使用
							// A still-valid order shows only the use button (QR screen); the
							// refund listener is attached to the white button, which stays hidden
							// in this branch.
							if (model.getOrderIsEffective()) {
								binding.tvStatus.setText("待使用");
								binding.tvWhite.setText("取消订单");
								binding.tvRed.setText("立即使用");
								binding.tvWhite.setVisibility(View.GONE);
								binding.tvRed.setVisibility(View.VISIBLE);

								binding.tvWhite.setOnClickListener(v -> {
									Intent intent = new Intent(OrderAllNewFragment.this.getActivity(), GroupRefundActivity.class);
									intent.putExtra("OrderNo", model.getOrderNo());
									intent.putExtra("img", model.getOrderImgUrl());
									intent.putExtra("title", model.getBusinessName() + "," + model.getActiveTitle());
									intent.putExtra("oldprice", "门市价¥".concat(String.valueOf(model.getOrginalPrice())));
									intent.putExtra("price", String.valueOf(model.getOrderPrice()));
									intent.putExtra("refund", String.valueOf(model.getRefundPrice()));
									startActivity(intent);
								});
								binding.tvRed.setOnClickListener(v -> {
									Intent intent = new Intent(OrderAllNewFragment.this.getActivity(), GroupQRActivity.class);
									intent.putExtra("OrderNo", model.getOrderNo());
									startActivity(intent);
								});
							} else {
								// Expired orders show the label on the white button with no
								// action.
								binding.tvStatus.setText("已过期");
								binding.tvWhite.setText("已过期");
								binding.tvWhite.setVisibility(View.VISIBLE);
								binding.tvRed.setVisibility(View.GONE);
							}
							break;
						case 2://已完成
							binding.tvStatus.setText("已完成");
							binding.tvWhite.setText("订单详情");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.GONE);

							binding.tvWhite.setOnClickListener(v -> {
								Intent intent = new Intent(OrderAllNewFragment.this.getActivity(), GroupOrderDetailActivity.class);
								intent.putExtra("OrderNo", model.getOrderNo());
								OrderAllNewFragment.this.startActivity(intent);
							});
							break;
						// States 3, 4 and 5 all open the after-sale detail screen by order number
						// and differ only in status text.
						case 3://退款中
							binding.tvStatus.setText("退款中");
							binding.tvWhite.setText("售后详情");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.GONE);

							binding.tvWhite.setOnClickListener(v -> {
								Intent intent = new Intent(getContext(), GroupAfterSaleDetailActivity.class);
								intent.putExtra("OrderNo", model.getOrderNo());
								OrderAllNewFragment.this.startActivity(intent);
							});
							break;
						case 4://退款失败
							binding.tvStatus.setText("退款失败");
							binding.tvWhite.setText("售后详情");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.GONE);

							binding.tvWhite.setOnClickListener(v -> {
								Intent intent = new Intent(getContext(), GroupAfterSaleDetailActivity.class);
								intent.putExtra("OrderNo", model.getOrderNo());
								OrderAllNewFragment.this.startActivity(intent);
							});
							break;
						case 5://退款完成
							binding.tvStatus.setText("退款完成");
							binding.tvWhite.setText("售后详情");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.GONE);

							binding.tvWhite.setOnClickListener(v -> {
								Intent intent = new Intent(getContext(), GroupAfterSaleDetailActivity.class);
								intent.putExtra("OrderNo", model.getOrderNo());
								OrderAllNewFragment.this.startActivity(intent);
							});
							break;
						case 6://已取消
							binding.tvStatus.setText("交易已取消");
							binding.tvWhite.setText("交易已取消");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.GONE);
							break;
						case -1://已取消
							binding.tvStatus.setText("订单已取消");
							binding.tvWhite.setText("订单已取消");
							binding.tvWhite.setVisibility(View.VISIBLE);
							binding.tvRed.setVisibility(View.GONE);
							break;
					}

					binding.executePendingBindings();
				}
			}
		};

		// Chooses the provider per row from getTypes(): 1 is the regular order provider, 2 the
		// group-buy provider.
		binderAdapter = new BaseProviderMultiAdapter<NewOrderListModel>() {
			@Override
			protected int getItemType(@NotNull List<? extends NewOrderListModel> data, int position) {
				return data.get(position).getTypes();
			}
		};
		binderAdapter.setAnimationEnable(true);
		binderAdapter.setEmptyView(R.layout.list_not_data);
		// Row taps ignore order type 20; otherwise types 1 opens OrderDetailActivity and any other
		// types value opens GroupOrderDetailActivity.
		binderAdapter.setOnItemClickListener((adapter, view, position) -> {
			NewOrderListModel model = binderAdapter.getData().get(position);
			if (model.getOrderType() == 20) return;
			Intent intent = new Intent();
			intent.putExtra("OrderNo", model.getOrderNo());
			intent.setClass(getActivity(), model.getTypes() == 1 ? OrderDetailActivity.class : GroupOrderDetailActivity.class);
			startActivity(intent);
		});
		// Both providers must be registered before the adapter is attached, because getItemType
		// returns their view types.
		binderAdapter.addItemProvider(orderProvider);
		binderAdapter.addItemProvider(groupProvider);

		binderAdapter.setList(orderListModels);
		recyclerView.setAdapter(binderAdapter);
	}

	private BaseItemProvider<NewOrderListModel> orderProvider, groupProvider;

	/**
	 * Shared request objects for revoking a refund, refilled on each tap.
	 */
	RefundPar.OrderNoListBean orderNoListBean = new RefundPar.OrderNoListBean();
	List<RefundPar.OrderNoListBean> OrderNoList = new ArrayList<>();
	RefundPar refundPar = new RefundPar();

	/**
	 * Sends an order state change and shows a message chosen by the status it carried: 5 means
	 * cancel, any other value refund. onFinish reloads page 1 after success and failure alike.
	 */
	final void upOrderType(OrderPar model) {
		int type = model.getOrderStatu();
		addSubscription(apiStores(1).updOrderState(model), new HttpCallBack<String>() {

			@Override
			public void onSuccess(String data) {
				if (type == 5) {
					ToastUtils.showSingleToast("取消订单成功");
				} else {
					ToastUtils.showSingleToast("申请退款成功");
				}
			}

			@Override
			public void onFailure(String s) {
				tostShow(s);
			}

			@Override
			public void onFinish() {
				index = 1;
				getData(orderAllPar);
			}
		});
	}

	/**
	 * Cancels a group order; on success autoRefresh fires the refresh listener, which resets index
	 * to 1 and reloads.
	 */
	private void cancelOrder(UpdateactiveorderPar model) {
		addSubscription(apiStores(1).updateactiveorder(model), new HttpCallBack<Boolean>() {

			@Override
			public void onSuccess(Boolean data) {
				swipeRefresh.autoRefresh();
			}

			@Override
			public void onFailure(String s) {
				tostShow(s);
			}

			@Override
			public void onFinish() {
			}
		});
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

}
