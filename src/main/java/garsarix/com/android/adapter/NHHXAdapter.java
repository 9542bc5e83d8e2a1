/*
 * Shows one set of filter options from a ConditionModel as selectable labels. The int type chosen
 * at construction picks both the option list and the row layout. getItemCount, onCreateViewHolder
 * and onBindViewHolder each branch on the same type values 1 to 6, so they must stay in step when
 * a type is added. currentItem holds the highlighted row and is set from outside through
 * setCurrentItem. Taps are passed to an optional OnItemClickListener together with the row's
 * position.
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

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.ConditionModel;

/*
* 筛选抽屉楼盘，物业
* */
public class NHHXAdapter extends RecyclerView.Adapter<NHHXAdapter.NHHXViewHolder> {
    ConditionModel list;
    Context context;
    LayoutInflater layoutInflater;
    OnItemClickListener onItemClickListener;
    /**
     * Selects the source list: 1 is getBuildFang, 2 getBuildZjSalePrice, 3 getHouseSaleTotal, 4
     * getHousebuildlx, 5 getXqAveragePrice, and 6 the display names of getRentMoreAppVoList entry
     * 1.
     */
    int type = 0;

    public NHHXAdapter(Context context, ConditionModel list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
        layoutInflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public NHHXViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Types 2 and 5 use the renting item layout, and 1, 3, 4 and 6 use the new-house one. For
        // any other type getItemCount returns 0, so no holder is requested.
        if (type == 1) {
            view = layoutInflater.inflate(R.layout.recycler_item_newhouse, parent, false);
        } else if (type == 2) {
            view = layoutInflater.inflate(R.layout.recycler_item_renting, parent, false);
        } else if (type == 3) {
            view = layoutInflater.inflate(R.layout.recycler_item_newhouse, parent, false);
        } else if (type == 4) {
            view = layoutInflater.inflate(R.layout.recycler_item_newhouse, parent, false);
        } else if (type == 5) {
            view = layoutInflater.inflate(R.layout.recycler_item_renting, parent, false);
        } else if (type == 6) {
            view = layoutInflater.inflate(R.layout.recycler_item_newhouse, parent, false);
        }

        return new NHHXViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NHHXViewHolder holder, final int position) {
        if (type == 1) {
            holder.label.setText(list.getBuildFang().get(position).getDisplayName());
        } else if (type == 2) {
            holder.label.setText(list.getBuildZjSalePrice().get(position).getDisplayName());
        } else if (type == 3) {
            holder.label.setText(list.getHouseSaleTotal().get(position).getDisplayName());
        } else if (type == 4) {
            holder.label.setText(list.getHousebuildlx().get(position).getDisplayName());
        } else if (type == 5) {
            holder.label.setText(list.getXqAveragePrice().get(position).getDisplayName());
        } else if (type == 6) {
            // Type 6 always reads the second entry (index 1) of getRentMoreAppVoList, so that list
            // needs at least two entries both here and in getItemCount.
            holder.label.setText(list.getRentMoreAppVoList().get(1).getDisplayNameVoList().get(position).getDisplayName());
        }
        // The background and selected state are set in both branches because a recycled holder
        // keeps the look of the row it showed before.
        if (currentItem == position) {
            holder.label.setSelected(true);
            holder.label.setBackgroundResource(R.drawable.shape_label_text);
        } else {
            holder.label.setSelected(false);
            holder.label.setBackgroundResource(R.drawable.shape_label);
        }
        // The listener gets the position captured at bind time; with no listener set, taps do
        // nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        int size = 0;
        if (type == 1) {
            size = list.getBuildFang().size();
        } else if (type == 2) {
            size = list.getBuildZjSalePrice().size();
        } else if (type == 3) {
            size = list.getHouseSaleTotal().size();
        } else if (type == 4) {
            size = list.getHousebuildlx().size();
        } else if (type == 5) {
            size = list.getXqAveragePrice().size();
        } else if (type == 6) {
            size = list.getRentMoreAppVoList().get(1).getDisplayNameVoList().size();
        }
        return size;
    }

    /**
     * -1 matches no position, so no label starts highlighted.
     */
    private int currentItem = -1;

    /**
     * Only stores the index; the caller must refresh the adapter, for example with
     * notifyDataSetChanged, before the highlight moves on screen.
     */
    public void setCurrentItem(int position) {
        this.currentItem = position;
    }

    class NHHXViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.label)
        TextView label;

        public NHHXViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
