/*
 * Shows TiXianListModel entries in a RecyclerView, one mingxi_item row each. The constructor takes
 * the list and context, and the adapter only reads them. onCreateViewHolder inflates a row, and
 * the holder binds its text views through ButterKnife. onBindViewHolder then fills the amount, the
 * time and a state label for the row's position. A null list counts as empty.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.TiXianListModel;

/**
 * mingxi适配器
 */
public class TiXianListAdapter extends RecyclerView.Adapter<TiXianListAdapter.TiXianViewHolder> {
    private Context context;
    private List<TiXianListModel.DataBean.ListBean> list;

    /**
     * Adds nothing to the superclass default, so every row has the same view type and shares one
     * holder layout.
     */
    public int getItemViewType(int position) {
        return super.getItemViewType(position);

    }
    public TiXianListAdapter(List<TiXianListModel.DataBean.ListBean> list, Context context) {

        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public TiXianViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // With a null parent, the layout params on the row's XML root are not applied to the
        // inflated view.
        return new TiXianViewHolder(LayoutInflater.from(context).inflate(R.layout.mingxi_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull final TiXianViewHolder viewHolder, final int i) {
        // The amount always follows "-¥", in whatever form getCashMoney converts to a string.
        viewHolder.mxItemPrice.setText("-¥" + list.get(i).getCashMoney());
        viewHolder.mxItemTime.setText(list.get(i).getCreateTime());
        // Only states 0 and 1 set the label. Any other state leaves the text the layout or the
        // recycled holder last had. mxItemTitle is never set here.
        switch (list.get(i).getCashState()) {
            case 0:
                viewHolder.mxItemType.setText("提现中");
                break;
            case 1:
                viewHolder.mxItemType.setText("提现成功");
                break;
        }
    }

     class TiXianViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mx_item_title)
        TextView mxItemTitle;
        @BindView(R.id.mx_item_price)
        TextView mxItemPrice;
        @BindView(R.id.mx_item_time)
        TextView mxItemTime;
        @BindView(R.id.mx_item_type)
        TextView mxItemType;

        public TiXianViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder itself is stored as the row view's tag.
            itemView.setTag(this);
        }
    }

}
