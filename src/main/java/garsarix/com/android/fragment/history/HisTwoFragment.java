/*
 * Shows a paged list of houses fetched from the server for the current user, with pull-to-refresh
 * and load-more. A single request object holds fixed filter values and the current page, and
 * refresh, resume and load-more only change its page index before calling loadData. Each
 * successful response either replaces the shared list (page 1) or appends to it, and then either a
 * new adapter is built or the existing one is notified. Tapping a row opens a detail screen for
 * that house's id. The first fetch comes from onResume, since onCreateView only binds views and
 * fills the request.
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
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.model.House;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

public class HisTwoFragment extends BaseFragment {
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.image_not)
    ImageView imageNot;
    Unbinder unbinder;

    /**
     * Page numbering starts at 1. Refresh and resume reset it to 1 and load-more increments it
     * before the request is sent.
     */
    private int index = 1;//第几页
    /**
     * This size is sent with every request. After page 1 and page 2 both load in full, the list
     * holds 40 items.
     */
    private int pageSize = 20;//每页个数
    /**
     * One request object is shared by every load, so the page index set on it just before loadData
     * is the one that gets sent.
     */
    GuanZhuPar par = new GuanZhuPar();
    /**
     * This list is replaced on a page-1 response and appended to on later pages. The adapter keeps
     * the same reference, which is why a notify is enough for later pages.
     */
    private List<House> list = new ArrayList<>();



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attention, container, false);
        // Binding must come before initView, which uses refreshLayout.
        unbinder = ButterKnife.bind(this,view);
        // These filter values are set once and reused. Only the page index is rewritten later.
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(1);
        par.setHouseType(1);
        par.setOperType(2);
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        // The result of model() is attached to every request through this shared object.
        par.setTokenModel(model());
        initView();
        return view;
    }

    private void initView(){
        // Load-more stays off while the rows don't fill the screen, so a short first page does not
        // start a request for page 2.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The lambda parameter shadows the field but refers to the same layout.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index = 1;
            par.setPageIndex(index);
            loadData(par);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The index is advanced before the request and is rolled back on failure. A failed
            // page-3 load leaves index at 2, so the next load-more asks for page 3 again.
            index ++ ;
            par.setPageIndex(index);
            loadData(par);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This reloads on every resume from page 1, which replaces the list.
        index = 1;
        // This clears an end-of-list state left by an earlier empty page, so load-more works again
        // after returning to the screen.
        refreshLayout.setNoMoreData(false);
        par.setPageIndex(index);
        loadData(par);
    }

    /**
     * Sends the shared request through apiStores(1).gztwoList and registers the callback with
     * addSubscription. Every branch below reads the index field when the response arrives, not the
     * value it had when the request was sent.
     */
    private void loadData(GuanZhuPar par)  {
        addSubscription(apiStores(1).gztwoList(par), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel model) {
                if (model.getCode() == 200){
                    if (model.getData().size()>0){
                        if (index != 1){ //不是刷新，第二页开始
                            list.addAll(model.getData());
                        }else {
                            // On page 1 the list reference itself is swapped, so the old adapter
                            // still points at the previous list until dataBind installs a new one.
                            list = model.getData();
                        }
                        wushuju.setVisibility(View.GONE);
                        attentionRecycler.setVisibility(View.VISIBLE);
                        // The adapter is rebuilt for page 1. Later pages notify the existing
                        // adapter, so the scroll position is kept.
                        if (index != 1 && attentionRecycler.getAdapter() != null){
                            attentionRecycler.getAdapter().notifyDataSetChanged();
                        }else {
                            // This branch runs for page 1, and also for a later page if no adapter
                            // has been set yet.
                            dataBind(list);
                        }
                    }else {
                        if (index != 1){ //不是刷新，第二页开始
                            refreshLayout.setNoMoreData(false);
                            // An empty later page marks the end of the list. Load-more then stays
                            // stopped until onResume clears the flag.
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }else {
                            // An empty first page hides the list and shows the no-data layout.
                            wushuju.setVisibility(View.VISIBLE);
                            attentionRecycler.setVisibility(View.GONE);
                        }
                    }
                } else{
                    // A non-200 code steps back a load-more page and shows the empty view,
                    // whatever the list already held. For example, page 3 returning a non-200 code
                    // leaves index at 2 with the list hidden.
                    if (index > 1) {
                        index--;
                        par.setPageIndex(index);
                    }
                    wushuju.setVisibility(View.VISIBLE);
                    attentionRecycler.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failure is logged and a failed load-more steps the index back. The list and
                // the empty view keep their previous state.
                if (index > 1) {
                    index--;
                    par.setPageIndex(index);
                }
                Log.d("getHouse",msg);
            }

            @Override
            public void onFinish() {
                // Both are ended because the same callback serves refresh, resume and load-more.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Each call installs a fresh layout manager and adapter. The click handler reads from models,
     * which is the same list that later pages append to, so positions past the first page resolve
     * to the right house.
     */
    private void dataBind(List<House> models ) {
        attentionRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        AttentionTwoAdapter attentionAdapter = new AttentionTwoAdapter(getActivity(), models);
        attentionRecycler.setAdapter(attentionAdapter);
        attentionAdapter.setOnItemClickListener((view, position) -> {//点击事件
            Intent intent = new Intent();
            // The id is sent as a String, built by concatenating it with an empty string.
            intent.putExtra("houseId", "" + models.get(position).getHouseid());
            intent.setClass(getActivity(), TwoHouseDetailsActivity.class);
            startActivity(intent);
        });
    }


    class AttentionTwoAdapter extends RecyclerView.Adapter<AttentionTwoViewHolder> {
        Context context;
        List<House> model;
        OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener){
            this.onItemClickListener = onItemClickListener;
        }

        public AttentionTwoAdapter(Context context, List<House> model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public AttentionTwoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Each row is inflated from home_layout_list_item without a parent view.
            return new AttentionTwoViewHolder(LayoutInflater.from(context).inflate(R.layout.home_layout_list_item,null));
        }

        @Override
        public void onBindViewHolder(AttentionTwoViewHolder ViewHolder, int i) {
            // The row image comes from the house's housepic URL, loaded into listItemImages by
            // GlideUtils.
            GlideUtils.loadImage(context,model.get(i).getHousepic().getPicurl(),ViewHolder.listItemImages);
            // This list always hides the house class view.
            ViewHolder.houseClass.setVisibility(View.GONE);
            ViewHolder.listItemTitleText.setText(model.get(i).getHousetitle());
            // Built area plus ㎡, then housecx, then lcname, then streettop inside a fixed
            // floor-count suffix, joined by slashes.
            ViewHolder.listItemHeightText.setText(MyUtils.subZeroAndDot(model.get(i).getBuiltarea()) +"㎡"+"/"+
                    model.get(i).getHousecx()+"/"+model.get(i).getLcname()+" 共"+model.get(i).getStreettop()+"层");
            ViewHolder.listItemMoneyText.setText(MyUtils.subZeroAndDot(model.get(i).getSaletotal())+"万");
            // Only the exact string "0" hides the push badge. Any other value, including null,
            // shows it with its fixed text.
            if ("0".equals(model.get(i).getHousetz())){
                ViewHolder.listItemPushText.setVisibility(View.GONE);
            }else {
                ViewHolder.listItemPushText.setVisibility(View.VISIBLE);
                ViewHolder.listItemPushText.setText("必看好房");
            }
            // 复用的条目可能隐藏过标签，先恢复显示
            ViewHolder.listItemLabel1Text.setVisibility(View.VISIBLE);
            ViewHolder.listItemLabel2Text.setVisibility(View.VISIBLE);
            ViewHolder.listItemLabel3Text.setVisibility(View.VISIBLE);
            // The label count decides visibility. With two labels, label1 and label2 are filled
            // and label3 is hidden. With five labels, only the first three are shown, the same as
            // with exactly three.
            if (model.get(i).getHousebq().size() > 0){
                if (model.get(i).getHousebq().size() == 1){
                    ViewHolder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    ViewHolder.listItemLabel2Text.setVisibility(View.GONE);
                    ViewHolder.listItemLabel3Text.setVisibility(View.GONE);
                }else if (model.get(i).getHousebq().size() == 2){
                    ViewHolder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    ViewHolder.listItemLabel2Text.setText(model.get(i).getHousebq().get(1));
                    ViewHolder.listItemLabel3Text.setVisibility(View.GONE);
                }else if (model.get(i).getHousebq().size() == 3){
                    ViewHolder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    ViewHolder.listItemLabel2Text.setText(model.get(i).getHousebq().get(1));
                    ViewHolder.listItemLabel3Text.setText(model.get(i).getHousebq().get(2));
                }else {
                    ViewHolder.listItemLabel1Text.setText(model.get(i).getHousebq().get(0));
                    ViewHolder.listItemLabel2Text.setText(model.get(i).getHousebq().get(1));
                    ViewHolder.listItemLabel3Text.setText(model.get(i).getHousebq().get(2));
                }
            }else {
                ViewHolder.listItemLabel1Text.setVisibility(View.GONE);
                ViewHolder.listItemLabel2Text.setVisibility(View.GONE);
                ViewHolder.listItemLabel3Text.setVisibility(View.GONE);
            }

            // The listener captures i from this bind. notifyDataSetChanged rebinds visible rows,
            // so the captured position is refreshed after an append.
            ViewHolder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(ViewHolder.itemView,i);
                }
            });

        }

        @Override
        public int getItemCount() {
            // The count follows whatever list the adapter was built with, so appended items show
            // up once the adapter is notified.
            return model.size();
        }
    }

    class AttentionTwoViewHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.tv_house_class)
        TextView houseClass;

        public AttentionTwoViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching view-binding class, with itemView as
            // the search root.
            ButterKnife.bind(this,itemView);
            // Stores the holder on its row view so the holder can be recovered from the view.
            itemView.setTag(this);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
