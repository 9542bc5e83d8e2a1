/*
 * Shows a paged, pull-to-refresh list of rental listings for the logged-in user, and opens a
 * listing's detail screen when its row is tapped. onCreateView binds the views and, only when a
 * user id is stored, builds the list and starts an automatic refresh. Refresh resets the page
 * number to 1 and load-more advances it. loadData then requests that page, and its callback
 * replaces or extends the adapter's list, switches the empty-state panel, and rolls the page
 * number back when a request fails.
 */
package garsarix.com.android.fragment.attention;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import garsarix.com.android.activity.RentingHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.RentingModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class RentingHouseFragment extends BaseFragment {
    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    Unbinder unbinder;
    /**
     * Current page number. It is 0 until the first refresh sets it to 1.
     */
    private int index;
    private RentingHouseAdapter adapter;
    private int pageSize = 20;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attention, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }
    private void initView(){
        // Without a stored user id the method returns before dataBind, so no adapter or refresh
        // listeners are set up and nothing loads.
        if(HawkUtil.getUserId()==null){
            ToastUtils.showSingleToast("请先登录");
            return;
        }
        dataBind();
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);//内容不满一页时不启用上拉加载
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            // Refresh always restarts from page 1, which also makes onSuccess replace the list
            // instead of appending to it.
            index = 1;
            loadData();
        });
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more asks for the next page. The error paths in the callback undo this
            // increment.
            index += 1;
            loadData();
        });
        // autoRefresh fires the refresh listener, so the first load runs with index set to 1.
        swipeRefresh.autoRefresh();
    }
    private void loadData(){
        GuanZhuPar par = new GuanZhuPar();
        if(HawkUtil.getUserId()!=null){
            par.setUserID(HawkUtil.getUserId());
        }
        // These type codes and the page size are the same on every call; only pageIndex changes
        // between requests.
        par.setCtype(2);
        par.setHouseType(2);
        par.setOperType(2);
        par.setTokenModel(model());
        par.setPageSize(pageSize);
        par.setPageIndex(index);
        addSubscription(apiStores(1).gzzfList(par), new ApiCallback<RentingModel>() {
            @Override
            public void onSuccess(RentingModel model) {
                // Only code 200 counts as success; any other code takes the else branch.
                if (model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        if (index == 1) {
                            // Page 1 installs the response's own list object, so later pages are
                            // appended into that same list.
                            adapter.setList(model.getData());
                        }else{
                            adapter.addAll(model.getData());
                        }
                    }else{
                        // An empty page 1 installs a fresh empty list so the empty-state panel
                        // shows. An empty later page only stops load-more.
                        if (index == 1) {
                            adapter.setList(new ArrayList<>());
                        }
                        swipeRefresh.setNoMoreData(false);
                        // Ends the load-more in the no-more-data state.
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Visibility follows the adapter's total count, not the page just received, so
                    // an empty page 3 keeps the earlier rows on screen.
                    if(adapter.getItemCount() == 0){
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    }else{
                        wushuju.setVisibility(View.GONE);
                        attentionRecycler.setVisibility(View.VISIBLE);
                    }
                }else{
                    // Step back so the next load-more retries the same page. For example, a failed
                    // page 3 leaves index at 2, and the next pull requests page 3 again. Page 1 is
                    // never decremented.
                    if (index > 1) {
                        index -= 1;
                    }
                    // On an error code the loaded rows stay as they are; the empty panel appears
                    // only if nothing has been loaded yet.
                    if(adapter.getItemCount() == 0){
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onFailure(String msg) {
                // A failed request rolls the page back the same way and shows the message.
                if (index > 1) {
                    index -= 1;
                }
                tostShow(msg);
            }
            @Override
            public void onFinish() {
                // Both the refresh and the load-more indicators are ended, because the callback
                // does not record which gesture started the request.
                dismissProgressDialog();
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }
    private void dataBind(){
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        attentionRecycler.setLayoutManager(manager);
        adapter = new RentingHouseAdapter(getActivity(),new ArrayList<>());
        attentionRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position)->{
            Intent intent = new Intent();
            // Passes the tapped row's houseid under the key houseId. position indexes the
            // adapter's current list.
            intent.putExtra("houseId",adapter.getList().get(position).getHouseid());
            intent.setClass(getActivity(), RentingHouseDetailsActivity.class);
            startActivity(intent);
        });
    }
    class RentingHouseAdapter extends RecyclerView.Adapter<RentingHouseViewHolder> {
        Context context;
        List<RentingModel.DataBean> model;
        /**
         * Keeps the given list by reference rather than copying it, then redraws every row.
         */
        public void setList(List<RentingModel.DataBean> model) {
            this.model = model;
            notifyDataSetChanged();
        }
        public List<RentingModel.DataBean> getList() {
            return model;
        }
        /**
         * Appends into whichever list setList last installed, so that list must accept additions.
         */
        public void addAll(List<RentingModel.DataBean> list) {
            model.addAll(list);
            notifyDataSetChanged();
        }
        public void clear() {
            model.clear();
            notifyDataSetChanged();
        }
        public RentingHouseAdapter(Context context,List<RentingModel.DataBean> model){
            this.context = context;
            this.model = model;
        }
        @NonNull
        @Override
        public RentingHouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.home_layout_list_item,null);
            return new RentingHouseViewHolder(itemView);
        }
        @Override
        public void onBindViewHolder(@NonNull RentingHouseViewHolder holder, int position) {
            // pos is captured at bind time, so a click reports the position the row had when it
            // was last bound.
            final int pos = position;
            RentingModel.DataBean bean =  model.get(pos);
            GlideUtils.loadImage(context,bean.getHousepic().getPicurl(),holder.listItemImages);
            holder.listItemPushText.setVisibility(View.GONE);
            holder.listItemTitleText.setText(bean.getHousetitle());
            // The line is the area passed through MyUtils.subZeroAndDot, then the fang, ting and
            // wei counts with their unit characters, then housecx and company, all joined with
            // slashes.
            holder.listItemHeightText.setText(""+ MyUtils.subZeroAndDot(bean.getBuiltarea())+"㎡/"+bean.getFang()+"室"+bean.getTing()+"厅"+bean.getWei()+"卫/"+bean.getHousecx()+"/"+bean.getCompany());
            // zutotal is turned into a string, passed through subZeroAndDot, and given a per-month
            // suffix.
            holder.listItemMoneyText.setText(""+MyUtils.subZeroAndDot(bean.getZutotal()+"")+"元/月");
            // 复用的条目可能隐藏过标签，先恢复显示
            holder.listItemLabel1Text.setVisibility(View.VISIBLE);
            holder.listItemLabel2Text.setVisibility(View.VISIBLE);
            holder.listItemLabel3Text.setVisibility(View.VISIBLE);
            // Labels fill the three views in order. With 1 label, views 2 and 3 hide; with 2
            // labels, only view 3 hides; with 4 or more, anything past the third is not shown.
            if(bean.getHousebq().size()>0){
                if(bean.getHousebq().size()==1){
                    holder.listItemLabel1Text.setText(bean.getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                }else if(bean.getHousebq().size()==2){
                    holder.listItemLabel1Text.setText(bean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(bean.getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                }else if(bean.getHousebq().size()==3){
                    holder.listItemLabel1Text.setText(bean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(bean.getHousebq().get(1));
                    holder.listItemLabel3Text.setText(bean.getHousebq().get(2));
                }else{
                    holder.listItemLabel1Text.setText(bean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(bean.getHousebq().get(1));
                    holder.listItemLabel3Text.setText(bean.getHousebq().get(2));
                }
            }else{
                // With no labels, all three label views are hidden.
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }
            // A new click listener is set on every bind, replacing the one left from the row's
            // previous item.
            holder.itemView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }

        OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }
        @Override
        public int getItemCount() {
            // The count is the size of the current list, which starts as the empty list from
            // dataBind.
            return model.size();
        }
    }
    class RentingHouseViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label1_text)
        TextView listItemLabel1Text;
        @BindView(R.id.list_item_label2_text)
        TextView listItemLabel2Text;
        @BindView(R.id.list_item_label3_text)
        TextView listItemLabel3Text;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        public RentingHouseViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the eight annotated row fields from itemView, then tags the row view with this
            // holder.
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fragment's bound views. onCreateView always assigns unbinder before this
        // callback can run.
        unbinder.unbind();
    }
}
