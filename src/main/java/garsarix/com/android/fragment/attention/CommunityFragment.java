/*
 * Shows a paged list of followed residential communities fetched from the server, with
 * pull-to-refresh and load-more. onCreateView binds the views, creates the adapter with an empty
 * list, registers a refresh listener that resets the page and a load-more listener that advances
 * it, then starts an automatic refresh. loadData sends one page request, and its callback either
 * replaces the adapter list on page 1 or appends to it, then switches between the recycler and the
 * wushuju empty panel. The page field index is shared by both listeners and the callback. Tapping
 * a row opens FindHouseDetailsActivity with that community's build id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.FindHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.FindHouseModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

public class CommunityFragment extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    /**
     * A single SmartRefreshLayout drives both the pull-to-refresh and the load-more gestures.
     */
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;

    /**
     * Created in dataBind; every loadData callback reads it, so dataBind must run before the first
     * request.
     */
    private CommunityAdapter adapter;
    /**
     * Current page, 1-based. Refresh resets it to 1 and load-more increments it before the
     * request; a failed load-more steps it back.
     */
    private int index;
    /**
     * Each request asks for 20 rows.
     */
    private int pageSize=20;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated against container without attaching, so the root keeps the layout parameters it
        // declares for that parent.
        View view = inflater.inflate(R.layout.fragment_attention, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must precede the listeners and autoRefresh, because a response uses the adapter.
        dataBind();

        // Stops load-more from triggering while the loaded rows do not yet fill the screen.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);

        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            index = 1;
            loadData();
        });
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            index++;
            loadData();
        });

        // Fires the refresh listener, so page 1 loads without any user gesture.
        swipeRefresh.autoRefresh();

        return view;
    }

    private void loadData() {
        GuanZhuPar par = new GuanZhuPar();
        // The user id is only sent when HawkUtil has one; otherwise the field stays unset.
        if (HawkUtil.getUserId() != null) {
            par.setUserID(HawkUtil.getUserId());
        }
        // These three codes and the token model are the same for every page; only the page index
        // varies between requests.
        par.setCtype(2);
        par.setHouseType(4);
        par.setOperType(2);
        par.setTokenModel(model());
        par.setPageSize(pageSize);
        par.setPageIndex(index);
        addSubscription(apiStores(1).gzfdList(par), new ApiCallback<FindHouseModel>() {
            @Override
            public void onSuccess(FindHouseModel model) {
                // A non-200 code steps the page back. For example, a load-more of page 3 that
                // fails leaves index at 2, so the next load-more asks for page 3 again. Rows
                // already listed stay, and the empty panel appears only when none are listed.
                if (model.getCode() != 200) {
                    if (index > 1) {
                        index--;
                    }
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    }
                    return;
                }

                // An empty page clears the list only when it is page 1. On a later page, the rows
                // loaded so far stay and index is not stepped back.
                if (model.getData() == null || model.getData().size() <= 0) {
                    if (index == 1) {
                        adapter.setList(new ArrayList<>());
                    }
                    swipeRefresh.setNoMoreData(false);
                    // setNoMoreData(false) resets the flag first; finishLoadMoreWithNoMoreData
                    // then ends the load and marks the list as complete, so the footer stops
                    // offering more.
                    swipeRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    if (index == 1) {
                        // The adapter takes the response's list object itself, and later pages are
                        // appended into that same list.
                        adapter.setList(model.getData());
                    } else {
                        adapter.addAll(model.getData());
                    }
                }
                // Visibility is recomputed from the adapter after every successful response, so
                // one refresh can move the screen both to and from the empty state.
                if (adapter.getItemCount() == 0) {
                    wushuju.setVisibility(View.VISIBLE);
                    attentionRecycler.setVisibility(View.GONE);
                } else {
                    wushuju.setVisibility(View.GONE);
                    attentionRecycler.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // A transport failure only steps the page back and logs the message; the rows and
                // the panels are left as they were.
                if (index > 1) {
                    index--;
                }
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }

    private void dataBind() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        attentionRecycler.setLayoutManager(layoutManager);
        // Starting with an empty ArrayList keeps getItemCount at 0 before the first response and
        // lets later appends work.
        adapter = new CommunityAdapter(getActivity(), new ArrayList<>());
        attentionRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            // The row is read from the adapter's current list when the tap happens, so the build
            // id matches the data shown at that moment.
            intent.putExtra("buildId", adapter.getList().get(position).getBuildid());
            intent.setClass(getActivity(), FindHouseDetailsActivity.class);
            startActivity(intent);
        });
    }

    class CommunityAdapter extends RecyclerView.Adapter<CommunityViewHolder> {
        Context context;
        List<FindHouseModel.DataBean> model;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        OnItemClickListener onItemClickListener;

        /**
         * Keeps the passed list itself, not a copy, and redraws all rows.
         */
        public void setList(List<FindHouseModel.DataBean> model) {
            this.model = model;
            notifyDataSetChanged();
        }

        public List<FindHouseModel.DataBean> getList() {
            return model;
        }

        /**
         * Appends into the current list in place, so that list must accept additions.
         */
        public void addAll(List<FindHouseModel.DataBean> data) {
            model.addAll(data);
            notifyDataSetChanged();
        }

        public void clear() {
            model.clear();
            notifyDataSetChanged();
        }

        public CommunityAdapter(Context context, List<FindHouseModel.DataBean> model) {
            this.context = context;
            this.model = model;
        }

        @NonNull
        @Override
        public CommunityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View villageView = LayoutInflater.from(context).inflate(R.layout.find_house_list_item, null);
            return new CommunityViewHolder(villageView);
        }

        @Override
        public void onBindViewHolder(@NonNull CommunityViewHolder holder, int position) {
            if (model.size() > 0) {
                GlideUtils.loadImage(context, model.get(position).getCover().getPicurl(), holder.listItemImages);
                holder.listItemTitleText.setText(model.get(position).getBuildname());
                // For example, areaname "A", districtname "B", housestru "X" and buildage 2005
                // give "A B/X/2005年建".
                holder.listItemHeightText.setText(model.get(position).getAreaname() + " " + model.get(position).getDistrictname() + "/" + model.get(position).getHousestru() + "/" + model.get(position).getBuildage() + "年建");
                // A salecount of 3 and a rentcount of 1 give "在售3套/在租1套".
                holder.listItemHouseNum.setText("在售" + model.get(position).getSalecount() + "套/在租" + model.get(position).getRentcount() + "套");
                // Only the exact string "0" shows the fixed no-average text. Any other value goes
                // through MyUtils.subZeroAndDot and gets 元/平 appended.
                if ("0".equals(model.get(position).getZzsaleprice())) {
                    holder.listItemMoneyText.setText("暂无均价");
                } else {
                    holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(model.get(position).getZzsaleprice() )+ "元/平");
                }
            }
            // Unlike the fields above, the listener is null-checked, so taps before
            // setOnItemClickListener do nothing.
            holder.itemView.setOnClickListener(v -> {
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

    class CommunityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.list_item_house_num)
        TextView listItemHouseNum;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;

        public CommunityViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the fragment's bound views, including swipeRefresh and wushuju, are null.
        unbinder.unbind();
    }
}
