/*
 * Shows TGListModel entries in a RecyclerView, each row with a circular head image, a name, a
 * total consumption amount and a reward amount. The adapter holds one list reference: setList
 * replaces it, while addAll and clear change it in place. Each of these then calls
 * notifyDataSetChanged, so the rows are rebuilt from the current list.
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

public class TGListAdapter extends RecyclerView.Adapter<TGListAdapter.TGListViewHolder> {

    private Context context;
    private List<TGListModel.DataBean.ListBean> list;


    public TGListAdapter(Context context, List<TGListModel.DataBean.ListBean> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or from setList(null), counts as zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public TGListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TGListViewHolder(LayoutInflater.from(context).inflate(R.layout.yq_list_item, null));
    }

    @Override
    public void onBindViewHolder(final TGListViewHolder holder, final int position) {
        GlideUtils.loadCircle(context, list.get(position).getHead(), holder.myHeadImage);
        holder.name.setText(list.get(position).getConsumeName());
        // Two lines of text: the formatted total with a currency sign, then a fixed caption.
        holder.xfPrice.setText("¥" + MyUtils.subZeroAndDot(list.get(position).getAllConsumeMoney() + "") +"\n" +  "共消费");
        holder.jlPrice.setText("¥" + MyUtils.subZeroAndDot(list.get(position).getRewardMoney() + ""));

    }

    public void setList(List<TGListModel.DataBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<TGListModel.DataBean.ListBean> getList() {
        return list;
    }

    /**
     * Appends to the held list in place, so the list the caller handed in also grows; it must be
     * non-null and modifiable.
     */
    public void addAll(List<TGListModel.DataBean.ListBean> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the held list itself rather than swapping in a new one, so any other holder of that
     * list sees it emptied too.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    class TGListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.my_head_image)
        ImageView myHeadImage;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.xf_price)
        TextView xfPrice;
        @BindView(R.id.jl_price)
        TextView jlPrice;

        public TGListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(view);
        }
    }
}
