/*
 * Shows the user's followed new-house listings in a paged, pull-to-refresh list and opens a detail
 * screen when a row is tapped. onCreateView binds the views, then initView, if a user ID is
 * stored, builds the list through dataBind and starts an automatic refresh. The refresh and
 * load-more listeners set the shared page counter index and call loadData. Its callback replaces
 * or appends rows in NewHouseAdapter, ends the header or footer, and switches between the list and
 * the empty view wushuju. NewHouseAdapter fills each NewHouseViewHolder from one data bean; the
 * holder's views are bound by ButterKnife.
 */
package garsarix.com.android.fragment.attention;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.NewHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

/**
 * 新房关注
 */
public class NewHouseFragment extends BaseFragment {
    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    /**
     * Empty-state layout, shown in place of attentionRecycler when a server reply leaves the
     * adapter with no rows.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;

    /**
     * Created in dataBind; stays null if initView returns early for lack of a user ID.
     */
    private NewHouseAdapter adapter;
    private int pageSize = 20;//每页显示的数量
    /**
     * Page number, starting at 1. It stays 0 until the first refresh sets it. Refresh resets it,
     * load-more increments it and a failed load-more steps it back.
     */
    private int index;//第几页

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_attention, container, false);
        // Binding must come before initView, which reads swipeRefresh and attentionRecycler.
        unbinder = ButterKnife.bind(this, inflate);
        initView();
        return inflate;
    }

    private void initView() {
        // Without a stored user ID only a toast is shown: no adapter, listeners or refresh are set
        // up, so the list stays empty.
        if (HawkUtil.getUserId() == null) {
            ToastUtils.showSingleToast("请先登录");
            return;
        }
        // The adapter is attached before autoRefresh because the load callback reads adapter.
        dataBind();
        // Allows load-more even when the rows do not fill the screen.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(true);
        // Pull-down starts again from page 1, and the callback treats index 1 as a replace.
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            loadData();
        });

        // Both callbacks treat any index above 1 as load-more: rows are appended, and the footer,
        // not the header, is finished.
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            index++;
            loadData();
        });
        swipeRefresh.autoRefresh();
    }

    private void loadData() {
        // Request body: the stored user, fixed type codes for this list, the token from model(),
        // and the current pageSize and index.
        GuanZhuPar par = new GuanZhuPar();
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(2);
        par.setHouseType(3);
        par.setOperType(2);
        par.setTokenModel(model());
        par.setPageSize(pageSize);
        par.setPageIndex(index);
        addSubscription(apiStores(1).gzxfList(par), new ApiCallback<NewHouseModel>() {
            @Override
            public void onSuccess(NewHouseModel model) {
                // A reply with a code other than 200 is handled like a failure: for load-more the
                // page is stepped back, e.g. index 3 becomes 2 so the next load-more asks for 3
                // again; for a refresh the header ends as failed.
                if (model.getCode() != 200) {
                    if (index > 1) {
                        index--;
                        swipeRefresh.finishLoadMore(false);
                    } else {
                        swipeRefresh.finishRefresh(false);
                    }
                    // Rows already shown stay visible; the empty view appears only if nothing is
                    // loaded yet.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    }
                } else {
                    if (model.getData() != null) {
                        // Page 1 replaces the adapter's list with the returned one; later pages
                        // append to it.
                        if (index == 1) {
                            adapter.setList(model.getData());
                            swipeRefresh.finishRefresh();
                        } else {
                            adapter.addAll(model.getData());
                            // A page with fewer than 10 rows ends paging with no-more-data, so the
                            // footer stops offering load-more; e.g. 7 rows end it, while 10 or
                            // more keep it open.
                            if (model.getData().size() < 10) {
                                swipeRefresh.finishLoadMoreWithNoMoreData();
                            } else {
                                swipeRefresh.finishLoadMore();
                            }
                        }
                    } else {
                        // With no data on page 1 the list is emptied; on later pages the footer
                        // just closes and the rows stay.
                        if (index == 1) {
                            adapter.clear();
                            adapter.setList(new ArrayList<NewHouseModel.DataBean>());
                            swipeRefresh.finishRefresh();
                        } else {
                            swipeRefresh.finishLoadMore();
                        }
                    }
                    // After any 200 reply, the visibility of the list and the empty view follows
                    // the row count.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        attentionRecycler.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed load-more steps the page back and ends its footer, a failed refresh ends
                // its header; the list and the empty view keep their current state.
                if (index > 1) {
                    index--;
                    swipeRefresh.finishLoadMore(false);
                } else {
                    swipeRefresh.finishRefresh(false);
                }
                // Only logged; no toast is shown.
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    private void dataBind() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        attentionRecycler.setLayoutManager(linearLayoutManager);
        // Starts with an empty mutable ArrayList so getItemCount and clear work before the first
        // reply.
        adapter = new NewHouseAdapter(getActivity(), new ArrayList<NewHouseModel.DataBean>());
        attentionRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            // The build ID is passed as a string extra under buildId; the row is looked up by the
            // position the click reports.
            intent.putExtra("buildId", "" + adapter.getList().get(position).getBuildid());
            intent.setClass(getActivity(), NewHouseDetailsActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; ButterKnife's unbind throws if it is called a second time.
        unbinder.unbind();
    }

    /**
     * Adapter over a list of DataBean rows; setList replaces the list reference, addAll and clear
     * change the current list in place, and each notifies a full data change.
     */
    class NewHouseAdapter extends RecyclerView.Adapter<NewHouseViewHolder> {
        Context context;
        List<NewHouseModel.DataBean> newHouseModel;
        OnItemClickListener onItemClickListener;
        LayoutInflater layoutInflater;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Keeps the caller's list itself, so later addAll calls append to that same list.
         */
        public void setList(List<NewHouseModel.DataBean> newHouseModel) {
            this.newHouseModel = newHouseModel;
            notifyDataSetChanged();
        }

        public List<NewHouseModel.DataBean> getList() {
            return newHouseModel;
        }

        public void addAll(List<NewHouseModel.DataBean> newHouseModel) {
            this.newHouseModel.addAll(newHouseModel);
            notifyDataSetChanged();
        }


        public NewHouseAdapter(Context context, List<NewHouseModel.DataBean> newHouseModel) {
            this.context = context;
            this.newHouseModel = newHouseModel;
            layoutInflater = LayoutInflater.from(context);
        }

        public void clear() {
            newHouseModel.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public NewHouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row inflates properties_recycler_item, and the holder binds its views on
            // construction.
            return new NewHouseViewHolder(LayoutInflater.from(context).inflate(R.layout.properties_recycler_item, null));
        }

        @Override
        public void onBindViewHolder(@NonNull NewHouseViewHolder holder, int position) {
            NewHouseModel.DataBean dataBean = newHouseModel.get(position);
            GlideUtils.loadImage(context, dataBean.getCover().getPicurl(), holder.newItemImages);
            holder.listItemTitleText.setText(dataBean.getBuildname());
            //0是暂无均价
            if ("0".equals(dataBean.getZzsaleprice())) {
                holder.listItemMoneyText.setText("暂无均价");
            } else {
                // Any price other than "0" is shown with subZeroAndDot applied and 元/平 appended.
                holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(dataBean.getZzsaleprice()) + "元/平");
            }
            // The second line joins area name, district name and the building-area range from tnmj
            // to tnmjmax, each passed through subZeroAndDot.
            holder.contextText.setText(dataBean.getAreaname() + "/" + dataBean.getDistrictname() + "/建面" +
                    MyUtils.subZeroAndDot(dataBean.getTnmj()) + "-" + MyUtils.subZeroAndDot(dataBean.getTnmjmax()) + "㎡");

            // Only the first hxspecial entry is shown. With an empty list the text is cleared.
            if (dataBean.getHxspecial().size() != 0) {
                holder.miaoshuText.setText(dataBean.getHxspecial().get(0));
            } else {
                holder.miaoshuText.setText("");
            }
            // buildbq holds comma-separated tags shown in up to four text views; all four are made
            // visible first, then the switch hides the unused ones, e.g. "A,B" fills the first two
            // and hides listItemAddressText and label.
            if (!"".equals(dataBean.getBuildbq())) {
                String[] split = dataBean.getBuildbq().split(",");
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemLabelText.setVisibility(View.VISIBLE);
                holder.listItemAddressText.setVisibility(View.VISIBLE);
                holder.label.setVisibility(View.VISIBLE);
                switch (split.length) {
                    case 1:
                        holder.listItemPushText.setText(split[0]);
                        holder.listItemLabelText.setVisibility(View.GONE);
                        holder.listItemAddressText.setVisibility(View.GONE);
                        holder.label.setVisibility(View.GONE);
                        break;
                    case 2:
                        holder.listItemPushText.setText(split[0]);
                        holder.listItemLabelText.setText(split[1]);
                        holder.listItemAddressText.setVisibility(View.GONE);
                        holder.label.setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.listItemPushText.setText(split[0]);
                        holder.listItemLabelText.setText(split[1]);
                        holder.listItemAddressText.setText(split[2]);
                        holder.label.setVisibility(View.GONE);
                        break;
                    case 4:
                        holder.listItemPushText.setText(split[0]);
                        holder.listItemLabelText.setText(split[1]);
                        holder.listItemAddressText.setText(split[2]);
                        holder.label.setText(split[3]);
                        break;
                    // More than four tags show only the first four, the same as case 4.
                    default:
                        holder.listItemPushText.setText(split[0]);
                        holder.listItemLabelText.setText(split[1]);
                        holder.listItemAddressText.setText(split[2]);
                        holder.label.setText(split[3]);
                        break;
                }
            } else {
                // An empty tag string hides all four tag views, so a recycled row shows none of
                // its old tags.
                holder.listItemPushText.setVisibility(View.GONE);
                holder.listItemLabelText.setVisibility(View.GONE);
                holder.listItemAddressText.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
            }


            // The click reports the position captured at bind time, which dataBind uses to index
            // getList().
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }


        @Override
        public int getItemCount() {
            return newHouseModel.size();
        }
    }

    class NewHouseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.new_item_images)
        ImageView newItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.miaoshu_text)
        TextView miaoshuText;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        @BindView(R.id.content_text)
        TextView contextText;
        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label_text)
        TextView listItemLabelText;
        @BindView(R.id.list_item_address_text)
        TextView listItemAddressText;
        @BindView(R.id.label4)
        TextView label;
        @BindView(R.id.asss)
        LinearLayout asss;

        public NewHouseViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
