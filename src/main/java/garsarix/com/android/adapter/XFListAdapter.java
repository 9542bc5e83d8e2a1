/*
 * Shows TGListModel.DataBean.ListBean entries as xf_list_item rows: a circular picture, goods
 * name, time, order price and reward. setList, addAll and clear let callers replace or change the
 * data. Each bind reads the item by position from whatever list is current. getItemCount counts a
 * null list as empty, but addAll and clear need a non-null, mutable list.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.TGListModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class XFListAdapter extends RecyclerView.Adapter<XFListAdapter.XFViewHolder> {
    private Context context;
    private List<TGListModel.DataBean.ListBean> list;

    public XFListAdapter(Context context, List<TGListModel.DataBean.ListBean> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public XFViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With parent passed and attachToRoot false, the row gets the layout params from its XML
        // root. The row is not added to the parent here, because the RecyclerView attaches it
        // itself.
        return new XFViewHolder(LayoutInflater.from(context).inflate(R.layout.xf_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(XFViewHolder holder, int position) {
        // GlideUtils.loadCircle receives the picture URL as the item holds it, with no server
        // prefix added here.
        GlideUtils.loadCircle(context, list.get(position).getPicUrl(), holder.myHeadImage);
        holder.xfName.setText(list.get(position).getGoodsName());
        holder.xfTime.setText(list.get(position).getCreateTime());
        // String concatenation turns the price into text before subZeroAndDot formats it. The
        // result follows "¥", and the reward line below follows "获得奖励 ¥".
        holder.xfPrice.setText("¥"+ MyUtils.subZeroAndDot(""+list.get(position).getOrderPrice()));
        holder.xfJlPrice.setText("获得奖励 ¥"+ MyUtils.subZeroAndDot(""+list.get(position).getRewardMoney()));
    }

    /**
     * Swaps in the caller's list object without copying it, then redraws all rows.
     */
    public void setList(List<TGListModel.DataBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public List<TGListModel.DataBean.ListBean> getList(){return list; }
    /**
     * Appends into the current list in place, so it must be non-null and mutable. The list given
     * to the constructor or to setList changes as well.
     */
    public void addAll(List<TGListModel.DataBean.ListBean> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Empties the same list object that callers may still hold, then redraws.
     */
    public void clear(){
        list.clear();
        notifyDataSetChanged();
    }

    class XFViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.my_head_image)
        ImageView myHeadImage;
        @BindView(R.id.xf_name)
        TextView xfName;
        @BindView(R.id.xf_time)
        TextView xfTime;
        @BindView(R.id.xf_price)
        TextView xfPrice;
        @BindView(R.id.xf_jl_price)
        TextView xfJlPrice;

        public XFViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag holds the row view itself, not the holder.
            itemView.setTag(itemView);
        }
    }
}
