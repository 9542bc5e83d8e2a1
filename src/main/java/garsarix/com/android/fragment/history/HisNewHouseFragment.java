/*
 * Shows a paged, pull-to-refresh list of new-house items fetched for the user id read from
 * HawkUtil, and starts NewHouseDetailsActivity when a row is tapped. onCreateView binds views and
 * fills one shared request object. onResume, pull-to-refresh and load-more each set its page index
 * and call loadData. loadData's callback replaces the list on page 1 or appends on later pages,
 * switches between the list and the empty view, and steps the index back when a later page fails.
 * dataBind builds the adapter for each page-1 load and otherwise just notifies it, since adapter
 * and fragment share one list.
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
import android.widget.LinearLayout;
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
import garsarix.com.android.activity.NewHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

public class HisNewHouseFragment extends BaseFragment {

    /**
     * Holds the ButterKnife binding made in onCreateView; released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.not_data)
    TextView notData;

    @BindView(R.id.image_not)
    ImageView imageNot;
    /**
     * Page most recently requested, starting at 1. Load-more raises it before the request, and a
     * failed or rejected later page lowers it again.
     */
    private int index = 1;//页数
    private int pageSize = 20;
    /**
     * Single request object reused for every load; the filter values set in onCreateView stay
     * fixed and only the page index changes afterwards.
     */
    GuanZhuPar par = new GuanZhuPar();

    /**
     * Rows shown by the adapter. Page 1 swaps in the response's list; later pages append to that
     * same object, which is what lets dataBind just notify the adapter.
     */
    List<NewHouseModel.DataBean> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_attention, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        // Request fields are set once per view creation; the numeric codes are passed through to
        // the list request as they are.
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(1);
        par.setHouseType(3);
        par.setOperType(2);
        par.setTokenModel(model());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        initView();
        return inflate;
    }
    private void initView(){
        // Load-more is not offered while the rows don't fill the screen, e.g. when page 1 returns
        // only a few rows.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            index=1;
            par.setPageIndex(index);
            loadData(par);
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The index is raised before the request; loadData's callbacks compare against this
            // new value to decide append versus replace and whether to roll back.
            index += 1;
            par.setPageIndex(index);
            loadData(par);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on the first display, and replaces the list with page 1.
        index = 1;
        // Clears the no-more-data state left by an earlier finishLoadMoreWithNoMoreData, so
        // load-more works again after returning to the screen.
        refreshLayout.setNoMoreData(false);
        par.setPageIndex(index);
        loadData(par);
    }

    private void loadData(GuanZhuPar par) {
        // The request goes through the base fragment's addSubscription with this callback; index
        // is read when the response arrives, not when the request is sent.
        addSubscription(apiStores(1).gzxfList(par), new ApiCallback<NewHouseModel>() {
            @Override
            public void onSuccess(NewHouseModel model) {
                if (model.getCode() == 200) {
                    if (model.getData().size() >0) {
                        if (index != 1) {//不是第1页，把List集合里边新增数据
                            list.addAll(model.getData());
                        } else { //是第1页则重新赋值
                            list = model.getData();
                        }
                        wushuju.setVisibility(View.GONE);
                        attentionRecycler.setVisibility(View.VISIBLE);
                        dataBind(list);
                    } else {
                        if (index != 1) {
                            //最后一页，设置没有更多数据
                            refreshLayout.setNoMoreData(false);
                            // Ends the load-more in the no-more-data state, so further load-more
                            // gestures are not triggered until onResume clears it.
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            //如果第一页就返回空，说明没有关注的楼盘，显示空界面
                            wushuju.setVisibility(View.VISIBLE);
                            attentionRecycler.setVisibility(View.GONE);
                        }

                    }
                }else {

                    // A non-200 code is handled like a failure: a later page's index steps back,
                    // e.g. page 3 back to 2, and the empty view replaces the list even if rows
                    // were already loaded.
                    if (index > 1) {
                        index -= 1;
                        par.setPageIndex(index);
                    }
                    wushuju.setVisibility(View.VISIBLE);
                    attentionRecycler.setVisibility(View.GONE);

                }

            }


            @Override
            public void onFailure(String msg) {
                // A failed request is logged and a failed load-more steps the page index back, so
                // the next load-more asks for this page again.
                if (index > 1) {
                    index -= 1;
                    par.setPageIndex(index);
                }
                Log.d("getHouse", msg);
            }

            @Override
            public void onFinish() {
                // Both are called on every finish because the same callback serves refresh and
                // load-more, so whichever gesture started the request has its indicator finished.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });

    }

    /**
     * Page 1 sets a new layout manager and adapter; later pages only refresh the existing adapter,
     * which shares the same list.
     */
    private void dataBind(List<NewHouseModel.DataBean> list) {
        // The null check means a later page arriving before any adapter exists falls through and
        // builds one.
        if (index != 1 && attentionRecycler.getAdapter() != null) {
            attentionRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        // A new adapter is built each time page 1 loads, so a refresh drops the old adapter along
        // with the old list.
        attentionRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        NewHouseAdapter adapter = new NewHouseAdapter(getActivity(), list);
        attentionRecycler.setAdapter(adapter);
        // Positions index the list passed here; since later pages append into that same object,
        // rows from any page resolve to the right item.
        adapter.setOnItemClickListener((v, position) -> {
            Intent intent = new Intent();
            intent.putExtra("buildId", list.get(position).getBuildid() + "");
            intent.setClass(getActivity(), NewHouseDetailsActivity.class);
            startActivity(intent);
        });


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Row holder; binding here fills its fields from itemView, and setTag stores the holder on its
     * own row view.
     */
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

        public NewHouseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }



    /**
     * Adapter over the fragment's shared list; it keeps the reference rather than copying, so
     * notifyDataSetChanged after an append shows the new rows.
     */
    class NewHouseAdapter extends RecyclerView.Adapter<NewHouseViewHolder> {

        Context context;
        List<NewHouseModel.DataBean> newHouseModel;
        OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public NewHouseAdapter(Context context, List<NewHouseModel.DataBean> newHouseModel) {
            this.context = context;
            this.newHouseModel = newHouseModel;
        }

        @Override
        public NewHouseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new NewHouseViewHolder(LayoutInflater.from(context).inflate(R.layout.properties_recycler_item, null));
        }

        @Override
        public void onBindViewHolder(NewHouseViewHolder holder, int i) {
            // Each row reads cover image URL, name, price, area, district, size range, features
            // and tags from the item at position i.
            GlideUtils.loadImage(context, newHouseModel.get(i).getCover().getPicurl(), holder.newItemImages);
            holder.listItemTitleText.setText(newHouseModel.get(i).getBuildname());
            //均价为0时显示暂无均价
            if ("0".equals(newHouseModel.get(i).getZzsaleprice())){
                holder.listItemMoneyText.setText("暂无均价");
            }else if ("0.00".equals(newHouseModel.get(i).getZzsaleprice())){
                holder.listItemMoneyText.setText("暂无均价");
            }else{
                //对均价进行格式化
                holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(newHouseModel.get(i).getZzsaleprice()) + "元/平");
            }

            // Joins area and district, then the size range from tnmj to tnmjmax with the
            // square-metre unit, e.g. areas A and B with sizes formatting as 80 and 120 give
            // "A/B/建面80-120㎡".
            holder.contextText.setText(newHouseModel.get(i).getAreaname() + "/" + newHouseModel.get(i).getDistrictname()+"/建面"+MyUtils.subZeroAndDot(newHouseModel.get(i).getTnmj())+"-"+MyUtils.subZeroAndDot(newHouseModel.get(i).getTnmjmax()) + "㎡");
            if (newHouseModel.get(i).getHxspecial().size() != 0) {
                // Only the first feature is shown. An empty list clears the text.
                holder.miaoshuText.setText((CharSequence) newHouseModel.get(i).getHxspecial().get(0));
            } else {
                holder.miaoshuText.setText("");
            }
            // Tags come as one comma-separated string; the four label views take them in order,
            // e.g. "x,y" fills the first two and hides the third and fourth.
            if (!"".equals(newHouseModel.get(i).getBuildbq())) {
                String buildbq = newHouseModel.get(i).getBuildbq();
                String[] tags = buildbq.split(",");
                int length = tags.length;
                // All label views are made visible first, then the unused ones are hidden.
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemLabelText.setVisibility(View.VISIBLE);
                holder.listItemAddressText.setVisibility(View.VISIBLE);
                holder.label.setVisibility(View.VISIBLE);
                if (length == 1) {
                    holder.listItemPushText.setText(tags[0]);
                    holder.listItemLabelText.setVisibility(View.GONE);
                    holder.listItemAddressText.setVisibility(View.GONE);
                    holder.label.setVisibility(View.GONE);
                } else if (length == 2) {
                    holder.listItemPushText.setText(tags[0]);
                    holder.listItemLabelText.setText(tags[1]);
                    holder.listItemAddressText.setVisibility(View.GONE);
                    holder.label.setVisibility(View.GONE);
                } else if (length == 3) {
                    holder.listItemPushText.setText(tags[0]);
                    holder.listItemLabelText.setText(tags[1]);
                    holder.listItemAddressText.setText(tags[2]);
                    holder.label.setVisibility(View.GONE);
                } else if (length == 4) {
                    holder.listItemPushText.setText(tags[0]);
                    holder.listItemLabelText.setText(tags[1]);
                    holder.listItemAddressText.setText(tags[2]);
                    holder.label.setText(tags[3]);
                } else {
                    holder.listItemPushText.setText(tags[0]);
                    holder.listItemLabelText.setText(tags[1]);
                    holder.listItemAddressText.setText(tags[2]);
                    holder.label.setText(tags[3]);
                }
            } else {
                // An empty tag string hides all four label views; since rows are recycled,
                // visibility is set on both branches.
                holder.listItemPushText.setVisibility(View.GONE);
                holder.listItemLabelText.setVisibility(View.GONE);
                holder.listItemAddressText.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
            }
            // The listener is set anew on every bind, with i fixed to the position bound here.
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, i);
                }
            });


        }

        @Override
        public int getItemCount() {
            return newHouseModel.size();
        }
    }


}
