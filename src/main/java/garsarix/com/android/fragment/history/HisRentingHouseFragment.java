/*
 * Shows a paged list of rental houses with pull-to-refresh, load-more, an empty state and a tap
 * that opens the house's detail screen. onCreateView fills the shared request object par with
 * fixed filters and wires the refresh listeners. onResume and pull-to-refresh set the page to 1,
 * load-more moves it on by one, and each then calls loadData. The callback reads the index field
 * when the response arrives: page 1 replaces the list and builds a new adapter, while later pages
 * append and notify the existing adapter.
 */
package garsarix.com.android.fragment.history;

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
import garsarix.com.android.model.HisRentingModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

public class HisRentingHouseFragment extends BaseFragment {
    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;
    /**
     * Empty-state container, shown with the recycler hidden when page 1 is empty or a response has
     * a non-200 code.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    Unbinder unbinder;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page number. A refresh or resume sets it back to 1, each load-more adds 1 and a
     * failed load-more takes it off again.
     */
    private int index=1;
    /**
     * Set on par once in onCreateView, so every request asks for 20 rows per page.
     */
    private int pageSize=20;

    /**
     * The one request object shared by onResume, both listeners and the rollback paths. Only its
     * page index changes after onCreateView.
     */
    GuanZhuPar par=new GuanZhuPar();
    /**
     * Page 1 replaces this list, and later pages grow it in place. The adapter must hold this same
     * object for appended rows to appear.
     */
    private List<HisRentingModel.DataBean> list =new ArrayList<>();
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.image_not)
    ImageView imageNot;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attention,container,false);
        unbinder = ButterKnife.bind(this, view);

        // These filter values are fixed for this fragment. The page index is set by onResume and
        // the refresh and load-more listeners, not here.
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(1);
        par.setHouseType(2);
        par.setOperType(2);
        par.setPageSize(pageSize);
        par.setTokenModel(model());
        initView();
        return view;
    }

    /**
     * Needs the bound refreshLayout, so it runs after ButterKnife.bind.
     */
    private void initView(){
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);//内容不满一页时禁止上拉加载
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index=1;
            par.setPageIndex(index);
            loadData(par);
        });

        // The index moves forward before the request is sent. loadData moves it back if the
        // request fails or returns a non-200 code.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index=index+1;
            par.setPageIndex(index);
            loadData(par);
        });
    }
    /**
     * This reloads from page 1, which replaces the list, even after paging forward.
     */
    @Override
    public void onResume() {
        super.onResume();
        index=1;
        // Clears any earlier no-more-data state, so load-more works again once the list reloads
        // from page 1.
        refreshLayout.setNoMoreData(false);
        par.setPageIndex(index);
        loadData(par);
    }

    private void loadData(GuanZhuPar par) {
        addSubscription(apiStores(1).hisList(par), new ApiCallback<HisRentingModel>() {
            @Override
            public void onSuccess(HisRentingModel model) {
                // Any code other than 200 goes to the last branch.
                if (model.getCode()==200){
                    if (model.getData().size()>0){
                        // index is read when the response arrives, not when the request was sent.
                        if (index!=1){
                            list.addAll(model.getData());
                        }else {
                            // The field now points at the response's own list. dataBind hands that
                            // object to the new adapter, so later addAll calls reach it.
                            list =model.getData();
                        }
                        wushuju.setVisibility(View.GONE);
                        attentionRecycler.setVisibility(View.VISIBLE);

                        // Page 1 builds a new adapter. Later pages update the existing adapter,
                        // which already holds this list, so the scroll position is kept.
                        if (index!=1&&attentionRecycler.getAdapter()!=null){
                            attentionRecycler.getAdapter().notifyDataSetChanged();
                        }else {
                            dataBind(list);
                        }
                    }else {
                        // An empty later page ends paging: the footer switches to no-more-data and
                        // the rows already shown stay. For example, if pages 1 and 2 are full and
                        // page 3 is empty, index stays at 3.
                        if (index!=1){
                            refreshLayout.setNoMoreData(false);
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }else {
                            wushuju.setVisibility(View.VISIBLE);
                            attentionRecycler.setVisibility(View.GONE);
                        }
                    }
                }else {
                    // For example, if load-more asked for page 4 and got a non-200 code, index
                    // returns to 3 and the next load-more asks for page 4 again. The recycler is
                    // hidden whatever page was asked for.
                    if (index>1){
                        index=index-1;
                        par.setPageIndex(index);
                    }
                    wushuju.setVisibility(View.VISIBLE);
                    attentionRecycler.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed request only rolls the page back and logs the message. The list and the
                // views stay as they were.
                if (index>1){
                    index=index-1;
                    par.setPageIndex(index);
                }
                Log.d("getHouse",msg);
            }

            @Override
            public void onFinish() {
                // Both finish calls run because the same callback serves refresh and load-more and
                // does not track which one started the request.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void dataBind(List<HisRentingModel.DataBean> list) {
        // Runs for each page-1 result and replaces both the layout manager and the adapter.
        attentionRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        RentingHouseAdapter adapter=new RentingHouseAdapter(getActivity(),list);
        attentionRecycler.setAdapter(adapter);

        adapter.setOnItemClickListener((view, i) -> {
                // i is the position from the adapter's bind, and list is the object the adapter
                // shows, so the tapped house's houseid is sent under the key houseId.
                String houseId=list.get(i).getHouseid();
                Intent intent = new Intent();
                intent.putExtra("houseId",houseId);
                intent.setClass(getActivity(), RentingHouseDetailsActivity.class);
                startActivity(intent);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Keeps the list object it is given, so rows later appended to it show after
     * notifyDataSetChanged.
     */
    class RentingHouseAdapter extends RecyclerView.Adapter<RentingHouseViewHolder> {

        Context context;
        List<HisRentingModel.DataBean> model;
        OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public RentingHouseAdapter(Context context, List<HisRentingModel.DataBean> model) {
            this.context=context;
            this.model=model;
        }
        @Override
        public RentingHouseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new RentingHouseViewHolder(LayoutInflater.from(context).inflate(R.layout.home_layout_list_item,null));
        }

        @Override
        public void onBindViewHolder(RentingHouseViewHolder holder, int i) {
            // A recycled holder still shows the previous row, so each bind sets every view it
            // uses. houseClass and the push text are always hidden.
            GlideUtils.loadImage(context,model.get(i).getHousepic().getPicurl(),holder.listItemImages);
            holder.houseClass.setVisibility(View.GONE);
            holder.listItemPushText.setVisibility(View.GONE);
            holder.listItemTitleText.setText(model.get(i).getHousetitle());
            // Joins the built area in ㎡, getFang 室, getTing 厅 and getWei 卫, then getHousecx and
            // getCompany, with slashes between the parts.
            holder.listItemHeightText.setText(MyUtils.subZeroAndDot(model.get(i).getBuiltarea()+"")+"㎡/"+model.get(i).getFang()
                    +"室"+model.get(i).getTing()+"厅"+model.get(i).getWei()+"卫/"
                    +model.get(i).getHousecx()+"/"+
                    model.get(i).getCompany());
            holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(model.get(i).getZutotal()+"")+"元/月");

            // Up to three tags are shown and any beyond the third are ignored. All label views are
            // shown first, and this branch then hides the unused ones.
            holder.listItemLabel1Text.setVisibility(View.VISIBLE);
            holder.listItemLabel2Text.setVisibility(View.VISIBLE);
            holder.listItemLabel3Text.setVisibility(View.VISIBLE);
            if (model.get(i).getHousebq().size()>0){
                if (model.get(i).getHousebq().size()==1){
                    holder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                }else if (model.get(i).getHousebq().size()==2){
                    holder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(i).getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (model.get(i).getHousebq().size()==3){
                    holder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(i).getHousebq().get(1));
                    holder.listItemLabel3Text.setText(model.get(i).getHousebq().get(2));
                }else if (model.get(i).getHousebq().size()>3){
                    holder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(i).getHousebq().get(1));
                    holder.listItemLabel3Text.setText(model.get(i).getHousebq().get(2));
                }
            }else {
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }

            // The listener captures the position i from this bind and is set again on every bind.
            // With no item listener set, a tap does nothing.
            holder.itemView.setOnClickListener(view -> {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(holder.itemView,i);
                }
            });
        };

        @Override
        public int getItemCount() {
            return model.size();
        }
    }

    /**
     * ButterKnife.bind fills the fields below from the row view through the matching binding
     * class. The holder is also stored as the row view's tag.
     */
    class RentingHouseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_house_class)
        TextView houseClass;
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
        public RentingHouseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setTag(this);
        }
    }
}
